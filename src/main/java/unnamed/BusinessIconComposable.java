/*
 * Composable body that draws one icon with 8 dp of padding. When isLocation is true it shows the
 * business-location picture tinted with the comparison accent color; otherwise it shows the
 * group-overview picture tinted with the theme's icon tint.
 */
package unnamed;

import com.zoho.publish.R;
import kotlin.Unit;

public final class BusinessIconComposable implements BinaryAction {
    public final boolean isLocation;

    public BusinessIconComposable(boolean isLocation) {
        this.isLocation = isLocation;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int changed = (Integer) obj2;
        // shouldExecute receives bit 0 of changed and whether its low two bits differ from 2; when
        // it returns false, the whole body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean z = this.isLocation;
            long tint;
            if (z) {
                // Each tint branch opens a group with its own key, so flipping isLocation replaces
                // the group instead of reusing the other branch's slots; the endReplaceableGroup
                // below closes whichever group was opened.
                composer.startReplaceableGroup(301324494);
                tint = ((ComparisonColors) composer.consume(ComparisonColorsLocal.LOCAL)).accent;
            } else {
                composer.startReplaceableGroup(301326032);
                tint = ((AppTheme.ThemeTokensHolder) composer.consume(LocalConfig.INSTANCE)).tokens.iconTint;
            }
            composer.endReplaceableGroup();
            Modifier2 paddingModifier = PaddingUtils.padding(Modifier2.ModifierCompanion.DEFAULT, 8.0f);
            IconHelper.icon(ImageResource.painterResource(z ? R.drawable.ic_business_location_big : R.drawable.ic_group_overview, 0, composer), "Business list or Group overview icon", paddingModifier, tint, composer, 440, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
