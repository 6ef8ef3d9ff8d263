/*
 * Click action that clears the gallery view model's download state, then sets the captured state
 * to the string "profile". The state change happens only after the clear returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ProfileSelectionAction implements Function0 {
    public final GalleryViewModel profileRepo;
    public final MutableState profileState;

    public ProfileSelectionAction(GalleryViewModel viewModel, MutableState mutableState) {
        this.profileRepo = viewModel;
        this.profileState = mutableState;
    }

    @Override
    public final Object invoke() {
        GalleryViewModel viewModel = this.profileRepo;
        viewModel.clearDownloadState();
        this.profileState.setValue("profile");
        return Unit.INSTANCE;
    }
}
