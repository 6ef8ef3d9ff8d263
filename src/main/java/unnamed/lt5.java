/*
 * Stores the fourteen arguments of one BusinessImagesPage call with its two changed masks, and
 * invoke repeats that call with the composer it is given. Every captured value is final, so each
 * replay draws the page from the same state, images, callbacks and loader.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ImageUploadScreens.BusinessImagesPage: runs the page again with the same
 * arguments when its scope is invalidated.
 */
public final class lt5 implements Function2 {
    public final GalleryUiState uiState;
    public final BusinessListState images;
    public final Modifier3 modifier;
    public final Function1 resolveImageUrl;
    public final ImageLoaderFactory imageLoader;
    public final boolean enabled;
    public final Function1 onDeleteImages;
    public final Function1 onUploadImages;
    public final ul5 onSaveEditedImage;
    public final Function1 onImageOpened;
    public final bl5 onRetry;
    public final Function1 photoPickerTypeFor;
    public final Function1 onPageAction;
    public final bl5 onAddImage;
    /**
     * The page call takes two masks, changed then changed1, and they are kept in that order for
     * the replay.
     */
    public final int changed;
    public final int changed1;

    public lt5(GalleryUiState uiState, BusinessListState images, Modifier3 modifier, Function1 resolveImageUrl, ImageLoaderFactory imageLoader, boolean enabled,
            Function1 onDeleteImages, Function1 onUploadImages, ul5 onSaveEditedImage, Function1 onImageOpened, bl5 onRetry, Function1 photoPickerTypeFor, Function1 onPageAction,
            bl5 onAddImage, int changed, int changed1) {
        this.uiState = uiState;
        this.images = images;
        this.modifier = modifier;
        this.resolveImageUrl = resolveImageUrl;
        this.imageLoader = imageLoader;
        this.enabled = enabled;
        this.onDeleteImages = onDeleteImages;
        this.onUploadImages = onUploadImages;
        this.onSaveEditedImage = onSaveEditedImage;
        this.onImageOpened = onImageOpened;
        this.onRetry = onRetry;
        this.photoPickerTypeFor = photoPickerTypeFor;
        this.onPageAction = onPageAction;
        this.onAddImage = onAddImage;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed shadows the field but is never read; only
        // this.changed and this.changed1 are used. Bit 0 is set on changed alone, so changed 2
        // becomes 3, while changed1 goes through fx3.d as stored. The composer must be a Composer2
        // or the cast fails.
        ImageUploadScreens.BusinessImagesPage(this.uiState, this.images, this.modifier, this.resolveImageUrl, this.imageLoader, this.enabled,
                this.onDeleteImages, this.onUploadImages, this.onSaveEditedImage, this.onImageOpened, this.onRetry, this.photoPickerTypeFor,
                this.onPageAction, this.onAddImage, (Composer2) composer, fx3.d(this.changed | 1), fx3.d(this.changed1));
        return Unit.INSTANCE;
    }
}
