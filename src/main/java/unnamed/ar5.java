package unnamed;

/**
 * The image viewer's selection-mode change (PhotoPickerKt.ImagePickerScreen): the new mode is
 * kept in the remembered state.
 */
public final class ar5 implements fl5 {
    public final rt8 viewerSelection;

    public ar5(rt8 viewerSelection) {
        this.viewerSelection = viewerSelection;
    }

    @Override
    public final Object g(Object selecting) {
        this.viewerSelection.setValue(selecting);
        return kee.a;
    }
}
