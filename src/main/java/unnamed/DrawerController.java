/*
 * Bundles a drawer's scope, offset state, progress provider and enabled check with one
 * ExitAlwaysNestedScrollConnection built from this object. The connection is created last, after
 * every other field is assigned, because it receives this.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawerController {

    public final ProgressSource scope;

    public final OffsetSpec offsetState;

    public final Provider<Float> progress;

    public final Function0<Boolean> isEnabled;

    public final ExitAlwaysNestedScrollConnection controller;

    public DrawerController(ProgressSource scope, OffsetSpec offsetState, Provider progress, Function0 isEnabled) {
        // Only scope and isEnabled are null-checked; offsetState and progress may be null.
        scope.getClass();
        isEnabled.getClass();
        this.scope = scope;
        this.offsetState = offsetState;
        this.progress = progress;
        this.isEnabled = isEnabled;
        this.controller = new ExitAlwaysNestedScrollConnection(this);
    }

    public final ExitAlwaysNestedScrollConnection getController() {
        return this.controller;
    }


    public final ProgressSource getScope() {
        return this.scope;
    }
}
