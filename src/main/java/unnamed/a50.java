package unnamed;

import java.util.List;

/**
 * Stands for kotlin.collections.ArraysKt under its shortened name: E is asList, B is minOrNull of an
 * int array. Hands the work to the real stdlib.
 */
public final class a50 {
    private a50() {
    }

    public static <T> List<T> E(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static Integer B(int[] array) {
        return kotlin.collections.ArraysKt.minOrNull(array);
    }
}
