/*
 * Maps a picture-in-picture UI state to a new PipStateHelper. On API 35 and above it reads the
 * stashed and transitioning flags; on 31 to 34 it reads only the stashed flag, which is where
 * those methods are available. Every path returns an empty helper.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.os.Build;

public final class PipStateHelper {

    public static final class PipStateMapper {

        public static PipStateHelper fromState(PictureInPictureUiState state) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                state.isStashed();
                state.isTransitioningToPip();
                return new PipStateHelper();
            }
            if (sdkInt >= 31) {
                state.isStashed();
                return new PipStateHelper();
            }
            return new PipStateHelper();
        }
    }
}
