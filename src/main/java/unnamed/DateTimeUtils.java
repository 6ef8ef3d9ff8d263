/*
 * Formats epoch-millisecond times as display text, parses date and time strings, and shows a
 * platform date picker from Compose. The composable helpers take a Composer and wrap each branch
 * in replaceable groups. The plain helpers support them: formatYear and currentYear decide whether
 * a time falls in the current calendar year, and formatTime, formatDateWithTime and formatDateTime
 * build the fallback strings. Output patterns use Locale.US, with the AM/PM marker lowercased,
 * while parseDate reads dd/MM/yyyy in the device locale.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.format.DateUtils;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zoho.publish.R;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Only static helpers and no fields, so calls share nothing but the system clock, default zone and
 * default locale.
 */
public final class DateTimeUtils {

    /**
     * Shows the dialog while this is in composition, one dialog however often the body runs. Bit 1
     * of defaults means no date was passed, and today is used instead.
     */
    public static final void showDatePicker(LocalDate localDate, Function1<? super LocalDate, Unit> onDateSelected, Function0<Unit> onDismiss, Composer composer, int changed, int defaults) {
        // Opens a restart group keyed to this call site; endRestartGroup below closes it on both
        // the run and skip paths.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1385842298);
        // Folds Compose change flags into dirty: for the date, 4 means changed and 2 means
        // unchanged; for onDateSelected, 32 and 16. The date is only compared when bit 1 of
        // defaults is clear, because otherwise the default replaces it.
        int dirty = changed | ((defaults & 1) == 0 && startRestartGroup.changed(localDate) ? 4 : 2) | (startRestartGroup.changed(onDateSelected) ? 32 : 16);
        int unchanged = 0;
        // The body is skipped only when shouldExecute says so, given the force bit and whether the
        // masked bits match 146 (0x92), the all-unchanged pattern.
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            startRestartGroup.startDefaults();
            // When defaults are still valid on a forced rerun, the earlier defaulted values stand,
            // so no new today is computed.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // No date given: open the picker on today
                localDate = LocalDate.now();
                // Clears the date's change bits, since the value now comes from the default rather
                // than the caller.
                dirty &= ~0xe;
            }
            startRestartGroup.endDefaults();
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            int year = localDate.getYear();
            // DatePickerDialog expects a zero-based month
            int monthValue = localDate.getMonthValue() - 1;
            int dayOfMonth = localDate.getDayOfMonth();
            // Set only when dirty bits 0x70 equal 32, that is, when onDateSelected was reported as
            // changed; a new DateSetListener then replaces the remembered one.
            int listenerChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            // Remembered slots are read in a fixed order (listener, dialog, dismiss listener);
            // reordering these reads would hand one slot's object to another.
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (listenerChanged != 0 || rememberedValue == empty) {
                rememberedValue = new DateSetListener(onDateSelected);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            DatePickerDialog.OnDateSetListener onDateSetListener = (DatePickerDialog.OnDateSetListener) rememberedValue;
            // The dialog is made once, when its slot is empty, so a recomposition keeps the open
            // dialog rather than stacking another; it is handed the latest date listener.
            Object dialogSlot = startRestartGroup.rememberedValue();
            // The year, month and day only seed the dialog when it is first built.
            if (dialogSlot == empty) {
                dialogSlot = new DatePickerDialog(context, onDateSetListener, year, monthValue, dayOfMonth);
                startRestartGroup.updateRememberedValue(dialogSlot);
            }
            DatePickerDialog datePickerDialog = (DatePickerDialog) dialogSlot;
            // Re-set on every run so the already open dialog calls the latest remembered listener.
            datePickerDialog.setOnDateSetListener(onDateSetListener);
            Object dismissListener = startRestartGroup.rememberedValue();
            // The dismiss listener is created once and kept across recompositions.
            if (dismissListener == empty) {
                dismissListener = new DatePickerDismissListener(onDismiss);
                startRestartGroup.updateRememberedValue(dismissListener);
            }
            datePickerDialog.setOnDismissListener((DialogInterface.OnDismissListener) dismissListener);
            // Shown when it enters composition and dismissed when it leaves
            LaunchedEffectHelper.disposableEffect(datePickerDialog, (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> {
                datePickerDialog.show();
                // The returned dismiss call runs when the effect leaves composition or its key
                // changes.
                return datePickerDialog::dismiss;
            }, startRestartGroup);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Holds the date after defaulting, for the restart block.
        LocalDate pickedDate = localDate;
        // Null when Compose keeps no restart scope for this group, and then nothing is registered.
        RestartScope restartScope = startRestartGroup.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes this function with the same arguments on recomposition
            restartScope.updateBlock = new DatePickerRestart(pickedDate, onDateSelected, onDismiss, changed, defaults);
        }
    }

    /**
     * Reads dd/MM/yyyy in the default locale and zone, returning the epoch millis of that day's
     * local midnight. Null or empty text, or text the parser rejects, gives null.
     */
    public static final Long parseDate(String str) {
        try {
            if (str != null && str.length() != 0) {
                Date date = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(str);
                if (date != null) {
                    return date.getTime();
                }
            }
        } catch (Exception e) {
            // Unparseable input yields null
        }
        return null;
    }

    public static final String currentYear() {
        // Follows the device clock and default time zone; Locale.US keeps the digits ASCII, so the
        // result compares equal to formatYear.
        String format = new SimpleDateFormat("yyyy", Locale.US).format(Long.valueOf(System.currentTimeMillis()));
        return format;
    }

    /**
     * Splits a millisecond duration into days, hours, minutes and seconds; the replaceable group
     * is closed on both return paths.
     */
    public static final DurationParts durationParts(Long l, Composer composer) {
        composer.startReplaceableGroup(-778378111);
        if (l == null) {
            // A null duration gives all zeros rather than null.
            DurationParts durationParts = new DurationParts(0, 0, 0, 0);
            composer.endReplaceableGroup();
            return durationParts;
        }
        long longValue = l.longValue();
        long j = 1000;
        int floor = (int) Math.floor((longValue % 3600000) / 60000);
        int floor2 = (int) Math.floor(((longValue % 60000) / j));
        // Each part is the remainder below the next larger unit divided by this unit, truncated by
        // integer division: 90061000 ms gives 1 day, 1 hour, 1 minute, 1 second.
        DurationParts durationParts2 = new DurationParts((int) Math.floor(l.longValue() / 86400000), (int) Math.floor((longValue % 86400000) / 3600000), floor, floor2);
        composer.endReplaceableGroup();
        return durationParts2;
    }

    public static final String formatDateTime(Long l) {
        if (l == null) {
            return "";
        }
        // A twelve-hour clock, with the AM/PM marker passed to StringUtils3.replace for lowercase
        // counterparts.
        String format = new SimpleDateFormat("dd MMM yyyy , hh:mm a", Locale.US).format(l);
        return StringUtils3.replace(StringUtils3.replace(format, "AM", "am"), "PM", "pm");
    }

    public static final String formatDateWithTime(Long l) {
        if (l == null) {
            return "";
        }
        String format = new SimpleDateFormat("dd MMM", Locale.US).format(l);
        // Day and short month, then " , " and the lowercase twelve-hour time from formatTime.
        return StringJoiner.join(format, " , ", formatTime(l));
    }

    public static final String formatTime(Long l) {
        if (l == null) {
            return "";
        }
        String format = new SimpleDateFormat("hh:mm a", Locale.US).format(l);
        return StringUtils3.replace(StringUtils3.replace(format, "AM", "am"), "PM", "pm");
    }

    /**
     * Prepends the zone's localized GMT offset to a zone id, e.g. "Asia/Kuwait" -> "(GMT+3) Asia/Kuwait".
     * Returns the input unchanged if the zone cannot be resolved.
     */
    public static final String prependZoneOffset(String str) {
        String str2;
        try {
            // The offset is taken at the current instant, so zones with daylight saving show
            // whichever offset applies now. An unknown or malformed id, or null, throws and leaves
            // str2 null.
            String format = ZonedDateTime.now(ZoneId.of(str)).format(DateTimeFormatter.ofPattern("O"));
            str2 = "(" + format + ") " + str;
        } catch (Exception e) {
            str2 = null;
        }
        return str2 == null ? str : str2;
    }

    public static final String formatRelativeTime(Long l, Composer composer, int i) {
        String stringResource;
        composer.startReplaceableGroup(-1720497396);
        if (l == null) {
            composer.endReplaceableGroup();
            return "";
        }
        // An absolute difference, so future times are ranked like past ones.
        long elapsed = Math.abs(System.currentTimeMillis() - l.longValue());
        long second = 1000;
        long minute = 60000;
        long day = 86400000;
        int hour = 3600000;
        // Beyond 360 days (31104000000 ms), or in another calendar year, the full date and time is
        // shown.
        if (elapsed > 31104000000L || !formatYear(l).equals(currentYear())) {
            composer.startReplaceableGroup(802051342);
            String formatDateTime = formatDateTime(l);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return formatDateTime;
        }
        // Only the 7-day bound (604800000 ms) matters here, since it is tighter than 30 days;
        // older times skip to the date with time at the end.
        if (elapsed <= 2592000000L && elapsed <= 604800000) {
            if (elapsed > day) {
                composer.startReplaceableGroup(802313881);
                // If adding one day lands on today, the time was yesterday, giving the yesterday
                // text plus the time; otherwise day, month and time.
                if (DateUtils.isToday(l.longValue() + day)) {
                    composer.startReplaceableGroup(802356661);
                    stringResource = hj1.c(R.string.yesterday, composer) + " " + formatTime(l);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(802519318);
                    composer.endReplaceableGroup();
                    stringResource = formatDateWithTime(l);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return stringResource;
            }
            // Between one hour and one day: a time earlier today shows the today text and the
            // clock time, else whole hours, e.g. 9000000 ms gives 2.
            if (elapsed > hour) {
                composer.startReplaceableGroup(802626485);
                int floor = (int) Math.floor(elapsed / hour);
                if (DateUtils.isToday(l.longValue())) {
                    composer.startReplaceableGroup(802729529);
                    stringResource = hj1.c(R.string.today, composer) + " " + formatTime(l);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(802893426);
                    stringResource = floor + " " + hj1.a(R.plurals.hours, floor, composer) + " " + hj1.c(R.string.ago, composer);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return stringResource;
            }
            // Whole minutes: 150000 ms gives 2, followed by the minutes plural and the ago text.
            if (elapsed > minute) {
                composer.startReplaceableGroup(803153206);
                int floor2 = (int) Math.floor(elapsed / minute);
                stringResource = floor2 + " " + hj1.a(R.plurals.minutes, floor2, composer) + " " + hj1.c(R.string.ago, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return stringResource;
            }
            // Whole seconds for differences over one second, up to one minute.
            if (elapsed > second) {
                composer.startReplaceableGroup(803463671);
                int floor3 = (int) Math.floor(elapsed / second);
                stringResource = floor3 + " " + hj1.a(R.plurals.seconds, floor3, composer) + " " + hj1.c(R.string.ago, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return stringResource;
            }
            // One second or less ends at the just-now text; this inner group is empty but keeps
            // the group keys balanced.
            composer.startReplaceableGroup(803739478);
            composer.endReplaceableGroup();
            stringResource = hj1.c(R.string.just_now, composer);
            composer.endReplaceableGroup();
            return stringResource;
        }
        composer.startReplaceableGroup(802222679);
        stringResource = formatDateWithTime(l);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return stringResource;
    }

    /**
     * Returns a label key ("yesterday", "today", "justNow") for recent times, or a formatted date otherwise.
     */
    public static final String formatRelativeDateLabel(Long l) {
        if (l == null) {
            return "";
        }
        long currentTimeMillis = Math.abs(System.currentTimeMillis() - l.longValue());
        // Times beyond 360 days or outside the current year get day, month and year.
        if (currentTimeMillis > 31104000000L || !formatYear(l).equals(currentYear())) {
            String format = new SimpleDateFormat("dd MMM yyyy", Locale.US).format(l);
            return format;
        }
        if (currentTimeMillis <= 2592000000L && currentTimeMillis <= 604800000) {
            // Within one day: over an hour and not today gives "yesterday"; one second or less
            // gives "justNow"; anything else "today".
            if (currentTimeMillis <= 86400000) {
                if (currentTimeMillis > 3600000) {
                    if (!android.text.format.DateUtils.isToday(l.longValue())) {
                        return "yesterday";
                    }
                } else if (currentTimeMillis <= 60000 && currentTimeMillis <= 1000) {
                    return "justNow";
                }
                return "today";
            }
            // Between one and seven days, "yesterday" only when adding a day lands on today;
            // otherwise day and month.
            if (!android.text.format.DateUtils.isToday(l.longValue() + 86400000)) {
                String format2 = new SimpleDateFormat("dd MMM", Locale.US).format(l);
                return format2;
            }
            return "yesterday";
        }
        String format3 = new SimpleDateFormat("dd MMM", Locale.US).format(l);
        return format3;
    }

    public static final String formatTimeAgo(Long l, Composer composer) {
        String stringResource;
        composer.startReplaceableGroup(1037633963);
        if (l == null) {
            composer.endReplaceableGroup();
            return "";
        }
        // A signed difference, so a future time is negative, passes every upper bound, fails every
        // lower one and ends at the just-now text.
        long currentTimeMillis = System.currentTimeMillis() - l.longValue();
        long second = 1000;
        long hour = 3600000;
        if (currentTimeMillis > 31104000000L || !formatYear(l).equals(currentYear())) {
            composer.startReplaceableGroup(1273985251);
            String formatDateTime = formatDateTime(l);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return formatDateTime;
        }
        // Only within one day are hours, minutes or seconds counted; no today or yesterday labels
        // are used here.
        if (currentTimeMillis <= 2592000000L && currentTimeMillis <= 604800000 && currentTimeMillis <= 86400000) {
            if (currentTimeMillis > hour) {
                composer.startReplaceableGroup(1274181636);
                int floor = (int) Math.floor(currentTimeMillis / hour);
                stringResource = floor + " " + hj1.a(R.plurals.hours, floor, composer) + " " + hj1.c(R.string.ago, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return stringResource;
            }
            if (currentTimeMillis > 60000) {
                composer.startReplaceableGroup(1274479608);
                int floor2 = (int) Math.floor(currentTimeMillis / 60000);
                stringResource = floor2 + " " + hj1.a(R.plurals.minutes, floor2, composer) + " " + hj1.c(R.string.ago, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return stringResource;
            }
            if (currentTimeMillis > second) {
                composer.startReplaceableGroup(1274789112);
                int floor3 = (int) Math.floor(currentTimeMillis / second);
                stringResource = floor3 + " " + hj1.a(R.plurals.seconds, floor3, composer) + " " + hj1.c(R.string.ago, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return stringResource;
            }
            composer.startReplaceableGroup(1275064919);
            composer.endReplaceableGroup();
            stringResource = hj1.c(R.string.just_now, composer);
            composer.endReplaceableGroup();
            return stringResource;
        }
        // Older than one day but in the current year and within 360 days: day, month and time.
        composer.startReplaceableGroup(1274089752);
        stringResource = formatDateWithTime(l);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return stringResource;
    }

    /**
     * Unlike its siblings it has no null check, so the caller must pass a time.
     */
    public static final String formatDateTimeSlash(Long l) {
        String format = new SimpleDateFormat("dd/MM/yyyy | hh:mm a", Locale.US).format(l);
        return StringUtils3.replace(StringUtils3.replace(format, "AM", "am"), "PM", "pm");
    }

    /**
     * Null gives an empty string, which never equals currentYear, so callers treat it as another
     * year.
     */
    public static final String formatYear(Long l) {
        if (l == null) {
            return "";
        }
        String format = new SimpleDateFormat("yyyy", Locale.US).format(l);
        return format;
    }

    /** Parses "HH:mm" into minutes since midnight; null if the input is not of that form. */
    public static final Integer parseMinutesOfDay(String str) {
        try {
            if (str != null && str.length() != 0) {
                // Needs exactly two parts from StringSplitter.split on ":", so "1:2:3" gives null.
                List split = StringSplitter.split(str, new String[]{":"});
                if (split.size() == 2) {
                    // No range check: "09:30" gives 570, and "25:99" gives 1599.
                    return Integer.parseInt((String) split.get(0)) * 60 + Integer.parseInt((String) split.get(1));
                }
            }
        } catch (Exception e) {
            // Non-numeric parts yield null
        }
        return null;
    }
}
