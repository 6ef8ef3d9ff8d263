package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose's ComposeUiNode.Companion (constructor and setters) for w03 and oa7, which are Kotlin and
 * cannot name ComposeUiNode (it is Compose's published-internal API).
 */
final class ComposeUiNodes {
    private ComposeUiNodes() {
    }

    static Function0 constructor() {
        return ComposeUiNode.Companion.getConstructor();
    }

    static Function2 setCompositeKeyHash() {
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    static Function2 setMeasurePolicy() {
        return ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    static Function2 setModifier() {
        return ComposeUiNode.Companion.getSetModifier();
    }

    static Function2 setResolvedCompositionLocals() {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }
}
