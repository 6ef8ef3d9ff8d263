package unnamed;

/**
 * The label slot of an address dropdown field (AddressFormComposables.AddressDropdownField): the
 * field's label, drawn as {@link EmailFieldLabel} draws it.
 */
public final class DropdownLabel extends EmailFieldLabel {
    public DropdownLabel(String label) {
        super(label);
    }
}
