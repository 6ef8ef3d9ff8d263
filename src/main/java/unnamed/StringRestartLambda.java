package unnamed;

import kotlin.Unit;

/**
 * Restart block of a composable that takes one string (written from PageIndicatorKt.showCaption,
 * its one caller: new StringRestartLambda(changed, 1, str)). The middle argument picks the
 * composable; 1 is the caption, the only kind the code creates. On recomposition the caption is
 * shown again with the same string and bit 0 of the caller's changed bits forced.
 */
public final class StringRestartLambda implements BinaryAction {
    public final int changed;
    public final int kind;
    public final String text;

    public StringRestartLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PageIndicatorKt.showCaption(this.text, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
