/*
 * Composable content that shows the connected_accounts string as one text inside an inner node,
 * which sits inside an outer node. Both layout nodes are built by hand with the composer. Each
 * node is started, created or reused, fed its policy, composition locals, composite key hash and
 * modifier, and closed with endNode in reverse order. When shouldExecute says there is nothing to
 * do, the whole group is skipped.
 */
package unnamed;

import com.zoho.publish.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class ConnectedAccountsContent2 implements BinaryAction {
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2)composerArg;
      int changed = (Integer)changedArg;
      // Bit 0 of changed, and whether its low two bits differ from 2, decide through shouldExecute
      // whether the body runs; otherwise skipToGroupEnd keeps the earlier output.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         u2c rowPolicy = s2c.a(
            ModifierKeys.fillMaxSize, AlignmentKeys.defaults.centerVertically, composer, 54
         );
         // The key hash, local map and materialized modifier are captured before startNode and
         // applied to the node once it exists.
         int rowHash = Long.hashCode(composer.currentCompositeKeyHash());
         CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
         cn8 rowModifier = ModifierHelpers.materializeIn(composer, cn8.ModifierCompanion.instance);
         NodeFactories.FactoryHolder factory = ShimmerConstants.keys.factory;
         // Building a node needs an applier; with none, checkApplier is called and the path ends
         // in a throw.
         if (composer.getApplier() == null) {
            ComposerChecks.checkApplier();
            throw null;
         } else {
            composer.startNode();
            // While inserting, a new node is made from the shared factory; on recomposition the
            // existing node is reused.
            if (composer.inserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ShimmerConstants.ContentKeys.R_policy contentKey = ShimmerConstants.keys.contentKey;
            ComponentHelpers.updateIfChanged(composer, contentKey, rowPolicy);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.keys.scopeKey, rowScope);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.keys.hashKey, (Integer)rowHash);
            // The outer node runs the hash update and sideEffectOnce as separate steps; the inner
            // node folds the same hash and effect keys into one updateAndApply call.
            ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.keys.effectKey);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.keys.modifierKey, rowModifier);
            WeightModifier weight = new WeightModifier(1.0F, true);
            StyleHolder columnPolicy = StyleStateFactory.rememberStyle(
               ModifierKeys.fillMaxWidth, AlignmentKeys.defaults.centerHorizontally, composer, 0
            );
            int columnHash = Long.hashCode(composer.currentCompositeKeyHash());
            CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
            cn8 columnModifier = ModifierHelpers.materializeIn(composer, weight);
            if (composer.getApplier() == null) {
               ComposerChecks.checkApplier();
               throw null;
            } else {
               composer.startNode();
               if (composer.inserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComponentHelpers.updateIfChanged(composer, contentKey, columnPolicy);
               ComponentHelpers.updateIfChanged(composer, ShimmerConstants.keys.scopeKey, columnScope);
               ComposeBlockHelpers.updateAndApply(
                  columnHash, composer, ShimmerConstants.keys.hashKey, composer, ShimmerConstants.keys.effectKey
               );
               ComponentHelpers.updateIfChanged(composer, ShimmerConstants.keys.modifierKey, columnModifier);
               String title = hj1.c(R.string.connected_accounts, composer);
               // Typography and colour come from the theme tokens consumed from
               // LocalConfig.localSystem, so the text follows the current theme.
               TextStyle bodyStyle = ((AppTheme.ThemeTokensHolder)composer.consume(LocalConfig.localSystem)).typography.bodyStyle;
               ni5 textAlign = ni5.l;
               rud.c(
                  title, null, ((AppTheme.ThemeTokensHolder)composer.consume(LocalConfig.localSystem)).colors.primaryText, 0L, textAlign, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 1572864, 24960, 110522
               );
               // The first endNode closes the inner node and the second closes the outer one; the
               // count must match the two startNode calls.
               composer.endNode();
               composer.endNode();
            }
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
