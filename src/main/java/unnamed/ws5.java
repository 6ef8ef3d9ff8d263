package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content the gallery shows while an image slot is being chosen (ImageUploadScreens.GalleryContent
 * shows it, animated, while primaryText is set): the chooser over the business images for the
 * slot, {@link GalleryImageChooserKt#GalleryImageChooser}. The screen state is held as the screen
 * passes it.
 */
public final class ws5 implements ul5 {
    public final GalleryUiState uiState;
    public final Function1 resolveImageUrl;
    public final ImageLoaderFactory imageLoader;
    public final String secondaryText;
    public final String primaryText;
    public final ul5 onSaveEditedImage;
    public final Function2 onImageAction;
    public final BusinessListState businessImages;
    public final Modifier3 modifier;
    public final boolean enabled;

    public ws5(GalleryUiState uiState, Function1 resolveImageUrl, ImageLoaderFactory imageLoader, String secondaryText, String primaryText,
            ul5 onSaveEditedImage, Function2 onImageAction, BusinessListState businessImages, Modifier3 modifier, boolean enabled) {
        this.uiState = uiState;
        this.resolveImageUrl = resolveImageUrl;
        this.imageLoader = imageLoader;
        this.secondaryText = secondaryText;
        this.primaryText = primaryText;
        this.onSaveEditedImage = onSaveEditedImage;
        this.onImageAction = onImageAction;
        this.businessImages = businessImages;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        GalleryImageChooserKt.GalleryImageChooser(this.primaryText, this.secondaryText, this.businessImages, (Function1) this.resolveImageUrl,
                this.imageLoader, this.enabled, (Function3) this.onSaveEditedImage, (Function2) this.onImageAction,
                ModifierValue.unwrap(this.modifier), (Composer2) composer, 0);
        return Unit.INSTANCE;
    }
}
