/*
 * Launches a RotateImageJob on the given coroutine scope for the Bitmap currently in bitmapState,
 * and hands it that same state and the three float states. The call returns Unit right after
 * launching and does not wait for the job to finish.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import kotlinx.coroutines.CoroutineScope;

public final class BitmapSaveTask implements Function0 {
    public final CoroutineScope scope;
    public final MutableState bitmapState;
    public final MutableFloatState saveRequest;
    public final MutableFloatState onSuccess;
    public final MutableFloatState onError;

    public BitmapSaveTask(CoroutineScope scope, MutableState bitmapState, MutableFloatState saveRequest, MutableFloatState onSuccess, MutableFloatState onError) {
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

        // A null bitmap ends the call before any job is built, so no coroutine is started and the
        // float states are never touched.
        if (target == null) {
            return Unit.INSTANCE;
        }

        RotateImageJob job = new RotateImageJob(target, state, saveRequest, onSuccess, onError, null);
        CoroutineBuilders.launch(scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
