package unnamed;

/**
 * The review list's remembered sort-icon callback (written from SortFilterIcons, its one caller):
 * calls onSortClick through {@link ClickAction}, the code's remembered click callback, which does
 * the work.
 */
public final class SortClickCallback implements bl5 {
    public final ClickAction callback;

    public SortClickCallback(bl5 onSortClick) {
        this.callback = new ClickAction(onSortClick);
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke();
    }
}
