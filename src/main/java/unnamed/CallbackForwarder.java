package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public final class CallbackForwarder implements LifecycleEventObserver {

  public final fl5 callback;

  public CallbackForwarder(fl5 callback) {
    this.callback = callback;
  }

  @Override
  public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    callback.g(event);
  }
}
