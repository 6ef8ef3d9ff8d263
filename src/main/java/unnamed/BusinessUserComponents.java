/*
 * Builds two Compose screens for business users by driving the composer directly. AssignUserDialog
 * lays out a column with a title row, an action dialog whose update state depends on the selected
 * and current user IDs, and trailing elements. BusinessUserList creates three rt8 values and hands
 * them, with its arguments, to a FilterBarContent body inside xra.a. Both pack a three-bit field
 * per argument into flag ints and finish by storing a restart object that holds every argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.zoho.publish.R;
import com.zoho.publish.data.business.domain.model.BusinessUserData;

import java.util.List;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

public final class BusinessUserComponents {
    public static final void AssignUserDialog(final bl5<Unit> onDismiss, String label, Function1<? super String, Unit> onSearch, final String selectedUserId, final BinaryAction<? super String, ? super Boolean, Unit> onUserRowClick, final boolean assignMode, final Function1<? super String, Unit> onAssignBusinessUser, final Function1<? super String, Unit> onUnAssignBusinessUser, final String currentUserId, Composer2 composer2, final int i) {
        lv5 composer = composer2.q(895228449);
        androidx.compose.runtime.Applier<?> applier = composer.a_4;
        // Fields start at bit 1 for onDismiss, 10 for selectedUserId, 16 for assignMode, 19 and 22
        // for the two callbacks and 25 for currentUserId; a check returning true sets the field's
        // middle bit, otherwise its low bit, e.g. 2048 or 1024 for selectedUserId.
        int changedFlags = i | (composer.k(onDismiss) ? 4 : 2) | (composer.O(selectedUserId) ? 2048 : 1024) | (composer.d(assignMode) ? 131072 : 65536) | (composer.k(onAssignBusinessUser) ? 1048576 : 524288) | (composer.k(onUnAssignBusinessUser) ? 8388608 : 4194304) | (composer.O(currentUserId) ? 67108864 : 33554432);
        // Mask 0x2490403 keeps bit 0 and each checked field's low bit; the result equals
        // 0x2490402, making F's second argument false, only when bit 0 is clear and every check
        // returned false. When F returns false, only y runs.
        if (composer.F(changedFlags & 1, (0x2490403 & changedFlags) != 38339586)) {
            StyleHolder styleHolder = oa2.a(ModifierKeys.c, AlignmentKeys.a.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b7a scopedHandler = composer.V();
            Modifier2.a emptyModifier = Modifier2.a.b;
            Modifier2 m = ModifierHelpers.materializeIn(composer, emptyModifier);
            ShimmerConstants.c_3.getClass();
            Function0 factoryHolder = ShimmerConstants.a.b_3;
            // With a null applier rz2.a() runs, and throw null raises a NullPointerException if it
            // returns, so nothing below executes.
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composer.s();
            if (composer.S) {
                composer.l(factoryHolder);
            } else {
                composer.E();
            }
            // The column gets styleHolder, scopedHandler, the group hash, a one-time init and its
            // modifier under five ShimmerConstants keys in this order; the inner row repeats the
            // sequence, with n10.a covering the hash and init steps.
            ShimmerConstants.a.c policyKey = ShimmerConstants.a.f_2;
            ComponentHelpers.updateIfChanged(composer, policyKey, styleHolder);
            ShimmerConstants.a.e localsKey = ShimmerConstants.a.e_2;
            ComponentHelpers.updateIfChanged(composer, localsKey, scopedHandler);
            Integer num = hashCode;
            ShimmerConstants.a.b hashKey = ShimmerConstants.a.g;
            ComponentHelpers.updateIfChanged(composer, hashKey, num);
            ShimmerConstants.a.R_init initKey = ShimmerConstants.a.h;
            ComponentHelpers.sideEffectOnce(composer, initKey);
            ShimmerConstants.a.d modifierKey = ShimmerConstants.a.d_3;
            ComponentHelpers.updateIfChanged(composer, modifierKey, m);
            Modifier2 paddedModifier = PaddingUtils.m(AlphaModifiers.c(emptyModifier, 1.0f), 16.0f, 16.0f, 16.0f, 0.0f, 8);
            u2c rowPolicy = s2c.a(ModifierKeys.f, AlignmentKeys.a.j, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            b7a scopedHandler2 = composer.V();
            Modifier2 m2 = ModifierHelpers.materializeIn(composer, paddedModifier);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composer.s();
            if (composer.S) {
                composer.l(factoryHolder);
            } else {
                composer.E();
            }
            ComponentHelpers.updateIfChanged(composer, policyKey, rowPolicy);
            ComponentHelpers.updateIfChanged(composer, localsKey, scopedHandler2);
            n10.a(hashCode2, composer, hashKey, composer, initKey);
            ComponentHelpers.updateIfChanged(composer, modifierKey, m2);
            String title = hj1.c(R.string.assign_a_user, composer);
            LocalSystem localSystem = LocalConfig.a_4;
            TextStyle textStyle2 = ((LocalsHolder.a) composer.K(localSystem)).b.g;
            ni5 textOption = ni5.k;
            long textColor = ((LocalsHolder.a) composer.K(localSystem)).a_4.s;
            // A new okb is built and passed to H only when the composer returns the empty marker;
            // otherwise the stored object is reused.
            Object clickAction = composer.g();
            Object emptyMarker = Composer2.a.a;
            if (clickAction == emptyMarker) {
                clickAction = new okb();
                composer.H(clickAction);
            }
            rud.c(title, w52.c(emptyModifier, false, null, null, (bl5) clickAction, 15), textColor, 0L, textOption, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 1572864, 24960, 110520);
            long buttonColor = u82.f;
            // True when no user is selected, when the selection is the current user in assign
            // mode, or when it differs from the current user outside assign mode; e.g. selected
            // u2, current u1 and assignMode true give false, while an empty ID gives true.
            boolean updateEnabled = selectedUserId == null || selectedUserId.length() == 0 || (selectedUserId.equals(currentUserId) && assignMode) || (!selectedUserId.equals(currentUserId) && !assignMode);
            // Each term is true when that argument's field holds exactly its middle bit; the five
            // terms match the values pkb captures, so pkb is rebuilt when any of them was flagged
            // or nothing is stored yet.
            boolean inputsChanged = ((changedFlags & 0x1c00000) == 8388608) | ((changedFlags & 0x70000) == 131072) | ((changedFlags & 0x1c00) == 2048) | ((changedFlags & 0x380000) == 1048576) | ((changedFlags & 0xe) == 4);
            Object updateAction = composer.g();
            if (inputsChanged || updateAction == emptyMarker) {
                pkb updateLambda = new pkb(assignMode, selectedUserId, onDismiss, onAssignBusinessUser, onUnAssignBusinessUser);
                composer.H(updateLambda);
                updateAction = updateLambda;
            }
            // Shifting by 9 moves onDismiss's field from bits 1-3 to bits 10-12, the field of
            // ActionDialog's fourth argument where onDismiss is passed, e.g. 4 becomes 2048; 0x36
            // sets fixed values in the first two fields.
            ActionDialogKt.ActionDialog(buttonColor, false, updateEnabled, onDismiss, (bl5) updateAction, R.string.update, composer, ((changedFlags << 9) & 0x1c00) | 0x36, 0);
            composer.a0(true);
            rg6.a(composer, AlphaModifiers.d(emptyModifier, 16.0f));
            ek4.a(null, 0.0f, ((LocalsHolder.a) composer.K(localSystem)).a_4.B, composer, 0, 3);
            composer.a0(true);
        } else {
            composer.y();
        }
        // The restart object receives the incoming i, not changedFlags, alongside all nine
        // parameters.
        k7b restartScope = composer.c0();
        if (restartScope != null) {
            restartScope.d = new qkb(onDismiss, label, onSearch, selectedUserId, onUserRowClick, assignMode, onAssignBusinessUser, onUnAssignBusinessUser, currentUserId, i);
        }
    }

    public static final void BusinessUserList(final Modifier3 modifier, final bl5<Unit> closeAction, final String title, final List<BusinessUserData> businessUserList, final Function1<? super String, String> businessUserUnderDomainName, final ImageLoaderFactory imageLoader, final Function1<? super String, Unit> onAssignBusinessUser, final Function1<? super String, Unit> onUnAssignBusinessUser, Composer2 composer2, final int i) {
        // Each getClass call throws NullPointerException at once if that argument is null;
        // modifier, title and businessUserList get no such check.
        closeAction.getClass();
        businessUserUnderDomainName.getClass();
        imageLoader.getClass();
        onAssignBusinessUser.getClass();
        onUnAssignBusinessUser.getClass();
        lv5 composer = composer2.q(105217999);
        // Unlike AssignUserDialog, modifier, title and the last four arguments are checked only
        // when their field in i is still zero, so a field the caller already set is kept;
        // closeAction (32 or 16) and businessUserList (2048 or 1024) are always checked.
        int changedFlags = i | (((i & 6) == 0 ? (composer.k(modifier) ? 4 : 2) | i : i) | (composer.k(closeAction) ? 32 : 16));
        if ((i & 384) == 0) {
            changedFlags |= composer.O(title) ? 256 : 128;
        }
        int i2 = changedFlags | (composer.k(businessUserList) ? 2048 : 1024);
        if ((i & 24576) == 0) {
            i2 |= composer.k(businessUserUnderDomainName) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.k(imageLoader) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.k(onAssignBusinessUser) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.k(onUnAssignBusinessUser) ? 8388608 : 4194304;
        }
        // Mask 0x492493 keeps bit 0 and the low bit of all eight fields; it equals 0x492492,
        // making F's second argument false, only when bit 0 is clear and every field holds just
        // its low bit.
        if (composer.F(i2 & 1, (i2 & 4793491) != 4793490)) {
            Object remembered = composer.g();
            Object emptyMarker = Composer2.a.a;
            // Each rt8 comes from tyc.f only when the empty marker is returned, so title seeds the
            // second one just once and a later title does not replace the existing object.
            if (remembered == emptyMarker) {
                remembered = tyc.f("");
                composer.H(remembered);
            }
            rt8 mutableState = (rt8) remembered;
            Object remembered2 = composer.g();
            if (remembered2 == emptyMarker) {
                remembered2 = tyc.f(title);
                composer.H(remembered2);
            }
            rt8 mutableState2 = (rt8) remembered2;
            Object remembered3 = composer.g();
            if (remembered3 == emptyMarker) {
                remembered3 = tyc.f(Boolean.TRUE);
                composer.H(remembered3);
            }
            rt8 mutableState3 = (rt8) remembered3;
            // (i2 >> 3) & 14 moves closeAction's field from bits 4-6 to bits 1-3, matching its
            // place as xra.a's first argument, e.g. 32 becomes 4.
            xra.a(closeAction, null, false, null, 0.0f, ((LocalsHolder.a) composer.K(LocalConfig.a_4)).a_4.J, 0L, ComposableLambdas.c(391056151, new FilterBarContent(modifier, closeAction, onAssignBusinessUser, onUnAssignBusinessUser, businessUserUnderDomainName, imageLoader, mutableState, mutableState2, mutableState3, title, businessUserList), composer), composer, (i2 >> 3) & 14);
        } else {
            composer.y();
        }
        k7b restartScope = composer.c0();
        if (restartScope != null) {
            restartScope.d = new lkb(modifier, closeAction, title, businessUserList, businessUserUnderDomainName, imageLoader, onAssignBusinessUser, onUnAssignBusinessUser, i);
        }
    }
}
