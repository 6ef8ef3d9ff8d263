package unnamed;

import java.io.Reader;
import kotlin.Unit;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands for library functions the code calls under this one name: create and a are
 * kotlinx.coroutines' MutableStateFlow(value) (as a {@link MutableErrorState}); mutableStateOf is the Compose runtime's (done by
 * {@link tyc#f}); forEachLine is Kotlin's Reader.forEachLine.
 */
public final class MutableStateFactory {

    private MutableStateFactory() {
    }

    public static <T> MutableErrorState<T> create(T value) {
        return new MutableErrorState<>(value);
    }

    public static <T> i4d<T> a(T value) {
        return create(value);
    }

    public static <T> MutableState2<T> mutableStateOf(T value) {
        return tyc.f(value);
    }

    public static void forEachLine(Reader reader, Function1<? super String, Unit> action) {
        TextStreamsKt.forEachLine(reader, action);
    }
}
