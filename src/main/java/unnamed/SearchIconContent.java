/*
 * Composable slot that passes a painter for the ic_search drawable, the description "Search" and
 * the iconTint from ComparisonColorsLocal to IconKt.b, skipping when the changed flags allow.
 */
package unnamed;

import kotlin.Unit;

public final class SearchIconContent implements BinaryAction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            long color = ((ComparisonColors) composer.consume(ComparisonColorsLocal.current)).iconTint;
            IconKt.b(ImageResource.painterResource(com.zoho.publish.R.drawable.ic_search, 0, composer), "Search", null, color, composer, 56, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
