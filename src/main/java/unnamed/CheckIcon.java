package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for the material icons' Check file class (Icons.Filled.Check): get() gives the tick the
 * organization list draws beside the selected organization ("Select Org"). Hands the work to
 * CheckKt.
 */
public final class CheckIcon {
    private CheckIcon() {
    }

    public static ImageVector get() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
