package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Another of the app's names for Compose's font weights (see {@link TextAlign} and {@link ni5},
 * which hold Compose's own weight), read by the role the text plays: NORMAL, normal and
 * bodyWeight the regular weight; MEDIUM and medium medium; SEMI_BOLD, semiBold, HEADING,
 * titleWeight and EMPHASIZED semibold; BOLD bold.
 */
public class TextWeight extends TextAlign {
    public static final TextWeight NORMAL = new TextWeight(FontWeight.Companion.getNormal());
    public static final TextWeight normal = NORMAL;
    public static final TextWeight bodyWeight = NORMAL;
    public static final TextWeight MEDIUM = new TextWeight(FontWeight.Companion.getMedium());
    public static final TextWeight medium = MEDIUM;
    public static final TextWeight SEMI_BOLD = new TextWeight(FontWeight.Companion.getSemiBold());
    public static final TextWeight semiBold = SEMI_BOLD;
    public static final TextWeight HEADING = SEMI_BOLD;
    public static final TextWeight titleWeight = SEMI_BOLD;
    public static final TextWeight EMPHASIZED = SEMI_BOLD;
    public static final TextWeight BOLD = new TextWeight(FontWeight.Companion.getBold());

    public TextWeight(FontWeight real) {
        super(real);
    }
}
