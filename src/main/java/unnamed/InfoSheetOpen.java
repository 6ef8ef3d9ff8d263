package unnamed;

import kotlin.Unit;

/**
 * The info icon's click action on the average-response card: shows the description sheet by
 * setting sheetVisible to true. kind is the one the card gives (0).
 */
public final class InfoSheetOpen implements bl5 {
    public final int kind;
    public final g4d sheetVisible;

    public InfoSheetOpen(int kind, g4d sheetVisible) {
        this.kind = kind;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke() {
        ((rt8) sheetVisible).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
