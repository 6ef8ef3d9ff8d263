package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;
import java.io.IOException;

import kotlin.Unit;

/**
 * The serializer of the copy-paste settings store: the stored {@link CopyPasteSettings}, the default
 * message while nothing is stored, and the default message again when the file does not parse.
 */
public final class LinkStore implements Serializer {
    @Override
    public final Object getDefaultValue() {
        return CopyPasteSettings.getDefaultInstance();
    }

    @Override
    public final Object readFrom(FileInputStream input) {
        try {
            return CopyPasteSettings.parseFrom(input);
        } catch (InvalidProtocolBufferException e) {
            return CopyPasteSettings.getDefaultInstance();
        }
    }

    @Override
    public final Unit writeTo(Object value, ProtoOutput output) throws IOException {
        ((CopyPasteSettings) value).writeTo(output);
        return Unit.INSTANCE;
    }
}
