/*
 * Builds the performance section of an overview from an OverviewMetaItemUiState whose response,
 * when it is an OverviewPerformanceResponse, carries positive, negative and neutral counts and an
 * average rating with a total count. PerformanceWidget passes the three counts and their labels to
 * PerformanceMetrics.Content. PerformanceContainer hands a non-null state to BubbleContainer
 * through PerformanceContainerContent. PerformanceCard lays out PerformanceSummary in a column and
 * gives ev.b an above-zero test plus a remembered Boolean state. PerformanceSummary shows the
 * label, then either the formatted average with a star and a description, or
 * PerformanceWidgetShimmer when the average is zero, negative or missing. Every numeric read
 * treats any missing link in the response chain as zero, and each function ends by giving a
 * restart object to the result of c0().
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import com.zoho.publish.R;
import com.zoho.publish.data.groups.overview.domain.model.OverviewAverageRating;
import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;
import com.zoho.publish.data.groups.overview.domain.model.OverviewPerformanceData;
import com.zoho.publish.data.groups.overview.domain.model.OverviewPerformanceObject;
import com.zoho.publish.data.groups.overview.domain.model.OverviewPerformanceResponse;

import java.util.Arrays;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function1;

public final class PerformanceWidgetContentKt {

    /**
     * Reads three sentiment counts and the rating total from the state's response, widening each
     * Long to double, and passes them with their labels to PerformanceMetrics.Content.
     */
    public static final void PerformanceWidget(OverviewMetaItemUiState state, g13 composer, int i) {
        lv5 startRestartGroup = composer.q(1007774089);
        int i2;
        // Bits 1-2 of i describe state; when the caller leaves them at zero they are filled here,
        // 4 when the O or k check on state returns true and 2 otherwise, with bit 3 choosing k
        // over O. Example: i=0 and O(state) false gives i2=2.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? startRestartGroup.O(state) : startRestartGroup.k(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The second argument is false only when bits 0-1 equal exactly 2, as with i2=2 above,
        // letting F take the else branch that calls y() instead of reading the response; i2=4
        // gives (4&3)=0, so the body runs.
        if (startRestartGroup.F(i2 & 1, (i2 & 3) != 2)) {
            Object rawResponse = state.getResponse();
            OverviewPerformanceResponse response;
            // Any other response type, or null, leaves response null, which makes all four numbers
            // below 0.0.
            if (rawResponse instanceof OverviewPerformanceResponse) {
                response = (OverviewPerformanceResponse) rawResponse;
            } else {
                response = null;
            }
            double totalCount = 0.0;
            OverviewPerformanceData negativeResponseObject;
            OverviewPerformanceObject negativeData;
            Long negative;
            double negativeCount;
            // Each link in this chain may be null and any null one gives 0.0 instead of failing; a
            // data object whose negative is null yields negativeCount 0.0 while positive can still
            // be 7.0.
            if (response != null && (negativeResponseObject = response.getResponseObject()) != null
                    && (negativeData = negativeResponseObject.getData()) != null
                    && (negative = negativeData.getNegative()) != null) {
                negativeCount = negative.longValue();
            } else {
                negativeCount = 0.0;
            }
            String negativeLabel = state.getUiLabel("negative");
            OverviewPerformanceData positiveResponseObject;
            OverviewPerformanceObject positiveData;
            Long positive;
            double positiveCount;
            if (response != null && (positiveResponseObject = response.getResponseObject()) != null
                    && (positiveData = positiveResponseObject.getData()) != null
                    && (positive = positiveData.getPositive()) != null) {
                positiveCount = positive.longValue();
            } else {
                positiveCount = 0.0;
            }
            String positiveLabel = state.getUiLabel("positive");
            OverviewPerformanceData neutralResponseObject;
            OverviewPerformanceObject neutralData;
            Long neutral;
            double neutralCount;
            if (response != null && (neutralResponseObject = response.getResponseObject()) != null
                    && (neutralData = neutralResponseObject.getData()) != null
                    && (neutral = neutralData.getNeutral()) != null) {
                neutralCount = neutral.longValue();
            } else {
                neutralCount = 0.0;
            }
            String neutralLabel = state.getUiLabel("neutral");
            // The total is read from averageRating, not summed from the three counts above, and
            // stays 0.0 when any link is missing.
            if (response != null) {
                OverviewPerformanceData responseObject = response.getResponseObject();
                if (responseObject != null) {
                    OverviewPerformanceObject data = responseObject.getData();
                    if (data != null) {
                        OverviewAverageRating averageRating = data.getAverageRating();
                        if (averageRating != null) {
                            Long total = averageRating.getTotalCount();
                            if (total != null) {
                                totalCount = total.longValue();
                            }
                        }
                    }
                }
            }
            // The order here is labels positive, negative, neutral, then total, then counts
            // positive, negative, neutral, while the reads above ran negative, positive, neutral;
            // keep each label next to its own count when editing.
            PerformanceMetrics.Content(positiveLabel, negativeLabel, neutralLabel, totalCount, positiveCount,
                    negativeCount, neutralCount, startRestartGroup, 0);
        } else {
            startRestartGroup.y();
        }
        // c0() may return null; when it does not, its field d gets an OverviewMetaPreview holding
        // the original i, not i2, and state.
        k7b endRestartGroup = startRestartGroup.c0();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OverviewMetaPreview(i, state);
        }
    }

    /**
     * Lays out an arrow icon and the show_more text in one row whose click callback wraps
     * function0; icon and text both take their color from the theme field a_4.a.
     */
    public static final void ShowMoreButton(bl5<Unit> function0, g13 composer, int i) {
        lv5 startRestartGroup = composer.q(-1324134336);
        // No change bits are computed for function0, so F sees only the caller's bits 0-1 and gets
        // false only when they equal 2.
        if (startRestartGroup.F(i & 1, (i & 3) != 2)) {
            cn8.a companion = cn8.a.b;
            cn8 paddingFrom = k6c.m(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            // The click callback is built on the first composition and whenever function0
            // changes, and read back from the remembered slot otherwise.
            boolean callbackChanged = startRestartGroup.O(function0);
            Object rememberedValue = startRestartGroup.g();
            if (callbackChanged || rememberedValue == g13.a.a) {
                rememberedValue = new ClickCallback(function0, 1);
                startRestartGroup.H(rememberedValue);
            }
            cn8 paddingAll = k6c.i(w52.c(paddingFrom, false, null, null, (bl5) rememberedValue, 15), 12.0F);
            xi0.b verticalAlignment = hg.a.k;
            u2c rowPolicy = s2c.a(p40.d, verticalAlignment, startRestartGroup, 54);
            int hashCode = Long.hashCode(startRestartGroup.T);
            b7a localMap = startRestartGroup.V();
            cn8 materialized = f13.c(startRestartGroup, paddingAll);
            oa7.a constructor = w03.a.b_3;
            // throw null raises a NullPointerException after rz2.a(), so no node is started when
            // a_4 is null; the same guard precedes every s() call in this file.
            if (startRestartGroup.a_4 == null) {
                rz2.a();
                throw null;
            }
            startRestartGroup.s();
            // S picks between l(constructor) and E(); the fge calls that follow run on both paths.
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.E();
            }
            fge.c(startRestartGroup, w03.a.f_2, rowPolicy);
            fge.c(startRestartGroup, w03.a.e_2, localMap);
            Integer hash = hashCode;
            fge.c(startRestartGroup, w03.a.g, hash);
            fge.b(startRestartGroup, w03.a.h);
            fge.c(startRestartGroup, w03.a.d_3, materialized);
            Painter painterResource = z1a.a(R.drawable.ic_arrow_down, 0, startRestartGroup);
            n5d themeLocal = dg8.a_4;
            // The icon's content description is a literal English string, while the visible text
            // comes from resources through hj1.c.
            gp6.b(painterResource, "Down arrow icon", null, ((wf8.a) startRestartGroup.K(themeLocal)).a_4.a,
                    startRestartGroup, 56, 4);
            cn8 textPadding = k6c.m(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            String text = hj1.c(R.string.show_more, startRestartGroup);
            TextStyle textStyle = ((wf8.a) startRestartGroup.K(themeLocal)).b.h;
            rud.c(text, textPadding, ((wf8.a) startRestartGroup.K(themeLocal)).a_4.a, 0L, ni5.k, 0L, null,
                    new lnd(3), 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 1572912, 0, 129976);
            // a0(true) ends the row begun at s(); it has to come after both the icon and the text.
            startRestartGroup.a0(true);
        } else {
            startRestartGroup.y();
        }
        k7b endRestartGroup = startRestartGroup.c0();
        if (endRestartGroup != null) {
            // The restart object keeps the original i and function0.
            endRestartGroup.d = new ShowMoreButtonUpdate(i, function0);
        }
    }

    /**
     * Shows the state's label, then an nb2.b call, then either the shimmer or the rating row and
     * description, choosing by whether the average is above zero.
     */
    public static final void PerformanceSummary(OverviewMetaItemUiState overviewMetaItemUiState, g13 composer, int i) {
        lv5 startRestartGroup = composer.q(619540431);
        // applier is read once here and reused for the null checks before both the label row and
        // the rating row.
        androidx.compose.runtime.Applier<?> applier = startRestartGroup.a_4;
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? startRestartGroup.O(overviewMetaItemUiState)
                    : startRestartGroup.k(overviewMetaItemUiState)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (startRestartGroup.F(i2 & 1, (i2 & 3) != 2)) {
            cn8.a companion = cn8.a.b;
            cn8 labelRowWidth = uuc.c(companion, 1.0F);
            u2c labelRowPolicy = s2c.a(p40.a, hg.a.j, startRestartGroup, 6);
            int hashCode = Long.hashCode(startRestartGroup.T);
            b7a localMap = startRestartGroup.V();
            cn8 materialized = f13.c(startRestartGroup, labelRowWidth);
            oa7.a constructor = w03.a.b_3;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.E();
            }
            w03.a.c setPolicy = w03.a.f_2;
            fge.c(startRestartGroup, setPolicy, labelRowPolicy);
            w03.a.e setLocalMap = w03.a.e_2;
            fge.c(startRestartGroup, setLocalMap, localMap);
            Integer hash = hashCode;
            w03.a.b setHash = w03.a.g;
            fge.c(startRestartGroup, setHash, hash);
            w03.a.a init = w03.a.h;
            fge.b(startRestartGroup, init);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(startRestartGroup, setModifier, materialized);
            String label = overviewMetaItemUiState.getLabel();
            // A null label shows as empty text instead of failing.
            String labelText = label == null ? "" : label;
            dca defaultStyle = zxa.a;
            n5d themeLocal = dg8.a_4;
            TextStyle labelStyle = zxa.b(((wf8.a) startRestartGroup.K(themeLocal)).b);
            rud.c(labelText, null, ((wf8.a) startRestartGroup.K(themeLocal)).a_4.s, 0L, ni5.k, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, startRestartGroup, 1572864, 0, 131002);
            startRestartGroup.a0(true);
            // The label row has already ended at a0(true), so this nb2.b call sits outside it,
            // between the label and the rating content.
            nb2.b(6, 0, startRestartGroup, k6c.k(companion, 0.0F, 16.0F, 1));
            Object rawResponse = overviewMetaItemUiState.getResponse();
            OverviewPerformanceResponse response;
            if (rawResponse instanceof OverviewPerformanceResponse) {
                response = (OverviewPerformanceResponse) rawResponse;
            } else {
                response = null;
            }
            double averageValue = 0.0;
            OverviewPerformanceData responseObject;
            OverviewPerformanceObject data;
            OverviewAverageRating averageRating;
            Double average;
            double doubleValue;
            // Missing links read as 0.0, so a response with no rating, or not of the expected
            // type, goes to the shimmer branch below.
            if (response != null && (responseObject = response.getResponseObject()) != null
                    && (data = responseObject.getData()) != null && (averageRating = data.getAverageRating()) != null
                    && (average = averageRating.getAverage()) != null) {
                doubleValue = average;
            } else {
                doubleValue = 0.0;
            }
            // Zero, negative and missing averages all show PerformanceWidgetShimmer; 0.0 shows it
            // while 0.01 shows the rating row. Each branch passes its own key to P and ends with
            // a0(false), so keep both pairs balanced.
            if (doubleValue <= 0.0) {
                startRestartGroup.P(1255161251);
                PerformanceWidgetShimmer(0, startRestartGroup);
                startRestartGroup.a0(false);
            } else {
                startRestartGroup.P(1255267953);
                // Row with the average rating and its star icon
                cn8 ratingRowWidth = uuc.c(companion, 1.0F);
                xi0.b verticalAlignment = hg.a.k;
                u2c ratingRowPolicy = s2c.a(p40.d, verticalAlignment, startRestartGroup, 54);
                int ratingRowHash = Long.hashCode(startRestartGroup.T);
                b7a ratingRowLocalMap = startRestartGroup.V();
                cn8 ratingRowMaterialized = f13.c(startRestartGroup, ratingRowWidth);
                if (applier == null) {
                    rz2.a();
                    throw null;
                }
                startRestartGroup.s();
                if (startRestartGroup.S) {
                    startRestartGroup.l(constructor);
                } else {
                    startRestartGroup.E();
                }
                fge.c(startRestartGroup, setPolicy, ratingRowPolicy);
                fge.c(startRestartGroup, setLocalMap, ratingRowLocalMap);
                // ComposeNodeOutline.setHash receives the same setHash and init holders that the
                // label row passed to fge.c and fge.b.
                ComposeNodeOutline.setHash(ratingRowHash, startRestartGroup, setHash, startRestartGroup, init);
                fge.c(startRestartGroup, setModifier, ratingRowMaterialized);
                // The average is read again into averageValue; this branch runs only with an
                // average above 0.0, so it equals doubleValue here.
                if (response != null) {
                    OverviewPerformanceData ratingResponseObject = response.getResponseObject();
                    if (ratingResponseObject != null) {
                        OverviewPerformanceObject ratingData = ratingResponseObject.getData();
                        if (ratingData != null) {
                            OverviewAverageRating rating = ratingData.getAverageRating();
                            if (rating != null) {
                                Double ratingAverage = rating.getAverage();
                                if (ratingAverage != null) {
                                    averageValue = ratingAverage;
                                }
                            }
                        }
                    }
                }
                // Two decimals in the default locale, so 4.256 becomes "4.26" and the decimal
                // separator follows that locale; Arrays.copyOf only copies the one-element
                // argument array.
                String averageText = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(averageValue)}, 1));
                TextStyle averageStyle = ((wf8.a) startRestartGroup.K(themeLocal)).b.d;
                rud.c(averageText, null, ((wf8.a) startRestartGroup.K(themeLocal)).a_4.q, 0L, ni5.m, 0L, null, null,
                        0L, 0, false, 0, 0, null, averageStyle, startRestartGroup, 1572864, 0, 131002);
                // The star follows the average text in the same row, and both end together at
                // a0(true) below.
                gp6.b(z1a.a(R.drawable.ic_star_rated, 0, startRestartGroup), "Star rating icon",
                        uuc.i(k6c.m(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14), 24.0F), u82.g, startRestartGroup, 3512, 0);
                startRestartGroup.a0(true);
                cn8 descriptionModifier = k6c.k(uuc.c(k6c.m(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), 16.0F,
                        0.0F, 2);
                startRestartGroup.P(-1622041334);
                // Description text with the total count emphasized
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                // The prefix gets a trailing space and the suffix a leading one, so a count of 120
                // reads as prefix, space, the styled 120, space, suffix.
                builder.append(hj1.c(R.string.overview_performance_description_prefix, startRestartGroup) + " ");
                int styleIndex = builder.pushStyle(g1d.of(0L, 0L, ni5.l, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65531));
                // The count is appended between builder.pushStyle and builder.pop, so only the count text
                // takes the style built above. The finally still passes styleIndex to pop if reading
                // the count throws.
                try {
                    OverviewPerformanceData countResponseObject;
                    OverviewPerformanceObject countData;
                    OverviewAverageRating countRating;
                    Long totalCount;
                    long longValue;
                    // A missing total reads as 0 and appears as "0" in the sentence.
                    if (response != null && (countResponseObject = response.getResponseObject()) != null
                            && (countData = countResponseObject.getData()) != null
                            && (countRating = countData.getAverageRating()) != null
                            && (totalCount = countRating.getTotalCount()) != null) {
                        longValue = totalCount;
                    } else {
                        longValue = 0L;
                    }
                    builder.append(String.valueOf(longValue));
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder.pop(styleIndex);
                }
                builder.append(" " + hj1.c(R.string.overview_performance_description_suffix, startRestartGroup));
                AnnotatedString description = builder.toAnnotatedString();
                // Closes the group opened with key -1622041334, after the annotated string is
                // fully built.
                startRestartGroup.a0(false);
                long descriptionColor = ((wf8.a) startRestartGroup.K(themeLocal)).a_4.s;
                TextStyle descriptionStyle = ((wf8.a) startRestartGroup.K(themeLocal)).b.n;
                rud.d(description, descriptionModifier, descriptionColor, 0L, null, 0L, new lnd(3), 0L, 0, false, 0, 0,
                        null, null, descriptionStyle, startRestartGroup, 48, 0, 261112);
                // Pairs with P(1255267953) at the start of this branch.
                startRestartGroup.a0(false);
            }
        } else {
            startRestartGroup.y();
        }
        k7b endRestartGroup = startRestartGroup.c0();
        if (endRestartGroup != null) {
            // PerformanceSummary passes 1 as the middle argument of MetaItemUpdater, while
            // PerformanceCard passes 0.
            endRestartGroup.d = new MetaItemUpdater(i, 1, overviewMetaItemUiState);
        }
    }

    /**
     * Lays out PerformanceSummary in a full-width column and then hands ev.b the above-zero test
     * plus content built from a remembered Boolean state and the full state.
     */
    public static final void PerformanceCard(OverviewMetaItemUiState overviewMetaItemUiState, g13 composer, int i) {
        lv5 startRestartGroup = composer.q(1290005453);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? startRestartGroup.O(overviewMetaItemUiState)
                    : startRestartGroup.k(overviewMetaItemUiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (startRestartGroup.F(i2 & 1, (i2 & 3) != 2)) {
            Object rememberedValue = startRestartGroup.g();
            // The Boolean state starts false and is created only when the slot holds the g13.a.a
            // sentinel, with no key, so later compositions reuse it whatever state is passed.
            if (rememberedValue == g13.a.a) {
                rememberedValue = tyc.f(Boolean.FALSE);
                startRestartGroup.H(rememberedValue);
            }
            rt8 mutableState = (rt8) rememberedValue;
            cn8 fillWidth = uuc.c(cn8.a.b, 1.0F);
            qa2 columnPolicy = oa2.a(p40.c, hg.a.n, startRestartGroup, 48);
            int hashCode = Long.hashCode(startRestartGroup.T);
            b7a localMap = startRestartGroup.V();
            cn8 materialized = f13.c(startRestartGroup, fillWidth);
            oa7.a constructor = w03.a.b_3;
            androidx.compose.runtime.Applier<?> applier = startRestartGroup.a_4;
            OverviewPerformanceResponse response = null;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.E();
            }
            fge.c(startRestartGroup, w03.a.f_2, columnPolicy);
            fge.c(startRestartGroup, w03.a.e_2, localMap);
            Integer hash = hashCode;
            fge.c(startRestartGroup, w03.a.g, hash);
            fge.b(startRestartGroup, w03.a.h);
            fge.c(startRestartGroup, w03.a.d_3, materialized);
            // i2 & 0xe forwards only bits 1-3 computed for state, ORed with
            // OverviewMetaItemUiState.$stable; bit 0 is dropped.
            PerformanceSummary(overviewMetaItemUiState, startRestartGroup, i2 & 0xe | OverviewMetaItemUiState.$stable);
            Object rawResponse = overviewMetaItemUiState.getResponse();
            if (rawResponse instanceof OverviewPerformanceResponse) {
                response = (OverviewPerformanceResponse) rawResponse;
            }
            OverviewPerformanceData responseObject;
            OverviewPerformanceObject data;
            OverviewAverageRating averageRating;
            Double average;
            double doubleValue;
            if (response != null && (responseObject = response.getResponseObject()) != null
                    && (data = responseObject.getData()) != null && (averageRating = data.getAverageRating()) != null
                    && (average = averageRating.getAverage()) != null) {
                doubleValue = average;
            } else {
                doubleValue = 0.0;
            }
            // Same above-zero test on the same response as PerformanceSummary, so hasRating is
            // true exactly when the summary shows the rating row instead of the shimmer.
            boolean hasRating = doubleValue > 0.0;
            gf2 content = hf2.c(2019132827, new PerformanceCardContent(mutableState, overviewMetaItemUiState),
                    startRestartGroup);
            ev.b(ua2.a, hasRating, null, null, null, null, content, startRestartGroup, 1572870);
            startRestartGroup.a0(true);
        } else {
            startRestartGroup.y();
        }
        k7b endRestartGroup = startRestartGroup.c0();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MetaItemUpdater(i, 0, overviewMetaItemUiState);
        }
    }

    /**
     * Wraps a non-null state in BubbleContainer together with z, and shows nothing for a null
     * state.
     */
    public static final void PerformanceContainer(int i, g13 composer, Function1 function1,
            OverviewMetaItemUiState overviewMetaItemUiState, boolean z) {
        lv5 startRestartGroup = composer.q(-358230306);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? startRestartGroup.O(overviewMetaItemUiState)
                    : startRestartGroup.k(overviewMetaItemUiState)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Bits 7-8 describe z: 256 when d(z) returns true, 128 otherwise, unless the caller
        // already set them.
        if ((i & 0x180) == 0) {
            changed |= startRestartGroup.d(z) ? 256 : 128;
        }
        k7b endRestartGroup;
        BinaryAction updateBlock;
        // 0x83 keeps bits 0, 1 and 7, and 130 is 128 + 2, so F gets false only when both checks
        // gave their low value and bit 0 is clear; changed 2 | 128 = 130 gives false, 4 | 128 =
        // 132 gives true.
        if (startRestartGroup.F(changed & 1, (changed & 0x83) != 130)) {
            Object rememberedValue = startRestartGroup.g();
            if (rememberedValue == g13.a.a) {
                rememberedValue = new EmptyContentFallback();
                startRestartGroup.H(rememberedValue);
            }
            function1 = (Function1) rememberedValue;
            // A null state returns early, still giving the restart object to c0()'s result when
            // there is one, so no BubbleContainer is built.
            if (overviewMetaItemUiState == null) {
                endRestartGroup = startRestartGroup.c0();
                if (endRestartGroup != null) {
                    updateBlock = new OverviewMetaInvoker(i, function1, overviewMetaItemUiState, z);
                    endRestartGroup.d = updateBlock;
                    return;
                }
                return;
            }
            // changed >> 6 & 0xe moves z's bits 7-8 down to bits 1-2, then 0x30 is added; changed
            // 260 (4 | 256) gives 4, then 52.
            BubbleContainerComposables.BubbleContainer(z,
                    hf2.c(-699849287, new PerformanceContainerContent(overviewMetaItemUiState), startRestartGroup),
                    startRestartGroup, changed >> 6 & 0xe | 0x30);
        } else {
            startRestartGroup.y();
        }
        endRestartGroup = startRestartGroup.c0();
        if (endRestartGroup == null) {
            return;
        }
        updateBlock = new OverviewMetaInvoker(i, function1, overviewMetaItemUiState, z);
        endRestartGroup.d = updateBlock;
    }

    /**
     * Lays out a full-width column of three crc.a items whose modifiers take 0.5, 0.3 and 0.6
     * through uuc.c and 16, 24 and 16 through uuc.d; the last two each sit in their own full-width
     * row.
     */
    public static final void PerformanceWidgetShimmer(int i, g13 composer) {
        lv5 startRestartGroup = composer.q(-584296875);
        androidx.compose.runtime.Applier<?> applier = startRestartGroup.a_4;
        // i is the only flag, so F gets false only when i is 0, which is what PerformanceSummary
        // passes.
        if (startRestartGroup.F(i & 1, i != 0)) {
            cn8.a companion = cn8.a.b;
            cn8 fillWidth = uuc.c(companion, 1.0F);
            qa2 columnPolicy = oa2.a(p40.c, hg.a.m, startRestartGroup, 48);
            int hashCode = Long.hashCode(startRestartGroup.T);
            b7a localMap = startRestartGroup.V();
            cn8 materialized = f13.c(startRestartGroup, fillWidth);
            oa7.a constructor = w03.a.b_3;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.E();
            }
            w03.a.c setPolicy = w03.a.f_2;
            fge.c(startRestartGroup, setPolicy, columnPolicy);
            w03.a.e setLocalMap = w03.a.e_2;
            fge.c(startRestartGroup, setLocalMap, localMap);
            Integer hash = hashCode;
            w03.a.b setHash = w03.a.g;
            fge.c(startRestartGroup, setHash, hash);
            w03.a.a init = w03.a.h;
            fge.b(startRestartGroup, init);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(startRestartGroup, setModifier, materialized);
            // This first item is added straight to the column, before either row.
            crc.a(uuc.d(uuc.c(p62.a(companion, f2c.b(50)), 0.5F), 16.0F), 0, 0.0F, 0, 0L, startRestartGroup, 0, 30);
            cn8 firstRowWidth = uuc.c(companion, 1.0F);
            // Both rows reuse one arrangement and alignment; only their children's values differ.
            ArrangementValue rowArrangement = p40.d;
            xi0.b rowAlignment = hg.a.j;
            u2c firstRowPolicy = s2c.a(rowArrangement, rowAlignment, startRestartGroup, 6);
            int firstRowHash = Long.hashCode(startRestartGroup.T);
            b7a firstRowLocalMap = startRestartGroup.V();
            cn8 firstRowMaterialized = f13.c(startRestartGroup, firstRowWidth);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.E();
            }
            fge.c(startRestartGroup, setPolicy, firstRowPolicy);
            fge.c(startRestartGroup, setLocalMap, firstRowLocalMap);
            ComposeNodeOutline.setHash(firstRowHash, startRestartGroup, setHash, startRestartGroup, init);
            fge.c(startRestartGroup, setModifier, firstRowMaterialized);
            crc.a(uuc.d(uuc.c(p62.a(k6c.m(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), f2c.b(50)), 0.3F), 24.0F), 0,
                    0.0F, 0, 0L, startRestartGroup, 0, 30);
            startRestartGroup.a0(true);
            cn8 secondRowWidth = uuc.c(companion, 1.0F);
            u2c secondRowPolicy = s2c.a(rowArrangement, rowAlignment, startRestartGroup, 6);
            int secondRowHash = Long.hashCode(startRestartGroup.T);
            b7a secondRowLocalMap = startRestartGroup.V();
            cn8 secondRowMaterialized = f13.c(startRestartGroup, secondRowWidth);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.E();
            }
            fge.c(startRestartGroup, setPolicy, secondRowPolicy);
            fge.c(startRestartGroup, setLocalMap, secondRowLocalMap);
            ComposeNodeOutline.setHash(secondRowHash, startRestartGroup, setHash, startRestartGroup, init);
            fge.c(startRestartGroup, setModifier, secondRowMaterialized);
            crc.a(uuc.d(uuc.c(p62.a(k6c.m(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), f2c.b(50)), 0.6F), 16.0F), 0,
                    0.0F, 0, 0L, startRestartGroup, 0, 30);
            // The first a0(true) ends the second row and the second ends the column; dropping
            // either leaves a node begun with s() open.
            startRestartGroup.a0(true);
            startRestartGroup.a0(true);
        } else {
            startRestartGroup.y();
        }
        k7b endRestartGroup = startRestartGroup.c0();
        if (endRestartGroup != null) {
            // ShimmerRestart keeps only i, since this function has no other input.
            endRestartGroup.d = new ShimmerRestart(i);
        }
    }
}
