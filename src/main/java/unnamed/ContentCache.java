package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;
import java.io.IOException;

import kotlin.Unit;

/**
 * The serializer of the content cache store (content_cache.pb): the stored {@link ContentMessage},
 * the default message while nothing is stored, and the default message again when the file does not
 * parse.
 */
public final class ContentCache implements Serializer {
    @Override
    public final Object getDefaultValue() {
        return ContentMessage.getDefaultInstance();
    }

    @Override
    public final Object readFrom(FileInputStream input) {
        try {
            return ContentMessage.parseFrom(input);
        } catch (InvalidProtocolBufferException e) {
            return ContentMessage.getDefaultInstance();
        }
    }

    @Override
    public final Unit writeTo(Object value, ProtoOutput output) throws IOException {
        ((ContentMessage) value).writeTo(output);
        return Unit.INSTANCE;
    }
}
