/*
 * Renders a business's working hours and special hours as Compose UI. renderWorkingHours chooses
 * between an add-timings prompt and renderTodayHours. renderTodayHours shows only today's row and
 * a view-all link until a remembered flag is set; after that it shows the whole week through
 * renderDayTimings, renderDayRow and renderDayTiming, then the special-hours header and a
 * date-grouped list. Every function opens a restart group, packs each argument's change state into
 * a dirty bitmask, either runs its body or skips, and registers a restart block that carries the
 * same arguments. Row bodies emit a layout node by setting its measure policy, locals, key hash
 * and modifier between startNode and a closing endReplaceableGroup(true).
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.model.DayTiming;
import com.zoho.publish.data.business.domain.model.SpecialHour;
import com.zoho.publish.data.business.domain.model.SpecialTiming;
import com.zoho.publish.data.business.domain.model.Timing;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;

/**
 * Stateless holder of composable functions; each takes a Composer and an int changed bitmask,
 * whose position in the parameter list varies from function to function.
 */
public final class WorkingHoursKt {
   /**
    * Draws one renderDayRow per entry of workingTime in week order, highlighting the day whose
    * localized name equals selectedDay.
    */
   public static final void renderDayTimings(String selectedDay, HashMap<String, DayTiming> workingTime, Composer composer, int changed) {
      // The constant key identifies this function's group in the slot table; changing it makes the
      // composer treat previously stored state as belonging to a different group.
      ComposerImpl composerImpl = composer.startRestartGroup(-2084584429);
      int dirty;
      // Each argument owns three bits of changed, starting at bit 1; zero in the low two bits
      // means the caller didn't know, so the composer compares it: 4 marks it Different, 2 marks
      // it Same.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(selectedDay) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Second argument's slot is bits 4-6 (mask 0x30 for its state), so Different is 32 and Same
      // is 16.
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(workingTime) ? 32 : 16;
      }

      // 0x13 keeps the force bit and the low bit of both slots; it equals 18 only when both
      // arguments are Same and nothing forces a run, which is the only case that lets the composer
      // skip.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // Days are ordered by their position in the week
         java.util.SortedMap sortedDays = MapsKt.toSortedMap(workingTime, new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
               String firstDay = (String) first;
               // A key missing from WeekDays.ORDER gets index -1 and sorts first; the sorted map
               // treats keys that compare equal as one key, so only one such key would be kept.
               List<String> order = WeekDays.ORDER;
               return IntComparisons.compare(order.indexOf(firstDay), order.indexOf((String) second));
            }
         });
         ArrayList results = new ArrayList<>(sortedDays.size());
         for (Map.Entry day : (Set<Map.Entry>) sortedDays.entrySet()) {
            Object key = day.getKey();
            // The day key becomes a string resource id, which renderDayRow passes on to
            // renderStatusLabel as the label to show.
            int dayIndex = TimeUtils.getDayIndex((String) key);
            Object value = day.getValue();
            DayTiming timingInfo = (DayTiming) value;
            Object dayKey = day.getKey();
            // Today is found by comparing the localized day name with selectedDay, not the map
            // key. The defaults value 8 makes renderDayRow ignore the false passed here and use
            // its default, which is also false.
            renderDayRow(selectedDay.equals(StringResourcesKt.stringResource(TimeUtils.getDayIndex((String) dayKey), composerImpl)), dayIndex, timingInfo, false, composerImpl, DayTiming.$stable << 6, 8);
            results.add(Unit.INSTANCE);
         }
      } else {
         // Arguments unchanged and skipping allowed: the stored output of the previous run is
         // reused as is.
         composerImpl.skipToGroupEnd();
      }

      // endRestartGroup returns null when no restart is needed; otherwise the block reruns this
      // function alone with the same arguments.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new DayTimingsUpdate(selectedDay, workingTime, changed);
      }

   }

   /**
    * Lays out one row: a status label from the dayIndex string resource, then that day's timing
    * lines. showViewAll switches the row into "today" styling: the label is highlighted and the
    * timing lines are not centered.
    */
   public static final void renderDayRow(boolean isCurrentDay, int dayIndex, DayTiming timingInfo, boolean showViewAll, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = composer.startRestartGroup(1627369248);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(isCurrentDay) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(dayIndex) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         // Bit 0x200 in timingInfo's slot tells the composer to compare by identity
         // (changedInstance) instead of equals (changed).
         dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(timingInfo) : composerImpl.changedInstance(timingInfo)) ? 256 : 128;
      }

      // Bit 8 of defaults means the caller left showViewAll at its default; the slot is then
      // marked 0xc00 (Static), so this argument never causes a rerun.
      int showViewAllDefault = defaults & 8;
      if (showViewAllDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.changed(showViewAll) ? 2048 : 1024;
      }

      boolean highlight = false;
      // 0x493 takes the force bit plus the low bit of all four slots; 1170 means all four are
      // Same.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // The default has to be applied inside the executing branch, because that is where the
         // value is read.
         if (showViewAllDefault != 0) {
            showViewAll = false;
         }

         Modifier rowModifier = AlphaModifiers.fillMaxWidth(PaddingUtils.paddingDefault(Modifier.Companion.EMPTY, 0.0F, 0.0F, 0.0F, 16.0F, 7), 1.0F);
         StyleHolder style = RowPolicies.rowMeasurePolicy(ModifierKeys.DEFAULT, AlignmentKeys.alignments.centerVertically, composerImpl, 48);
         // The compound key hash, the current locals and the materialized modifier are read before
         // startNode because they describe the node that is about to be emitted.
         int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
         LocalsMap measurePolicy = composerImpl.currentLocalMap();
         Modifier materialized = ModifierHelpers.materializeIn(composerImpl, rowModifier);
         kotlin.jvm.functions.Function0 nodeFactory = ShimmerConstants.Keys.nodeFactory;
         // Emitting a node needs an applier; without one the composer cannot build the layout
         // tree, so this fails at once.
         if (composerImpl.applier == null) {
            ComposerErrors.throwIllegal();
            throw null;
         }

         composerImpl.startNode();
         // On first composition a new node is created from the factory; on later runs the existing
         // node is reused and only the changed properties below are updated.
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Keys.layoutKey, style);
         ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Keys.setLocals, measurePolicy);
         Integer hashValue = hashCode;
         ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Keys.hashKey, hashValue);
         // Runs the node's one-time side effect between setting the hash and the modifier, in the
         // same order as every other row in this file.
         ComponentHelpers.sideEffectOnce(composerImpl, ShimmerConstants.Keys.sideEffectKey);
         ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Keys.modifierKey, materialized);
         // dirty >> 3 & 0xe moves dayIndex's slot (bits 4-6) into slot 0, where renderStatusLabel
         // keeps statusText. The label is highlighted when showViewAll is set or the day is today.
         renderStatusLabel(dayIndex, dirty >> 3 & 0xe, composerImpl, showViewAll ? true : isCurrentDay);
         // The timing lines are centered only for today in the week list. With showViewAll true,
         // highlight (false) is passed, so "today" lines stay start-aligned; dirty >> 6 & 0xe
         // moves timingInfo's slot into slot 0.
         renderDayTiming(timingInfo, !showViewAll ? isCurrentDay : highlight, composerImpl, dirty >> 6 & 0xe | DayTiming.$stable);
         // The true flag ends the node opened by startNode above, so the row's children are closed
         // before the restart group ends.
         composerImpl.endReplaceableGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new DayRowUpdate(isCurrentDay, dayIndex, timingInfo, showViewAll, changed, defaults);
      }

   }

   /**
    * Draws the special-hours title and its description as two texts in one row, with both colors
    * and styles taken from the app theme.
    */
   public static final void renderSpecialHoursHeader(int changed, Composer composer) {
      ComposerImpl composerImpl = composer.startRestartGroup(-1134529629);
      // With no data arguments, any nonzero changed (for example the force bit) makes the body
      // run; 0, as renderTodayHours passes, leaves the skip decision to the composer.
      if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
         StyleHolder style = RowPolicies.rowMeasurePolicy(ModifierKeys.DEFAULT, AlignmentKeys.alignments.centerVertically, composerImpl, 0);
         int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
         LocalsMap measurePolicy = composerImpl.currentLocalMap();
         Modifier.Companion empty = Modifier.Companion.EMPTY;
         Modifier materialized = ModifierHelpers.materializeIn(composerImpl, empty);
         kotlin.jvm.functions.Function0 nodeFactory = ShimmerConstants.Keys.nodeFactory;
         if (composerImpl.applier == null) {
            ComposerErrors.throwIllegal();
            throw null;
         }

         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Keys.layoutKey, style);
         ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Keys.setLocals, measurePolicy);
         Integer hashValue = hashCode;
         ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Keys.hashKey, hashValue);
         ComponentHelpers.sideEffectOnce(composerImpl, ShimmerConstants.Keys.sideEffectKey);
         ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Keys.modifierKey, materialized);
         Modifier titleModifier = PaddingUtils.paddingDefault(empty, 0.0F, 8.0F, 0.0F, 0.0F, 13);
         String text = StringResourcesKt.stringResource(com.zoho.publish.R.string.special_hours, composerImpl);
         LocalSystem themeKey = LocalAppTheme.localTheme;
         // Each consume call reads the current theme from the composition local, so the header
         // recomposes when the theme changes.
         long color = ((AppTheme.ThemeTokensHolder) composerImpl.consume(themeKey)).palette.primary;
         TextStyle style1 = ((AppTheme.ThemeTokensHolder) composerImpl.consume(themeKey)).typography.title;
         // The title uses the primary color and title style and is centered; the description below
         // uses the secondary color, body style and start alignment.
         TextKt.text(text, titleModifier, color, 0L, TextAlign.CENTER, 0L, null, null, 0L, 0, false, 0, 0, null, style1, composerImpl, 1572912, 0, 131000);
         Modifier descModifier = PaddingUtils.paddingDefault(empty, 0.0F, 8.0F, 0.0F, 0.0F, 13);
         String descText = StringResourcesKt.stringResource(com.zoho.publish.R.string.special_hours_desc, composerImpl);
         long descColor = ((AppTheme.ThemeTokensHolder) composerImpl.consume(themeKey)).palette.secondary;
         TextStyle descStyle = ((AppTheme.ThemeTokensHolder) composerImpl.consume(themeKey)).typography.body;
         TextKt.text(descText, descModifier, descColor, 0L, TextAlign.START, 0L, null, null, 0L, 0, false, 0, 0, null, descStyle, composerImpl, 1572912, 0, 131000);
         composerImpl.endReplaceableGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SpecialHoursHeaderUpdate(changed, 0);
      }

   }

   /**
    * Shows one special hour as a single timing line: "closed" or "all day" when start and end are
    * the same time, otherwise a formatted "start - end" range.
    */
   public static final void renderSpecialHour(SpecialHour specialHour, Composer composer, int changed) {
      ComposerImpl composerImpl = composer.startRestartGroup(904342403);
      int dirty;
      if ((changed & 6) == 0) {
         // Bit 8 of the caller's slot selects identity comparison instead of equals for
         // specialHour.
         dirty = (((changed & 8) == 0 ? composerImpl.changed(specialHour) : composerImpl.changedInstance(specialHour)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         SpecialTiming startTime = specialHour.getStartTime();
         SpecialTiming endTime = specialHour.getEndTime();
         String openHour;
         // Zero length means the start and end hours, minutes and seconds all match; Kotlin's
         // areEqual treats two nulls as equal. isClosed then decides between the closed and
         // all_day labels.
         if (Intrinsics.areEqual(startTime.getHours(), endTime.getHours()) && Intrinsics.areEqual(startTime.getMinutes(), endTime.getMinutes())
                 && Intrinsics.areEqual(startTime.getSeconds(), endTime.getSeconds())) {
            // Each branch opens a group with its own key so the composer can tell which branch ran
            // last time and does not mix their slots.
            composerImpl.startReplaceableGroup(-1065157376);
            openHour = StringResourcesKt.stringResource(specialHour.isClosed() ? com.zoho.publish.R.string.closed : com.zoho.publish.R.string.all_day, composerImpl);
            composerImpl.endReplaceableGroup(false);
         } else {
            composerImpl.startReplaceableGroup(-1065052410);
            composerImpl.endReplaceableGroup(false);
            // Builds "H:M" strings for formatTime, so seconds are left out of the range; for
            // example hours 9 and minutes 30 give "9:30" before formatting.
            openHour = TextJoin.concat(TimeUtils.formatTime(specialHour.getStartTime().getHours() + ":" + specialHour.getStartTime().getMinutes()), " - ",
                    TimeUtils.formatTime(specialHour.getEndTime().getHours() + ":" + specialHour.getEndTime().getMinutes()));
         }

         // 48 is 0x30, which marks renderTimingLine's second slot (bold) as Static, so the
         // constant false never triggers a rerun.
         renderTimingLine(48, composerImpl, openHour, false);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SpecialHourContent(specialHour, changed);
      }

   }

   /**
    * Groups special hours by start date and draws each group as a date label followed by its
    * hours, with 8-unit spacers between hours and between groups.
    */
   public static final void renderSpecialHours(List<SpecialHour> specialHours, Composer composer, int changed) {
      ComposerImpl composerImpl = composer.startRestartGroup(1622844534);
      // The applier is read once and checked before each node is emitted, both for the outer
      // column and for each inner row.
      androidx.compose.runtime.Applier<?> applier = composerImpl.applier;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changedInstance(specialHours) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // A null list produces an empty group and no UI; the group still opens so the slot layout
         // matches the non-null branch.
         if (specialHours == null) {
            composerImpl.startReplaceableGroup(2009743381);
            composerImpl.endReplaceableGroup(false);
         } else {
            composerImpl.startReplaceableGroup(2009743382);
            // Groups the special hours by their start date
            LinkedHashMap groupedHours = new LinkedHashMap<>();
            Iterator<SpecialHour> iterator = specialHours.iterator();
            while (iterator.hasNext()) {
               Object element = iterator.next();
               SpecialHour hour = (SpecialHour) element;
               // The key is "day-month-year" built from the start time; for example day 5, month 3
               // and year Y give "5-3-Y". LinkedHashMap keeps groups in the order their first hour
               // appears, not in date order.
               String dateKey = TextJoin.concat(hour.getStartTime().getDay() + "-", hour.getStartTime().getMonth() + "-",
                       hour.getStartTime().getYear());
               Object group = groupedHours.get(dateKey);
               if (group == null) {
                  group = new ArrayList<>();
                  groupedHours.put(dateKey, group);
               }

               ((List) group).add(element);
            }

            Modifier.Companion empty = Modifier.Companion.EMPTY;
            Modifier columnModifier = PaddingUtils.paddingDefault(empty, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ModifierKeys.ArrangementKey arrangement = ModifierKeys.DEFAULT;
            androidx.compose.ui.Alignment.Vertical alignment = AlignmentKeys.alignments.centerVertically;
            StyleHolder style = RowPolicies.rowMeasurePolicy(arrangement, alignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap measurePolicy = composerImpl.currentLocalMap();
            Modifier materialized = ModifierHelpers.materializeIn(composerImpl, columnModifier);
            kotlin.jvm.functions.Function0 nodeFactory = ShimmerConstants.Keys.nodeFactory;
            if (applier == null) {
               ComposerErrors.throwIllegal();
               throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Keys.layoutKey, style);
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Keys.setLocals, measurePolicy);
            Integer hashValue = hashCode;
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Keys.hashKey, hashValue);
            ComponentHelpers.sideEffectOnce(composerImpl, ShimmerConstants.Keys.sideEffectKey);
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Keys.modifierKey, materialized);
            // The loop runs inside its own group so the varying number of date groups doesn't
            // shift the slots that come after it.
            composerImpl.startReplaceableGroup(1640302144);
            Map results = new LinkedHashMap<>(MapsKt.mapCapacity(groupedHours.size()));
            for (Map.Entry entry : (Set<Map.Entry>) groupedHours.entrySet()) {
               Object dateKey = entry.getKey();
               List hours = (List) entry.getValue();
               // Every hour in a group shares the same start date, so the first one supplies the
               // label.
               SpecialTiming startTime = ((SpecialHour) CollectionsKt.first(hours)).getStartTime();
               String dateLabel = "";
               String dateText = startTime.getDay() + " " + startTime.getMonth() + " " + startTime.getYear();
               Locale locale = Locale.ENGLISH;
               // The date is rebuilt as "d M yyyy" and parsed, then formatted with a short English
               // month name; day 5 and month 3 become "05 Mar" followed by the year.
               // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead
               // of failing.
               DateFormat inputFormat = new SimpleDateFormat("dd MM yyyy", locale);
               DateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy", locale);
               String formatted = "";
               try {
                  Date date = inputFormat.parse(dateText);
                  if (date != null) {
                     formatted = outputFormat.format(date);
                  } else {
                     formatted = null;
                  }
               } catch (Exception e) {
                  // an unparsable date leaves the label empty
               }

               // Both a failed parse (formatted stays "") and a null result leave dateLabel as the
               // empty string; the label text is then empty rather than missing.
               if (formatted != null) {
                  dateLabel = formatted;
               }

               renderDateLabel(dateLabel, composerImpl, 0);
               Spacers.spacer(composerImpl, AlphaModifiers.height(empty, 8.0F));
               composerImpl.startReplaceableGroup(1640310169);
               int size = hours.size();
               // Each hour gets its own row node with a 12-unit inset; the index loop fetches
               // entries by position from the grouped list.
               for (int index = 0; index < size; index++) {
                  Modifier rowModifier = AlphaModifiers.fillMaxWidth(PaddingUtils.paddingDefault(empty, 12.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                  StyleHolder rowStyle = RowPolicies.rowMeasurePolicy(arrangement, alignment, composerImpl, 0);
                  int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                  LocalsMap rowMeasurePolicy = composerImpl.currentLocalMap();
                  Modifier rowMaterialized = ModifierHelpers.materializeIn(composerImpl, rowModifier);
                  kotlin.jvm.functions.Function0 rowNodeFactory = ShimmerConstants.Keys.nodeFactory;
                  if (applier == null) {
                     ComposerErrors.throwIllegal();
                     throw null;
                  }

                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(rowNodeFactory);
                  } else {
                     composerImpl.useNode();
                  }

                  ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Keys.layoutKey, rowStyle);
                  ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Keys.setLocals, rowMeasurePolicy);
                  Integer rowHashValue = rowHashCode;
                  ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Keys.hashKey, rowHashValue);
                  ComponentHelpers.sideEffectOnce(composerImpl, ShimmerConstants.Keys.sideEffectKey);
                  ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Keys.modifierKey, rowMaterialized);
                  renderSpecialHour((SpecialHour) hours.get(index), composerImpl, SpecialHour.$stable);
                  // No spacer follows the last hour in a group; the two branches use separate keys
                  // so the spacer's slot isn't confused with the empty group.
                  if (index != hours.size() - 1) {
                     composerImpl.startReplaceableGroup(1968476988);
                     Spacers.spacer(composerImpl, AlphaModifiers.height(empty, 8.0F));
                     composerImpl.endReplaceableGroup(false);
                  } else {
                     composerImpl.startReplaceableGroup(1968569244);
                     composerImpl.endReplaceableGroup(false);
                  }

                  composerImpl.endReplaceableGroup(true);
               }

               composerImpl.endReplaceableGroup(false);
               // A group is recognized as the last one by comparing its key with the final key in
               // the map, so only that group has no trailing spacer.
               if (!Intrinsics.areEqual(entry.getKey(), CollectionsKt.last((Iterable) groupedHours.keySet()))) {
                  composerImpl.startReplaceableGroup(2084757426);
                  Spacers.spacer(composerImpl, AlphaModifiers.height(empty, 8.0F));
                  composerImpl.endReplaceableGroup(false);
               } else {
                  composerImpl.startReplaceableGroup(2084834306);
                  composerImpl.endReplaceableGroup(false);
               }

               results.put(dateKey, Unit.INSTANCE);
            }

            // Ends, in order, the loop group, the outer column node (true) and the non-null branch
            // group opened before grouping.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
            Unit unit = Unit.INSTANCE;
            composerImpl.endReplaceableGroup(false);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SpecialHoursUpdate(changed, specialHours);
      }

   }

   /**
    * Shows today's hours with a view-all link; once the link is used, a remembered flag switches
    * to the full week, the special-hours header and the special-hours list.
    */
   public static final void renderTodayHours(HashMap<String, DayTiming> workingTime, List<SpecialHour> specialHours, Composer composer, int changed) {
      ComposerImpl composerImpl = composer.startRestartGroup(1317439689);
      // Unlike the other functions, both arguments are always compared, whatever the caller put in
      // changed.
      int dirty = (composerImpl.changedInstance(workingTime) ? 4 : 2) | changed | (composerImpl.changedInstance(specialHours) ? 32 : 16);
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         if (workingTime == null) {
            composerImpl.startReplaceableGroup(434802991);
            composerImpl.endReplaceableGroup(false);
         } else {
            composerImpl.startReplaceableGroup(434802992);
            // The first remembered slot in this group holds a MutableState that starts false and
            // survives recompositions; reading it below makes this function recompose when it
            // flips.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (remembered == empty) {
               remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
               composerImpl.updateRememberedValue(remembered);
            }

            MutableState shouldViewAllTimings = (MutableState) remembered;
            DayOfWeek dayOfWeek = LocalDate.now().getDayOfWeek();
            DayTiming currentDayTiming;
            int currentDay;
            // Cases 1 to 6 select the mon to sat keys and their name resources; any other value,
            // including a null day of the week, falls to sun. A missing key yields null, and
            // renderTodayWithViewAll then draws nothing.
            switch (dayOfWeek == null ? -1 : TimeUtils.WhenMappings.$SwitchMap$java$time$DayOfWeek[dayOfWeek.ordinal()]) {
               case 1:
                  currentDayTiming = workingTime.get("mon");
                  currentDay = com.zoho.publish.R.string.monday;
                  break;
               case 2:
                  currentDayTiming = workingTime.get("tue");
                  currentDay = com.zoho.publish.R.string.tuesday;
                  break;
               case 3:
                  currentDayTiming = workingTime.get("wed");
                  currentDay = com.zoho.publish.R.string.wednesday;
                  break;
               case 4:
                  currentDayTiming = workingTime.get("thu");
                  currentDay = com.zoho.publish.R.string.thursday;
                  break;
               case 5:
                  currentDayTiming = workingTime.get("fri");
                  currentDay = com.zoho.publish.R.string.friday;
                  break;
               case 6:
                  currentDayTiming = workingTime.get("sat");
                  currentDay = com.zoho.publish.R.string.saturday;
                  break;
               default:
                  currentDayTiming = workingTime.get("sun");
                  currentDay = com.zoho.publish.R.string.sunday;
                  break;
            }

            Number dayNumber = currentDay;
            if ((Boolean) shouldViewAllTimings.getValue()) {
               composerImpl.startReplaceableGroup(440051995);
               // The localized name of today becomes selectedDay. dirty << 3 & 0x70 moves
               // workingTime's slot into renderDayTimings' second slot, and selectedDay is left at
               // 0 so it is compared.
               renderDayTimings(StringResourcesKt.stringResource(dayNumber.intValue(), composerImpl), workingTime, composerImpl, dirty << 3 & 0x70);
               renderSpecialHoursHeader(0, composerImpl);
               // dirty >> 3 & 0xe moves specialHours' slot (bits 4-6) into slot 0 of
               // renderSpecialHours.
               renderSpecialHours(specialHours, composerImpl, dirty >> 3 & 0xe);
               composerImpl.endReplaceableGroup(false);
            } else {
               composerImpl.startReplaceableGroup(440377805);
               // The callback is created once and stored in the second remembered slot; it closes
               // over the same MutableState, so later runs reuse it unchanged.
               Object onViewAllAction = composerImpl.rememberedValue();
               if (onViewAllAction == empty) {
                  final class SetViewAllClicked extends FunctionRef implements Function0 {
                     public SetViewAllClicked() {
                        super(0, Intrinsics.ReferenceOwner.class, "setViewAllClicked",
                                "BusWorkingHoursItem$lambda$0$setViewAllClicked(Landroidx/compose/runtime/MutableState;)V",
                                0);
                     }

                     @Override
                     public final Object invoke() {
                        // Setting the state to true invalidates this scope; on the next run the
                        // view-all branch is taken, and nothing in this function sets it back to
                        // false.
                        shouldViewAllTimings.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                     }
                  }
                  onViewAllAction = new SetViewAllClicked();
                  composerImpl.updateRememberedValue(onViewAllAction);
               }

               // 0x30 marks onViewAll as Static in renderTodayWithViewAll, so the remembered
               // callback is never seen as changed.
               renderTodayWithViewAll(currentDayTiming, (Function0) onViewAllAction, composerImpl, DayTiming.$stable | 0x30);
               composerImpl.endReplaceableGroup(false);
            }

            composerImpl.endReplaceableGroup(false);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new TodayHoursUpdate(changed, workingTime, specialHours);
      }

   }

   /**
    * Decides whether the hours section should be shown and hands the section content to
    * SectionContainer as a remembered composable lambda.
    */
   public static final void renderBusinessHours(int changed, BusinessInfoTab businessInfoTab, Composer composer, Function0 onViewAll, BusinessData businessData, boolean showViewAll, boolean enabled) {
      ComposerImpl composerImpl = composer.startRestartGroup(179707526);
      int dirty;
      if ((changed & 6) == 0) {
         // Slots in order: businessData (bits 1-3), showViewAll (4-6), onViewAll (7-9),
         // businessInfoTab (10-12) and enabled (13-15).
         dirty = (((changed & 8) == 0 ? composerImpl.changed(businessData) : composerImpl.changedInstance(businessData)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(showViewAll) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changedInstance(onViewAll) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.changed(businessInfoTab) ? 2048 : 1024;
      }

      int fullDirty = (changed & 0x6000) == 0 ? dirty | (composerImpl.changed(enabled) ? 16384 : 8192) : dirty;
      boolean shouldDisplay = false;
      // 0x2493 keeps the force bit and the low bit of all five slots; 9362 means every argument is
      // Same.
      if (composerImpl.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
         // shouldDisplay is true only when showViewAll is set and either the working hours or the
         // special hours are non-null and non-empty.
         if (showViewAll) {
            Map workingHoursData = businessData.getWorkingHours();
            if (workingHoursData == null || workingHoursData.isEmpty()) {
               Collection specialHoursData = businessData.getSpecialHours();
               if (specialHoursData != null && !specialHoursData.isEmpty()) {
                  shouldDisplay = true;
               }
            } else {
               shouldDisplay = true;
            }
         }

         // fullDirty >> 12 & 0xe moves enabled's slot into slot 0, and 0x180 marks the content
         // lambda as Static. The lambda is keyed by a constant so its identity is kept across
         // recompositions.
         SectionContainer.show(enabled, shouldDisplay, ComposableLambdas.composableLambda(-1493863020, new WorkingHoursContent(businessInfoTab, shouldDisplay, onViewAll, businessData, showViewAll), composerImpl), composerImpl, fullDirty >> 12 & 0xe | 0x180);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new BusinessHoursUpdate(changed, businessInfoTab, onViewAll, businessData, showViewAll, enabled);
      }

   }

   /**
    * Shows an add-timings button that calls onViewAll when pressed and is enabled according to
    * enabled.
    */
   public static final void renderAddTimingsPrompt(int changed, Composer composer, Function0 onViewAll, boolean enabled) {
      ComposerImpl composerImpl = composer.startRestartGroup(-1449512890);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(onViewAll) ? 32 : 16;
      }

      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // dirty << 3 & 0x3f0 shifts enabled and onViewAll up one slot each, because AddButton
         // takes a float before them.
         AddButtonKt.AddButton(0.0F, enabled, onViewAll, com.zoho.publish.R.string.add_store_timings, composerImpl, dirty << 3 & 0x3f0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new AddTimingsPromptUpdate(changed, onViewAll, enabled);
      }

   }

   /**
    * Draws the timing text for one day: "all day", "closed", or one "from - to" line per timing
    * entry.
    */
   public static final void renderDayTiming(DayTiming day, boolean showViewAll, Composer composer, int changed) {
      ComposerImpl composerImpl = composer.startRestartGroup(-1533780878);
      androidx.compose.runtime.Applier<?> applier = composerImpl.applier;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.changed(day) : composerImpl.changedInstance(day)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(showViewAll) ? 32 : 16;
      }

      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier.Companion empty = Modifier.Companion.EMPTY;
         // The column fills the width and is inset by 12 and 8 units before the timing lines are
         // placed.
         Modifier columnModifier = PaddingUtils.paddingDefault(AlphaModifiers.fillMaxWidth(empty, 1.0F), 12.0F, 8.0F, 0.0F, 0.0F, 12);
         ModifierKeys.ArrangementKey arrangement = ModifierKeys.DEFAULT;
         androidx.compose.ui.Alignment.Vertical alignment = AlignmentKeys.alignments.centerVertically;
         StyleHolder style = RowPolicies.rowMeasurePolicy(arrangement, alignment, composerImpl, 0);
         int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
         LocalsMap measurePolicy = composerImpl.currentLocalMap();
         Modifier materialized = ModifierHelpers.materializeIn(composerImpl, columnModifier);
         kotlin.jvm.functions.Function0 nodeFactory = ShimmerConstants.Keys.nodeFactory;
         if (applier == null) {
            ComposerErrors.throwIllegal();
            throw null;
         }

         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ShimmerConstants.Keys.R_policy layoutKey = ShimmerConstants.Keys.layoutKey;
         ComponentHelpers.updateIfChanged(composerImpl, layoutKey, style);
         ShimmerConstants.Keys.R_locals measurePolicyKey = ShimmerConstants.Keys.setLocals;
         ComponentHelpers.updateIfChanged(composerImpl, measurePolicyKey, measurePolicy);
         Integer hashValue = hashCode;
         ShimmerConstants.Keys.HashKey hashKey = ShimmerConstants.Keys.hashKey;
         ComponentHelpers.updateIfChanged(composerImpl, hashKey, hashValue);
         ShimmerConstants.Keys.SideEffectKey sideEffectKey = ShimmerConstants.Keys.sideEffectKey;
         ComponentHelpers.sideEffectOnce(composerImpl, sideEffectKey);
         ShimmerConstants.Keys.ModifierKey modifierKey = ShimmerConstants.Keys.modifierKey;
         ComponentHelpers.updateIfChanged(composerImpl, modifierKey, materialized);
         // allday is checked before openstatus, so an all-day entry shows "all day" even when
         // openstatus is false.
         if (day.getAllday()) {
            composerImpl.startReplaceableGroup(639290220);
            // dirty & 0x70 passes showViewAll's slot unchanged, because renderTimingLine keeps its
            // alignment flag in slot 1 as well.
            renderTimingLine(dirty & 0x70, composerImpl, StringResourcesKt.stringResource(com.zoho.publish.R.string.all_day, composerImpl), showViewAll);
            composerImpl.endReplaceableGroup(false);
         } else if (!day.getOpenstatus()) {
            composerImpl.startReplaceableGroup(639432045);
            renderTimingLine(dirty & 0x70, composerImpl, StringResourcesKt.stringResource(com.zoho.publish.R.string.closed, composerImpl), showViewAll);
            composerImpl.endReplaceableGroup(false);
         } else {
            composerImpl.startReplaceableGroup(639599104);
            List<Timing> timingsArray = day.getTimings();
            // An open day with a null timings list shows nothing; its separate group keeps the
            // slot layout apart from the non-null branch.
            if (timingsArray == null) {
               composerImpl.startReplaceableGroup(639599103);
               composerImpl.endReplaceableGroup(false);
            } else {
               composerImpl.startReplaceableGroup(639599104);
               Modifier listModifier = AlphaModifiers.fillMaxWidth(empty, 1.0F);
               StyleHolder listStyle = RowPolicies.rowMeasurePolicy(arrangement, alignment, composerImpl, 0);
               int listHashCode = Long.hashCode(composerImpl.compoundKeyHash);
               LocalsMap listMeasurePolicy = composerImpl.currentLocalMap();
               Modifier listMaterialized = ModifierHelpers.materializeIn(composerImpl, listModifier);
               if (applier == null) {
                  ComposerErrors.throwIllegal();
                  throw null;
               }

               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               ComponentHelpers.updateIfChanged(composerImpl, layoutKey, listStyle);
               ComponentHelpers.updateIfChanged(composerImpl, measurePolicyKey, listMeasurePolicy);
               // Sets the key hash and runs the one-time side effect in one call, replacing the
               // two separate steps used by the other nodes.
               NodeUpdates.setCompositeKeyHash(listHashCode, composerImpl, hashKey, composerImpl, sideEffectKey);
               ComponentHelpers.updateIfChanged(composerImpl, modifierKey, listMaterialized);
               composerImpl.startReplaceableGroup(837442665);
               int size = timingsArray.size();
               for (int index = 0; index < size; index++) {
                  Timing timing = timingsArray.get(index);
                  // Each entry's from and to values are formatted separately and joined with " -
                  // ", in list order.
                  renderTimingLine(dirty & 0x70, composerImpl, TextJoin.concat(TimeUtils.formatTime(timing.getFrom()), " - ", TimeUtils.formatTime(timing.getTo())), showViewAll);
               }

               // Ends three levels: the loop group, the inner column node (true) and the non-null
               // timings group. The open-day group is ended on the next line that ends a group.
               GroupEnds.endGroups(composerImpl, false, true, false);
               Unit unit = Unit.INSTANCE;
            }

            composerImpl.endReplaceableGroup(false);
         }

         // Ends the outer column node that was started before the day-state checks.
         composerImpl.endReplaceableGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new DayTimingUpdate(day, showViewAll, changed);
      }

   }

   /**
    * Shows a day label from a string resource id. When isOpen is set it uses the full primary
    * color and centered text; otherwise it uses primary at 0.7 alpha and start alignment.
    */
   public static final void renderStatusLabel(int statusText, int changed, Composer composer, boolean isOpen) {
      ComposerImpl composerImpl = composer.startRestartGroup(61762269);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(statusText) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(isOpen) ? 32 : 16;
      }

      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         String statusStringValue = StringResourcesKt.stringResource(statusText, composerImpl);
         long color;
         if (isOpen) {
            // Each branch opens its own group, and both are ended by the single
            // endReplaceableGroup that follows the if/else.
            composerImpl.startReplaceableGroup(-775995475);
            color = ((AppTheme.ThemeTokensHolder) composerImpl.consume(LocalAppTheme.localTheme)).palette.primary;
         } else {
            composerImpl.startReplaceableGroup(-775993371);
            color = Color2.copyWithAlpha(0.7F, ((AppTheme.ThemeTokensHolder) composerImpl.consume(LocalAppTheme.localTheme)).palette.primary);
         }

         composerImpl.endReplaceableGroup(false);
         TextStyle style = ((AppTheme.ThemeTokensHolder) composerImpl.consume(LocalAppTheme.localTheme)).typography.title;
         TextKt.text(statusStringValue, null, color, 0L, isOpen ? TextAlign.CENTER : TextAlign.START, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131002);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new StatusLabelUpdate(statusText, changed, isOpen);
      }

   }

   /**
    * Shows one date label in the primary color and title style, aligned to the start.
    */
   public static final void renderDateLabel(String date, Composer composer, int changed) {
      ComposerImpl composerImpl = composer.startRestartGroup(-633173352);
      // The date is always compared, even if the caller already marked its slot.
      int dirty = changed | (composerImpl.changed(date) ? 4 : 2);
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         LocalSystem themeKey = LocalAppTheme.localTheme;
         long color = ((AppTheme.ThemeTokensHolder) composerImpl.consume(themeKey)).palette.primary;
         TextStyle style = ((AppTheme.ThemeTokensHolder) composerImpl.consume(themeKey)).typography.title;
         // dirty & 0xe passes the date's slot through as the text argument's slot.
         TextKt.text(date, null, color, 0L, TextAlign.START, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty & 0xe | 0x180000, 0,
                 131002);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new StringContentInvoker(date, changed);
      }

   }

   /**
    * Entry point for the hours section: shows the add-timings prompt when neither working hours
    * nor special hours have data, and shows renderTodayHours otherwise.
    */
   public static final void renderWorkingHours(BusinessData businessData, boolean showViewAll, Function0<Unit> onViewAll, Composer composer, int changed) {
      ComposerImpl composerImpl = composer.startRestartGroup(-1879205025);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.changed(businessData) : composerImpl.changedInstance(businessData)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(showViewAll) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changedInstance(onViewAll) ? 256 : 128;
      }

      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Map workingHoursData = businessData.getWorkingHours();
         if (workingHoursData == null || workingHoursData.isEmpty()) {
            Collection specialHoursData = businessData.getSpecialHours();
            if (specialHoursData == null || specialHoursData.isEmpty()) {
               composerImpl.startReplaceableGroup(1502007381);
               // showViewAll becomes the prompt's enabled flag; dirty >> 3 & 0x7e moves the
               // showViewAll and onViewAll slots down one slot each, into the prompt's slots 0 and
               // 1.
               renderAddTimingsPrompt(dirty >> 3 & 0x7e, composerImpl, onViewAll, showViewAll);
               composerImpl.endReplaceableGroup(false);
            } else {
               composerImpl.startReplaceableGroup(1502123786);
               // Both data branches use the same group key, so moving from special-only data to
               // working-hours data keeps renderTodayHours' remembered view-all flag.
               renderTodayHours(businessData.getWorkingHours(), businessData.getSpecialHours(), composerImpl, 0);
               composerImpl.endReplaceableGroup(false);
            }
         } else {
            composerImpl.startReplaceableGroup(1502123786);
            renderTodayHours(businessData.getWorkingHours(), businessData.getSpecialHours(), composerImpl, 0);
            composerImpl.endReplaceableGroup(false);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new BusinessDataRenderer(businessData, showViewAll, onViewAll, changed);
      }

   }

   /**
    * Shows one timing string in the secondary color and body style. The bold flag only switches
    * between centered and start alignment.
    */
   public static final void renderTimingLine(int changed, Composer composer, String timing, boolean bold) {
      ComposerImpl composerImpl = composer.startRestartGroup(-649479192);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(timing) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(bold) ? 32 : 16;
      }

      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier lineModifier = PaddingUtils.paddingDefault(Modifier.Companion.EMPTY, 0.0F, 0.0F, 0.0F, 8.0F, 7);
         LocalSystem themeKey = LocalAppTheme.localTheme;
         long color = ((AppTheme.ThemeTokensHolder) composerImpl.consume(themeKey)).palette.secondary;
         TextStyle style = ((AppTheme.ThemeTokensHolder) composerImpl.consume(themeKey)).typography.body;
         // dirty & 0xe passes timing's slot through, and 0x30 marks the fixed modifier as Static.
         TextKt.text(timing, lineModifier, color, 0L, bold ? TextAlign.CENTER : TextAlign.START, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty & 0xe | 0x30, 0,
                 131000);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new TimingLineUpdate(changed, timing, bold);
      }

   }

   /**
    * For a non-null day, shows the "today" row followed by a clickable view-all text in the accent
    * color; for null it shows nothing, the link included.
    */
   public static final void renderTodayWithViewAll(DayTiming timingInfo, Function0<Unit> onViewAll, Composer composer, int changed) {
      ComposerImpl composerImpl = composer.startRestartGroup(-1183827747);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.changed(timingInfo) : composerImpl.changedInstance(timingInfo)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // onViewAll's slot becomes 32 when it differs from the previous call. renderTodayHours
      // passes 0x30 (Static) instead, which skips this comparison.
      int fullDirty = (changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onViewAll) ? 32 : 16) : dirty;
      if (composerImpl.shouldExecute(fullDirty & 1, (fullDirty & 0x13) != 18)) {
         if (timingInfo == null) {
            composerImpl.startReplaceableGroup(-1435813623);
            composerImpl.endReplaceableGroup(false);
         } else {
            composerImpl.startReplaceableGroup(-1435813622);
            StyleHolder style = RowPolicies.rowMeasurePolicy(ModifierKeys.DEFAULT, AlignmentKeys.alignments.centerVertically, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap measurePolicy = composerImpl.currentLocalMap();
            Modifier.Companion empty = Modifier.Companion.EMPTY;
            Modifier materialized = ModifierHelpers.materializeIn(composerImpl, empty);
            kotlin.jvm.functions.Function0 nodeFactory = ShimmerConstants.Keys.nodeFactory;
            if (composerImpl.applier == null) {
               ComposerErrors.throwIllegal();
               throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Keys.layoutKey, style);
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Keys.setLocals, measurePolicy);
            Integer hashValue = hashCode;
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Keys.hashKey, hashValue);
            ComponentHelpers.sideEffectOnce(composerImpl, ShimmerConstants.Keys.sideEffectKey);
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Keys.modifierKey, materialized);
            // 0xc06 marks isCurrentDay and showViewAll as Static, and fullDirty << 6 & 0x380 moves
            // timingInfo's slot into slot 2. defaults 0 keeps showViewAll true, so the label is
            // highlighted and the lines start-aligned.
            renderDayRow(true, com.zoho.publish.R.string.today, timingInfo, true, composerImpl,
                    DayTiming.$stable << 6 | 0xc06 | fullDirty << 6 & 0x380, 0);
            String text = StringResourcesKt.stringResource(com.zoho.publish.R.string.view_all, composerImpl);
            LocalSystem themeKey = LocalAppTheme.localTheme;
            long accent = ((AppTheme.ThemeTokensHolder) composerImpl.consume(themeKey)).palette.accent;
            TextStyle textStyle = ((AppTheme.ThemeTokensHolder) composerImpl.consume(themeKey)).typography.title;
            // The click wrapper is rebuilt only when onViewAll is marked Different or nothing is
            // stored yet; with a Static slot, the first wrapper is kept for as long as this group
            // lives.
            int invalid = (fullDirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composerImpl.rememberedValue();
            if (invalid != 0 || onClick == Composer.Companion.Empty) {
               onClick = new ViewAllClick(onViewAll);
               composerImpl.updateRememberedValue(onClick);
            }

            // The whole text is the click target, padded by 4 units on three sides, and pressing
            // it runs the remembered wrapper around onViewAll.
            TextKt.text(text, PaddingUtils.padding(ClickableKt.clickable(empty, false, null, null, (Function0) onClick, 15), 0.0F, 4.0F, 4.0F, 4.0F), accent, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131064);
            // Ends the row node (true), then the non-null branch group.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(false);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new DayTimingEditor(timingInfo, onViewAll, changed);
      }

   }
}
