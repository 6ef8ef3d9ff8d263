/*
 * Emits one layout node, centered horizontally, that holds two lines of text. The template_list
 * string uses the theme's title typography and primary color, and the template_list_desc string
 * uses body typography with the primary color at alpha 0.8. It follows the usual emit sequence:
 * resolve the measure policy, key hash, locals and modifier, start the node, set them through
 * Updater, compose the children, then end the node.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.text.TextStyle;

public final class TemplateListContent implements BinaryAction {
   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer) composer, (Integer) changed);
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Skips the whole body when the force bit is clear and the changed bits read 2.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Modifier.Companion companion = Modifier.Companion.INSTANCE;
         Modifier paddedModifier = PaddingKt.padding(companion, 0.0F, 0.0F, 1);
         MeasurePolicyValue style = StyleStateFactory.rememberStyle(ModifierKeys.DEFAULT, AlignmentKeys.Companion.CenterHorizontally, composer, 54);
         int keyHash = Long.hashCode(composer.getCompoundKeyHash());
         androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierHelpers.materializeIn(composer, paddedModifier);
         NodeFactory.Constructor constructor = ShimmerConstants.Companion.CONSTRUCTOR;
         // Emitting a node needs an applier; without one, invalidApplier reports the error.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         // Emit the container node and apply its style, locals, key hash and modifier.
         composer.startReusableNode();
         // While inserting, the node is created from the constructor; on recomposition the
         // existing node is reused.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // The setters run after the node is started and before any child is composed, so the
         // children compose into a node that already has its style, locals, key hash and modifier.
         Updater.set(composer, ShimmerConstants.Companion.SET_STYLE, style);
         Updater.set(composer, ShimmerConstants.Companion.SET_SCOPE, localMap);
         Integer hash = keyHash;
         Updater.set(composer, ShimmerConstants.Companion.SET_HASH, hash);
         Updater.setDefaultValues(composer, ShimmerConstants.Companion.SIDE_EFFECT);
         Updater.set(composer, ShimmerConstants.Companion.SET_MODIFIER, materialized);
         Modifier titleModifier = PaddingKt.padding(companion, 0.0F, 0.0F, 16.0F, 0.0F, 11);
         String title = StringResourcesKt.stringResource(com.zoho.publish.R.string.template_list, composer);
         LocalSystem<AppTheme.ThemeTokensHolder> themeLocal = AppTheme.LocalTheme;
         TextStyle titleStyle = ((AppTheme.ThemeTokensHolder) composer.consume(themeLocal)).typography.title;
         FontWeights fontWeight = FontWeights.emphasis;
         TextKt.Text(title, titleModifier, ((AppTheme.ThemeTokensHolder) composer.consume(themeLocal)).colors.primary, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572912,
               24960, 110520);
         Modifier descriptionModifier = PaddingKt.padding(companion, 0.0F, 0.0F, 16.0F, 0.0F, 11);
         String description = StringResourcesKt.stringResource(com.zoho.publish.R.string.template_list_desc, composer);
         TextStyle bodyStyle = ((AppTheme.ThemeTokensHolder) composer.consume(themeLocal)).typography.body;
         // The description reuses the emphasis weight of the title and passes the primary color
         // through ColorUtils.withAlpha with 0.8.
         TextKt.Text(description, descriptionModifier, ColorUtils.withAlpha(0.8F, ((AppTheme.ThemeTokensHolder) composer.consume(themeLocal)).colors.primary), 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer,
               1572912, 24960, 110520);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
   }
}
