/*
 * Static forwarders from Java callers to Kotlin's collection extension functions. Each method
 * passes its arguments to kotlin.collections.CollectionsKt unchanged and returns the result as is,
 * so empty-input and exception behaviour come from the stdlib. The class keeps no state, and no
 * call depends on another.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stands for kotlin.collections.CollectionsKt (the collection extension functions), with some
 * members under shortened names; every member hands the work to the real stdlib:
 * B: first, E(index, list): getOrNull, I: joinToString (with Kotlin's default-argument mask,
 * bit 0 separator ... bit 5 transform), S: shuffled, V: sortedWith, b0: toList, d0: toMutableList,
 * x: drop(1) (an asset Uri's path segments without the leading android_asset).
 */
public class CollectionsKt {
    /**
     * The class is only used through its static members; the protected constructor still lets it
     * be subclassed.
     */
    protected CollectionsKt() {
    }

    public static <T> T B(List<? extends T> list) {
        // The stdlib's first throws NoSuchElementException on an empty list.
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T E(int index, List<? extends T> list) {
        // The index comes first here, although getOrNull takes the list first; any index outside
        // the list, negative included, gives null (index 3 on a three-element list gives null).
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static <T> String I(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Mask 6 keeps the given separator and drops prefix and postfix, so ["a","b"] with "|"
        // gives "a|b". Limit -1 means nothing is cut, so "..." never appears, and bits 3 and 4 are
        // ignored. A null transform makes the stdlib append each element in its string form.
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static <T> List<T> S(Iterable<? extends T> iterable) {
        // Returns a new list in random order and leaves the input as it was.
        return kotlin.collections.CollectionsKt.shuffled(iterable);
    }

    public static <T> List<T> V(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        // The sort is stable, so elements the comparator calls equal keep their order.
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> b0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static <T> List<T> d0(Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    public static <T> List<T> x(List<? extends T> list) {
        // On an empty or one-element list this gives an empty list rather than throwing.
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        // A Collection's own size is used; any other Iterable gives defaultSize.
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static <T> T first(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T last(Iterable<? extends T> iterable) {
        // Throws NoSuchElementException on an empty iterable.
        return kotlin.collections.CollectionsKt.last(iterable);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        // A negative n throws IllegalArgumentException, and an n larger than the size gives every
        // element.
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static void throwIndexOverflow() {
        // Always throws an ArithmeticException.
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static <T> List<T> toMutableList(Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
