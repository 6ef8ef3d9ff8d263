/*
 * Abstract contract that builds an Intent from a typed input and reads a result back from a
 * returned Intent and result code.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

public abstract class IntentContract<I, O> {

    public static final class Result<T> {
        public final Serializable value;

        public Result(Serializable serializable) {
            this.value = serializable;
        }
    }

    public abstract Intent createIntent(Context context, I input);

    /**
     * Returns null unless a subclass overrides it.
     */
    public Result<O> createOptions(Context context, I input) {
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);
}
