package unnamed;

/**
 * The upload confirmation dialog's dismiss action (ImageUploadScreens.GalleryContent): clears the
 * pending upload, as {@link md2} does.
 */
public final class ct5 extends md2 {
    public ct5(int kind, rt8 pendingUploadUri) {
        super(kind, pendingUploadUri);
    }
}
