/*
 * Base type for a composition parent. Subclasses supply every abstract operation, from composing
 * and releasing subcompositions to recording writes and registering observers. The lifecycle hooks
 * and lookups below have defaults that do nothing or return fixed values.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

public abstract class CompositionBase {
    public abstract SubcompositionResult composeWith(ManagedComposition composition, ObserverHandle observer, SubcompositionResult previous);

    public abstract void createCompositionSession(MovableReference reference);

    public abstract pr1 createHandle(FrameCallback callback);

    public abstract SubcompositionResult createSubcomposition(ManagedComposition composition, ObserverHandle observer, BinaryAction<? super Composer2, ? super Integer, Unit> content);

    public abstract fl3 getApplier();

    public abstract ContentHost2 getComposerState();

    public abstract long getElapsedFrameTime();

    public abstract boolean hasInvalidations();

    public abstract boolean hasPendingWork();

    public abstract boolean isComposing();

    public abstract boolean isDisposed();

    public abstract void notifyInvalidationProcessed(ManagedComposition composition);

    public abstract void recordWrite(MovableReference reference, MovableState state, NodeApplier<?> applier);

    public abstract void registerObserver(k7b observer);

    public abstract void releaseResources(ManagedComposition composition);

    public abstract void removeCompositionSession(MovableReference reference);

    public abstract void setContent(ManagedComposition composition, BinaryAction<? super Composer2, ? super Integer, Unit> content);

    public abstract void unregisterObserver(SessionScope sessionScope);

    /**
     * dispose, onAbandon, onApply, onInvalidations and onLeave do nothing here, so a subclass
     * overrides only those it needs.
     */
    public void dispose() {
    }

    public void onAbandon() {
    }

    public void onApply(lv5 composer) {
    }

    public void onInvalidations(Set<CompositionRecord> set) {
    }

    public void onLeave(lv5 composer) {
    }

    /**
     * By default no composition locals are provided beyond LocalDefaults.EMPTY.
     */
    public ScopedHandler getCompositionLocalScope() {
        return LocalDefaults.EMPTY;
    }

    /**
     * Returns null by default, so callers must handle a reference with no resolved state unless a
     * subclass overrides this.
     */
    public MovableState resolveAnchor(MovableReference reference) {
        return null;
    }
}
