package unnamed;

import java.util.List;

/**
 * The image editor's save action (ImageUploadScreens.GalleryContent): the edited image's saved
 * location goes to onSaveEditedImage with the target the pick was made for, as
 * (category, imagePath, imageName) = (editTargetType, saved path, editTargetId); the editor then
 * closes (editingImageUri cleared). Nothing saved only closes it.
 */
public final class ys5 implements fl5 {
    public final ul5 onSaveEditedImage;
    public final rt8 editTargetId;
    public final rt8 editTargetType;
    public final rt8 editingImageUri;

    public ys5(ul5 onSaveEditedImage, rt8 editTargetId, rt8 editTargetType, rt8 editingImageUri) {
        this.onSaveEditedImage = onSaveEditedImage;
        this.editTargetId = editTargetId;
        this.editTargetType = editTargetType;
        this.editingImageUri = editingImageUri;
    }

    @Override
    public final Object g(Object result) {
        List saved = (List) result;
        if (saved != null && !saved.isEmpty()) {
            this.onSaveEditedImage.invoke(this.editTargetType.getValue(), saved.get(0), this.editTargetId.getValue());
        }
        this.editingImageUri.setValue("");
        return kee.a;
    }
}
