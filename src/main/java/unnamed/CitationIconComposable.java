/*
 * Composable body that draws a tick icon when two BusinessCitationsData values share the same
 * service id, and draws nothing otherwise. It receives the composer and change flags as untyped
 * arguments and skips its work when the flags allow it. Each branch is wrapped in its own
 * replaceable group.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessCitationsData;
import kotlin.Unit;

public final class CitationIconComposable implements BinaryAction {
    public final BusinessCitationsData previousData;
    public final BusinessCitationsData currentData;

   public CitationIconComposable(BusinessCitationsData previousData, BusinessCitationsData currentData) {
       this.previousData = previousData;
       this.currentData = currentData;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The low change bits decide between running this body and jumping to the group end, which
      // keeps the earlier output.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         if (Intrinsics.areEqual(this.previousData.getServiceId(), this.currentData.getServiceId())) {
            composer.startReplaceableGroup(512779717);

// unnamed: Render the tick icon with contentDescription as "Citation Icon" using the color of the current theme tokens from the composer.
            IconImage.show(
               ImageResource.load(com.zoho.publish.R.drawable.ic_tick, 0, composer),
               "Citation Icon",
               null,
               ((ThemeTokens.Holder)composer.consume(ThemeLocals.localTokens)).tokens.color,
               composer,
               56,
               4
            );
            composer.endReplaceableGroup();
         } else {
            // The empty group still gives the mismatched-id case its own keyed group, so it stays
            // distinct from the tick branch.
            composer.startReplaceableGroup(513134326);
            composer.endReplaceableGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
