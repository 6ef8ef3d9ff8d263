package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stands for androidx.activity's ActivityResultContract under its shortened name: a builds the
 * intent (createIntent) and c reads the result (parseResult).
 */
public abstract class o6 extends ActivityResultContract<Object, Object> {
    public abstract Intent a(Context context, Object input);

    public abstract Object c(Intent intent, int resultCode);

    @Override
    public final Intent createIntent(Context context, Object input) {
        return a(context, input);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return c(intent, resultCode);
    }
}
