/*
 * Encodes a LogSourceMetrics object as two protobuf fields: logSource with tag 1 and
 * logEventDropped with tag 2. The static block builds one FieldDescriptor per field, each carrying
 * its Protobuf tag as an annotation property. encode then adds both values to the encoder context.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements ObjectEncoder {
	public static final LogEventEncoder INSTANCE = new LogEventEncoder();
	public static final FieldDescriptor logSourceDescriptor;
	public static final FieldDescriptor logEventDroppedDescriptor;

	static {
		// Each descriptor gets its own AtProtobuf builder, so the two tags cannot overwrite each
		// other.
		AtProtobuf logSourceTag = AtProtobuf.builder();
		logSourceTag.tag = 1;
		HashMap logSourceProperties = ListHashCombiner.withAnnotation(Protobuf.class, logSourceTag.build());
		logSourceDescriptor = new FieldDescriptor("logSource", MapSnapshots.unmodifiableCopy(logSourceProperties));
		AtProtobuf logEventDroppedTag = AtProtobuf.builder();
		logEventDroppedTag.tag = 2;
		HashMap logEventDroppedProperties = ListHashCombiner.withAnnotation(Protobuf.class, logEventDroppedTag.build());
		logEventDroppedDescriptor = new FieldDescriptor("logEventDropped", MapSnapshots.unmodifiableCopy(logEventDroppedProperties));
	}

	@Override
	public final void encode(Object value, Object context) throws IOException {
		LogSourceMetrics metrics = (LogSourceMetrics) value;
		ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
		// Fields are added in tag order, logSource first and then logEventDropped.
		encoderContext.add(logSourceDescriptor, metrics.logSource);
		encoderContext.add(logEventDroppedDescriptor, metrics.logEventDropped);
	}
}
