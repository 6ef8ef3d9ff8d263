/*
 * Exposes ComposeUiNode's companion object and one instance per node role, under two naming
 * schemes. Companion builds a setter per role by passing the matching ComposeUiNode.Companion
 * getter's function to ShimmerConstants.Setter, tags each with a role interface, and creates them
 * all when Companion is first initialized. Setters then reads those same instances under
 * upper-case names, so reading Setters first also initializes Companion.
 */
package unnamed;

/**
 * Compose's ComposeUiNode companion under another of the code's names (see {@link ComposeUiNode}
 * and {@link ShimmerConstants}, which do the work): the node constructor, the setters of measure
 * policy, composition locals, key hash and modifier, and the init step, as Companion and Setters
 * name them.
 */
public final class UiNodeFactory {
    private UiNodeFactory() {
    }

    /**
     * Typed as Object, so a caller must cast it before calling any of the companion's members.
     */
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final class Companion {
        private Companion() {
        }

        public interface MeasurePolicySetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }

        public interface LocalsSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }

        public interface KeyHashSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }

        public interface ModifierSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }

        public interface KeyHashReconciler extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        }

        public static final class R_policy extends ShimmerConstants.Setter implements MeasurePolicySetter {
            R_policy() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            }
        }

        public static final class R_locals extends ShimmerConstants.Setter implements LocalsSetter {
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
         * R_init adds only KeyHashReconciler to ShimmerConstants.InitStep, and reconcileKeyHash
         * and Setters.APPLY_KEY_HASH are one and the same instance.
         */
        public static final class R_init extends ShimmerConstants.InitStep implements KeyHashReconciler {
        }

        /**
         * Not a ShimmerConstants.Constructor: this is the same w03.a.b_3 value that
         * UiNode.Companion.CONSTRUCTOR holds. Setters.CONSTRUCTOR below is a separate R_ctor
         * instance, so the two constructor fields are different objects.
         */
        public static final oa7.a constructor = w03.a.b_3;
        public static final R_policy setMeasurePolicy = new R_policy();
        public static final R_locals setCompositionLocalMap = new R_locals();
        public static final R_hash setCompositeKeyHash = new R_hash();
        public static final R_modifier setModifier = new R_modifier();
        public static final R_init reconcileKeyHash = new R_init();
    }

    public static final class Setters {
        private Setters() {
        }

        public static final class R_ctor extends ShimmerConstants.Constructor {
        }

        public static final R_ctor CONSTRUCTOR = new R_ctor();
        /**
         * These are not new objects: each field is the Companion instance of the same role,
         * widened to its ShimmerConstants base type, so identity comparisons between the two
         * schemes hold.
         */
        public static final ShimmerConstants.Setter SET_MEASURE_POLICY = Companion.setMeasurePolicy;
        public static final ShimmerConstants.Setter SET_LOCALS = Companion.setCompositionLocalMap;
        public static final ShimmerConstants.Setter SET_KEY_HASH = Companion.setCompositeKeyHash;
        public static final ShimmerConstants.Setter SET_MODIFIER = Companion.setModifier;
        public static final ShimmerConstants.InitStep APPLY_KEY_HASH = Companion.reconcileKeyHash;
    }
}
