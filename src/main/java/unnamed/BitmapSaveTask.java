package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class BitmapSaveTask implements Function0 {
    public final CoroutineContextProvider scope;
    public final MutableState bitmapState;
    public final TrackedState saveRequest;
    public final TrackedState onSuccess;
    public final TrackedState onError;

    public BitmapSaveTask(CoroutineContextProvider scope, MutableState bitmapState, TrackedState saveRequest, TrackedState onSuccess, TrackedState onError) {
        this.scope = scope;
        this.bitmapState = bitmapState;
        this.saveRequest = saveRequest;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.bitmapState;
        Bitmap target = (Bitmap) state.getValue();

        // Does nothing when no bitmap is held.
        if (target == null) {
            return Unit.INSTANCE;
        }

        // Passes the bitmap read now alongside bitmapState. A later change to the state doesn't
        // replace this job's target.
        RotateImageJob job = new RotateImageJob(target, state, saveRequest, onSuccess, onError, null);
        CoroutineBuilders.launch(scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
