package unnamed;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Nav options for going to the login route when there is no current entry: the whole back stack
 * is popped first.
 */
public final class ClearBackStackOptions implements Function1 {
    public final int kind;

    public ClearBackStackOptions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ((NavOptionsBuilder) obj).popUpTo(0, new Function1() {
            @Override
            public Object invoke(Object popUpTo) {
                ((PopUpToBuilder) popUpTo).setInclusive(true);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
