/*
 * Composable body for a business-info tab that shows a header from the tab's title and optional
 * icon. It then emits a padded, start-aligned layout node whose content is the gallery built from
 * the stored items, loader, navigator, business data and lastUpdated. When the group can be
 * skipped, skipToGroupEnd leaves the earlier output in place. The same onAction reaches both the
 * header and the gallery.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.ArrayList;

public final class BusinessDataContent implements BinaryAction {
   public final BusinessInfoTab state;
   public final boolean enabled;
   public final NoArgAction onAction;
   public final boolean showHeader;
   public final ArrayList items;
   public final SingleArgFunction loader;
   public final ImageLoaderFactory navigator;
   public final BusinessData businessData;
   public final long lastUpdated;

   public BusinessDataContent(BusinessInfoTab state, boolean enabled, NoArgAction onAction, boolean showHeader, ArrayList items, SingleArgFunction loader, ImageLoaderFactory navigator, BusinessData businessData, long lastUpdated) {
      this.state = state;
      this.enabled = enabled;
      this.onAction = onAction;
      this.showHeader = showHeader;
      this.items = items;
      this.loader = loader;
      this.navigator = navigator;
      this.businessData = businessData;
      this.lastUpdated = lastUpdated;
   }

   @Override
   public Object invoke(Object composerArg, Object flagsArg) {
      Composer2 composer = (Composer2) composerArg;
      int flags = (Integer) flagsArg;
      // The body runs when shouldSkip returns true, given bit 0 of flags and whether the low two
      // bits differ from 2.
      if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
         BusinessInfoTab tab = this.state;
         int titleRes = tab.titleRes;
         Integer iconRes = tab.iconRes;
         TabHeaderKt.TabHeader(titleRes, iconRes, this.enabled, this.onAction, 0.0F, composer, 0, 16);
         Modifier2 paddedModifier = PaddingUtils.padding(Modifier2.ModifierCompanion.Default, 36.0F, 0.0F, 24.0F, 12.0F, 2);
         StyleHolder style = StyleStateFactory.rememberStyle(ModifierKeys.Default, AlignmentKeys.Values.start, composer, 0);
         int keyHash = Long.hashCode(composer.getCompoundKeyHash());
         androidx.compose.runtime.CompositionLocalMap scope = composer.currentCompositionLocalScope();
         Modifier2 materializedModifier = ModifierHelpers.materialize(composer, paddedModifier);
         ShimmerConstants.Constructor rootSlot = ShimmerConstants.Slots.rootSlot;
         // A node needs an applier; without one the check runs and the method throws before any
         // node is opened.
         if (composer.getApplier() == null) {
            ComposeChecks.check();
            throw null;
         }

         composer.startRoot();
         // Creates the node on first composition and reuses it afterwards; the slot updates below
         // write only values that changed.
         if (composer.inserting()) {
            composer.createNode(rootSlot);
         } else {
            composer.useNode();
         }

         ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.titleSlot, style);
         ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.subtitleSlot, scope);
         ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.iconSlot, Integer.valueOf(keyHash));
         ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Slots.badgeSlot);
         ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.contentSlot, materializedModifier);
         // Places the stability bits of BusinessData at bit 15 of the flags passed to
         // GalleryContent; if $stable is 0, galleryFlags is 0.
         int galleryFlags = BusinessData.$stable << 15;
         GalleryComposables2.GalleryContent(this.showHeader, this.onAction, this.items, this.loader, this.navigator, this.businessData, this.lastUpdated, composer, galleryFlags);
         // Closes the node opened by startRoot (a node end, not a restart group's).
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
