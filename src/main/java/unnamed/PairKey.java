/*
 * A key that pairs a delegate BaseWorkerFactory with an int index. Two keys are equal when
 * Objects2.equal holds for their delegates and their indexes match.
 */
package unnamed;

public final class PairKey extends BaseWorkerFactory {
  public final BaseWorkerFactory delegate;
  public final int index;

  public PairKey(BaseWorkerFactory delegate, int index) {
    this.delegate = delegate;
    this.index = index;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof PairKey) {
      PairKey other = (PairKey) obj;
      return Objects2.equal(other.delegate, delegate) && other.index == index;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash mixes both parts: index 2 with a delegate hash of 5 gives 31*2+5 = 67.
    return (31 * index) + delegate.hashCode();
  }
}
