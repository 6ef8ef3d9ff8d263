package unnamed;

/**
 * Restart block of WorkingHoursKt.renderDateLabel: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class DateLabelUpdate implements tl5 {
    public final String date;
    public final int changed;

    public DateLabelUpdate(String date, int changed) {
        this.date = date;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WorkingHoursKt.renderDateLabel(this.date, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kee.a;
    }
}
