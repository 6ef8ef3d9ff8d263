/*
 * Composable lambda that emits one row layout node holding the current business's name as a title.
 * When the composer allows skipping, it may skip its body and go to the group end. Otherwise it
 * builds a vertically centred row measure policy, creates or reuses a node, pushes the policy,
 * composition locals, key hash and modifier into it, and renders the title with theme typography
 * and colour before closing the node.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

public final class BusinessHeaderContent2 implements BinaryAction {
   public final ListingUiState businessState;

   public BusinessHeaderContent2(ListingUiState businessState) {
      this.businessState = businessState;
   }

   @Override
   public final Object invoke(Object composerArg, Object value) {
      Composer2 composer = (Composer2)composerArg;
      int changed = (Integer)value;
      // Bit 0 and the low two bits of changed go to shouldExecute; when those two bits equal 2 the
      // body may be skipped.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.Empty;
         Modifier2 rowModifier = PaddingUtils.paddingSymmetric(companion, 0.0F, 16.0F, 1);
         MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(ModifierKeys.DEFAULT, AlignmentKeys.Values.CENTER_VERTICALLY, composer, 48);
         int keyHash = Long.hashCode(composer.getCompositeKeyHash());
         CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
         Modifier2 materialized = ModifierHelpers.materializeIn(composer, rowModifier);
         ShimmerConstants.COMPANION.getClass();
         Function0 nodeFactory = ShimmerConstants.Keys.FACTORY;
         androidx.compose.runtime.Applier<?> applier = composer.getApplier();
         String businessName = null;
         // A node can only be emitted under an applier; without one the helper is called and the
         // following throw ends the method.
         if (applier == null) {
            ApplierChecks.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // A new node is created only while the composer is inserting content; on recomposition
         // the existing node is taken with useNode.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.SET_POLICY, measurePolicy);
         ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.SET_LOCALS, scope);
         Integer boxedKeyHash = keyHash;
         ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.SET_KEY, boxedKeyHash);
         ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Keys.ON_ATTACH);
         ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.SET_MODIFIER, materialized);
         Modifier2 textModifier = PaddingUtils.paddingFromEdges(companion, 0.0F, 0.0F, 16.0F, 0.0F, 11);
         BusinessData businessData = this.businessState.businessData;
         if (businessData != null) {
            businessName = businessData.getBusinessName();
         }

         // A missing business and a null name both show as an empty title instead of failing.
         String title = businessName == null ? "" : businessName;
         CompositionLocalKey themeLocal = ThemeLocals.LocalTheme;
         // The theme local is consumed twice, once here for typography and once for the text
         // colour, and both read the same provided holder.
         TextStyle titleStyle = ((AppTheme.ThemeTokensHolder)composer.consume(themeLocal)).typography.titleStyle;
         FontWeights weight = FontWeights.Header;
         TextKt.Text(title, textModifier, ((AppTheme.ThemeTokensHolder)composer.consume(themeLocal)).tokens.textColor, 0L, weight, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572912, 24960, 110520);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
