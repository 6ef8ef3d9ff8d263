/*
 * Compose UI for a header tied to a LazyListState. PinnedHeader remembers two states computed from
 * the list state, a coroutine scope and a scroll-to-top reference, emits a full-width background
 * node, and passes everything to PinnedHeaderContent. PinnedHeaderContent then composes a surface
 * around PinnedHeaderSurfaceContent. Both functions register a restart object holding their
 * arguments on the recompose scope.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;

public final class PinnedHeaderComposables {
    public static final void PinnedHeader(final LazyListState listState, final Function1<? super Boolean, Unit> onValueChange, final boolean smallTitle, final boolean showShadow, final boolean enabled, final Modifier3 modifier, final int i, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.q(-993558172);
        // Each parameter adds one of two bits to flags, the higher one when composerImpl's check
        // on it returns true; for example, listState adds 4 or 2 and i adds 1048576 or 524288.
        int flags = changed | (composerImpl.O(listState) ? 4 : 2) | (composerImpl.k(onValueChange) ? 32 : 16)
                | (composerImpl.d(smallTitle) ? 256 : 128) | (composerImpl.d(showShadow) ? 2048 : 1024)
                | (composerImpl.d(enabled) ? 16384 : 8192) | (composerImpl.k(modifier) ? 131072 : 65536)
                | (composerImpl.i(i) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lower bit of all seven pairs (2, 16, 128, 1024, 8192, 65536,
        // 524288), which sum to 599186. So F gets false only when every pair took its lower bit
        // and bit 0 is clear.
        if (composerImpl.F(flags & 1, (0x92493 & flags) != 599186)) {
            Object value = composerImpl.g();
            Object empty = Composer.a.a;
            // A new value is built and passed to H only when g() returns Composer.a.a; the scope
            // and the flag state below reuse this pattern.
            if (value == empty) {
                value = SnapshotStateKt.d(new HeaderStateCalculation(listState));
                composerImpl.H(value);
            }
            State headerState = (State) value;
            Object scopeValue = composerImpl.g();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(composerImpl.C(), composerImpl);
                composerImpl.H(scopeValue);
            }
            final CoroutineScope scope = (CoroutineScope) scopeValue;
            Modifier background = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(Modifier.Companion.b, 1.0f), u82.f, RectangleShapes.RECTANGLE);
            xi0.a alignment = hg.a.n;
            qa2 measurePolicy = oa2.a(p40.c, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.V();
            Modifier materialized = ModifierHelpers.materializeIn(composerImpl, background);
            ComposeUiNode.c_3.getClass();
            oa7.a factory = ComposeUiNode.a.b_3;
            if (composerImpl.a_4 == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.E();
            }
            Updater.c(composerImpl, ComposeUiNode.a.f_2, measurePolicy);
            Updater.c(composerImpl, ComposeUiNode.a.e_2, localMap);
            Integer compositeKeyHash = hashCode;
            Updater.c(composerImpl, ComposeUiNode.a.g, compositeKeyHash);
            Updater.b(composerImpl, ComposeUiNode.a.h);
            Updater.c(composerImpl, ComposeUiNode.a.d_3, materialized);
            Object flagValue = composerImpl.g();
            if (flagValue == empty) {
                flagValue = SnapshotStateKt.d(new HeaderFlagCalculation(0, listState));
                composerImpl.H(flagValue);
            }
            State flagState = (State) flagValue;
            boolean scrolled = (Boolean) headerState.getValue();
            boolean pinned = (Boolean) flagState.getValue();
            // invalid holds when k(scope) is true, when listState added 4 (mask 0xe) or when i
            // added 1048576 (mask 0x380000); a new reference then captures the current scope,
            // listState and i.
            boolean invalid = composerImpl.k(scope) | (flags & 0xe) == 4 | (flags & 0x380000) == 1048576;
            Object reference = composerImpl.g();
            if (invalid || reference == empty) {
                final class ScrollToTopReference extends FunctionReferenceImpl implements Function1 {
                    public ScrollToTopReference() {
                        super(1, PinnedHeaderComposables.class, "scrollToTop",
                                "BusinessPinnedHeader$scrollToTop(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/foundation/lazy/LazyListState;IZ)V",
                                0);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        boolean top = (Boolean) obj;
                        try {
                            // Launches ScrollToTopAction in scope with listState, the boolean
                            // argument and i; any throwable raised while launching is swallowed.
                            BuildersKt.c(scope, null, null, new ScrollToTopAction(listState, top, i, null), 3);
                        } catch (Throwable ignored) {
                        }
                        return Unit.INSTANCE;
                    }
                }
                reference = new ScrollToTopReference();
                composerImpl.H(reference);
            }
            // 0xfff0 & flags keeps the bits of onValueChange, smallTitle, showShadow and enabled
            // in place, and flags << 3 & 0x380000 moves modifier's 65536 or 131072 to 524288 or
            // 1048576, the slot PinnedHeaderContent reads for modifier.
            PinnedHeaderContent(scrolled, onValueChange, smallTitle, showShadow, enabled, (Function1) (KFunction) reference, modifier, pinned, composerImpl, 0xfff0 & flags | flags << 3 & 0x380000);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.c0();
        if (recomposeScope != null) {
            recomposeScope.d = new PinnedHeaderRestart(listState, onValueChange, smallTitle, showShadow, enabled, modifier, i, changed);
        }
    }

    public static final void PinnedHeaderContent(final boolean scrolled, final Function1<? super Boolean, Unit> onValueChange, final boolean smallTitle, final boolean showShadow, final boolean enabled, final Function1<? super Boolean, Unit> onScrollToTop, Modifier3 modifier, boolean pinned, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.q(2042201044);
        int flags = changed | (composerImpl.k(onValueChange) ? 32 : 16) | (composerImpl.d(smallTitle) ? 256 : 128) | (composerImpl.k(onScrollToTop) ? 131072 : 65536);
        // 1572864 is 524288 plus 1048576, the modifier pair. Modifier is checked here only if the
        // caller left both bits clear, which PinnedHeader's call never does.
        if ((changed & 1572864) == 0) {
            flags |= composerImpl.k(modifier) ? 1048576 : 524288;
        }
        int allFlags = flags | (composerImpl.d(pinned) ? 8388608 : 4194304);
        // 0x490091 keeps bit 0 and the lower bits 16, 128, 65536, 524288 and 4194304, which sum to
        // 4784272, so F gets false only when each of those parameters took its lower bit.
        if (composerImpl.F(allFlags & 1, (0x490091 & allFlags) != 4784272)) {
            WindowSizeUtils.INSTANCE.getClass();
            boolean networkUnavailable = WindowSizeUtils.isNetworkUnavailable(modifier, composerImpl);
            // scrolled, showShadow and enabled are only passed on to the restart object; the
            // surface lambda, keyed -667542353, captures the other values it needs.
            sdd.a(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.c(-667542353, new PinnedHeaderSurfaceContent(networkUnavailable, onValueChange, onScrollToTop, smallTitle, pinned), composerImpl), composerImpl, 12582912, 79);
        } else {
            composerImpl.y();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.c0();
        if (recomposeScope != null) {
            recomposeScope.d = new PinnedHeaderContentRestart(scrolled, onValueChange, smallTitle, showShadow, enabled, onScrollToTop, modifier, pinned, changed);
        }
    }
}
