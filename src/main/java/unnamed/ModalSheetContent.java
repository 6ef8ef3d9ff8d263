/*
 * Three-argument content lambda that shows a modal sheet with the stored modifier and a dismiss
 * action built from onDismiss and expanded.
 */
package unnamed;

import kotlin.Unit;

public final class ModalSheetContent implements ul5 {
    public final boolean expanded;
    public final bl5 onDismiss;
    public final Modifier modifier;

    public ModalSheetContent(bl5 onDismiss, Modifier modifier, boolean expanded) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        fv scope = (fv) p1;
        Composer2 composer = (Composer2) p2;
        ((Integer) p3).getClass();
        scope.getClass();

        // The ConditionalAction is remembered across recompositions and rebuilt only on first run
        // (empty sentinel) or when expanded or onDismiss changes; the scope argument is only
        // null-checked.
        boolean changed = composer.changed(this.expanded) | composer.changed(this.onDismiss);
        Object params = Composer2.ComposerCompanion.empty;
        Object cachedLambda = composer.rememberedValue();
        if (changed || cachedLambda == params) {
            cachedLambda = new ConditionalAction(this.onDismiss, this.expanded);
            composer.updateRememberedValue(cachedLambda);
        }
        ModalSheets.show((bl5) cachedLambda, this.modifier, false, null, null, ModalSheetDefaults.shape, composer, 1572864, 60);
        return Unit.INSTANCE;
    }
}
