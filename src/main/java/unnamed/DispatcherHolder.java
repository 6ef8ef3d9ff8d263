package unnamed;

/**
 * Holds one dispatcher reference, fixed at construction.
 */
public final class DispatcherHolder {
  public final nn6 dispatcher;
  public DispatcherHolder(nn6 dispatcher) {
    this.dispatcher = dispatcher;
  }
}
