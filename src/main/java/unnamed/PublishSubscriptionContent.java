/*
 * Captures the gallery screen's inputs. When run as a two-argument composable lambda, it forwards
 * them with the composer to ImageUploadScreens.GalleryScreen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PublishSubscriptionContent implements Function2 {
    public final CommandSink commandSink;
    public final que state;
    public final gh5 modifier;
    public final Dispatcher dispatcher;
    /**
     * Passed unchanged as GalleryScreen's fifth argument.
     */
    public final int paneScaffoldElevation;
    public final GalleryViewModel viewModel;

    public PublishSubscriptionContent(CommandSink commandSink, que state, gh5 modifier, Dispatcher dispatcher, int paneScaffoldElevation, GalleryViewModel viewModel, int i) {
        this.commandSink = commandSink;
        this.state = state;
        this.modifier = modifier;
        this.dispatcher = dispatcher;
        this.paneScaffoldElevation = paneScaffoldElevation;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer2 = (g13) obj;
        ((Integer) obj2).getClass();
        // GalleryScreen always receives fx3.d(1), whatever value was passed in.
        int changed = fx3.d(1);
        // composer2 is cast to Composer2 here, so a g13 of another type throws ClassCastException.
        ImageUploadScreens.GalleryScreen(this.commandSink, this.state, this.modifier, this.dispatcher, this.paneScaffoldElevation, this.viewModel, (Composer2) composer2, changed);
        return Unit.INSTANCE;
    }
}
