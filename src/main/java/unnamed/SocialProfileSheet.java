/*
 * Shows an editor for the social profile fields set up in org metadata, as either a dialog or a
 * bottom sheet, and turns the edits into a JSON payload for onSave. Content keeps the edited
 * values in one state holder. The holder is seeded from businessData and reshaped to match the
 * configured field keys. The child UI reads that map and writes single entries back through an
 * update callback, while the apply callback runs onApply against the same holder. onApply compares
 * the edits with the stored profiles and then either shows the no-change message or builds the
 * payload.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SocialProfileSheet {

    /**
     * changed carries the caller's per-parameter bits in three-bit slots starting at bit 1:
     * modifier 0xE, onDismiss 0x70, onSave 0x380, orgMetaData 0x1C00, businessData 0xE000, enabled
     * 0x70000 and str 0x380000. Any slot the caller left at zero is filled in below from a check
     * on that argument.
     */
    public static final void Content(final gh5 modifier, final bl5<Unit> onDismiss, final Function1<? super JSONObject, Unit> onSave, final OrgMetaData orgMetaData, final BusinessData businessData, final boolean enabled, final String str, g13 composer, final int changed) {
        // Null callbacks are rejected at the start with a NullPointerException. orgMetaData and
        // businessData are null-checked further down.
        onDismiss.getClass();
        onSave.getClass();
        lv5 composerImpl = composer.q(922263620);
        int dirty;
        // Each slot whose bits in changed are zero gets 4, shifted into place, when the check on
        // its argument returns true, and 2 otherwise; for onSave that is 256 or 128. For
        // orgMetaData and businessData, the extra bit 0x1000 or 0x8000 decides which of the two
        // checks is used.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(onSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.O(orgMetaData) : composerImpl.k(orgMetaData)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composerImpl.O(businessData) : composerImpl.k(businessData)) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.d(enabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.O(str) ? 1048576 : 524288;
        }
        // dirty & 0x92493 equals 599186 (0x92492) only when bit 0 is clear and the 2-bit of every
        // one of the seven slots is set. Any other pattern makes the second argument true;
        // otherwise the else branch calls y().
        if (composerImpl.F(dirty & 1, (dirty & 0x92493) != 599186)) {
            final Context context = (Context) composerImpl.K(AndroidCompositionLocals_androidKt.getLocalContext());
            final String message = hj1.c(com.zoho.publish.R.string.no_change_in_data, composerImpl);
            // When g() returns the empty marker, the first map is built from businessData, or is
            // an empty map if businessData or its profiles are null. That map is wrapped by tyc.f
            // and passed to H. In every other case the object g() returned is used as the holder.
            Object remembered = composerImpl.g();
            Object empty = g13.a.a;
            if (remembered == empty) {
                HashMap<String, String> socialProfiles;
                if (businessData == null || (socialProfiles = businessData.getSocialProfiles()) == null) {
                    socialProfiles = new HashMap<>();
                }
                remembered = tyc.f(socialProfiles);
                composerImpl.H(remembered);
            }
            final rt8 mutableState = (rt8) remembered;
            MetaData metaData;
            MetaField metaField;
            List<ReviewTemplatePlaceholder> list;
            // Rebuild the edited profiles whenever they no longer match the configured fields
            if (orgMetaData == null || (metaData = orgMetaData.metaData) == null || (metaField = metaData.socialProfiles) == null || (list = metaField.content) == null
                    || ((HashMap) mutableState.getValue()).size() != list.size()) {
                // Builds a map with one entry for each configured key; a null key becomes the
                // empty string, and each entry keeps its current value or gets an empty string.
                // Example: keys [k1, k2] with state {k1=a, k3=b, k4=c} (sizes 2 and 3) give {k1=a,
                // k2=}. With no configured list, the result is empty.
                HashMap map = new HashMap();
                if (orgMetaData != null) {
                    MetaData fieldMetaData = orgMetaData.metaData;
                    MetaField profileField = fieldMetaData != null ? fieldMetaData.socialProfiles : null;
                    if (profileField != null) {
                        Iterable iterable = profileField.content;
                        if (iterable != null) {
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                ReviewTemplatePlaceholder reviewTemplatePlaceholder = (ReviewTemplatePlaceholder) it.next();
                                String key = reviewTemplatePlaceholder.key != null ? reviewTemplatePlaceholder.key : "";
                                String value = (String) ((HashMap) mutableState.getValue()).get(key);
                                map.put(key, value != null ? value : "");
                            }
                        }
                    }
                }
                mutableState.setValue(new HashMap(map));
            }
            WindowSizeUtils windowSizeUtils = WindowSizeUtils.INSTANCE;
            int modifierBits = dirty & 0xe;
            windowSizeUtils.getClass();
            // The result of isNetworkUnavailable picks the presentation: true renders
            // SocialProfileDialog and false renders SocialProfileBottomSheet. Both branches build
            // the same two callbacks and pass the same state map.
            if (WindowSizeUtils.isNetworkUnavailable(modifier, composerImpl)) {
                composerImpl.P(252311934);
                HashMap profiles = (HashMap) mutableState.getValue();
                int businessDataBits = dirty & 0xe000;
                // The apply action captures businessData, message, context, onSave and
                // orgMetaData. It is rebuilt when businessData's slot is 16384, orgMetaData's is
                // 2048, onSave's is 256, or any of the listed checks returns true. Otherwise the
                // stored action from g() is reused.
                boolean invalid = (businessDataBits == 16384 || (dirty & 0x8000) != 0 && composerImpl.k(businessData)) | composerImpl.O(message) | composerImpl.k(context);
                int metaDataBits = dirty & 0x1c00;
                invalid = (metaDataBits == 2048 || (dirty & 0x1000) != 0 && composerImpl.k(orgMetaData)) | invalid | ((dirty & 0x380) == 256);
                Object applyAction = composerImpl.g();
                if (invalid || applyAction == empty) {
                    // When called, the action runs onApply with the values captured in this pass
                    // and reads the state holder at the time of the call.
                    final class ApplyReference extends fm5 implements bl5 {
                        public ApplyReference() {
                            super(0, v17.a.class, "onApply", "SocialProfileSheet$onApply(Lcom/zoho/publish/data/business/domain/model/BusinessData;Ljava/lang/String;Landroid/content/Context;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Lcom/zoho/publish/data/userorg/domain/model/meta/OrgMetaData;)V", 0);
                        }

                        @Override
                        public final Object invoke() {
                            SocialProfileSheet.onApply(businessData, message, context, onSave, mutableState, orgMetaData);
                            return Unit.INSTANCE;
                        }
                    }
                    applyAction = new ApplyReference();
                    composerImpl.H(applyAction);
                }
                final bl5 applyCallback = (bl5) applyAction;
                Object updateAction = composerImpl.g();
                // Built only when g() returns the empty marker, because the action captures
                // nothing except mutableState.
                if (updateAction == empty) {
                    final class UpdateReference extends fm5 implements Function2 {
                        public UpdateReference() {
                            super(2, v17.a.class, "updateSocialProfile", "SocialProfileSheet$updateSocialProfile(Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;)V", 0);
                        }

                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            String key = (String) obj;
                            String value = (String) obj2;
                            // A null key or value fails here. Otherwise the current map is copied,
                            // one entry is set, and a further copy is stored, so the holder always
                            // gets a new map instance rather than a changed old one.
                            key.getClass();
                            value.getClass();
                            HashMap map = new HashMap((HashMap) mutableState.getValue());
                            map.put(key, value);
                            mutableState.setValue(new HashMap(map));
                            return Unit.INSTANCE;
                        }
                    }
                    updateAction = new UpdateReference();
                    composerImpl.H(updateAction);
                }
                // The flags repack dirty into the dialog's parameter order. The slots for
                // modifier, onDismiss, orgMetaData (0x1C00), businessData (0xE000) and enabled
                // (0x70000) keep their positions. str moves left by 6 bits into 0xE000000, and
                // fixed bits such as 0x1000 and 0xC00000 are added.
                SocialProfileDialog.Content(modifier, onDismiss, applyCallback, orgMetaData, businessData, enabled, profiles, (Function2) updateAction, str, composerImpl,
                        businessDataBits | (0xc00000 | modifierBits | dirty & 0x70 | 0x1000 | metaDataBits | BusinessData.$stable << 12) | dirty & 0x70000
                        | 0xe000000 & dirty << 6);
                composerImpl.a0(false);
            } else {
                composerImpl.P(252746492);
                HashMap profiles = (HashMap) mutableState.getValue();
                boolean invalid = ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composerImpl.k(businessData)) | composerImpl.O(message) | composerImpl.k(context)
                        | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composerImpl.k(orgMetaData)) | ((dirty & 0x380) == 256);
                Object applyAction = composerImpl.g();
                if (invalid || applyAction == empty) {
                    final class ApplyReference extends fm5 implements bl5 {
                        public ApplyReference() {
                            super(0, v17.a.class, "onApply", "SocialProfileSheet$onApply(Lcom/zoho/publish/data/business/domain/model/BusinessData;Ljava/lang/String;Landroid/content/Context;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Lcom/zoho/publish/data/userorg/domain/model/meta/OrgMetaData;)V", 0);
                        }

                        @Override
                        public final Object invoke() {
                            SocialProfileSheet.onApply(businessData, message, context, onSave, mutableState, orgMetaData);
                            return Unit.INSTANCE;
                        }
                    }
                    applyAction = new ApplyReference();
                    composerImpl.H(applyAction);
                }
                bl5 applyCallback = (bl5) applyAction;
                Object updateAction = composerImpl.g();
                if (updateAction == empty) {
                    final class UpdateReference extends fm5 implements Function2 {
                        public UpdateReference() {
                            super(2, v17.a.class, "updateSocialProfile", "SocialProfileSheet$updateSocialProfile(Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;)V", 0);
                        }

                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            String key = (String) obj;
                            String value = (String) obj2;
                            key.getClass();
                            value.getClass();
                            HashMap map = new HashMap((HashMap) mutableState.getValue());
                            map.put(key, value);
                            mutableState.setValue(new HashMap(map));
                            return Unit.INSTANCE;
                        }
                    }
                    updateAction = new UpdateReference();
                    composerImpl.H(updateAction);
                }
                Function2 updateCallback = (Function2) updateAction;
                // The bottom sheet takes an extra null argument after applyCallback, so later
                // parameters move one slot. dirty << 3 moves orgMetaData from 0x1C00 to 0xE000,
                // businessData from 0xE000 to 0x70000 and enabled from 0x70000 to 0x380000. dirty
                // << 9 moves str from 0x380000 to 0x70000000.
                int shifted = dirty << 3;
                SocialProfileBottomSheet.Content(modifier, onDismiss, applyCallback, null, orgMetaData, businessData, enabled, profiles, updateCallback, str, composerImpl,
                        0x6000000 | modifierBits | dirty & 0x70 | 0x8000 | shifted & 0xe000 | BusinessData.$stable << 15 | shifted & 0x70000
                        | shifted & 0x380000 | dirty << 9 & 0x70000000);
                composerImpl.a0(false);
            }
        } else {
            composerImpl.y();
        }
        // If c0() returns a scope, its d field gets a restart object holding every argument and
        // the original changed value, not dirty.
        k7b recomposeScope = composerImpl.c0();
        if (recomposeScope != null) {
            recomposeScope.d = new SocialProfileSheetRestart(modifier, onDismiss, onSave, orgMetaData, businessData, enabled, str, changed);
        }
    }

    /**
     * The edited map is checked against businessData's stored profiles with v17.a. When that check
     * holds, str is shown as a short toast and no payload is built.
     */
    public static final void onApply(BusinessData businessData, String str, Context context, Function1 function1, rt8 mutableState, OrgMetaData orgMetaData) {
        try {
            HashMap<String, String> socialProfiles = businessData != null ? businessData.getSocialProfiles() : null;
            HashMap<String, String> value = (HashMap<String, String>) mutableState.getValue();
            if (v17.a(value, socialProfiles)) {
                Toast.makeText(context, str, 0).show();
            } else {
                JSONObject jSONObject = new JSONObject();
                for (Map.Entry<String, String> entry : ((HashMap<String, String>) mutableState.getValue()).entrySet()) {
                    String key = entry.getKey();
                    String value2 = entry.getValue();
                    // Null or empty values are left out of the payload.
                    if (value2 != null && value2.length() != 0) {
                        String prefix = null;
                        if (orgMetaData != null) {
                            MetaData metaData = orgMetaData.metaData;
                            MetaField metaField = metaData != null ? metaData.socialProfiles : null;
                            if (metaField != null) {
                                Iterable iterable = metaField.content;
                                if (iterable != null) {
                                    // Finds the first configured field whose key matches this
                                    // entry; that field's url, if it has one, becomes the prefix.
                                    Object found = null;
                                    Iterator it = iterable.iterator();
                                    while (it.hasNext()) {
                                        Object next = it.next();
                                        if (v17.a(((ReviewTemplatePlaceholder) next).key, key)) {
                                            found = next;
                                            break;
                                        }
                                    }
                                    ReviewTemplatePlaceholder reviewTemplatePlaceholder = (ReviewTemplatePlaceholder) found;
                                    if (reviewTemplatePlaceholder != null) {
                                        prefix = reviewTemplatePlaceholder.url;
                                    }
                                }
                            }
                        }
                        // Values are sent with their configured prefix; fields without one are skipped
                        if (prefix != null && prefix.length() != 0) {
                            // Example: with prefix P/, the value abc becomes P/abc, while P/abc is
                            // passed through unchanged when y9d.s(value, prefix, false) holds.
                            if (y9d.s(value2, prefix, false)) {
                                jSONObject.put(key, value2);
                            } else {
                                jSONObject.put(key, prefix + value2);
                            }
                        }
                    }
                }
                ((ThemeAndTrackingHelper.EventTracker) null).trackEvent("BUSINESS_INFO_GROUP", "SOCIAL_PROFILE_UPDATE", null);
                // The per-key object is placed under the single key social_profiles before it
                // reaches the callback.
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.put("social_profiles", jSONObject);
                function1.invoke(jSONObject2);
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
        }
    }
}
