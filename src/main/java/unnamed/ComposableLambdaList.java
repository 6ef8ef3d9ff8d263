/*
 * Composable that emits one UiNode per lambda in contents, in list order, and invokes each lambda
 * inside its node. Each node gets its key hash from the composer's composite key before its
 * content runs. When the composer reports the group may be skipped, the whole list is skipped.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ComposableLambdaList extends LambdaBase implements BinaryAction {
    public final List<BinaryAction<Composer2, Integer, Unit>> contents;

    public ComposableLambdaList(List<? extends BinaryAction<? super Composer2, ? super Integer, Unit>> list) {
        super(2);
        this.contents = (List<BinaryAction<Composer2, Integer, Unit>>) (List) list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        // The second argument is false only when the low two changed bits equal 2; for example
        // changed 6 gives 6 & 3 = 2, so the composer may skip.
        if (composer2.shouldRun(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
            List<BinaryAction<Composer2, Integer, Unit>> list = this.contents;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                BinaryAction<Composer2, Integer, Unit> content = list.get(i);
                int keyHash = Long.hashCode(composer2.getCompositeKey());
                UiNode.COMPANION.getClass();
                oa7.a factory = UiNode.Companion.constructor;
                // Emitting a node needs an applier; the throw null after invalidApplier ends this
                // path even if that call returns.
                if (composer2.getApplier() == null) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                // A fresh node is built from the UiNode factory while inserting; otherwise the
                // node already at this position is reused.
                if (composer2.isInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.reuseNode();
                }
                Integer boxedKeyHash = keyHash;
                // Set on every pass so a reused node also picks up the current composite key hash.
                NodeUpdater.set(composer2, UiNode.Companion.setKeyHash, boxedKeyHash);
                content.invoke(composer2, 0);
                composer2.endNode();
            }
        } else {
            composer2.skipRemaining();
        }
        return Unit.INSTANCE;
    }
}
