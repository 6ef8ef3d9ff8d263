package unnamed;

import androidx.collection.SparseArrayCompat;
import kotlin.collections.IntIterator;

/**
 * An iterator for the index array store.
 */
public final class IndexIterator extends IntIterator {

  /**
   * The iterator index.
   */
  public int position;

  /**
   * The array store that this store iterates.
   */
  public final SparseArrayCompat<Object> source;

  /**
   * Create a new index array store iterator.
   *
   * @param source The array store that this store iterates.
   */
  public IndexIterator(final SparseArrayCompat<Object> source) {
    this.source = source;
  }

  /**
   * Checks if the iterator has a next element to return.
   *
   * @return {@code true} if the iterator has a next element to return.
   */
  @Override
  public boolean hasNext() {
    // The size is read on every call, so the iteration sees changes to the source's size. The
    // position starts at 0.
    return position < source.size();
  }

  /**
   * Returns the next element in the iteration.
   *
   * @return The integer of the next element in the iteration.
   */
  @Override
  public int nextInt() {
    // The value at the current position is read first, and then the position advances.
    return source.keyAt(position++);
  }

}
