/*
 * End icon handler that adds nothing to EndIconHandler beyond passing it the text input layout.
 */
package unnamed;

public final class TextFieldDelegate extends EndIconHandler {
    public TextFieldDelegate(com.google.android.material.textfield.a textInputLayout) {
        super(textInputLayout);
    }
}
