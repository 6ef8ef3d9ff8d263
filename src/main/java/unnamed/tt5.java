package unnamed;

import kotlin.Unit;

/**
 * The gallery top bar's navigation button action (ActionBarContentHost): closes the image slot
 * chooser by clearing the chosen slot (showActionBar) and its name (currentHost). The view model
 * is held as the bar passes it.
 */
public final class tt5 implements bl5 {
    public final GalleryViewModel viewModel;
    public final rt8 showActionBar;
    public final rt8 currentHost;

    public tt5(GalleryViewModel viewModel, rt8 showActionBar, rt8 currentHost) {
        this.viewModel = viewModel;
        this.showActionBar = showActionBar;
        this.currentHost = currentHost;
    }

    @Override
    public final Object invoke() {
        this.showActionBar.setValue("");
        this.currentHost.setValue("");
        return Unit.INSTANCE;
    }
}
