/*
 * Builds a fresh MapScreenState on each invoke, reading the view model's selected location text,
 * camera position and text style at that moment and combining them with the captured navigator,
 * callbacks and dependencies.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScreenStateProvider implements Function0 {

    public final MapPickerViewModel viewModel;
    public final GoogleMapDelegate navigator;
    public final Listener callbacks;
    public final ScreenDependencies dependencies;

    public ScreenStateProvider(MapPickerViewModel viewModel, GoogleMapDelegate navigator, Listener callbacks, ScreenDependencies dependencies) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.dependencies = dependencies;
    }

    @Override
    public Object invoke() {
        final String selectedLocationText = (String) this.viewModel.selectedLocation.getValue();
        final MapCameraState cameraPositionState = (MapCameraState) this.viewModel.cameraPosition.getValue();
        final TextStyleSpec spanFlags = (TextStyleSpec) this.viewModel.textStyle.getValue();
        // MapScreenState takes the camera state before the location text and the style last, an
        // order that differs from the reads above, so keep the two in step when editing.
        return new MapScreenState(this.navigator, cameraPositionState, selectedLocationText, this.callbacks, this.dependencies, spanFlags);
    }
}
