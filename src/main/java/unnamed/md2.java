package unnamed;

import kotlin.Unit;

/**
 * Clears a remembered text state (sets it to ""): the image upload screen's cancel action for
 * the upload confirmation dialog (ImageUploadScreens.GalleryContent). ct5 (the dialog's dismiss)
 * and xs5 (the image editor's close) lean on it. The kind is the compiled lambda's.
 */
public class md2 implements bl5 {
    public final int kind;
    public final rt8 state;

    public md2(int kind, rt8 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue("");
        return Unit.INSTANCE;
    }
}
