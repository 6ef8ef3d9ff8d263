/*
 * On cancellation, writes TextRange.ZERO into the holder's result as both its value and its error;
 * a null holder or a null result is skipped.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelSignalListener implements CancellationSignal.OnCancelListener {
  public final FlagHolder2 callback;

  public CancelSignalListener(FlagHolder2 callback) {
    this.callback = callback;
  }

  @Override
  public final void onCancel() {
    if (callback == null) return;
    if (callback.result != null){
    callback.result.setValue(TextRange.ZERO);
    }
    if (callback.result != null){
      callback.result.setError(TextRange.ZERO);
    }
  }
}
