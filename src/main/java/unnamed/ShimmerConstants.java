/*
 * Gathers, under many holder classes and field names, the pieces a Compose layout node is built
 * with: a constructor object that creates the node, setter objects that apply a measure policy,
 * composition locals, key hash, modifier or density to it, and an init step that takes the node
 * alone. Every setter wraps one of ComposeUiNode.Companion's own setter functions in a NodeSetter
 * and returns Unit, while every constructor and init step passes straight on to w03.a. The holders
 * differ only in name and in the marker interfaces their R_ classes carry, so two fields of the
 * same R_ kind behave alike. No state is kept beyond the wrapped functions, which each Setter
 * fetches once when its holder class is initialised.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Another of the code's names for Compose's ComposeUiNode.Companion (see {@link w03}): the node
 * constructor and the setters a layout node gets (measure policy, resolved composition locals,
 * compound key hash, modifier, density), under the many holder and field names the files use.
 * The work is w03's: a setter is a {@link NodeSetter} over Compose's own setter (it takes the
 * code's modifier and measure-policy values back to Compose's), the constructor hands off to
 * w03.a.b_3 and the init step to w03.a.h. The nested interfaces are the type names the files
 * give these values.
 */
public final class ShimmerConstants {

    /**
     * The only instance is DEFAULTS. The class has no instance fields, so reading a member through
     * DEFAULTS gives the same value as reading it through the class.
     */
    private ShimmerConstants() {
    }

    /**
     * All seven fields hold the same object, ComposeUiNode.Companion, typed as Object, so a caller
     * has to cast before calling its getters; comparing any two of them by identity gives true.
     */
    public static final Object COMPANION = ComposeUiNode.Companion;
    public static final Object INSTANCE = ComposeUiNode.Companion;
    public static final Object SETTERS = ComposeUiNode.Companion;
    public static final Object c_3 = ComposeUiNode.Companion;
    public static final Object companion = ComposeUiNode.Companion;
    public static final Object constants = ComposeUiNode.Companion;
    public static final Object defaults = ComposeUiNode.Companion;

    /** The files also read the constructor and setters off an instance of this class. */
    public static final ShimmerConstants DEFAULTS = new ShimmerConstants();
    /**
     * Built during this class's static initialisation, like the five fields below it. Each Setter
     * fetches its Compose function from ComposeUiNode.Companion at that moment, so the first use
     * of any static here runs those getters once.
     */
    public static final Constructor nodeFactory = new Constructor();
    /**
     * The fields run in the order policy, locals, key hash, init step, modifier. These are plain
     * objects, so nothing here enforces a call order; that rests with whoever runs them on a node.
     */
    public static final Setter setPolicy = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /**
     * Wraps the resolved-composition-locals setter; CONSTANTS.SET_DENSITY and every R_locals field
     * in the holders below wrap that same Compose function.
     */
    public static final Setter setLocalMap = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Setter setHash = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * applyOnAttach is an InitStep, not a Setter: it takes only the node, so it cannot be passed
     * where a two-argument BinaryAction is expected.
     */
    public static final InitStep applyOnAttach = new InitStep();
    /**
     * Like setPolicy, setLocalMap and setHash, this is a Setter, so callers pass (node, value) and
     * get Unit back; nodeFactory and applyOnAttach are the two fields in this group that are not
     * setters.
     */
    public static final Setter setModifier = new Setter(ComposeUiNode.Companion.getSetModifier());

    /** ComposeUiNode.Constructor, under the type names NodeFactory and NodeFactories give it. */
    public static class Constructor implements NodeFactory.FactoryHolder, NodeFactory.Constructor, NodeFactory.Holder,
            NodeFactories.FactoryHolder, NodeFactories.Constructor, NodeBinder.Binder2 {
        @Override
        public Object invoke() {
            // The node comes from w03.a.b_3 on each call. This class adds nothing, so every R_ctor
            // subclass below, in whichever holder, yields whatever that call yields.
            return w03.a.b_3.invoke();
        }
    }

    /** A ComposeUiNode setter; the files hand these to their Updater helpers as BinaryAction. */
    public static class Setter implements BinaryAction<Object, Object, kotlin.Unit> {
        /**
         * Each Setter object holds its own NodeSetter, even when two objects wrap the same Compose
         * function; Companion.SET_HASH and Companion.SET_KEY_HASH, for example, are distinct
         * objects, so compare setters by what they wrap, not by identity.
         */
        private final NodeSetter setter;

        /**
         * Package-private, so only classes in this package can build a Setter. The argument is one
         * of ComposeUiNode.Companion's setter functions, a Function2 taking the node and the
         * value.
         */
        Setter(Function2<?, ?, ?> real) {
            // The wrapping happens once, here, so invoke only forwards and builds nothing per
            // call.
            this.setter = new NodeSetter(real);
        }

        @Override
        public kotlin.Unit invoke(Object node, Object value) {
            // Whatever the wrapped setter returns is dropped and the caller always gets
            // Unit.INSTANCE, as the BinaryAction type demands; an exception thrown by the setter
            // passes through unchanged.
            setter.invoke(node, value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The init step between key hash and modifier (nothing in Compose 1.7). */
    public static class InitStep implements Function1<Object, kotlin.Unit> {
        @Override
        public kotlin.Unit invoke(Object node) {
            // The step has no value of its own to apply: it passes the node to w03.a.h, ignores
            // what h returns and reports Unit. It keeps no state, so running it twice on a node
            // runs h twice.
            w03.a.h.invoke(node);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** One of the code's names for the companion's constructor and setters. */
    public static final class CONSTANTS {
        /**
         * Each holder repeats a set of R_ kinds (ctor, hash, init, locals, modifier, policy, and
         * in some holders density); the subclasses add no behaviour, only a type name and, in most
         * holders, marker interfaces.
         */
        public static final class R_ctor extends ShimmerConstants.Constructor {
        }
        /** Set with the composer's composition-local map (its place in the setter chain). */
        public static final class R_density extends ShimmerConstants.Setter {
            /**
             * This wraps the resolved-composition-locals setter, so SET_DENSITY below applies a
             * composition-local map; the R_density classes in Keys and Nodes are the ones that
             * wrap ComposeUiNode's density setter.
             */
            R_density() {
                super(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
        }
        public static final class R_hash extends ShimmerConstants.Setter {
            R_hash() {
                super(ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
        }
        public static final class R_init extends ShimmerConstants.InitStep {
        }
        public static final class R_modifier extends ShimmerConstants.Setter {
            R_modifier() {
                super(ComposeUiNode.Companion.getSetModifier());
            }
        }
        public static final class R_policy extends ShimmerConstants.Setter {
            R_policy() {
                super(ComposeUiNode.Companion.getSetMeasurePolicy());
            }
        }
        /**
         * CONSTANTS has no R_locals class, so SET_DENSITY is its one locals setter. These six
         * fields are built when CONSTANTS is first used, not when ShimmerConstants is, since
         * nothing in ShimmerConstants' own initialisation touches this class.
         */
        public static final R_ctor CONSTRUCTOR = new R_ctor();
        public static final R_init ONCE = new R_init();
        public static final R_density SET_DENSITY = new R_density();
        public static final R_hash SET_HASH = new R_hash();
        public static final R_policy SET_MEASURE_POLICY = new R_policy();
        public static final R_modifier SET_MODIFIER = new R_modifier();
    }
    /** One of the code's names for the companion's constructor and setters. */
    public static final class Companion {
        /**
         * None of these interfaces declares a method. Those extending BinaryAction or Function1
         * only narrow the type, while BlockSetter and DeferredModifierApplier are markers that all
         * six R_ classes in Companion implement, so a value typed by either can be any kind,
         * constructor included.
         */
        public interface ApplyKeyHash extends Function1<Object, kotlin.Unit> {
        }
        public interface BlockSetter {
        }
        public interface DeferredModifierApplier {
        }
        public interface KeyHashSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface LocalMapSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface MeasurePolicySetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface ModifierSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface NodeInitializer extends Function1<Object, kotlin.Unit> {
        }
        public interface SetKeyHash extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface SetLocalMap extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface SetMeasurePolicy extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface SetModifier extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        /**
         * R_ctor carries only the two markers, since it is a zero-argument factory and matches
         * none of the setter or init interfaces.
         */
        public static final class R_ctor extends ShimmerConstants.Constructor implements BlockSetter, DeferredModifierApplier {
        }
        public static final class R_hash extends ShimmerConstants.Setter implements BlockSetter, DeferredModifierApplier, KeyHashSetter, SetKeyHash {
            R_hash() {
                super(ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
        }
        /**
         * The init step also answers to ApplyKeyHash and NodeInitializer, both Function1 of the
         * node; under any of these names it only passes the node to w03.a.h.
         */
        public static final class R_init extends ShimmerConstants.InitStep implements ApplyKeyHash, BlockSetter, DeferredModifierApplier, NodeInitializer {
        }
        public static final class R_locals extends ShimmerConstants.Setter implements BlockSetter, DeferredModifierApplier, LocalMapSetter, SetLocalMap {
            R_locals() {
                super(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
        }
        public static final class R_modifier extends ShimmerConstants.Setter implements BlockSetter, DeferredModifierApplier, ModifierSetter, SetModifier {
            R_modifier() {
                super(ComposeUiNode.Companion.getSetModifier());
            }
        }
        public static final class R_policy extends ShimmerConstants.Setter implements BlockSetter, DeferredModifierApplier, MeasurePolicySetter, SetMeasurePolicy {
            R_policy() {
                super(ComposeUiNode.Companion.getSetMeasurePolicy());
            }
        }
        /**
         * Many fields share a kind whatever their names say: APPLY_KEY_HASH, INITIALIZE,
         * INIT_NODE, SIDE_EFFECT, initNode, onAttach, sideEffect, INVALIDATE and the apply and
         * reuse fields further down are all R_init and run w03.a.h, while every R_hash field,
         * SET_ID and blockSetter among them, sets the composite key hash.
         */
        public static final R_init APPLY_KEY_HASH = new R_init();
        public static final R_ctor CONSTRUCTOR = new R_ctor();
        public static final R_ctor FACTORY = new R_ctor();
        public static final R_init INITIALIZE = new R_init();
        public static final R_init INIT_NODE = new R_init();
        public static final R_hash SET_COMPOSITE_KEY_HASH = new R_hash();
        public static final R_hash SET_HASH = new R_hash();
        public static final R_hash SET_KEY_HASH = new R_hash();
        /**
         * SET_LOCAL_MAP, SET_RESOLVED_LOCALS, setCompositionLocalMap, setLocalMap, setLocalScope
         * and setLocals are all R_locals over the same resolved-composition-locals setter.
         */
        public static final R_locals SET_LOCAL_MAP = new R_locals();
        public static final R_policy SET_MEASURE_POLICY = new R_policy();
        /**
         * SET_MODIFIER, setModifier and modifierSetter are the only modifier setters in Companion.
         */
        public static final R_modifier SET_MODIFIER = new R_modifier();
        public static final R_locals SET_RESOLVED_LOCALS = new R_locals();
        public static final R_init SIDE_EFFECT = new R_init();
        public static final R_ctor constructor = new R_ctor();
        public static final R_ctor constructorFactory = new R_ctor();
        public static final R_ctor factory = new R_ctor();
        public static final R_init initNode = new R_init();
        public static final R_hash keyHashUpdater = new R_hash();
        public static final R_policy measureSetter = new R_policy();
        public static final R_modifier modifierSetter = new R_modifier();
        public static final R_ctor nodeFactory = new R_ctor();
        public static final R_init onAttach = new R_init();
        public static final R_hash setCompositeKeyHash = new R_hash();
        public static final R_locals setCompositionLocalMap = new R_locals();
        public static final R_hash setKeyHash = new R_hash();
        public static final R_locals setLocalMap = new R_locals();
        public static final R_locals setLocalScope = new R_locals();
        public static final R_locals setLocals = new R_locals();
        public static final R_policy setMeasurePolicy = new R_policy();
        public static final R_modifier setModifier = new R_modifier();
        public static final R_policy setPolicy = new R_policy();
        public static final R_init sideEffect = new R_init();
        /**
         * Go by the declared type: SET_SCOPE, SET_SCOPED_HANDLER, scopeSetter and setScopedHandler
         * are R_locals and set the resolved composition locals, while SET_STYLE and setAlignment
         * are R_policy and set the measure policy.
         */
        public static final R_init INVALIDATE = new R_init();
        public static final R_hash SET_ID = new R_hash();
        public static final R_locals SET_SCOPE = new R_locals();
        public static final R_locals SET_SCOPED_HANDLER = new R_locals();
        public static final R_policy SET_STYLE = new R_policy();
        public static final R_init applyBlock = new R_init();
        public static final R_init applyDeferredModifier = new R_init();
        public static final R_hash blockSetter = new R_hash();
        public static final R_init reuseEffect = new R_init();
        public static final R_init reuseUpdate = new R_init();
        public static final R_locals scopeSetter = new R_locals();
        public static final R_policy setAlignment = new R_policy();
        public static final R_locals setScopedHandler = new R_locals();
        public static final R_init updateNode = new R_init();
    }
    /**
     * Creating this instance during ShimmerConstants' static initialisation also initialises
     * Companion, so all its setter fields are built as soon as ShimmerConstants is first used. The
     * field shares the nested class's simple name; where Java could read either, it takes the
     * field, and since every member reached that way is static the result is the same.
     */
    public static final Companion Companion = new Companion();
    /** One of the code's names for the companion's constructor and setters. */
    public static final class Keys {
        /**
         * Keys' interfaces are type names only. KeySetter and LayoutKey mark all seven R_ classes
         * here, so a value typed by them may be the constructor or the init step as well as a
         * setter.
         */
        public interface AttachHook extends Function1<Object, kotlin.Unit> {
        }
        public interface HashKey extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface KeySetter {
        }
        public interface LayoutKey {
        }
        public interface LocalsSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface MeasurePolicyKey extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface ModifierKey extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface ModifierSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface PolicySetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface SideEffectKey extends Function1<Object, kotlin.Unit> {
        }
        public static final class R_ctor extends ShimmerConstants.Constructor implements KeySetter, LayoutKey {
        }
        /**
         * This R_density wraps ComposeUiNode's density setter, unlike CONSTANTS.R_density, so
         * densityKey, the only field of this kind in Keys, sets the node's density.
         */
        public static final class R_density extends ShimmerConstants.Setter implements KeySetter, LayoutKey {
            R_density() {
                super(ComposeUiNode.Companion.getSetDensity());
            }
        }
        public static final class R_hash extends ShimmerConstants.Setter implements HashKey, KeySetter, LayoutKey {
            R_hash() {
                super(ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
        }
        public static final class R_init extends ShimmerConstants.InitStep implements AttachHook, KeySetter, LayoutKey, SideEffectKey {
        }
        public static final class R_locals extends ShimmerConstants.Setter implements KeySetter, LayoutKey, LocalsSetter {
            R_locals() {
                super(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
        }
        public static final class R_modifier extends ShimmerConstants.Setter implements KeySetter, LayoutKey, ModifierKey, ModifierSetter {
            R_modifier() {
                super(ComposeUiNode.Companion.getSetModifier());
            }
        }
        public static final class R_policy extends ShimmerConstants.Setter implements KeySetter, LayoutKey, MeasurePolicyKey, PolicySetter {
            R_policy() {
                super(ComposeUiNode.Companion.getSetMeasurePolicy());
            }
        }
        /**
         * ON_ATTACH, APPLY_HASH, initAction, sideEffectKey, applyOnReuse, attachCheck and
         * checkNode are all R_init, while SET_HASH, SET_KEY_HASH, SET_KEY, hashKey,
         * compositeHashKey and setKeyHash all set the composite key hash.
         */
        public static final R_init APPLY_HASH = new R_init();
        public static final R_ctor CONSTRUCTOR = new R_ctor();
        public static final R_ctor FACTORY = new R_ctor();
        public static final R_init ON_ATTACH = new R_init();
        public static final R_hash SET_HASH = new R_hash();
        public static final R_hash SET_KEY_HASH = new R_hash();
        public static final R_locals SET_LOCALS = new R_locals();
        public static final R_policy SET_MEASURE_POLICY = new R_policy();
        public static final R_modifier SET_MODIFIER = new R_modifier();
        public static final R_policy SET_POLICY = new R_policy();
        public static final R_hash compositeHashKey = new R_hash();
        public static final R_ctor constructor = new R_ctor();
        public static final R_density densityKey = new R_density();
        public static final R_ctor factory = new R_ctor();
        public static final R_ctor factoryHolder = new R_ctor();
        public static final R_hash hashKey = new R_hash();
        public static final R_init initAction = new R_init();
        public static final R_policy measurePolicyKey = new R_policy();
        public static final R_modifier modifierKey = new R_modifier();
        public static final R_ctor nodeFactory = new R_ctor();
        public static final R_hash setKeyHash = new R_hash();
        public static final R_locals setLocalMap = new R_locals();
        public static final R_locals setLocals = new R_locals();
        public static final R_policy setMeasurePolicy = new R_policy();
        public static final R_modifier setModifier = new R_modifier();
        public static final R_policy setPolicy = new R_policy();
        public static final R_init sideEffectKey = new R_init();
        /**
         * SET_HANDLER, scopeKey and scopedHandlerKey set the composition locals; SET_STYLE,
         * alignmentKey, layoutKey and styleKey set the measure policy, as SET_POLICY and
         * measurePolicyKey do.
         */
        public static final R_locals SET_HANDLER = new R_locals();
        public static final R_hash SET_KEY = new R_hash();
        public static final R_policy SET_STYLE = new R_policy();
        public static final R_policy alignmentKey = new R_policy();
        public static final R_init applyOnReuse = new R_init();
        public static final R_init attachCheck = new R_init();
        public static final R_init checkNode = new R_init();
        public static final R_policy layoutKey = new R_policy();
        public static final R_locals scopeKey = new R_locals();
        public static final R_locals scopedHandlerKey = new R_locals();
        public static final R_policy styleKey = new R_policy();
    }
    /** One of the code's names for the companion's constructor and setters. */
    public static final class Node {
        /**
         * Node's R_ classes implement no interfaces, so its fields are reachable only as the base
         * Constructor, Setter or InitStep types. Node is initialised on first use, not with
         * ShimmerConstants.
         */
        public static final class R_ctor extends ShimmerConstants.Constructor {
        }
        public static final class R_hash extends ShimmerConstants.Setter {
            R_hash() {
                super(ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
        }
        public static final class R_init extends ShimmerConstants.InitStep {
        }
        public static final class R_locals extends ShimmerConstants.Setter {
            R_locals() {
                super(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
        }
        public static final class R_modifier extends ShimmerConstants.Setter {
            R_modifier() {
                super(ComposeUiNode.Companion.getSetModifier());
            }
        }
        public static final class R_policy extends ShimmerConstants.Setter {
            R_policy() {
                super(ComposeUiNode.Companion.getSetMeasurePolicy());
            }
        }
        /**
         * Several kinds appear under two names: setKey and SET_COMPOSITE_KEY_HASH both set the key
         * hash, setScope and SET_COMPOSITION_LOCALS the locals, setStyle and SET_MEASURE_POLICY
         * the measure policy, and initialize and APPLY_ON_ATTACH are both the init step.
         */
        public static final R_init APPLY_ON_ATTACH = new R_init();
        public static final R_ctor CONSTRUCTOR = new R_ctor();
        public static final R_hash SET_COMPOSITE_KEY_HASH = new R_hash();
        public static final R_locals SET_COMPOSITION_LOCALS = new R_locals();
        public static final R_policy SET_MEASURE_POLICY = new R_policy();
        public static final R_modifier SET_MODIFIER = new R_modifier();
        public static final R_ctor constructor = new R_ctor();
        public static final R_init initialize = new R_init();
        public static final R_modifier setModifier = new R_modifier();
        public static final R_hash setKey = new R_hash();
        public static final R_locals setScope = new R_locals();
        public static final R_policy setStyle = new R_policy();
    }
    /** One of the code's names for the companion's constructor and setters. */
    public static final class NodeOps {
        /**
         * NodeOps gives each R_ class except R_ctor one interface of its own, so each of its
         * fields can be held by a type that admits only its kind.
         */
        public interface SetCompositeKeyHash extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface SetCompositionLocals extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface SetMeasurePolicy extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface SetModifier extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface SideEffect extends Function1<Object, kotlin.Unit> {
        }
        public static final class R_ctor extends ShimmerConstants.Constructor {
        }
        public static final class R_hash extends ShimmerConstants.Setter implements SetCompositeKeyHash {
            R_hash() {
                super(ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
        }
        public static final class R_init extends ShimmerConstants.InitStep implements SideEffect {
        }
        public static final class R_locals extends ShimmerConstants.Setter implements SetCompositionLocals {
            R_locals() {
                super(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
        }
        public static final class R_modifier extends ShimmerConstants.Setter implements SetModifier {
            R_modifier() {
                super(ComposeUiNode.Companion.getSetModifier());
            }
        }
        public static final class R_policy extends ShimmerConstants.Setter implements SetMeasurePolicy {
            R_policy() {
                super(ComposeUiNode.Companion.getSetMeasurePolicy());
            }
        }
        /**
         * One field per kind, six in all; sideEffect runs the same w03.a.h step as every other
         * R_init.
         */
        public static final R_ctor factory = new R_ctor();
        public static final R_hash setCompositeKeyHash = new R_hash();
        public static final R_locals setCompositionLocals = new R_locals();
        public static final R_policy setMeasurePolicy = new R_policy();
        public static final R_modifier setModifier = new R_modifier();
        public static final R_init sideEffect = new R_init();
    }
    /** One of the code's names for the companion's constructor and setters. */
    public static final class NodeSetters {
        /**
         * Same six kinds as Node, again with no interfaces. NodeSetters' R_ classes are separate
         * from Node's, so a NodeSetters.R_hash cannot be assigned to a Node.R_hash variable even
         * though the two behave alike.
         */
        public static final class R_ctor extends ShimmerConstants.Constructor {
        }
        public static final class R_hash extends ShimmerConstants.Setter {
            R_hash() {
                super(ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
        }
        public static final class R_init extends ShimmerConstants.InitStep {
        }
        public static final class R_locals extends ShimmerConstants.Setter {
            R_locals() {
                super(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
        }
        public static final class R_modifier extends ShimmerConstants.Setter {
            R_modifier() {
                super(ComposeUiNode.Companion.getSetModifier());
            }
        }
        public static final class R_policy extends ShimmerConstants.Setter {
            R_policy() {
                super(ComposeUiNode.Companion.getSetMeasurePolicy());
            }
        }
        /**
         * keyHashEffect is an init step, not a setter: it takes the node alone and runs w03.a.h,
         * while the key hash itself is set by SET_KEY_HASH or setCompositeKeyHash.
         */
        public static final R_ctor CONSTRUCTOR = new R_ctor();
        public static final R_init ON_ATTACH = new R_init();
        public static final R_locals SET_COMPOSITION_LOCALS = new R_locals();
        public static final R_hash SET_KEY_HASH = new R_hash();
        public static final R_policy SET_MEASURE_POLICY = new R_policy();
        public static final R_modifier SET_MODIFIER = new R_modifier();
        public static final R_ctor constructor = new R_ctor();
        public static final R_init keyHashEffect = new R_init();
        public static final R_hash setCompositeKeyHash = new R_hash();
        public static final R_locals setLocalMap = new R_locals();
        public static final R_policy setMeasurePolicy = new R_policy();
        public static final R_modifier setModifier = new R_modifier();
    }
    /** One of the code's names for the companion's constructor and setters. */
    public static final class Nodes {
        /**
         * ReuseAction marks all seven Nodes R_ classes, constructor included; the other interfaces
         * narrow to the two-argument setters or to the one-argument init.
         */
        public interface DensitySetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface HashSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface InitBlock extends Function1<Object, kotlin.Unit> {
        }
        public interface KeyHashSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface LocalMapSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface LocalsSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface MeasurePolicySetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface ModifierSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface NodeInitializer extends Function1<Object, kotlin.Unit> {
        }
        public interface PolicySetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface ReuseAction {
        }
        public static final class R_ctor extends ShimmerConstants.Constructor implements ReuseAction {
        }
        /**
         * Wraps the density setter, like Keys.R_density, so Nodes.SET_DENSITY sets the density
         * while CONSTANTS.SET_DENSITY sets the composition locals.
         */
        public static final class R_density extends ShimmerConstants.Setter implements DensitySetter, ReuseAction {
            R_density() {
                super(ComposeUiNode.Companion.getSetDensity());
            }
        }
        public static final class R_hash extends ShimmerConstants.Setter implements HashSetter, KeyHashSetter, ReuseAction {
            R_hash() {
                super(ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
        }
        public static final class R_init extends ShimmerConstants.InitStep implements InitBlock, NodeInitializer, ReuseAction {
        }
        public static final class R_locals extends ShimmerConstants.Setter implements LocalMapSetter, LocalsSetter, ReuseAction {
            R_locals() {
                super(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
        }
        public static final class R_modifier extends ShimmerConstants.Setter implements ModifierSetter, ReuseAction {
            R_modifier() {
                super(ComposeUiNode.Companion.getSetModifier());
            }
        }
        public static final class R_policy extends ShimmerConstants.Setter implements MeasurePolicySetter, PolicySetter, ReuseAction {
            R_policy() {
                super(ComposeUiNode.Companion.getSetMeasurePolicy());
            }
        }
        /**
         * KEY_HASH_EFFECT, INIT_NODE, initBlock, applyReused and onReuse are R_init fields and
         * only run w03.a.h; the key hash is set by SET_HASH, SET_KEY_HASH, setCompositeKeyHash and
         * setKeyHash.
         */
        public static final R_ctor CONSTRUCTOR = new R_ctor();
        public static final R_ctor FACTORY = new R_ctor();
        public static final R_init INIT_NODE = new R_init();
        public static final R_init KEY_HASH_EFFECT = new R_init();
        public static final R_density SET_DENSITY = new R_density();
        public static final R_hash SET_HASH = new R_hash();
        public static final R_hash SET_KEY_HASH = new R_hash();
        public static final R_locals SET_LOCALS = new R_locals();
        public static final R_policy SET_MEASURE_POLICY = new R_policy();
        public static final R_modifier SET_MODIFIER = new R_modifier();
        public static final R_ctor constructor = new R_ctor();
        public static final R_init initBlock = new R_init();
        public static final R_ctor nodeConstructor = new R_ctor();
        public static final R_ctor nodeFactory = new R_ctor();
        public static final R_hash setCompositeKeyHash = new R_hash();
        public static final R_hash setKeyHash = new R_hash();
        public static final R_locals setLocalMap = new R_locals();
        public static final R_locals setLocals = new R_locals();
        public static final R_policy setMeasurePolicy = new R_policy();
        public static final R_modifier setModifier = new R_modifier();
        public static final R_policy setPolicy = new R_policy();
        public static final R_init applyReused = new R_init();
        public static final R_init onReuse = new R_init();
    }
    /** One of the code's names for the companion's constructor and setters. */
    public static final class Ops {
        /**
         * ApplyAction marks all six Ops R_ classes; the four setter interfaces each match one
         * Setter kind, and R_init carries only ApplyAction.
         */
        public interface ApplyAction {
        }
        public interface HashSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface LocalsSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface ModifierSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface PolicySetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public static final class R_ctor extends ShimmerConstants.Constructor implements ApplyAction {
        }
        public static final class R_hash extends ShimmerConstants.Setter implements ApplyAction, HashSetter {
            R_hash() {
                super(ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
        }
        public static final class R_locals extends ShimmerConstants.Setter implements ApplyAction, LocalsSetter {
            R_locals() {
                super(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
        }
        public static final class R_modifier extends ShimmerConstants.Setter implements ApplyAction, ModifierSetter {
            R_modifier() {
                super(ComposeUiNode.Companion.getSetModifier());
            }
        }
        public static final class R_policy extends ShimmerConstants.Setter implements ApplyAction, PolicySetter {
            R_policy() {
                super(ComposeUiNode.Companion.getSetMeasurePolicy());
            }
        }
        public static final class R_init extends ShimmerConstants.InitStep implements ApplyAction {
        }
        public static final R_ctor CONSTRUCTOR = new R_ctor();
        public static final R_hash SET_HASH = new R_hash();
        public static final R_locals SET_LOCALS = new R_locals();
        public static final R_policy SET_MEASURE_POLICY = new R_policy();
        public static final R_modifier SET_MODIFIER = new R_modifier();
        /**
         * APPLY is the init step: it passes the node to w03.a.h and sets no value.
         */
        public static final R_init APPLY = new R_init();
    }
    /** One of the code's names for the companion's constructor and setters. */
    public static final class Setters {
        /**
         * Setters lets one object answer to several names: R_hash alone implements KeyHashSetter,
         * SetCompositeKeyHash, SetKeyHash, NodeUpdater and Setter, and NodeUpdater and Setter mark
         * all six kinds.
         */
        public interface ApplyKeyHash extends Function1<Object, kotlin.Unit> {
        }
        public interface AttachSetter extends Function1<Object, kotlin.Unit> {
        }
        public interface HashApplier extends Function1<Object, kotlin.Unit> {
        }
        public interface KeyHashSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface LocalsSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface MeasurePolicySetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface ModifierSetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        /**
         * Within Setters the simple names NodeFactory and Setter mean these nested interfaces
         * rather than the outer NodeFactory type or ShimmerConstants.Setter, so the R_ classes
         * below must name their base class in full.
         */
        public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
        }
        public interface NodeUpdater {
        }
        public interface PolicySetter extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface SetCompositeKeyHash extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface SetCompositionLocals extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface SetInitBlock extends Function1<Object, kotlin.Unit> {
        }
        public interface SetKeyHash extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface SetLocals extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface SetMeasurePolicy extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface SetModifier extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface Setter {
        }
        /**
         * R_ctor satisfies NodeFactory through the inherited invoke(), which returns the Object
         * that w03.a.b_3 yields and so matches Function0 of Object.
         */
        public static final class R_ctor extends ShimmerConstants.Constructor implements NodeFactory, NodeUpdater, Setter {
        }
        public static final class R_hash extends ShimmerConstants.Setter implements KeyHashSetter, NodeUpdater, SetCompositeKeyHash, SetKeyHash, Setter {
            R_hash() {
                super(ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
        }
        public static final class R_init extends ShimmerConstants.InitStep implements ApplyKeyHash, AttachSetter, HashApplier, NodeUpdater, SetInitBlock, Setter {
        }
        public static final class R_locals extends ShimmerConstants.Setter implements LocalsSetter, NodeUpdater, SetCompositionLocals, SetLocals, Setter {
            R_locals() {
                super(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
        }
        public static final class R_modifier extends ShimmerConstants.Setter implements ModifierSetter, NodeUpdater, SetModifier, Setter {
            R_modifier() {
                super(ComposeUiNode.Companion.getSetModifier());
            }
        }
        public static final class R_policy extends ShimmerConstants.Setter implements MeasurePolicySetter, NodeUpdater, PolicySetter, SetMeasurePolicy, Setter {
            R_policy() {
                super(ComposeUiNode.Companion.getSetMeasurePolicy());
            }
        }
        /**
         * APPLY_ON_ATTACH, INIT, KEY_HASH_APPLY, applyHash, applyHashCode, applyOnAttach,
         * attachEffect, UPDATE_NODE and SetInitBlock are R_init and only run w03.a.h; setHashCode,
         * by contrast, is an R_hash and does set the key hash.
         */
        public static final R_init APPLY_ON_ATTACH = new R_init();
        public static final R_ctor CONSTRUCTOR = new R_ctor();
        public static final R_ctor FACTORY = new R_ctor();
        public static final R_init INIT = new R_init();
        public static final R_hash KEY_HASH = new R_hash();
        public static final R_init KEY_HASH_APPLY = new R_init();
        public static final R_locals LOCALS = new R_locals();
        public static final R_policy MEASURE_POLICY = new R_policy();
        public static final R_modifier MODIFIER = new R_modifier();
        public static final R_ctor NODE_FACTORY = new R_ctor();
        /**
         * This field has the same name as the nested NodeFactory interface; in an expression
         * Setters.NodeFactory reads the field, and in a type position it names the interface.
         */
        public static final R_ctor NodeFactory = new R_ctor();
        public static final R_hash SET_KEY_HASH = new R_hash();
        public static final R_locals SET_LOCALS = new R_locals();
        public static final R_policy SET_MEASURE_POLICY = new R_policy();
        public static final R_modifier SET_MODIFIER = new R_modifier();
        public static final R_init applyHash = new R_init();
        public static final R_init applyHashCode = new R_init();
        public static final R_init applyOnAttach = new R_init();
        public static final R_init attachEffect = new R_init();
        public static final R_ctor constructor = new R_ctor();
        public static final R_ctor factory = new R_ctor();
        public static final R_hash keyHash = new R_hash();
        public static final R_hash keyHashSetter = new R_hash();
        public static final R_locals localMapSetter = new R_locals();
        public static final R_locals locals = new R_locals();
        public static final R_policy measureSetter = new R_policy();
        public static final R_modifier modifier = new R_modifier();
        public static final R_modifier modifierSetter = new R_modifier();
        public static final R_ctor nodeFactory = new R_ctor();
        public static final R_policy policy = new R_policy();
        public static final R_hash setCompositeKeyHash = new R_hash();
        public static final R_locals setCompositionLocalMap = new R_locals();
        public static final R_hash setHashCode = new R_hash();
        public static final R_hash setKeyHash = new R_hash();
        public static final R_locals setLocals = new R_locals();
        public static final R_policy setMeasurePolicy = new R_policy();
        public static final R_modifier setModifier = new R_modifier();
        /**
         * UPDATE_NODE is an init step; setScope sets the composition locals and setStyle the
         * measure policy.
         */
        public static final R_init UPDATE_NODE = new R_init();
        public static final R_locals setScope = new R_locals();
        public static final R_policy setStyle = new R_policy();
        /**
         * These five fields share their names with nested interfaces; as values they are ordinary
         * R_ instances, and SetInitBlock among them is the init step.
         */
        public static final R_policy SetMeasurePolicy = new R_policy();
        public static final R_locals SetCompositionLocals = new R_locals();
        public static final R_hash SetCompositeKeyHash = new R_hash();
        public static final R_init SetInitBlock = new R_init();
        public static final R_modifier SetModifier = new R_modifier();
    }
    /** One of the code's names for the companion's constructor and setters. */
    public static final class Slots {
        /**
         * Slots gives only the hash and init kinds an interface, KeyHashUpdate and AttachUpdate;
         * its other R_ classes have only their base types.
         */
        public interface AttachUpdate extends Function1<Object, kotlin.Unit> {
        }
        public interface KeyHashUpdate extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public static final class R_ctor extends ShimmerConstants.Constructor {
        }
        public static final class R_hash extends ShimmerConstants.Setter implements KeyHashUpdate {
            R_hash() {
                super(ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
        }
        public static final class R_init extends ShimmerConstants.InitStep implements AttachUpdate {
        }
        public static final class R_locals extends ShimmerConstants.Setter {
            R_locals() {
                super(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
        }
        public static final class R_modifier extends ShimmerConstants.Setter {
            R_modifier() {
                super(ComposeUiNode.Companion.getSetModifier());
            }
        }
        public static final class R_policy extends ShimmerConstants.Setter {
            R_policy() {
                super(ComposeUiNode.Companion.getSetMeasurePolicy());
            }
        }
        public static final R_ctor FACTORY = new R_ctor();
        /**
         * ONCE is an ordinary init step with no state, so nothing here stops it from running more
         * than once; each call passes the node to w03.a.h again.
         */
        public static final R_init ONCE = new R_init();
        public static final R_init ON_ATTACH = new R_init();
        public static final R_hash SET_HASH = new R_hash();
        public static final R_hash SET_KEY_HASH = new R_hash();
        public static final R_locals SET_LOCALS = new R_locals();
        public static final R_modifier SET_MODIFIER = new R_modifier();
        public static final R_policy SET_POLICY = new R_policy();
        public static final R_ctor create = new R_ctor();
        public static final R_hash setKeyHash = new R_hash();
        public static final R_locals setLocals = new R_locals();
        public static final R_modifier setModifier = new R_modifier();
        public static final R_policy setPolicy = new R_policy();
        public static final R_locals SET_SCOPE = new R_locals();
        /**
         * The slot-named fields are the same kinds under other names: badgeSlot and checkNode run
         * the init step, contentSlot sets the modifier, iconSlot the key hash, rootSlot creates
         * the node, subtitleSlot sets the locals and titleSlot the measure policy.
         */
        public static final R_init badgeSlot = new R_init();
        public static final R_init checkNode = new R_init();
        public static final R_modifier contentSlot = new R_modifier();
        public static final R_hash iconSlot = new R_hash();
        public static final R_ctor rootSlot = new R_ctor();
        public static final R_locals subtitleSlot = new R_locals();
        public static final R_policy titleSlot = new R_policy();
    }
    /** One of the code's names for the companion's constructor and setters. */
    public static final class a {
        /**
         * In holder a each of these interfaces is taken by one setter kind: b by the hash setter,
         * c by the policy setter, d by the modifier setter and e by the locals setter.
         */
        public interface b extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface c extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface d extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public interface e extends BinaryAction<Object, Object, kotlin.Unit> {
        }
        public static final class R_ctor extends ShimmerConstants.Constructor {
        }
        public static final class R_hash extends ShimmerConstants.Setter implements b {
            R_hash() {
                super(ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
        }
        public static final class R_init extends ShimmerConstants.InitStep {
        }
        public static final class R_locals extends ShimmerConstants.Setter implements e {
            R_locals() {
                super(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
        }
        public static final class R_modifier extends ShimmerConstants.Setter implements d {
            R_modifier() {
                super(ComposeUiNode.Companion.getSetModifier());
            }
        }
        public static final class R_policy extends ShimmerConstants.Setter implements c {
            R_policy() {
                super(ComposeUiNode.Companion.getSetMeasurePolicy());
            }
        }
        /**
         * These field names match the members this file calls on w03.a, b_3 for the node and h for
         * the init step, but they belong to this nested a; its constructor and init step still
         * forward to w03.a, so reading a.h here and w03.a.h gives different objects.
         */
        public static final R_ctor b_3 = new R_ctor();
        public static final R_modifier d_3 = new R_modifier();
        public static final R_locals e_2 = new R_locals();
        public static final R_policy f_2 = new R_policy();
        public static final R_hash g = new R_hash();
        public static final R_init h = new R_init();
    }
    /** One of the code's names (read through the field keys below) for the companion's constructor and setters. */
    public static final class ContentKeys {
        /**
         * ContentKey marks the constructor and the hash, modifier and policy setters only; the
         * init step and the locals setter in this holder carry no interface.
         */
        public interface ContentKey {
        }
        public static final class R_ctor extends ShimmerConstants.Constructor implements ContentKey {
        }
        public static final class R_hash extends ShimmerConstants.Setter implements ContentKey {
            R_hash() {
                super(ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
        }
        public static final class R_modifier extends ShimmerConstants.Setter implements ContentKey {
            R_modifier() {
                super(ComposeUiNode.Companion.getSetModifier());
            }
        }
        public static final class R_policy extends ShimmerConstants.Setter implements ContentKey {
            R_policy() {
                super(ComposeUiNode.Companion.getSetMeasurePolicy());
            }
        }
        public static final class R_init extends ShimmerConstants.InitStep {
        }
        public static final class R_locals extends ShimmerConstants.Setter {
            R_locals() {
                super(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
        }
        public static final R_ctor factory = new R_ctor();
        public static final R_hash hashKey = new R_hash();
        public static final R_modifier modifierKey = new R_modifier();
        /**
         * contentKey is a measure-policy setter and scopeKey a composition-locals setter, while
         * effectKey is the init step.
         */
        public static final R_policy contentKey = new R_policy();
        public static final R_init effectKey = new R_init();
        public static final R_locals scopeKey = new R_locals();
    }
    /**
     * Like Companion, this instance is created during ShimmerConstants' static initialisation, so
     * ContentKeys' fields are built then too; they can be read through keys or through the class.
     */
    public static final ContentKeys keys = new ContentKeys();
}
