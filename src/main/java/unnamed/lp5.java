package unnamed;

/**
 * The initial value of a grid cell's viewer key (PhotoPickerKt.ImagePickerScreen keeps it with
 * rememberSaveable): a text state holding "", meaning no image is open in the viewer. The kind is
 * the compiled lambda's.
 */
public final class lp5 implements bl5 {
    public final int kind;

    public lp5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return tyc.f("");
    }
}
