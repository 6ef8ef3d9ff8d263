/*
 * Value pair of a scaffold pane role and a content key, used as a destination entry: equality
 * requires the same pane and equal keys, and the hash combines both so equal items hash alike.
 */
package unnamed;

public final class ScaffoldDestinationItem<T> {
    public final T contentKey;
    public final PaneRole pane;

    public ScaffoldDestinationItem(PaneRole paneRole, T t) {
        this.pane = paneRole;
        this.contentKey = t;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaffoldDestinationItem)) {
            return false;
        }
        ScaffoldDestinationItem scaffoldDestinationItem = (ScaffoldDestinationItem) obj;
        // Pane roles are compared by reference, not through equals.
        if (this.pane != scaffoldDestinationItem.pane) {
            return false;
        }
        return Objects2.areEqual(this.contentKey, scaffoldDestinationItem.contentKey);
    }

    @Override
    public final int hashCode() {
        // Hash is pane hash times 31 plus the key hash, with a null key contributing 0; pane must
        // not be null or this throws.
        int hashCode = this.pane.hashCode() * 31;
        T t = this.contentKey;
        return hashCode + (t != null ? t.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The string uses the label ThreePaneScaffoldDestinationItem rather than this class's
        // name.
        return "ThreePaneScaffoldDestinationItem(pane=" + this.pane + ", contentKey=" + this.contentKey + ")";
    }
}
