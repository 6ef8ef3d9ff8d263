/*
 * Fixed left-to-right order of three pane roles, with lookup by position and by role. Construction
 * rejects a role given twice, so indexOf finds each role at exactly one index. equals compares the
 * roles in order by reference.
 */
package unnamed;

import kotlin.Unit;

public final class ThreePaneScaffoldHorizontalOrder {
    public final PaneRole first;
    public final PaneRole second;
    public final PaneRole third;

    public ThreePaneScaffoldHorizontalOrder(PaneRole first, PaneRole second, PaneRole third) {
        this.first = first;
        this.second = second;
        this.third = third;
        // The fields are assigned before the check, but the throw keeps the object from being
        // returned. For example, (A, B, A) fails because first == third.
        if (first == second || second == third || first == third) {
            StringBuilder sb = new StringBuilder("invalid ThreePaneScaffoldHorizontalOrder(");
            sb.append(first);
            sb.append(", ");
            sb.append(second);
            sb.append(", ");
            sb.append(third);
            sb.append(") - panes must be unique");
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * Calls the action once per pane with indices 0, 1 and 2, in stored order.
     */
    public final void forEachPane(BinaryAction<? super Integer, ? super PaneRole, Unit> action) {
        action.invoke(0, this.first);
        action.invoke(1, this.second);
        action.invoke(2, this.third);
    }

    public final int indexOf(PaneRole pane) {
        if (pane == this.first) {
            return 0;
        }
        if (pane == this.second) {
            return 1;
        }
        // -1 means the role is none of the three.
        return pane == this.third ? 2 : -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreePaneScaffoldHorizontalOrder)) {
            return false;
        }
        ThreePaneScaffoldHorizontalOrder that = (ThreePaneScaffoldHorizontalOrder) other;
        return this.first == that.first && this.second == that.second && this.third == that.third;
    }

    @Override
    public final int hashCode() {
        // Equals 31*(31*first + second) + third over the role hashes, so swapping two panes
        // changes the hash.
        return this.third.hashCode() + ((this.second.hashCode() + (this.first.hashCode() * 31)) * 31);
    }
}
