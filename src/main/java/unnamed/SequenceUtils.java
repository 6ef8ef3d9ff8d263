package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's sequence builders (kotlin.sequences) under the name the project's Java code calls.
 */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    // The seed, then next(previous) until next returns null.
    public static <T> Sequence<T> generateSequence(T seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
