package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;
import java.io.IOException;

import kotlin.Unit;

/**
 * The serializer of the push state store (layout.pb): the stored {@link PushStateMessage}, the
 * default message while nothing is stored, and the default message again when the file does not
 * parse.
 */
public final class LayoutStore implements Serializer {
    @Override
    public final Object getDefaultValue() {
        return PushStateMessage.getDefaultInstance();
    }

    @Override
    public final Object readFrom(FileInputStream input) {
        try {
            return PushStateMessage.parseFrom(input);
        } catch (InvalidProtocolBufferException e) {
            return PushStateMessage.getDefaultInstance();
        }
    }

    @Override
    public final Unit writeTo(Object value, ProtoOutput output) throws IOException {
        ((PushStateMessage) value).writeTo(output);
        return Unit.INSTANCE;
    }
}
