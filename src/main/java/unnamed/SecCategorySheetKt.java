/*
 * Composable editor for a business's secondary categories. secondaryCategoryEditor keeps the
 * chosen categories in a remembered MutableState seeded from businessData and reads the size and
 * length limits from the metadata in state. It then shows either CategoryDialog or CategorySheet,
 * depending on WindowSizeUtils.isNetworkUnavailable. Both receive function references: addCategory
 * enforces the size limit and skips duplicates, a remove reference drops one entry, and onApply
 * either shows a no-change toast or sends the list as JSON to function1. Every edit replaces the
 * state's list with a new copy instead of mutating it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.model.BusinessSecCategory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;

public final class SecCategorySheetKt {
    /**
     * function1 receives the JSON payload built by onApply; function0, z, functionMarker and list
     * go to the chosen dialog or sheet unchanged.
     */
    public static final void secondaryCategoryEditor(gh5 windowSizeInfo, Function0<Unit> function0, Function1<? super JSONObject, Unit> function1, kq9 state, BusinessData businessData, boolean z, KFunction<Unit> functionMarker, List<BusinessSecCategory> list, Composer composer, int i) {
        ComposerImpl q = composer.startRestartGroup(-88510656);
        int dirty;
        // dirty gathers one three-bit slot per parameter, starting at bit 1 and moving up 3 bits
        // each time. A slot the caller left at zero in i gets 4 shifted in when the argument
        // changed and 2 when it did not; for example, a changed function0 adds 32.
        if ((i & 6) == 0) {
            dirty = (q.changedInstance(windowSizeInfo) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= q.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= q.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // Bit 4096 of i picks changedInstance over changed for state; bit 32768 does the same
            // for businessData below.
            dirty |= ((i & 4096) == 0 ? q.changed(state) : q.changedInstance(state)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= ((32768 & i) == 0 ? q.changed(businessData) : q.changedInstance(businessData)) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= q.changed(z) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= q.changed(functionMarker) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= q.changedInstance(list) ? 8388608 : 4194304;
        }
        boolean z2 = true;
        // 4793491 keeps bit 0 plus the low bit of all eight slots. The second argument is
        // therefore false only when bit 0 is clear and every slot has its low bit set, as an
        // unchanged argument leaves it. One changed argument, such as function1 adding 256 instead
        // of 128, makes it true.
        if (q.F(dirty & 1, (dirty & 4793491) != 4793490)) {
            final Context context = (Context) q.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final String noChangeMessage = hj1.c(com.zoho.publish.R.string.no_change_in_data, q);
            Object g = q.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The list is seeded once, from a copy of businessData's secondary categories or from
            // an empty list; later businessData values do not reset it.
            if (g == empty) {
                List secondaryCategory;
                ArrayList initial;
                if (businessData != null && (secondaryCategory = businessData.getSecondaryCategory()) != null) {
                    initial = new ArrayList<>(secondaryCategory);
                } else {
                    initial = new ArrayList<>();
                }
                g = SnapshotStateKt.f(initial);
                q.updateRememberedValue(g);
            }
            final MutableState mutableState = (MutableState) g;
            MetaData metaData;
            MetaField secondaryCategoryField;
            int maxSize;
            // Any missing link in state.metaData.secondaryCategory yields 0 for maxSize, and with
            // a limit of 0 addCategory never adds anything.
            if (state != null && (metaData = state.metaData) != null && (secondaryCategoryField = metaData.secondaryCategory) != null) {
                maxSize = secondaryCategoryField.maxSize;
            } else {
                maxSize = 0;
            }
            MetaData metaData2;
            MetaField secondaryCategoryField2;
            int maxLen;
            if (state != null && (metaData2 = state.metaData) != null && (secondaryCategoryField2 = metaData2.secondaryCategory) != null) {
                maxLen = secondaryCategoryField2.maxLen;
            } else {
                maxLen = 0;
            }
            // sizeFlags keeps the slot for windowSizeInfo, which is the first argument of both
            // targets, so it is forwarded unshifted.
            int sizeFlags = dirty & 14;
            // Two layouts of the same sheet, picked by the window size
            if (WindowSizeUtils.isNetworkUnavailable(windowSizeInfo, q)) {
                // The dialog and the sheet use different replace group keys, so their remembered
                // values are kept in separate groups when the branch flips.
                q.startReplaceGroup(291300592);
                // The apply reference is rebuilt when businessData, noChangeMessage, context or
                // function1 changed; mutableState is left out because it is itself remembered. The
                // single | operators make both changed calls run on every pass.
                boolean k = ((dirty & 57344) == 16384 || ((dirty & 32768) != 0 && q.changedInstance(businessData))) | q.changed(noChangeMessage) | q.changedInstance(context) | ((dirty & 896) != 256 ? false : z2);
                // The three rememberedValue reads for apply, add and remove take consecutive
                // slots, so their order must stay the same in both branches.
                Object g2 = q.rememberedValue();
                if (k || g2 == empty) {
                    final class OnApplyReference extends FunctionReferenceImpl implements Function0 {
                        public OnApplyReference() {
                            super(0, Intrinsics.Kotlin.class, "onApply", "SecCategorySheet$onApply(Landroidx/compose/runtime/MutableState;Lcom/zoho/publish/data/business/domain/model/BusinessData;Ljava/lang/String;Landroid/content/Context;Lkotlin/jvm/functions/Function1;)V", 0);
                        }

                        @Override
                        public final Object invoke() {
                            onApply(function1, mutableState, context, businessData, noChangeMessage);
                            return Unit.INSTANCE;
                        }
                    }
                    g2 = new OnApplyReference();
                    q.updateRememberedValue(g2);
                }
                Function0 onApplyAction = (Function0) (KFunction) g2;
                List value = (List) mutableState.getValue();
                boolean sizeChanged = q.changed(maxSize);
                Object g3 = q.rememberedValue();
                // Keyed on maxSize, so the captured limit follows the current metadata.
                if (sizeChanged || g3 == empty) {
                    final int limit = maxSize;
                    final class AddCategoryReference extends FunctionReferenceImpl implements Function1 {
                        public AddCategoryReference() {
                            super(1, Intrinsics.Kotlin.class, "addCategory", "SecCategorySheet$addCategory(Landroidx/compose/runtime/MutableState;ILcom/zoho/publish/data/business/domain/model/BusinessSecCategory;)V", 0);
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            addCategory(mutableState, limit, (BusinessSecCategory) obj);
                            return Unit.INSTANCE;
                        }
                    }
                    g3 = new AddCategoryReference();
                    q.updateRememberedValue(g3);
                }
                Object g4 = q.rememberedValue();
                // Created once, because it needs only mutableState, which keeps its identity
                // across passes.
                if (g4 == empty) {
                    final class RemoveCategoryReference extends FunctionReferenceImpl implements Function1 {
                        public RemoveCategoryReference() {
                            super(1, Intrinsics.Kotlin.class, "removeCategory", "SecCategorySheet$removeCategory(Landroidx/compose/runtime/MutableState;Lcom/zoho/publish/data/business/domain/model/BusinessSecCategory;)V", 0);
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            BusinessSecCategory businessSecCategory = (BusinessSecCategory) obj;
                            // Removes the first equal entry from a copy and then sets the copy, so
                            // the state receives a new list.
                            List mutableList = CollectionsKt.toMutableList((Collection) mutableState.getValue());
                            mutableList.remove(businessSecCategory);
                            mutableState.setValue(mutableList);
                            return Unit.INSTANCE;
                        }
                    }
                    g4 = new RemoveCategoryReference();
                    q.updateRememberedValue(g4);
                }
                // Flags are moved to each argument's position in CategoryDialog. function0 stays
                // at bits 4-6, z moves from bits 16-18 to bits 10-12, functionMarker moves from
                // 19-21 to 28-30, and list's slot becomes the first slot of the second word. For
                // example, a changed z (131072) becomes 2048.
                SecCategoryDialogKt.CategoryDialog(windowSizeInfo, function0, onApplyAction, z, value, (KFunction) g3, (KFunction) g4, maxSize, maxLen, functionMarker, list, q, sizeFlags | 1572864 | (dirty & 112) | ((dirty >> 6) & 7168) | ((dirty << 9) & 1879048192), (dirty >> 21) & 14);
                q.a0(false);
            } else {
                q.startReplaceGroup(291864110);
                // Uses the same rebuild keys as the dialog branch.
                boolean k2 = ((dirty & 57344) == 16384 || ((dirty & 32768) != 0 && q.changedInstance(businessData))) | q.changed(noChangeMessage) | q.changedInstance(context) | ((dirty & 896) != 256 ? false : z2);
                Object g2 = q.rememberedValue();
                if (k2 || g2 == empty) {
                    final class OnApplyReference extends FunctionReferenceImpl implements Function0 {
                        public OnApplyReference() {
                            super(0, Intrinsics.Kotlin.class, "onApply", "SecCategorySheet$onApply(Landroidx/compose/runtime/MutableState;Lcom/zoho/publish/data/business/domain/model/BusinessData;Ljava/lang/String;Landroid/content/Context;Lkotlin/jvm/functions/Function1;)V", 0);
                        }

                        @Override
                        public final Object invoke() {
                            onApply(function1, mutableState, context, businessData, noChangeMessage);
                            return Unit.INSTANCE;
                        }
                    }
                    g2 = new OnApplyReference();
                    q.updateRememberedValue(g2);
                }
                Function0 onApplyAction = (Function0) (KFunction) g2;
                List value = (List) mutableState.getValue();
                boolean sizeChanged = q.changed(maxSize);
                Object g3 = q.rememberedValue();
                if (sizeChanged || g3 == empty) {
                    final int limit = maxSize;
                    final class AddCategoryReference extends FunctionReferenceImpl implements Function1 {
                        public AddCategoryReference() {
                            super(1, Intrinsics.Kotlin.class, "addCategory", "SecCategorySheet$addCategory(Landroidx/compose/runtime/MutableState;ILcom/zoho/publish/data/business/domain/model/BusinessSecCategory;)V", 0);
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            addCategory(mutableState, limit, (BusinessSecCategory) obj);
                            return Unit.INSTANCE;
                        }
                    }
                    g3 = new AddCategoryReference();
                    q.updateRememberedValue(g3);
                }
                Object g4 = q.rememberedValue();
                if (g4 == empty) {
                    final class RemoveCategoryReference extends FunctionReferenceImpl implements Function1 {
                        public RemoveCategoryReference() {
                            super(1, Intrinsics.Kotlin.class, "removeCategory", "SecCategorySheet$removeCategory(Landroidx/compose/runtime/MutableState;Lcom/zoho/publish/data/business/domain/model/BusinessSecCategory;)V", 0);
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            BusinessSecCategory businessSecCategory = (BusinessSecCategory) obj;
                            List mutableList = CollectionsKt.toMutableList((Collection) mutableState.getValue());
                            mutableList.remove(businessSecCategory);
                            mutableState.setValue(mutableList);
                            return Unit.INSTANCE;
                        }
                    }
                    g4 = new RemoveCategoryReference();
                    q.updateRememberedValue(g4);
                }
                // For CategorySheet, z moves from bits 16-18 to bits 13-15 because it is the fifth
                // argument there, and functionMarker and list shift together into the first two
                // slots of the second word.
                SecCategoryBottomSheetKt.CategorySheet(ModifierValue.unwrap(windowSizeInfo), function0, onApplyAction, null, z, value, (KFunction) g3, (KFunction) g4, maxSize, maxLen, functionMarker, list, q, sizeFlags | 12582912 | (dirty & 112) | ((dirty >> 3) & 57344), (dirty >> 18) & 126, 8);
                q.a0(false);
            }
        } else {
            q.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = q.endRestartGroup();
        if (scope != null) {
            // The caller's original i, not dirty, is stored, so a recomposition reruns the editor
            // with the same arguments and flags.
            scope.block = new SecCategorySheetRecompose(windowSizeInfo, function0, function1, state, businessData, z, functionMarker, list, i);
        }
    }

    public static final void addCategory(MutableState mutableState, int limit, BusinessSecCategory businessSecCategory) {
        // With limit 3, a fourth category is ignored, as is any category already present. A copy
        // is extended and set rather than the held list being changed.
        if (((List) mutableState.getValue()).size() < limit && !((List) mutableState.getValue()).contains(businessSecCategory)) {
            List mutableList = CollectionsKt.toMutableList((Collection) mutableState.getValue());
            mutableList.add(businessSecCategory);
            mutableState.setValue(mutableList);
        }
    }

    public static final void onApply(Function1 function1, MutableState mutableState, Context context, BusinessData businessData, String str) {
        try {
            // If the edited list equals the original one, only the no-change toast appears and
            // function1 is not called.
            if (Intrinsics.areEqual(mutableState.getValue(), businessData != null ? businessData.getSecondaryCategory() : null)) {
                ToastUtils.showToast(str, context, context, str, 0);
                return;
            }
            ((Analytics.EventTracker) null).trackEvent("BUSINESS_INFO_GROUP", "SEC_CATEGORY_UPDATE", null);
            // The payload holds a secondary_category array of objects, each with the category's id
            // and name, in list order.
            JSONObject jSONObject = new JSONObject();
            List value = (List) mutableState.getValue();
            JSONArray jSONArray = new JSONArray();
            for (BusinessSecCategory businessSecCategory : (List<BusinessSecCategory>) value) {
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.put("id", businessSecCategory.getId());
                jSONObject2.put("name", businessSecCategory.getName());
                jSONArray.put(jSONObject2);
            }
            jSONObject.put("secondary_category", jSONArray);
            function1.invoke(jSONObject);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
