package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;
import java.io.IOException;

import kotlin.Unit;

/**
 * The serializer of the user preferences store: the stored {@link UserPreferences}, the default
 * message while nothing is stored, and the default message again when the file does not parse.
 */
public final class ExportStore implements Serializer {
    @Override
    public final Object getDefaultValue() {
        return UserPreferences.getDefaultInstance();
    }

    @Override
    public final Object readFrom(FileInputStream input) {
        try {
            return UserPreferences.parseFrom(input);
        } catch (InvalidProtocolBufferException e) {
            return UserPreferences.getDefaultInstance();
        }
    }

    @Override
    public final Unit writeTo(Object value, ProtoOutput output) throws IOException {
        ((UserPreferences) value).writeTo(output);
        return Unit.INSTANCE;
    }
}
