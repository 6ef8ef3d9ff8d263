package unnamed;

/**
 * A rating sort row of SelectableItemsContent (b: label resource, changed flags, composer, click,
 * selected); the row is ReviewScreenScaffoldKt.RatingSortOption.
 */
public final class frb {
    private frb() {
    }

    public static void b(int label, int changed, Composer2 composer, bl5 onClick, boolean selected) {
        ReviewScreenScaffoldKt.RatingSortOption(label, selected, onClick, composer, changed);
    }
}
