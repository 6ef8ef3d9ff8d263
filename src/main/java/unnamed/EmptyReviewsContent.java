package unnamed;

import kotlin.Unit;
import androidx.paging.LoadState;

/**
 * Two behaviours share this class, selected by kind: 0 draws the empty-reviews image, and every
 * other kind acts as a predicate.
 */
public final class EmptyReviewsContent implements BinaryAction {
   public final int kind;

   public EmptyReviewsContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      boolean result = true;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.skipIf(changed & 1, (changed & 3) != 2)) {
               ImageKt.Image(ImageResource.painterResource(com.zoho.publish.R.drawable.img_no_reviews, 0, composer), "No Reviews", null, null, null,
                     0.0F, null, composer, 56, 124);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            boolean enabled = (Boolean) o;
            LoadState state = (LoadState) o1;
            // Returns false only when enabled is false and the paging load state is not
            // NotLoading (ready). For example, (false, ready) gives true, and (false, loading)
            // gives false.
            return !enabled && !(state instanceof LoadState.NotLoading) ? false : result;
         }
      }
   }
}
