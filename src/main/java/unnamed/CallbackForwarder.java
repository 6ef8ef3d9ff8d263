package unnamed;

public final class CallbackForwarder implements zn7 {

  public final fl5 callback;

  public CallbackForwarder(fl5 callback) {
    this.callback = callback;
  }

  @Override
  public final void onEvent(do7 source, LifecycleEvent.Kind event) {
    callback.g(event);
  }
}
