/*
 * A Function1 whose kind 0 deactivates a FocusKeyNode, invalidates the node's owner and returns
 * false. Every other kind returns Unit without touching its argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function1 {
    public final int kind;

    public ResultMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FocusKeyNode node = (FocusKeyNode) obj;
                node.active = false;
                NodeUtils.requireOwnerNode(node).invalidate();
                return Boolean.FALSE;
            default:
                return Unit.INSTANCE;
        }
    }
}
