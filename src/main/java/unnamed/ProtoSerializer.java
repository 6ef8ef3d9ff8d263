package unnamed;

import java.io.FileInputStream;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import kotlin.Unit;

public final class ProtoSerializer implements Serializer {
    @Override
    public final Object getDefaultValue() {
        return ProtoMessage.getDefaultInstance();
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
                return ProtoMessage.parseFrom(inputStream);
            } catch (l27 parseError) {
                parseError.getMessage();
                return ProtoMessage.getDefaultInstance();
            } catch (BadPaddingException e) {
                e.getMessage();
                throw new bm3("Cannot read proto.", e);
            } catch (IllegalBlockSizeException e) {
                e.getMessage();
                throw new bm3("Cannot read proto.", e);
            } catch (Exception e) {
                e.printStackTrace();
                e.getMessage();
                throw new bm3("Cannot read proto.", e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Unit writeTo(Object obj, ProtoOutput protoOutput) {
        ((ProtoMessage) obj).writeTo(protoOutput);
        return kee.a;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
