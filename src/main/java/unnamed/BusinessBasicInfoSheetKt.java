/*
 * Composes the business-name edit flow. A one-shot effect sets mutableState, which shows a dialog
 * telling how many name edits remain; mutableState2, handed to the dialog's confirm action, gates
 * an edit form in one of two variants. The remaining count comes from the "business_name" edit
 * record in businessData and the limit and reset duration in colorScheme.metaData. Typed text
 * lives in a remembered state, and BasicInfoSheet$onApply turns it into a JSON object for apply.
 * Changed-argument flags are packed three bits per parameter and passed on to the child
 * composables.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.model.BusinessNameEditDetails;

import java.util.HashMap;

import org.json.JSONObject;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class BusinessBasicInfoSheetKt {
    /**
     * The composer argument is used only for q; every later call goes to the object q returns. The
     * changed slots, from bit 1 in parameter order, are masked by 6, 48, 384, 3072, 24576, 196608
     * and 1572864.
     */
    public static final void BasicInfoSheet(gh5 modifier, bl5<Unit> onDismiss, Function1<? super String, Unit> onMoveNext,
            Function1<? super JSONObject, Unit> apply, ColorScheme colorScheme, BusinessData businessData, boolean isEnabled,
            g13 composer, int changed) {
        lv5 composerImplStartRestartGroup = composer.q(-319068694);
        int dirty;
        // A zero slot in changed is filled here with the slot's upper value when k returns true
        // for the argument and the lower value otherwise; a non-zero slot is kept as given.
        // Example: changed 0 and k(modifier) true give dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.k(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.k(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplStartRestartGroup.k(onMoveNext) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImplStartRestartGroup.k(apply) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // For colorScheme and businessData, the slot's third bit in changed (32768, 262144)
            // decides which check runs: O when the bit is clear, k when it is set.
            dirty |= ((32768 & changed) == 0 ? composerImplStartRestartGroup.O(colorScheme) : composerImplStartRestartGroup.k(colorScheme)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= ((262144 & changed) == 0 ? composerImplStartRestartGroup.O(businessData) : composerImplStartRestartGroup.k(businessData)) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImplStartRestartGroup.d(isEnabled) ? 1048576 : 524288;
        }
        // The second argument is false only when bit 0 is clear and every slot's lower bit is set,
        // since 599187 keeps just those bits and 2+16+128+1024+8192+65536+524288 is 599186. When F
        // returns false the whole body is skipped and only y runs.
        if (composerImplStartRestartGroup.F(dirty & 1, (599187 & dirty) != 599186)) {
            // empty is the sentinel each g() result is compared with; on a match a value is built
            // and passed to H, otherwise the returned object is cast and reused.
            Object empty = g13.a.a;
            Object objRememberedValue = composerImplStartRestartGroup.g();
            if (objRememberedValue == empty) {
                // mutableState starts false and gates the dialog below.
                objRememberedValue = tyc.f(Boolean.FALSE);
                composerImplStartRestartGroup.H(objRememberedValue);
            }
            rt8 mutableState = (rt8) objRememberedValue;
            Object objRememberedValue2 = composerImplStartRestartGroup.g();
            if (objRememberedValue2 == empty) {
                // mutableState2 starts false and gates the edit form; the dialog's confirm action
                // receives it along with mutableState.
                objRememberedValue2 = tyc.f(Boolean.FALSE);
                composerImplStartRestartGroup.H(objRememberedValue2);
            }
            rt8 mutableState2 = (rt8) objRememberedValue2;
            HashMap<String, BusinessNameEditDetails> addressNameEditCount;
            BusinessNameEditDetails businessNameEditDetails;
            int usedEdits;
            // Any null link in the chain, or no "business_name" entry, counts as zero used edits.
            if (businessData != null && (addressNameEditCount = businessData.getAddressNameEditCount()) != null
                    && (businessNameEditDetails = addressNameEditCount.get("business_name")) != null) {
                usedEdits = businessNameEditDetails.getCount();
            } else {
                usedEdits = 0;
            }
            MetaData metaData;
            AddressName addressName;
            int maxEdits;
            // A missing colorScheme, metaData or addressNameEditCount gives a limit of zero.
            if (colorScheme != null && (metaData = colorScheme.metaData) != null
                    && (addressName = metaData.addressNameEditCount) != null) {
                maxEdits = addressName.maxCount;
            } else {
                maxEdits = 0;
            }
            long currentTimeMillis = System.currentTimeMillis();
            HashMap<String, BusinessNameEditDetails> addressNameEditCount2;
            BusinessNameEditDetails businessNameEditDetails2;
            long firstEditTimeInMonth;
            // Without a stored record the first edit time is 0, so elapsedMillis becomes the whole
            // current epoch time.
            if (businessData != null && (addressNameEditCount2 = businessData.getAddressNameEditCount()) != null
                    && (businessNameEditDetails2 = addressNameEditCount2.get("business_name")) != null) {
                firstEditTimeInMonth = businessNameEditDetails2.getFirstEditTimeInMonth();
            } else {
                firstEditTimeInMonth = 0L;
            }
            long elapsedMillis = currentTimeMillis - firstEditTimeInMonth;
            MetaData metaData2;
            AddressName addressName2;
            String editWindowMillis;
            // resetDuration is a millisecond count kept as a string and parsed with Long.parseLong
            // below; a missing value becomes "0", and text that is not a valid long makes
            // parseLong throw NumberFormatException. Example inside the window: maxEdits 3,
            // usedEdits 1, elapsed 1000 and resetDuration "86400000" give remainingEdits 2;
            // usedEdits 4 would give -1.
            if (colorScheme == null || (metaData2 = colorScheme.metaData) == null
                    || (addressName2 = metaData2.addressNameEditCount) == null
                    || (editWindowMillis = addressName2.resetDuration) == null) {
                editWindowMillis = "0";
            }
            // Once the edit window has passed, the remaining count is the full maxEdits, or 2 when
            // no limit is configured.
            int remainingEdits = elapsedMillis > Long.parseLong(editWindowMillis)
                    ? (colorScheme != null && colorScheme.metaData != null && colorScheme.metaData.addressNameEditCount != null ? maxEdits : 2)
                    : maxEdits - usedEdits;
            // unit is the third argument to nt4.d; as a constant it is identical on every pass.
            Unit unit = Unit.INSTANCE;
            Object objRememberedValue3 = composerImplStartRestartGroup.g();
            if (objRememberedValue3 == empty) {
                // Coroutine body stored once and passed to nt4.d; its s step sets mutableState to
                // true, which makes the dialog branch run on passes that read the flag afterwards.
                @d54(c = "com.zoho.publish.feature.businesses.dashboard.presentation.items.section.basic_info.edit.BusinessBasicInfoSheetKt$BasicInfoSheet$1$1", f = "BusinessBasicInfoSheet.kt", l = {}, m = "invokeSuspend", v = 2)
                final class BusinessBasicInfoSheetKt$BasicInfoSheet$1$1 extends eed implements Function2 {
                    public BusinessBasicInfoSheetKt$BasicInfoSheet$1$1(aj3<? super BusinessBasicInfoSheetKt$BasicInfoSheet$1$1> continuation) {
                        super(2, (aj3) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        CoroutineScope coroutineScope = (CoroutineScope) scope;
                        // invoke builds a fresh instance through q and runs its s step with Unit.
                        return ((BusinessBasicInfoSheetKt$BasicInfoSheet$1$1) q((Continuation) continuation, coroutineScope)).s(Unit.INSTANCE);
                    }

                    @Override
                    public final aj3 q(aj3 continuation, Object value) {
                        return new BusinessBasicInfoSheetKt$BasicInfoSheet$1$1(continuation);
                    }

                    @Override
                    public final Object s(Object result) {
                        gjb.b(result);
                        // Nothing in this method resets the flag; only handlers given mutableState
                        // can change it back.
                        mutableState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue3 = new BusinessBasicInfoSheetKt$BasicInfoSheet$1$1(null);
                composerImplStartRestartGroup.H(objRememberedValue3);
            }
            nt4.d(composerImplStartRestartGroup, (Function2) objRememberedValue3, unit);
            if ((Boolean) mutableState.getValue()) {
                // Each branch calls P with its own key and closes with a0(false), so the calls
                // stay balanced whichever arm runs.
                composerImplStartRestartGroup.P(-611793475);
                String strStringResource = hj1.c(com.zoho.publish.R.string.edit_bus_name_title, composerImplStartRestartGroup);
                composerImplStartRestartGroup.P(-1682299446);
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                // The description takes maxEdits as its format argument; a blank line then
                // separates it from the remaining-edits label, whose trailing space precedes the
                // count.
                builder.append(hj1.d(com.zoho.publish.R.string.edit_bus_name_desc, new Object[]{maxEdits}, composerImplStartRestartGroup));
                builder.append("\n\n");
                builder.append(hj1.c(com.zoho.publish.R.string.remaining_edits, composerImplStartRestartGroup) + " ");
                // Only the count carries the style from g1d.of; the finally pops it even if append
                // throws, so no later text inherits it.
                int iPushStyle = builder.pushStyle(g1d.of(0L, 0L, ni5.l, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    builder.append(String.valueOf(remainingEdits));
                } finally {
                    builder.pop(iPushStyle);
                }
                AnnotatedString annotatedString = builder.toAnnotatedString();
                composerImplStartRestartGroup.a0(false);
                String yesText;
                // A count of zero or below, including a negative one when usedEdits exceeds
                // maxEdits inside the window, leaves yesText null and uses the ok string in place
                // of no. Example: maxEdits 2 and usedEdits 2 give 0, so null and ok.
                if (remainingEdits > 0) {
                    yesText = ae6.a(composerImplStartRestartGroup, -1682279324, com.zoho.publish.R.string.yes, composerImplStartRestartGroup, false);
                } else {
                    composerImplStartRestartGroup.P(-610961901);
                    composerImplStartRestartGroup.a0(false);
                    yesText = null;
                }
                String strStringResource2 = hj1.c(remainingEdits > 0 ? com.zoho.publish.R.string.no : com.zoho.publish.R.string.ok, composerImplStartRestartGroup);
                Object objRememberedValue4 = composerImplStartRestartGroup.g();
                // Built once: it captures only the two flags, which are remembered themselves and
                // never replaced.
                if (objRememberedValue4 == empty) {
                    objRememberedValue4 = new BusinessBasicInfoSheetKt$BasicInfoSheet$2$1(mutableState, mutableState2);
                    composerImplStartRestartGroup.H(objRememberedValue4);
                }
                bl5 confirmAction = (bl5) objRememberedValue4;
                // True only when onDismiss's slot holds its upper value 32; then the dismiss
                // action is rebuilt around the current onDismiss rather than reusing the stored
                // one.
                boolean zChanged2 = (dirty & 112) == 32;
                Object objRememberedValue5 = composerImplStartRestartGroup.g();
                if (zChanged2 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new BusinessBasicInfoSheetKt$BasicInfoSheet$lambda$1$$inlined$ioThread$default$1(onDismiss, mutableState, 0);
                    composerImplStartRestartGroup.H(objRememberedValue5);
                }
                bl5 dismissAction = (bl5) objRememberedValue5;
                // Only modifier's slot (dirty & 14) is taken from this call's flags; the other
                // flag words are constants.
                AlertDialogKt.AlertDialog(modifier, strStringResource, "", annotatedString, false, null, null, false, 0L, yesText, strStringResource2, confirmAction, dismissAction, 0L, 0L, 0L, 0L, null, false, composerImplStartRestartGroup, (dirty & 14) | 384, 384, 0, 4178928);
                composerImplStartRestartGroup.a0(false);
            } else {
                composerImplStartRestartGroup.P(-610408488);
                composerImplStartRestartGroup.a0(false);
            }
            // Checked separately from the dialog flag, so the dialog and the form can both be
            // composed in one pass when both flags are true.
            if ((Boolean) mutableState2.getValue()) {
                composerImplStartRestartGroup.P(-610308792);
                // The context is passed to onApply for its toast.
                Context localContext = (Context) composerImplStartRestartGroup.K(AndroidCompositionLocals_androidKt.getLocalContext());
                String strStringResource3 = hj1.c(com.zoho.publish.R.string.no_change_in_data, composerImplStartRestartGroup);
                hj1.c(com.zoho.publish.R.string.business_name_edited_success, composerImplStartRestartGroup);
                Object objRememberedValue6 = composerImplStartRestartGroup.g();
                // The local name is seeded once from businessData's name, or "" when either is
                // null; later passes keep the typed text even if businessData changes.
                if (objRememberedValue6 == empty) {
                    String businessName;
                    if (businessData != null) {
                        businessName = businessData.getBusinessName();
                    } else {
                        businessName = null;
                    }
                    objRememberedValue6 = tyc.f(businessName == null ? "" : businessName);
                    composerImplStartRestartGroup.H(objRememberedValue6);
                }
                rt8 mutableState3 = (rt8) objRememberedValue6;
                int modifierBits = dirty & 14;
                // When WindowSizeUtils.isNetworkUnavailable returns true the plain BasicInfoForm
                // is used; otherwise BasicInfoFormWithRole, which takes an extra null argument.
                // Both arms build the same apply and name handlers.
                if (WindowSizeUtils.isNetworkUnavailable(modifier, composerImplStartRestartGroup)) {
                    composerImplStartRestartGroup.P(-608978892);
                    String str = (String) mutableState3.getValue();
                    int businessDataBits = dirty & 458752;
                    // The apply action is rebuilt when businessData's slot holds 131072 or its
                    // third bit is set and k(businessData) is true, when O(strStringResource3) or
                    // k(localContext) returns true, or when apply's slot holds 2048. Plain | makes
                    // every check run on each pass.
                    boolean zChanged3 = (businessDataBits == 131072 || (dirty & 262144) != 0 && composerImplStartRestartGroup.k(businessData))
                            | composerImplStartRestartGroup.O(strStringResource3) | composerImplStartRestartGroup.k(localContext)
                            | ((dirty & 7168) == 2048);
                    Object objRememberedValue7 = composerImplStartRestartGroup.g();
                    if (zChanged3 || objRememberedValue7 == empty) {
                        final class ApplyAction extends fm5 implements bl5 {
                            public ApplyAction() {
                                super(0, v17.a.class, "onApply",
                                        "BasicInfoSheet$onApply(Lcom/zoho/publish/data/business/domain/model/BusinessData;Ljava/lang/String;Landroid/content/Context;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V",
                                        0);
                            }

                            @Override
                            public final Object invoke() {
                                BasicInfoSheet$onApply(apply, mutableState3, localContext, businessData, strStringResource3);
                                return Unit.INSTANCE;
                            }
                        }
                        // Stored before use so later passes reuse it until one of the checks above
                        // is true.
                        ApplyAction applyAction = new ApplyAction();
                        composerImplStartRestartGroup.H(applyAction);
                        objRememberedValue7 = applyAction;
                    }
                    bl5 onApply = (bl5) objRememberedValue7;
                    Object objRememberedValue8 = composerImplStartRestartGroup.g();
                    // Built once because it captures only mutableState3, which itself is
                    // remembered and never replaced.
                    if (objRememberedValue8 == empty) {
                        final class SetNameAction extends fm5 implements Function1 {
                            public SetNameAction() {
                                super(1, v17.a.class, "setLocalBusinessName",
                                        "BasicInfoSheet$setLocalBusinessName(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                                        0);
                            }

                            @Override
                            public final Object invoke(Object value) {
                                String name = (String) value;
                                mutableState3.setValue(name);
                                return Unit.INSTANCE;
                            }
                        }
                        objRememberedValue8 = new SetNameAction();
                        composerImplStartRestartGroup.H(objRememberedValue8);
                    }
                    // The first seven arguments keep this function's order, so each dirty slot
                    // passes through at the same bit position.
                    BasicInfoFormKt.BasicInfoForm(modifier, onDismiss, onMoveNext, onApply, colorScheme, businessData, isEnabled, str, (Function1) objRememberedValue8, composerImplStartRestartGroup,
                            100663296 | modifierBits | (dirty & 112) | (dirty & 896) | 32768 | (dirty & 57344) | (BusinessData.$stable << 15)
                            | businessDataBits | (3670016 & dirty));
                    composerImplStartRestartGroup.a0(false);
                } else {
                    composerImplStartRestartGroup.P(-608500686);
                    String str3 = (String) mutableState3.getValue();
                    int businessDataBits = dirty & 458752;
                    boolean zChanged4 = (businessDataBits == 131072 || (dirty & 262144) != 0 && composerImplStartRestartGroup.k(businessData))
                            | composerImplStartRestartGroup.O(strStringResource3) | composerImplStartRestartGroup.k(localContext)
                            | ((dirty & 7168) == 2048);
                    Object objRememberedValue10 = composerImplStartRestartGroup.g();
                    if (zChanged4 || objRememberedValue10 == empty) {
                        final class ApplyWithRoleAction extends fm5 implements bl5 {
                            public ApplyWithRoleAction() {
                                super(0, v17.a.class, "onApply",
                                        "BasicInfoSheet$onApply(Lcom/zoho/publish/data/business/domain/model/BusinessData;Ljava/lang/String;Landroid/content/Context;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V",
                                        0);
                            }

                            @Override
                            public final Object invoke() {
                                BasicInfoSheet$onApply(apply, mutableState3, localContext, businessData, strStringResource3);
                                return Unit.INSTANCE;
                            }
                        }
                        ApplyWithRoleAction applyWithRoleAction = new ApplyWithRoleAction();
                        composerImplStartRestartGroup.H(applyWithRoleAction);
                        objRememberedValue10 = applyWithRoleAction;
                    }
                    bl5 onApplyWithRole = (bl5) objRememberedValue10;
                    Object objRememberedValue12 = composerImplStartRestartGroup.g();
                    if (objRememberedValue12 == empty) {
                        final class SetNameWithRoleAction extends fm5 implements Function1 {
                            public SetNameWithRoleAction() {
                                super(1, v17.a.class, "setLocalBusinessName",
                                        "BasicInfoSheet$setLocalBusinessName(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                                        0);
                            }

                            @Override
                            public final Object invoke(Object value) {
                                String name = (String) value;
                                mutableState3.setValue(name);
                                return Unit.INSTANCE;
                            }
                        }
                        objRememberedValue12 = new SetNameWithRoleAction();
                        composerImplStartRestartGroup.H(objRememberedValue12);
                    }
                    // The null inserted before isEnabled moves it one slot up, hence the shift by
                    // 3 and mask 29360128: an isEnabled value of 1048576 becomes 8388608.
                    BasicInfoFormWithRoleKt.BasicInfoFormWithRole(modifier, onDismiss, onMoveNext, onApplyWithRole, colorScheme, businessData, null, isEnabled, str3, (Function1) objRememberedValue12, composerImplStartRestartGroup,
                            805306368 | modifierBits | (dirty & 112) | (dirty & 896) | 32768 | (dirty & 57344) | (BusinessData.$stable << 15)
                            | businessDataBits | ((dirty << 3) & 29360128));
                    composerImplStartRestartGroup.a0(false);
                }
                // Matches the P(-610308792) call that opened the form branch.
                composerImplStartRestartGroup.a0(false);
            } else {
                composerImplStartRestartGroup.P(-608048520);
                composerImplStartRestartGroup.a0(false);
            }
        } else {
            composerImplStartRestartGroup.y();
        }
        // When c0 returns non-null, its d is given a lambda holding all arguments and the original
        // changed, not dirty, so a rerun starts from the caller's flags.
        k7b scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.c0();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new BusinessBasicInfoSheetKt$BasicInfoSheet$12(modifier, onDismiss, onMoveNext, apply, colorScheme, businessData, isEnabled, changed);
        }
    }

    /**
     * Sends the typed name to function1 as a JSON object, except when it is null or empty, where
     * nothing happens, or when v17.a returns true for it and the current name, where str is shown
     * as a toast and nothing is sent.
     */
    public static final void BasicInfoSheet$onApply(Function1 function1, rt8 mutableState, Context context, BusinessData businessData, String str) {
        try {
            String value = (String) mutableState.getValue();
            if (value != null && value.length() != 0) {
                if (v17.a((String) mutableState.getValue(), businessData != null ? businessData.getBusinessName() : null)) {
                    ToastUtils.showToast(str, context, context, str, 0);
                    return;
                }
                ((ThemeAndTrackingHelper.EventTracker) null).trackEvent("BUSINESS_INFO_GROUP", "BASIC_DETAILS_UPDATE", null);
                // The object holds one key; typed text "Blue Cafe" is put as
                // {"business_name":"Blue Cafe"}.
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("business_name", (String) mutableState.getValue());
                function1.invoke(jSONObject);
            }
        } catch (Throwable th) {
            // rethrow always throws, so this throw is never reached; it only lets the catch block
            // end in a throw statement.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException can occur here.
        throw (T) thrown;
    }
}
