/*
 * Composable lambda that draws the right-arrow review icon, padded by 8 on one side, in the
 * theme's accent colour; it skips when the changed bits show bit 1 set and bit 0 clear.
 */
package unnamed;

import kotlin.Unit;

public final class ReviewIconComposable implements BinaryAction {
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer2 composer = (Composer2) composerArg;
		int intValue = ((Integer) changedArg).intValue();
		if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
			IconComposables.icon(ImageResource.of(com.zoho.publish.R.drawable.ic_right_arrow, 0, composer), "Go to review icon", PaddingUtils.padding(Modifier2.ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), ((ThemeTokensHolder) composer.consume(LocalConfig.current)).current.accentColor, composer, 440, 0);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
