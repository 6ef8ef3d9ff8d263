/*
 * Adapts a Kotlin Function1 into a lifecycle observer: each lifecycle event is passed to callback,
 * and the source owner is ignored.
 */
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;

public final class CallbackForwarder implements LifecycleEventObserver {

  public final Function1 callback;

  public CallbackForwarder(Function1 callback) {
    this.callback = callback;
  }

  @Override
  public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    callback.invoke(event);
  }
}
