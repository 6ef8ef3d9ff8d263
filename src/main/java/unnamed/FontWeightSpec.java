package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Compose's font weights (FontWeights, ni5) under another of the app's names: NORMAL the regular
 * weight, titleWeight the semibold weight of card titles.
 */
public class FontWeightSpec extends FontWeights {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(FontWeight.Companion.getNormal());
    public static final FontWeightSpec titleWeight = new FontWeightSpec(FontWeight.Companion.getSemiBold());

    public FontWeightSpec(FontWeight real) {
        super(real);
    }
}
