/*
 * Holds two unrelated pieces. composeWithViewModel fills in the scroll behaviours, the
 * BusinessReputationReviewViewModel and an extra action when the caller left them to defaults,
 * then calls ReviewScreen. migrate is a database migration step that rewrites a zero
 * last_enqueue_time to -1 in WorkSpec. The composable resolves its defaults between startDefaults
 * and endDefaults and reuses the passed values when bit 0 of changed is set and the defaults are
 * still valid. Its restart block carries the resolved values.
 */
package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ResetEnqueueTimeMigration implements MigrationSpec {
   public static final void composeWithViewModel(
         CommandSink sink,
         que sizeClass,
         UiModifier modifier,
         Dispatcher navigationEvents,
         NoArgAction onBackPress,
         UnaryAction onUiEvent,
         UnaryAction onActionClick,
         TopAppBarScrollBehavior animationState,
         BottomAppBarScrollBehavior drawerController,
         BusinessReputationReviewViewModel viewModel,
         NoArgAction extraAction,
         UiComposer composer,
         int changed
   ) {
      UiComposerImpl composerImpl = composer.beginRestartGroup(-1047069218);
      // 0x12400000 sets bits 22, 25 and 28, the low bits of the slots for animationState,
      // drawerController and viewModel. onUiEvent and onActionClick get no change check and keep
      // only what changed carries.
      int dirty = changed | (composerImpl.instanceChanged(sink) ? 4 : 2) | (composerImpl.valueChanged(sizeClass) ? 32 : 16)
            | (composerImpl.instanceChanged(modifier) ? 256 : 128) | (composerImpl.instanceChanged(navigationEvents) ? 2048 : 1024)
            | (composerImpl.instanceChanged(onBackPress) ? 16384 : 8192) | 0x12400000;
      BusinessReputationReviewViewModel currentViewModel;
      BottomAppBarScrollBehavior currentDrawer;
      NoArgAction currentExtraAction;
      TopAppBarScrollBehavior currentAnimationState;
      if (composerImpl.shouldRun(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         composerImpl.startDefaults();
         int dirtyFlags;
         if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
            composerImpl.skipGroup();
            // Masking with 0x803fffff clears bits 22 to 30, which are the slots of the three
            // defaulted parameters.
            dirtyFlags = dirty & 0x803fffff;
            currentAnimationState = animationState;
            currentDrawer = drawerController;
            currentViewModel = viewModel;
            currentExtraAction = extraAction;
         } else {
            currentAnimationState = d4e.a(null, composerImpl, 15);
            currentDrawer = cqa.a(composerImpl);
            ViewModelStoreOwner owner = mv7.a(composerImpl);
            // Without a ViewModelStoreOwner no view model can be obtained, so an IllegalState
            // error is raised with that message and nothing is called.
            if (owner == null) {
               TextUtilsKt.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelProvider.Factory factory = gh6.a(owner, composerImpl);
            // Owners that supply default creation extras pass them on, and any other owner gets
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
                  : CreationExtras.Empty.INSTANCE;
            currentViewModel = (BusinessReputationReviewViewModel)one.a(
                  w8b.a(BusinessReputationReviewViewModel.class), owner, factory, extras, composerImpl);
            dirtyFlags = dirty & 0x803fffff;
            // The DefaultExtraAction is created only while the slot is empty, so later runs reuse
            // the same instance.
            Object stored = composerImpl.storedValue();
            if (stored == UiComposer.Companion.EMPTY) {
               stored = new DefaultExtraAction();
               composerImpl.storeValue(stored);
            }

            currentExtraAction = (NoArgAction)stored;
         }

         composerImpl.endDefaults();
         // ReviewScreen gets true and several nulls for parameters this wrapper does not expose.
         // Its flags keep only the first five slots from dirtyFlags and add constant bits for the
         // rest.
         BusinessReviewScreenKt.ReviewScreen(
            sink, sizeClass, modifier, navigationEvents, onBackPress, onUiEvent, onActionClick, currentAnimationState,
            currentDrawer, true, currentViewModel, null, null, currentExtraAction, null, composerImpl,
            dirtyFlags & 0xe000 | (dirtyFlags & 0xe | 0x30000000 | dirtyFlags & 0x70 | dirtyFlags & 0x380 | dirtyFlags & 0x1c00) | 0x1b0000,
            3072,
            22528
         );
      } else {
         composerImpl.skipGroup();
         currentAnimationState = animationState;
         currentDrawer = drawerController;
         currentViewModel = viewModel;
         currentExtraAction = extraAction;
      }

      k7b scope = composerImpl.finishRestartGroup();
      if (scope != null) {
         // The resolved defaults are passed in place of the original arguments, so a restart
         // reuses them.
         scope.updateBlock = new ReviewRouteRestart(sink, sizeClass, modifier, navigationEvents, onBackPress, onUiEvent,
               onActionClick, currentAnimationState, currentDrawer, currentViewModel, currentExtraAction, changed);
      }
   }

   @Override
   public void migrate(SqliteDatabase db) {
      // Only rows whose value is exactly 0 change. Since none stay 0, running the statement again
      // alters nothing.
      db.execSQL("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
   }
}
