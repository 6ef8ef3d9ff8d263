/*
 * Keeps a fixed starting AnnotatedString and a mutable current one, and both begin as the same
 * value.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class DualValueHolder {
    public final AnnotatedString initial;
    public AnnotatedString current;

    public DualValueHolder(AnnotatedString initial) {
        this.initial = initial;
        this.current = initial;
    }
}
