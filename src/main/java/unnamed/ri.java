package unnamed;

/**
 * The image viewer's key transform (PhotoPickerKt.ImagePickerScreen hands it to the viewer): an
 * image's key is its own label, returned as given. The kind is the compiled lambda's.
 */
public final class ri implements fl5 {
    public final int kind;

    public ri(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object key) {
        return key;
    }
}
