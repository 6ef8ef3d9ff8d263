package unnamed;

import kotlin.Unit;

/**
 * A sheet's title slot (written from BusinessComposables.BusinessSection, its one caller:
 * new LabelContent(0, label) as the header of the business groups sheet). Kind 0, the only kind
 * the code creates, shows the label as the sheet's title line ({@link ComponentsKt#Title}); a null
 * label shows as empty text.
 */
public final class LabelContent implements BinaryAction {
    public final int kind;
    public final String label;

    public LabelContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            ComponentsKt.Title(this.label == null ? "" : this.label, null, composer, 0, 2);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
