/*
 * Composes the dialog layer of a navigation host. DialogHost reads the navigator's back-stack list
 * and dialog set as snapshot state, and remembers the subset of entries that count as visible. It
 * shows one dialog window for each visible entry. The helper b attaches one lifecycle effect to
 * each back-stack entry, and these effects work on that same remembered visible list. A remembered
 * pending-dismiss set is shared by each dialog's entry effect and by the StaleDialogCleanup
 * launched effect. Both functions leave a restarter in their recompose scope, so the composer can
 * call them again with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class DialogHostKt {
    public static final void DialogHost(DialogNavigator navigator, Composer2 composer, int changed) {
        // The integer is the group key that identifies this call site to the composer, so it has
        // to stay the same across recompositions.
        ComposerImpl impl = composer.startRestartGroup(294589392);
        DialogNavigator currentNavigator;
        // A changed navigator contributes 4 and an unchanged one contributes 2. The body is
        // skipped only when the low two bits equal 2 and impl.t() is true. For example, an
        // unchanged navigator with changed = 0 gives 2.
        if ((((impl.k(navigator) ? 4 : 2) | changed) & 3) != 2 || !impl.t()) {
            StateHolderImpl scope = StateHolders.remember(impl);
            ValueHolder backStackState = SnapshotStateKt.b(navigator.b().e, impl);
            Iterable backStackEntries = (List) backStackState.getValue();
            boolean flag = (Boolean) impl.K(CompositionLocals.localFlag);
            boolean changedBackStack = impl.O(backStackEntries);
            Object cached = impl.g();
            Object emptyComposer = Composer2.Companion.empty;
            // The visible list is rebuilt only when the back-stack list instance has changed or
            // nothing is remembered yet. Otherwise the StringSet from the previous composition is
            // reused.
            if (changedBackStack || cached == emptyComposer) {
                StringSet visibleEntries = new StringSet<>();
                cached = visibleEntries;
                ArrayList list = new ArrayList<>();
                for (Object entry : backStackEntries) {
                    Object candidate;
                    Object item = candidate = entry;
                    Anchor backStackEntry = (Anchor) candidate;
                    // Every entry counts as visible in inspection mode; otherwise only started ones do.
                    if (flag ? true : backStackEntry.lifecycleOwner.lifecycle.currentState.isAtLeast(LifecycleModel.State.STARTED)) {
                        list.add(item);
                    }
                }
                visibleEntries.addAll(list);
                impl.H(cached);
            }
            StringSet visibleEntries = (StringSet) cached;
            // b receives the remembered visible list and the whole back stack, so each entry's
            // effect acts on the same list this function iterates below.
            b(visibleEntries, (List) backStackState.getValue(), impl, 0);
            MutableState dialogsState = SnapshotStateKt.b(navigator.b().f, impl);
            Object cachedDialogs = impl.g();
            // Remembered without keys, so the same pending-dismiss instance, and whatever the
            // entry effects put into it, is kept across recompositions.
            if (cachedDialogs == emptyComposer) {
                cachedDialogs = new StringSet<Anchor>();
                impl.H(cachedDialogs);
            }
            StringSet pendingDismiss = (StringSet) cachedDialogs;
            impl.P(-367418626);
            // Iterates the remembered visible list rather than the raw back stack, so only entries
            // that passed the filter above get a dialog window.
            ListIterator iterator = visibleEntries.listIterator();
            while (true) {
                StateListIterator cursor = (StateListIterator) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Anchor anchor = (Anchor) cursor.next();
                MapEntryNode node = anchor.destination;
                node.getClass();
                // Each visible entry's destination must be a DialogNavigatorDestination. A null
                // destination fails at getClass above, and any other type throws
                // ClassCastException here.
                DialogNavigatorDestination destination = (DialogNavigatorDestination) node;
                boolean changedNav = impl.k(navigator) | impl.k(anchor);
                Object cachedDismiss = impl.g();
                // The dismiss callback is rebuilt whenever the navigator or entry instance
                // changes, so it always targets the current pair.
                if (changedNav || cachedDismiss == emptyComposer) {
                    cachedDismiss = new DialogDismissAction(navigator, anchor);
                    impl.H(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                TextOptions state = destination.state;
                DialogNavigator navigatorRef = navigator;
                DialogWindow.show(onDismiss, state, ComposableLambdas.composableLambda(1129586364, new BinaryAction() {
                    @Override
                    public final Object invoke(Object target, Object flags) {
                        Composer2 composer = (Composer2) target;
                        // Skips the dialog body when the low two bits of flags equal 2 and the
                        // composer reports it is skipping.
                        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            Anchor entry = anchor;
                            boolean k = composer.changedInstance(entry);
                            DialogNavigator nav = navigatorRef;
                            boolean changedKeys = k | composer.changedInstance(nav);
                            Object entryEffect = composer.rememberedValue();
                            // The entry effect captures pendingDismiss and is rebuilt when the
                            // entry or navigator instance changes.
                            if (changedKeys || entryEffect == Composer2.Companion.empty) {
                                entryEffect = new EntryEffectLambda(pendingDismiss, entry, nav, 1);
                                composer.updateRememberedValue(entryEffect);
                            }
                            LaunchedEffectHelper.disposableEffect(entry, (Function1) entryEffect, composer);
                            AlignmentSpec content = ComposableLambdas.composableLambda(-497631156, new DialogContentLambda(destination, entry), composer);
                            // Hands the entry, the StateHolderImpl remembered at the top of
                            // DialogHost and the content lambda to EntryOwnersProvider.
                            EntryOwnersProvider.provide(entry, (StateHolder) scope, content, composer, 384);
                        }
                        return Unit.INSTANCE;
                    }
                }, impl), impl, 384, 0);
                // navigatorRef exists because the anonymous class may only capture effectively
                // final locals, and navigator is reassigned. Copying it back leaves navigator
                // holding the same reference.
                navigator = navigatorRef;
            }
            currentNavigator = navigator;
            impl.a0(false);
            // Reading the dialog-set state during composition subscribes DialogHost to it, so a
            // change to the set recomposes this function.
            Set dialogs = (Set) dialogsState.getValue();
            // The cleanup effect is recreated when the dialog-set state object or the navigator
            // changes.
            boolean changedState = impl.O(dialogsState) | impl.k(currentNavigator);
            Object cachedEffect = impl.g();
            if (changedState || cachedEffect == emptyComposer) {
                cachedEffect = new StaleDialogCleanup(dialogsState, currentNavigator, pendingDismiss, null);
                impl.H(cachedEffect);
            }
            LaunchedEffectHelper.launchedEffect(dialogs, pendingDismiss, (BinaryAction) cachedEffect, impl);
        } else {
            // On the skipped path nothing below runs, but the navigator is still recorded for the
            // restarter.
            impl.y();
            currentNavigator = navigator;
        }
        RecomposeScope recomposeScope = impl.c0();
        if (recomposeScope != null) {
            // The restarter captures the navigator and the changed mask, so the composer can call
            // DialogHost again when this scope is invalidated.
            recomposeScope.d = new DialogHostRestarter(currentNavigator, changed);
        }
    }

    public static final void b(List<Anchor> anchors, Collection<Anchor> entries, Composer2 composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(1537894851);
        // Mask 0x13 covers bit 0 of changed, the anchors slot (4 when changed, 2 when not) and the
        // entries slot (32 when changed, 16 when not). The result is 18 only when both inputs are
        // unchanged and bit 0 is clear, and the body is then skipped if impl.t() is also true.
        if ((((impl.k(anchors) ? 4 : 2) | changed | (impl.k(entries) ? 32 : 16)) & 0x13) == 18 && impl.t()) {
            impl.y();
        } else {
            boolean flag = (Boolean) impl.K(CompositionLocals.localFlag);
            for (Anchor anchor : entries) {
                LifecycleTracker state = anchor.lifecycleOwner.lifecycle;
                // Each entry's effect is keyed on the flag, the visible list and that entry, so a
                // change in any of them replaces the effect.
                boolean dirty = impl.d(flag) | impl.k(anchors) | impl.k(anchor);
                Object cached = impl.g();
                if (dirty || cached == Composer2.Companion.empty) {
                    cached = new EntryVisibilityEffect(anchor, anchors, flag);
                    impl.H(cached);
                }
                // The effect is tied to the entry's own lifecycle object, and the composer
                // disposes it when the entry leaves this loop.
                LaunchedEffectHelper.disposableEffect(state, (Function1) cached, impl);
            }
        }
        RecomposeScope recomposeScope = impl.c0();
        if (recomposeScope != null) {
            recomposeScope.d = new EntryEffectsRestarter(anchors, entries, changed);
        }
    }
}
