/*
 * Encodes storage metrics into an object encoder context as two fields: the current cache size and
 * the maximum cache size. Each field descriptor is built once at class load and carries a Protobuf
 * annotation with its tag, 1 for the current size and 2 for the maximum. encode casts its two
 * arguments and adds both values in tag order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class CacheStatsEncoder implements ObjectEncoder {
    public static final CacheStatsEncoder INSTANCE = new CacheStatsEncoder();
    public static final FieldDescriptor currentCacheSizeBytesKey;
    public static final FieldDescriptor maxCacheSizeBytesKey;

    static {
        // The tag number is set on the builder before build, so each descriptor's annotation
        // carries its own tag.
        ProtobufTagBuilder currentTag = ProtobufTagBuilder.create();
        currentTag.tag = 1;
        HashMap currentProperties = AnnotationPropertyMaps.of(Protobuf.class, currentTag.build());
        currentCacheSizeBytesKey = new FieldDescriptor("currentCacheSizeBytes", UnmodifiableMaps.copyOf(currentProperties));
        ProtobufTagBuilder maxTag = ProtobufTagBuilder.create();
        maxTag.tag = 2;
        HashMap maxProperties = AnnotationPropertyMaps.of(Protobuf.class, maxTag.build());
        maxCacheSizeBytesKey = new FieldDescriptor("maxCacheSizeBytes", UnmodifiableMaps.copyOf(maxProperties));
    }

    @Override
    public final void encode(Object obj, Object obj1) throws IOException {
        // Callers must pass a StorageMetrics and an ObjectEncoderContext, and anything else fails
        // with ClassCastException.
        StorageMetrics metrics = (StorageMetrics) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj1;
        context.add(currentCacheSizeBytesKey, metrics.currentCacheSizeBytes);
        context.add(maxCacheSizeBytesKey, metrics.maxCacheSizeBytes);
    }
}
