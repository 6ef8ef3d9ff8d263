package unnamed;

/** A click on the country selector's title: opens or closes the menu, as {@link DropdownStateAction} kind 0. */
public final class ExpandDropdownAction extends DropdownStateAction {
    public ExpandDropdownAction(rt8 expanded) {
        super(0, expanded);
    }
}
