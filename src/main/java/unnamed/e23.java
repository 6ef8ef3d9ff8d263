/*
 * Exposes four Compose UI composition locals as static fields that Java code reads directly.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose UI's composition locals (androidx.compose.ui.platform.CompositionLocalsKt) under their
 * shortened names: h_2 LocalDensity, n_2 LocalLayoutDirection, q_2 LocalSoftwareKeyboardController,
 * u_2 LocalViewConfiguration.
 */
public final class e23 {

    /**
     * The private constructor means the class is only a holder for its static fields.
     */
    private e23() {
    }

    /**
     * Each field is read from CompositionLocalsKt once, when the class is initialised, and the
     * same local is reused on every later read.
     */
    public static final ProvidableCompositionLocal<Density> h_2 = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<LayoutDirection> n_2 = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> q_2 = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal<ViewConfiguration> u_2 = CompositionLocalsKt.getLocalViewConfiguration();
}
