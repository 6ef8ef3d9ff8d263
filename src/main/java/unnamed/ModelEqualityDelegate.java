package unnamed;

import android.content.Context;

public interface ModelEqualityDelegate {
    ModelEqualityDelegate DEFAULT_DELEGATE = new ModelEqualityDelegate(){

        @Override
        public final boolean equals(Object self, Object other) {
            if (this != other) {
                // Other model types fall back to v17.a. Image requests are equal only when all six
                // listed fields match.
                if (!(self instanceof nr6) || !(other instanceof nr6)) {
                    return v17.a(self, other);
                }
                nr6 imageRequest = (nr6)self;
                Context context = imageRequest.a_4;
                nr6 imageRequest2 = (nr6)other;
                if (!v17.a(context, imageRequest2.a_4)) return false;
                if (!v17.a(imageRequest.b_3, imageRequest2.b_3)) return false;
                if (!v17.a(imageRequest.d, imageRequest2.d)) return false;
                if (!v17.a(imageRequest.o, imageRequest2.o)) return false;
                if (imageRequest.p != imageRequest2.p) return false;
                if (imageRequest.q != imageRequest2.q) return false;
            }
            return true;
        }

        @Override
        public final int hashOf(Object value) {
            if (!(value instanceof nr6)) {
                // Null hashes to 0.
                if (value != null) return value.hashCode();
                return 0;
            }
            nr6 imageRequest = (nr6)value;
            int result = imageRequest.a_4.hashCode();
            result = result * 31 + imageRequest.b_3.hashCode();
            // 961 is 31 squared. Every listed field must be non-null, or hashCode throws.
            result = result * 961 + imageRequest.d.hashCode();
            result = result * 961 + imageRequest.o.hashCode();
            result = result * 31 + imageRequest.p.hashCode();
            return result * 31 + imageRequest.q.hashCode();
        }

        @Override
        public final String toString() {
            return "AsyncImageModelEqualityDelegate.Default";
        }
    };

    boolean equals(Object self, Object other);

    int hashOf(Object value);
}
