/*
 * Composable functions that render a business detail sheet. showBusinessScaffold opens a details
 * sheet whose content lambda captures the business data and a text-mapping function.
 * showBusinessCard lays out a full-width box holding a column with address info, a divider and
 * creation info. Each function builds a change mask from its caller's mask and per-argument
 * checks, then either emits its content or takes the else branch. Afterwards it stores an object
 * with the same arguments in the restart scope returned by q.c0(). Missing business fields fall
 * back to empty strings.
 */
package unnamed;

import androidx.compose.material3.SheetState;

import com.zoho.publish.R;
import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;

public final class BusinessDetailsKt3 {
    /**
     * Emits a column with two label/value pairs. The creator text comes from passing
     * getCreatedBy(), or null when businessData is null, through function1. The created time is
     * formatted from a numeric string. getClass() on function1 throws NullPointerException for a
     * null mapper before any composition work.
     */
    public static final void showCreationInfo(BusinessData businessData, Function1<? super String, String> function1, Composer2 composer, int mask) {
        int i;
        function1.getClass();
        ComposerImpl q = composer.q(989448037);
        // Bits 2, 4 and 8 (mask & 14) describe businessData. When bits 2 and 4 are both clear they
        // are filled in here: bit 8 picks q.k over q.O as the check, and a true result sets 4
        // while a false result sets 2.
        if ((mask & 6) == 0) {
            i = (((mask & 8) == 0 ? q.O(businessData) : q.k(businessData)) ? 4 : 2) | mask;
        } else {
            i = mask;
        }
        // Bits 16 and 32 do the same for function1: 32 when q.k(function1) is true, 16 otherwise.
        if ((mask & 48) == 0) {
            i |= q.k(function1) ? 32 : 16;
        }
        // 19 covers bit 1 and the low bit of each argument's pair, so q.F's second argument is
        // false only when i & 19 is exactly 18. Example: mask 0 with both checks false gives i = 2
        // | 16 = 18.
        if (q.F(i & 1, (i & 19) != 18)) {
            Modifier2.ModifierCompanion modifier3 = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 modifierOf = PaddingUtils.symmetricPadding(modifier3, 0.0f, 12.0f, 1);
            StyleHolder columnMeasurePolicy = StyleStateFactory.rememberStyle(ModifierKeys.columnArrangement, AlignmentKeys.Values.columnAlignment, q, 0);
            // Long.hashCode folds the 64-bit q.T into an int by XOR-ing its high and low halves.
            int hashCodeCode = Long.hashCode(q.T);
            b7a containerStyle = q.V();
            Modifier2 modifierMaterialize = ModifierHelpers.materializeIn(q, modifierOf);
            ShimmerConstants.COMPANION.getClass();
            Function0 constructorFunction = ShimmerConstants.Nodes.constructor;
            // A missing applier is fatal: invalidApplier is called and then throw null raises a
            // NullPointerException, so no node work below runs.
            if (q.a_4 == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            q.s();
            if (q.S) {
                q.l(constructorFunction);
            } else {
                q.E();
            }
            // The measure policy, locals, key hash, reuse action and materialized modifier are
            // applied through ComponentHelpers to the node prepared just above.
            ComponentHelpers.updateIfChanged(q, ShimmerConstants.Nodes.setPolicy, columnMeasurePolicy);
            ComponentHelpers.updateIfChanged(q, ShimmerConstants.Nodes.setLocals, containerStyle);
            Integer isSkippable = hashCodeCode;
            ComponentHelpers.updateIfChanged(q, ShimmerConstants.Nodes.setKeyHash, isSkippable);
            ComponentHelpers.sideEffectOnce(q, ShimmerConstants.Nodes.onReuse);
            ComponentHelpers.updateIfChanged(q, ShimmerConstants.Nodes.setModifier, modifierMaterialize);
            int $changed = R.string.created_by;
            DetailComponents.sectionLabel($changed, 0, q, null);
            Modifier2 createdByModifier = PaddingUtils.edgePadding(modifier3, 0.0f, 8.0f, 0.0f, 12.0f, 5);
            String date = function1.invoke(businessData != null ? businessData.getCreatedBy() : null);
            DetailComponents.valueText(date, createdByModifier, 0, q, 48, 4);
            int $changed2 = R.string.created_time;
            DetailComponents.sectionLabel($changed2, 0, q, null);
            Modifier2 createdTimeModifier = PaddingUtils.edgePadding(modifier3, 0.0f, 8.0f, 0.0f, 12.0f, 5);
            // A null business or a null createdTime becomes an empty string, and an empty string
            // is shown as empty instead of being parsed.
            String date2 = businessData != null ? businessData.getCreatedTime() : null;
            if (date2 == null) {
                date2 = "";
            }
            // Non-empty values must be a decimal long. For example, "123" reaches
            // formatDateTimeSlash as 123L, while "12a" makes Long.parseLong throw
            // NumberFormatException.
            String formattedDateTime = date2.length() == 0 ? "" : DateTimeUtils.formatDateTimeSlash(Long.parseLong(date2));
            DetailComponents.valueText(formattedDateTime, createdTimeModifier, 0, q, 48, 4);
            // Each node opened in these functions is matched by one a0(true); this one belongs to
            // the column above.
            q.a0(true);
        } else {
            q.y();
        }
        // When q.c0() returns a scope, its update block becomes an object holding the original
        // arguments and the caller's mask, not the computed i.
        RestartScope endRestartGroup = q.c0();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BusinessDataContent8(businessData, function1, mask);
        }
    }

    /**
     * Emits a full-width box containing a column, and inside the column showAddressInfo, a divider
     * and showCreationInfo in that order. businessData and function1 use the same mask bits as in
     * showCreationInfo.
     */
    public static final void showBusinessCard(BusinessData businessData, Function1<? super String, String> function1, Composer2 composer, int mask) {
        int i;
        function1.getClass();
        ComposerImpl q = composer.q(1749248510);
        // The applier is read once here and checked again before each of the two nodes this
        // function opens.
        androidx.compose.runtime.Applier<?> applier = q.a_4;
        if ((mask & 6) == 0) {
            i = (((mask & 8) == 0 ? q.O(businessData) : q.k(businessData)) ? 4 : 2) | mask;
        } else {
            i = mask;
        }
        if ((mask & 48) == 0) {
            i |= q.k(function1) ? 32 : 16;
        }
        if (q.F(i & 1, (i & 19) != 18)) {
            ModifierValue cardStyle = SizeModifiers.fillWidth;
            Modifier2.ModifierCompanion modifier3 = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 modifierOf = SizeModifiers.fillWidth(modifier3, 1.0f);
            LayoutPolicy boxMeasurePolicy = BoxPolicies.boxPolicy(AlignmentKeys.Values.boxAlignment, false);
            int hashCodeCode = Long.hashCode(q.T);
            b7a containerStyle = q.V();
            Modifier2 modifierMaterialize = ModifierHelpers.materializeIn(q, modifierOf);
            ShimmerConstants.COMPANION.getClass();
            Function0 constructorFunction = ShimmerConstants.Nodes.constructor;
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            q.s();
            if (q.S) {
                q.l(constructorFunction);
            } else {
                q.E();
            }
            ShimmerConstants.Nodes.PolicySetter boxMeasurePolicy2 = ShimmerConstants.Nodes.setPolicy;
            ComponentHelpers.updateIfChanged(q, boxMeasurePolicy2, boxMeasurePolicy);
            ShimmerConstants.Nodes.LocalsSetter containerStyle2 = ShimmerConstants.Nodes.setLocals;
            ComponentHelpers.updateIfChanged(q, containerStyle2, containerStyle);
            Integer isSkippable = hashCodeCode;
            ShimmerConstants.Nodes.KeyHashSetter isSkippable2 = ShimmerConstants.Nodes.setKeyHash;
            ComponentHelpers.updateIfChanged(q, isSkippable2, isSkippable);
            ShimmerConstants.Nodes.ReuseAction composerInstance = ShimmerConstants.Nodes.onReuse;
            ComponentHelpers.sideEffectOnce(q, (Function1) composerInstance);
            ShimmerConstants.Nodes.ModifierSetter modifierMaterialize2 = ShimmerConstants.Nodes.setModifier;
            ComponentHelpers.updateIfChanged(q, modifierMaterialize2, modifierMaterialize);
            // The inner column reuses the setter objects taken for the box. applyStyles takes the
            // key hash setter and the reuse action in place of the separate updates used for the
            // box.
            StyleHolder columnMeasurePolicy = StyleStateFactory.rememberStyle(ModifierKeys.columnArrangement, AlignmentKeys.Values.columnAlignment, q, 0);
            int hashCodeCode2 = Long.hashCode(q.T);
            b7a containerStyle3 = q.V();
            Modifier2 cardModifier = ModifierHelpers.materializeIn(q, modifier3);
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            q.s();
            if (q.S) {
                q.l(constructorFunction);
            } else {
                q.E();
            }
            ComponentHelpers.updateIfChanged(q, boxMeasurePolicy2, columnMeasurePolicy);
            ComponentHelpers.updateIfChanged(q, containerStyle2, containerStyle3);
            TextStyleHelper.applyStyles(hashCodeCode2, q, isSkippable2, q, (Function1) composerInstance);
            ComponentHelpers.updateIfChanged(q, modifierMaterialize2, cardModifier);
            // BusinessData.$stable is combined with the businessData bits (i & 14), so the
            // children get the state computed here instead of recomputing it. showCreationInfo
            // also gets function1's bits (i & 112), which sit in the same position in its own
            // mask.
            int contextValue = BusinessData.$stable | (i & 14);
            showAddressInfo(businessData, q, contextValue);
            DividerKt.divider(null, q, 0);
            showCreationInfo(businessData, function1, q, contextValue | (i & 112));
            // Two closing calls, one for the column and one for the box.
            q.a0(true);
            q.a0(true);
        } else {
            q.y();
        }
        RestartScope endRestartGroup = q.c0();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BusinessCardRestart(mask, 1, businessData, function1);
        }
    }

    public static final void showAddressInfo(BusinessData businessData, Composer2 composer, int mask) {
        int i;
        ComposerImpl q = composer.q(-561607320);
        androidx.compose.runtime.Applier<?> applier = q.a_4;
        if ((mask & 6) == 0) {
            i = (((mask & 8) == 0 ? q.O(businessData) : q.k(businessData)) ? 4 : 2) | mask;
        } else {
            i = mask;
        }
        // Example: mask 0 with a false check gives i = 2, and i & 3 == 2 makes q.F's second
        // argument false.
        if (q.F(i & 1, (i & 3) != 2)) {
            Modifier2.ModifierCompanion modifier3 = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 modifierOf = PaddingUtils.edgePadding(modifier3, 0.0f, 4.0f, 0.0f, 12.0f, 5);
            RowPolicy rowMeasurePolicy = RowPolicies.rowPolicy(ModifierKeys.rowArrangement, AlignmentKeys.Values.rowAlignment, q, 48);
            int hashCodeCode = Long.hashCode(q.T);
            b7a containerStyle = q.V();
            Modifier2 modifierMaterialize = ModifierHelpers.materializeIn(q, modifierOf);
            ShimmerConstants.COMPANION.getClass();
            Function0 constructorFunction = ShimmerConstants.Nodes.constructor;
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            q.s();
            if (q.S) {
                q.l(constructorFunction);
            } else {
                q.E();
            }
            ShimmerConstants.Nodes.PolicySetter rowMeasurePolicy2 = ShimmerConstants.Nodes.setPolicy;
            ComponentHelpers.updateIfChanged(q, rowMeasurePolicy2, rowMeasurePolicy);
            ShimmerConstants.Nodes.LocalsSetter rowMeasurePolicy3 = ShimmerConstants.Nodes.setLocals;
            ComponentHelpers.updateIfChanged(q, rowMeasurePolicy3, containerStyle);
            Integer rowMeasurePolicy4 = hashCodeCode;
            ShimmerConstants.Nodes.KeyHashSetter rowMeasurePolicy5 = ShimmerConstants.Nodes.setKeyHash;
            ComponentHelpers.updateIfChanged(q, rowMeasurePolicy5, rowMeasurePolicy4);
            ShimmerConstants.Nodes.ReuseAction rowMeasurePolicy6 = ShimmerConstants.Nodes.onReuse;
            ComponentHelpers.sideEffectOnce(q, (Function1) rowMeasurePolicy6);
            ShimmerConstants.Nodes.ModifierSetter rowMeasurePolicy7 = ShimmerConstants.Nodes.setModifier;
            ComponentHelpers.updateIfChanged(q, rowMeasurePolicy7, modifierMaterialize);
            Modifier2 iconModifier = PaddingUtils.edgePadding(modifier3, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            // The icon is tinted with the theme's primaryText colour, read from LocalConfig.theme
            // through q.K and cast to ThemeTokensHolder. The same cast is repeated for every
            // colour and text style below.
            ComposeOwner painter = ImageResource.load(R.drawable.ic_bus_loc_info, 0, q);
            LocalSystem businessData2 = LocalConfig.theme;
            IconComposables.Icon(painter, null, iconModifier, ((LocalsHolder.ThemeTokensHolder) q.K(businessData2)).colors.primaryText, q, 440, 0);
            Modifier2 modifier = PaddingUtils.edgePadding(modifier3, 16.0f, 0.0f, 0.0f, 0.0f, 14);
            StyleHolder columnMeasurePolicy = StyleStateFactory.rememberStyle(ModifierKeys.columnArrangement, AlignmentKeys.Values.columnAlignment, q, 0);
            int hashCodeCode2 = Long.hashCode(q.T);
            b7a containerStyle2 = q.V();
            Modifier2 modifierMaterialize2 = ModifierHelpers.materializeIn(q, modifier);
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            q.s();
            if (q.S) {
                q.l(constructorFunction);
            } else {
                q.E();
            }
            ComponentHelpers.updateIfChanged(q, rowMeasurePolicy2, columnMeasurePolicy);
            ComponentHelpers.updateIfChanged(q, rowMeasurePolicy3, containerStyle2);
            TextStyleHelper.applyStyles(hashCodeCode2, q, rowMeasurePolicy5, q, (Function1) rowMeasurePolicy6);
            ComponentHelpers.updateIfChanged(q, rowMeasurePolicy7, modifierMaterialize2);
            // A null business or a null name is shown as an empty string rather than skipped.
            String businessName = businessData != null ? businessData.getBusinessName() : null;
            if (businessName == null) {
                businessName = "";
            }
            dca textstyle = ColorSchemeCompat.typography;
            TextStyle textstyle2 = ColorSchemeCompat.headingStyle(((LocalsHolder.ThemeTokensHolder) q.K(businessData2)).typography);
            ni5 value = ni5.l;
            TextKt.c(businessName, modifier3, ((LocalsHolder.ThemeTokensHolder) q.K(businessData2)).colors.primaryText, 0L, value, 0L, null, null, 0L, 0, false, 0, 0, null, textstyle2, q, 1572912, 0, 131000);
            String addressLine1 = businessData != null ? businessData.getAddressLine1() : null;
            if (addressLine1 == null || addressLine1.length() == 0) {
                q.P(1677542132);
                q.a0(false);
            } else {
                q.P(1677204387);
                Modifier2 addressLine1Modifier = PaddingUtils.edgePadding(modifier3, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                // The getter is called a second time here, and null again falls back to an empty
                // string.
                String addressLine12 = businessData != null ? businessData.getAddressLine1() : null;
                if (addressLine12 == null) {
                    addressLine12 = "";
                }
                TextStyle textstyle3 = ((LocalsHolder.ThemeTokensHolder) q.K(businessData2)).typography.bodyText;
                ni5 value2 = ni5.j;
                TextKt.c(addressLine12, addressLine1Modifier, ((LocalsHolder.ThemeTokensHolder) q.K(businessData2)).colors.secondaryText, 0L, value2, 0L, null, null, 0L, 0, false, 0, 0, null, textstyle3, q, 1572912, 0, 131000);
                q.a0(false);
            }
            String state = businessData != null ? businessData.getState() : null;
            if (state == null) {
                state = "";
            }
            Modifier2 locationModifier = PaddingUtils.edgePadding(modifier3, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            // The separator depends only on state: "" gives "", and any other state gives ",",
            // even when a null country is passed on as "".
            String str = state.length() == 0 ? "" : ",";
            String country = businessData != null ? businessData.getCountry() : null;
            String addressLinePartTwo = h2.a(state, str, country == null ? "" : country);
            TextStyle textstyle4 = ((LocalsHolder.ThemeTokensHolder) q.K(businessData2)).typography.bodyText;
            ni5 value3 = ni5.j;
            TextKt.c(addressLinePartTwo, locationModifier, ((LocalsHolder.ThemeTokensHolder) q.K(businessData2)).colors.secondaryText, 0L, value3, 0L, null, null, 0L, 0, false, 0, 0, null, textstyle4, q, 1572912, 0, 131000);
            // Two closing calls for the column and the row opened above.
            q.a0(true);
            q.a0(true);
        } else {
            q.y();
        }
        RestartScope endRestartGroup = q.c0();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AddressInfoRestart(businessData, mask);
        }
    }

    /**
     * Shows a details sheet with SheetLambdas.defaultContent as card content and a composable
     * lambda, keyed -1232105833, that captures function1 and businessData. getClass() checks
     * function0 and function1 for null first.
     */
    public static final void showBusinessScaffold(Modifier3 modifier3, Function0 function0, SheetState sheetState, BusinessData businessData, Function1 function1, Composer2 composer, int mask) {
        int i;
        function0.getClass();
        function1.getClass();
        ComposerImpl q = composer.q(-2097758535);
        if ((mask & 6) == 0) {
            i = (q.k(modifier3) ? 4 : 2) | mask;
        } else {
            i = mask;
        }
        if ((mask & 48) == 0) {
            i |= q.k(function0) ? 32 : 16;
        }
        // sheetState gets no change check: bit 128 is set whenever bits 128 and 256 are both
        // clear.
        if ((mask & 384) == 0) {
            i |= 128;
        }
        // For businessData, bit 4096 picks the check and the result sets 2048 or 1024. For
        // function1 the result sets 16384 or 8192.
        if ((mask & 3072) == 0) {
            i |= ((mask & 4096) == 0 ? q.O(businessData) : q.k(businessData)) ? 2048 : 1024;
        }
        if ((mask & 24576) == 0) {
            i |= q.k(function1) ? 16384 : 8192;
        }
        SheetState currentSheetState;
        // 9363 keeps bit 1 plus the low bit of each argument's pair (2, 16, 128, 1024, 8192).
        // Example: mask 0 with every check false gives i = 2 + 16 + 128 + 1024 + 8192 = 9362, so
        // q.F's second argument is false.
        if (q.F(i & 1, (i & 9363) != 9362)) {
            q.B0();
            int i2;
            // The passed sheetState is kept only when bit 1 of mask is set and q.i0() returns
            // false; otherwise rememberExpandableCardState supplies the state. Either way bits 128
            // to 512 (896) are cleared from the working mask.
            if ((mask & 1) != 0 && !q.i0()) {
                q.y();
                i2 = i & ~896;
                currentSheetState = sheetState;
            } else {
                currentSheetState = ExpandableCardStates.rememberExpandableCardState(0, 3, q, false);
                i2 = i & ~896;
            }
            q.b0();
            gf2 cardContent = SheetLambdas.defaultContent;
            gf2 businessDataContent = ComposableLambdas.composableLambda(-1232105833, new BusinessDataContent6(function1, businessData), q);
            // Shifting left by 3 moves each argument's bits up one slot to match detailsSheet's
            // argument order. modifier3's bits 2–8 become 16–64 and function0's bits 16–64 become
            // 128–512, which the masks 112 and 896 keep. Example: bit 4 becomes 32.
            int i3 = i2 << 3;
            DetailComponents.detailsSheet(false, modifier3, function0, currentSheetState, 0L, 0L, 0.0f, null, null, cardContent, null, false, businessDataContent, q, (i3 & 112) | 806879232 | (i3 & 896), 1597440, 48561);
        } else {
            q.y();
            currentSheetState = sheetState;
        }
        RestartScope endRestartGroup = q.c0();
        if (endRestartGroup != null) {
            // The restart object gets currentSheetState: the state chosen above, or the passed one
            // when the body was skipped.
            endRestartGroup.updateBlock = new BusinessDataContent7(modifier3, function0, currentSheetState, businessData, function1, mask);
        }
    }
}
