package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;
import java.io.IOException;

import kotlin.Unit;

/**
 * The serializer of the org session store (push_token.pb): the stored {@link SessionMessage}, the
 * default message while nothing is stored, and the default message again when the file does not
 * parse.
 */
public final class PushTokenStore implements Serializer {
    @Override
    public final Object getDefaultValue() {
        return SessionMessage.getDefaultInstance();
    }

    @Override
    public final Object readFrom(FileInputStream input) {
        try {
            return SessionMessage.parseFrom(input);
        } catch (InvalidProtocolBufferException e) {
            return SessionMessage.getDefaultInstance();
        }
    }

    @Override
    public final Unit writeTo(Object value, ProtoOutput output) throws IOException {
        ((SessionMessage) value).writeTo(output);
        return Unit.INSTANCE;
    }
}
