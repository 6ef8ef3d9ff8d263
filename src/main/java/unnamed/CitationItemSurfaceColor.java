/*
 * Holds twenty-four colour values for one list-item look, six per state, as plain final longs with
 * no checks or defaults, so whatever longs a caller passes are kept as given. Only the constructor
 * writes them, and nothing changes them afterwards.
 */
package unnamed;

/**
 * The colours of a list item (Material3's ListItemColors) in the form the citation rows build
 * them: container and content colours for the normal, disabled, selected and dragged states,
 * packed. ListItemKt hands the normal and disabled ones to Material3's ListItem.
 */
public final class CitationItemSurfaceColor {
    /**
     * The normal-state group is ordered container, headline, leading icon, overline, supporting,
     * trailing icon, and the selected and dragged groups repeat that order.
     */
    public final long containerColor, headlineColor, leadingIconColor, overlineColor, supportingColor, trailingIconColor;
    /**
     * The disabled group puts the trailing icon before overline and supporting, both here and in
     * the constructor, unlike the other three groups.
     */
    public final long disabledContainerColor, disabledHeadlineColor, disabledLeadingIconColor, disabledTrailingIconColor, disabledOverlineColor, disabledSupportingColor;
    public final long selectedContainerColor, selectedHeadlineColor, selectedLeadingIconColor, selectedOverlineColor, selectedSupportingColor, selectedTrailingIconColor;
    public final long draggedContainerColor, draggedHeadlineColor, draggedLeadingIconColor, draggedOverlineColor, draggedSupportingColor, draggedTrailingIconColor;

    /**
     * All twenty-four arguments are positional longs of one type, so a swapped pair still
     * compiles. Check the disabled block's order (container, headline, leading icon, trailing
     * icon, overline, supporting) when matching a call against this list: the tenth argument is
     * disabledTrailingIconColor, not disabledOverlineColor.
     */
    public CitationItemSurfaceColor(long containerColor, long headlineColor, long leadingIconColor, long overlineColor, long supportingColor, long trailingIconColor,
            long disabledContainerColor, long disabledHeadlineColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long disabledOverlineColor,
            long disabledSupportingColor, long selectedContainerColor, long selectedHeadlineColor, long selectedLeadingIconColor, long selectedOverlineColor,
            long selectedSupportingColor, long selectedTrailingIconColor, long draggedContainerColor, long draggedHeadlineColor, long draggedLeadingIconColor,
            long draggedOverlineColor, long draggedSupportingColor, long draggedTrailingIconColor) {
        this.containerColor = containerColor;
        this.headlineColor = headlineColor;
        this.leadingIconColor = leadingIconColor;
        this.overlineColor = overlineColor;
        this.supportingColor = supportingColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledHeadlineColor = disabledHeadlineColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.disabledOverlineColor = disabledOverlineColor;
        this.disabledSupportingColor = disabledSupportingColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedHeadlineColor = selectedHeadlineColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor;
        this.selectedOverlineColor = selectedOverlineColor;
        this.selectedSupportingColor = selectedSupportingColor;
        this.selectedTrailingIconColor = selectedTrailingIconColor;
        this.draggedContainerColor = draggedContainerColor;
        this.draggedHeadlineColor = draggedHeadlineColor;
        this.draggedLeadingIconColor = draggedLeadingIconColor;
        this.draggedOverlineColor = draggedOverlineColor;
        this.draggedSupportingColor = draggedSupportingColor;
        this.draggedTrailingIconColor = draggedTrailingIconColor;
    }
}
