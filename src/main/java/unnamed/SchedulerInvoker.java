/*
 * Composable callback that casts and null-checks the flags argument but otherwise ignores it, then
 * renders the tour page text for the held item through the given composer.
 */
package unnamed;

public final class SchedulerInvoker implements BinaryAction {
    public final TourPageItem sink;

    public SchedulerInvoker(TourPageItem sink, int variant) {
        this.sink = sink;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComposer ui = (UiComposer) composer;
        ((Integer) flags).getClass();
        int i = ChangedFlags.update(1);
        TourScreenKt.tourPageText(sink, ui, i);
        return UnitResult.INSTANCE;
    }
}
