package unnamed;

/**
 * Compose's ComposeUiNode (androidx.compose.ui.node) under one more of the code's names; its
 * Companion holds the node constructor and setters, the same values as w03.a: CONSTRUCTOR the
 * constructor, SET_MEASURE_POLICY, SET_LOCALS / SET_LOCAL_VALUES, SET_KEY_HASH and SET_MODIFIER
 * the setters, INIT_NODE / APPLY_PENDING the init step (nothing in Compose 1.7). Each setter hands
 * the value to Compose's own (through NodeSetter).
 */
public interface UiNode {
    UiNode.Companion COMPANION = UiNode.Companion.INSTANCE;

    final class Companion {
        static final UiNode.Companion INSTANCE = new UiNode.Companion();

        public static final oa7.a CONSTRUCTOR = w03.a.b_3;
        public static final SetMeasurePolicy SET_MEASURE_POLICY = new SetMeasurePolicy();
        public static final SetLocalValues SET_LOCALS = new SetLocalValues();
        public static final SetLocalValues SET_LOCAL_VALUES = SET_LOCALS;
        public static final SetKeyHash SET_KEY_HASH = new SetKeyHash();
        public static final SetModifier SET_MODIFIER = new SetModifier();
        public static final ApplyPending APPLY_PENDING = new ApplyPending();
        public static final NodeInit INIT_NODE = APPLY_PENDING;
        // The same values under the names the business-selection screens read them by.
        public static final oa7.a constructor = CONSTRUCTOR;
        public static final SetMeasurePolicy setMeasurePolicy = SET_MEASURE_POLICY;
        public static final SetLocalMap setLocalMap = new SetLocalMap();
        public static final SetKeyHash setKeyHash = SET_KEY_HASH;
        public static final DeactivationCheck deactivationCheck = new DeactivationCheck();
        public static final SetModifier setModifier = SET_MODIFIER;

        private Companion() {
        }

        /** A setter of ComposeUiNode: hands the value to Compose's own setter through NodeSetter. */
        public static class Setter implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
            private final NodeSetter real;

            Setter(kotlin.jvm.functions.Function2 real) {
                this.real = new NodeSetter(real);
            }

            @Override
            public kotlin.Unit invoke(Object node, Object value) {
                real.invoke(node, value);
                return kotlin.Unit.INSTANCE;
            }
        }

        /** ComposeUiNode.SetMeasurePolicy. */
        public static class MeasurePolicySetter extends Setter {
            MeasurePolicySetter() {
                super(ComposeUiNodes.setMeasurePolicy());
            }
        }

        public static final class SetMeasurePolicy extends MeasurePolicySetter {
        }

        /** ComposeUiNode.SetResolvedCompositionLocals. */
        public static class LocalsSetter extends Setter {
            LocalsSetter() {
                super(ComposeUiNodes.setResolvedCompositionLocals());
            }
        }

        public static final class SetLocalValues extends LocalsSetter {
        }
        public static final class SetLocalMap extends LocalsSetter {
        }

        /** ComposeUiNode.SetCompositeKeyHash. */
        public static class KeyHashSetter extends Setter {
            KeyHashSetter() {
                super(ComposeUiNodes.setCompositeKeyHash());
            }
        }

        public static final class SetKeyHash extends KeyHashSetter {
        }

        /** ComposeUiNode.SetModifier. */
        public static class ModifierSetter extends Setter {
            ModifierSetter() {
                super(ComposeUiNodes.setModifier());
            }
        }

        public static final class SetModifier extends ModifierSetter {
        }

        /** The init step on a new node (w03.a.h); Compose 1.7 has none, so it does nothing. */
        public static class NodeInit implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
            @Override
            public kotlin.Unit invoke(Object node) {
                return kotlin.Unit.INSTANCE;
            }
        }

        public static final class ApplyPending extends NodeInit {
        }
        public static final class DeactivationCheck extends NodeInit {
        }
    }

    /**
     * The same constructor, setters and init step under the names Ops gives them; each type leans
     * on the Companion's setter of the same role.
     */
    final class Ops {
        public static final oa7.a constructor = Companion.CONSTRUCTOR;
        public static final MeasurePolicySetter setMeasurePolicy = new MeasurePolicySetter();
        public static final LocalsSetter setLocals = new LocalsSetter();
        public static final KeyHashSetter setKeyHash = new KeyHashSetter();
        public static final NodeInitializer initialize = new NodeInitializer();
        public static final ModifierSetter setModifier = new ModifierSetter();

        private Ops() {
        }

        public static final class MeasurePolicySetter extends Companion.MeasurePolicySetter {
        }

        public static final class LocalsSetter extends Companion.LocalsSetter {
        }

        public static final class KeyHashSetter extends Companion.KeyHashSetter {
        }

        public static final class NodeInitializer extends Companion.NodeInit {
        }

        public static final class ModifierSetter extends Companion.ModifierSetter {
        }
    }

    /**
     * The same constructor, setters and init step under the names the survey screen gives them
     * (KEY_HASH's follow-up step, APPLY_KEY_HASH, is the init step); each type leans on the
     * Companion's setter of the same role.
     */
    final class Setters {
        public static final oa7.a CONSTRUCTOR = Companion.CONSTRUCTOR;
        public static final MeasurePolicySetter MEASURE_POLICY = new MeasurePolicySetter();
        public static final LocalMapSetter LOCAL_MAP = new LocalMapSetter();
        public static final KeyHashSetter KEY_HASH = new KeyHashSetter();
        public static final KeyHashApplier APPLY_KEY_HASH = new KeyHashApplier();
        public static final ModifierSetter MODIFIER = new ModifierSetter();

        private Setters() {
        }

        public static final class MeasurePolicySetter extends Companion.MeasurePolicySetter {
        }

        public static final class LocalMapSetter extends Companion.LocalsSetter {
        }

        public static final class KeyHashSetter extends Companion.KeyHashSetter {
        }

        public static final class KeyHashApplier extends Companion.NodeInit {
        }

        public static final class ModifierSetter extends Companion.ModifierSetter {
        }
    }
}
