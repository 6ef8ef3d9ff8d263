package unnamed;

import androidx.compose.ui.window.DialogProperties;

/**
 * What SurfaceComponentsKt.PopupContainer hands its dialog renderer (ContentRenderer6): the
 * dismiss action, the modifier, the dialog properties and the dialog's content.
 */
public final class PopupContent {
    public final bl5 onDismiss;
    public final cn8 modifier;
    public final DialogProperties properties;
    public final gf2 content;

    public PopupContent(bl5 onDismiss, cn8 modifier, DialogProperties properties, gf2 content) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
    }
}
