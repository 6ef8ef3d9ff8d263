/*
 * Composable body that draws the external-link icon with 16 dp padding. The icon is tinted with
 * the link colour from the current configuration tokens and described as "Store link Icon".
 */
package unnamed;

import kotlin.Unit;

public final class StoreLinkIconContent implements BinaryAction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int param = (Integer) obj2;
        // When shouldExecute returns false, the group is skipped.
        if (composer.shouldExecute(param & 1, (param & 3) != 2)) {
            Modifier2 paddedModifier = AlphaModifiers.padding(Modifier2.ModifierCompanion.Default, 16.0f);
            IconComposables.Icon(ImageResource.painterResource(com.zoho.publish.R.drawable.ic_external_link, 0, composer), "Store link Icon", paddedModifier,
                    ((wf8.a) composer.consume(LocalConfig.current)).tokens.linkColor, composer, 440, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
