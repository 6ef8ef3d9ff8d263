package unnamed;

/**
 * The placeholder slot of an address text field (AddressFormComposables.AddressTextField): the
 * field's label, drawn as {@link EmailFieldLabel} draws it.
 */
public final class TextFieldPlaceholder extends EmailFieldLabel {
    public TextFieldPlaceholder(String label, int kind) {
        super(label);
    }
}
