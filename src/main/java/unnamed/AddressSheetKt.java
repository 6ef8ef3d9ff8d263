/*
 * Drives the business address editing sheet. It reads the edit count, edit limit and reset window
 * to work out how many address edits remain, then shows either a limit sheet when the address is
 * not editable, a confirmation dialog, or the address form. The form works on a remembered map of
 * field values seeded by AddressSheetInitEffect, a list of per-field error flags and an
 * update-clicked flag. onApply compares the map with ColorUtils2.addressField values and builds a
 * JSONObject of non-empty fields, and setLocalAddressError writes into the error list. Dialog and
 * form visibility live in the showEditDialog and showAddressForm flags, which ResetStateAction2
 * and OnDismissAction receive.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zoho.publish.R;
import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.model.BusinessNameEditDetails;
import com.zoho.publish.data.business.domain.network.models.NetworkIsAddressEditableData;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/* compiled from: AddressSheet.kt */
public final class AddressSheetKt {

    /**
     * Each call runs one pass. It merges the caller's change flags, then either builds the whole
     * sheet or takes current.y(), and finally registers a restart that calls AddressSheet again
     * with the same arguments.
     */
    public static final void AddressSheet(final gh5 sheetState, final bl5<Unit> onDismiss, final Function1<? super JSONObject, Unit> onApply, final ColorScheme locationData, final BusinessData businessData, final boolean isLoading, final boolean showLimitInfo, final String screenName, final bl5<Unit> onLimitExceeded, final NetworkIsAddressEditableData networkIsAddressEditableData, final Function1<? super String, String> dataTransform, final bl5<Unit> onContinueClicked, g13 composer, final int changed, final int changed1) {
        lv5 current = composer.q(-1790482452);
        // Compose change flags for the parameters
        int dirty;
        // Each parameter owns a 3-bit group in dirty: sheetState is 0xe, onDismiss 0x70, onApply
        // 0x380, and so on. A group the caller left zero is filled here with the upper value when
        // current.k returns true and the lower one when it returns false, so onApply gets 256 or
        // 128.
        if ((changed & 6) == 0) {
            dirty = (current.k(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.k(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.k(onApply) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // For these three object parameters, bit 0x1000, 0x8000 or 0x40000000 of changed
            // chooses whether current.O or current.k does the check.
            dirty |= ((changed & 0x1000) == 0 ? current.O(locationData) : current.k(locationData)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? current.O(businessData) : current.k(businessData)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= current.d(isLoading) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= current.d(showLimitInfo) ? 1048576 : 524288;
        }
        // No check is made for screenName; its group in dirty keeps whatever changed carries.
        if ((changed & 0x6000000) == 0) {
            dirty |= current.k(onLimitExceeded) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= ((changed & 0x40000000) == 0 ? current.O(networkIsAddressEditableData) : current.k(networkIsAddressEditableData)) ? 536870912 : 268435456;
        }
        // dataTransform is checked only when the caller left its low group zero, while
        // onContinueClicked is checked on every pass and its result is ORed in regardless of
        // changed1.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (current.k(dataTransform) ? 4 : 2) : changed1) | (current.k(onContinueClicked) ? 32 : 16);
        // The second argument to current.F is false only when the masked bits of dirty equal
        // 302589074 and the masked bits of dirty1 equal 18. When F returns false, control goes to
        // current.y() in the else branch and nothing below is built.
        if (current.F(dirty & 1, (dirty & 0x12092493) != 302589074 || (dirty1 & 0x13) != 18)) {
            final Context context = (Context) current.K(AndroidCompositionLocals_androidKt.getLocalContext());
            final String noChangeMessage = hj1.c(R.string.no_change_in_data, current);
            // Slots are read in a fixed order with current.g(). When a slot holds the empty
            // sentinel, a new holder is created and stored with current.H; a later pass that finds
            // a stored value uses it instead, so this order must stay the same from pass to pass.
            Object updateClickedSlot = current.g();
            Object empty = g13.a.a;
            if (updateClickedSlot == empty) {
                updateClickedSlot = tyc.f(Boolean.FALSE);
                current.H(updateClickedSlot);
            }
            final rt8 updateClicked = (rt8) updateClickedSlot;
            Object showEditDialogSlot = current.g();
            if (showEditDialogSlot == empty) {
                showEditDialogSlot = tyc.f(Boolean.FALSE);
                current.H(showEditDialogSlot);
            }
            final rt8 showEditDialog = (rt8) showEditDialogSlot;
            Object showAddressFormSlot = current.g();
            if (showAddressFormSlot == empty) {
                showAddressFormSlot = tyc.f(Boolean.FALSE);
                current.H(showAddressFormSlot);
            }
            final rt8 showAddressForm = (rt8) showAddressFormSlot;
            HashMap<String, BusinessNameEditDetails> editCountMap;
            BusinessNameEditDetails addressDetails;
            int editCount;
            // A missing business record, count map or "address" entry gives an edit count of 0.
            if (businessData != null && (editCountMap = businessData.getAddressNameEditCount()) != null
                    && (addressDetails = editCountMap.get("address")) != null) {
                editCount = addressDetails.getCount();
            } else {
                editCount = 0;
            }
            MetaData metaData;
            AddressName limitInfo;
            int editLimit;
            // Without location metadata the limit is 0, and that 0 also appears in the dialog
            // description.
            if (locationData != null && (metaData = locationData.metaData) != null && (limitInfo = metaData.addressNameEditCount) != null) {
                editLimit = limitInfo.maxCount;
            } else {
                editLimit = 0;
            }
            // elapsed is the time since the first edit of the current window. With no recorded
            // first edit it equals the current epoch milliseconds, which exceeds any small reset
            // duration.
            long currentTimeMillis = System.currentTimeMillis();
            HashMap<String, BusinessNameEditDetails> editCountMap2;
            BusinessNameEditDetails addressDetails2;
            long firstEditTimeInMonth;
            if (businessData != null && (editCountMap2 = businessData.getAddressNameEditCount()) != null
                    && (addressDetails2 = editCountMap2.get("address")) != null) {
                firstEditTimeInMonth = addressDetails2.getFirstEditTimeInMonth();
            } else {
                firstEditTimeInMonth = 0L;
            }
            long elapsed = currentTimeMillis - firstEditTimeInMonth;
            MetaData metaData2;
            AddressName limitInfo2;
            String limit;
            // resetDuration is parsed with Long.parseLong below, so it must be a decimal count in
            // the same milliseconds as elapsed. A missing value falls back to "0", and a
            // non-numeric one makes parseLong throw NumberFormatException.
            if (locationData == null || (metaData2 = locationData.metaData) == null || (limitInfo2 = metaData2.addressNameEditCount) == null || (limit = limitInfo2.resetDuration) == null) {
                limit = "0";
            }
            int remainingEdits;
            // Once the window has passed, the remaining count is the full editLimit, or 2 when no
            // limit is configured.
            // Inside the window it is editLimit - editCount: a limit of 3 with 1 used gives 2, and
            // a count above the limit gives a negative number.
            if (elapsed > Long.parseLong(limit)) {
                // Example: first edit at 1,000 ms, now 5,000 ms and resetDuration "3000" give an
                // elapsed of 4,000, which exceeds 3,000. This branch is taken and yields editLimit
                // however many edits were counted.
                remainingEdits = locationData != null && locationData.metaData != null && locationData.metaData.addressNameEditCount != null ? editLimit : 2;
            } else {
                remainingEdits = editLimit - editCount;
            }
            Object addressMapSlot = current.g();
            if (addressMapSlot == empty) {
                // The address map starts empty; AddressSheetInitEffect fills it by putting into
                // this same map object.
                addressMapSlot = tyc.f(new LinkedHashMap<>());
                current.H(addressMapSlot);
            }
            final rt8 addressMap = (rt8) addressMapSlot;
            // addresses.e carries the option list into AddressSheetInitEffect. It stays null when
            // there is no location data, no location list, or no entry for the business country.
            s8b addresses = new s8b<>();
            List<AddressFormat> options;
            if (locationData != null) {
                Iterable configs = locationData.locations;
                if (configs != null) {
                    // The do-while stops at the first LocationItem whose country satisfies v17.a
                    // against the business country, which is null when businessData is null. found
                    // is null when the iterator runs out.
                    Iterator iterator = configs.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!v17.a(((LocationItem) found).country, businessData != null ? businessData.getCountry() : null));
                    LocationItem config = (LocationItem) found;
                    if (config != null) {
                        options = config.addressFormat;
                    } else {
                        options = null;
                    }
                } else {
                    options = null;
                }
            } else {
                options = null;
            }
            addresses.e = options;
            Unit unit = Unit.INSTANCE;
            // The effect is registered with Unit.INSTANCE, a constant, as its only key, and it
            // receives the holder filled above.
            nt4.d(current, new AddressSheetInitEffect(addresses, businessData, addressMap, null), unit);
            Object errorsSlot = current.g();
            // The error list gets one false for each map entry present when the slot is created.
            // If the map is filled afterwards the list can be shorter, and setLocalAddressError
            // covers that by appending.
            if (errorsSlot == empty) {
                Map value = (LinkedHashMap) addressMap.getValue();
                ArrayList arrayList = new ArrayList<>(value.size());
                for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
                    arrayList.add(Boolean.FALSE);
                }
                errorsSlot = tyc.f(arrayList);
                current.H(errorsSlot);
            }
            final rt8 errorsState = (rt8) errorsSlot;
            // An editable address sets the dialog flag during the pass itself whenever the form is
            // not already showing. A non-editable one calls onLimitExceeded on every pass that
            // reaches it, and shows the modal sheet with the limit content and a close button
            // instead.
            if (businessData != null && businessData.isAddressEditable()) {
                current.P(-1060091577);
                current.a0(false);
                if (!(Boolean) showAddressForm.getValue()) {
                    showEditDialog.setValue(Boolean.TRUE);
                }
            } else {
                current.P(-1059914350);
                onLimitExceeded.invoke();
                // Only the sheetState and onDismiss groups of dirty are forwarded, combined with
                // the constant 0x6c00.
                SheetComponents.ModalSheet(sheetState, onDismiss, ((AppTheme.Values) current.K(AppThemeLocals.LocalAppTheme)).colors.containerColor,
                        hf2.c(147231864, new ComposableScreenContent(
                                sheetState,
                                locationData,
                                businessData,
                                isLoading,
                                onLimitExceeded,
                                networkIsAddressEditableData,
                                showLimitInfo,
                                dataTransform,
                                onContinueClicked
                        ), current),
                        hf2.c(197916857, new SheetCloseButton(onDismiss), current),
                        current,
                        dirty & 0xe | 0x6c00 | dirty & 0x70
                );
                current.a0(false);
            }
            if ((Boolean) showEditDialog.getValue()) {
                current.P(-1056881868);
                String title = hj1.c(R.string.edit_bus_address_title, current);
                current.P(1628479663);
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                // The message is the description formatted with editLimit, a blank line, the
                // remaining-edits label and then the count.
                builder.append(hj1.d(R.string.edit_bus_address_desc, new Object[]{editLimit}, current));
                builder.append("\n\n");
                builder.append(hj1.c(R.string.remaining_edits, current) + " ");
                // Only the count lies between pushStyle and pop, and the finally block closes the
                // style even if append throws.
                int styleIndex = builder.pushStyle(g1d.of(0L, 0L, ni5.l, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65531));
                try {
                    builder.append(String.valueOf(remainingEdits));
                } finally {
                    builder.pop(styleIndex);
                }
                AnnotatedString message = builder.toAnnotatedString();
                current.a0(false);
                String confirmText;
                // With 0 or fewer edits left, the confirm text is null and the dismiss text
                // becomes ok instead of no. For example, remainingEdits 0 gives null and ok, while
                // 2 gives yes and no.
                if (remainingEdits > 0) {
                    confirmText = ae6.a(current, 1628499878, R.string.yes, current, false);
                } else {
                    current.P(-1056021743);
                    current.a0(false);
                    confirmText = null;
                }
                String dismissText = hj1.c(remainingEdits > 0 ? R.string.no : R.string.ok, current);
                Object confirmSlot = current.g();
                if (confirmSlot == empty) {
                    // The confirm action is created only on the empty sentinel, since it captures
                    // just the two remembered flags.
                    confirmSlot = new ResetStateAction2(showEditDialog, showAddressForm);
                    current.H(confirmSlot);
                }
                bl5 onConfirm = (bl5) confirmSlot;
                // 32 is the value the onDismiss check writes when current.k(onDismiss) returned
                // true. In that case the dismiss action is rebuilt so it holds the new callback.
                boolean dismissChanged = (dirty & 0x70) == 32;
                Object dismissSlot = current.g();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new OnDismissAction(onDismiss, showEditDialog);
                    current.H(dismissSlot);
                }
                bl5 onDismissDialog = (bl5) dismissSlot;
                SheetComponents.AlertSheet(sheetState, title, "", message, false, null, null, false, 0L, confirmText, dismissText, onConfirm, onDismissDialog, 0L, 0L, 0L, 0L, null, false, current,
                        dirty & 0xe | 0x180, 384, 0, 4178928);
                current.a0(false);
            } else {
                current.P(-1055490154);
                current.a0(false);
            }
            if ((Boolean) showAddressForm.getValue()) {
                current.P(-1055423287);
                int sheetStateBits = dirty & 0xe;
                // WindowSizeUtils.isNetworkUnavailable picks the layout: true uses
                // AddressSheetBody.show and false uses AddressFormComposables.AddressSection, and
                // both get the same state holders and callbacks.
                if (WindowSizeUtils.isNetworkUnavailable(sheetState, current)) {
                    current.P(-1055371300);
                    int businessDataBits = 0xe000 & dirty;
                    boolean businessDataChanged = businessDataBits == 16384 || (dirty & 0x8000) != 0 && current.k(businessData);
                    boolean contentChanged = current.O(noChangeMessage) | businessDataChanged;
                    // The apply action captures businessData, noChangeMessage, context and
                    // onApply, so it is rebuilt when any of them reports a change. (dirty & 0x380)
                    // == 256 tests the onApply group.
                    boolean invalid = contentChanged | current.k(context) | ((dirty & 0x380) == 256);
                    Object applySlot = current.g();
                    if (invalid || applySlot == empty) {
                        final class BodyApply extends fm5 implements bl5 {
                            public BodyApply() {
                                super(0, v17.a.class, "onApply",
                                        "AddressSheet$onApply(Ljava/lang/String;Landroid/content/Context;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Lcom/zoho/publish/data/business/domain/model/BusinessData;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                                        0);
                            }

                            @Override
                            public final Object invoke() {
                                AddressSheetKt.onApply(onApply, addressMap, updateClicked, errorsState, context, businessData, noChangeMessage);
                                return Unit.INSTANCE;
                            }
                        }
                        applySlot = new BodyApply();
                        current.H(applySlot);
                    }
                    bl5 apply = (bl5) applySlot;
                    LinkedHashMap addressValues = (LinkedHashMap) addressMap.getValue();
                    Object updateAddressSlot = current.g();
                    if (updateAddressSlot == empty) {
                        final class BodyAddressUpdate extends fm5 implements Function2 {
                            public BodyAddressUpdate() {
                                super(2, v17.a.class, "updateAddressHashMap",
                                        "AddressSheet$updateAddressHashMap(Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;)V",
                                        0);
                            }

                            @Override
                            public final Object invoke(Object field, Object text) {
                                String key = (String) field;
                                String value = (String) text;
                                // Copying into a new LinkedHashMap before put means setValue
                                // receives a different map object than the one held. Existing keys
                                // keep their position, and a new key is appended at the end.
                                AbstractMap map = new LinkedHashMap<>((LinkedHashMap) addressMap.getValue());
                                map.put(key, value);
                                addressMap.setValue(map);
                                return Unit.INSTANCE;
                            }
                        }
                        // The text, clicked and error setters are created only on the empty
                        // sentinel, because each captures nothing but remembered holders.
                        updateAddressSlot = new BodyAddressUpdate();
                        current.H(updateAddressSlot);
                    }
                    Function2 updateAddress = (Function2) updateAddressSlot;
                    Object updateClickedSetterSlot = current.g();
                    if (updateClickedSetterSlot == empty) {
                        final class BodyUpdateClicked extends fm5 implements Function1 {
                            public BodyUpdateClicked() {
                                super(1, v17.a.class, "setUpdateClicked",
                                        "AddressSheet$setUpdateClicked(Landroidx/compose/runtime/MutableState;Z)V", 0);
                            }

                            @Override
                            public final Object invoke(Object clicked) {
                                updateClicked.setValue((Boolean) clicked);
                                return Unit.INSTANCE;
                            }
                        }
                        updateClickedSetterSlot = new BodyUpdateClicked();
                        current.H(updateClickedSetterSlot);
                    }
                    Function1 setUpdateClicked = (Function1) updateClickedSetterSlot;
                    // The form gets the update-clicked flag, which onApply sets to true on any
                    // apply attempt that finds a change.
                    boolean isUpdateClicked = (Boolean) updateClicked.getValue();
                    Object addressErrorSlot = current.g();
                    if (addressErrorSlot == empty) {
                        final class BodyAddressError extends fm5 implements Function2 {
                            public BodyAddressError() {
                                super(2, v17.a.class, "setLocalAddressError",
                                        "AddressSheet$setLocalAddressError(Landroidx/compose/runtime/MutableState;IZ)V",
                                        0);
                            }

                            @Override
                            public final Object invoke(Object index, Object hasError) {
                                int position = ((Number) index).intValue();
                                boolean error = (Boolean) hasError;
                                AddressSheetKt.setLocalAddressError(errorsState, position, error);
                                return Unit.INSTANCE;
                            }
                        }
                        addressErrorSlot = new BodyAddressError();
                        current.H(addressErrorSlot);
                    }
                    // The packed flags pass the sheetState, onDismiss, locationData, businessData
                    // and isLoading groups through unchanged, alongside constant bits.
                    AddressSheetBody.show(
                            sheetState,
                            onDismiss,
                            apply,
                            locationData,
                            businessData,
                            isLoading,
                            addressValues,
                            updateAddress,
                            setUpdateClicked,
                            isUpdateClicked,
                            (Function2) addressErrorSlot,
                            current,
                            0x6c00000 | sheetStateBits | dirty & 0x70 | 0x1000 | dirty & 0x1c00 | BusinessData.$stable << 12 | businessDataBits | dirty & 0x70000
                    );
                    current.a0(false);
                } else {
                    current.P(-1054768071);
                    // This is the same rebuild condition as in the other layout, since this apply
                    // action captures the same four values.
                    boolean invalid = ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && current.k(businessData)) | current.O(noChangeMessage) | current.k(context)
                            | ((dirty & 0x380) == 256);
                    Object applySlot = current.g();
                    if (invalid || applySlot == empty) {
                        final class SectionApply extends fm5 implements bl5 {
                            public SectionApply() {
                                super(0, v17.a.class, "onApply",
                                        "AddressSheet$onApply(Ljava/lang/String;Landroid/content/Context;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Lcom/zoho/publish/data/business/domain/model/BusinessData;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                                        0);
                            }

                            @Override
                            public final Object invoke() {
                                AddressSheetKt.onApply(onApply, addressMap, updateClicked, errorsState, context, businessData, noChangeMessage);
                                return Unit.INSTANCE;
                            }
                        }
                        SectionApply sectionApply = new SectionApply();
                        current.H(sectionApply);
                        applySlot = sectionApply;
                    }
                    bl5 apply = (bl5) applySlot;
                    LinkedHashMap addressValues = (LinkedHashMap) addressMap.getValue();
                    Object updateAddressSlot = current.g();
                    if (updateAddressSlot == empty) {
                        final class SectionAddressUpdate extends fm5 implements Function2 {
                            public SectionAddressUpdate() {
                                super(2, v17.a.class, "updateAddressHashMap",
                                        "AddressSheet$updateAddressHashMap(Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;)V",
                                        0);
                            }

                            @Override
                            public final Object invoke(Object field, Object text) {
                                String key = (String) field;
                                String value = (String) text;
                                AbstractMap map = new LinkedHashMap<>((LinkedHashMap) addressMap.getValue());
                                map.put(key, value);
                                addressMap.setValue(map);
                                return Unit.INSTANCE;
                            }
                        }
                        updateAddressSlot = new SectionAddressUpdate();
                        current.H(updateAddressSlot);
                    }
                    Function2 updateAddress = (Function2) updateAddressSlot;
                    Object updateClickedSetterSlot = current.g();
                    if (updateClickedSetterSlot == empty) {
                        final class SectionUpdateClicked extends fm5 implements Function1 {
                            public SectionUpdateClicked() {
                                super(1, v17.a.class, "setUpdateClicked",
                                        "AddressSheet$setUpdateClicked(Landroidx/compose/runtime/MutableState;Z)V", 0);
                            }

                            @Override
                            public final Object invoke(Object clicked) {
                                updateClicked.setValue((Boolean) clicked);
                                return Unit.INSTANCE;
                            }
                        }
                        updateClickedSetterSlot = new SectionUpdateClicked();
                        current.H(updateClickedSetterSlot);
                    }
                    Function1 setUpdateClicked = (Function1) updateClickedSetterSlot;
                    boolean isUpdateClicked = (Boolean) updateClicked.getValue();
                    Object addressErrorSlot = current.g();
                    if (addressErrorSlot == empty) {
                        final class SectionAddressError extends fm5 implements Function2 {
                            public SectionAddressError() {
                                super(2, v17.a.class, "setLocalAddressError",
                                        "AddressSheet$setLocalAddressError(Landroidx/compose/runtime/MutableState;IZ)V",
                                        0);
                            }

                            @Override
                            public final Object invoke(Object index, Object hasError) {
                                int position = ((Number) index).intValue();
                                boolean error = (Boolean) hasError;
                                AddressSheetKt.setLocalAddressError(errorsState, position, error);
                                return Unit.INSTANCE;
                            }
                        }
                        addressErrorSlot = new SectionAddressError();
                        current.H(addressErrorSlot);
                    }
                    Function2 setAddressError = (Function2) addressErrorSlot;
                    // AddressSection takes an extra null argument in fourth position, so every
                    // group from locationData onward sits one 3-bit slot higher. Shifting by 3
                    // moves locationData from 0x1c00 to 0xe000, businessData from 0xe000 to
                    // 0x70000 and isLoading from 0x70000 to 0x380000.
                    int shifted = dirty << 3;
                    AddressFormComposables.AddressSection(
                            sheetState,
                            onDismiss,
                            apply,
                            null,
                            locationData,
                            businessData,
                            isLoading,
                            addressValues,
                            updateAddress,
                            setUpdateClicked,
                            isUpdateClicked,
                            setAddressError,
                            current,
                            0x36000000 | sheetStateBits | dirty & 0x70 | 0x8000 | shifted & 0xe000 | BusinessData.$stable << 15 | shifted & 0x70000 | shifted & 0x380000
                    );
                    current.a0(false);
                }
                current.a0(false);
            } else {
                current.P(-1054180714);
                current.a0(false);
            }
        } else {
            // On this path no slot is read or created and no content call is made.
            current.y();
        }
        // The restart holder gets the raw changed and changed1 values rather than the computed
        // dirty flags, so a rerun computes them again.
        k7b restartScope = current.c0();
        if (restartScope != null) {
            restartScope.d = new AddressSheetRestart(sheetState, onDismiss, onApply, locationData, businessData, isLoading, showLimitInfo, screenName, onLimitExceeded, networkIsAddressEditableData, dataTransform, onContinueClicked, changed, changed1);
        }
    }

    /**
     * Applies the form only when something changed and no field reports an error. A map entry that
     * differs from ColorUtils2.addressField for its key counts as a change; if none differs, the
     * noChangeMessage toast is shown. Any throwable is rethrown unchanged through sneakyThrow.
     */
    public static final void onApply(Function1 onApply, rt8 addressMap, rt8 updateClicked, rt8 errorsState, final Context context, BusinessData businessData, String noChangeMessage) {
        try {
            Map value = (LinkedHashMap) addressMap.getValue();
            boolean changed = false;
            // An empty map counts as unchanged and ends at the toast.
            if (!value.isEmpty()) {
                for (Map.Entry next : (Set<Map.Entry>) value.entrySet()) {
                    // equals is called on the business value, so the match is exact and case
                    // sensitive, and a null map value differs from any non-null business value.
                    if (!ColorUtils2.addressField((String) next.getKey(), businessData).equals((String) next.getValue())) {
                        changed = true;
                        break;
                    }
                }
            }
            if (changed) {
                // updateClicked is set before the error check, so the form sees the attempt even
                // when errors stop the apply.
                updateClicked.setValue(Boolean.TRUE);
                List errors = (List) errorsState.getValue();
                // Any true flag ends the method without building the JSON; for example, [false,
                // true] stops at the second entry.
                if (errors == null || !errors.isEmpty()) {
                    Iterator it = errors.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (((Boolean) it.next()).booleanValue()) {
                            return;
                        }
                    }
                }
                JSONObject jSONObject = new JSONObject();
                for (Map.Entry next2 : (Set<Map.Entry>) ((LinkedHashMap) addressMap.getValue()).entrySet()) {
                    String str2 = (String) next2.getKey();
                    String str3 = (String) next2.getValue();
                    // Null or empty values are left out, so a map of city "X" and address_line2 ""
                    // yields only the city key.
                    if (!(str3 == null || str3.length() == 0)) {
                        jSONObject.put(str2, str3);
                    }
                }
                // An object with no keys returns without calling onApply.
                if (jSONObject.keys().hasNext()) {
                    Analytics.EventTracker eventTracker = null;
                    eventTracker.trackEvent("BUSINESS_INFO_GROUP", "ADDRESS_UPDATE", null);
                    onApply.invoke(jSONObject);
                    return;
                }
                return;
            }
            ToastUtils.showToast(noChangeMessage, context, context, noChangeMessage, 0);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Writes one error flag and stores the list back with setValue. An index inside the list
     * replaces that entry, while a negative or too-large index appends instead: with two flags,
     * index 5 adds a third flag at position 2. Any throwable from these steps is swallowed.
     */
    public static final void setLocalAddressError(rt8 errorsState, int index, boolean hasError) {
        try {
            if (index < 0 || index >= ((List) errorsState.getValue()).size()) {
                ArrayList arrayList = s82.d0((List) errorsState.getValue());
                arrayList.add(Boolean.valueOf(hasError));
                errorsState.setValue(arrayList);
            } else {
                ArrayList arrayList2 = s82.d0((List) errorsState.getValue());
                arrayList2.set(index, hasError);
                errorsState.setValue(arrayList2);
            }
        } catch (Throwable ignored) {
        }
    }

    // Rethrows any throwable (including checked ones) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
