package unnamed;

/**
 * Compose's ComposeUiNode companion under another of the code's names: Keys holds the node
 * constructor, the setters and the init step, the values of {@link UiNode.Companion}.
 */
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final class Keys {
        public static final oa7.a nodeFactory = UiNode.Companion.CONSTRUCTOR;
        public static final UiNode.Companion.SetMeasurePolicy setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
        public static final UiNode.Companion.SetLocalValues setLocals = UiNode.Companion.SET_LOCALS;
        public static final UiNode.Companion.SetKeyHash setKeyHash = UiNode.Companion.SET_KEY_HASH;
        public static final UiNode.Companion.NodeInit onNodeSet = UiNode.Companion.INIT_NODE;
        public static final UiNode.Companion.SetModifier setModifier = UiNode.Companion.SET_MODIFIER;

        private Keys() {
        }
    }
}
