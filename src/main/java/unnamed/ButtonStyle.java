package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.graphics.Shape;

/**
 * A button's look as the overview screens pass it to {@link Buttons#button}: Material3 button
 * colours and the shape, made from the theme by {@link ButtonStyles#remember}.
 */
public final class ButtonStyle {
    public final ButtonColors colors;
    public final Shape shape;

    public ButtonStyle(ButtonColors colors, Shape shape) {
        this.colors = colors;
        this.shape = shape;
    }
}
