package unnamed;

/**
 * Compose's ComposeUiNode companion under another of the code's names (see {@link ComposeUiNode}
 * and {@link ShimmerConstants}, which do the work): the node constructor, the setters of measure
 * policy, composition locals, key hash and modifier, and the init step, as Companion and NodeKeys
 * name them.
 */
public final class UiNodes {
    private UiNodes() {
    }

    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object NodeProvider = androidx.compose.ui.node.ComposeUiNode.Companion;

    private static ShimmerConstants.Setter setter(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        return new ShimmerConstants.Setter(real);
    }

    public static final class Companion {
        private Companion() {
        }

        public static final oa7.a nodeFactory = w03.a.b_3;
        public static final ShimmerConstants.Setter setMeasurePolicy =
                setter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final ShimmerConstants.Setter setLocals =
                setter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final ShimmerConstants.Setter setCompositeKeyHash =
                setter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
        public static final ShimmerConstants.InitStep applyOnDeactivated = new ShimmerConstants.InitStep();
        public static final ShimmerConstants.Setter setModifier =
                setter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
    }

    public static final class NodeKeys {
        private NodeKeys() {
        }

        public static final oa7.a Constructor = w03.a.b_3;
        public static final ShimmerConstants.Setter SetStyle = Companion.setMeasurePolicy;
        public static final ShimmerConstants.Setter SetCompositionLocals = Companion.setLocals;
        public static final ShimmerConstants.Setter SetHash = Companion.setCompositeKeyHash;
        public static final ShimmerConstants.InitStep OnceInit = Companion.applyOnDeactivated;
        public static final ShimmerConstants.Setter SetModifier = Companion.setModifier;
    }
}
