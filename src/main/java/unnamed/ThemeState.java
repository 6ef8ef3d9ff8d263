package unnamed;

import androidx.compose.material3.SheetState;

/**
 * The theme sheet's state as ThemeSelection takes it (ThemeSelectionLambda replays it): Material3's
 * bottom-sheet state, which it holds and hands to the sheet.
 */
public final class ThemeState {
    public final SheetState sheetState;

    public ThemeState(SheetState sheetState) {
        this.sheetState = sheetState;
    }
}
