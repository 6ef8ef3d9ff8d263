/*
 * Edits a business's label list and reports the result. LabelsSheet keeps the labels in remembered
 * state seeded once from businessData, reads count and length limits from config, and shows
 * OptionsDialogContent on expanded windows or LabelEditorScaffold otherwise. Each branch builds
 * the same three remembered callbacks, apply, add and remove, and all of them act on that one list
 * state. Apply goes through onApply, which either shows a no-change toast or sends onResult a JSON
 * object with a labels array. Add goes through addLabel, which enforces the count limit and keeps
 * labels unique. Callbacks are rebuilt only when the values they capture change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONObject;
import androidx.compose.runtime.MutableState;

public final class LabelsSheetKt {
    /**
     * Each argument owns a three-bit slot in changed above the restart bit 0: modifier bits 1–3,
     * onDismiss 4–6, onResult 7–9, config 10–12, businessData 13–15 and show 16–18. Where the
     * caller left a slot's low two bits zero, the composer is asked, and the slot gets its changed
     * value (4, 32, 256, 2048, 16384, 131072) or its unchanged value (2, 16, 128, 1024, 8192,
     * 65536). For config and businessData, the slot's top bit (4096, 32768) picks which of the two
     * composer checks, O or k, is used.
     */
    public static final void LabelsSheet(gh5 modifier, bl5<Unit> onDismiss, Function1<? super JSONObject, Unit> onResult, ColorScheme config, final BusinessData businessData, boolean show, g13 composer, int changed) {
        // Throws NullPointerException at once when onDismiss or onResult is null, before anything
        // is composed.
        onDismiss.getClass();
        onResult.getClass();
        lv5 composerImpl = composer.q(200964611);
        // Records which parameters changed since the last composition.
        int changedFlags = (changed & 6) == 0 ? changed | (composerImpl.k(modifier) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            changedFlags |= composerImpl.k(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composerImpl.k(onResult) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlags |= ((changed & 4096) == 0 ? composerImpl.O(config) : composerImpl.k(config)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedFlags |= ((changed & 32768) == 0 ? composerImpl.O(businessData) : composerImpl.k(businessData)) ? 16384 : 8192;
        }
        int dirty = changedFlags;
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.d(show) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the "unchanged" bit of all six argument slots. When
        // every slot has it and the restart bit 1 is clear, the body is skipped and the last
        // output is reused.
        if (composerImpl.F(dirty & 1, (74899 & dirty) != 74898)) {
            Context context = (Context) composerImpl.K(AndroidCompositionLocals_androidKt.getLocalContext());
            String noChangeMessage = hj1.c(com.zoho.publish.R.string.no_change_in_data, composerImpl);
            Object remembered = composerImpl.g();
            Object empty = g13.a.a;
            // The slot holds the empty marker only on first composition. The list is therefore
            // seeded once, from an ArrayList copy of the business labels or from an empty list
            // when businessData or its labels are null. A later businessData argument does not
            // reseed it, so edits survive recomposition.
            if (remembered == empty) {
                List<String> labels = businessData != null ? businessData.getLabels() : null;
                remembered = tyc.f(labels != null ? new ArrayList(labels) : new ArrayList());
                composerImpl.H(remembered);
            }
            rt8 labelsState = (rt8) remembered;
            // Both limits fall back to 0 when config, its metaData or its labels is null. With
            // maxSize 0, addLabel rejects every label, because a size of 0 is not below 0.
            final int maxSize = config != null && config.metaData != null && config.metaData.labels != null ? config.metaData.labels.maxSize : 0;
            int maxLen = config != null && config.metaData != null && config.metaData.labels != null ? config.metaData.labels.maxLen : 0;
            if (WindowSizeUtils.INSTANCE.isExpanded(modifier, composerImpl)) {
                composerImpl.P(-246119162);
                // The apply callback captures businessData, the message, context and onResult, so
                // it is rebuilt when any of them changes. businessData counts as changed when its
                // slot reads 16384, or, with bit 32768 set, when the composer reports it. onResult
                // counts as changed when bits 7–9 equal 256. Otherwise the remembered instance is
                // reused.
                boolean applyChanged = ((dirty & 57344) == 16384 || (dirty & 32768) != 0 && composerImpl.k(businessData)) | composerImpl.O(noChangeMessage) | composerImpl.k(context) | ((dirty & 896) == 256);
                Object applyRemembered = composerImpl.g();
                if (applyChanged || applyRemembered == empty) {
                    final class ApplyReference extends fm5 implements bl5 {
                        public ApplyReference() {
                            super(0, v17.a.class, "onApply",
                                    "LabelsSheet$onApply(Landroidx/compose/runtime/MutableState;Lcom/zoho/publish/data/business/domain/model/BusinessData;Ljava/lang/String;Landroid/content/Context;Lkotlin/jvm/functions/Function1;)V",
                                    0);
                        }

                        @Override
                        public final Object invoke() {
                            LabelsSheetKt.onApply(onResult, labelsState, context, businessData, noChangeMessage);
                            return Unit.INSTANCE;
                        }
                    }
                    applyRemembered = new ApplyReference();
                    composerImpl.H(applyRemembered);
                }
                bl5 applyAction = (bl5) ((w47) applyRemembered);
                List list = (List) labelsState.getValue();
                // The add callback captures maxSize, so a changed limit or the first composition
                // creates a new one. labelsState is the same remembered object every time, so it
                // needs no check.
                boolean addChanged = composerImpl.i(maxSize);
                Object addRemembered = composerImpl.g();
                if (addChanged || addRemembered == empty) {
                    final class AddLabelReference extends fm5 implements Function1 {
                        public AddLabelReference() {
                            super(1, v17.a.class, "addLabel",
                                    "LabelsSheet$addLabel(Landroidx/compose/runtime/MutableState;ILjava/lang/String;)V",
                                    0);
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            String label = (String) obj;
                            // A null label throws NullPointerException here, before the list is
                            // touched.
                            label.getClass();
                            LabelsSheetKt.addLabel(labelsState, maxSize, label);
                            return Unit.INSTANCE;
                        }
                    }
                    addRemembered = new AddLabelReference();
                    composerImpl.H(addRemembered);
                }
                w47 addAction = (w47) addRemembered;
                Object removeRemembered = composerImpl.g();
                // The remove callback captures only labelsState, which is created once and kept,
                // so this callback is built on first composition only.
                if (removeRemembered == empty) {
                    final class RemoveLabelReference extends fm5 implements Function1 {
                        public RemoveLabelReference() {
                            super(1, v17.a.class, "removeLabel",
                                    "LabelsSheet$removeLabel(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                                    0);
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            String label = (String) obj;
                            label.getClass();
                            rt8<List<String>> state = labelsState;
                            ArrayList updated = s82.d0(state.getValue());
                            // remove(Object) drops only the first equal entry. Lists built through
                            // addLabel hold each label once. A label that is not present leaves
                            // the contents as they were, but a new value is still set.
                            updated.remove(label);
                            state.setValue(updated);
                            return Unit.INSTANCE;
                        }
                    }
                    removeRemembered = new RemoveLabelReference();
                    composerImpl.H(removeRemembered);
                }
                // Child flags: dirty & 14 and dirty & 112 pass on the modifier and onDismiss
                // slots. (dirty >> 6) & 7168 moves the show slot from bits 16–18 to 10–12, because
                // show is the child's fourth argument. 1572864 sets bits 19 and 20, in the seventh
                // slot, which belongs to the remove callback.
                OptionsDialogContent.OptionsDialogContent(modifier, onDismiss, applyAction, show, list, addAction, (w47) removeRemembered, maxSize, maxLen, composerImpl, (dirty & 14) | 1572864 | (dirty & 112) | ((dirty >> 6) & 7168));
                composerImpl.a0(false);
            } else {
                composerImpl.P(-245707420);
                // Same callback setup as the expanded branch; only the child composable and its
                // flag layout differ.
                boolean applyChanged = ((dirty & 57344) == 16384 || (dirty & 32768) != 0 && composerImpl.k(businessData)) | composerImpl.O(noChangeMessage) | composerImpl.k(context) | ((dirty & 896) == 256);
                Object applyRemembered = composerImpl.g();
                if (applyChanged || applyRemembered == empty) {
                    final class ApplyReference extends fm5 implements bl5 {
                        public ApplyReference() {
                            super(0, v17.a.class, "onApply",
                                    "LabelsSheet$onApply(Landroidx/compose/runtime/MutableState;Lcom/zoho/publish/data/business/domain/model/BusinessData;Ljava/lang/String;Landroid/content/Context;Lkotlin/jvm/functions/Function1;)V",
                                    0);
                        }

                        @Override
                        public final Object invoke() {
                            LabelsSheetKt.onApply(onResult, labelsState, context, businessData, noChangeMessage);
                            return Unit.INSTANCE;
                        }
                    }
                    applyRemembered = new ApplyReference();
                    composerImpl.H(applyRemembered);
                }
                bl5 applyAction = (bl5) ((w47) applyRemembered);
                List list2 = (List) labelsState.getValue();
                boolean addChanged = composerImpl.i(maxSize);
                Object addRemembered = composerImpl.g();
                if (addChanged || addRemembered == empty) {
                    final class AddLabelReference extends fm5 implements Function1 {
                        public AddLabelReference() {
                            super(1, v17.a.class, "addLabel",
                                    "LabelsSheet$addLabel(Landroidx/compose/runtime/MutableState;ILjava/lang/String;)V",
                                    0);
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            String label = (String) obj;
                            label.getClass();
                            LabelsSheetKt.addLabel(labelsState, maxSize, label);
                            return Unit.INSTANCE;
                        }
                    }
                    addRemembered = new AddLabelReference();
                    composerImpl.H(addRemembered);
                }
                w47 addAction = (w47) addRemembered;
                Object removeRemembered = composerImpl.g();
                if (removeRemembered == empty) {
                    final class RemoveLabelReference extends fm5 implements Function1 {
                        public RemoveLabelReference() {
                            super(1, v17.a.class, "removeLabel",
                                    "LabelsSheet$removeLabel(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                                    0);
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            String label = (String) obj;
                            label.getClass();
                            rt8<List<String>> state = labelsState;
                            ArrayList updated = s82.d0(state.getValue());
                            updated.remove(label);
                            state.setValue(updated);
                            return Unit.INSTANCE;
                        }
                    }
                    removeRemembered = new RemoveLabelReference();
                    composerImpl.H(removeRemembered);
                }
                // Here show is the fifth argument, so (dirty >> 3) & 57344 moves its slot to bits
                // 13–15. 12582912 sets bits 22 and 23, in the eighth slot, for the remove
                // callback. The trailing 8 marks the fourth argument, passed as null, in the
                // defaults mask.
                LabelEditorKt.LabelEditorScaffold(modifier, (kotlin.jvm.functions.Function0) onDismiss, applyAction, null, show, list2, addAction, (w47) removeRemembered, maxSize, maxLen, composerImpl, (dirty & 14) | 12582912 | (dirty & 112) | ((dirty >> 3) & 57344), 8);
                composerImpl.a0(false);
            }
        } else {
            composerImpl.y();
        }
        // When a restart scope exists, it gets an object holding the same arguments and the
        // caller's original changed bits rather than dirty.
        k7b restartScope = composerImpl.c0();
        if (restartScope != null) {
            restartScope.d = new BusinessDataContent4(modifier, onDismiss, onResult, config, businessData, show, changed);
        }
    }

    /**
     * Adds label only while the list is shorter than maxCount and does not already hold it, and
     * sets a new list as the state value. With maxCount 3 and [a, b], adding b is refused as a
     * duplicate, adding c gives [a, b, c], and any further label is then refused for size.
     */
    public static final void addLabel(rt8 labels, int maxCount, String label) {
        if (((List) labels.getValue()).size() < maxCount && !((List) labels.getValue()).contains(label)) {
            ArrayList updated = s82.d0((Collection) labels.getValue());
            updated.add(label);
            labels.setValue(updated);
        }
    }

    /**
     * Compares the edited list with the original labels through v17.a; a null businessData
     * compares against null. If they match, only the no-change message is toasted and onResult is
     * not called. Otherwise onResult receives a JSONObject whose labels key holds the list as a
     * JSONArray: an original [a, b] edited to [a] yields {"labels":["a"]}.
     */
    public static final void onApply(Function1 onResult, rt8 labels, Context context, BusinessData businessData, String message) {
        try {
            if (v17.a(labels.getValue(), businessData != null ? businessData.getLabels() : null)) {
                ToastUtils.showToast(message, context, context, message, 0);
                return;
            }
            ((ThemeAndTrackingHelper.EventTracker) null).trackEvent("BUSINESS_INFO_GROUP", "LABELS_UPDATE", null);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("labels", new JSONArray((Collection) labels.getValue()));
            onResult.invoke(jsonObject);
        } catch (Throwable throwable) {
            // Any throwable, including the checked JSONException that put may raise, propagates
            // unchanged instead of being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
