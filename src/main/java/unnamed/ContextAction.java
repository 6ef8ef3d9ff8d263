/*
 * A single-method callback run against an Android Context.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public interface ContextAction {
    Unit perform(Context context);
}
