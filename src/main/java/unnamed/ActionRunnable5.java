/*
 * Zero-argument callback whose kind picks an action on the stored receiver and argument: kind 0
 * starts a LogoUploadCoroutine for the given string in the gallery view model's scope, and any
 * other kind tries to move a pager forward.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRunnable5 implements Function0 {
  public ActionRunnable5(int i, Object obj, Object obj2) {
    this.kind = i;
    this.receiver = obj;
    this.argument = obj2;
  }

  public final int kind;
  public final Object receiver;
  public final Object argument;

  @Override
  public final Object invoke() {
    int kind  = this.kind;
    Object arg = this.argument;
    Object receiver = this.receiver;

    boolean skipped;

    switch (kind) {
      case 0:
        GalleryViewModel vm = (GalleryViewModel) receiver;
        String imei = (String) arg;
        // The view model's exception handler is passed along with its scope.
        BuildersKt.launch(ViewModelScopes.getViewModelCoroutineScope(vm),
          vm.getExceptionHandler(), null,
          new LogoUploadCoroutine(vm, imei, null)
          , 2);

        return Unit.INSTANCE;
      default:
        PagerState pagerState = (PagerState) receiver;
        CoroutineScope dispatchers = (CoroutineScope) arg;

        // Returns true only when the pager could scroll forward and a PageScrollCoroutine was
        // launched; otherwise nothing starts and false is returned.
        if (pagerState.getCanScrollForward()) {
          BuildersKt.launch(dispatchers, null, null,
              new PageScrollCoroutine(pagerState, null), 3);
          skipped = true;
        } else {
          skipped = false;
        }

        return skipped;
    }
  }
}
