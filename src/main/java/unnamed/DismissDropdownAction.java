package unnamed;

/** The country menu's dismiss request (kind 1): closes the menu, as {@link DropdownStateAction} kind 1. */
public final class DismissDropdownAction extends DropdownStateAction {
    public DismissDropdownAction(int kind, rt8 expanded) {
        super(kind, expanded);
    }
}
