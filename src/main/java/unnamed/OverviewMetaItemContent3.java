/*
 * Captures every argument of a GroupCards composable call so the call can be replayed as a
 * two-argument action taking a composer and an Integer. Each invoke passes the same stored
 * arguments with the composer it is given, so repeated calls render from identical inputs.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;

public final class OverviewMetaItemContent3 implements BinaryAction {
    public final OverviewMetaItemUiState uiState;
    public final UnaryAction callback;
    public final NoArgAction action;
    public final boolean flag;
    /**
     * Several field names do not match their types: serviceStateStyle holds a Rect,
     * groupCardColors holds LayoutCoordinates and groupCardTypography holds a ScrollState. Each is
     * forwarded unchanged in its own position.
     */
    public final Rect serviceStateStyle;
    public final UnaryAction otherCallback;
    public final LayoutCoordinates groupCardColors;
    public final ScrollState groupCardTypography;
    public final MutableStateHolder2 cardShape;
    public final WidgetScrollTarget modifier;
    public final boolean otherFlag;
    /**
     * changed and changed1 are the change-flag bit sets captured from the original call; they are
     * refreshed through updateChangedFlags before each replay rather than reused as is.
     */
    public final int changed;
    public final int changed1;

    public OverviewMetaItemContent3(OverviewMetaItemUiState uiState, UnaryAction callback, NoArgAction action, boolean flag, Rect serviceStateStyle, UnaryAction otherCallback, LayoutCoordinates groupCardColors, ScrollState groupCardTypography, MutableStateHolder2 cardShape, WidgetScrollTarget modifier, boolean otherFlag, int changed, int changed1) {
        this.uiState = uiState;
        this.callback = callback;
        this.action = action;
        this.flag = flag;
        this.serviceStateStyle = serviceStateStyle;
        this.otherCallback = otherCallback;
        this.groupCardColors = groupCardColors;
        this.groupCardTypography = groupCardTypography;
        this.cardShape = cardShape;
        this.modifier = modifier;
        this.otherFlag = otherFlag;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer2, and it becomes the composer of the replayed
        // call.
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the first flag set is forced on before refreshing, while the second set is
        // refreshed unchanged. For example, changed = 6 gives 6 | 1 = 7 as the value passed to
        // updateChangedFlags.
        int updatedChanged = ChangedFlags.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = ChangedFlags.updateChangedFlags(this.changed1);
        // Arguments reach GroupCards in the order they were captured, with the composer and the
        // two refreshed flag sets appended last.
        GroupOverviewScreenKt.GroupCards(this.uiState, this.callback, this.action, this.flag, this.serviceStateStyle, this.otherCallback, this.groupCardColors, this.groupCardTypography, this.cardShape, this.modifier, this.otherFlag, composer, updatedChanged, updatedChanged1);
        return UnitValue.INSTANCE;
    }
}
