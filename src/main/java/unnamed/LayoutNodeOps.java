/*
 * Gathers Compose's ComposeUiNode companion and one shared instance per node operation, each typed
 * by its own marker interface so code can name the operation by type while the ShimmerConstants
 * base classes carry the behaviour.
 */
package unnamed;

/**
 * Compose's ComposeUiNode companion under another of the code's names (see {@link ComposeUiNode}
 * and {@link ShimmerConstants}, which do the work): Setters holds the node constructor, the
 * setters of measure policy, composition locals, key hash and modifier, and the init step.
 */
public final class LayoutNodeOps {
    private LayoutNodeOps() {
    }

    /**
     * Compose's own companion object, exposed as a plain Object.
     */
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    /**
     * Only a holder; its private constructor keeps it from being instantiated.
     */
    public static final class Setters {
        private Setters() {
        }

        /**
         * These interfaces add no members; they share BinaryAction's signature and differ only in
         * name, so each setter instance has a type of its own.
         */
        public interface MeasurePolicySetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }

        public interface LocalMapSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }

        public interface KeyHashSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }

        public interface ModifierSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }

        /**
         * Unlike the four setters, the key-hash applier is a one-argument function.
         */
        public interface KeyHashApplier extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        }

        public static final class R_ctor extends ShimmerConstants.Constructor {
        }

        /**
         * Each setter hands its ShimmerConstants.Setter base the ComposeUiNode.Companion function
         * of the same role: policy, locals, key hash, modifier.
         */
        public static final class R_policy extends ShimmerConstants.Setter implements MeasurePolicySetter {
            R_policy() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            }
        }

        public static final class R_locals extends ShimmerConstants.Setter implements LocalMapSetter {
            R_locals() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
        }

        public static final class R_hash extends ShimmerConstants.Setter implements KeyHashSetter {
            R_hash() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
        }

        public static final class R_modifier extends ShimmerConstants.Setter implements ModifierSetter {
            R_modifier() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            }
        }

        /**
         * Adds only the KeyHashApplier type to ShimmerConstants.InitStep.
         */
        public static final class R_init extends ShimmerConstants.InitStep implements KeyHashApplier {
        }

        /**
         * Created once when Setters is initialised; the four setter classes have package-private
         * constructors, so outside this package these fields are the way to reach them.
         */
        public static final R_ctor CONSTRUCTOR = new R_ctor();
        public static final R_policy SET_MEASURE_POLICY = new R_policy();
        public static final R_locals SET_LOCAL_MAP = new R_locals();
        public static final R_hash SET_KEY_HASH = new R_hash();
        public static final R_modifier SET_MODIFIER = new R_modifier();
        public static final R_init APPLY_KEY_HASH = new R_init();
    }
}
