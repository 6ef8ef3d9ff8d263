package unnamed;

/**
 * Toggle handler that discards the Boolean it receives and always delegates onSelectionToggled
 * with the values it captured.
 */
public final class ConditionalContentLambda implements fl5 {
    public final boolean enabled;
    public final boolean multiSelect;
    public final tl5 onSelectionChange;
    public final String itemId;
    public final bl5 onClick;
    public final rt8 selectingState;
    public final rt8 selectedState;

    /**
     * The parameter order differs from the field order, with onClick first.
     */
    public ConditionalContentLambda(bl5 onClick, tl5 onSelectionChange, rt8 selectingState, rt8 selectedState, String itemId, boolean enabled, boolean multiSelect) {
        this.enabled = enabled;
        this.multiSelect = multiSelect;
        this.onSelectionChange = onSelectionChange;
        this.itemId = itemId;
        this.onClick = onClick;
        this.selectingState = selectingState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object obj) {
        ((Boolean) obj).getClass();
        ImageListScreenKt.onSelectionToggled(this.onClick, this.onSelectionChange, this.selectingState, this.selectedState, this.itemId, this.enabled, this.multiSelect);
        return kee.a;
    }
}
