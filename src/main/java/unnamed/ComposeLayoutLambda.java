/*
 * Recomposition entry point that calls VersionsContent again with the eight values captured at
 * construction. On each run the composer comes from the first argument, and the changed flags are
 * rebuilt from 9 through updateChangedFlags rather than taken from the int argument. The stored
 * modifier and content function are cast to gh5 and bl5 at the call, so they must be instances of
 * those types, or the call fails with a ClassCastException.
 */
package unnamed;

import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLayoutLambda implements Function2 {
    public final LazyPagingItems state;
    public final VersionsState config;
    public final Modifier3 actions;
    public final Function1 onBack;
    public final Function1 onOpen;
    public final Function0 content;
    public final Function1 onFilter;
    public final Function1 onClose;

    public ComposeLayoutLambda(LazyPagingItems businessListState, VersionsState zoneConfig, Modifier3 modifier3, Function1 function1, Function1 function12, Function0 function0, Function1 function13, Function1 function14, int i) {
        this.state = businessListState;
        this.config = zoneConfig;
        this.actions = modifier3;
        this.onBack = function1;
        this.onOpen = function12;
        this.content = function0;
        this.onFilter = function13;
        this.onClose = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = fx3.updateChangedFlags(9);
        VersionsComposeKt.VersionsContent(this.state, this.config, (gh5) this.actions, (Function1) this.onBack, (Function1) this.onOpen, (bl5) this.content, (Function1) this.onFilter, (Function1) this.onClose, composer, flags);
        return Unit.INSTANCE;
    }
}
