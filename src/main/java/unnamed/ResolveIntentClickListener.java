/*
 * Click listener that starts a fixed intent from a fixed context. When no activity can handle the
 * intent, the failure is logged under the tag DeferredLifecycleHelper and the click has no other
 * effect.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

public final class ResolveIntentClickListener implements View.OnClickListener {
    public final Context context;
    public final Intent intent;

    public ResolveIntentClickListener(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final void onClick(View view) {
        try {
            this.context.startActivity(this.intent);
        } catch (ActivityNotFoundException e) {
            Log.e("DeferredLifecycleHelper", "Failed to start resolution intent", e);
        }
    }
}
