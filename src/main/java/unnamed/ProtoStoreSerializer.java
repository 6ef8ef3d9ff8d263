/*
 * Serializer for the AppSettings protobuf store: createEmpty and an unparsable file both yield the
 * default instance, writeTo writes the message to the output, and readFrom parses the stream.
 * Other read failures become CorruptionException with the cause attached.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;
import java.io.IOException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import kotlin.Unit;

public final class ProtoStoreSerializer implements Serializer {
    @Override
    public final Object createEmpty() {
        // getDefaultInstance returns the protobuf default message, so an empty or unreadable store
        // starts with every field at its default.
        AppSettings appSettings = AppSettings.getDefaultInstance();
        appSettings.getClass();
        return appSettings;
    }

    @Override
    public final Unit writeTo(Object obj, ProtoOutput protoOutput) throws IOException {
        ((AppSettings) obj).writeTo(protoOutput);
        return Unit.INSTANCE;
    }

    @Override
    public final Object readFrom(FileInputStream fileInputStream) {
        try {
            try {
                if (false) {
                    throw (BadPaddingException) null;
                }
                if (false) {
                    throw (IllegalBlockSizeException) null;
                }
                // The catch order matters: InvalidProtocolBufferException is handled before the
                // general Exception branch, so parse errors return defaults instead of becoming
                // CorruptionException.
                return AppSettings.parseFrom(fileInputStream);
            } catch (InvalidProtocolBufferException e) {
                // An unparsable file falls back to the default settings.
                e.getMessage();
                AppSettings appSettings = AppSettings.getDefaultInstance();
                appSettings.getClass();
                return appSettings;
            } catch (BadPaddingException e) {
                e.getMessage();
                // The padding and block-size branches give the same result as the general branch,
                // which alone also prints the stack trace.
                throw new CorruptionException("Cannot read proto.", e);
            } catch (IllegalBlockSizeException e) {
                e.getMessage();
                throw new CorruptionException("Cannot read proto.", e);
            } catch (Exception e) {
                e.printStackTrace();
                e.getMessage();
                throw new CorruptionException("Cannot read proto.", e);
            }
        } catch (Throwable th) {
            // Anything thrown above, including CorruptionException, leaves unchanged without
            // being wrapped again.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
