/*
 * Builds the address part of a form in Jetpack Compose: a sheet whose header gets the expand
 * toggle and whose body lays out one input per entry of an ordered field map. For each field key,
 * AddressFields looks up a length and label rule from the location metadata, and the format spec
 * of the business's country. From these it picks a free-text field or a dropdown, either with
 * fixed options or with options that depend on another field's current value. Text fields check
 * length and an optional pattern on every composition and report the result with the field's index
 * through onValidate. Dropdowns filter their options by a typed prefix. Edits never change the map
 * here; they go back through onFieldChange and onCheck. Every composable uses the same
 * restart-group pattern: mark which parameters changed, skip when none did, and register a block
 * so Compose can recompose that function alone.
 */
package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;
import com.zoho.publish.R;
import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Static composables with no fields of their own. Per-call state such as focus, text, menu
 * expansion and filter query lives in the composer's remembered slots, keyed by call position.
 */
public final class AddressFormComposables {

    /**
     * Wraps the address form in ComponentsKt.Sheet. The header lambda captures onToggle and
     * expanded. The content lambda captures every argument AddressFields needs. A null state is
     * replaced by a remembered expandable-card state, and that is the state passed on and stored
     * for restarts.
     */
    public static final void AddressSection(Modifier3 host, Function0 onClick, Function0 onToggle, SheetState state,
            ColorScheme locationData, BusinessData businessData, boolean expanded, LinkedHashMap fields,
            Function2 onFieldChange, Function1 onCheck, boolean hasCorrection, Function2 onApplyCorrection,
            Composer composer, int changed) {
        // Each parameter has a few bits in changed and dirty. When the caller left a parameter's
        // bits at zero, the composer compares it with the value from the last composition and
        // writes "changed" or "same" into dirty. The same pattern repeats for each parameter
        // below.
        ComposerImpl composerImpl = composer.startRestartGroup(-1344709335);
        int dirty;
        if ((changed & 6) == 0) {
            // For example, if host is a new instance, the low slot gets 4. If it is the same
            // instance, it gets 2. The caller's other bits are kept through the OR with changed.
            dirty = (composerImpl.changedInstance(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // state is not compared. Its slot is filled with a fixed value, and the defaults mask
            // ~0x1c00 clears that slot again before the bits are forwarded to Sheet.
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            // The 0x8000 bit in changed picks an identity comparison (changedInstance) instead of
            // an equality comparison (changed) for locationData. businessData is handled the same
            // way with 0x40000.
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.changed(locationData) : composerImpl.changedInstance(locationData))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composerImpl.changed(businessData) : composerImpl.changedInstance(businessData))
                    ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(expanded) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(fields) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onFieldChange) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCheck) ? 536870912 : 268435456;
        }
        // The twelfth parameter and beyond spill into a second mask. Only hasCorrection is
        // compared. onApplyCorrection's slot is filled with a fixed 0x30.
        int dirty1 = (composerImpl.changed(hasCorrection) ? 4 : 2) | 0x30;
        SheetState currentState;
        // The body runs when the force bit (dirty & 1) is set, or when either mask shows a
        // parameter that is not known to be unchanged. Otherwise the group is skipped and the last
        // output is reused.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            composerImpl.startDefaults();
            int dirtyWithDefaults;
            // If the caller says defaults were already resolved and the composer has not
            // invalidated them, the defaults group is skipped and the passed state is used
            // unchanged.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x1c00;
                currentState = state;
            } else {
                // The card state is a default parameter and is remembered here when not supplied.
                currentState = state != null ? state
                        : ExpandableCardStates.rememberExpandableCardState(6, 2, composerImpl, true);
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            composerImpl.endDefaults();
            // The sheet background comes from the theme composition local, so a theme change
            // recomposes this function even when no parameter changed.
            long containerColor = ((AppTheme.ThemeTokensHolder) composerImpl.consume(AppThemeKt.LocalAppTheme)).colors.containerColor;
            // The remembered lambdas keep a stable identity across recompositions while updating
            // what they capture. Sheet can therefore skip its slots when only the captured values
            // change.
            AlignmentSpec header = ComposableLambdas.rememberComposableLambda(596753099,
                    new ConditionalContent(onToggle, expanded), composerImpl);
            AlignmentSpec content = ComposableLambdas.rememberComposableLambda(1732796039,
                    new FieldsContent(locationData, businessData, fields, onFieldChange, onCheck, hasCorrection, onApplyCorrection),
                    composerImpl);
            // Shifting dirty by three bits lines host and onClick up with Sheet's second and third
            // parameter slots. The 0x70 and 0x380 masks forward only those two.
            int shifted = dirtyWithDefaults << 3;
            ComponentsKt.Sheet(false, host, onClick, currentState, containerColor, 0L, 0.0F, null, null, header, null,
                    false, content, composerImpl, shifted & 0x70 | 0x30180000 | shifted & 0x380, 1572864, 64929);
        } else {
            composerImpl.skipToGroupEnd();
            currentState = state;
        }
        // endRestartGroup returns a scope only if something read inside this group can change. The
        // stored block re-invokes AddressSection with the same arguments and the original changed
        // bits.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AddressSectionRestart(host, onClick, onToggle, currentState, locationData, businessData, expanded,
                    fields, onFieldChange, onCheck, hasCorrection, onApplyCorrection, changed);
        }
    }

    /**
     * Lays out the fields in a full-width, vertically scrolling column. Both location data and
     * business data may be null. In that case every field gets a plain text field with the default
     * limits: 0 to 225 characters for address_line2 and 1 to 225 for all other keys.
     */
    public static final void AddressFields(ColorScheme locationData, BusinessData businessData,
            LinkedHashMap<String, String> fields, Function2<? super String, ? super String, Unit> onFieldChange,
            Function1<? super Boolean, Unit> onCheck, boolean hasCorrection,
            Function2<? super Integer, ? super Boolean, Unit> onApplyCorrection, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(249756775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(locationData) : composerImpl.changedInstance(locationData))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(businessData) : composerImpl.changedInstance(businessData))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(fields) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onFieldChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onCheck) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(hasCorrection) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onApplyCorrection) ? 1048576 : 524288;
        }
        // Skips the whole column when none of the seven parameters changed and the force bit is
        // clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The scroll state is remembered, so the scroll position survives recomposition while
            // this call stays in the tree.
            Modifier modifier = ScrollModifiers.verticalScroll(SizeModifiers.FILL_MAX_WIDTH,
                    ScrollModifiers.rememberScrollState(composerImpl), false, 14);
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.Values.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            Function0 constructor = ShimmerConstants.Node.CONSTRUCTOR;
            // A missing applier means the composer cannot attach layout nodes. The call fails here
            // instead of creating a detached node.
            if (composerImpl.applier == null) {
                Preconditions.check();
                throw null;
            }
            // A new layout node is created on first insertion and reused afterwards. The updaters
            // push the measure policy, composition locals, key hash and modifier into the node
            // only when those values differ.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ShimmerConstants.Node.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composerImpl, ShimmerConstants.Node.SET_COMPOSITION_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(composerImpl, ShimmerConstants.Node.SET_COMPOSITE_KEY_HASH, keyHashValue);
            Updater.apply(composerImpl, ShimmerConstants.Node.APPLY_ON_ATTACH);
            Updater.set(composerImpl, ShimmerConstants.Node.SET_MODIFIER, materialized);
            // The replace group wraps the loop, so adding or removing map entries replaces this
            // group's contents as a whole.
            composerImpl.startReplaceGroup(1575303628);
            int index = 0;
            // LinkedHashMap keeps insertion order, so the map's order is both the on-screen order
            // and the index given to onValidate. For example, with pincode inserted first, pincode
            // gets index 0 and is marked isFirst.
            for (Map.Entry<String, String> entry : fields.entrySet()) {
                int nextIndex = index + 1;
                // The counter only goes negative if it wraps past Integer.MAX_VALUE. The loop then
                // stops with an exception instead of handing out a negative index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String key = entry.getKey();
                String value = entry.getValue();
                // Length and label rules for the field; unknown keys fall back to the pincode rule.
                MetaField rule;
                // With no locationData or no field metadata (meta), rule stays null and the length defaults
                // further down apply.
                if (locationData != null) {
                    // If rules is null, every key resolves to a null rule. The length defaults and
                    // spec or empty labels then apply.
                    MetaData rules = locationData.meta;
                    switch (key) {
                        case "pincode":
                            if (rules != null) {
                                rule = rules.pincode;
                                break;
                            }
                            rule = null;
                            break;
                        case "address_line1":
                            if (rules != null) {
                                rule = rules.addressLine1;
                                break;
                            }
                            rule = null;
                            break;
                        case "address_line2":
                            if (rules != null) {
                                rule = rules.addressLine2;
                                break;
                            }
                            rule = null;
                            break;
                        case "city":
                            if (rules != null) {
                                rule = rules.city;
                                break;
                            }
                            rule = null;
                            break;
                        case "state":
                            if (rules != null) {
                                rule = rules.state;
                                break;
                            }
                            rule = null;
                            break;
                        case "country":
                            if (rules != null) {
                                rule = rules.country;
                                break;
                            }
                            rule = null;
                            break;
                        default:
                            if (rules != null) {
                                rule = rules.pincode;
                                break;
                            }
                            rule = null;
                            break;
                    }
                } else {
                    rule = null;
                }
                // Field specs of the country selected in the business data.
                Iterable fieldSpecs;
                if (locationData != null) {
                    Iterable countries = locationData.locations;
                    if (countries != null) {
                        Iterator iterator = countries.iterator();
                        Object found;
                        // Takes the first location entry whose country equals the business's
                        // country. If businessData is null, it matches an entry whose country is
                        // null. This lookup is repeated for every field in the map.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((LocationItem) found).country,
                                businessData != null ? businessData.getCountry() : null));
                        LocationItem countryFields = (LocationItem) found;
                        if (countryFields != null) {
                            fieldSpecs = countryFields.addressFormat;
                        } else {
                            fieldSpecs = null;
                        }
                    } else {
                        fieldSpecs = null;
                    }
                } else {
                    fieldSpecs = null;
                }
                // The spec is held in an ObjectRef so the option-select handlers created below
                // capture the same reference the branches read.
                ObjectRef specRef = new ObjectRef<>();
                AddressFormat spec;
                // Takes the first format spec with this exact key. If the country has no spec for
                // the key, spec stays null and only the metadata rule and defaults apply.
                if (fieldSpecs != null) {
                    Iterator iterator = fieldSpecs.iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            if (!Intrinsics.areEqual(((AddressFormat) candidate).key, key)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        spec = (AddressFormat) candidate;
                        break;
                    }
                } else {
                    spec = null;
                }
                specRef.element = spec;
                Collection options;
                if (spec != null) {
                    options = spec.options;
                } else {
                    options = null;
                }
                // The label defaults to empty. It is replaced first by the spec's label and then
                // by the rule's label, whichever is non-null first.
                String label = "";
                // Free-text fields use a text field; fields with options or a parent field use a dropdown.
                fieldBlock: {
                    // Three layouts. No options and no dependency give a text field. Non-empty
                    // options give a fixed dropdown. No options but a dependency give a dependent
                    // dropdown. For example, a spec with options ["A","B"] goes to the fixed
                    // dropdown even if it also has a dependency.
                    if (options == null || options.isEmpty()) {
                        AddressFormat textSpec = (AddressFormat) specRef.element;
                        if ((textSpec != null ? textSpec.dependant : null) == null) {
                            composerImpl.startReplaceGroup(1180660530);
                            AddressFormat labelSpec = (AddressFormat) specRef.element;
                            String specLabel;
                            if (labelSpec == null || (specLabel = labelSpec.label) == null) {
                                if (rule != null) {
                                    specLabel = rule.label;
                                } else {
                                    specLabel = null;
                                }
                                if (specLabel != null) {
                                    label = specLabel;
                                }
                            } else {
                                label = specLabel;
                            }
                            // Worked example: key "city" with rule minLen 2 and maxLen 40 gives 2
                            // and 40. With no rule it gives 1 and 225. address_line2 always gets a
                            // minimum of 0, so an empty second line still passes the length check.
                            int minLength = key.equals("address_line2") ? 0 : rule != null ? rule.minLen : 1;
                            int maxLength = rule != null ? rule.maxLen : 225;
                            AddressFormat patternSpec = (AddressFormat) specRef.element;
                            String pattern;
                            if (patternSpec == null || (pattern = patternSpec.format) == null) {
                                pattern = null;
                            }
                            // Only the first entry in map order gets true, whatever its key.
                            boolean isFirst = index == 0;
                            // The change handler is rebuilt only when onFieldChange or onCheck is
                            // marked changed in dirty, or when key differs from the last
                            // composition. Otherwise the remembered instance is reused, which lets
                            // AddressTextField skip its onValueChange slot.
                            boolean invalid = (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | composerImpl.changed(key);
                            Object onChange = composerImpl.rememberedValue();
                            if (invalid || onChange == Composer.Companion.Empty) {
                                onChange = new FieldChangeHandler(onCheck, onFieldChange, key);
                                composerImpl.updateRememberedValue(onChange);
                            }
                            // The shifts carry hasCorrection's change bits into AddressTextField's
                            // isRequired slot and onApplyCorrection's bits into its onValidate
                            // slot. hasCorrection is what AddressTextField receives as isRequired.
                            AddressTextField(label, pattern, value, (Function1) onChange, minLength, maxLength, hasCorrection,
                                    isFirst, onApplyCorrection, index, composerImpl,
                                    dirty << 3 & 0x380000 | dirty << 6 & 0xe000000);
                            composerImpl.end(false);
                            break fieldBlock;
                        }
                    }
                    AddressFormat currentSpec = (AddressFormat) specRef.element;
                    Collection currentOptions;
                    if (currentSpec != null) {
                        currentOptions = currentSpec.options;
                    } else {
                        currentOptions = null;
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
                    List choices = EmptyList.INSTANCE;
                    // Fixed-option dropdown. The shown text is the alias label whose value equals
                    // the stored value. If there is no alias list, no match, or the match has a
                    // null label, the stored value itself is shown.
                    if (currentOptions != null && !currentOptions.isEmpty()) {
                        composerImpl.startReplaceGroup(1181505993);
                        AddressFormat optionSpec = (AddressFormat) specRef.element;
                        String selectedLabel;
                        if (optionSpec != null) {
                            Iterable optionEntries = optionSpec.optionsAlias;
                            if (optionEntries != null) {
                                Iterator iterator = optionEntries.iterator();
                                Object found;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (!Intrinsics.areEqual(((OptionAlias) found).value, value));
                                OptionAlias matchedEntry = (OptionAlias) found;
                                if (matchedEntry != null) {
                                    selectedLabel = matchedEntry.label;
                                    if (selectedLabel == null) {
                                        selectedLabel = value;
                                    }
                                } else {
                                    selectedLabel = value;
                                }
                            } else {
                                selectedLabel = value;
                            }
                        } else {
                            selectedLabel = value;
                        }
                        AddressFormat labelSpec = (AddressFormat) specRef.element;
                        String fieldLabel;
                        if (labelSpec == null || (fieldLabel = labelSpec.label) == null) {
                            if (rule != null) {
                                fieldLabel = rule.label;
                            } else {
                                fieldLabel = null;
                            }
                            if (fieldLabel == null) {
                                fieldLabel = "";
                            }
                        }
                        // choices stays the empty list unless the spec has an options list. A spec
                        // without options therefore shows an empty menu.
                        if (labelSpec != null) {
                            List<String> specOptions = labelSpec.options;
                            if (specOptions != null) {
                                choices = specOptions;
                            }
                        }
                        // A new select handler is built on every composition with the shared
                        // specRef, key and both callbacks. It is not remembered, unlike the
                        // text-field handler.
                        AddressDropdownField(fieldLabel, choices, selectedLabel, new FixedOptionSelectHandler(onCheck, specRef, onFieldChange, key),
                                SizeModifiers.fillMaxWidth(PaddingModifiers.padding(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F),
                                0.0F, composerImpl, 24576);
                        composerImpl.end(false);
                    } else {
                        // Dependent dropdown. Choices and labels are looked up by the current
                        // value of the parent field named in the spec's dependency.
                        composerImpl.startReplaceGroup(1182488569);
                        AddressFormat dependentSpec = (AddressFormat) specRef.element;
                        Dependant dependency;
                        String parentKey;
                        if (dependentSpec != null && (dependency = dependentSpec.dependant) != null) {
                            parentKey = dependency.key;
                        } else {
                            parentKey = null;
                        }
                        // A missing parent key or a parent not in the map both give "". For
                        // example, a state field depending on "country" with fields["country"] =
                        // "IN" uses "IN" as the lookup key for both option maps.
                        String parentValue = fields.get(parentKey);
                        if (parentValue == null) {
                            parentValue = "";
                        }
                        AddressFormat entriesSpec = (AddressFormat) specRef.element;
                        String matchedLabel;
                        if (entriesSpec != null) {
                            Dependant entriesDependency = entriesSpec.dependant;
                            if (entriesDependency != null) {
                                Map<String, List<OptionAlias>> entriesByParent = entriesDependency.optionAlias;
                                if (entriesByParent != null) {
                                    // Among the entries for the parent's value, the first alias
                                    // whose value equals this field's value supplies the shown
                                    // label. Unlike the fixed dropdown, a missing match shows ""
                                    // instead of the raw value.
                                    Iterable parentEntries = entriesByParent.get(parentValue);
                                    if (parentEntries != null) {
                                        Iterator iterator = parentEntries.iterator();
                                        Object found;
                                        do {
                                            if (!iterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = iterator.next();
                                        } while (!Intrinsics.areEqual(((OptionAlias) found).value, value));
                                        OptionAlias matchedEntry = (OptionAlias) found;
                                        if (matchedEntry != null) {
                                            matchedLabel = matchedEntry.label;
                                        } else {
                                            matchedLabel = null;
                                        }
                                    } else {
                                        matchedLabel = null;
                                    }
                                } else {
                                    matchedLabel = null;
                                }
                            } else {
                                matchedLabel = null;
                            }
                        } else {
                            matchedLabel = null;
                        }
                        String selectedLabel = matchedLabel == null ? "" : matchedLabel;
                        AddressFormat labelSpec = (AddressFormat) specRef.element;
                        String fieldLabel;
                        if (labelSpec == null || (fieldLabel = labelSpec.label) == null) {
                            if (rule != null) {
                                fieldLabel = rule.label;
                            } else {
                                fieldLabel = null;
                            }
                            if (fieldLabel == null) {
                                fieldLabel = "";
                            }
                        }
                        // With no options listed for the parent's current value, the menu is
                        // empty. Changing the parent field therefore changes this field's choices
                        // on the next composition.
                        if (labelSpec != null) {
                            Dependant optionsDependency = labelSpec.dependant;
                            if (optionsDependency != null) {
                                Map<String, List<String>> optionsByParent = optionsDependency.option;
                                if (optionsByParent != null) {
                                    List<String> parentOptions = optionsByParent.get(parentValue);
                                    if (parentOptions != null) {
                                        choices = parentOptions;
                                    }
                                }
                            }
                        }
                        // The handler also receives parentValue, so a selection is tied to the
                        // parent value in effect when this composition ran.
                        AddressDropdownField(fieldLabel, choices, selectedLabel,
                                new DependentOptionSelectHandler(onCheck, specRef, parentValue, onFieldChange, key),
                                SizeModifiers.fillMaxWidth(PaddingModifiers.padding(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F),
                                0.0F, composerImpl, 24576);
                        composerImpl.end(false);
                    }
                }
                // The index advances after each entry, including dropdown entries. Text-field
                // indices therefore count every field, not only text fields.
                index = nextIndex;
            }
            // The first end closes the loop's replace group. The second, with true, closes the
            // reusable column node.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AddressFieldsRestart(locationData, businessData, fields, onFieldChange, onCheck, hasCorrection,
                    onApplyCorrection, changed);
        }
    }

    /**
     * A full-width row, centred vertically. The address-details string takes the remaining width
     * with weight 1, and a toggle reflecting expanded and calling onToggle sits at the end.
     */
    public static final void AddressDetailsHeader(int changed, Composer composer, Function0 onToggle, boolean expanded) {
        ComposerImpl composerImpl = composer.startRestartGroup(605950949);
        // Both parameters are always compared, whatever the caller's bits say. The row is skipped
        // only when both are unchanged and the force bit is clear.
        int dirty = (composerImpl.changed(expanded) ? 4 : 2) | changed | (composerImpl.changedInstance(onToggle) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F);
            xi0.b verticalAlignment = Alignments.Values.CENTER_VERTICALLY;
            RowPolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.START, verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            Function0 constructor = ShimmerConstants.Node.CONSTRUCTOR;
            if (composerImpl.applier == null) {
                Preconditions.check();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ShimmerConstants.Node.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composerImpl, ShimmerConstants.Node.SET_COMPOSITION_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(composerImpl, ShimmerConstants.Node.SET_COMPOSITE_KEY_HASH, keyHashValue);
            Updater.apply(composerImpl, ShimmerConstants.Node.APPLY_ON_ATTACH);
            // Passes the string resource and the weighted, materialized modifier to lra.f. The
            // weight is applied here, so the toggle keeps its own width.
            lra.f(R.string.address_details,
                    LayoutWeight.weighted(composerImpl, materialized, ShimmerConstants.Node.SET_MODIFIER, 1.0F, true),
                    composerImpl, 0, 0);
            // The shift moves expanded and onToggle's change bits into the toggle's parameter
            // slots.
            Switches.toggle(0L, expanded, onToggle, 0, composerImpl, dirty << 6 & 0x1f80);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is a ToggleClickHandler built from the same three arguments this
            // call received.
            scope.block = new ToggleClickHandler(changed, onToggle, expanded);
        }
    }

    /**
     * An outlined text field for one address line. Its local text state is seeded from value once.
     * Every composition validates value and reports the result, keyed by index, through
     * onValidate. isRequired decides whether a pattern mismatch is shown as an error.
     */
    public static final void AddressTextField(String label, String pattern, String value,
            Function1<? super String, Unit> onValueChange, int minLength, int maxLength, boolean isRequired, boolean isFirst,
            Function2<? super Integer, ? super Boolean, Unit> onValidate, int index, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-762885145);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(pattern) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(minLength) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(maxLength) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(isRequired) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(isFirst) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onValidate) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changed(index) ? 536870912 : 268435456;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // The focus requester is created once per call site and attached to the field's
            // modifier. The same instance stays in use across recompositions.
            Object focusValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composerImpl.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            // The remember has no key. A later change to value does not re-seed the text state;
            // only TextValueChange and the trailing icon, which receive textState, can update it.
            // For example, value "Main St" starts the cursor at 7.
            Object textValue = composerImpl.rememberedValue();
            if (textValue == empty) {
                int length = value.length();
                // Cursor starts at the end of the current value.
                textValue = StateFactory.mutableStateOf(TextFieldValues.of(4, value, TextRangeKt.TextRange(length, length)));
                composerImpl.updateRememberedValue(textValue);
            }
            MutableValue textState = (MutableValue) textValue;
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            // The 16 dp spacer above each field provides the vertical gap between consecutive text
            // fields.
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
            // Runs during composition, so onValidate fires on every recomposition of this field,
            // not only on edits. The returned flag sets the field's error state.
            boolean isError = validateAddressField(value, minLength, maxLength, pattern, onValidate, index, isRequired);
            TextFieldValue currentText = (TextFieldValue) textState.getValue();
            KeyboardOptions keyboardOptions = KeyboardOptionsFactory.create(0, 119);
            androidx.compose.ui.Modifier modifier = FocusRequesterModifierKt.focusRequester(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), focusRequester);
            // The change handler is rebuilt when maxLength or onValueChange is marked changed in
            // dirty. These are the two values besides textState that it captures.
            int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object onChange = composerImpl.rememberedValue();
            if (invalid != 0 || onChange == empty) {
                onChange = new TextValueChange(maxLength, onValueChange, textState);
                composerImpl.updateRememberedValue(onChange);
            }
            // The label, placeholder, trailing icon and supporting text are remembered lambdas.
            // The supporting text receives the same validation inputs as the check above.
            TextFields.outlinedTextField(currentText, (Function1) onChange, modifier, false, null,
                    ComposableLambdas.rememberComposableLambda(-1839737123, new TextFieldLabel(0, label), composerImpl),
                    ComposableLambdas.rememberComposableLambda(-1761616034, new TextFieldPlaceholder(label, 0), composerImpl), null,
                    ComposableLambdas.rememberComposableLambda(-1605373856, new TextFieldTrailingIcon(onValueChange, textState, value),
                            composerImpl),
                    isError, null, keyboardOptions, null, true, 0, 0,
                    ComposableLambdas.rememberComposableLambda(202626103,
                            new TextFieldSupportingText(label, value, minLength, maxLength, pattern, onValidate, index, isRequired),
                            composerImpl),
                    null, null, label, isFirst, composerImpl, 819486720, 805330944,
                    dirty << 9 & 0x1c00 | 0xe000 & dirty >> 9, 7842088);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AddressTextFieldRestart(label, pattern, value, onValueChange, minLength, maxLength, isRequired,
                    isFirst, onValidate, index, changed);
        }
    }

    // Reports the field's error state through onValidate; with a pattern, the returned error counts only when isRequired.
    public static final boolean validateAddressField(String value, int min, int max, String pattern,
            Function2<? super Integer, ? super Boolean, Unit> onValidate, int countryIndex, boolean isRequired) {
        // Worked example: value "5600" with min 6 and max 6 has length 4, so lengthInvalid is
        // true. With no pattern, onValidate gets (index, true) and the method returns true,
        // whatever isRequired is.
        boolean lengthInvalid = value.length() < min || value.length() > max;
        if (pattern == null) {
            onValidate.invoke(Integer.valueOf(countryIndex), Boolean.valueOf(lengthInvalid));
            return lengthInvalid;
        }
        // With a pattern, the value counts as invalid unless it both fits the length range and
        // fully matches the pattern. A length failure is reported even when the pattern would
        // match.
        boolean invalid = true;
        if (!lengthInvalid) {
            // The pattern is compiled on every call, and matches() needs the whole value to match.
            // For example, pattern "\\d{6}" accepts "560001" but rejects "560001A". A malformed
            // pattern makes Pattern.compile throw.
            Pattern compiled = Pattern.compile(pattern);
            if (compiled.matcher(value).matches()) {
                invalid = false;
            }
        }
        onValidate.invoke(Integer.valueOf(countryIndex), Boolean.valueOf(invalid));
        // onValidate always gets the raw result. The return value, and so the field's error
        // display, is true only when isRequired is set. For example, a mismatch with isRequired
        // false reports true but returns false.
        return isRequired && invalid;
    }

    /**
     * A read-only-looking outlined field that opens a menu of options. A typed query narrows the
     * menu to options starting with that text. The expansion flag and the query are remembered per
     * call site, and selections reach the caller through onValueChange, given to the menu items.
     */
    public static final void AddressDropdownField(String label, List list, String value, Function1 onValueChange,
            Modifier modifier, float menuHeight, Composer composer, int changed) {
        List options = list;
        ComposerImpl composerImpl = composer.startRestartGroup(-882489607);
        // label, list, value and onValueChange are always compared. modifier is not compared. The
        // menuHeight slot is filled with 0x30000. The skip check only looks at the compared slots
        // and the force bit.
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changedInstance(list) ? 32 : 16)
                | (composerImpl.changed(value) ? 256 : 128) | (composerImpl.changedInstance(onValueChange) ? 2048 : 1024)
                | 0x30000;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Starts collapsed. The flag is shared with the click handler, the trailing icon, the
            // dismiss handler and the menu items.
            Object expandedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (expandedValue == empty) {
                expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableValue expandedState = (MutableValue) expandedValue;
            // The query starts empty. The dismiss handler and the menu items get the same state,
            // so they can change what the filter sees.
            Object queryValue = composerImpl.rememberedValue();
            if (queryValue == empty) {
                queryValue = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(queryValue);
            }
            MutableValue queryState = (MutableValue) queryValue;
            // The filtered list is recomputed only when the query text or the list differs from
            // the last composition.
            boolean invalid = composerImpl.changed((String) queryState.getValue()) | composerImpl.changed(list);
            Object filteredValue = composerImpl.rememberedValue();
            if (invalid || filteredValue == empty) {
                // Options starting with the typed query, ignoring case.
                if (((String) queryState.getValue()).length() == 0) {
                    filteredValue = options;
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object option = iterator.next();
                        if (StringSplitter.startsWith((String) option, (String) queryState.getValue(), true)) {
                            matches.add(option);
                        }
                    }
                    filteredValue = matches;
                }
                composerImpl.updateRememberedValue(filteredValue);
            }
            List filtered = (List) filteredValue;
            // The keyboard controller and focus manager are read from composition locals and
            // handed to the menu items.
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composerImpl.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            FocusManager focus = (FocusManager) composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.Values.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            Function0 constructor = ShimmerConstants.Node.CONSTRUCTOR;
            if (composerImpl.applier == null) {
                Preconditions.check();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ShimmerConstants.Node.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composerImpl, ShimmerConstants.Node.SET_COMPOSITION_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(composerImpl, ShimmerConstants.Node.SET_COMPOSITE_KEY_HASH, keyHashValue);
            Updater.apply(composerImpl, ShimmerConstants.Node.APPLY_ON_ATTACH);
            Updater.set(composerImpl, ShimmerConstants.Node.SET_MODIFIER, materialized);
            // One interaction source is shared by the clickable modifier and the text field. Focus
            // changes on the field therefore drive the focused state read below.
            Object sourceValue = composerImpl.rememberedValue();
            if (sourceValue == empty) {
                sourceValue = InteractionSourceKt.MutableInteractionSource();
                composerImpl.updateRememberedValue(sourceValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) sourceValue;
            // Reading focused.getValue() during composition means a focus change recomposes this
            // function and swaps the label colour.
            State focused = FocusInteractionKt.collectIsFocusedAsState(interactionSource, composerImpl, 6);
            ProvidableCompositionLocal themeLocal = AppThemeKt.LocalAppTheme;
            long focusedBorder = ((AppTheme.ThemeTokensHolder) composerImpl.consume(themeLocal)).colors.activeBorderColor;
            long unfocusedBorder = ((AppTheme.ThemeTokensHolder) composerImpl.consume(themeLocal)).colors.outlineVariant;
            long labelColor;
            // Separate replace groups for each branch keep each theme read in its own slot when
            // focus flips.
            if ((Boolean) focused.getValue()) {
                composerImpl.startReplaceGroup(-1051849718);
                labelColor = ((AppTheme.ThemeTokensHolder) composerImpl.consume(themeLocal)).colors.activeBorderColor;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1051847318);
                labelColor = ((AppTheme.ThemeTokensHolder) composerImpl.consume(themeLocal)).colors.outlineVariant;
                composerImpl.end(false);
            }
            long contentColor = FieldColorDefaults.unbox(composerImpl.consume(ContentColorKt.getLocalContentColor()));
            // Only a few colours are set: text at the current content alpha, the container,
            // focused and unfocused borders, and the focus-dependent label colour. The zeros and
            // null leave the other colours to the helper's defaults.
            TextFieldColors colors = FieldColorDefaults.colors(0L, 0L, ColorValues.withAlpha(((Number) composerImpl.consume(ContentAlphaKt.getLocalContentAlpha())).floatValue(), contentColor), 0L, 0L, 0L,
                    ((AppTheme.ThemeTokensHolder) composerImpl.consume(themeLocal)).colors.containerColor, 0L, 0L, 0L, null, focusedBorder, unfocusedBorder, labelColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 3072, 2147469243, 4095);
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // Created once and bound to expandedState. Clicks anywhere on the full-width field go
            // through this handler.
            Object onClickValue = composerImpl.rememberedValue();
            if (onClickValue == empty) {
                onClickValue = new DropdownClick(0, expandedState);
                composerImpl.updateRememberedValue(onClickValue);
            }
            Modifier clickableModifier = ClickModifiers.clickable(fieldModifier, interactionSource, null, false, null,
                    (Function0) onClickValue, 28);
            // The field's own change callback is a remembered IgnoreValueChange created once. The
            // displayed text is always the value parameter.
            Object ignoreValue = composerImpl.rememberedValue();
            if (ignoreValue == empty) {
                ignoreValue = new IgnoreValueChange(0);
                composerImpl.updateRememberedValue(ignoreValue);
            }
            // The trailing icon lambda is given expandedState, so it reads the same flag that
            // controls whether the menu is shown.
            TextFields.StringTextField(false, value, (Function1) ignoreValue, clickableModifier, false, true, null,
                    ComposableLambdas.rememberComposableLambda(-581447575, new DropdownLabel(label), composerImpl), null, null,
                    ComposableLambdas.rememberComposableLambda(635715769, new DropdownTrailingIcon(expandedState), composerImpl),
                    null, false, null, null, null, false, 0, 0, interactionSource, null, colors, label,
                    false, composerImpl, dirty >> 3 & 0x70 | 0xc36180, 6, dirty << 12 & 0xe000 | 0x30, 39844673);
            // The menu is composed only while the flag is true. The empty replace group in the
            // else branch keeps group structure stable when it closes.
            if ((Boolean) expandedState.getValue()) {
                composerImpl.startReplaceGroup(1753095294);
                boolean expanded = (Boolean) expandedState.getValue();
                Object onDismissValue = composerImpl.rememberedValue();
                if (onDismissValue == empty) {
                    // Created once with both expandedState and queryState, so dismissing can act
                    // on the expansion flag and the filter query together.
                    onDismissValue = new DropdownDismiss(0, expandedState, queryState);
                    composerImpl.updateRememberedValue(onDismissValue);
                }
                // The menu fills the width minus 16 dp on each side, and its height is capped at
                // 250 dp. The items lambda receives the full list, the filtered list and the query
                // state.
                Menus.DropdownMenu(expanded, (Function0) onDismissValue,
                        SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(PaddingUtils.paddingSymmetric(modifierCompanion, 16.0F, 0.0F, 2), 1.0F),
                                0.0F, 250.0F, 1),
                        0L, null, null, null, 0L, 0.0F, null,
                        ComposableLambdas.rememberComposableLambda(1226524419,
                                new DropdownMenuItems(list, keyboard, focus, filtered, queryState, onValueChange, expandedState),
                                composerImpl),
                        composerImpl, 48, 2040);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1755371903);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            // After a composed body, menuHeight is set to 250, so the restart block re-invokes
            // with 250 whatever was passed. A skipped composition keeps the original argument.
            menuHeight = 250.0F;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block holds all seven arguments and the original changed bits, so
            // Compose can recompose this dropdown by itself when its remembered state changes.
            scope.block = new AddressDropdownRestart(label, list, value, onValueChange, modifier, menuHeight, changed);
        }
    }
}
