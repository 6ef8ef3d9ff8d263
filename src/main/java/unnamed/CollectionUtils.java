package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Stands for kotlin.collections.CollectionsKt under another name, with renamed members
 * (asList, toList of an array: arrayListOf; capacityFor, sizeHint, sizeOrDefault:
 * collectionSizeOrDefault; h, singletonList, singletonListOf: listOf of one; i: listOf;
 * indexOverflow: throwIndexOverflow; pairOf: to). Leans on CollectionsKt, whose members it
 * inherits; every member hands the work to the real stdlib.
 */
public final class CollectionUtils extends CollectionsKt {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> asList(T... elements) {
        return arrayListOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> toList(T... elements) {
        return arrayListOf(elements);
    }

    public static <T> int capacityFor(Iterable<? extends T> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> int sizeHint(Iterable<? extends T> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return E(index, list);
    }

    public static <T> List<T> h(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonList(T element) {
        return h(element);
    }

    public static <T> List<T> singletonListOf(T element) {
        return h(element);
    }

    @SafeVarargs
    public static <T> List<T> i(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return i(elements);
    }

    public static void indexOverflow() {
        throwIndexOverflow();
    }

    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return kotlin.TuplesKt.to(first, second);
    }

    public static <T> T removeLast(List<T> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
