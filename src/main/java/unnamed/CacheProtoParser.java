/*
 * Serializes the settings store's protobuf message for the datastore: getDefaultValue supplies the
 * empty message, writeTo streams the given message to the output, and readFrom parses one from the
 * file stream. Parsing failures are split two ways. A malformed protobuf quietly yields the
 * default message, while padding, block-size or any other failure surfaces as a
 * CorruptionException.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;
import java.io.IOException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import kotlin.Unit;

/**
 * Serializer for the settings store's message ({@link l66}), whose default instance is the initial value.
 */
public final class CacheProtoParser implements Serializer {
    @Override
    public final Object getDefaultValue() {
        l66 cacheProtoMessage = l66.getDefaultInstance();
        // getClass throws NullPointerException if no default instance came back, so a null initial
        // value never reaches the store.
        cacheProtoMessage.getClass();
        return cacheProtoMessage;
    }

    @Override
    public final Unit writeTo(Object value, ProtoOutput output) throws IOException {
        ((l66) value).writeTo(output);
        return Unit.INSTANCE;
    }

    @Override
    public final Object readFrom(FileInputStream it) {
        try {
            try {
                if (false) {
                    throw (BadPaddingException) null;
                }
                if (false) {
                    throw (IllegalBlockSizeException) null;
                }
                // On success the parsed message becomes the stored value.
                return l66.parseFrom(it);
            } catch (InvalidProtocolBufferException e) {
                e.getMessage();
                // A malformed message is not reported as corruption: the default instance is
                // returned, so the stored settings read as empty instead of failing the read.
                l66 defaultInstance = l66.getDefaultInstance();
                defaultInstance.getClass();
                return defaultInstance;
            } catch (BadPaddingException e) {
                e.getMessage();
                // CorruptionException marks the data as corrupt to the datastore and keeps the
                // original exception as its cause.
                throw new CorruptionException("Cannot read proto.", e);
            } catch (IllegalBlockSizeException e) {
                e.getMessage();
                throw new CorruptionException("Cannot read proto.", e);
            } catch (Exception e) {
                e.printStackTrace();
                e.getMessage();
                throw new CorruptionException("Cannot read proto.", e);
            }
        } catch (Throwable undeclared) {
            // Whatever escapes the inner handlers, including the CorruptionException built there,
            // is rethrown with its original type.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates unchanged; the return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
