/*
 * Holds one TextInputLayout reference, set at construction and never reassigned.
 */
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputHolder {
    public final TextInputLayout textInputLayout;

    public TextInputHolder(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }
}
