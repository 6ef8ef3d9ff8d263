/*
 * Builds the contact-details part of a business form as composable functions: a bottom sheet with
 * an on/off toggle header over a scrolling list of phone number rows, an email field, a website
 * field with a scheme picker, and a closing info note. Values come in as parameters and edits go
 * out through callbacks; text, cursor, focus, open-menu and picked-scheme state is kept locally in
 * remembered slots. Each composable packs per-parameter change flags three bits per parameter,
 * skips its body when every slot reads unchanged, and passes flags to children by shifting them
 * into the child's slot positions. Validation runs on every pass through a body:
 * EmailFieldValidate, validatePhoneNumber and validateWebsite report each result through an error
 * callback and return true only when showErrors is set and the value fails, which turns on the
 * field's error look.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.SheetState;
import android.util.Patterns;

import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.model.PhoneNumber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;

public final class ContactFormContent {

    /**
     * Draws the buttons beside one phone number: a remove button for rows other than index 0, then
     * an add button. Flags use one three-bit slot per parameter: index in bits 1-3, onRemove in
     * bits 4-6, onAdd in bits 7-9. When the caller leaves a slot at zero, it is filled here with 4
     * if the composer reports a change and 2 if not, shifted into that slot's position (32/16 for
     * slot 1, 256/128 for slot 2).
     */
    public static final void PhoneNumbersSection(int index, Function1<? super Integer, Unit> onRemove,
            BinaryAction<? super Integer, ? super PhoneNumber, Unit> onAdd, Composer2 parentComposer, int changed) {
        ComposerImpl composer = parentComposer.startRestartGroup(-1692618189);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each of the three slots, and 146 is 0x92, every
        // slot reading 2 with bit 0 clear. So the body is skipped only when index, onRemove and
        // onAdd all read unchanged and no forced run was asked for.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            xi0.b verticalAlignment = AlignmentKeys.Defaults.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ModifierKeys.start, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier.ModifierCompanion modifier = Modifier.ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierHelpers.materializeIn(composer, modifier);
            Function0 factory = ComposeUiNode.Setters.factory;
            // A layout node can only be emitted under an applier; without one the method stops
            // here, either inside invalidApplier or at the throw that follows it.
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition the row node is created; on later passes the node already
            // in that position is reused, and the setters below refresh its measure policy,
            // locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setMeasurePolicy, rowPolicy);
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setKeyHash, keyHash);
            ComponentHelpers.apply(composer, ComposeUiNode.Setters.onReuse);
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setModifier, materialized);
            Object empty = Composer2.Companion.empty;
            int unchanged;
            // The first number is the primary one and has no remove button
            if (index != 0) {
                composer.startReplaceGroup(149584955);
                // The remembered click handler captures index and onRemove, so it is rebuilt when
                // onRemove's slot reads 32 or index's slot reads 4; otherwise the same instance is
                // reused and the button does not see a new handler on every pass.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new PhoneNumbersSectionAction(index, onRemove);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                AlignmentSpec icon = PhoneNumberIcons.leadingButtonIcon;
                unchanged = 0;
                wo6.b(onClick, modifier, false, null, null, icon, composer, 1572912, 60);
                composer.end(false);
            } else {
                unchanged = 0;
                // Each branch opens a replace group with its own key, so a row moving between
                // index 0 and another index swaps the whole group rather than letting the
                // remembered remove handler be read under the wrong branch.
                composer.startReplaceGroup(150010027);
                composer.end(false);
            }
            // Same rebuild rule for the add handler: onAdd's slot reading 256 or index's slot
            // reading 4 forces a new PhoneNumbersSectionRestart. unchanged is 0 at this point, so
            // the index term adds nothing when index is unchanged.
            int invalidAdd = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object rememberedAdd = composer.rememberedValue();
            if (invalidAdd != 0 || rememberedAdd == empty) {
                rememberedAdd = new PhoneNumbersSectionRestart(index, onAdd);
                composer.updateRememberedValue(rememberedAdd);
            }
            wo6.b((Function0) rememberedAdd, modifier, false, null, null,
                    PhoneNumberIcons.trailingButtonIcon, composer, 1572912, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own; the stored block reruns
        // it with the same arguments and the caller's original changed value, not the dirty value
        // computed here.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PhoneNumbersSectionRestart2(index, onRemove, onAdd, changed);
        }
    }

    /**
     * Full-width row with the business-contact label on the left, taking the free width through
     * weight 1, and a switch on the right that shows checked and calls onToggle. checked sits in
     * slot 0 (4/2) and onToggle in slot 1 (32/16); both are always compared here and the caller's
     * bits are only ORed in.
     */
    public static final void ContactToggleRow(int changed, Composer2 parentComposer, Function0 onToggle, boolean checked) {
        ComposerImpl composer = parentComposer.startRestartGroup(-1393295471);
        int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed | (composer.changedInstance(onToggle) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both slots; 18 (0x12) means both read unchanged,
        // the only case that skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = AlphaModifiers.fillMaxWidth(Modifier.ModifierCompanion.INSTANCE, 1.0F);
            xi0.b verticalAlignment = AlignmentKeys.Defaults.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ModifierKeys.spaceBetween, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierHelpers.materializeIn(composer, rowModifier);
            Function0 factory = ComposeUiNode.Setters.factory;
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setMeasurePolicy, rowPolicy);
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setKeyHash, keyHash);
            ComponentHelpers.apply(composer, ComposeUiNode.Setters.onReuse);
            lra.f(com.zoho.publish.R.string.business_contact,
                    LayoutWeight.weighted(composer, materialized, ComposeUiNode.Setters.setModifier, 1.0F, true), composer,
                    0, 0);
            // Shifting by 6 moves checked's flags from bits 1-3 to bits 7-9 and onToggle's from
            // bits 4-6 to bits 10-12; the 0x1f80 mask keeps just those two slots for the switch,
            // so it can rely on the comparison already done here.
            Switches.toggle(0L, checked, onToggle, 0, composer, dirty << 6 & 0x1f80);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContactToggleRowRestart(changed, onToggle, checked);
        }
    }

    /**
     * Full-width note under the contact fields: a rectangle in the theme's infoBackground with 16
     * dp top padding outside it and 8 dp inside, holding a 16 dp info icon tinted with the accent
     * color and the contact-confirmation text in caption style with a 20 sp line height. There are
     * no other parameters, so any nonzero changed runs the body.
     */
    public static final void ContactConfirmationInfo(int changed, Composer2 parentComposer) {
        ComposerImpl composer = parentComposer.startRestartGroup(-687503113);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier.ModifierCompanion modifier = Modifier.ModifierCompanion.INSTANCE;
            Modifier boxModifier = PaddingUtils.padding(
                    BackgroundModifiers.background(
                            AlphaModifiers.fillMaxWidth(PaddingUtils.paddingEach(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F),
                            ((ExtendedColors) composer.consume(ExtendedColorsLocal.LOCAL)).infoBackground, Unit2.RECTANGLE),
                    8.0F);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ModifierKeys.start, AlignmentKeys.Defaults.top, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierHelpers.materializeIn(composer, boxModifier);
            Function0 factory = ComposeUiNode.Setters.factory;
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setMeasurePolicy, rowPolicy);
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setKeyHash, keyHash);
            ComponentHelpers.apply(composer, ComposeUiNode.Setters.onReuse);
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setModifier, materialized);
            ComposeOwner painter = ImageResource.painterResource(com.zoho.publish.R.drawable.ic_info, 0, composer);
            Modifier iconModifier = AlphaModifiers.size(PaddingUtils.paddingEach(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 16.0F);
            LocalSystem theme = LocalConfig.THEME;
            ImageKt.icon(painter, "Info Icon", iconModifier, ((ThemeTokens.Holder) composer.consume(theme)).colors.accent,
                    composer, 440, 0);
            Modifier textModifier = PaddingUtils.paddingAxes(PaddingUtils.paddingEach(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                    0.0F, 4.0F, 1);
            String text = StringResourcesKt.stringResource(com.zoho.publish.R.string.contact_confirmation, composer);
            TextStyle style = ((ThemeTokens.Holder) composer.consume(theme)).typography.caption;
            long color = ((ThemeTokens.Holder) composer.consume(theme)).colors.accent;
            long lineHeight = TextUnits.sp(20);
            TextKt.text(text, textModifier, color, 0L, TextAlign.STRONG, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    style, composer, 1572912, 48, 128952);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart needs only changed, since the note reads nothing else from its caller.
            scope.block = new ComposeDispatcher(changed);
        }
    }

    /**
     * Bottom sheet whose header is the contact on/off toggle and whose content is the contact
     * list. The arguments are captured into two lambdas, so changes reach them through those
     * lambdas rather than through the sheet's own flags.
     */
    public static final void ContactDetailsSection(Modifier3 modifier, Function0 onDismiss, Function0 onToggle,
            SheetState sheetState, ColorScheme metaData, BusinessData data, boolean contactEnabled, String website,
            String email, List phoneNumbers, Function1 onWebsiteChange, BinaryAction onPhoneChange,
            Function1 onRemovePhone, BinaryAction onAddPhone, Function1 onEmailChange, Function1 onChanged,
            boolean showErrors, Function1 onWebsiteError, Function1 onEmailError, BinaryAction onPhoneError,
            String focusedField, Composer2 parentComposer, int changed, int changed1) {
        // Parameters fill slots in order: modifier 0, onDismiss 1, onToggle 2, sheetState 3,
        // metaData 4, data 5, contactEnabled 6, website 7, email 8, phoneNumbers 9 in changed. The
        // next ten, onWebsiteChange through onPhoneError, have no caller flags and are packed into
        // dirty1 here, and focusedField is slot 0 of changed1.
        ComposerImpl composer = parentComposer.startRestartGroup(2073452222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBit = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // sheetState's slot is set to 2 (0x400) without asking the composer; the slot is
            // cleared again once the sheet state has been chosen.
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            // 0x8000 is the third bit of metaData's slot; when the caller sets it, metaData is
            // compared with changedInstance, otherwise with changed. The bit 0x40000 makes the
            // same choice for data.
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(metaData) : composer.changedInstance(metaData)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(contactEnabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(website) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(email) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(phoneNumbers) ? 536870912 : 268435456;
        }
        // Of the second group only onPhoneChange (slot 1), onAddPhone (slot 3) and showErrors
        // (slot 6) are compared; the rest of dirty1 comes from the constant. changedBit holds 32,
        // the changed value for slot 1.
        int dirty1 = 0x36c36186 | (!composer.changedInstance(onPhoneChange) ? 16 : changedBit)
                | (composer.changedInstance(onAddPhone) ? 2048 : 1024) | (composer.changedBoolean(showErrors) ? 1048576 : 524288);
        int dirty2 = (changed1 & 6) == 0 ? changed1 | (composer.changed(focusedField) ? 4 : 2) : changed1;
        SheetState currentSheetState;
        // The body is skipped only when every slot of dirty and dirty1 reads 2 (0x12492492 is 2 in
        // each of ten slots) and focusedField's slot in dirty2 reads 2 as well.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            composer.startDefaults();
            int dirtyWithoutState;
            // Bit 0 of changed set while defaults are still valid means the defaults were already
            // resolved: the group is skipped and the passed sheetState is used. In every other
            // case the state comes from rememberExpandableCardState and the sheetState argument is
            // not read.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithoutState = dirty & ~0x1c00;
                currentSheetState = sheetState;
            } else {
                currentSheetState = ExpandableCardStates.rememberExpandableCardState(6, 2, composer, true);
                dirtyWithoutState = dirty & ~0x1c00;
            }
            composer.endDefaults();
            long containerColor = ((ThemeTokens.Holder) composer.consume(LocalConfig.THEME)).colors.background;
            // The header lambda captures onToggle and contactEnabled; the content lambda captures
            // the list inputs, metaData through focusedField, so neither depends on modifier,
            // onDismiss or sheetState.
            AlignmentSpec header = ComposableLambdas.create(-2062758560, new ConditionalContentLambda(onToggle, contactEnabled),
                    composer);
            AlignmentSpec content = ComposableLambdas.create(928435996,
                    new ContactDetailsContent(metaData, data, website, email, phoneNumbers, onWebsiteChange, onPhoneChange,
                            onRemovePhone, onAddPhone, onEmailChange, onChanged, showErrors, onWebsiteError, onEmailError,
                            onPhoneError, focusedField),
                    composer);
            // Shifting by 3 moves modifier's slot (bits 1-3) to 0x70 and onDismiss's slot (bits
            // 4-6) to 0x380. Those are the sheet's second and third parameters.
            int shifted = dirtyWithoutState << 3;
            // The sheet gets currentSheetState from whichever branch above set it, and the theme's
            // background color as its container color.
            ComponentsKt.Sheet(false, modifier, onDismiss, currentSheetState, containerColor, 0L, 0.0F, null, null,
                    header, null, false, content, composer, shifted & 0x70 | 0x30180000 | shifted & 0x380, 1572864, 64929);
        } else {
            composer.skipToGroupEnd();
            currentSheetState = sheetState;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures currentSheetState rather than the argument, so recomposing just
            // this scope hands the chosen state back in.
            scope.block = new ContactDetailsSectionRestart(modifier, onDismiss, onToggle, currentSheetState, metaData, data,
                    contactEnabled, website, email, phoneNumbers, onWebsiteChange, onPhoneChange, onRemovePhone, onAddPhone,
                    onEmailChange, onChanged, showErrors, onWebsiteError, onEmailError, onPhoneError, focusedField, changed,
                    changed1);
        }
    }

    /**
     * Vertically scrolling, full-width column: one PhoneNumberItem per entry of phoneNumbers, each
     * followed by an 8 dp spacer, then another spacer, the email field, a spacer, the website
     * field and the confirmation note. phoneNumbers must not be null, since it is iterated
     * directly. Every callback is passed straight to the children; this method remembers only its
     * scroll state and column policy.
     */
    public static final void ContactList(ColorScheme metaData, BusinessData data, String website, String email,
            List phoneNumbers, Function1 onWebsiteChange, BinaryAction onPhoneChange, Function1 onRemovePhone,
            BinaryAction onAddPhone, Function1 onEmailChange, Function1 onChanged, boolean showErrors, String flag,
            String dialCode, String regionCode, Function1 onWebsiteError, Function1 onEmailError,
            BinaryAction onPhoneError, String focusedField, Composer2 parentComposer, int changed) {
        ComposerImpl composer = parentComposer.startRestartGroup(1209897321);
        int dirty;
        if ((changed & 6) == 0) {
            // metaData is slot 0, and bit 8, the third bit of that slot, picks changedInstance
            // over changed. data's slot 1 is never filled here.
            dirty = (((changed & 8) == 0 ? composer.changed(metaData) : composer.changedInstance(metaData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(website) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(email) ? 2048 : 1024;
        }
        int regionChangedBit = 16384;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(phoneNumbers) ? 16384 : 8192;
        }
        int websiteErrorUnchangedBit = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onWebsiteChange) ? 131072 : 65536;
        }
        int emailErrorUnchangedBit = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onPhoneChange) ? 1048576 : 524288;
        }
        int phoneErrorUnchangedBit = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onRemovePhone) ? 8388608 : 4194304;
        }
        int focusUnchangedBit = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onAddPhone) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composer.changedInstance(onEmailChange) ? 536870912 : 268435456) : dirty;
        int dirty1 = (composer.changedInstance(onChanged) ? 4 : 2) | (composer.changedBoolean(showErrors) ? 32 : 16)
                | (composer.changed(flag) ? 256 : 128) | (composer.changed(dialCode) ? 2048 : 1024)
                | (!composer.changed(regionCode) ? 8192 : regionChangedBit)
                | (composer.changedInstance(onWebsiteError) ? 131072 : websiteErrorUnchangedBit)
                | (composer.changedInstance(onEmailError) ? 1048576 : emailErrorUnchangedBit)
                | (composer.changedInstance(onPhoneError) ? 8388608 : phoneErrorUnchangedBit)
                | (composer.changed(focusedField) ? 67108864 : focusUnchangedBit);
        // The first mask is 0x12492493 without 0x10, which drops data's slot, so a change to data
        // alone never reruns the body. The second mask covers the nine slots of dirty1, onChanged
        // through focusedField.
        if (composer.shouldExecute(dirtyAll & 1,
                (dirtyAll & 0x12492483) != 306783362 || (dirty1 & 0x2492493) != 38347922)) {
            Modifier columnModifier = ScrollModifiers.verticalScroll(AlphaModifiers.FILL_WIDTH,
                    ScrollModifiers.rememberScrollState(composer), false, 14);
            StyleHolder columnPolicy = StyleStateFactory.rememberStyle(ModifierKeys.top, AlignmentKeys.Defaults.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierHelpers.materializeIn(composer, columnModifier);
            Function0 factory = ComposeUiNode.Setters.factory;
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setMeasurePolicy, columnPolicy);
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setKeyHash, keyHash);
            ComponentHelpers.apply(composer, ComposeUiNode.Setters.onReuse);
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setModifier, materialized);
            composer.startReplaceGroup(1886632293);
            Iterator iterator = phoneNumbers.iterator();
            int index = 0;
            Modifier.ModifierCompanion modifier;
            while (true) {
                boolean hasNext = iterator.hasNext();
                modifier = Modifier.ModifierCompanion.INSTANCE;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index counts from 0 and is checked before use; should it go negative after
                // Integer.MAX_VALUE items, throwIndexOverflow stops the loop instead of passing a
                // negative index on.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                PhoneNumber number = (PhoneNumber) item;
                // PhoneNumber.$stable goes into the number's bits, 0x40 marks metaData's slot so
                // PhoneNumberItem compares it with changedInstance, and dirtyAll << 3 moves
                // metaData's flags from slot 0 to slot 1. index's slot stays empty, so each item
                // compares its index itself.
                int itemChanged = PhoneNumber.$stable | 0x40 | dirtyAll << 3 & 0x70;
                // Shifting dirtyAll right by 9 moves onPhoneChange, onRemovePhone and onAddPhone
                // from slots 6-8 to the item's slots 3-5. dirty1 << 12 moves flag, dialCode and
                // regionCode from slots 2-4 to 6-8, and << 27 moves onChanged from slot 0 to 9.
                // For the second word, >> 3 puts showErrors in slot 0 and >> 18 puts onPhoneError
                // in slot 1.
                int shiftedDirty = dirtyAll >> 9;
                int shiftedDirty1 = dirty1 << 12;
                PhoneNumberItem(number, metaData, index, onPhoneChange, onRemovePhone, onAddPhone, flag, dialCode, regionCode,
                        onChanged, showErrors, onPhoneError, composer,
                        shiftedDirty & 0x70000 | (itemChanged | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000)
                        | shiftedDirty1 & 0x380000 | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000
                        | dirty1 << 27 & 0x70000000, dirty1 >> 3 & 0xe | dirty1 >> 18 & 0x70);
                Spacers.spacer(composer, AlphaModifiers.height(modifier, 8.0F));
                index = nextIndex;
            }
            composer.end(false);
            Spacers.spacer(composer, AlphaModifiers.height(modifier, 8.0F));
            // focusedField is matched against the literal keys "email" and "website"; any other
            // value passes false to both fields.
            boolean emailFocused = Intrinsics.areEqual(focusedField, "email");
            // baseChanged sets bit 8, so both fields compare metaData with changedInstance, and
            // copies metaData's slot 0 as it is. onChangedBits and showErrorsBits move onChanged
            // and showErrors from slots 0 and 1 of dirty1 to slots 3 and 4, which is where both
            // fields expect them.
            int baseChanged = 8 | dirtyAll & 0xe;
            int shiftedDirty1 = dirty1 << 9;
            int onChangedBits = shiftedDirty1 & 0x1c00;
            int showErrorsBits = shiftedDirty1 & 0xe000;
            // For the email field, >> 6 moves email from slot 3 to 1, >> 21 moves onEmailChange
            // from slot 9 to 2, and dirty1 >> 3 moves onEmailError from slot 6 to 5; focused's
            // slot is left for the field to fill.
            EmailField(metaData, email, onEmailChange, onChanged, showErrors, onEmailError, emailFocused, composer,
                    dirtyAll >> 6 & 0x70 | baseChanged | dirtyAll >> 21 & 0x380 | onChangedBits | showErrorsBits
                    | dirty1 >> 3 & 0x70000);
            Spacers.spacer(composer, AlphaModifiers.height(modifier, 8.0F));
            // For the website field, >> 3 moves website from slot 2 to 1 and >> 9 moves
            // onWebsiteChange from slot 5 to 2; onWebsiteError already sits in slot 5 of dirty1,
            // the slot the field expects, so it is masked without a shift.
            WebsiteField(metaData, website, onWebsiteChange, onChanged, showErrors, onWebsiteError,
                    Intrinsics.areEqual(focusedField, "website"), composer,
                    dirtyAll >> 3 & 0x70 | baseChanged | dirtyAll >> 9 & 0x380 | onChangedBits | showErrorsBits
                    | dirty1 & 0x70000);
            ContactConfirmationInfo(0, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContactListRestart(metaData, data, website, email, phoneNumbers, onWebsiteChange, onPhoneChange,
                    onRemovePhone, onAddPhone, onEmailChange, onChanged, showErrors, flag, dialCode, regionCode,
                    onWebsiteError, onEmailError, onPhoneError, focusedField, changed);
        }
    }

    /**
     * Email input with a label, a placeholder, a LabeledSelector element, a supporting element and
     * an error look. Limits and label come from metaData's email meta. The typed text lives in a
     * remembered TextFieldValue state, and edits go through EmailFieldChange, which holds
     * maxLength, onChanged, onEmailChange and that state. Slots: metaData 0, email 1,
     * onEmailChange 2, onChanged 3, showErrors 4, onEmailError 5, focused 6.
     */
    public static final void EmailField(ColorScheme metaData, String email, Function1<? super String, Unit> onEmailChange,
            Function1<? super Boolean, Unit> onChanged, boolean showErrors, Function1<? super Boolean, Unit> onEmailError,
            boolean focused, Composer2 parentComposer, int changed) {
        ComposerImpl composer = parentComposer.startRestartGroup(471840889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(metaData) : composer.changedInstance(metaData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(email) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEmailChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showErrors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onEmailError) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedBoolean(focused) ? 1048576 : 524288) : dirty;
        boolean matched = true;
        // 0x92493 keeps bit 0 and the low bits of slots 0-6; 599186 (0x92492) means all seven read
        // unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            MetaData meta;
            MetaField emailMeta;
            int minLength;
            // The three lookups walk the same null-checked chain: any null link gives minLength 1,
            // maxLength 500 and label "", and label also falls back to "" when only the label
            // itself is null.
            if (metaData != null && (meta = metaData.meta) != null && (emailMeta = meta.email) != null) {
                minLength = emailMeta.minLen;
            } else {
                minLength = 1;
            }
            MetaData meta1;
            MetaField emailMeta1;
            int maxLength;
            if (metaData != null && (meta1 = metaData.meta) != null && (emailMeta1 = meta1.email) != null) {
                maxLength = emailMeta1.maxLen;
            } else {
                maxLength = 500;
            }
            MetaData meta2;
            MetaField emailMeta2;
            String label;
            if (metaData == null || (meta2 = metaData.meta) == null || (emailMeta2 = meta2.email) == null
                    || (label = emailMeta2.label) == null) {
                label = "";
            }
            // Remembered values are read in call order, one slot after another, so the focus
            // requester, the text state and the change handler must stay in this order and be
            // reached on every run of the body.
            Object rememberedFocus = composer.rememberedValue();
            Object empty = Composer2.Companion.empty;
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusRequester focusState = (FocusRequester) rememberedFocus;
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == empty) {
                int length;
                rememberedText = SnapshotStateKt.mutableStateOf(
                        TextFieldValues.of(4, email, TextRangeKt.TextRange(length = email.length(), length)));
                composer.updateRememberedValue(rememberedText);
            }
            MutableState textState = (MutableState) rememberedText;
            Modifier.ModifierCompanion modifier = Modifier.ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, AlphaModifiers.height(modifier, 16.0F));
            // Validation runs on every execution of the body, so onEmailError hears the current
            // result each time; isError is true only when showErrors is set and the email fails.
            boolean isError = EmailFieldValidate(minLength, maxLength, onEmailError, email, showErrors);
            TextFieldValue value = (TextFieldValue) textState.getValue();
            KeyboardOptions defaults = KeyboardOptions.Companion.getDefault();
            KeyboardOptions keyboardOptions = KeyboardOptionsFactory.create(0, 119);
            Modifier fieldModifier = ModifierTags.tagged(
                    FocusRequesterModifierKt.focusRequester(AlphaModifiers.fillMaxWidth(modifier, 1.0F), focusState),
                    ModifierTags.DEFAULT_TAG);
            // The placeholder is the localized enter string, a space, then the label; with an
            // empty label it ends in the space.
            String placeholder = String.join("", 
                    StringResourcesKt.stringResource(com.zoho.publish.R.string.enter, composer), " ", label);
            // The change handler is rebuilt when onChanged's slot reads 2048, maxLength differs
            // from the last pass, or onEmailChange's slot reads 256. matched is always true, so
            // that last term is just the slot test. textState needs no check because it comes from
            // the same remembered slot on every pass.
            boolean invalid = (dirtyAll & 0x1c00) == 2048 | composer.changedInt(maxLength)
                    | ((dirtyAll & 0x380) != 256 ? false : matched);
            Object rememberedChange = composer.rememberedValue();
            if (invalid || rememberedChange == empty) {
                rememberedChange = new EmailFieldChange(maxLength, onChanged, onEmailChange, textState);
                composer.updateRememberedValue(rememberedChange);
            }
            // EmailFieldSupporting receives the same five values EmailFieldValidate took. dirtyAll
            // >> 6 & 0xe000 moves focused's flags from slot 6 to slot 4 of the third flag word.
            TextFields.outlinedTextField(value, (Function1) rememberedChange, fieldModifier, false, null,
                    ComposableLambdas.create(1994219247, new EmailFieldLabel(label), composer),
                    ComposableLambdas.create(1157424304, new EmailFieldPlaceholder(label), composer), null,
                    ComposableLambdas.create(-516165582, new LabeledSelector(onEmailChange, textState, email), composer),
                    isError, null, keyboardOptions, null, true, 0, 0,
                    ComposableLambdas.create(1406887113,
                            new EmailFieldSupporting(minLength, maxLength, onEmailError, email, showErrors), composer),
                    null, null, placeholder, focused, composer, 819486720, 805330944, dirtyAll >> 6 & 0xe000, 7842088);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatefulTextFieldLambda(metaData, email, onEmailChange, onChanged, showErrors, onEmailError,
                    focused, changed);
        }
    }

    public static final boolean EmailFieldValidate(int minLength, int maxLength, Function1 onError, String email,
            boolean showErrors) {
        // A null or empty email counts as no error. It reports that through onError and returns
        // false, which clears any earlier error.
        if (email != null && email.length() != 0) {
            boolean invalid;
            if (email.length() >= minLength && email.length() <= maxLength
                    && Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                invalid = false;
            } else {
                invalid = true;
            }
            onError.invoke(invalid);
            if (showErrors && invalid) {
                return true;
            }
        } else {
            onError.invoke(Boolean.FALSE);
        }
        return false;
    }

    /**
     * One phone entry as nested nodes: a column holding a box; in the box, a full-width row whose
     * weighted inner row has the type dropdown and, for index 0, a primary badge, followed by the
     * remove and add buttons; while the type menu is open, a card built from typeKeys is added to
     * the box. PhoneNumberField follows the box in the column. The open-menu flag is one
     * remembered boolean state shared by the dropdown handler, the card and its dismiss handler.
     */
    public static final void PhoneNumberItem(PhoneNumber number, ColorScheme metaData, int index,
            BinaryAction<? super Integer, ? super PhoneNumber, Unit> onPhoneChange,
            Function1<? super Integer, Unit> onRemove, BinaryAction<? super Integer, ? super PhoneNumber, Unit> onAdd,
            String flag, String dialCode, String regionCode, Function1<? super Boolean, Unit> onChanged,
            boolean showErrors, BinaryAction<? super Integer, ? super Boolean, Unit> onPhoneError,
            Composer2 parentComposer, int changed, int changed1) {
        ComposerImpl composer = parentComposer.startRestartGroup(1637107957);
        // The applier is read once and checked before each of the four nodes this method emits.
        androidx.compose.runtime.Applier<?> applier = composer.applier;
        int changedBit = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(number) : composer.changedInstance(number)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(metaData) : composer.changedInstance(metaData)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPhoneChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(flag) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(dialCode) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(regionCode) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composer.changedInstance(onChanged) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // showErrors heads the second flag word in slot 0 (4/2), with onPhoneError in slot 1
            // (32/16).
            dirty1 = changed1 | (!composer.changedBoolean(showErrors) ? 2 : changedBit);
        } else {
            dirty1 = changed1;
        }
        int dirtyAll1 = (changed1 & 0x30) == 0 ? dirty1 | (composer.changedInstance(onPhoneError) ? 32 : 16) : dirty1;
        // The body is skipped only when all ten slots of the first word and both slots of the
        // second read unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyAll1 & 0x13) != 18)) {
            StyleHolder columnPolicy = StyleStateFactory.rememberStyle(ModifierKeys.top, AlignmentKeys.Defaults.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier.ModifierCompanion modifier = Modifier.ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierHelpers.materializeIn(composer, modifier);
            Function0 factory = ComposeUiNode.Setters.factory;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Setters.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Setters.setMeasurePolicy;
            ComponentHelpers.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUiNode.Setters.LocalMapSetter setLocalMap = ComposeUiNode.Setters.setLocalMap;
            ComponentHelpers.set(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeUiNode.Setters.KeyHashSetter setKeyHash = ComposeUiNode.Setters.setKeyHash;
            ComponentHelpers.set(composer, setKeyHash, keyHash);
            ComposeUiNode.Setters.ReuseHandler onReuse = ComposeUiNode.Setters.onReuse;
            ComponentHelpers.apply(composer, onReuse);
            ComposeUiNode.Setters.ModifierSetter setModifier = ComposeUiNode.Setters.setModifier;
            ComponentHelpers.set(composer, setModifier, materialized);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentKeys.Defaults.topStart, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierHelpers.materializeIn(composer, modifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.set(composer, setMeasurePolicy, boxPolicy);
            ComponentHelpers.set(composer, setLocalMap, boxLocalMap);
            TextStyleHelper.applyStyles(boxHashCode, composer, setKeyHash, composer, onReuse);
            ComponentHelpers.set(composer, setModifier, boxMaterialized);
            // expanded starts false and lives across recompositions; PhoneNumberItemExpand is
            // given it for the dropdown, and PhoneNumberItemCollapse and the card content hold the
            // same state object.
            Object rememberedExpanded = composer.rememberedValue();
            Object empty = Composer2.Companion.empty;
            if (rememberedExpanded == empty) {
                rememberedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            Modifier rowModifier = AlphaModifiers.fillMaxWidth(modifier, 1.0F);
            ArrangementValue spaceBetween = ModifierKeys.spaceBetween;
            xi0.b centerVertically = AlignmentKeys.Defaults.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierHelpers.materializeIn(composer, rowModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.set(composer, setMeasurePolicy, rowPolicy);
            ComponentHelpers.set(composer, setLocalMap, rowLocalMap);
            TextStyleHelper.applyStyles(rowHashCode, composer, setKeyHash, composer, onReuse);
            LayoutWeight weighted = LayoutWeight.weighted(composer, rowMaterialized, setModifier, 1.0F, true);
            MeasurePolicy innerRowPolicy = RowLayout.rowMeasurePolicy(ModifierKeys.start, centerVertically, composer, 54);
            int innerHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocalMap = composer.currentLocalMap();
            Modifier innerMaterialized = ModifierHelpers.materializeIn(composer, weighted);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.set(composer, setMeasurePolicy, innerRowPolicy);
            ComponentHelpers.set(composer, setLocalMap, innerLocalMap);
            TextStyleHelper.applyStyles(innerHashCode, composer, setKeyHash, composer, onReuse);
            ComponentHelpers.set(composer, setModifier, innerMaterialized);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new PhoneNumberItemExpand(expanded);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function1 onExpandedChange = (Function1) rememberedToggle;
            // The title lookup captures metaData, so it is rebuilt when metaData's slot reads 32,
            // or when bit 0x40 asks for an instance comparison and the instance differs.
            int metaChanged = (dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composer.changedInstance(metaData)) ? 0 : 1;
            Object rememberedTitle = composer.rememberedValue();
            if (metaChanged != 0 || rememberedTitle == empty) {
                // Function reference to getTitleForPhoneNumber bound to the current meta data
                final class TitleLookup extends FunctionReferenceBase implements Function1 {
                    public TitleLookup() {
                        super(1, Intrinsics.ReferenceOwner.class, "getTitleForPhoneNumber",
                                "PhoneNumberItem$getTitleForPhoneNumber(Lcom/zoho/publish/data/userorg/domain/model/meta/OrgMetaData;Ljava/lang/String;)Ljava/lang/String;",
                                0);
                    }

                    @Override
                    public final Object invoke(Object type) {
                        String typeKey = (String) type;
                        // Reads through the metaData captured when this instance was built, which
                        // is why the rebuild check above watches metaData.
                        return ContactFormContent.getTitleForPhoneNumber(metaData, typeKey);
                    }
                }
                rememberedTitle = new TitleLookup();
                composer.updateRememberedValue(rememberedTitle);
            }
            PhoneTypeDropdown(number, isExpanded, onExpandedChange, (FunctionMarker) rememberedTitle, composer,
                    dirtyAll & 0xe | (PhoneNumber.$stable | 0xd80));
            // Only index 0 shows the primary badge, drawn on an accentContainer rectangle with 4
            // dp padding; each branch has its own replace-group key so the slots after it stay
            // aligned.
            if (index == 0) {
                composer.startReplaceGroup(1957674045);
                String primaryText = StringResourcesKt.stringResource(com.zoho.publish.R.string.primary, composer);
                LocalSystem theme = LocalConfig.THEME;
                TextStyle labelStyle = ((ThemeTokens.Holder) composer.consume(theme)).typography.label;
                long accent = ((ThemeTokens.Holder) composer.consume(theme)).colors.accent;
                TextAlign strong = TextAlign.STRONG;
                TextKt.text(primaryText,
                        PaddingUtils.padding(BackgroundModifiers.background(PaddingUtils.padding(modifier, 0.0F),
                                ((ThemeTokens.Holder) composer.consume(theme)).colors.accentContainer, Unit2.RECTANGLE), 4.0F),
                        accent, 0L, strong, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0,
                        131000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1958207121);
                composer.end(false);
            }
            // Closes the inner row; the buttons that follow are added to the outer row, which the
            // next end closes.
            composer.end(true);
            int shifted6 = dirtyAll >> 6;
            int shifted9 = dirtyAll >> 9;
            // For PhoneNumbersSection, >> 6 moves index from slot 2 to 0, and >> 9 moves onRemove
            // from slot 4 to 1 and onAdd from slot 5 to 2.
            PhoneNumbersSection(index, onRemove, onAdd, composer, shifted6 & 0xe | shifted9 & 0x70 | shifted9 & 0x380);
            composer.end(true);
            MetaData meta;
            PhoneNumber2 phoneMeta;
            Map types;
            List typeKeys;
            // typeKeys lists the keys of the phone meta content map in the map's iteration order,
            // or is empty when any link in the chain is null; it is passed to the card content.
            if (metaData != null && (meta = metaData.meta) != null && (phoneMeta = meta.phoneNumber) != null
                    && (types = phoneMeta.content) != null) {
                ArrayList keys = new ArrayList<>(types.size());
                typeKeys = keys;
                for (Map.Entry entry : (Set<Map.Entry>) types.entrySet()) {
                    keys.add((String) entry.getKey());
                }
            } else {
                typeKeys = EmptyList.INSTANCE;
            }
            // The card exists only while expanded is true; its dismiss handler is remembered once
            // because it holds only the state object.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(1062769056);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new PhoneNumberItemCollapse(0, expanded);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                CardComponents.Card(true, (Function0) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F, null,
                        ComposableLambdas.create(-2018060743,
                                new PhoneNumberItemContent(typeKeys, index, onPhoneChange, number, metaData, expanded),
                                composer),
                        composer, 54, 2044);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1064622825);
                composer.end(false);
            }
            // Closes the box, so the field below sits directly in the column.
            composer.end(true);
            String type = number.getType();
            // A null type is looked up as "", and getTitleForPhoneNumber returns "" whenever no
            // label is found, so title is never null.
            String title = getTitleForPhoneNumber(metaData, type == null ? "" : type);
            int shifted3 = dirtyAll >> 3;
            // >> 3 moves metaData from slot 1 to 0, with bit 8 to compare it by instance, and
            // onPhoneChange from slot 3 to 2; << 3 moves number from 0 to 1 and index from 2 to 3;
            // >> 6 moves flag, dialCode, regionCode and onChanged from slots 6-9 to 4-7; the
            // second word << 24 puts showErrors and onPhoneError in slots 8 and 9. title gets no
            // flags and is compared inside.
            int fieldChanged = shifted3 & 0xe | 8 | PhoneNumber.$stable << 3;
            int shiftedLeft3 = dirtyAll << 3;
            int shiftedLeft24 = dirtyAll1 << 24;
            PhoneNumberField(metaData, number, onPhoneChange, index, flag, dialCode, regionCode, onChanged, showErrors,
                    onPhoneError, title, composer,
                    shifted3 & 0x380 | (fieldChanged | shiftedLeft3 & 0x70) | shiftedLeft3 & 0x1c00 | 0xe000 & shifted6
                    | 0x70000 & shifted6 | 0x380000 & shifted6 | 0x1c00000 & shifted6 | 0xe000000 & shiftedLeft24
                    | shiftedLeft24 & 0x70000000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PhoneNumberContentLambda(number, metaData, index, onPhoneChange, onRemove, onAdd, flag,
                    dialCode, regionCode, onChanged, showErrors, onPhoneError, changed, changed1);
        }
    }

    /**
     * Returns the label stored under type in the phone meta content map. A null metaData, a null
     * link, a type with no entry, a null label, or anything thrown during the lookup all give "",
     * so callers can show the result directly.
     */
    public static final String getTitleForPhoneNumber(ColorScheme metaData, String type) {
        String title;
        if (metaData != null) {
            try {
                MetaData meta = metaData.meta;
                PhoneNumber2 phoneMeta;
                HashMap<String, ReviewTemplatePlaceholder> types;
                ReviewTemplatePlaceholder typeMeta;
                if (meta != null && (phoneMeta = meta.phoneNumber) != null && (types = phoneMeta.content) != null
                        && (typeMeta = types.get(type)) != null) {
                    title = typeMeta.label;
                } else {
                    title = null;
                }
            } catch (Throwable ignored) {
                return "";
            }
        } else {
            title = null;
        }
        if (title == null) {
            return "";
        }
        return title;
    }

    /**
     * Clickable row with the title of the number's type and a down arrow that turns to 180 degrees
     * while expanded. A click runs a Handler built from onExpandedChange and the current expanded
     * value. titleLookup is the function-reference object from PhoneNumberItem, cast to Function1
     * to call it. Slots: number 0, expanded 1, modifier 2, onExpandedChange 3, titleLookup 4.
     */
    public static final void PhoneTypeDropdown(PhoneNumber number, boolean expanded, Function1 onExpandedChange,
            FunctionMarker titleLookup, Composer2 parentComposer, int changed) {
        ComposerImpl composer = parentComposer.startRestartGroup(-507761975);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(number) : composer.changedInstance(number)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        // The modifier is always the companion instance, yet its slot is still filled, so the skip
        // check treats it like the other four.
        int modifierBits = changed & 0x180;
        Modifier.ModifierCompanion modifier = Modifier.ModifierCompanion.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onExpandedChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(titleLookup) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bits of five slots; 9362 (0x2492) means all five read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The handler captures expanded, so it is rebuilt when expanded's slot reads 32 or
            // onExpandedChange's reads 2048; a kept handler would otherwise act on the old value.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedClick = composer.rememberedValue();
            Object empty = Composer2.Companion.empty;
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new Handler(onExpandedChange, expanded);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier clickableModifier = ClickableModifiers.clickable(modifier, false, null, null, (Function0) rememberedClick, 15);
            xi0.b centerVertically = AlignmentKeys.Defaults.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ModifierKeys.start, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierHelpers.materializeIn(composer, clickableModifier);
            Function0 factory = ComposeUiNode.Setters.factory;
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setMeasurePolicy, rowPolicy);
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setKeyHash, keyHash);
            ComponentHelpers.apply(composer, ComposeUiNode.Setters.onReuse);
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setModifier, materialized);
            Function1 lookup = (Function1) titleLookup;
            String type = number.getType();
            String title = (String) lookup.invoke(type == null ? "" : type);
            LocalSystem theme = LocalConfig.THEME;
            TextStyle bodyStyle = ((ThemeTokens.Holder) composer.consume(theme)).typography.body;
            TextAlign normal = TextAlign.NORMAL;
            TextKt.text(title, modifier, ((ThemeTokens.Holder) composer.consume(theme)).colors.content, 0L, normal, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572912, 0, 131000);
            // The animation target switches between 0 and 180; the rotation State is handed to
            // PhoneTypeArrowRotation, and that layer block is rebuilt only when the composer
            // reports a different State object.
            State rotation = AnimateAsStateKt.animateFloatAsState(expanded ? 180.0F : 0.0F, null, 0.0F, "Arrow rotation animation", null,
                    composer, 3072, 22);
            ComposeOwner painter = ImageResource.painterResource(com.zoho.publish.R.drawable.ic_arrow_down_filled, 0, composer);
            Modifier arrowModifier = PaddingUtils.paddingEach(modifier, 8.0F, 0.0F, 8.0F, 0.0F, 10);
            boolean rotationChanged = composer.changed(rotation);
            Object rememberedLayer = composer.rememberedValue();
            if (rotationChanged || rememberedLayer == empty) {
                rememberedLayer = new PhoneTypeArrowRotation(0, rotation);
                composer.updateRememberedValue(rememberedLayer);
            }
            ImageKt.icon(painter, "Arrow Down", GraphicsLayerModifierKt.graphicsLayer(arrowModifier, (Function1) rememberedLayer),
                    ((ThemeTokens.Holder) composer.consume(theme)).colors.content, composer, 56, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PhoneNumberLambda(number, expanded, onExpandedChange, titleLookup, changed);
        }
    }

    /**
     * Row with a prefix element, built from flag and dialCode, then the number's text field.
     * Limits come from the phoneNumber meta. The text lives in a remembered state seeded once from
     * the number's value, and edits go through PhoneNumberUpdater with onChanged, onPhoneChange,
     * index, number and that state. Slots run metaData 0 through onPhoneError 9 in parameter
     * order; title has its own flag in titleDirty.
     */
    public static final void PhoneNumberField(ColorScheme metaData, PhoneNumber number, BinaryAction onPhoneChange,
            int index, String flag, String dialCode, String regionCode, Function1 onChanged, boolean showErrors,
            BinaryAction onPhoneError, String title, Composer2 parentComposer, int changed) {
        ComposerImpl composer = parentComposer.startRestartGroup(63861665);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(metaData) : composer.changedInstance(metaData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(number) : composer.changedInstance(number)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPhoneChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(flag) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(dialCode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(regionCode) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(showErrors) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onPhoneError) ? 536870912 : 268435456;
        }
        // title is compared on every call; 4 means changed and 2 unchanged, and only 2 together
        // with an all-unchanged dirty lets the body skip.
        int titleDirty = composer.changed(title) ? 4 : 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (titleDirty & 3) != 2)) {
            MetaData meta;
            PhoneNumber2 phoneMeta;
            int minLength;
            // Any null link gives minLength 10 and maxLength 100. There is no label lookup; the
            // field uses title for its placeholder.
            if (metaData != null && (meta = metaData.meta) != null && (phoneMeta = meta.phoneNumber) != null) {
                minLength = phoneMeta.minLen;
            } else {
                minLength = 10;
            }
            MetaData meta1;
            PhoneNumber2 phoneMeta1;
            int maxLength;
            if (metaData != null && (meta1 = metaData.meta) != null && (phoneMeta1 = meta1.phoneNumber) != null) {
                maxLength = phoneMeta1.maxLen;
            } else {
                maxLength = 100;
            }
            Modifier.ModifierCompanion modifier = Modifier.ModifierCompanion.INSTANCE;
            Modifier rowModifier = AlphaModifiers.fillMaxWidth(modifier, 1.0F);
            xi0.b top = AlignmentKeys.Defaults.top;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ModifierKeys.start, top, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierHelpers.materializeIn(composer, rowModifier);
            Function0 factory = ComposeUiNode.Setters.factory;
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setMeasurePolicy, rowPolicy);
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setKeyHash, keyHash);
            ComponentHelpers.apply(composer, ComposeUiNode.Setters.onReuse);
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setModifier, materialized);
            // prefixWidth starts at 0 and is held by PhoneNumberFieldChange, passed to
            // ColorUtils2.withEffect; that handler is remembered once and never rebuilt, so it
            // always refers to this same state object.
            Object rememberedWidth = composer.rememberedValue();
            Object empty = Composer2.Companion.empty;
            if (rememberedWidth == empty) {
                rememberedWidth = SnapshotStateKt.mutableStateOf(0.0F);
                composer.updateRememberedValue(rememberedWidth);
            }
            MutableState prefixWidth = (MutableState) rememberedWidth;
            // Fax numbers get no country prefix
            boolean notFax = !Intrinsics.areEqual(number.getType(), "fax");
            AlignmentSpec prefix = ComposableLambdas.create(1874495965, new PhoneNumberIcon(flag, dialCode), composer);
            ev.d(RowScopeInstance.INSTANCE, notFax, null, null, null, null, prefix, composer,
                    1572870, 30);
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == empty) {
                String initial;
                String current;
                int length;
                // A null value seeds empty text with the cursor at 0..0, and "12345" seeds the
                // cursor at 5..5. The state is created once for this position, so a later value in
                // number does not replace the text.
                rememberedText = SnapshotStateKt.mutableStateOf(TextFieldValues.of(4,
                        initial = (initial = number.getValue()) == null ? "" : initial,
                        TextRangeKt.TextRange(length = ((current = number.getValue()) != null ? current : "").length(), length)));
                composer.updateRememberedValue(rememberedText);
            }
            MutableState textState = (MutableState) rememberedText;
            // isPrimary goes into the argument where EmailField and WebsiteField pass focused.
            boolean isPrimary = index == 0;
            TextFieldValue value = (TextFieldValue) textState.getValue();
            // validatePhoneNumber reports to onPhoneError on every pass, keyed by index, and
            // returns true only when showErrors is set and the number fails.
            boolean isError = validatePhoneNumber(number, minLength, maxLength, regionCode, onPhoneError, index, showErrors);
            Modifier fieldModifier = AlphaModifiers.fillMaxWidth(modifier, 1.0F);
            Object rememberedMeasure = composer.rememberedValue();
            int unchanged;
            if (rememberedMeasure == empty) {
                unchanged = 0;
                rememberedMeasure = new PhoneNumberFieldChange(0, prefixWidth);
                composer.updateRememberedValue(rememberedMeasure);
            } else {
                unchanged = 0;
            }
            Modifier taggedModifier = ModifierTags.tagged(ColorUtils2.withEffect(fieldModifier, (Function1) rememberedMeasure),
                    ModifierTags.DEFAULT_TAG);
            KeyboardOptions defaults = KeyboardOptions.Companion.getDefault();
            KeyboardOptions keyboardOptions = KeyboardOptionsFactory.create(3, 115);
            String placeholder = String.join("", 
                    StringResourcesKt.stringResource(com.zoho.publish.R.string.enter, composer), " ", title);
            // The updater is rebuilt when onChanged's slot 7 reads 8388608, onPhoneChange's slot 2
            // reads 256, index's slot 3 reads 2048, or number changes: its slot reads 32, or bit
            // 0x40 is set and its instance differs. unchanged is 0, so it adds nothing.
            int invalid = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(number) ? 1 : unchanged);
            Object rememberedChange = composer.rememberedValue();
            if (invalid != 0 || rememberedChange == empty) {
                PhoneNumberUpdater updater = new PhoneNumberUpdater(onChanged, onPhoneChange, index, number, textState);
                composer.updateRememberedValue(updater);
                rememberedChange = updater;
            }
            TextFields.outlinedTextField(value, (Function1) rememberedChange, taggedModifier, false, null, null,
                    ComposableLambdas.create(976632238, new PhoneNumberFieldPlaceholder(title), composer), null, null,
                    isError, null, keyboardOptions, null, true, 0, 0,
                    ComposableLambdas.create(930813621, new PhoneNumberField(title, number, minLength, maxLength,
                            regionCode, onPhoneError, index, showErrors), composer),
                    null, null, placeholder, isPrimary, composer, 12582912, 805330944, 0, 7842680);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PhoneNumberFieldRestart(metaData, number, onPhoneChange, index, flag, dialCode, regionCode,
                    onChanged, showErrors, onPhoneError, title, changed);
        }
    }

    /**
     * Valid means a non-empty value whose length lies in minLength..maxLength inclusive and which
     * PhoneNumberUtil both parses for regionCode and accepts with isValidNumber. Unlike email and
     * website, an empty value counts as invalid. With limits 10 and 100, "12345" fails on length
     * alone, so onError(index, true) is called and the return equals showErrors.
     */
    public static final boolean validatePhoneNumber(PhoneNumber number, int minLength, int maxLength, String regionCode,
            BinaryAction<? super Integer, ? super Boolean, Unit> onError, int index, boolean showErrors) {
        String value = number.getValue();
        boolean errorResult = true;
        int lengthInvalid;
        if (value != null && value.length() != 0) {
            String current = number.getValue();
            if (current.length() >= minLength) {
                String currentAgain = number.getValue();
                if (currentAgain.length() <= maxLength) {
                    lengthInvalid = 0;
                } else {
                    lengthInvalid = 1;
                }
            } else {
                lengthInvalid = 1;
            }
        } else {
            lengthInvalid = 1;
        }
        boolean valid;
        // A null regionCode marks the number invalid without parsing.
        if (regionCode != null) {
            Object provider = PhoneNumberUtil.getInstance();
            String input = number.getValue();
            if (input == null) {
                input = "";
            }
            PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
            Phonenumber.PhoneNumber parsed = null;
            try {
                // A parse exception is swallowed and leaves parsed null; valid is then whatever
                // isValidNumber returns for it, or false if that call throws.
                parsed = phoneUtil.parse(input, regionCode);
            } catch (Exception ignored) {}
            try {
                valid = phoneUtil.isValidNumber(parsed);
            } catch (Exception ignored) {
                valid = false;
            }
        } else {
            valid = false;
        }
        boolean invalid;
        if (lengthInvalid == 0 && valid) {
            invalid = false;
        } else {
            invalid = true;
        }
        onError.invoke(index, invalid);
        // errorResult stays true, so the result is showErrors && invalid.
        return !showErrors || !invalid ? false : errorResult;
    }

    /**
     * Row with the text in title style and a down arrow that turns 180 degrees while expanded;
     * WebsiteField uses it to show the picked scheme. text is slot 0 and expanded slot 1, both
     * always compared.
     */
    public static final void ExpandableHeader(int changed, Composer2 parentComposer, String text, boolean expanded) {
        ComposerImpl composer = parentComposer.startRestartGroup(-695107685);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            xi0.b centerVertically = AlignmentKeys.Defaults.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ModifierKeys.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier.ModifierCompanion modifier = Modifier.ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierHelpers.materializeIn(composer, modifier);
            Function0 factory = ComposeUiNode.Setters.factory;
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setMeasurePolicy, rowPolicy);
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setKeyHash, keyHash);
            ComponentHelpers.apply(composer, ComposeUiNode.Setters.onReuse);
            ComponentHelpers.set(composer, ComposeUiNode.Setters.setModifier, materialized);
            LocalSystem theme = LocalConfig.THEME;
            TextStyle titleStyle = ((ThemeTokens.Holder) composer.consume(theme)).typography.title;
            TextAlign strong = TextAlign.STRONG;
            // dirty & 0xe passes text's flags through in slot 0, so the text call can rely on the
            // comparison already made.
            TextKt.text(text, null, ((ThemeTokens.Holder) composer.consume(theme)).colors.content, 0L, strong, 0L, null,
                    3, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x180000, 0,
                    129978);
            State rotation = AnimateAsStateKt.animateFloatAsState(expanded ? 180.0F : 0.0F, null, 0.0F, "Arrow rotation animation", null,
                    composer, 3072, 22);
            ComposeOwner painter = ImageResource.painterResource(com.zoho.publish.R.drawable.ic_arrow_down_filled, 0, composer);
            Modifier arrowModifier = PaddingUtils.paddingEach(modifier, 8.0F, 0.0F, 8.0F, 0.0F, 10);
            boolean rotationChanged = composer.changed(rotation);
            Object rememberedLayer = composer.rememberedValue();
            if (rotationChanged || rememberedLayer == Composer2.Companion.empty) {
                rememberedLayer = new ExpandableHeaderRotation(1, rotation);
                composer.updateRememberedValue(rememberedLayer);
            }
            ImageKt.icon(painter, "Arrow Down", GraphicsLayerModifierKt.graphicsLayer(arrowModifier, (Function1) rememberedLayer),
                    ((ThemeTokens.Holder) composer.consume(theme)).colors.content, composer, 56, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpandableHeaderRestart(changed, text, expanded);
        }
    }

    /**
     * Website input split into a scheme picker and an address field. The picked scheme and the
     * address text are separate remembered states; both go to WebsiteChange and to the scheme
     * list. Limits and label come from metaData's website meta with fallbacks 1, 500 and "", and
     * the label is drawn above the row through StyledText. Slots match EmailField: metaData 0,
     * website 1, onWebsiteChange 2, onChanged 3, showErrors 4, onWebsiteError 5, focused 6.
     */
    public static final void WebsiteField(ColorScheme metaData, String website,
            Function1<? super String, Unit> onWebsiteChange, Function1<? super Boolean, Unit> onChanged,
            boolean showErrors, Function1<? super Boolean, Unit> onWebsiteError, boolean focused,
            Composer2 parentComposer, int changed) {
        ComposerImpl composer = parentComposer.startRestartGroup(1780712346);
        androidx.compose.runtime.Applier<?> applier = composer.applier;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(metaData) : composer.changedInstance(metaData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(website) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onWebsiteChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showErrors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onWebsiteError) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedBoolean(focused) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            MetaData meta;
            MetaField websiteMeta;
            int minLength;
            if (metaData != null && (meta = metaData.meta) != null && (websiteMeta = meta.website) != null) {
                minLength = websiteMeta.minLen;
            } else {
                minLength = 1;
            }
            MetaData meta1;
            MetaField websiteMeta1;
            int maxLength;
            if (metaData != null && (meta1 = metaData.meta) != null && (websiteMeta1 = meta1.website) != null) {
                maxLength = websiteMeta1.maxLen;
            } else {
                maxLength = 500;
            }
            MetaData meta2;
            MetaField websiteMeta2;
            String label;
            if (metaData == null || (meta2 = metaData.meta) == null || (websiteMeta2 = meta2.website) == null
                    || (label = websiteMeta2.label) == null) {
                label = "";
            }
            Object rememberedScheme = composer.rememberedValue();
            Object empty = Composer2.Companion.empty;
            if (rememberedScheme == empty) {
                rememberedScheme = SnapshotStateKt.mutableStateOf(
                        StringSplitter.startsWith(website, "http://", false) ? "http://" : "https://");
                composer.updateRememberedValue(rememberedScheme);
            }
            MutableState scheme = (MutableState) rememberedScheme;
            Object rememberedMenu = composer.rememberedValue();
            if (rememberedMenu == empty) {
                rememberedMenu = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenu);
            }
            MutableState schemeMenuExpanded = (MutableState) rememberedMenu;
            List schemes = CollectionUtils.listOf(new String[]{"https://", "http://"});
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == empty) {
                int length;
                // The scheme is picked separately, so the text field holds the address without it
                rememberedText = SnapshotStateKt.mutableStateOf(TextFieldValues.of(4,
                        StringUtils3.replace(StringUtils3.replace(website, "https://", ""), "http://", ""),
                        TextRangeKt.TextRange(length = website.length(), length)));
                composer.updateRememberedValue(rememberedText);
            }
            MutableState textState = (MutableState) rememberedText;
            Modifier.ModifierCompanion modifier = Modifier.ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, AlphaModifiers.height(modifier, 16.0F));
            TextLabelKt.StyledText(0, composer, null, label);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentKeys.Defaults.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierHelpers.materializeIn(composer, modifier);
            Function0 factory = ComposeUiNode.Setters.factory;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Setters.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Setters.setMeasurePolicy;
            ComponentHelpers.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUiNode.Setters.LocalMapSetter setLocalMap = ComposeUiNode.Setters.setLocalMap;
            ComponentHelpers.set(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeUiNode.Setters.KeyHashSetter setKeyHash = ComposeUiNode.Setters.setKeyHash;
            ComponentHelpers.set(composer, setKeyHash, keyHash);
            ComposeUiNode.Setters.ReuseHandler onReuse = ComposeUiNode.Setters.onReuse;
            ComponentHelpers.apply(composer, onReuse);
            ComposeUiNode.Setters.ModifierSetter setModifier = ComposeUiNode.Setters.setModifier;
            ComponentHelpers.set(composer, setModifier, materialized);
            // The row has 8 dp top padding and top alignment, so the scheme box and the text field
            // line up along their top edges.
            Modifier rowModifier = AlphaModifiers.fillMaxWidth(PaddingUtils.paddingEach(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    1.0F);
            xi0.b top = AlignmentKeys.Defaults.top;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ModifierKeys.start, top, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierHelpers.materializeIn(composer, rowModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.set(composer, setMeasurePolicy, rowPolicy);
            ComponentHelpers.set(composer, setLocalMap, rowLocalMap);
            TextStyleHelper.applyStyles(rowHashCode, composer, setKeyHash, composer, onReuse);
            ComponentHelpers.set(composer, setModifier, rowMaterialized);
            // The scheme box is 50 dp tall with 8 dp end padding, gets a 0.5 edge in the theme's
            // border color with 12 dp corners, and opens the menu on click through WebsiteExpand,
            // which is remembered once since it holds only the menu flag.
            Modifier schemeModifier = (Modifier) ScrollEdgeModifierKt.withScrollEdge(
                    AlphaModifiers.height(PaddingUtils.paddingEach(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), 50.0F), 0.5F,
                    ((ThemeTokens.Holder) composer.consume(LocalConfig.THEME)).colors.border,
                    ShapeDefaults2.allCornersDp(12.0F));
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new WebsiteExpand(schemeMenuExpanded);
                composer.updateRememberedValue(rememberedOpen);
            }
            Modifier schemeBoxModifier = PaddingUtils.paddingAxes(
                    ClickableModifiers.clickable(schemeModifier, false, null, null, (Function0) rememberedOpen, 15), 8.0F, 0.0F, 2);
            MeasurePolicy schemeBoxPolicy = BoxLayout.boxMeasurePolicy(AlignmentKeys.Defaults.center, false);
            int schemeHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap schemeLocalMap = composer.currentLocalMap();
            Modifier schemeMaterialized = ModifierHelpers.materializeIn(composer, schemeBoxModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComponentHelpers.set(composer, setMeasurePolicy, schemeBoxPolicy);
            ComponentHelpers.set(composer, setLocalMap, schemeLocalMap);
            TextStyleHelper.applyStyles(schemeHashCode, composer, setKeyHash, composer, onReuse);
            ComponentHelpers.set(composer, setModifier, schemeMaterialized);
            // The header shows the current scheme and turns its arrow while the menu flag is true.
            ExpandableHeader(0, composer, (String) scheme.getValue(), (Boolean) schemeMenuExpanded.getValue());
            composer.end(true);
            // Validation reads the website argument, scheme included, not the address text in the
            // field.
            boolean isError = validateWebsite(minLength, maxLength, onWebsiteError, website, showErrors);
            TextFieldValue value = (TextFieldValue) textState.getValue();
            KeyboardOptions defaults = KeyboardOptions.Companion.getDefault();
            KeyboardOptions keyboardOptions = KeyboardOptionsFactory.create(0, 119);
            Modifier fieldModifier = ModifierTags.tagged(AlphaModifiers.fillMaxWidth(modifier, 1.0F), ModifierTags.DEFAULT_TAG);
            String placeholder = String.join("", 
                    StringResourcesKt.stringResource(com.zoho.publish.R.string.enter, composer), " ", label);
            // WebsiteChange is rebuilt when maxLength differs from the last pass, onChanged's slot
            // reads 2048, or onWebsiteChange's reads 256; textState and scheme come from
            // remembered slots. currentMaxLength equals maxLength on both paths.
            boolean invalid = composer.changedInt(maxLength) | (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0x380) == 256;
            Object rememberedChange = composer.rememberedValue();
            int currentMaxLength;
            if (!invalid && rememberedChange != empty) {
                currentMaxLength = maxLength;
            } else {
                currentMaxLength = maxLength;
                WebsiteChange change = new WebsiteChange(currentMaxLength, onChanged, onWebsiteChange, textState, scheme);
                composer.updateRememberedValue(change);
                rememberedChange = change;
            }
            TextFields.outlinedTextField(value, (Function1) rememberedChange, fieldModifier, false, null, null,
                    ComposableLambdas.create(-428309145, new WebsitePlaceholder(label), composer), null,
                    ComposableLambdas.create(-890834583, new LabeledSelector(onWebsiteChange, textState, website),
                            composer),
                    isError, null, keyboardOptions, null, true, 0, 0,
                    ComposableLambdas.create(1003703232,
                            new WebsiteSupporting(minLength, currentMaxLength, onWebsiteError, website, showErrors),
                            composer),
                    null, null, placeholder, focused, composer, 819486720, 805330944, dirtyAll >> 6 & 0xe000, 7842088);
            // Closes the row; the menu below is composed inside the box that wraps it.
            composer.end(true);
            // While the menu is open, a card holds WebsiteSchemeList with the schemes,
            // onWebsiteChange, both states and the menu flag; WebsiteToggle, remembered once, is
            // its dismiss handler.
            if ((Boolean) schemeMenuExpanded.getValue()) {
                composer.startReplaceGroup(547408470);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new WebsiteToggle(0, schemeMenuExpanded);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                CardComponents.Card(true, (Function0) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F, null,
                        ComposableLambdas.create(-7755116,
                                new WebsiteSchemeList(schemes, onWebsiteChange, scheme, textState, schemeMenuExpanded),
                                composer),
                        composer, 54, 2044);
                composer.end(false);
            } else {
                composer.startReplaceGroup(549338158);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WebsiteFieldRestart(metaData, website, onWebsiteChange, onChanged, showErrors, onWebsiteError,
                    focused, changed);
        }
    }

    public static final boolean validateWebsite(int minLength, int maxLength, Function1 onError, String website,
            boolean showErrors) {
        // A bare scheme counts as empty
        if (website != null && website.length() != 0
                && !Intrinsics.areEqual(StringSplitter.trim(website).toString(), "http://")
                && !Intrinsics.areEqual(StringSplitter.trim(website).toString(), "https://")) {
            int lengthInvalid = website.length() >= minLength && website.length() <= maxLength ? 0 : 1;
            Pattern pattern = Pattern.compile("^(https?://)?(www\\.)?([a-zA-Z0-9-]+\\.)+[a-zA-Z]{2,}(/.*)?$");
            boolean matches = pattern.matcher(website).matches();
            boolean invalid;
            if (lengthInvalid == 0 && matches) {
                invalid = false;
            } else {
                invalid = true;
            }
            // The callback hears the result on this path too, and the return is true only when
            // showErrors is set and the website fails.
            onError.invoke(invalid);
            return showErrors && invalid;
        }
        // As with email, an empty value or a bare scheme actively reports no error, which clears
        // any earlier one.
        onError.invoke(Boolean.FALSE);
        return false;
    }
}
