/*
 * Function that returns its fixed boolean, boxed, on every call; the argument is cast to Resources
 * but never read.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class BooleanResourceProvider implements Function1 {
    public final boolean value;

    public BooleanResourceProvider(boolean value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        Resources resources = (Resources) o;
        return Boolean.valueOf(this.value);
    }
}
