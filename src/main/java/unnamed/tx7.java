package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The dismiss action of LogoScreenKt.LogoActions' delete confirmation: hides the dialog (its
 * visibility state back to false).
 */
public final class tx7 implements bl5 {
    public final MutableState visible;

    public tx7(MutableState visible) {
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kee.a;
    }
}
