package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's CollectionsKt (stdlib, _Collections.kt) under its shortened name: B first, D
 * firstOrNull, E getOrNull, F indexOf, L lastOrNull, P minus, R plus, T single, V sortedWith, X
 * take, a0 toIntArray, d0 toMutableList (an ArrayList). The work is the stdlib's.
 */
public final class s82 {
    private s82() {
    }

    public static <T> T B(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T D(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T E(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> int F(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    public static <T> T L(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> P(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static <T> List<T> R(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> T T(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    public static <T> List<T> V(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> X(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static int[] a0(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static <T> ArrayList<T> d0(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
