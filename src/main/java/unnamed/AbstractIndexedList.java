package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.internal.markers.KMutableList;

/**
 * Base list that routes remove(int) and size() to abstract methods.
 */
public abstract class AbstractIndexedList<E> extends AbstractList<E> implements List<E>, KMutableList {

	public AbstractIndexedList() {}

	/**
	 * remove(int) and size() are final; subclasses implement removeElementAt and getSize instead.
	 */
	@Override
	public final E remove(int index) {

		return removeElementAt(index);
	}

	@Override
	public final int size() {

		return getSize();
	}

	/**
	 * The size of this data structure.
	 */
	public abstract int getSize();

	/**
	 * Removes the item found at [index] and returns it.
	 */
	public abstract E removeElementAt(int index);

	public AbstractIndexedList(int capacity) {}
}
