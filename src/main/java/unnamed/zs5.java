package unnamed;

/**
 * Restart block of ImageUploadScreens.GalleryContent: runs the gallery body again with the same
 * arguments when its scope is invalidated.
 */
public final class zs5 implements tl5 {
    public final GalleryUiState uiState;
    public final String primaryText;
    public final String secondaryText;
    public final tl5 onImageAction;
    public final int initialPage;
    public final BusinessListState businessImages;
    public final BusinessListState customerImages;
    public final long businessImagesCount;
    public final long customerImagesCount;
    public final Modifier3 modifier;
    public final fl5 resolveImageUrl;
    public final ImageLoaderFactory imageLoader;
    public final boolean enabled;
    public final fl5 onDeleteImages;
    public final fl5 onUploadImages;
    public final ul5 onSaveEditedImage;
    public final fl5 onImageOpened;
    public final bl5 onRetry;
    public final fl5 photoPickerTypeFor;
    public final bl5 onDismiss;
    public final ul5 onPageAction;
    public final int changed;

    public zs5(GalleryUiState uiState, String primaryText, String secondaryText, tl5 onImageAction, int initialPage, BusinessListState businessImages,
            BusinessListState customerImages, long businessImagesCount, long customerImagesCount, Modifier3 modifier, fl5 resolveImageUrl,
            ImageLoaderFactory imageLoader, boolean enabled, fl5 onDeleteImages, fl5 onUploadImages, ul5 onSaveEditedImage, fl5 onImageOpened,
            bl5 onRetry, fl5 photoPickerTypeFor, bl5 onDismiss, ul5 onPageAction, int changed) {
        this.uiState = uiState;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onImageAction = onImageAction;
        this.initialPage = initialPage;
        this.businessImages = businessImages;
        this.customerImages = customerImages;
        this.businessImagesCount = businessImagesCount;
        this.customerImagesCount = customerImagesCount;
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
        this.onDismiss = onDismiss;
        this.onPageAction = onPageAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ImageUploadScreens.GalleryContent(this.uiState, this.primaryText, this.secondaryText, this.onImageAction, this.initialPage, this.businessImages,
                this.customerImages, this.businessImagesCount, this.customerImagesCount, this.modifier, this.resolveImageUrl, this.imageLoader, this.enabled,
                this.onDeleteImages, this.onUploadImages, this.onSaveEditedImage, this.onImageOpened, this.onRetry, this.photoPickerTypeFor, this.onDismiss,
                this.onPageAction, (Composer2) composer, fx3.d(this.changed | 1));
        return kee.a;
    }
}
