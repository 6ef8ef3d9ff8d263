package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's CollectionsKt (stdlib, Collections.kt / Iterables.kt) under its shortened name: a and j
 * arrayListOf / mutableListOf (an ArrayList), d collectionSizeOrDefault, h listOf(element), i
 * listOf(elements), n throwIndexOverflow. The work is the stdlib's.
 */
public final class m82 {
    private m82() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> a(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int d(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> List<T> h(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> i(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> j(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }
}
