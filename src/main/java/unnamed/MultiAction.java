/*
 * Zero-argument action that dispatches on kind against a single target. Kind 0 returns the
 * preferences file for the application. Kind 1 marks sort options as shown on a view model. Any
 * other kind clears a node's pending state and then requests a remeasure, a redraw and a change
 * notification.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiAction implements Function0 {
    public final int kind;
    public final Object target;

    public MultiAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return GroupsPreferenceSerializer.fileFor((BaseApplication) target, "GroupsPreference.proto");
            case 1:
                ((BusinessReviewViewModel) target).updateSortOptionsShown(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                TargetNode node = (TargetNode) target;
                node.pendingState = null;
                MapHolder.ownerOf(node).requestRemeasure();
                MapHolder.ownerOf(node).requestRedraw();
                UpdateHelper.notifyChanged(node);
                // This branch returns TRUE, whereas kind 1 returns Unit.
                return Boolean.TRUE;
        }
    }
}
