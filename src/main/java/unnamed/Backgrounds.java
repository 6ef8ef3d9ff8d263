package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Compose foundation's background modifiers (BackgroundKt) under another of the code's names:
 * withBrush is background(brush, shape, alpha) with its defaults mask (bit 1 shape, bit 2 alpha:
 * a set bit takes the default, the rectangle and full alpha; the code passes no other alpha).
 */
public final class Backgrounds {
	private Backgrounds() {
	}

	public static ModifierValue withBrush(final androidx.compose.ui.Modifier modifier, final Brush brush, final Shape shape, final int defaults) {
		final Shape shapeOrDefault = ((defaults & 0x2) != 0 || shape == null) ? RectangleShapeKt.getRectangleShape() : shape;
		return ModifierValue.of(BackgroundKt.background(ModifierValue.unwrap(modifier), brush, shapeOrDefault, 1.0f));
	}

	/** background(color, shape); {@link BackgroundModifiers} does the work. */
	public static ModifierValue background(final androidx.compose.ui.Modifier modifier, final long color, final Shape shape) {
		return BackgroundModifiers.background(modifier, color, shape);
	}
}
