/*
 * Function that ignores its Resources argument apart from a null check and returns the flag fixed
 * at construction.
 */
package unnamed;

import android.content.res.Resources;

import com.zoho.publish.activity.MainActivity;
import kotlin.jvm.functions.Function1;

public final class ConstantBooleanLambda implements Function1 {
    public final boolean enabled;

    public ConstantBooleanLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        // Neither this read nor the getClass call below is used; getClass throws a
        // NullPointerException for a null argument.
        int i = MainActivity.$stable;
        ((Resources) obj).getClass();
        return Boolean.valueOf(this.enabled);
    }
}
