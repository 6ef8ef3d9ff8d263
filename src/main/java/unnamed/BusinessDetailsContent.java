/*
 * Compose content lambda for a business details section. It first emits a section header from the
 * tab's title and icon resources, wired to the same edit click callback. It then opens one layout
 * node with padding, whose measure policy comes from rememberStyle, and emits the
 * secondary-category section inside it. The node calls must run in a fixed order: check the
 * applier, start the node, create or reuse it, apply the setters, emit the children, then end the
 * node.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.model.BusinessSecCategory;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BusinessDetailsContent implements BinaryAction {
   public final BusinessInfoTab state;
   public final boolean editable;
   public final Function0 onClick;
   public final BusinessData business;
   public final boolean showCategories;

   public BusinessDetailsContent(final BusinessInfoTab $state, final boolean $editable, final Function0 $onClick, final BusinessData $business, final boolean $showCategories) {
      this.state = $state;
      this.editable = $editable;
      this.onClick = $onClick;
      this.business = $business;
      this.showCategories = $showCategories;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer $composer = (Composer) var1;
      int $changed = (Integer) var2;
      // When shouldExecute returns false, the group is skipped with skipToGroupEnd. Its second
      // argument is false only when the low two bits of $changed equal 2; for example, $changed =
      // 6 gives 6 & 3 = 2.
      if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         BusinessInfoTab state = this.state;
         int titleSec = state.titleRes;
         Integer iconSec = state.iconRes;
         boolean editable = this.editable;
         Function0 onClick = this.onClick;
         SectionHeaderKt.SectionHeader(titleSec, iconSec, editable, onClick, 0.0F, $composer, 0, 16);
         // Modifier with the padding values 36, 0, 24, 0. It is materialized below and applied to
         // the node through the setModifier setter.
         Modifier2 startPadding = PaddingUtils.padding(Modifier2.ModifierCompanion.INSTANCE, 36.0F, 0.0F, 24.0F, 0.0F, 10);
         StyleHolder colors = StyleStateFactory.rememberStyle(ModifierKeys.top, AlignmentKeys.Horizontal.start, $composer, 0);

         // The composite key hash is reduced from long to int. It is stored on the node through
         // setKeyHash further down.
         int hash = Long.hashCode($composer.getCompositeKeyHashCode());
         androidx.compose.runtime.CompositionLocalMap modifiers = $composer.getCurrentCompositionLocalMap();
         Modifier2 element = ModifierHelpers.materializeIn($composer, startPadding);
         Function0 components = UiNodeSetters.Keys.nodeFactory;
         // A node can only be emitted when an applier is present. Without one, invalidApplier is
         // called and the method throws instead of continuing.
         if ($composer.getApplier() == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         // startReusableNode must be balanced by the endNode after the children. On the first
         // composition (getInserting true) a new node is made from the factory; on later passes
         // the existing node is reused.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(components);
         } else {
            $composer.useNode();
         }

         // Each updateIfChanged writes its value to the node only when it differs from the last
         // composition, so recomposing with the same style, locals, hash and modifier leaves the
         // node untouched.
         ComponentHelpers.updateIfChanged($composer, UiNodeSetters.Keys.setMeasurePolicy, colors);
         ComponentHelpers.updateIfChanged($composer, UiNodeSetters.Keys.setLocals, modifiers);
         Integer hashes = hash;
         ComponentHelpers.updateIfChanged($composer, UiNodeSetters.Keys.setKeyHash, hashes);
         ComponentHelpers.sideEffectOnce($composer, UiNodeSetters.Keys.onNodeSet);
         ComponentHelpers.updateIfChanged($composer, UiNodeSetters.Keys.setModifier, element);
         // The category section becomes the node's child because it is emitted between the node
         // start and endNode. showCategories and onClick are passed through unchanged.
         List<BusinessSecCategory> categories = this.business.getSecondaryCategory();
         BusinessCategoryComposables.BusinessSecCategorySection(this.showCategories, onClick, categories, $composer, 0);
         $composer.endNode();
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
