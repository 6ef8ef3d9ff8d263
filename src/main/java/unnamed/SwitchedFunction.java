/*
 * One Function1 class with two behaviours picked by mode: mode 0 tests whether a Bundle holds a
 * key, and any other mode forwards a RatingSort to a callback.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class SwitchedFunction implements Function1 {
    public final int mode;
    public final Object target;

    public SwitchedFunction(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                String key = (String) arg;
                key.getClass();
                Object state = ((ValueHolder) this.target).getValue();
                Bundle args = (Bundle) state;
                // True when the held Bundle is null or lacks the key, e.g. a Bundle with "id" and
                // key "id" gives false.
                return Boolean.valueOf(args == null || !args.containsKey(key));
            default:
                RatingSort sort = (RatingSort) arg;
                ((Function1) this.target).invoke(sort);
                return Unit2.INSTANCE;
        }
    }
}
