/*
 * Handles a picked date by formatting it as day-month-year text. If that text matches an entry in
 * the selected-dates list, it shows a toast. Otherwise it asks the scheduler to add a 09:00:00 to
 * 17:00:00 timing for that day, then sets the loading state to false.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.SpecialTiming;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DateSelectionHandler implements SingleArgFunction {
    public final List selectedDates;
    public final String messageText;
    public final android.content.Context context;
    public final FourArgFunction scheduler;
    public final MutableValueState loadingState;

    public DateSelectionHandler(List selectedDates, String messageText, android.content.Context context, FourArgFunction scheduler, MutableValueState loadingState) {
        this.selectedDates = selectedDates;
        this.messageText = messageText;
        this.context = context;
        this.scheduler = scheduler;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(Object p1) {
        java.time.LocalDate date = (java.time.LocalDate) p1;
        // Throws NullPointerException on a null date before any formatting happens.
        date.getClass();

        // Format as dd-MM-yyyy, falling back to the default date text
        String text;
        try {
            java.time.format.DateTimeFormatter formatter = java.time.format.DateTimeFormatter
                    .ofPattern("dd-MM-yyyy");
            // Day 5 of month 3 becomes "05-03-" followed by the four-digit year; if formatting
            // throws, the toString text is used instead.
            Object formatted = date.format(formatter);
            text = formatted.toString();
        } catch (Exception e) {
            text = date.toString();
        }
        String formattedDate = text;

        // The match is checked against a copy of the list, so the original list is never touched
        // here.
        if (TimingUtilsKt.containsMatch(formattedDate, CollectionsKt.toList(selectedDates))) {
            ToastUtils.showToast(messageText, context, context, messageText, 0);
        } else {
            // The new entry is appended at the current size: with two dates already selected, it
            // gets index 2.
            Integer index = selectedDates.size();

            // Start time
            String startDay = String.valueOf(date.getDayOfMonth());
            // Day, month and year are left unpadded here, unlike the formatted text, so day 5
            // becomes "5" rather than "05".
            String startMonth = String.valueOf(date.getMonthValue());
            String startYear = String.valueOf(date.getYear());
            SpecialTiming startTiming = new SpecialTiming("09", "00", "00", startMonth, startYear, startDay);

            // End time
            String endDay = String.valueOf(date.getDayOfMonth());
            String endMonth = String.valueOf(date.getMonthValue());
            String endYear = String.valueOf(date.getYear());
            SpecialTiming endTiming = new SpecialTiming("17", "00", "00", endMonth, endYear, endDay);

            scheduler.invoke(index, startTiming, endTiming, true);
            loadingState.setValue(false);
        }

        return UnitResult.INSTANCE;
    }
}
