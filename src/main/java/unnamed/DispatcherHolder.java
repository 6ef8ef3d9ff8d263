/*
 * Holds one nn6 dispatcher value passed at construction; the static DEFAULT is built once at class
 * load.
 */
package unnamed;

public final class DispatcherHolder {
  /** kotlinx's Dispatchers.Default. */
  public static final DispatcherBase DEFAULT = new DispatcherBase(kotlinx.coroutines.Dispatchers.getDefault());
  public final nn6 dispatcher;
  public DispatcherHolder(nn6 dispatcher) {
    this.dispatcher = dispatcher;
  }
}
