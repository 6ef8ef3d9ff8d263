/*
 * Deferred call that keeps a Context and a key and, each time invoke runs, returns what z40.l
 * gives for them.
 */
package unnamed;

import android.content.Context;

public final class ContextLookup extends LambdaBase implements bl5 {
    public final Context context;
    public final String key;

    public ContextLookup(Context context, String str) {
        super(0);
        this.context = context;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        return z40.l(this.context, this.key);
    }
}
