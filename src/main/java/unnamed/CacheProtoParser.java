package unnamed;

import java.io.FileInputStream;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import kotlin.Unit;

/**
 * Serializer for CacheProtoMessage, whose default instance is the initial value.
 */
public final class CacheProtoParser implements Serializer {
    @Override
    public final Object getDefaultValue() {
        CacheProtoMessage cacheProtoMessage = CacheProtoMessage.getDefaultInstance();
        cacheProtoMessage.getClass();
        return cacheProtoMessage;
    }

    @Override
    public final Unit writeTo(Object value, ProtoOutput output) {
        ((CacheProtoMessage) value).writeTo(output);
        return Unit.INSTANCE;
    }

    /**
     * Malformed protobuf bytes yield the default message, so an unreadable cache reads as empty.
     * Padding, block-size and any other errors become CorruptionException.
     */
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
                return CacheProtoMessage.parseFrom(it);
            } catch (InvalidProtocolBufferException e) {
                e.getMessage();
                CacheProtoMessage defaultInstance = CacheProtoMessage.getDefaultInstance();
                defaultInstance.getClass();
                return defaultInstance;
            } catch (BadPaddingException e) {
                e.getMessage();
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
            // Any throwable is rethrown unchanged through the unchecked helper.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
