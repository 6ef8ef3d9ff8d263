/*
 * Lets the screens' code drive the Compose runtime through one object that both is a real Composer
 * and carries the short and alternative method names that code calls. The static of() keeps one
 * wrapper per runtime composer, so repeated lookups during a composition give back the same
 * object. Each call is handed to the wrapped runtime composer, and after any call that opens or
 * closes a group, node or provider, sync() copies inserting and the compound key into public
 * fields, which the code then reads directly instead of calling getters. The short names and their
 * aliases all end in the same few runtime calls.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the Compose runtime's composer (androidx.compose.runtime.Composer and its
 * ComposerImpl). The names Composer, Composer2, UiComposer, GroupComposer, UiComposerImpl,
 * ComposerImpl and lv5 extend this class, in that order, so a composer of any of those names passes where
 * another is expected; the only instances are lv5, made by {@link #of}, each wrapping the runtime's own composer.
 *
 * Every member of the runtime's Composer hands the work to the wrapped composer, so library
 * composables that receive this object run on the real runtime. The short names are the ones
 * the code calls (q = startRestartGroup, g = rememberedValue, H = updateRememberedValue, ...).
 * The fields (inserting, compoundKeyHash, S, T ...) are read by the code as the composer's
 * state, so they are refreshed after every call that can change it.
 */
public abstract class g13 implements androidx.compose.runtime.Composer {

    /**
     * The keys are weak, so a composition that is discarded is not kept alive here. The values
     * must be weak too: each wrapper holds its runtime composer in a strong field, and a strongly
     * held value that points back at its own key would keep that entry from ever clearing.
     */
    private static final WeakHashMap<androidx.compose.runtime.Composer, WeakReference<lv5>> WRAPPERS = new WeakHashMap<>();

    /** The wrapper for a runtime composer; a wrapper is returned as it is. */
    public static lv5 of(androidx.compose.runtime.Composer composer) {
        // A null composer gives null, and a composer that is already a wrapper is returned
        // unchanged, so wrapping twice never nests one wrapper inside another.
        if (composer == null || composer instanceof lv5) {
            return (lv5) composer;
        }
        // WeakHashMap is not synchronized itself, and lookups can come from more than one thread,
        // so every read and insert happens under this lock.
        synchronized (WRAPPERS) {
            WeakReference<lv5> ref = WRAPPERS.get(composer);
            // The wrapper can be collected while its map entry survives, so a cleared reference
            // counts as a miss and a fresh wrapper takes its place.
            lv5 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new lv5(composer);
                // Caching here keeps one identity per runtime composer while that wrapper is
                // reachable. Code that compares composers, or keys a remember on them, sees the
                // same object across calls.
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** The runtime's composer that does the work. */
    public final androidx.compose.runtime.Composer runtime;

    /**
     * S mirrors inserting. Both hold the runtime's getInserting() as of the last sync(), so they
     * can be stale after a call that skips sync().
     */
    public boolean inserting;
    public boolean S;
    /**
     * T and compositionKey are the compound key widened without sign extension. For example, a key
     * of -5 becomes 4294967291, not -5L.
     */
    public long T;
    /**
     * compoundKeyHash and compositeKeyHash hold the same int key as the runtime reports it.
     */
    public int compoundKeyHash;
    public long compositionKey;
    public int compositeKeyHash;
    /**
     * applier and a_4 are read once in the constructor and are never refreshed by sync(). They
     * keep the applier the composer had when it was wrapped.
     */
    public Applier<?> applier;
    public Applier<?> a_4;

    protected g13(androidx.compose.runtime.Composer runtime) {
        this.runtime = runtime;
        this.applier = runtime.getApplier();
        this.a_4 = applier;
        // Calling sync() here fills the state fields before the first call, so code that reads
        // them right after of() sees real values instead of false and 0.
        sync();
    }

    /** Copies the runtime composer's state into the fields the code reads. */
    protected void sync() {
        // The runtime is read once for each value, and the two reads then fill the paired fields,
        // so each pair always agrees.
        boolean nowInserting = runtime.getInserting();
        int key = runtime.getCompoundKeyHash();
        inserting = nowInserting;
        S = nowInserting;
        compoundKeyHash = key;
        compositeKeyHash = key;
        // The 0xFFFFFFFFL mask stops sign extension. Without it a negative key such as -2 would
        // widen to -2L instead of 4294967294.
        T = key & 0xFFFFFFFFL;
        compositionKey = T;
    }

    /** The sentinel of an empty slot: the runtime's own Composer.Empty, under each name the code reads. */
    private static final Object EMPTY_SLOT = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** Hides the runtime's Composer.Companion field, so that Composer2.Companion.Empty reads this one. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * The three spellings point at one object, so code written against any of them matches
         * what rememberedValue() returns.
         */
        public static final Object Empty = EMPTY_SLOT;
        public static final Object EMPTY = EMPTY_SLOT;
        public static final Object empty = EMPTY_SLOT;

        public static Object getEmpty() {
            return EMPTY_SLOT;
        }
    }

    /**
     * More holder classes and spellings, all set to the same sentinel, for code that reaches Empty
     * by these paths instead.
     */
    public static final class ComposerCompanion {
        public static final Object Empty = EMPTY_SLOT;
        public static final Object EMPTY = EMPTY_SLOT;
        public static final Object empty = EMPTY_SLOT;
        public static final Object EmptyComposer = EMPTY_SLOT;
        public static final Object a = EMPTY_SLOT;
        public static final Object ComposerEmptyHolder = EMPTY_SLOT;
    }

    public static final class Defaults {
        public static final Object Empty = EMPTY_SLOT;
        public static final Object EMPTY = EMPTY_SLOT;
        public static final Object empty = EMPTY_SLOT;
    }

    public static final class Markers {
        public static final Object EMPTY = EMPTY_SLOT;
    }

    public static final class a {
        public static final Object a = EMPTY_SLOT;
    }

    // ---- the runtime's Composer, handed to the wrapped composer ----

    @Override
    public Applier<?> getApplier() {
        // Plain reads are passed straight through without sync(): they do not change the
        // composer's state.
        return runtime.getApplier();
    }

    @Override
    public boolean getInserting() {
        return runtime.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return runtime.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return runtime.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return runtime.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return runtime.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return runtime.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        runtime.startReplaceableGroup(key);
        // Opening or closing a group moves the compound key, and can begin or end inserting, so
        // the mirrored fields are refreshed after each such call.
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        runtime.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        runtime.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        runtime.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        runtime.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        runtime.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        runtime.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        runtime.endDefaults();
        sync();
    }

    /** Returns this wrapper, as the runtime returns itself. */
    @Override
    public lv5 startRestartGroup(int key) {
        runtime.startRestartGroup(key);
        sync();
        // The cast depends on every instance of this class being made by of(), which builds only
        // that subclass.
        return (lv5) this;
    }

    /** The runtime's scope, wrapped so that a block stored in its fields runs on recomposition. */
    @Override
    public k7b endRestartGroup() {
        ScopeUpdateScope scope = runtime.endRestartGroup();
        sync();
        // A null from the runtime stays null, so the usual caller pattern of storing a restart
        // block only when a scope exists still skips cleanly.
        return scope == null ? null : new k7b(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        runtime.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        runtime.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        // Source information only feeds tooling and does not touch group state, so these three
        // calls skip sync().
        runtime.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        runtime.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        runtime.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        runtime.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        runtime.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        runtime.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        runtime.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        runtime.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        runtime.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        runtime.useNode();
        sync();
    }

    @Override
    public void endNode() {
        runtime.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        runtime.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        runtime.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        // Reuse toggles do not move the key or the inserting flag, so no sync() follows.
        runtime.disableReusing();
    }

    @Override
    public void enableReusing() {
        runtime.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return runtime.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        runtime.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        // The apply block is queued for the node, and the change lands later on the applier, so
        // nothing mirrored changes now.
        runtime.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return runtime.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        // Reading or writing a slot leaves inserting and the key unchanged, so the
        // remembered-value calls skip sync().
        return runtime.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        runtime.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return runtime.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return runtime.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return runtime.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return runtime.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return runtime.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return runtime.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return runtime.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return runtime.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return runtime.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return runtime.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        runtime.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        runtime.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return runtime.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return runtime.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        runtime.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        runtime.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        runtime.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        runtime.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return runtime.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        runtime.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return runtime.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return runtime.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return runtime.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        runtime.disableSourceInformation();
    }

    /**
     * The later runtimes' shouldExecute: whether a restartable body runs. On this runtime that is
     * when a parameter changed or the composer does not skip (it never skips while inserting).
     */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // The flags are not read. Example: with parameters unchanged and the runtime skipping, the
        // result is false and the caller skips to the group end; while inserting the runtime never
        // skips, so the body runs.
        return parametersChanged || !getSkipping();
    }

    // ---- the short names the code calls ----

    public lv5 q(int key) {
        return startRestartGroup(key);
    }

    public k7b c0() {
        return endRestartGroup();
    }

    public Object g() {
        return rememberedValue();
    }

    public void H(Object value) {
        updateRememberedValue(value);
    }

    public void y() {
        skipToGroupEnd();
    }

    public boolean F(int flags, boolean parametersChanged) {
        // F takes flags first, the reverse of shouldExecute's order, and swaps them back before
        // passing them on.
        return shouldExecute(parametersChanged, flags);
    }

    public boolean k(Object value) {
        return changedInstance(value);
    }

    public boolean O(Object value) {
        return changed(value);
    }

    public boolean d(boolean value) {
        return changed(value);
    }

    public boolean i(int value) {
        return changed(value);
    }

    public boolean j(long value) {
        return changed(value);
    }

    public boolean h(float value) {
        return changed(value);
    }

    public boolean T(double value) {
        return changed(value);
    }

    public <T> T K(CompositionLocal<T> key) {
        return consume(key);
    }

    public void P(int key) {
        startReplaceGroup(key);
    }

    public void G() {
        endReplaceGroup();
    }

    /** The runtime's end(isNode): true closes a node, false a group. */
    public void a0(boolean isNode) {
        // A single end call covers both kinds of close, and the caller must pass the kind it
        // opened, or the runtime's group and node stack goes out of step.
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void s() {
        startReusableNode();
    }

    public <T> void l(Function0<? extends T> factory) {
        createNode(factory);
    }

    public void E() {
        useNode();
    }

    public void N() {
        endNode();
    }

    public boolean m() {
        return getInserting();
    }

    public Applier<?> u() {
        return getApplier();
    }

    /** The compound key as the long the code folds with Long.hashCode back to the runtime's int. */
    public long z() {
        // Same widening as T. Example: a key of -1 gives 4294967295, and Long.hashCode of that
        // folds back to -1.
        return getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    public void B0() {
        startDefaults();
    }

    public void b0() {
        endDefaults();
    }

    public boolean i0() {
        return getDefaultsInvalid();
    }

    public boolean t() {
        return getSkipping();
    }

    public int I() {
        return getCompoundKeyHash();
    }

    public int c() {
        return getCurrentMarker();
    }

    public void A(int marker) {
        endToMarker(marker);
    }

    public void f(int key) {
        startReplaceableGroup(key);
    }

    public void M() {
        endReplaceableGroup();
    }

    public void B(Function0<kotlin.Unit> effect) {
        recordSideEffect(effect);
    }

    public CoroutineContext C() {
        return getApplyCoroutineContext();
    }

    /** apply(value, block), as the code calls it: block first. */
    public void b(Function2 block, Object value) {
        apply(value, block);
    }

    /** The locals current at this point (getCurrentCompositionLocalMap), as the code's {@link b7a}. */
    public LocalsMap V() {
        // A new LocalsMap is built on each call, so two calls give equal contents but different
        // objects. Don't compare them by identity.
        return new LocalsMap(getCurrentCompositionLocalMap());
    }

    public LocalsMap D() {
        return V();
    }

    public LocalsMap currentLocalMap() {
        return V();
    }

    public LocalsMap currentLocals() {
        return V();
    }

    public LocalsMap getCurrentLocals() {
        return V();
    }

    public LocalsMap getRememberCompositionLocalMap() {
        return V();
    }

    public LocalsMap getCurrentLocalMap() {
        return V();
    }

    public LocalsMap currentCompositionLocalMap() {
        return V();
    }

    public LocalsMap currentCompositionLocalScope() {
        return V();
    }

    // ---- other names the code calls for the same members ----

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        // Every alias below returns shouldExecute's result unchanged. That includes shouldSkip and
        // skipIf, where true still means the body runs.
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldUpdate(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean skipIf(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public lv5 startRestartScope(int key) {
        // startRestartScope and beginRestartGroup both open a restart group and return this
        // wrapper, the same as q.
        return startRestartGroup(key);
    }

    public boolean isInserting() {
        return getInserting();
    }

    public boolean inserting() {
        return getInserting();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void end(boolean isNode) {
        // Each of these end variants goes through a0, so the isNode flag picks between ending a
        // node and ending a replace group.
        a0(isNode);
    }

    public void endGroup(boolean isNode) {
        a0(isNode);
    }

    public void endNodeGroup(boolean isNode) {
        a0(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        a0(isNode);
    }

    public void endNode(boolean isNode) {
        a0(isNode);
    }

    /**
     * A plain group, opened as a replace group. Code that keeps the result of endGroup for a
     * restart block gets null, so the caller's scope recomposes it instead.
     */
    public lv5 startGroup(int key) {
        // startGroup opens a replace group, not a restart group, so its matching close must be
        // endGroup() or endReplaceGroup().
        startReplaceGroup(key);
        return (lv5) this;
    }

    public k7b endGroup() {
        endReplaceGroup();
        // endGroup() always returns null, because no restart scope was opened to hand back.
        return null;
    }

    public void beginGroup(int key) {
        startReplaceGroup(key);
    }

    public void startBranch(int key) {
        startReplaceGroup(key);
    }

    public void endBranch() {
        endReplaceGroup();
    }

    public void startKeyedGroup(int key, Object dataKey) {
        // Keyed groups map to movable groups, so the data key decides identity when siblings are
        // reordered.
        startMovableGroup(key, dataKey);
    }

    public void endKeyedGroup() {
        endMovableGroup();
    }

    public void startRoot() {
        // startRoot, createNodeStart and startNodeBlock all open a reusable node, so each must be
        // followed by createNode or useNode and then endNode.
        startReusableNode();
    }

    public void createNodeStart() {
        startReusableNode();
    }

    public void startNodeBlock() {
        startReusableNode();
    }

    public void x() {
        // x opens a plain node, unlike s, which opens a reusable one.
        startNode();
    }

    public void reuseNode() {
        useNode();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }

    public void skipToGroup() {
        skipToGroupEnd();
    }

    public Applier<?> applier() {
        return getApplier();
    }

    public Applier<?> nodeApplier() {
        return getApplier();
    }

    /**
     * makeNode only returns the applier; it creates no node.
     */
    public Applier<?> makeNode() {
        return getApplier();
    }

    public long currentKeyHash() {
        // Each key alias returns z(): the unsigned long form, not the int from
        // getCompoundKeyHash().
        return z();
    }

    public long getCompositeKeyHash() {
        return z();
    }

    public long currentCompositeKeyHash() {
        return z();
    }

    public long compositeKeyHash() {
        return z();
    }

    public long currentKey() {
        return z();
    }

    public long compoundKeyHash() {
        return z();
    }

    public long compoundKey() {
        return z();
    }

    public long getCompoundKey() {
        return z();
    }

    public long getCompositeKey() {
        return z();
    }

    public long getCompositeKeyHashCode() {
        return z();
    }

    public long getCompositionKey() {
        return z();
    }

    public long currentCompositionKey() {
        return z();
    }

    public <T> T readLocal(CompositionLocal<T> key) {
        // These aliases read a composition local with consume, under the names the code uses.
        return consume(key);
    }

    public <T> T consumeLocal(CompositionLocal<T> key) {
        return consume(key);
    }

    public Object getRemembered() {
        return rememberedValue();
    }

    /**
     * nextSlot reads the current slot through rememberedValue(), and an empty slot returns the
     * Empty sentinel.
     */
    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void setRemembered(Object value) {
        updateRememberedValue(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean hasInstanceChanged(Object value) {
        return changedInstance(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public CoroutineContext applyCoroutineContext() {
        return getApplyCoroutineContext();
    }

    public CoroutineContext getCoroutineContext() {
        return getApplyCoroutineContext();
    }

    public lv5 beginRestartGroup(int key) {
        // These begin and finish names are the same restart and replace group calls as above, so
        // they must be opened and closed in matching pairs.
        return startRestartGroup(key);
    }

    public k7b finishRestartGroup() {
        return endRestartGroup();
    }

    public void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public void finishGroup(boolean isNode) {
        a0(isNode);
    }

    public void beginKeyedGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public Object storedValue() {
        return rememberedValue();
    }

    public void storeValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean valueChanged(Object value) {
        return changed(value);
    }

    public boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    public boolean booleanChanged(boolean value) {
        return changed(value);
    }

    public boolean longChanged(long value) {
        return changed(value);
    }
}
