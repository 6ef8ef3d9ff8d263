package unnamed;

/**
 * Compose's semantics Role as the Java code makes it, by its number (0 Button, 1 Checkbox,
 * 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList); {@link SelectableModifiers} turns it
 * into the real Role.
 */
public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
