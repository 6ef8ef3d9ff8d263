/*
 * Supplies an equality and hash strategy for image models. DEFAULT_DELEGATE treats two coil
 * ImageRequest objects as the same model when six request properties match. For anything else it
 * defers to v17.a and the value's own hashCode.
 */
package unnamed;

import android.content.Context;

import coil3.request.ImageRequest;

public interface ModelEqualityDelegate {
    ModelEqualityDelegate DEFAULT_DELEGATE = new ModelEqualityDelegate(){

        @Override
        public final boolean equals(Object self, Object other) {
            if (this != other) {
                // Pairs where either value is not an ImageRequest go to v17.a unchanged.
                if (!(self instanceof ImageRequest) || !(other instanceof ImageRequest)) {
                    return v17.a(self, other);
                }
                // Only context, data, memory cache key extras, size resolver, scale and precision
                // are compared, so requests that differ in any other property count as equal.
                ImageRequest imageRequest = (ImageRequest)self;
                Context context = imageRequest.getContext();
                ImageRequest imageRequest2 = (ImageRequest)other;
                if (!v17.a(context, imageRequest2.getContext())) return false;
                if (!v17.a(imageRequest.getData(), imageRequest2.getData())) return false;
                if (!v17.a(imageRequest.getMemoryCacheKeyExtras(), imageRequest2.getMemoryCacheKeyExtras())) return false;
                if (!v17.a(imageRequest.getSizeResolver(), imageRequest2.getSizeResolver())) return false;
                if (imageRequest.getScale() != imageRequest2.getScale()) return false;
                if (imageRequest.getPrecision() != imageRequest2.getPrecision()) return false;
            }
            return true;
        }

        @Override
        public final int hashOf(Object value) {
            // null hashes to 0, and any other non-request uses its own hashCode.
            if (!(value instanceof ImageRequest)) {
                if (value != null) return value.hashCode();
                return 0;
            }
            ImageRequest imageRequest = (ImageRequest)value;
            // Uses the same six properties as equals, so requests equal there hash alike; 961 is
            // 31 squared.
            int result = imageRequest.getContext().hashCode();
            result = result * 31 + imageRequest.getData().hashCode();
            result = result * 961 + imageRequest.getMemoryCacheKeyExtras().hashCode();
            result = result * 961 + imageRequest.getSizeResolver().hashCode();
            result = result * 31 + imageRequest.getScale().hashCode();
            return result * 31 + imageRequest.getPrecision().hashCode();
        }

        @Override
        public final String toString() {
            return "AsyncImageModelEqualityDelegate.Default";
        }
    };

    /**
     * Must agree with hashOf: values equal here need equal hashes.
     */
    boolean equals(Object self, Object other);

    int hashOf(Object value);
}
