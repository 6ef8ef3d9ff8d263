/*
 * Callback for editing a special hour's end time. Given a time string, it passes the captured
 * click handler the row index, the unchanged start time, the end time updated with that string,
 * and false.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.SpecialHour;

public final class SpecialHourTimingFunction implements Func1 {
    public final Func4 $onClick;
    public final int $index;
    public final SpecialHour $specialHour;

    public SpecialHourTimingFunction(Func4 onClick, int index, SpecialHour specialHour) {
        this.$onClick = onClick;
        this.$index = index;
        this.$specialHour = specialHour;
    }

    @Override
    public final Object invoke(Object value) {
        this.invoke(((String)value));
        return UnitValue.INSTANCE;
    }

    public final void invoke(String time) {
        this.$onClick.invoke(this.$index, this.$specialHour.getStartTime(), TimingUtilsKt.withTime(this.$specialHour.getEndTime(), time), Boolean.FALSE);
    }
}
