/*
 * Composable slot content that draws the delete drawable as an icon described as "Delete icon",
 * tinted with iconTint from the theme tokens the composer supplies for LocalConfig.key.
 */
package unnamed;

public final class DeleteIconContent implements Callback2 {
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2) composerArg;
      int changed = ((Integer) changedArg).intValue();
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         IconComposables.Icon(ImageResource.painterResource(com.zoho.publish.R.drawable.ic_info_delete, 0, composer), "Delete icon", null, ((LocalsHolder.ThemeTokensHolder) composer.consume(LocalConfig.key)).colors.iconTint, composer, 56, 4);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
