/*
 * A restart lambda for a toggle row. It keeps the title, subtitle, index, checked state and both
 * flag values, so each invoke reruns showToggleRow with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class TitleComposable implements BinaryAction {
    public final int changedFlags;
    public final boolean checked;
    public final int index;
    public final String subtitle;
    public final String title;
    public final int defaultFlags;

    public TitleComposable(int index, int changedFlags, int defaultFlags, String title, String subtitle, boolean checked) {
        this.title = title;
        this.subtitle = subtitle;
        this.index = index;
        this.checked = checked;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer;
        ((Integer) changedArg).intValue();
        // The incoming changed value is not used. The stored changed flags, with bit 0 set, go
        // through updateChangedFlags, and defaultFlags is passed as is.
        UiComponentsKt.showToggleRow(
                this.title,
                this.subtitle,
                this.index,
                this.checked,
                composer = (Composer2) composerArg,
                ChangedFlags.updateChangedFlags(this.changedFlags | 1),
                this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
