/*
 * Extends the Compose runtime Composition with a deactivate call and a content setter taking a
 * composer and an int.
 */
package unnamed;

import kotlin.Unit;

public interface ComposeSubComposition extends androidx.compose.runtime.Composition {
    void deactivate();

    void setContent2(BinaryAction<? super Composer2, ? super Integer, Unit> content);
}
