package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's ComposeUiNode (androidx.compose.ui.node) under another of the code's names: its
 * Companion gives the node constructor, the setters and the init step (the values of
 * {@link UiNode.Companion}); set and apply are Compose's Updater.set and Updater.init, done by
 * {@link Updater}.
 */
public final class ComposeNode {
    private ComposeNode() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void apply(androidx.compose.runtime.Composer composer, Function1 block) {
        Updater.apply(composer, block);
    }

    public static final class Companion {
        public static final oa7.a Constructor = UiNode.Companion.CONSTRUCTOR;
        public static final UiNode.Companion.SetMeasurePolicy SetMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
        public static final UiNode.Companion.SetLocalValues SetCompositionLocalMap = UiNode.Companion.SET_LOCALS;
        public static final UiNode.Companion.SetKeyHash SetCompositeKeyHash = UiNode.Companion.SET_KEY_HASH;
        public static final UiNode.Companion.NodeInit InitBlock = UiNode.Companion.INIT_NODE;
        public static final UiNode.Companion.SetModifier SetModifier = UiNode.Companion.SET_MODIFIER;

        private Companion() {
        }
    }
}
