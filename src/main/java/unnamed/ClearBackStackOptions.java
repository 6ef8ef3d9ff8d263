package unnamed;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

/**
 * Nav options for going to the login route when there is no current entry: the whole back stack
 * is popped first.
 */
public final class ClearBackStackOptions implements fl5 {
    public final int kind;

    public ClearBackStackOptions(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj) {
        ((NavOptionsBuilder) obj).popUpTo(0, new fl5() {
            @Override
            public Object g(Object popUpTo) {
                ((PopUpToBuilder) popUpTo).setInclusive(true);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
