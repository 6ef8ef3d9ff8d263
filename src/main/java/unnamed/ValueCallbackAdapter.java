/*
 * Script result callback that hands each value to a new ScriptResultCallback and then marks the
 * holder's tracker complete.
 */
package unnamed;

import android.webkit.ValueCallback;

public final class ValueCallbackAdapter implements ValueCallback<Object> {
   public final ScriptSession holder;
   public final String script;

   public ValueCallbackAdapter(final ScriptSession $holder, final String $script) {
      this.holder = $holder;
      this.script = $script;
   }

   @Override
   public final void onReceiveValue(Object var1) {
      (new ScriptResultCallback(this.holder, this.script)).onReceiveValue(var1);
      // The tracker's onComplete runs only after the result callback returns.
      this.holder.tracker.onComplete();
   }
}
