package unnamed;

/**
 * Compose's ComposeUiNode companion under another of the code's names (see {@link ComposeUiNode}
 * and {@link ShimmerConstants}, which do the work): Setters holds the node constructor, the
 * setters of measure policy, composition locals, key hash and modifier, and the init step (the
 * key-hash pair also goes to TextStyleHelper.applyStyles, hence the Slots types).
 */
public final class NodeConstants {
    private NodeConstants() {
    }

    public static final Object holder = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final class Setters {
        private Setters() {
        }

        public static final class R_hash extends ShimmerConstants.Setter implements ShimmerConstants.Slots.KeyHashUpdate {
            R_hash() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
        }

        public static final class R_init extends ShimmerConstants.InitStep implements ShimmerConstants.Slots.AttachUpdate {
        }

        public static final oa7.a Constructor = w03.a.b_3;
        public static final ShimmerConstants.Setter SetMeasurePolicy =
                new ShimmerConstants.Setter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final ShimmerConstants.Setter SetLocals =
                new ShimmerConstants.Setter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final R_hash SetKeyHash = new R_hash();
        public static final R_init ApplyKeyHash = new R_init();
        public static final ShimmerConstants.Setter SetModifier =
                new ShimmerConstants.Setter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
    }
}
