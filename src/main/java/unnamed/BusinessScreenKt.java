/*
 * Renders the business-info editor for the tab that scaffoldState.selectedTab names. It first
 * packs the results of per-argument composer checks into two bit sets, i and $dirty, and may skip
 * the body depending on them. When hasItems is true it shows a subscription-error toast in place
 * of a sheet. Otherwise it matches selectedTab against each BusinessInfoTab route and calls that
 * sheet with the fields of scaffoldState it needs and re-packed bits. It ends by storing a
 * BusinessScreenRecompose on the scope returned by c0().
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zoho.publish.R;
import com.zoho.publish.data.business.domain.model.AttributesData;
import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.network.models.NetworkIsAddressEditableData;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;
import kotlin.jvm.functions.Function1;

public final class BusinessScreenKt {
    public static final void BusinessScreen(boolean expandedState, BusinessSheetState scaffoldState, gh5 modifier2, bl5 onDismiss, Function1 currentComponentName, Function1 showCustomPopup, w47 intent, kq9 analyticsViewModel, UserPermissions permissions, w47 selectedKeys, bl5 onClick, bl5 onSavingSubscriptionError, Function1 isSaving, boolean hasItems, boolean isSelectionMode, g13 composer, int $changed) {
        // Each getClass call throws NullPointerException on a null argument; modifier2 and
        // analyticsViewModel are not checked this way.
        scaffoldState.getClass();
        onDismiss.getClass();
        currentComponentName.getClass();
        showCustomPopup.getClass();
        intent.getClass();
        permissions.getClass();
        selectedKeys.getClass();
        onClick.getClass();
        onSavingSubscriptionError.getClass();
        isSaving.getClass();

        lv5 composerImpl = composer.q(1160973035);
        int i;
        // Each argument owns a group of bits in $changed (scaffoldState 16/32, modifier2 128/256,
        // onDismiss 1024/2048, up to selectedKeys 268435456/536870912). A group the caller left at
        // zero is filled here with the higher bit when the check returns true and the lower bit
        // otherwise.
        if (($changed & 48) == 0) {
            i = (composerImpl.O(scaffoldState) ? 32 : 16) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 384) == 0) {
            i |= composerImpl.k(modifier2) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= composerImpl.k(onDismiss) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= composerImpl.k(currentComponentName) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            i |= composerImpl.k(showCustomPopup) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            i |= composerImpl.k(intent) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            // Bit 16777216 of $changed chooses whether O or k checks analyticsViewModel, and bit
            // 134217728 does the same for permissions.
            i |= ((16777216 & $changed) == 0 ? composerImpl.O(analyticsViewModel) : composerImpl.k(analyticsViewModel)) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            i |= ((134217728 & $changed) == 0 ? composerImpl.O(permissions) : composerImpl.k(permissions)) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            i |= composerImpl.O(selectedKeys) ? 536870912 : 268435456;
        }
        // The last four arguments always get their bits computed here, in the same pattern:
        // onClick 2/4, onSavingSubscriptionError 16/32, isSaving 128/256, hasItems 1024/2048.
        int $dirty = (composerImpl.k(onClick) ? 4 : 2) | (composerImpl.k(onSavingSubscriptionError) ? 32 : 16) | (composerImpl.k(isSaving) ? 256 : 128) | (!composerImpl.d(hasItems) ? 1024 : 2048);
        // The second F argument is false only when bit 0 of i is clear and every group holds its
        // lower bit. The nine lower bits of i sum to 16+128+…+268435456 = 306783376, and those of
        // $dirty to 2+16+128+1024 = 1170. When F returns false, only y() runs.
        if (!composerImpl.F(i & 1, (i & 306783377) != 306783376 || ($dirty & 1171) != 1170)) {
            composerImpl.y();
        } else if (hasItems) {
            composerImpl.P(-823290964);
            String message = hj1.c(R.string.subscription_error_desc, composerImpl);
            Context context = (Context) composerImpl.K(AndroidCompositionLocals_androidKt.getLocalContext());
            ToastUtils.showToast(message, context, context, message, 0);
            composerImpl.a0(false);
        } else {
            composerImpl.P(-822949251);
            // selectedTab is compared with each route in turn through v17.a. The first match picks
            // the sheet, and an unmatched value renders nothing. Each branch sits between its own
            // P key and a0(false).
            String selectedBand = scaffoldState.selectedTab;
            String str = BusinessInfoTab.Name.INSTANCE.route;
            if (v17.a(selectedBand, str)) {
                composerImpl.P(-823004183);
                BusinessData selectedCurrency = scaffoldState.businessData;
                boolean updating = scaffoldState.isUpdating;
                // The onNameChange lambda is created only when g() yields g13.a.a and is then
                // handed to H; later passes reuse the object g() returns.
                Object obj = composerImpl.g();
                if (obj == g13.a.a) {
                    obj = new BusinessScreenLambda(0);
                    composerImpl.H(obj);
                }
                Function1 onNameChange = (Function1) obj;
                int shifted = i >> 6;
                // The bits are re-packed into the callee's argument slots: i >> 6 moves
                // modifier2's 128/256 to 2/4 (mask 14) and onDismiss's 1024/2048 to 16/32 (mask
                // 112).
                BasicInfoSheetKt.BasicInfoSheet(modifier2, onDismiss, onNameChange, currentComponentName, analyticsViewModel, selectedCurrency, updating, composerImpl, (shifted & 14) | 384 | (shifted & 112) | ((i >> 3) & 7168) | 32768 | ((i >> 9) & 57344) | (BusinessData.$stable << 15));
                composerImpl.a0(false);
            } else if (v17.a(selectedBand, ((BusinessInfoTab.About) null).INSTANCE.route)) {
                composerImpl.P(-822467666);
                boolean z = permissions.getCanUseAI() && permissions.getCanUpdateBusinessInfo();
                // (i << 6) & 234881024 moves intent's bits into the ninth slot; for example,
                // 1048576 becomes 67108864.
                AboutSheet.showAboutSheet(modifier2, onDismiss, currentComponentName, analyticsViewModel, scaffoldState.businessData, scaffoldState.isUpdating, z, scaffoldState.aboutInfo, intent, composerImpl, ((i >> 6) & 1022) | 4096 | ((i >> 12) & 7168) | (BusinessData.$stable << 12) | ((i << 6) & 234881024));
                composerImpl.a0(false);
            } else if (v17.a(selectedBand, BusinessInfoTab.Labels.INSTANCE.route)) {
                composerImpl.P(-821819425);
                LabelsSheetKt.LabelsSheet(modifier2, onDismiss, currentComponentName, analyticsViewModel, scaffoldState.businessData, scaffoldState.isUpdating, composerImpl, ((i >> 6) & 1022) | 4096 | ((i >> 12) & 7168) | (BusinessData.$stable << 12));
                composerImpl.a0(false);
            } else if (v17.a(selectedBand, ((BusinessInfoTab.SecondaryCategory) null).INSTANCE.route)) {
                composerImpl.P(-821387378);
                // (i >> 9) & 3670016 shifts selectedKeys' 268435456/536870912 down to
                // 524288/1048576.
                SecCategorySheetKt.secondaryCategoryEditor(modifier2, onDismiss, currentComponentName, analyticsViewModel, scaffoldState.businessData, scaffoldState.isUpdating, selectedKeys, scaffoldState.categoryOptions, composerImpl, ((i >> 6) & 1022) | 4096 | ((i >> 12) & 7168) | (BusinessData.$stable << 12) | ((i >> 9) & 3670016));
                composerImpl.a0(false);
            } else if (v17.a(selectedBand, BusinessInfoTab.StoreTimings.INSTANCE.route)) {
                composerImpl.P(-820842150);
                StoreTimingSheetKt.StoreTimingSheet(modifier2, onDismiss, currentComponentName, analyticsViewModel, scaffoldState.businessData, scaffoldState.isUpdating, composerImpl, ((i >> 6) & 1022) | 4096 | ((i >> 12) & 7168) | (BusinessData.$stable << 12));
                composerImpl.a0(false);
            } else if (v17.a(selectedBand, BusinessInfoTab.SocialProfiles.INSTANCE.route)) {
                composerImpl.P(-820394138);
                BusinessData selectedCurrency = scaffoldState.businessData;
                String name = scaffoldState.region;
                // The cast throws ClassCastException unless the kq9 argument is also an
                // OrgMetaData.
                SocialProfileSheet.Content(modifier2, onDismiss, currentComponentName, (OrgMetaData) analyticsViewModel, selectedCurrency, scaffoldState.isUpdating, name, composerImpl, ((i >> 6) & 1022) | 4096 | ((i >> 12) & 7168) | (BusinessData.$stable << 12));
                composerImpl.a0(false);
            } else if (v17.a(selectedBand, ((BusinessInfoTab.BusinessContact) null).INSTANCE.route)) {
                composerImpl.P(-819926813);
                ContactSheetKt.ContactSheet(modifier2, onDismiss, currentComponentName, analyticsViewModel, scaffoldState.businessData, scaffoldState.isUpdating, scaffoldState.region, scaffoldState.primaryCategory, composerImpl, ((i >> 6) & 1022) | 4096 | ((i >> 12) & 7168) | (BusinessData.$stable << 12));
                composerImpl.a0(false);
            } else if (v17.a(selectedBand, ((BusinessInfoTab.AddressDetails) null).INSTANCE.route)) {
                composerImpl.P(-819371231);
                // onClick's 2/4 in $dirty move up 24 bits, to 33554432/67108864. In the second
                // flag int, isSaving's 128/256 drop to 2/4 and onSavingSubscriptionError's 16/32
                // stay where they are.
                AddressSheetKt.AddressSheet(modifier2, onDismiss, currentComponentName, analyticsViewModel, scaffoldState.businessData, scaffoldState.isUpdating, scaffoldState.addressState, scaffoldState.region, onClick, scaffoldState.addressEditability, isSaving, onSavingSubscriptionError, composerImpl, ((i >> 6) & 1022) | 4096 | ((i >> 12) & 7168) | (BusinessData.$stable << 12) | (($dirty << 24) & 234881024) | (NetworkIsAddressEditableData.$stable << 27), (($dirty >> 6) & 14) | ($dirty & 112));
                composerImpl.a0(false);
            } else if (v17.a(selectedBand, BusinessInfoTab.MoreInfo.INSTANCE.route)) {
                composerImpl.P(-818563216);
                BusinessData selectedCurrency = scaffoldState.businessData;
                AttributesData attributesData = scaffoldState.attributes;
                String name2 = scaffoldState.primaryCategory;
                // This sheet gets showCustomPopup instead of currentComponentName; (i >> 9) & 896
                // moves its 65536/131072 to 128/256.
                MoreInfoSheetKt.moreInfoSheet(modifier2, onDismiss, showCustomPopup, analyticsViewModel, selectedCurrency, scaffoldState.isUpdating, scaffoldState.region, name2, attributesData, composerImpl, ((i >> 6) & 126) | ((i >> 9) & 896) | 4096 | ((i >> 12) & 7168) | (BusinessData.$stable << 12) | (AttributesData.$stable << 24));
                composerImpl.a0(false);
            } else {
                composerImpl.P(-817942441);
                composerImpl.a0(false);
            }
            composerImpl.a0(false);
        }
        // When c0() returns a scope, its d field gets a BusinessScreenRecompose holding every
        // argument except the g13, with the caller's $changed rather than i.
        k7b recomposeScope = composerImpl.c0();
        if (recomposeScope != null) {
            recomposeScope.d = new BusinessScreenRecompose(expandedState, scaffoldState, modifier2, onDismiss, currentComponentName, showCustomPopup, intent, analyticsViewModel, permissions, selectedKeys, onClick, onSavingSubscriptionError, isSaving, hasItems, isSelectionMode, $changed);
        }
    }
}
