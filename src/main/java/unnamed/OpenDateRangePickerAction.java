/*
 * A click handler for an overview time-range option. invoke first reports the option's key. The
 * exact key custom opens a date-range picker; any other key stores the option's label in
 * labelState. Both branches then set loadingState to false. The picker is built with calendar
 * constraints, an opening month and a positive-button listener that carries onRangeSelected and
 * the loading state, so a chosen range is delivered through that listener rather than through this
 * method.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.zoho.publish.data.groups.overview.domain.model.OverviewSupportedTimeRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class OpenDateRangePickerAction implements Function0 {

    public final Function1 onKeyChanged;

    public final OverviewSupportedTimeRange timeRange;

    public final Context context;

    public final Function1 onRangeSelected;

    public final MutableState loadingState;

    public final MutableState labelState;

    public OpenDateRangePickerAction(
            Function1 onKeyChanged,
            OverviewSupportedTimeRange item,
            Context context,
            Function1 onRangeSelected,
            MutableState loadingState,
            MutableState labelState) {
        this.onKeyChanged = onKeyChanged;
        this.timeRange = item;
        this.context = context;
        this.onRangeSelected = onRangeSelected;
        this.loadingState = loadingState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke() {
        String string = timeRange.getKey();
        onKeyChanged.invoke(string);
        // Only an exact match with custom opens the picker, since the comparison is
        // case-sensitive.
        boolean isCustom = Equality.areEqual(timeRange.getKey(), "custom");
        MutableState loadingState = this.loadingState;
        if (isCustom) {
            CalendarConstraints.Builder newCalendarConstraintsBuilder = new CalendarConstraints.Builder();
            newCalendarConstraintsBuilder.start = CalendarConstraints.Builder.DEFAULT_START;
            newCalendarConstraintsBuilder.end = CalendarConstraints.Builder.DEFAULT_END;
            newCalendarConstraintsBuilder.validator = new TimestampParcelable(Long.MIN_VALUE);
            // The validator is built from today's UTC time in epoch milliseconds, so what it
            // allows is measured against the start of invoke rather than against when the picker
            // is shown.
            long todayMillis = Calendars.todayUtc().getTimeInMillis();
            newCalendarConstraintsBuilder.validator = new TimeMillisValidator(todayMillis);
            CalendarConstraints constraints = newCalendarConstraintsBuilder.build();
            Month end2 = constraints.end;
            Month start2 = constraints.start;
            RangeDateSelector rangeDateSelector = new RangeDateSelector();
            // This runs only when the built constraints leave the opening month unset. The first
            // selected day's month is used if it lies between start and end. With no selection, or
            // a month out of range, the current month is used when it is in range. Otherwise the
            // constraints' start month is kept.
            if (constraints.openAt == null) {
                Month possible;
                if (rangeDateSelector.getSelectedDays().isEmpty()
                        || (possible = Month.create((Long) rangeDateSelector.getSelectedDays().iterator().next())).compareTo(start2) < 0
                        || possible.compareTo(end2) > 0) {
                    possible = new Month(Calendars.todayUtc());
                    if (possible.compareTo(start2) >= 0 && possible.compareTo(end2) <= 0) {
                        start2 = possible;
                    }
                } else {
                    start2 = possible;
                }
                constraints.openAt = start2;
            }
            // All arguments are bundled before setArguments and show, so they are in place when
            // the picker is handed to the fragment manager.
            MaterialDatePicker picker = new MaterialDatePicker<>();
            Bundle bundle = new Bundle();
            bundle.putInt("OVERRIDE_THEME_RES_ID", 0);
            bundle.putParcelable("DATE_SELECTOR_KEY", rangeDateSelector);
            bundle.putParcelable("CALENDAR_CONSTRAINTS_KEY", constraints);
            bundle.putParcelable("DAY_VIEW_DECORATOR_KEY", null);
            bundle.putInt("TITLE_TEXT_RES_ID_KEY", com.zoho.publish.R.string.mtrl_picker_range_header_title);
            // The title is given both as a string resource id and as literal text.
            bundle.putCharSequence("TITLE_TEXT_KEY", "Select Date Range");
            bundle.putInt("INPUT_MODE_KEY", 0);
            bundle.putInt("POSITIVE_BUTTON_TEXT_RES_ID_KEY", 0);
            bundle.putCharSequence("POSITIVE_BUTTON_TEXT_KEY", null);
            bundle.putInt("POSITIVE_BUTTON_CONTENT_DESCRIPTION_RES_ID_KEY", 0);
            bundle.putCharSequence("POSITIVE_BUTTON_CONTENT_DESCRIPTION_KEY", null);
            bundle.putInt("NEGATIVE_BUTTON_TEXT_RES_ID_KEY", 0);
            bundle.putCharSequence("NEGATIVE_BUTTON_TEXT_KEY", null);
            bundle.putInt("NEGATIVE_BUTTON_CONTENT_DESCRIPTION_RES_ID_KEY", 0);
            bundle.putCharSequence("NEGATIVE_BUTTON_CONTENT_DESCRIPTION_KEY", null);
            picker.setArguments(bundle);
            // The listener captures onRangeSelected and the same loading state, so the selection
            // result and any further loading change happen inside the listener, not here.
            ValueCallback2 callbacks = new RangeSelectionListener(onRangeSelected, loadingState)::onSelection;
            picker.onPositiveButtonClickListeners.add(callbacks);
            Context context = this.context;
            // getClass throws on a null context, and the cast throws ClassCastException unless the
            // context is a FragmentActivity.
            context.getClass();
            picker.show(((FragmentActivity) context).getSupportFragmentManager(), "DATE_RANGE");
        } else {
            String string3 = timeRange.getLabel();
            // For non-custom options the label is stored right away, with no picker involved.
            labelState.setValue(string3);
        }
        // This runs right after the picker is requested, not after a range is chosen, and also for
        // every non-custom option.
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
