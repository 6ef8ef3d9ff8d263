package unnamed;

/**
 * The label slot of an address text field (AddressFormComposables.AddressTextField): the field's
 * label, drawn as {@link EmailFieldLabel} draws it.
 */
public final class TextFieldLabel extends EmailFieldLabel {
    public TextFieldLabel(int kind, String label) {
        super(label);
    }
}
