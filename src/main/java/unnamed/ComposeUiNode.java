/*
 * Publishes the setters Compose applies to a new layout node, each wrapped in a
 * ShimmerConstants.Setter, and the init step as a ShimmerConstants.InitStep, under three holders
 * so that callers written against different names reach the same work. Every wrapper is built at
 * class initialization from Compose's ComposeUiNode.Companion through the four private getters.
 * Each holder makes its own instances, while inside Companion the alias fields reuse one instance
 * per setter. Every node-constructor field holds w03.a.b_3.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose's ComposeUiNode (androidx.compose.ui.node) under the same name in the code's package,
 * as the files read its companion: the node constructor, the setters a layout node gets (measure
 * policy, resolved composition locals, compound key hash, modifier) and the init step, under the
 * holder and field names the files use (a, Setters, Companion). The work is ShimmerConstants'
 * (see {@link w03}): a setter is a {@link ShimmerConstants.Setter} over Compose's own setter, the
 * init step a {@link ShimmerConstants.InitStep} (nothing in Compose 1.7), the constructor w03.a.b_3.
 * The nested interfaces are the type names the files give these values.
 */
public final class ComposeUiNode {

    /**
     * Not instantiable; everything is reached through static fields.
     */
    private ComposeUiNode() {
    }

    /**
     * Both fields hold the same companion object, typed as Object, so a reader must cast before
     * using it.
     */
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object c_3 = androidx.compose.ui.node.ComposeUiNode.Companion;

    /**
     * Each getter returns Compose's own setter function; the wildcard types keep Compose's node
     * and parameter types out of this file's signatures, and the Setter constructor takes the
     * function as it is.
     */
    private static Function2<?, ?, ?> policySetter() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    private static Function2<?, ?, ?> localsSetter() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }

    private static Function2<?, ?, ?> keyHashSetter() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    private static Function2<?, ?, ?> modifierSetter() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
    }

    /** The companion under w03's field names. */
    public static final class a {
        private a() {
        }

        public static final oa7.a b_3 = w03.a.b_3;
        /**
         * f_2, e_2, g and d_3 are separate wrapper objects from those in Setters and Companion,
         * even though each is built from the same private getter.
         */
        public static final ShimmerConstants.Setter f_2 = new ShimmerConstants.Setter(policySetter());
        public static final ShimmerConstants.Setter e_2 = new ShimmerConstants.Setter(localsSetter());
        public static final ShimmerConstants.Setter g = new ShimmerConstants.Setter(keyHashSetter());
        /**
         * Unlike the setters, an InitStep is built with no function to wrap.
         */
        public static final ShimmerConstants.InitStep h = new ShimmerConstants.InitStep();
        public static final ShimmerConstants.Setter d_3 = new ShimmerConstants.Setter(modifierSetter());
    }

    /** The companion as the content-form files name it. */
    public static final class Setters {
        private Setters() {
        }

        /**
         * These marker interfaces add no members; they let a Setter be passed where a BinaryAction
         * of this name, with Object arguments and a Unit result, is expected.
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
         * The init step takes one argument, so its type extends Function1 rather than
         * BinaryAction.
         */
        public interface ReuseHandler extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        }

        /**
         * Package-private constructor: only this file makes instances, one for each creating field
         * below.
         */
        public static final class R_policy extends ShimmerConstants.Setter implements MeasurePolicySetter {
            R_policy() {
                super(policySetter());
            }
        }

        public static final class R_locals extends ShimmerConstants.Setter implements LocalMapSetter {
            R_locals() {
                super(localsSetter());
            }
        }

        public static final class R_hash extends ShimmerConstants.Setter implements KeyHashSetter {
            R_hash() {
                super(keyHashSetter());
            }
        }

        public static final class R_modifier extends ShimmerConstants.Setter implements ModifierSetter {
            R_modifier() {
                super(modifierSetter());
            }
        }

        /**
         * Inherits InitStep's constructor and behaviour unchanged; the interface only adds the
         * ReuseHandler type.
         */
        public static final class R_init extends ShimmerConstants.InitStep implements ReuseHandler {
        }

        public static final oa7.a factory = w03.a.b_3;
        public static final R_policy setMeasurePolicy = new R_policy();
        public static final R_locals setLocalMap = new R_locals();
        public static final R_hash setKeyHash = new R_hash();
        public static final R_modifier setModifier = new R_modifier();
        public static final R_init onReuse = new R_init();
    }

    /** The companion under Compose's names and the screens' other names for them. */
    public static final class Companion {
        private Companion() {
        }

        public interface SetMeasurePolicy extends BinaryAction<Object, Object, kotlin.Unit> {
        }

        public interface SetResolvedCompositionLocals extends BinaryAction<Object, Object, kotlin.Unit> {
        }

        public interface SetCompositeKeyHash extends BinaryAction<Object, Object, kotlin.Unit> {
        }

        public interface SetModifier extends BinaryAction<Object, Object, kotlin.Unit> {
        }

        public interface MeasurePolicySetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }

        public interface LocalsSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }

        public interface KeyHashSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }

        public interface ModifierSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }

        public interface InitBlock extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        }

        public interface DeactivationCheck extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        }

        public interface ApplyOnDeferredAttach extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        }

        /**
         * Implements both Compose's name and the screens' name for the same setter, so one
         * instance can fill fields of either type.
         */
        public static final class R_policy extends ShimmerConstants.Setter implements SetMeasurePolicy, MeasurePolicySetter {
            R_policy() {
                super(policySetter());
            }
        }

        public static final class R_locals extends ShimmerConstants.Setter implements SetResolvedCompositionLocals, LocalsSetter {
            R_locals() {
                super(localsSetter());
            }
        }

        public static final class R_hash extends ShimmerConstants.Setter implements SetCompositeKeyHash, KeyHashSetter {
            R_hash() {
                super(keyHashSetter());
            }
        }

        public static final class R_modifier extends ShimmerConstants.Setter implements SetModifier, ModifierSetter {
            R_modifier() {
                super(modifierSetter());
            }
        }

        public static final class R_init extends ShimmerConstants.InitStep implements InitBlock, DeactivationCheck, ApplyOnDeferredAttach {
        }

        public static final oa7.a Constructor = w03.a.b_3;
        public static final oa7.a constructor = w03.a.b_3;
        public static final oa7.a CONSTRUCTOR = w03.a.b_3;

        /**
         * The first field of each group creates the instance and the rest alias it, so
         * SetMeasurePolicy == setMeasurePolicy == SET_MEASURE_POLICY holds by reference.
         */
        public static final R_policy SetMeasurePolicy = new R_policy();
        /**
         * Aliases must stay below the field they copy: static finals initialize in textual order,
         * so one read before its initializer runs would be null.
         */
        public static final R_policy setMeasurePolicy = SetMeasurePolicy;
        public static final R_policy SET_MEASURE_POLICY = SetMeasurePolicy;

        public static final R_locals SetResolvedCompositionLocals = new R_locals();
        public static final R_locals setResolvedCompositionLocals = SetResolvedCompositionLocals;
        /**
         * setCompositionLocalMap and setDensity are further names for the resolved-locals setter,
         * not separate setters.
         */
        public static final R_locals setCompositionLocalMap = SetResolvedCompositionLocals;
        public static final R_locals setDensity = SetResolvedCompositionLocals;
        public static final R_locals SET_LOCALS = SetResolvedCompositionLocals;
        public static final R_locals SET_RESOLVED_COMPOSITION_LOCALS = SetResolvedCompositionLocals;

        public static final R_hash SetCompositeKeyHash = new R_hash();
        public static final R_hash setCompositeKeyHash = SetCompositeKeyHash;
        public static final R_hash setCompositionKey = SetCompositeKeyHash;
        public static final R_hash SET_KEY_HASH = SetCompositeKeyHash;
        public static final R_hash SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;

        public static final R_modifier SetModifier = new R_modifier();
        public static final R_modifier setModifier = SetModifier;
        public static final R_modifier SET_MODIFIER = SetModifier;

        /**
         * Every init-step name in Companion, including h, is this single instance, a different
         * object from a.h and Setters.onReuse.
         */
        public static final R_init ApplyOnReuse = new R_init();
        public static final R_init applyOnDeactivatedNodeAssertion = ApplyOnReuse;
        public static final R_init DEACTIVATION_CHECK = ApplyOnReuse;
        public static final R_init initBlock = ApplyOnReuse;
        public static final R_init initNode = ApplyOnReuse;
        public static final R_init APPLY_ON_DEFERRED_ATTACH = ApplyOnReuse;
        public static final R_init h = ApplyOnReuse;
    }
}
