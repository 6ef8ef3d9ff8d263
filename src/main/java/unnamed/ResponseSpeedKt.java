/*
 * Draws a response-speed card and a count label as composables. ResponseSpeedCard shows one of
 * three contents in an outer container. These are a loading row when isLoading is true, the
 * message when it is non-empty, or else a title, a flow row from averageResponseTime, a rating
 * badge with a caption picked by bucketing its duration, and a section animated in for positive
 * durations. ResponseSpeedLabel draws count as digits, followed by the plural text that count
 * selects. Both functions compute dirty flags, skip the body when nothing changed, set up each
 * node in a fixed setter order and store a restart object holding the original arguments.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import com.zoho.publish.R;

public final class ResponseSpeedKt {
    /**
     * averageResponseTime may be null, which leads to the empty-state text. The composer must
     * carry an applier, or each node emission below ends in an exception.
     */
    public static final void ResponseSpeedCard(final boolean isLoading, final String message, final AverageResponseTime averageResponseTime, Modifier2 modifier, String title, g13 composer, final int changed) {
        lv5 composerImpl = composer.q(-306887536);
        // Read once here and checked again before each node starts, so a missing applier fails at
        // the first node.
        androidx.compose.runtime.Applier<?> applier = composerImpl.a_4;
        int dirty;
        // Each compared parameter gets a pair of bits in dirty: the low bit (2, 16, 128, 65536)
        // when the composer reports it unchanged, and the high bit (4, 32, 256, 131072) when it
        // changed. A pair the caller already set in changed is kept as given. modifier has no pair
        // and is never compared.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.O(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.O(averageResponseTime) ? 256 : 128;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.O(title) ? 131072 : 65536;
        }
        // The body is skipped only when the bits under mask 73875 equal 73874. That value is 2 +
        // 16 + 128 + 65536, for isLoading, message, averageResponseTime and title unchanged, plus
        // 8192, which only changed can supply.
        if (composerImpl.F(dirty & 1, (73875 & dirty) != 73874)) {
            Modifier2 paddedModifier = PaddingUtils.all(PaddingUtils.all(modifier, 0.0f), 0.0f);
            // The outer container's policy places children from the top and aligns them to the
            // start.
            StyleHolder columnPolicy = StyleStateFactory.rememberStyle(ModifierKeys.verticalTop, AlignmentKeys.Companion.start, composerImpl, 6);
            // The key hash, locals and materialized modifier are gathered before the node starts,
            // because the setters below write them into it.
            int keyHash = Long.hashCode(composerImpl.T);
            b7a locals = composerImpl.V();
            Modifier2 materialized = ModifierHelpers.materializeIn(composerImpl, paddedModifier);
            if (applier == null) {
                ApplierChecks.invalidApplier();
                // throw null ends the branch with an exception even if invalidApplier returns.
                throw null;
            }
            composerImpl.s();
            // When S is true, a new node comes from ShimmerConstants.Companion.constructor. When S
            // is false, E() is called and no node is built.
            if (composerImpl.S) {
                composerImpl.l(ShimmerConstants.Companion.constructor);
            } else {
                composerImpl.E();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, reuse update,
            // then modifier. The inner nodes below fold the key-hash and reuse steps into one
            // TextStyleHelper.applyStyles call.
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Companion.setMeasurePolicy, columnPolicy);
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Companion.setLocals, locals);
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Companion.setKeyHash, Integer.valueOf(keyHash));
            ComponentHelpers.applyUpdate(composerImpl, ShimmerConstants.Companion.reuseUpdate);
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Companion.setModifier, materialized);
            // Each of the three contents opens with P and its own key and closes with a0(false),
            // which keeps the branches distinct. isLoading is tested first, so a message passed
            // during loading is not shown.
            if (isLoading) {
                composerImpl.P(-122272702);
                // The loading row receives the caller's modifier rather than the padded one.
                ResponseIndicators.drawResponseRow(modifier, composerImpl, 6);
                composerImpl.a0(false);
            } else if (message != null && message.length() != 0) {
                composerImpl.P(-122157537);
                TextRenderer.showMessage(message, composerImpl, 0);
                composerImpl.a0(false);
            } else {
                composerImpl.P(-121903926);
                Modifier2.Companion companion = Modifier2.Companion.instance;
                // The outer row fills the width and spreads its children horizontally, aligned to
                // the top.
                Modifier2 rowModifier = l17.a(AlphaModifiers.fillWidth(companion, 1.0f), p17.Max);
                RowColumnHelpers rowPolicy = RowPolicies.rememberRowPolicy(ModifierKeys.horizontalSpread, AlignmentKeys.Companion.top, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                b7a rowLocals = composerImpl.V();
                Modifier2 rowMaterialized = ModifierHelpers.materializeIn(composerImpl, rowModifier);
                if (applier == null) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.S) {
                    composerImpl.l(ShimmerConstants.Companion.constructor);
                } else {
                    composerImpl.E();
                }
                ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Companion.setMeasurePolicy, rowPolicy);
                ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Companion.setLocals, rowLocals);
                TextStyleHelper.applyStyles(rowKeyHash, composerImpl, ShimmerConstants.Companion.setKeyHash, composerImpl, ShimmerConstants.Companion.reuseUpdate);
                ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Companion.setModifier, rowMaterialized);
                // The content column is given weight 1 and full width within the row, and it
                // centers its children both ways.
                Modifier2 contentModifier = AlphaModifiers.fillWidth(WeightedModifiers.weight(companion, 1.0f), 1.0f).then(AlphaModifiers.wrapContentHeight);
                AlignmentSpec.Horizontal centerHorizontally = AlignmentKeys.Companion.centerHorizontally;
                StyleHolder contentPolicy = StyleStateFactory.rememberStyle(ModifierKeys.verticalCenter, centerHorizontally, composerImpl, 54);
                int contentKeyHash = Long.hashCode(composerImpl.T);
                b7a contentLocals = composerImpl.V();
                Modifier2 contentMaterialized = ModifierHelpers.materializeIn(composerImpl, contentModifier);
                if (applier == null) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.S) {
                    composerImpl.l(ShimmerConstants.Companion.constructor);
                } else {
                    composerImpl.E();
                }
                ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Companion.setMeasurePolicy, contentPolicy);
                ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Companion.setLocals, contentLocals);
                TextStyleHelper.applyStyles(contentKeyHash, composerImpl, ShimmerConstants.Companion.setKeyHash, composerImpl, ShimmerConstants.Companion.reuseUpdate);
                ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Companion.setModifier, contentMaterialized);
                composerImpl.P(-1650648557);
                Modifier2 titleRowModifier = AlphaModifiers.fillWidth(companion, 1.0f);
                ModifierKeys.Horizontal horizontalStart = ModifierKeys.horizontalStart;
                AlignmentSpec.Vertical centerVertically = AlignmentKeys.Companion.centerVertically;
                // Title row: children placed from the start and centered vertically.
                RowColumnHelpers titleRowPolicy = RowPolicies.rememberRowPolicy(horizontalStart, centerVertically, composerImpl, 48);
                int titleKeyHash = Long.hashCode(composerImpl.T);
                b7a titleLocals = composerImpl.V();
                Modifier2 titleMaterialized = ModifierHelpers.materializeIn(composerImpl, titleRowModifier);
                if (applier == null) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.S) {
                    composerImpl.l(ShimmerConstants.Companion.constructor);
                } else {
                    composerImpl.E();
                }
                ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Companion.setMeasurePolicy, titleRowPolicy);
                ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Companion.setLocals, titleLocals);
                TextStyleHelper.applyStyles(titleKeyHash, composerImpl, ShimmerConstants.Companion.setKeyHash, composerImpl, ShimmerConstants.Companion.reuseUpdate);
                ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Companion.setModifier, titleMaterialized);
                dca typography = TypographyStyles.base;
                TextStyle titleStyle = TypographyStyles.emphasized(AppTheme.typography(composerImpl));
                ni5 titleWeight = ni5.k;
                long titleColor = AppTheme.colors(composerImpl).textPrimary;
                // ((dirty >> 15) & 14) moves title's pair from bits 16–17 of dirty to bits 1–2,
                // the slot of the text call's first argument. An unchanged title (65536) becomes
                // 2, and a changed one (131072) becomes 4.
                rud.c(title, PaddingUtils.edges(AlphaModifiers.fillWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 0.0f, 14), titleColor, 0L, titleWeight, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, composerImpl, ((dirty >> 15) & 14) | 1572912, 0, 131000);
                // Closes the title row before the rating content, which follows it inside the
                // content column.
                composerImpl.a0(true);
                // The boxed comparison is only a null check. The branch then needs a duration
                // other than 0, so a negative duration still enters.
                if ((averageResponseTime != null ? Long.valueOf(averageResponseTime.duration) : null) != null && averageResponseTime.duration != 0L) {
                    composerImpl.P(-1649863514);
                    // This group closes at once, so the flow row and badge below are not inside
                    // it.
                    composerImpl.a0(false);
                    // The flow row places children from the start with 16 spacing between them,
                    // and gets its content from a DurationTextLambda around averageResponseTime.
                    FlowLayouts.flowRow(PaddingUtils.edges(AlphaModifiers.fillWidth(companion, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 12), horizontalStart, new ModifierKeys.Spaced(16.0f, true, new ListJsonWriter()),
                            null, 0, 0, ComposableLambdaFactory.rememberLambda(-2103124585, new DurationTextLambda(averageResponseTime), composerImpl), composerImpl, 1573296, 56);
                    // Bucket the average response time (milliseconds) into a speed category.
                    long duration = averageResponseTime.duration;
                    ResponseRating speed;
                    // Thresholds in milliseconds: 7,200,000 is 2 h, 86,400,000 is 24 h,
                    // 172,800,000 is 48 h and 432,000,000 is 120 h, or 5 days. Bounds are
                    // exclusive, so exactly 7,200,000 falls in WithinOneDay. A negative duration
                    // lands in WithinTwoHours.
                    if (duration < 7200000L) {
                        speed = ResponseRating.WithinTwoHours.INSTANCE;
                    } else if (duration < 86400000L) {
                        speed = ResponseRating.WithinOneDay.INSTANCE;
                    } else if (duration < 172800000L) {
                        speed = ResponseRating.WithinTwoDays.INSTANCE;
                    } else if (duration < 432000000L) {
                        speed = ResponseRating.WithinFiveDays.INSTANCE;
                    } else {
                        speed = ResponseRating.Other.INSTANCE;
                    }
                    Modifier2 speedRowModifier = PaddingUtils.edges(companion, 0.0f, 12.0f, 0.0f, 0.0f, 12);
                    // Speed row: badge and caption placed from the start and centered vertically.
                    RowColumnHelpers speedRowPolicy = RowPolicies.rememberRowPolicy(horizontalStart, centerVertically, composerImpl, 54);
                    int speedRowKeyHash = Long.hashCode(composerImpl.T);
                    b7a speedRowLocals = composerImpl.V();
                    Modifier2 speedRowMaterialized = ModifierHelpers.materializeIn(composerImpl, speedRowModifier);
                    if (applier == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.s();
                    if (composerImpl.S) {
                        composerImpl.l(ShimmerConstants.Companion.constructor);
                    } else {
                        composerImpl.E();
                    }
                    ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Companion.setMeasurePolicy, speedRowPolicy);
                    ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Companion.setLocals, speedRowLocals);
                    TextStyleHelper.applyStyles(speedRowKeyHash, composerImpl, ShimmerConstants.Companion.setKeyHash, composerImpl, ShimmerConstants.Companion.reuseUpdate);
                    ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Companion.setModifier, speedRowMaterialized);
                    Modifier2 badgeShape = p62.a(companion, ShapeDefaults2.circle);
                    speed.getClass();
                    // WithinFiveDays and Other use the "decrease" color, arrow and icon
                    // tint. Every shorter bucket uses "increase". The same test appears three
                    // times and the copies must stay in sync.
                    boolean isFiveDaysOrMore = speed instanceof ResponseRating.Other;
                    long badgeColor;
                    // For example, 3,600,000 ms is WithinTwoHours and gets the increase
                    // background, while 200,000,000 ms is WithinFiveDays and gets the decrease
                    // one.
                    if (!isFiveDaysOrMore && !(speed instanceof ResponseRating.WithinFiveDays)) {
                        // Each color branch opens with its own P key, and the shared a0(false)
                        // after the if closes it.
                        composerImpl.P(750707571);
                        badgeColor = ((ComparisonColors) composerImpl.K(ComparisonColorsLocal.local)).increaseBackground;
                    } else {
                        composerImpl.P(750705684);
                        badgeColor = ((ComparisonColors) composerImpl.K(ComparisonColorsLocal.local)).decreaseBackground;
                    }
                    composerImpl.a0(false);
                    Modifier2 badgeModifier = BackgroundModifiers.background(badgeShape, badgeColor, RectangleShapes.rectangle);
                    // The badge box centers the icon inside the colored background.
                    BoxPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(AlignmentKeys.Companion.center, false);
                    int badgeKeyHash = Long.hashCode(composerImpl.T);
                    b7a badgeLocals = composerImpl.V();
                    Modifier2 badgeMaterialized = ModifierHelpers.materializeIn(composerImpl, badgeModifier);
                    if (applier == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.s();
                    if (composerImpl.S) {
                        composerImpl.l(ShimmerConstants.Companion.constructor);
                    } else {
                        composerImpl.E();
                    }
                    ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Companion.setMeasurePolicy, boxPolicy);
                    ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Companion.setLocals, badgeLocals);
                    TextStyleHelper.applyStyles(badgeKeyHash, composerImpl, ShimmerConstants.Companion.setKeyHash, composerImpl, ShimmerConstants.Companion.reuseUpdate);
                    ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Companion.setModifier, badgeMaterialized);
                    Modifier2 iconModifier = AlphaModifiers.size(PaddingUtils.all(companion, 8.0f), 12.0f);
                    ComposeOwner iconPainter = ImageResource.painter(!isFiveDaysOrMore && !(speed instanceof ResponseRating.WithinFiveDays) ? R.drawable.ic_arrow_increase
                            : R.drawable.ic_arrow_decrease, 0, composerImpl);
                    long iconColor;
                    if (!isFiveDaysOrMore && !(speed instanceof ResponseRating.WithinFiveDays)) {
                        composerImpl.P(267931503);
                        iconColor = ((ComparisonColors) composerImpl.K(ComparisonColorsLocal.local)).increaseIcon;
                    } else {
                        composerImpl.P(267929552);
                        iconColor = ((ComparisonColors) composerImpl.K(ComparisonColorsLocal.local)).decreaseIcon;
                    }
                    composerImpl.a0(false);
                    // The content description is fixed English text rather than a string resource,
                    // so it is not translated.
                    IconImages.icon(iconPainter, "Response Speed Icon", iconModifier, iconColor, composerImpl, 440, 0);
                    // Closes the badge box; the a0(true) after the caption closes the speed row.
                    composerImpl.a0(true);
                    // The caption text is the chosen rating's message.
                    String speedText = StringResourcesKt.string(speed.messageRes, composerImpl);
                    TextStyle speedStyle = AppTheme.typography(composerImpl).caption;
                    ni5 speedWeight = ni5.l;
                    long speedColor = AppTheme.colors(composerImpl).textSecondary;
                    rud.c(speedText, AlphaModifiers.fillWidth(PaddingUtils.edges(companion, 12.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f), speedColor, 0L, speedWeight, 0L, null, new TextAlignment(5), 0L,
                            0, false, 0, 0, null, speedStyle, composerImpl, 1572912, 0, 129976);
                    composerImpl.a0(true);
                } else {
                    composerImpl.P(-1649978834);
                    // Without a usable duration, the empty-state text takes the place of the flow
                    // row, badge and caption.
                    TextRenderer.showEmpty(0, composerImpl);
                    composerImpl.a0(false);
                }
                // Closes the group opened by P(-1650648557). The a0(true) after it ends the
                // content column, so the animated section below sits beside that column in the
                // outer row.
                composerImpl.a0(false);
                composerImpl.a0(true);
                // Needs a duration strictly above 0. A negative duration reaches the rating branch
                // above but keeps this section hidden, and a null averageResponseTime counts as 0.
                boolean hasDuration = (averageResponseTime != null ? averageResponseTime.duration : 0L) > 0L;
                // Only hasDuration varies between calls, since the scope and content lambda are
                // fixed singletons.
                VisibilityAnimations.animatedVisibility(RowContentScope.instance, hasDuration, null, null, null, null, ResponseSpeedSingletons.content, composerImpl, 1572870, 30);
                // Closes the outer row, then the group of the third content.
                composerImpl.a0(true);
                composerImpl.a0(false);
            }
            // Ends the outer container for all three contents.
            composerImpl.a0(true);
        } else {
            // Skipped path: y() stands in for the whole body.
            composerImpl.y();
        }
        // No restart object is stored when c0() returns null.
        k7b scope = composerImpl.c0();
        if (scope != null) {
            // The restart object keeps the caller's changed, not dirty, together with all five
            // arguments.
            scope.d = new TitledContent2(isLoading, message, averageResponseTime, modifier, title, changed);
        }
    }

    /**
     * count is shown as digits and also picks the plural form of pluralRes.
     */
    public static final void ResponseSpeedLabel(final int count, final int pluralRes, g13 composer, final int changed) {
        lv5 composerImpl = composer.q(52675151);
        // count's pair is kept from changed when the caller set it. pluralRes's pair (16 or 32) is
        // always recomputed and ORed in.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.i(count) ? 4 : 2) : changed) | (composerImpl.i(pluralRes) ? 32 : 16);
        // With both reported unchanged, dirty is 2 + 16 = 18 under mask 19, which skips the body.
        if (composerImpl.F(dirty & 1, (dirty & 19) != 18)) {
            Modifier2.Companion companion = Modifier2.Companion.instance;
            Modifier2 labelModifier = p62.a(PaddingUtils.symmetric(companion, 0.0f, 0.0f, 1), ShapeDefaults2.rounded(8.0f));
            RowColumnHelpers rowPolicy = RowPolicies.rememberRowPolicy(ModifierKeys.horizontalStart, AlignmentKeys.Companion.centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            b7a locals = composerImpl.V();
            Modifier2 materialized = ModifierHelpers.materializeIn(composerImpl, labelModifier);
            // Here the applier is read at the point of use instead of being saved first.
            if (composerImpl.a_4 == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(ShimmerConstants.Companion.constructor);
            } else {
                composerImpl.E();
            }
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Companion.setMeasurePolicy, rowPolicy);
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Companion.setLocals, locals);
            // Unlike the card's inner nodes, the key hash and reuse update are set by separate
            // calls here, matching the card's outer container.
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Companion.setKeyHash, Integer.valueOf(keyHash));
            ComponentHelpers.applyUpdate(composerImpl, ShimmerConstants.Companion.reuseUpdate);
            ComponentHelpers.updateIfChanged(composerImpl, ShimmerConstants.Companion.setModifier, materialized);
            // String.valueOf adds no grouping or locale digits, so 1234 shows as "1234".
            String countText = String.valueOf(count);
            dca typography = TypographyStyles.base;
            // The theme is fetched again with K(themeLocal) for each style and color read.
            LocalSystem<AppTheme.ThemeTokensHolder> themeLocal = LocalAppTheme.current;
            TextStyle countStyle = TypographyStyles.emphasized(((AppTheme.ThemeTokensHolder) composerImpl.K(themeLocal)).typography);
            ni5 countWeight = ni5.m;
            rud.c(countText, null, ((AppTheme.ThemeTokensHolder) composerImpl.K(themeLocal)).colors.textSecondary, 0L, countWeight, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl,
                    1572864, 0, 131002);
            // plural receives both the resource and count, so count 1 and count 5 can yield
            // different wording from one resource.
            String labelText = StringResourcesKt.plural(pluralRes, count, composerImpl);
            TextStyle labelStyle = ((AppTheme.ThemeTokensHolder) composerImpl.K(themeLocal)).typography.caption;
            ni5 labelWeight = ni5.j;
            long labelColor = ((AppTheme.ThemeTokensHolder) composerImpl.K(themeLocal)).colors.textPrimary;
            rud.c(labelText, PaddingUtils.edges(companion, 4.0f, 0.0f, 8.0f, 0.0f, 10), labelColor, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 1572912, 0, 131000);
            // Closes the label row.
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            // The restart object captures count, pluralRes and the caller's changed.
            scope.d = new ResponseSpeedLabelRestart(count, pluralRes, changed);
        }
    }
}
