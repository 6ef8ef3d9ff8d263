/*
 * When invoked with a composer, it replays the stacked bar chart call using the stored values. The
 * incoming changed argument is unboxed and then ignored. The stored flags get bit 1 ORed in and
 * pass through ChangedFlags.update before the call. count goes through untouched as the last
 * argument.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Captures every argument of StackedBarChartKt.StackedBarChart (the trends chart) so the same
 * call can be replayed later with a fresh composer.
 */
public final class ContentLambda5 implements BinaryAction {

    public final ArrayList titles;
    public final ArrayList values;
    public final ArrayList extras;
    public final bl5 callback;
    public final boolean enabled;
    public final boolean visible;
    public final boolean loading;
    public final int flags;
    public final int count;

    public ContentLambda5(ArrayList titles, ArrayList values, ArrayList extras, bl5 callback, boolean enabled, boolean visible, boolean loading, int flags, int count) {
        this.titles = titles;
        this.values = values;
        this.extras = extras;
        this.callback = callback;
        this.enabled = enabled;
        this.visible = visible;
        this.loading = loading;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composerCompose = (Composer2) composer;
        ((Integer) changed).intValue();
        // For example, flags 6 becomes 7 before update, and flags 7 stays 7. Either way bit 1
        // always reaches ChangedFlags.update.
        int allChanged = ChangedFlags.update(this.flags | 1);

        StackedBarChartKt.StackedBarChart(
                this.titles,
                this.values,
                this.extras,
                this.callback,
                this.enabled,
                this.visible,
                this.loading,
                composerCompose,
                allChanged,
                this.count
        );

        return Unit.INSTANCE;
    }
}
