/*
 * Draws a card that summarises an average response time, plus the small unit boxes it is built
 * from. ResponseTimeContent shows one of three bodies: drawResponseRow while z is true, an error
 * message when str is non-empty, or otherwise the full summary. The summary has an info icon, a
 * title, four drawTimeUnit boxes, a rating headline and message chosen from the duration, and a
 * description sheet. The sheet's visibility sits in a remembered state that both the icon action
 * and the sheet's dismiss action are built around. drawTimeUnit stacks a number over its plural
 * label, and every composable here ends by registering a restart object built from its arguments.
 */
package unnamed;

import com.zoho.publish.R;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;

public final class ResponseTimeSection {
    /**
     * z takes priority over str: an error string is ignored while z is true, and a null or empty
     * str with z false leads to the summary.
     */
    public static final void ResponseTimeContent(boolean z, String str, AverageResponseTime averageResponseTime, gh5 screenConfig, cn8 modifier, g13 composer, int i) {
        // Forces a NullPointerException for a null modifier before any group is opened.
        modifier.getClass();
        lv5 q = composer.q(1746647333);
        androidx.compose.runtime.Applier<?> applier = q.a_4;
        // The marker from q.c() lets the zero-duration early return close, with a single
        // q.A(marker) call, every group opened since then, so the structure stays balanced before
        // returning.
        int marker = q.c();
        // The slots for z, str and averageResponseTime are ORed with q's own comparisons on top of
        // i; screenConfig and modifier get no comparison here.
        int changed = i | (q.d(z) ? 4 : 2) | (q.O(str) ? 32 : 16) | (q.O(averageResponseTime) ? 256 : 128);
        k7b scope;
        kotlin.jvm.functions.Function2 restart;
        // 8338 holds the unchanged values 2, 16 and 128 in the first three slots plus bit 0x2000.
        // q.F is told whether the masked bits differ from it, and q.y() runs when no content is
        // emitted.
        if (q.F(changed & 1, (changed & 0x2093) != 8338)) {
            cn8 cardModifier = k6c.i(ql0.a(ub0.b(p62.a(k6c.m(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), f2c.c(16.0f)), AppTheme.colors(q).cardBackground, m8b.a), 1.0f, AppTheme.colors(q).cardBorder, f2c.c(16.0f)), 12.0f);
            xi0.a alignment = hg.a.m;
            ArrangementValue arrangement = p40.d;
            qa2 columnPolicy = oa2.a(arrangement, alignment, q, 6);
            int hashCode = Long.hashCode(q.T);
            b7a localMap = q.V();
            cn8 materialized = f13.c(q, cardModifier);
            w03.c_3.getClass();
            oa7.a factoryHolder = w03.a.b_3;
            // description stays null unless averageResponseTime is present, and a null description
            // reaches the sheet as an empty string.
            String description = null;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            q.s();
            if (q.S) {
                q.l(factoryHolder);
            } else {
                q.E();
            }
            w03.a.c setPolicy = w03.a.f_2;
            fge.c(q, setPolicy, columnPolicy);
            w03.a.e setLocalMap = w03.a.e_2;
            fge.c(q, setLocalMap, localMap);
            Integer integer = hashCode;
            w03.a.b setHash = w03.a.g;
            fge.c(q, setHash, integer);
            w03.a.a reuse = w03.a.h;
            fge.b(q, reuse);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(q, setModifier, materialized);
            // Each of the three bodies opens its own keyed group inside this one, so moving
            // between them swaps whole groups instead of reusing another body's slots.
            q.P(-341304562);
            if (z) {
                q.P(-341471839);
                ResponseIndicators.drawResponseRow((Modifier2) cn8.a.b, q, 6);
                q.a0(false);
            } else if (str != null && str.length() != 0) {
                q.P(-341356674);
                TextRenderer.ErrorMessage(str, q, 0);
                q.a0(false);
            } else {
                q.P(-341102753);
                Object[] inputs = new Object[0];
                Object g = q.g();
                Object empty = g13.a.a;
                if (g == empty) {
                    g = new InfoSheetStateInit();
                    q.H(g);
                }
                // cab.c receives an empty inputs array and the cached InfoSheetStateInit, so only
                // that initializer decides the state's starting value.
                g4d sheetVisible = (rt8) cab.c(inputs, (bl5) g, q, 48);
                og8 boxPolicy = bo0.d(hg.a.a, false);
                int hashCode2 = Long.hashCode(q.T);
                b7a localMap2 = q.V();
                cn8.a modifierCompanion = cn8.a.b;
                cn8 materialized2 = f13.c(q, modifierCompanion);
                if (applier == null) {
                    rz2.a();
                    throw null;
                }
                q.s();
                if (q.S) {
                    q.l(factoryHolder);
                } else {
                    q.E();
                }
                fge.c(q, setPolicy, boxPolicy);
                fge.c(q, setLocalMap, localMap2);
                NodeUpdates.setCompositeKeyHash(hashCode2, q, setHash, q, reuse);
                fge.c(q, setModifier, materialized2);
                q.P(1255853818);
                cn8 columnModifier = uuc.c(modifierCompanion, 1.0f).m(uuc.b);
                xi0.a centerAlignment = hg.a.n;
                qa2 columnPolicy2 = oa2.a(p40.c, centerAlignment, q, 48);
                int hashCode3 = Long.hashCode(q.T);
                b7a localMap3 = q.V();
                cn8 materialized3 = f13.c(q, columnModifier);
                if (applier == null) {
                    rz2.a();
                    throw null;
                }
                q.s();
                if (q.S) {
                    q.l(factoryHolder);
                } else {
                    q.E();
                }
                fge.c(q, setPolicy, columnPolicy2);
                fge.c(q, setLocalMap, localMap3);
                NodeUpdates.setCompositeKeyHash(hashCode3, q, setHash, q, reuse);
                fge.c(q, setModifier, materialized3);
                q.P(328703287);
                cn8 rowModifier = uuc.c(modifierCompanion, 1.0f);
                p40.e rowArrangement = p40.a;
                xi0.b verticalAlignment = hg.a.k;
                u2c rowPolicy = s2c.a(rowArrangement, verticalAlignment, q, 48);
                int hashCode4 = Long.hashCode(q.T);
                b7a localMap4 = q.V();
                cn8 materialized4 = f13.c(q, rowModifier);
                if (applier == null) {
                    rz2.a();
                    throw null;
                }
                q.s();
                if (q.S) {
                    q.l(factoryHolder);
                } else {
                    q.E();
                }
                fge.c(q, setPolicy, rowPolicy);
                fge.c(q, setLocalMap, localMap4);
                NodeUpdates.setCompositeKeyHash(hashCode4, q, setHash, q, reuse);
                fge.c(q, setModifier, materialized4);
                Painter infoIcon = z1a.a(R.drawable.ic_info, 0, q);
                cn8 iconModifier = uuc.i(modifierCompanion, 16.0f);
                // The click action is rebuilt when q.O reports sheetVisible changed or the slot is
                // empty, so the action always holds the current state object.
                boolean visibleChanged = q.O(sheetVisible);
                Object g2 = q.g();
                if (visibleChanged || g2 == empty) {
                    g2 = new InfoSheetOpen(0, sheetVisible);
                    q.H(g2);
                }
                // kn8.b combines the 16-unit icon modifier with the cached action, and the icon is
                // tinted with the theme's primary text colour.
                gp6.b(infoIcon, "Description info", kn8.b(iconModifier, (bl5) g2), AppTheme.colors(q).textPrimary, q, 56, 0);
                String title;
                // The title falls back to the avg_resp_time string resource when
                // averageResponseTime is null or its title is null.
                if (averageResponseTime != null) {
                    title = averageResponseTime.title;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = GroupedResources.string(q, -1211221789, R.string.avg_resp_time, q, false);
                } else {
                    q.P(-1211223835);
                    q.a0(false);
                }
                TextStyle titleStyle = AppTheme.typography(q).titleStyle;
                ni5 titleWeight = ni5.l;
                long titleColor = AppTheme.colors(q).textPrimary;
                rud.c(title, k6c.m(uuc.c(modifierCompanion, 1.0f), 8.0f, 0.0f, 0.0f, 0.0f, 14), titleColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, q, 1572912, 0, 131000);
                q.a0(true);
                // A present, zero duration shows only TextRenderer.EmptyState after the title and
                // returns at once, skipping the units row, rating, icon and description sheet; a
                // null averageResponseTime does not take this path.
                if (averageResponseTime != null && averageResponseTime.durationMillis == 0L) {
                    q.P(329900630);
                    TextRenderer.EmptyState(0, q);
                    q.A(marker);
                    scope = q.c0();
                    if (scope != null) {
                        // The early return registers ComposableAction with the same six arguments,
                        // matching the restart at the end of the method.
                        restart = new ComposableAction(z, str, averageResponseTime, screenConfig, modifier, i);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                q.P(330127488);
                cn8 unitsModifier = k6c.m(uuc.c(modifierCompanion, 1.0f), 12.0f, 32.0f, 12.0f, 0.0f, 8);
                u2c unitsPolicy = s2c.a(arrangement, verticalAlignment, q, 54);
                int hashCode5 = Long.hashCode(q.T);
                b7a localMap5 = q.V();
                cn8 materialized5 = f13.c(q, unitsModifier);
                if (applier == null) {
                    rz2.a();
                    throw null;
                }
                q.s();
                if (q.S) {
                    q.l(factoryHolder);
                } else {
                    q.E();
                }
                fge.c(q, setPolicy, unitsPolicy);
                fge.c(q, setLocalMap, localMap5);
                NodeUpdates.setCompositeKeyHash(hashCode5, q, setHash, q, reuse);
                fge.c(q, setModifier, materialized5);
                // durationParts receives null when averageResponseTime is null; the boxes are then
                // drawn in the order days, hours, minutes, seconds.
                DurationParts parts = DateTimeUtils.durationParts(averageResponseTime != null ? Long.valueOf(averageResponseTime.durationMillis) : null, q);
                drawTimeUnit(parts.days, R.plurals.days, q, 0);
                drawTimeUnit(parts.hours, R.plurals.hours_short, q, 0);
                drawTimeUnit(parts.minutes, R.plurals.minutes_short, q, 0);
                drawTimeUnit(parts.seconds, R.plurals.seconds_short, q, 0);
                q.a0(true);
                Long duration;
                if (averageResponseTime != null) {
                    duration = averageResponseTime.durationMillis;
                } else {
                    duration = null;
                }
                ResponseRating rating;
                // The limits are exclusive, in milliseconds: 7200000 (2 hours), 86400000 (1 day),
                // 172800000 (2 days) and 432000000 (5 days); null and 5 days or more fall to
                // Other. For example, 90 minutes is 5400000 and gives WithinTwoHours, while
                // exactly 7200000 gives WithinOneDay; a negative value also lands in
                // WithinTwoHours.
                if (duration == null) {
                    rating = ResponseRating.Other.INSTANCE;
                } else if (duration < 7200000L) {
                    rating = ResponseRating.WithinTwoHours.INSTANCE;
                } else if (duration < 86400000L) {
                    rating = ResponseRating.WithinOneDay.INSTANCE;
                } else if (duration < 172800000L) {
                    rating = ResponseRating.WithinTwoDays.INSTANCE;
                } else if (duration < 432000000L) {
                    rating = ResponseRating.WithinFiveDays.INSTANCE;
                } else {
                    rating = ResponseRating.Other.INSTANCE;
                }
                // The headline is built by gca.a from the rating's title string and "!", and the
                // message below uses the rating's messageRes, so both texts follow the same
                // rating.
                String headline = gca.a(hj1.c(rating.titleRes, q), "!");
                TextStyle headlineStyle = AppTheme.typography(q).valueStyle;
                long headlineColor = AppTheme.colors(q).textPrimary;
                rud.c(headline, uuc.c(k6c.m(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13), 1.0f), headlineColor, 0L, titleWeight, 0L, null, new lnd(3), 0L, 0, false, 0, 0, null, headlineStyle, q, 1572912, 0, 129976);
                String message = hj1.c(rating.messageRes, q);
                TextStyle messageStyle = AppTheme.typography(q).valueStyle;
                ni5 messageWeight = ni5.j;
                long messageColor = AppTheme.colors(q).textSecondary;
                rud.c(message, k6c.m(uuc.c(modifierCompanion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13), messageColor, 0L, messageWeight, 0L, null, new lnd(3), 0L, 0, false, 0, 0, null, messageStyle, q, 1572912, 0, 129976);
                cn8 iconBoxModifier = k6c.m(uuc.c(modifierCompanion, 1.0f), 0.0f, 16.0f, 0.0f, 16.0f, 5);
                og8 iconBoxPolicy = bo0.d(hg.a.f, false);
                int hashCode6 = Long.hashCode(q.T);
                b7a localMap6 = q.V();
                cn8 materialized6 = f13.c(q, iconBoxModifier);
                if (applier == null) {
                    rz2.a();
                    throw null;
                }
                q.s();
                if (q.S) {
                    q.l(factoryHolder);
                } else {
                    q.E();
                }
                fge.c(q, setPolicy, iconBoxPolicy);
                fge.c(q, setLocalMap, localMap6);
                NodeUpdates.setCompositeKeyHash(hashCode6, q, setHash, q, reuse);
                fge.c(q, setModifier, materialized6);
                gp6.b(z1a.a(R.drawable.ic_avg_resp_time, 0, q), "Average Response Time Icon", null, u82.g, q, 3128, 4);
                // Closes, in order, the icon box node, the group opened before the units row, the
                // group opened before the title row, and the centred column, so the sheet that
                // follows lands in the outer box beside the column.
                q.a0(true);
                q.a0(false);
                q.a0(false);
                q.a0(true);
                // sheetVisible's current Boolean is passed as the sheet's last argument, and the
                // dismiss action is cached and rebuilt by the same rule as the click action.
                boolean booleanValue = (Boolean) sheetVisible.getValue();
                boolean visibleChanged2 = q.O(sheetVisible);
                Object g3 = q.g();
                if (visibleChanged2 || g3 == empty) {
                    g3 = new InfoSheetDismiss(0, sheetVisible);
                    q.H(g3);
                }
                bl5 onDismiss = (bl5) g3;
                if (averageResponseTime != null) {
                    description = averageResponseTime.description;
                }
                FilterPanel.DescriptionSheet(0, q, onDismiss, description == null ? "" : description, booleanValue);
                GroupEnds.end(q, false, true, false);
            }
            // Closes the group wrapping all three bodies, then the card's column node.
            q.a0(false);
            q.a0(true);
        } else {
            q.y();
        }
        scope = q.c0();
        if (scope == null) {
            return;
        }
        // ScreenContentLambda9 captures the original arguments, including i, so a restart ORs
        // fresh comparisons onto the same base flags.
        restart = new ScreenContentLambda9(z, str, averageResponseTime, screenConfig, modifier, i);
        scope.d = restart;
    }

    /**
     * i is the count shown and i2 a plurals resource, passed as hj1.a(i2, i). For example, 3 with
     * R.plurals.hours_short prints "3" above the label hj1.a returns for that resource and a count
     * of 3. The slots are 4 or 2 for i and 32 or 16 for i2.
     */
    public static final void drawTimeUnit(int i, int i2, g13 composer, int i3) {
        lv5 q = composer.q(-606284810);
        int changed = i3 | (q.i(i) ? 4 : 2) | (q.i(i2) ? 32 : 16);
        // 18 is the unchanged values 2 and 16 together; q.F is told whether the masked bits differ
        // from it, and q.y() runs when no content is emitted.
        if (q.F(changed & 1, (changed & 0x13) != 18)) {
            cn8.a modifierCompanion = cn8.a.b;
            cn8 boxModifier = p62.a(uuc.o(k6c.j(modifierCompanion, 8.0f, 16.0f), 43.0f, 0.0f, 2), f2c.c(8.0f));
            n5d themeLocal = LocalConfig.theme;
            cn8 borderedModifier = k6c.i(ql0.a(boxModifier, 1.0f, ((AppTheme.ThemeValues) q.K(themeLocal)).colors.cardBorder, f2c.c(8.0f)), 8.0f);
            xi0.a alignment = hg.a.n;
            qa2 columnPolicy = oa2.a(p40.d, alignment, q, 54);
            int hashCode = Long.hashCode(q.T);
            b7a localMap = q.V();
            cn8 materialized = f13.c(q, borderedModifier);
            w03.c_3.getClass();
            oa7.a factoryHolder = w03.a.b_3;
            if (q.a_4 == null) {
                rz2.a();
                throw null;
            }
            q.s();
            if (q.S) {
                q.l(factoryHolder);
            } else {
                q.E();
            }
            fge.c(q, w03.a.f_2, columnPolicy);
            fge.c(q, w03.a.e_2, localMap);
            Integer integer = hashCode;
            fge.c(q, w03.a.g, integer);
            fge.b(q, w03.a.h);
            fge.c(q, w03.a.d_3, materialized);
            String valueOf = String.valueOf(i);
            TextStyle valueStyle = ((AppTheme.ThemeValues) q.K(themeLocal)).typography.valueStyle;
            ni5 valueWeight = ni5.l;
            rud.c(valueOf, null, ((AppTheme.ThemeValues) q.K(themeLocal)).colors.textPrimary, 0L, valueWeight, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, q, 1572864, 0, 131002);
            String label = hj1.a(i2, i, q);
            TextStyle labelStyle = ((AppTheme.ThemeValues) q.K(themeLocal)).typography.labelStyle;
            ni5 labelWeight = ni5.j;
            long labelColor = ((AppTheme.ThemeValues) q.K(themeLocal)).colors.textSecondary;
            rud.c(label, k6c.m(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), labelColor, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, q, 1572912, 0, 131000);
            q.a0(true);
        } else {
            q.y();
        }
        k7b scope = q.c0();
        if (scope != null) {
            // TimeUnitRestart captures i, i2 and i3, so a restart repeats the same count, resource
            // and flags.
            scope.d = new TimeUnitRestart(i, i2, i3);
        }
    }
}
