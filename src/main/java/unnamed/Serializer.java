package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands for androidx.datastore's Serializer in the form the store serializers are written in:
 * readFrom reads the store's file without suspending, writeTo writes the value to a
 * {@link ProtoOutput}, and the initial value is getDefaultValue or, under its other name,
 * createEmpty (each serializer gives one of the two). DataStore calls the suspending forms, which
 * hand over to these.
 */
public interface Serializer extends androidx.datastore.core.Serializer<Object> {

    Object readFrom(FileInputStream input);

    Unit writeTo(Object value, ProtoOutput output) throws IOException;

    default Object createEmpty() {
        return getDefaultValue();
    }

    @Override
    default Object getDefaultValue() {
        return createEmpty();
    }

    // DataStore's file storage reads through a FileInputStream of the store's file.
    @Override
    default Object readFrom(InputStream input, Continuation<? super Object> continuation) {
        return readFrom((FileInputStream) input);
    }

    @Override
    default Object writeTo(Object value, OutputStream output, Continuation<? super Unit> continuation) {
        try {
            return writeTo(value, new ProtoOutput(output));
        } catch (IOException e) {
            // The suspending form is Kotlin's, which declares no exceptions: the write failure
            // reaches DataStore unchanged.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
