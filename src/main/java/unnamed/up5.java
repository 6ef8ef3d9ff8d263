package unnamed;

/**
 * The initial value of the citation sheet's step (PhotoPickerKt.ImagePickerScreen keeps it with
 * rememberSaveable under "selection_key"): a state holding false, the citation picker.
 */
public final class up5 implements bl5 {
    public up5() {
    }

    @Override
    public final Object invoke() {
        return tyc.f(Boolean.FALSE);
    }
}
