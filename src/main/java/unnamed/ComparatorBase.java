package unnamed;

import java.util.Comparator;

/** Base of the project's comparator classes (Guava's Ordering under the name ComparatorWrapper gives it). */
public abstract class ComparatorBase<T> implements Comparator<T> {
}
