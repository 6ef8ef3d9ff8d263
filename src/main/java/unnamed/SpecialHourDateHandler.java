/*
 * Handles a date picked for a special-hours entry by moving the entry's first start time onto that
 * date. If the formatted result matches an excluded date, a toast shows message and nothing else
 * happens; otherwise the old and new timings go to onTimingChanged.
 */
package unnamed;

import android.content.Context;

import com.zoho.publish.data.business.domain.model.SpecialHour;
import com.zoho.publish.data.business.domain.model.SpecialTiming;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SpecialHourDateHandler implements UnaryAction {
    public final Context context;
    public final Set excludedDates;
    public final Map.Entry entry;
    public final String message;
    public final BinaryAction onTimingChanged;

    public SpecialHourDateHandler(Map.Entry entry, Set set, String str, Context context, BinaryAction binaryAction) {
        this.entry = entry;
        this.excludedDates = set;
        this.message = str;
        this.context = context;
        this.onTimingChanged = binaryAction;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        // Only the first SpecialHour in the entry's list is used; an empty list leaves startTime
        // null.
        SpecialHour specialHour = (SpecialHour) CollectionUtils.firstOrNull((List) this.entry.getValue());
        SpecialTiming startTime = specialHour != null ? specialHour.getStartTime() : null;
        // The candidate is the start time moved to the picked date and then formatted, and it is
        // checked against the excluded dates after they are copied into a list.
        if (TimingUtilsKt.containsMatch(TimingUtilsKt.formatDate(TimingUtilsKt.withDate(startTime, localDate)), CollectionUtils.toList(this.excludedDates))) {
            ToastUtils.showToast(this.message, this.context, this.context, this.message, 0);
            return UnitValue.INSTANCE;
        }
        // The old timing passed on is a fresh SpecialTiming when there was no start time, so it is
        // not null. The new timing comes from withDate applied to the possibly null start time.
        SpecialTiming timing = startTime == null ? new SpecialTiming() : startTime;
        SpecialTiming newTiming = TimingUtilsKt.withDate(startTime, localDate);
        this.onTimingChanged.invoke(timing, newTiming);
        return UnitValue.INSTANCE;
    }
}
