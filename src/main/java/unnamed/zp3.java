package unnamed;

import kotlin.Unit;

/**
 * The gallery screen's pull-to-refresh action (ImageUploadScreens.GalleryScreen): reloads both
 * image lists (business and customer images) and the view model's non-gallery images. The kind
 * is the compiled lambda's; the screen builds kind 1.
 */
public final class zp3 implements bl5 {
    public final GalleryViewModel viewModel;
    public final BusinessListState businessImages;
    public final BusinessListState customerImages;
    public final int kind;

    public zp3(GalleryViewModel viewModel, BusinessListState businessImages, BusinessListState customerImages, int kind) {
        this.viewModel = viewModel;
        this.businessImages = businessImages;
        this.customerImages = customerImages;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.businessImages.refresh();
        this.customerImages.refresh();
        this.viewModel.refreshNonGalleryImages();
        return Unit.INSTANCE;
    }
}
