/*
 * Item content that builds one layout node holding a drag icon and the item's label text. It first
 * works out whether the item changed and folds that into the changed flags. The flags then decide
 * whether to rebuild or skip. The node is started, created or reused, fed its policy, locals, hash
 * and modifier, and its two children are emitted before endNode.
 */
package unnamed;

import com.zoho.publish.R;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class DragHandleRowContent implements SuspendFunction4 {
   @Override
   public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
      ListItem item = (ListItem)itemArg;
      Composer2 composer = (Composer2)composerArg;
      int changed = (Integer)changedArg;
      // The 0x30 bits hold the item's change state; only when both are clear is it computed here,
      // using changed when bit 0x40 is set and changedInstance otherwise.
      if ((changed & 0x30) == 0) {
         boolean itemChanged;
         if ((changed & 0x40) == 0) {
            itemChanged = composer.changedInstance(item);
         } else {
            itemChanged = composer.changed(item);
         }

         // 32 marks the item as changed and 16 as unchanged; for example, an unchanged item with
         // changed = 0 becomes 16.
         changed |= itemChanged ? 32 : 16;
      }

      // 0x91 keeps bit 0 and the 0x10 and 0x80 bits; for changed = 0x90 the second argument is
      // false, while for 0xA0, where the item changed, it is true.
      if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
         cn8.ModifierCompanion modifier = cn8.ModifierCompanion.instance;
         cn8 rowModifier = PaddingUtils.paddingVertical(AlphaModifiers.alpha(PaddingUtils.fillMax(modifier, 0.0F), 1.0F), 0.0F, 12.0F, 1);
         xi0.b vertical = AlignmentKeys.defaults.centerVertically;
         u2c rowPolicy = s2c.a(ModifierKeys.rowStart, vertical, composer, 48);
         int rowHash = Long.hashCode(composer.currentCompositeKeyHash());
         androidx.compose.runtime.CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
         cn8 materialized = ModifierHelpers.materializeIn(composer, rowModifier);
         NodeFactories.FactoryHolder factory = ShimmerConstants.keys.factory;
         // Building a node needs an applier; with none, checkApplier is called and the path ends
         // in a throw.
         if (composer.getApplier() == null) {
            ComposerChecks.checkApplier();
            throw null;
         }

         composer.startNode();
         if (composer.inserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComponentHelpers.updateIfChanged(composer, ShimmerConstants.keys.contentKey, rowPolicy);
         ComponentHelpers.updateIfChanged(composer, ShimmerConstants.keys.scopeKey, rowScope);
         ComponentHelpers.updateIfChanged(composer, ShimmerConstants.keys.hashKey, (Integer)rowHash);
         ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.keys.effectKey);
         ComponentHelpers.updateIfChanged(composer, ShimmerConstants.keys.modifierKey, materialized);
         androidx.compose.ui.graphics.painter.Painter icon = z1a.a(R.drawable.ic_drag, 0, composer);
         // The icon carries the fixed content description "Drag icon" and the theme's secondary
         // text colour.
         gp6.b(icon, "Drag icon", modifier, ((AppTheme.ThemeTokensHolder)composer.consume(LocalConfig.localSystem)).colors.secondaryText, composer, 440, 0);
         String label = hj1.c(item.labelRes, composer);
         TextStyle captionStyle = ((AppTheme.ThemeTokensHolder)composer.consume(LocalConfig.localSystem)).typography.captionStyle;
         ni5 textAlign = ni5.j;
         long color = ((AppTheme.ThemeTokensHolder)composer.consume(LocalConfig.localSystem)).colors.secondaryText;
         // The label is padded 16 at its start and uses the same secondary colour with caption
         // typography.
         rud.c(label, PaddingUtils.paddingStart(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), color, 0L, textAlign, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 1572912, 0, 131000);
         // One endNode matches the single startNode; the skip branch leaves the previously emitted
         // node in place.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
