/*
 * Holds the six arguments of one GalleryScreen call plus its changed flags. When invoked with a
 * composer, it calls GalleryScreen again with the same values, including the same view model
 * instance rather than a newly resolved one; the composer is wrapped through g13.of first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts GalleryComposables.GalleryScreen (the image viewer) with the arguments of its last
 * call, the resolved view model among them.
 */
public final class GalleryScreenBlock implements Function2 {
    public final CommandSink commandSink;
    public final WindowSizeClass windowSizeClass;
    public final Modifier3 modifier;
    public final Dispatcher dispatcher;
    public final Function0 onClose;
    public final ImageViewerViewModel viewModel;
    public final int changed;

    public GalleryScreenBlock(CommandSink commandSink, WindowSizeClass windowSizeClass, Modifier3 modifier,
            Dispatcher dispatcher, Function0 onClose, ImageViewerViewModel viewModel, int changed) {
        this.commandSink = commandSink;
        this.windowSizeClass = windowSizeClass;
        this.modifier = modifier;
        this.dispatcher = dispatcher;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The stored changed flags go out with bit 0 forced on: 0 becomes 1, 4 becomes 5, and a
        // value that is already odd stays the same.
        GalleryComposables.GalleryScreen(commandSink, windowSizeClass, modifier, dispatcher, onClose, viewModel,
                g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
