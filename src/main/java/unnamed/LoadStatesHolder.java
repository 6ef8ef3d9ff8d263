/*
 * Keeps one mutable tt7 state for each vt7 load type (refresh, prepend and append), and all three
 * start as tt7.c.c. setState and getState route by type, copyFrom loads all three from an ut7, and
 * snapshot packs them into a new ut7.
 */
package unnamed;

public final class LoadStatesHolder {
    public tt7 refreshState;
    public tt7 prependState;
    public tt7 appendState;

    public LoadStatesHolder() {
        tt7.c notLoading = tt7.c.c;
        this.refreshState = notLoading;
        this.prependState = notLoading;
        this.appendState = notLoading;
    }

    public final tt7 getState(vt7 loadType) {
        loadType.getClass();
        switch (loadType) {
            case REFRESH:
                return this.refreshState;
            case APPEND:
                return this.appendState;
            case PREPEND:
                return this.prependState;
            default:
                t.a();
                return null;
        }
    }

    public final void copyFrom(ut7 other) {
        other.getClass();
        this.refreshState = other.a_4;
        this.appendState = other.c_3;
        this.prependState = other.b;
    }

    public final void setState(vt7 type, tt7 newState) {
        type.getClass();
        // Both arguments are null-checked before the switch, so a null state never replaces a
        // stored one.
        newState.getClass();
        switch (type) {
            case REFRESH:
                this.refreshState = newState;
                return;
            case APPEND:
                this.appendState = newState;
                return;
            case PREPEND:
                this.prependState = newState;
                return;
            default:
                t.a();
                return;
        }
    }

    public final ut7 snapshot() {
        // Arguments go in the order refresh, prepend, append, while copyFrom reads a_4, b and c_3
        // into refresh, prepend and append.
        return new ut7(this.refreshState, this.prependState, this.appendState);
    }
}
