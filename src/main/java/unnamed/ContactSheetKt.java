/*
 * Composes an editor for a business's phone numbers, email and website, and turns the edits into a
 * JSON update. ContactSheet seeds remembered Compose state from businessData on first composition
 * and builds callbacks that route each edit to the static helpers below. It then hands the values
 * and callbacks to BusinessPhoneNumbersForm.showPhoneNumbers or
 * ContactFormContent.ContactDetailsSection, chosen by WindowSizeUtils.isNetworkUnavailable. The
 * helpers copy the current list, change the copy and write it back through MutableState;
 * addPhoneNumberAtIndex inserts into the phone list and its parallel list of error flags at the
 * same position. onApply compares the edits with businessData, stops on any error flag, and
 * otherwise passes buildContactJson's result to onUpdate.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.model.PhoneNumber;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;

public final class ContactSheetKt {
    /**
     * Composable entry point whose state lives in the composer's slot table. The parameter i
     * carries the caller's change flags, three bits per parameter in declaration order.
     * businessTitle gets no slot check here and is only handed on to the restart block at the end.
     */
    public static final void ContactSheet(
            final Modifier3 modifier,
            final Function0<Unit> onDismiss,
            final Function1<? super JSONObject, Unit> onUpdate,
            final kq9 state,
            final BusinessData businessData,
            final boolean isLoading,
            final String businessTitle,
            final String businessHours,
            Composer2 composer2,
            final int i
    ) {
        // The group key passed to startRestartGroup must match the endRestartGroup at the end of
        // the method, so every path below has to reach it, including the skip path.
        ComposerImpl composer3 = composer2.startRestartGroup(-157947178);
        // Compose change flags for each parameter
        int i3 = i;
        // A slot is computed only when the caller left it empty (i & 6 == 0 for modifier). The
        // parameter then gets the "changed" bit (4) or the "same" bit (2). Later slots follow the
        // same pattern shifted by three bits each: 32/16, 256/128 and so on.
        i3 |= (i & 6) == 0 ? (composer3.changedInstance(modifier) ? 4 : 2) : 0;
        i3 |= (i & 48) == 0 ? (composer3.changedInstance(onDismiss) ? 32 : 16) : 0;
        i3 |= (i & 384) == 0 ? (composer3.changedInstance(onUpdate) ? 256 : 128) : 0;
        // For state and businessData, a set upper bit in the caller's slot (4096 for state, 32768
        // for businessData) selects identity comparison through changedInstance; otherwise
        // equals-based changed is used.
        i3 |= (i & 3072) == 0 ? (((i & 4096) == 0 ? composer3.changed(state) : composer3.changedInstance(state)) ? 2048 : 1024) : 0;
        i3 |= (i & 24576) == 0 ? (((i & 32768) == 0 ? composer3.changed(businessData) : composer3.changedInstance(businessData)) ? 16384 : 8192) : 0;
        i3 |= (i & 196608) == 0 ? (composer3.changed(isLoading) ? 131072 : 65536) : 0;
        i3 |= (i & 12582912) == 0 ? (composer3.changed(businessHours) ? 8388608 : 4194304) : 0;
        // 4269202 is the sum of the seven "same" bits: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 4194304. Masking with 4269203 adds bit 0 as well, so the body is skipped only when all
        // seven parameters are marked same and bit 0 is clear.
        if (composer3.shouldExecute(i3 & 1, (4269203 & i3) != 4269202)) {
            Context context = (Context) composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String noChangeMsg = StringResources_androidKt.stringResource(com.zoho.publish.R.string.no_change_in_data, composer3, 0);
            MetaData metaData;
            PhoneNumber2 phoneNumberSettings;
            int i6;
            // The phone-number cap comes from state.metaData.phoneNumber.maxSize. A null anywhere
            // along that chain falls back to 10, and that value is also formatted into the limit
            // message below.
            if (state != null && (metaData = state.metaData) != null && (phoneNumberSettings = metaData.phoneNumber) != null) {
                i6 = phoneNumberSettings.maxSize;
            } else {
                i6 = 10;
            }
            String maxNumberReachedMsg = StringResources_androidKt.stringResource(com.zoho.publish.R.string.max_phone_number_reached, new Object[]{Integer.valueOf(i6)}, composer3, 0);
            // Every rememberedValue call reads the next slot in order, so these remember blocks
            // must keep their order and count between compositions. Comparing against Empty tells
            // a first composition apart from a later one.
            Object empty = Composer2.Companion.Empty;
            Object updateClickedValue = composer3.rememberedValue();
            if (updateClickedValue == empty) {
                updateClickedValue = SnapshotStateKt.mutableStateOf(false);
                composer3.updateRememberedValue(updateClickedValue);
            }
            MutableState updateClickedState = (MutableState) updateClickedValue;
            Object phoneNumbersValue = composer3.rememberedValue();
            if (phoneNumbersValue == empty) {
                List phoneNumbers = businessData != null ? businessData.getPhoneNumber() : null;
                // The phone list is taken from businessData only the first time. Because no key is
                // compared, a later businessData does not reset the edits. A null list or null
                // businessData starts with an empty list.
                phoneNumbersValue = SnapshotStateKt.mutableStateOf(phoneNumbers != null ? phoneNumbers : EmptyList.INSTANCE);
                composer3.updateRememberedValue(phoneNumbersValue);
            }
            MutableState phoneNumbersState = (MutableState) phoneNumbersValue;
            Object phoneNumbersValidityValue = composer3.rememberedValue();
            if (phoneNumbersValidityValue == empty) {
                List phoneNumberList = (List) phoneNumbersState.getValue();
                // collectionSizeOrDefault sizes the new list from the phone list, so the flag list
                // starts with one entry per number.
                ArrayList initialValidity = new ArrayList(CollectionUtils.collectionSizeOrDefault(phoneNumberList, 10));
                // One validity flag per phone number
                for (Object item : phoneNumberList) {
                    PhoneNumber phoneNumber = (PhoneNumber) item;
                    // Each flag starts false. onApply treats true as an error, so a freshly loaded
                    // number does not block an update.
                    Boolean value = false;
                    initialValidity.add(value);
                }
                phoneNumbersValidityValue = SnapshotStateKt.mutableStateOf(initialValidity);
                composer3.updateRememberedValue(phoneNumbersValidityValue);
            }
            MutableState phoneNumbersValidityState = (MutableState) phoneNumbersValidityValue;
            Object emailValue = composer3.rememberedValue();
            if (emailValue == empty) {
                String email = businessData != null ? businessData.getEmail() : null;
                // A null email or null businessData becomes an empty string. The state therefore
                // never holds null, which matters for the equality check in onApply.
                emailValue = SnapshotStateKt.mutableStateOf(email != null ? email : "");
                composer3.updateRememberedValue(emailValue);
            }
            MutableState emailState = (MutableState) emailValue;
            Object emailErrorValue = composer3.rememberedValue();
            if (emailErrorValue == empty) {
                // The email and website error flags start false and are set only through the
                // error-change callbacks built below.
                emailErrorValue = SnapshotStateKt.mutableStateOf(false);
                composer3.updateRememberedValue(emailErrorValue);
            }
            MutableState emailErrorState = (MutableState) emailErrorValue;
            Object websiteValue = composer3.rememberedValue();
            if (websiteValue == empty) {
                String website = businessData != null ? businessData.getWebsite() : null;
                websiteValue = SnapshotStateKt.mutableStateOf(website != null ? website : "");
                composer3.updateRememberedValue(websiteValue);
            }
            MutableState websiteState = (MutableState) websiteValue;
            Object websiteErrorValue = composer3.rememberedValue();
            if (websiteErrorValue == empty) {
                websiteErrorValue = SnapshotStateKt.mutableStateOf(false);
                composer3.updateRememberedValue(websiteErrorValue);
            }
            MutableState websiteErrorState = (MutableState) websiteErrorValue;
            // Bits 1 to 3 hold modifier's change flags, which are forwarded unchanged to
            // showPhoneNumbers.
            int i7 = i3 & 14;
            // The two branches call different form composables with the same values and callbacks.
            // The remembered states above sit outside both groups, so they survive a switch
            // between branches.
            if (WindowSizeUtils.isNetworkUnavailable(modifier, composer3)) {
                // Distinct keys for the two replaceable groups make Compose treat the branches as
                // separate groups. Lambdas remembered inside one branch are created anew when the
                // other branch is taken.
                composer3.startReplaceableGroup(1885839135);
                String emailVisible = (String) emailState.getValue();
                List phoneNumbersVisible = (List) phoneNumbersState.getValue();
                String websiteVisible = (String) websiteState.getValue();
                boolean updateClicked = (Boolean) updateClickedState.getValue();
                // 57344 (0xE000) masks businessData's three flag bits; 16384 inside that mask
                // means the caller reported it as changed.
                int i4 = i3 & 57344;
                // onApply captures businessData, noChangeMsg, context and onUpdate. It is rebuilt
                // when any of them changes, including when onUpdate's slot equals 256, so the
                // callback never compares against a stale businessData.
                boolean changed = (i4 == 16384 || (i3 & 32768) != 0 && composer3.changedInstance(businessData)) | composer3.changed(noChangeMsg) | composer3.changedInstance(context) | (i3 & 896) == 256;
                Object onApplyValue = composer3.rememberedValue();
                if (changed || onApplyValue == empty) {
                    // Wraps onApply as a zero-argument function reference. The arity, name and
                    // signature passed to FunctionReferenceImpl describe the wrapped helper, and
                    // invoke forwards the captured locals.
                    final class OnApplyReference extends FunctionReferenceImpl implements Function0 {
                        public OnApplyReference() {
                            super(0, Intrinsics.Kotlin.class, "onApply", "ContactSheet$onApply(Lcom/zoho/publish/data/business/domain/model/BusinessData;Ljava/lang/String;Landroid/content/Context;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
                        }

                        @Override
                        public final Object invoke() {
                            ContactSheetKt.onApply(businessData, noChangeMsg, context, onUpdate, phoneNumbersState, emailState, websiteState, updateClickedState, phoneNumbersValidityState, emailErrorState, websiteErrorState);
                            return Unit.INSTANCE;
                        }
                    }
                    onApplyValue = new OnApplyReference();
                    composer3.updateRememberedValue(onApplyValue);
                }
                Function0 onApply = (Function0) (KFunction) onApplyValue;
                // This callback captures only websiteState, which stays the same object for the
                // life of the composition, so it is created once and never rebuilt.
                Object onWebsiteUpdateValue = composer3.rememberedValue();
                if (onWebsiteUpdateValue == empty) {
                    final class UpdateWebsiteReference extends FunctionReferenceImpl implements Function1 {
                        public UpdateWebsiteReference() {
                            super(1, Intrinsics.Kotlin.class, "updateWebsite", "ContactSheet$updateWebsite(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
                        }

                        @Override
                        public final Object invoke(Object p1) {
                            String website = (String) p1;
                            websiteState.setValue(website);
                            return Unit.INSTANCE;
                        }
                    }
                    onWebsiteUpdateValue = new UpdateWebsiteReference();
                    composer3.updateRememberedValue(onWebsiteUpdateValue);
                }
                Function1 onWebsiteUpdate = (Function1) (KFunction) onWebsiteUpdateValue;
                // The update and add callbacks capture the limit i6, its message and context. A
                // change in any of them rebuilds the callback so the new limit applies.
                boolean changed2 = composer3.changed(i6) | composer3.changed(maxNumberReachedMsg) | composer3.changedInstance(context);
                Object onPhoneNumberUpdateValue = composer3.rememberedValue();
                if (changed2 || onPhoneNumberUpdateValue == empty) {
                    // Invoked with (index, PhoneNumber) from the form. The boxed index is
                    // unwrapped through Number before calling updatePhoneNumberAtIndex.
                    final class UpdatePhoneNumberReference extends FunctionReferenceImpl implements BinaryAction {
                        public UpdatePhoneNumberReference() {
                            super(2, Intrinsics.Kotlin.class, "updatePhoneNumberAtIndex", "ContactSheet$updatePhoneNumberAtIndex(ILjava/lang/String;Landroid/content/Context;Landroidx/compose/runtime/MutableState;ILcom/zoho/publish/data/business/domain/model/PhoneNumber;)V", 0);
                        }

                        @Override
                        public final Object invoke(Object p1, Object p2) {
                            int index = ((Number) p1).intValue();
                            PhoneNumber phoneNumber = (PhoneNumber) p2;
                            ContactSheetKt.updatePhoneNumberAtIndex(i6, maxNumberReachedMsg, context, phoneNumbersState, index, phoneNumber);
                            return Unit.INSTANCE;
                        }
                    }
                    onPhoneNumberUpdateValue = new UpdatePhoneNumberReference();
                    composer3.updateRememberedValue(onPhoneNumberUpdateValue);
                }
                Function2 onPhoneNumberUpdate = (Function2) (KFunction) onPhoneNumberUpdateValue;
                Object onPhoneNumberRemoveValue = composer3.rememberedValue();
                // Removal needs no limit or message, so this callback is remembered once like the
                // setters.
                if (onPhoneNumberRemoveValue == empty) {
                    final class RemovePhoneNumberReference extends FunctionReferenceImpl implements Function1 {
                        public RemovePhoneNumberReference() {
                            super(1, Intrinsics.Kotlin.class, "removePhoneNumberAtIndex", "ContactSheet$removePhoneNumberAtIndex(Landroidx/compose/runtime/MutableState;I)V", 0);
                        }

                        @Override
                        public final Object invoke(Object p1) {
                            ContactSheetKt.removePhoneNumberAtIndex(((Number) p1).intValue(), phoneNumbersState);
                            return Unit.INSTANCE;
                        }
                    }
                    onPhoneNumberRemoveValue = new RemovePhoneNumberReference();
                    composer3.updateRememberedValue(onPhoneNumberRemoveValue);
                }
                Function1 onPhoneNumberRemove = (Function1) (KFunction) onPhoneNumberRemoveValue;
                // Same rebuild keys as the update callback, for the same captured values.
                boolean changed3 = composer3.changed(i6) | composer3.changed(maxNumberReachedMsg) | composer3.changedInstance(context);
                Object onPhoneNumberAddValue = composer3.rememberedValue();
                if (changed3 || onPhoneNumberAddValue == empty) {
                    final class AddPhoneNumberReference extends FunctionReferenceImpl implements BinaryAction {
                        public AddPhoneNumberReference() {
                            super(2, Intrinsics.Kotlin.class, "addPhoneNumberAtIndex", "ContactSheet$addPhoneNumberAtIndex(ILjava/lang/String;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;ILcom/zoho/publish/data/business/domain/model/PhoneNumber;)V", 0);
                        }

                        @Override
                        public final Object invoke(Object p1, Object p2) {
                            int index = ((Number) p1).intValue();
                            PhoneNumber phoneNumber = (PhoneNumber) p2;
                            ContactSheetKt.addPhoneNumberAtIndex(i6, maxNumberReachedMsg, context, phoneNumbersState, phoneNumbersValidityState, index, phoneNumber);
                            return Unit.INSTANCE;
                        }
                    }
                    onPhoneNumberAddValue = new AddPhoneNumberReference();
                    composer3.updateRememberedValue(onPhoneNumberAddValue);
                }
                Function2 onPhoneNumberAdd = (Function2) (KFunction) onPhoneNumberAddValue;
                Object onEmailUpdateValue = composer3.rememberedValue();
                if (onEmailUpdateValue == empty) {
                    final class UpdateEmailReference extends FunctionReferenceImpl implements Function1 {
                        public UpdateEmailReference() {
                            super(1, Intrinsics.Kotlin.class, "updateEmail", "ContactSheet$updateEmail(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
                        }

                        @Override
                        public final Object invoke(Object p1) {
                            String email = (String) p1;
                            emailState.setValue(email);
                            return Unit.INSTANCE;
                        }
                    }
                    onEmailUpdateValue = new UpdateEmailReference();
                    composer3.updateRememberedValue(onEmailUpdateValue);
                }
                Function1 onEmailUpdate = (Function1) (KFunction) onEmailUpdateValue;
                Object onUpdateClickedChangeValue = composer3.rememberedValue();
                // The remaining setters (update-clicked, website error, email error, phone error)
                // each capture a single remembered state and are created only once.
                if (onUpdateClickedChangeValue == empty) {
                    final class SetUpdateClickedReference extends FunctionReferenceImpl implements Function1 {
                        public SetUpdateClickedReference() {
                            super(1, Intrinsics.Kotlin.class, "setUpdateClicked", "ContactSheet$setUpdateClicked(Landroidx/compose/runtime/MutableState;Z)V", 0);
                        }

                        @Override
                        public final Object invoke(Object p1) {
                            Boolean clicked = (Boolean) p1;
                            updateClickedState.setValue(clicked);
                            return Unit.INSTANCE;
                        }
                    }
                    onUpdateClickedChangeValue = new SetUpdateClickedReference();
                    composer3.updateRememberedValue(onUpdateClickedChangeValue);
                }
                Function1 onUpdateClickedChange = (Function1) (KFunction) onUpdateClickedChangeValue;
                Object onWebsiteErrorChangeValue = composer3.rememberedValue();
                if (onWebsiteErrorChangeValue == empty) {
                    final class SetWebsiteErrorReference extends FunctionReferenceImpl implements Function1 {
                        public SetWebsiteErrorReference() {
                            super(1, Intrinsics.Kotlin.class, "setLocalWebsiteError", "ContactSheet$setLocalWebsiteError(Landroidx/compose/runtime/MutableState;Z)V", 0);
                        }

                        @Override
                        public final Object invoke(Object p1) {
                            Boolean hasError = (Boolean) p1;
                            websiteErrorState.setValue(hasError);
                            return Unit.INSTANCE;
                        }
                    }
                    onWebsiteErrorChangeValue = new SetWebsiteErrorReference();
                    composer3.updateRememberedValue(onWebsiteErrorChangeValue);
                }
                Function1 onWebsiteErrorChange = (Function1) (KFunction) onWebsiteErrorChangeValue;
                Object onEmailErrorChangeValue = composer3.rememberedValue();
                if (onEmailErrorChangeValue == empty) {
                    final class SetEmailErrorReference extends FunctionReferenceImpl implements Function1 {
                        public SetEmailErrorReference() {
                            super(1, Intrinsics.Kotlin.class, "setLocalEmailError", "ContactSheet$setLocalEmailError(Landroidx/compose/runtime/MutableState;Z)V", 0);
                        }

                        @Override
                        public final Object invoke(Object p1) {
                            Boolean hasError = (Boolean) p1;
                            emailErrorState.setValue(hasError);
                            return Unit.INSTANCE;
                        }
                    }
                    onEmailErrorChangeValue = new SetEmailErrorReference();
                    composer3.updateRememberedValue(onEmailErrorChangeValue);
                }
                Function1 onEmailErrorChange = (Function1) (KFunction) onEmailErrorChangeValue;
                Object onPhoneErrorChangeValue = composer3.rememberedValue();
                if (onPhoneErrorChangeValue == empty) {
                    final class SetPhoneNumberErrorReference extends FunctionReferenceImpl implements BinaryAction {
                        public SetPhoneNumberErrorReference() {
                            super(2, Intrinsics.Kotlin.class, "setLocalPhoneNumberError", "ContactSheet$setLocalPhoneNumberError(Landroidx/compose/runtime/MutableState;IZ)V", 0);
                        }

                        @Override
                        public final Object invoke(Object p1, Object p2) {
                            int index = ((Number) p1).intValue();
                            boolean isValid = (Boolean) p2;
                            // The boolean is stored as the flag at this index. A true flag later
                            // makes onApply return before any update is sent.
                            ContactSheetKt.setPhoneNumberError(phoneNumbersValidityState, index, isValid);
                            return Unit.INSTANCE;
                        }
                    }
                    onPhoneErrorChangeValue = new SetPhoneNumberErrorReference();
                    composer3.updateRememberedValue(onPhoneErrorChangeValue);
                }
                // The packed ints forward this method's change flags to the callee. Since
                // showPhoneNumbers has state in the fourth position as here, state, businessData
                // and isLoading keep their bit positions. businessHours's flags are shifted left
                // by 6 into bits 28 to 30 of the second word.
                BusinessPhoneNumbersForm.showPhoneNumbers(modifier, onDismiss, onApply, state, businessData, isLoading, websiteVisible, emailVisible, phoneNumbersVisible, onWebsiteUpdate, onPhoneNumberUpdate, onPhoneNumberRemove, onPhoneNumberAdd, onEmailUpdate, onUpdateClickedChange, updateClicked, onWebsiteErrorChange, onEmailErrorChange, (Function2) (KFunction) onPhoneErrorChangeValue, businessHours, composer3,
                        i7 | 0x30000000 | (i3 & 0x70) | 0x1000 | (i3 & 0x1c00) | (BusinessData.$stable << 12) | i4 | (i3 & 0x70000),
                        (0x70000000 & (i3 << 6)) | 0x6d86c30);
                composer3.endReplaceableGroup(false);
            } else {
                // This branch builds the same set of callbacks, keyed the same way, for
                // ContactDetailsSection.
                composer3.startReplaceableGroup(1886848557);
                // Same rebuild condition as in the other branch: businessData's slot, noChangeMsg,
                // context or onUpdate's slot.
                boolean changed = ((i3 & 57344) == 16384 || (i3 & 32768) != 0 && composer3.changedInstance(businessData)) | composer3.changed(noChangeMsg) | composer3.changedInstance(context) | (i3 & 896) == 256;
                Object onApplyValue = composer3.rememberedValue();
                if (changed || onApplyValue == empty) {
                    final class OnApplyReference extends FunctionReferenceImpl implements Function0 {
                        public OnApplyReference() {
                            super(0, Intrinsics.Kotlin.class, "onApply", "ContactSheet$onApply(Lcom/zoho/publish/data/business/domain/model/BusinessData;Ljava/lang/String;Landroid/content/Context;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
                        }

                        @Override
                        public final Object invoke() {
                            ContactSheetKt.onApply(businessData, noChangeMsg, context, onUpdate, phoneNumbersState, emailState, websiteState, updateClickedState, phoneNumbersValidityState, emailErrorState, websiteErrorState);
                            return Unit.INSTANCE;
                        }
                    }
                    onApplyValue = new OnApplyReference();
                    composer3.updateRememberedValue(onApplyValue);
                }
                Function0 onApply2 = (Function0) (KFunction) onApplyValue;
                // Values are read from state here, during composition, so a change to any of them
                // recomposes this scope.
                String websiteVisible2 = (String) websiteState.getValue();
                String emailVisible2 = (String) emailState.getValue();
                List phoneNumbersVisible2 = (List) phoneNumbersState.getValue();
                Object onWebsiteUpdateValue = composer3.rememberedValue();
                if (onWebsiteUpdateValue == empty) {
                    final class UpdateWebsiteReference extends FunctionReferenceImpl implements Function1 {
                        public UpdateWebsiteReference() {
                            super(1, Intrinsics.Kotlin.class, "updateWebsite", "ContactSheet$updateWebsite(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
                        }

                        @Override
                        public final Object invoke(Object p1) {
                            String website = (String) p1;
                            websiteState.setValue(website);
                            return Unit.INSTANCE;
                        }
                    }
                    onWebsiteUpdateValue = new UpdateWebsiteReference();
                    composer3.updateRememberedValue(onWebsiteUpdateValue);
                }
                Function1 onWebsiteUpdate4 = (Function1) (KFunction) onWebsiteUpdateValue;
                // Rebuild keys match the other branch: limit, limit message and context.
                boolean changed5 = composer3.changed(i6) | composer3.changed(maxNumberReachedMsg) | composer3.changedInstance(context);
                Object onPhoneNumberUpdateValue = composer3.rememberedValue();
                if (changed5 || onPhoneNumberUpdateValue == empty) {
                    final class UpdatePhoneNumberReference extends FunctionReferenceImpl implements BinaryAction {
                        public UpdatePhoneNumberReference() {
                            super(2, Intrinsics.Kotlin.class, "updatePhoneNumberAtIndex", "ContactSheet$updatePhoneNumberAtIndex(ILjava/lang/String;Landroid/content/Context;Landroidx/compose/runtime/MutableState;ILcom/zoho/publish/data/business/domain/model/PhoneNumber;)V", 0);
                        }

                        @Override
                        public final Object invoke(Object p1, Object p2) {
                            int index = ((Number) p1).intValue();
                            PhoneNumber phoneNumber = (PhoneNumber) p2;
                            ContactSheetKt.updatePhoneNumberAtIndex(i6, maxNumberReachedMsg, context, phoneNumbersState, index, phoneNumber);
                            return Unit.INSTANCE;
                        }
                    }
                    onPhoneNumberUpdateValue = new UpdatePhoneNumberReference();
                    composer3.updateRememberedValue(onPhoneNumberUpdateValue);
                }
                BinaryAction updatePhoneNumberAtIndex2 = (BinaryAction) (KFunction) onPhoneNumberUpdateValue;
                Object onPhoneNumberRemoveValue = composer3.rememberedValue();
                if (onPhoneNumberRemoveValue == empty) {
                    final class RemovePhoneNumberReference extends FunctionReferenceImpl implements Function1 {
                        public RemovePhoneNumberReference() {
                            super(1, Intrinsics.Kotlin.class, "removePhoneNumberAtIndex", "ContactSheet$removePhoneNumberAtIndex(Landroidx/compose/runtime/MutableState;I)V", 0);
                        }

                        @Override
                        public final Object invoke(Object p1) {
                            ContactSheetKt.removePhoneNumberAtIndex(((Number) p1).intValue(), phoneNumbersState);
                            return Unit.INSTANCE;
                        }
                    }
                    onPhoneNumberRemoveValue = new RemovePhoneNumberReference();
                    composer3.updateRememberedValue(onPhoneNumberRemoveValue);
                }
                Function1 onPhoneValueChange2 = (Function1) (KFunction) onPhoneNumberRemoveValue;
                boolean changed6 = composer3.changed(i6) | composer3.changed(maxNumberReachedMsg) | composer3.changedInstance(context);
                Object onPhoneNumberAddValue = composer3.rememberedValue();
                if (changed6 || onPhoneNumberAddValue == empty) {
                    final class AddPhoneNumberReference extends FunctionReferenceImpl implements BinaryAction {
                        public AddPhoneNumberReference() {
                            super(2, Intrinsics.Kotlin.class, "addPhoneNumberAtIndex", "ContactSheet$addPhoneNumberAtIndex(ILjava/lang/String;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;ILcom/zoho/publish/data/business/domain/model/PhoneNumber;)V", 0);
                        }

                        @Override
                        public final Object invoke(Object p1, Object p2) {
                            int index = ((Number) p1).intValue();
                            PhoneNumber phoneNumber = (PhoneNumber) p2;
                            ContactSheetKt.addPhoneNumberAtIndex(i6, maxNumberReachedMsg, context, phoneNumbersState, phoneNumbersValidityState, index, phoneNumber);
                            return Unit.INSTANCE;
                        }
                    }
                    onPhoneNumberAddValue = new AddPhoneNumberReference();
                    composer3.updateRememberedValue(onPhoneNumberAddValue);
                }
                BinaryAction addPhoneNumberRow2 = (BinaryAction) (KFunction) onPhoneNumberAddValue;
                Object onEmailUpdateValue = composer3.rememberedValue();
                if (onEmailUpdateValue == empty) {
                    final class UpdateEmailReference extends FunctionReferenceImpl implements Function1 {
                        public UpdateEmailReference() {
                            super(1, Intrinsics.Kotlin.class, "updateEmail", "ContactSheet$updateEmail(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
                        }

                        @Override
                        public final Object invoke(Object p1) {
                            String email = (String) p1;
                            emailState.setValue(email);
                            return Unit.INSTANCE;
                        }
                    }
                    onEmailUpdateValue = new UpdateEmailReference();
                    composer3.updateRememberedValue(onEmailUpdateValue);
                }
                Function1 onEmailUpdate4 = (Function1) (KFunction) onEmailUpdateValue;
                Object onUpdateClickedChangeValue = composer3.rememberedValue();
                if (onUpdateClickedChangeValue == empty) {
                    final class SetUpdateClickedReference extends FunctionReferenceImpl implements Function1 {
                        public SetUpdateClickedReference() {
                            super(1, Intrinsics.Kotlin.class, "setUpdateClicked", "ContactSheet$setUpdateClicked(Landroidx/compose/runtime/MutableState;Z)V", 0);
                        }

                        @Override
                        public final Object invoke(Object p1) {
                            Boolean clicked = (Boolean) p1;
                            updateClickedState.setValue(clicked);
                            return Unit.INSTANCE;
                        }
                    }
                    onUpdateClickedChangeValue = new SetUpdateClickedReference();
                    composer3.updateRememberedValue(onUpdateClickedChangeValue);
                }
                Function1 onUpdateClickedChange4 = (Function1) (KFunction) onUpdateClickedChangeValue;
                // Reading updateClickedState during composition means setting it in onApply
                // triggers a recomposition.
                boolean updateClicked2 = (Boolean) updateClickedState.getValue();
                Object onWebsiteErrorChangeValue = composer3.rememberedValue();
                if (onWebsiteErrorChangeValue == empty) {
                    final class SetWebsiteErrorReference extends FunctionReferenceImpl implements Function1 {
                        public SetWebsiteErrorReference() {
                            super(1, Intrinsics.Kotlin.class, "setLocalWebsiteError", "ContactSheet$setLocalWebsiteError(Landroidx/compose/runtime/MutableState;Z)V", 0);
                        }

                        @Override
                        public final Object invoke(Object p1) {
                            Boolean hasError = (Boolean) p1;
                            websiteErrorState.setValue(hasError);
                            return Unit.INSTANCE;
                        }
                    }
                    onWebsiteErrorChangeValue = new SetWebsiteErrorReference();
                    composer3.updateRememberedValue(onWebsiteErrorChangeValue);
                }
                Function1 onWebsiteErrorChange4 = (Function1) (KFunction) onWebsiteErrorChangeValue;
                Object onEmailErrorChangeValue = composer3.rememberedValue();
                if (onEmailErrorChangeValue == empty) {
                    final class SetEmailErrorReference extends FunctionReferenceImpl implements Function1 {
                        public SetEmailErrorReference() {
                            super(1, Intrinsics.Kotlin.class, "setLocalEmailError", "ContactSheet$setLocalEmailError(Landroidx/compose/runtime/MutableState;Z)V", 0);
                        }

                        @Override
                        public final Object invoke(Object p1) {
                            Boolean hasError = (Boolean) p1;
                            emailErrorState.setValue(hasError);
                            return Unit.INSTANCE;
                        }
                    }
                    onEmailErrorChangeValue = new SetEmailErrorReference();
                    composer3.updateRememberedValue(onEmailErrorChangeValue);
                }
                Function1 onEmailErrorChange4 = (Function1) (KFunction) onEmailErrorChangeValue;
                Object onPhoneErrorChangeValue = composer3.rememberedValue();
                if (onPhoneErrorChangeValue == empty) {
                    final class SetPhoneNumberErrorReference extends FunctionReferenceImpl implements BinaryAction {
                        public SetPhoneNumberErrorReference() {
                            super(2, Intrinsics.Kotlin.class, "setLocalPhoneNumberError", "ContactSheet$setLocalPhoneNumberError(Landroidx/compose/runtime/MutableState;IZ)V", 0);
                        }

                        @Override
                        public final Object invoke(Object p1, Object p2) {
                            int index = ((Number) p1).intValue();
                            boolean isValid = (Boolean) p2;
                            ContactSheetKt.setPhoneNumberError(phoneNumbersValidityState, index, isValid);
                            return Unit.INSTANCE;
                        }
                    }
                    onPhoneErrorChangeValue = new SetPhoneNumberErrorReference();
                    composer3.updateRememberedValue(onPhoneErrorChangeValue);
                }
                BinaryAction onPhoneValidityChange = (BinaryAction) (KFunction) onPhoneErrorChangeValue;
                // ContactDetailsSection takes an extra argument (null) before state, so state,
                // businessData and isLoading each move up one three-bit slot. For example, state's
                // bits 0x1C00 become 0xE000 after the left shift by 3.
                int i4 = i3 << 3;
                // (i3 & 0x7E) forwards modifier's and onDismiss's flags unchanged. (i3 >> 21) &
                // 0xE moves businessHours's flag bits 4194304 and 8388608 down to 2 and 4.
                ContactFormContent.ContactDetailsSection(modifier, onDismiss, onApply2, null, state, businessData, isLoading, websiteVisible2, emailVisible2, phoneNumbersVisible2, onWebsiteUpdate4, updatePhoneNumberAtIndex2, onPhoneValueChange2, addPhoneNumberRow2, onEmailUpdate4, onUpdateClickedChange4, updateClicked2, onWebsiteErrorChange4, onEmailErrorChange4, onPhoneValidityChange, businessHours, composer3,
                        (i3 & 0x7e) | 0x8000 | (i4 & 0xe000) | (BusinessData.$stable << 15) | (i4 & 0x70000) | (i4 & 0x380000),
                        (i3 >> 21) & 0xe);
                // Closes the replaceable group opened with key 1886848557. Each start must have a
                // matching end, or the slot table falls out of step.
                composer3.endReplaceableGroup(false);
            }
        } else {
            // When nothing changed, the previous output of this group is kept and no state or
            // callbacks are touched.
            composer3.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something inside read state. That scope then
        // gets a block that re-runs ContactSheet with the same arguments.
        RecomposeScopeImpl endRestartGroup = composer3.endRestartGroup();
        RecomposeScopeImpl restartGroup = endRestartGroup;
        if (endRestartGroup != null) {
            // The wrapper captures every original argument, including businessTitle and the
            // caller's original flags i rather than the computed i3.
            BusinessContentWrapper restartLambda = new BusinessContentWrapper(modifier, onDismiss, onUpdate, state, businessData, isLoading, businessTitle, businessHours, i);
            restartGroup.block = restartLambda;
        }
    }

    /**
     * Builds the update payload from the current edit state. phone_number appears only when the
     * list is non-empty, email is always present, and website is always present but may be empty.
     */
    public static final JSONObject buildContactJson(MutableState<List<PhoneNumber>> phoneNumbersState, MutableState<String> emailState, MutableState<String> websiteState) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        if (!phoneNumbersState.getValue().isEmpty()) {
            JSONArray jsonArray = new JSONArray();
            Iterator<PhoneNumber> it = phoneNumbersState.getValue().iterator();
            while (it.hasNext()) {
                // Each entry's own toJSON supplies the object placed in the array, in list order.
                jsonArray.put(it.next().toJSON());
            }
            jSONObject.put("phone_number", jsonArray);
        }
        // Email is stored trimmed, so "  a  " is sent as "a".
        jSONObject.put("email", StringSplitter.trim(emailState.getValue()).toString());
        if (StringSplitter.trim(websiteState.getValue()).toString().length() > 0 && !Intrinsics.areEqual(StringSplitter.trim(websiteState.getValue()).toString(), "https://") && !Intrinsics.areEqual(StringSplitter.trim(websiteState.getValue()).toString(), "http://")) {
            // The untrimmed value is stored here, so " abc " passes the check and is sent as " abc
            // " with its spaces.
            jSONObject.put("website", websiteState.getValue());
        } else {
            jSONObject.put("website", "");
        }
        return jSONObject;
    }

    /**
     * Inserts a number and a matching false flag at the same position, so flag i keeps describing
     * number i. The limit is checked before any change, and a full list shows the message as a
     * short Toast.
     */
    public static final void addPhoneNumberAtIndex(int limit, String message, Context context, MutableState<List<PhoneNumber>> phoneNumbersState, MutableState<List<Boolean>> phoneNumbersValidityState, int index, PhoneNumber phoneNumber) {
        try {
            // Both lists are copied, and the states are written only after the copies are
            // complete, so the old values stay in place if the limit check returns.
            List localPhoneNumbers = CollectionsKt.toMutableList(phoneNumbersState.getValue());
            List phoneNumbersValidity = CollectionsKt.toMutableList(phoneNumbersValidityState.getValue());
            // Example: with limit 10 and 10 numbers, the call shows the toast and returns. With 9
            // numbers, it adds one, reaching 10.
            if (localPhoneNumbers.size() >= limit) {
                Toast.makeText(context, message, 0).show();
                return;
            }
            // An index within range inserts and shifts later entries right. An index at or past
            // the end appends. For example, size 3 with index 1 puts the new number at position 1,
            // and index 7 puts it at position 3. A negative index makes add throw, and the catch
            // leaves both states unchanged.
            if (index < localPhoneNumbers.size()) {
                localPhoneNumbers.add(index, phoneNumber);
                phoneNumbersValidity.add(index, Boolean.FALSE);
            } else {
                localPhoneNumbers.add(phoneNumber);
                phoneNumbersValidity.add(Boolean.FALSE);
            }
            // Both states receive new list objects, so readers in composition see the change and
            // recompose.
            phoneNumbersState.setValue(localPhoneNumbers);
            phoneNumbersValidityState.setValue(phoneNumbersValidity);
            // Any Throwable inside the try is caught and the method returns without a result.
            Unit unit = Unit.INSTANCE;
        } catch (Throwable unused) {
        }
    }

    /**
     * Runs when the user applies the edits. The order of checks is: no-change toast, marking the
     * click, phone error flags, email and website errors, then building and sending the payload.
     */
    public static final void onApply(BusinessData businessData, String noChangeMsg, Context context, Function1 onUpdate, MutableState<List<PhoneNumber>> phoneNumbersState, MutableState<String> emailState, MutableState<String> websiteState, MutableState<Boolean> updateClickedState, MutableState<List<Boolean>> phoneNumbersValidityState, MutableState<Boolean> emailErrorState, MutableState<Boolean> websiteErrorState) {
        try {
            // All three values must equal businessData's to count as unchanged. With null
            // businessData, each comparison is against null, which the non-null states never
            // equal, so the method goes on.
            if (Intrinsics.areEqual(phoneNumbersState.getValue(), businessData != null ? businessData.getPhoneNumber() : null) && Intrinsics.areEqual(emailState.getValue(), businessData != null ? businessData.getEmail() : null) && Intrinsics.areEqual(websiteState.getValue(), businessData != null ? businessData.getWebsite() : null)) {
                Toast.makeText(context, noChangeMsg, 0).show();
                return;
            }
            // Set before the error checks, so it becomes true even when an error flag then stops
            // the update.
            updateClickedState.setValue(Boolean.TRUE);
            List phoneNumbersWithValidity = phoneNumbersValidityState.getValue();
            // Any phone number flagged with an error blocks the update
            if (!phoneNumbersWithValidity.isEmpty()) {
                Iterator it = phoneNumbersWithValidity.iterator();
                while (it.hasNext()) {
                    if ((Boolean) it.next()) {
                        return;
                    }
                }
            }
            // Either field's error flag ends the call without building a payload.
            if (emailErrorState.getValue() || websiteErrorState.getValue()) {
                return;
            }
            // buildContactJson can throw JSONException. It is caught by the surrounding catch, and
            // onUpdate is then not called.
            JSONObject contactJson = buildContactJson(phoneNumbersState, emailState, websiteState);
            // onUpdate receives the payload only when it has at least one key.
            if (contactJson.keys().hasNext()) {
                ((Analytics.Tracker) null).trackEvent("BUSINESS_INFO_GROUP", "CONTACT_DETAILS_UPDATE", null);
                onUpdate.invoke(contactJson);
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable unused) {
        }
    }

    /**
     * Drops the number at index from the phone list. An index outside 0 to size-1 changes nothing.
     */
    public static final void removePhoneNumberAtIndex(int index, MutableState<List<PhoneNumber>> phoneNumbersState) {
        try {
            if (index >= 0 && index < phoneNumbersState.getValue().size()) {
                // The copy is changed and written back as a new list, so the state's current value
                // is never mutated in place.
                List localPhoneNumbers = CollectionsKt.toMutableList(phoneNumbersState.getValue());
                localPhoneNumbers.remove(index);
                phoneNumbersState.setValue(localPhoneNumbers);
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable unused) {
        }
    }

    /**
     * Stores z as the error flag for index. An index outside the range appends z at the end
     * instead. For example, with 2 flags, index 5 or -1 adds a third flag at position 2.
     */
    public static final void setPhoneNumberError(MutableState<List<Boolean>> phoneNumbersValidityState, int index, boolean z) {
        try {
            // The in-range path replaces the flag in a copy, so the list length stays the same.
            if (index >= 0 && index < phoneNumbersValidityState.getValue().size()) {
                List phoneNumbersValidity = CollectionsKt.toMutableList(phoneNumbersValidityState.getValue());
                phoneNumbersValidity.set(index, Boolean.valueOf(z));
                phoneNumbersValidityState.setValue(phoneNumbersValidity);
            } else {
                List phoneNumbersValidity2 = CollectionsKt.toMutableList(phoneNumbersValidityState.getValue());
                phoneNumbersValidity2.add(Boolean.valueOf(z));
                phoneNumbersValidityState.setValue(phoneNumbersValidity2);
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable unused) {
        }
    }

    /**
     * Replaces the number at index, or appends when index is at or past the end. The limit message
     * shows only when appending would exceed limit.
     */
    public static final void updatePhoneNumberAtIndex(int limit, String message, Context context, MutableState<List<PhoneNumber>> phoneNumbersState, int index, PhoneNumber phoneNumber) {
        try {
            // Example: with limit 10 and 10 numbers, index 3 replaces in place, while index 10
            // shows the toast and changes nothing.
            List localPhoneNumbers = CollectionsKt.toMutableList(phoneNumbersState.getValue());
            // Only appending a new number can exceed the limit
            if (index >= localPhoneNumbers.size() && localPhoneNumbers.size() >= limit) {
                Toast.makeText(context, message, 0).show();
                return;
            }
            // A negative index makes set throw, and the catch leaves the state unchanged.
            if (index < localPhoneNumbers.size()) {
                localPhoneNumbers.set(index, phoneNumber);
            } else {
                localPhoneNumbers.add(phoneNumber);
            }
            // Writing a new list object publishes the edit to every reader of phoneNumbersState,
            // including the equality check in onApply.
            phoneNumbersState.setValue(localPhoneNumbers);
            Unit unit = Unit.INSTANCE;
        } catch (Throwable unused) {
        }
    }
}
