package unnamed;

import androidx.datastore.core.CorruptionException;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;
import java.io.IOException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import kotlin.Unit;

/**
 * The serializer of the graph's tag store (tags.pb): the stored {@link TagMessage}, the default
 * message while nothing is stored or when the file does not parse.
 */
public final class ProtoSerializer implements Serializer {
    @Override
    public final Object getDefaultValue() {
        return TagMessage.getDefaultInstance();
    }

    @Override
    public final Object readFrom(FileInputStream inputStream) {
        try {
            try {
                // Lets the compiler accept the checked cipher exceptions caught below.
                if (false) {
                    throw (BadPaddingException) null;
                }
                if (false) {
                    throw (IllegalBlockSizeException) null;
                }
                return TagMessage.parseFrom(inputStream);
            } catch (InvalidProtocolBufferException parseError) {
                parseError.getMessage();
                return TagMessage.getDefaultInstance();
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Unit writeTo(Object obj, ProtoOutput protoOutput) throws IOException {
        ((TagMessage) obj).writeTo(protoOutput);
        return Unit.INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
