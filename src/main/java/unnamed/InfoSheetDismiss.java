package unnamed;

import kotlin.Unit;

/**
 * The description sheet's dismiss action on the average-response card: hides the sheet by setting
 * sheetVisible to false. kind is the one the card gives (0).
 */
public final class InfoSheetDismiss implements bl5 {
    public final int kind;
    public final g4d sheetVisible;

    public InfoSheetDismiss(int kind, g4d sheetVisible) {
        this.kind = kind;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke() {
        ((rt8) sheetVisible).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
