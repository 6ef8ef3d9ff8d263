package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Compose's font weights (ni5, FontWeight) under another of the app's names, handed to Text in its
 * fontWeight slot: Normal the regular weight; medium, Medium, MEDIUM medium; SEMI_BOLD semibold.
 * The other names are read by the role the text plays: captionWeight regular; emphasis, ACTION and
 * indicatorWeight medium; Header and titleWeight semibold.
 */
public class FontWeights extends ni5 {
    public static final FontWeights Normal = new FontWeights(FontWeight.Companion.getNormal());
    public static final FontWeights captionWeight = Normal;
    public static final FontWeights Medium = new FontWeights(FontWeight.Companion.getMedium());
    public static final FontWeights medium = Medium;
    public static final FontWeights MEDIUM = Medium;
    public static final FontWeights emphasis = Medium;
    public static final FontWeights ACTION = Medium;
    public static final FontWeights indicatorWeight = Medium;
    public static final FontWeights SEMI_BOLD = new FontWeights(FontWeight.Companion.getSemiBold());
    public static final FontWeights Header = SEMI_BOLD;
    public static final FontWeights titleWeight = SEMI_BOLD;

    public FontWeights(FontWeight real) {
        super(real);
    }
}
