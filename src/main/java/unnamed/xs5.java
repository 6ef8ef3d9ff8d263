package unnamed;

/**
 * The image editor's close action (ImageUploadScreens.GalleryContent): clears the edited image's
 * URI, which hides the editor, as {@link md2} does.
 */
public final class xs5 extends md2 {
    public xs5(int kind, rt8 editingImageUri) {
        super(kind, editingImageUri);
    }
}
