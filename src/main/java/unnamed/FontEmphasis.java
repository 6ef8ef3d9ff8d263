package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Compose's font weights (FontWeights, ni5) under another of the app's names, read by the
 * emphasis a text takes: strong is the semibold weight (the star value beside a rating bar).
 */
public class FontEmphasis extends FontWeights {
	public static final FontEmphasis strong = new FontEmphasis(FontWeight.Companion.getSemiBold());

	public FontEmphasis(final FontWeight real) {
		super(real);
	}
}
