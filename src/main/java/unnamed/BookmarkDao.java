package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;
import java.io.IOException;

import kotlin.Unit;

/**
 * The serializer of the current-group store (bookmark.pb): the stored
 * {@link CurrentGroupPreferences}, the default message while nothing is stored, and the default message again when the file does not
 * parse.
 */
public final class BookmarkDao implements Serializer {
    @Override
    public final Object getDefaultValue() {
        return CurrentGroupPreferences.getDefaultInstance();
    }

    @Override
    public final Object readFrom(FileInputStream input) {
        try {
            return CurrentGroupPreferences.parseFrom(input);
        } catch (InvalidProtocolBufferException e) {
            return CurrentGroupPreferences.getDefaultInstance();
        }
    }

    @Override
    public final Unit writeTo(Object value, ProtoOutput output) throws IOException {
        ((CurrentGroupPreferences) value).writeTo(output);
        return Unit.INSTANCE;
    }
}
