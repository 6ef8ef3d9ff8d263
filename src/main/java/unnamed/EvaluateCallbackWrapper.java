/*
 * Adapts a ValueCallback for script results: each value is cast to String before being passed on,
 * so a value of any other type throws ClassCastException.
 */
package unnamed;

import android.webkit.ValueCallback;

public final class EvaluateCallbackWrapper implements ValueCallback {
    public final ValueCallback delegate;

    public EvaluateCallbackWrapper(ValueCallback valueCallback) {
        this.delegate = valueCallback;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        this.delegate.onReceiveValue(str);
    }
}
