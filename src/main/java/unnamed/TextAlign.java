package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The app's names for Compose's font weights (ni5, FontWeight), which the screens hand to Text in
 * its fontWeight slot: k Medium and l SemiBold as in ni5; the other names are read by the role the
 * text plays: NORMAL, START, Start, body, DETAIL, END the regular weight; MEDIUM medium; heading,
 * HEADING, title, emphasized semibold; STRONG, CENTER, Center, center (the "bold" choice in the
 * working-hours rows) bold.
 */
public class TextAlign extends ni5 {
    public static final TextAlign NORMAL = new TextAlign(FontWeight.Companion.getNormal());
    public static final TextAlign START = NORMAL;
    public static final TextAlign Start = NORMAL;
    public static final TextAlign body = NORMAL;
    public static final TextAlign DETAIL = NORMAL;
    public static final TextAlign END = NORMAL;
    public static final TextAlign k = new TextAlign(FontWeight.Companion.getMedium());
    public static final TextAlign MEDIUM = k;
    public static final TextAlign l = new TextAlign(FontWeight.Companion.getSemiBold());
    public static final TextAlign heading = l;
    public static final TextAlign HEADING = l;
    public static final TextAlign title = l;
    public static final TextAlign emphasized = l;
    public static final TextAlign STRONG = new TextAlign(FontWeight.Companion.getBold());
    public static final TextAlign CENTER = STRONG;
    public static final TextAlign Center = STRONG;
    public static final TextAlign center = STRONG;

    public TextAlign(FontWeight real) {
        super(real);
    }
}
