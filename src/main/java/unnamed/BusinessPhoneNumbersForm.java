/*
 * Composable function for the business phone numbers screen: it hands onAddClick, the theme's
 * surface color and a BusinessDetailContent lambda holding every other argument to xra.a. Before
 * that it builds change flags for each parameter from the caller's $changed and $changed1 words.
 * It asks the composer only about slots the caller left unknown. When no checked slot reports a
 * change and bit 0 is clear, the whole group is skipped. After the group closes, a restart block
 * capturing the same arguments is stored so the runtime can call the function again by itself.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.model.PhoneNumber;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BusinessPhoneNumbersForm {

    /** Surface listing the business phone numbers; re-registers itself for recomposition. */
    public static final void showPhoneNumbers(
            Modifier3 modifier,
            Function0<Unit> onAddClick,
            Function0<Unit> onDismiss,
            ColorScheme colors,
            BusinessData businessData,
            boolean isEditable,
            String name,
            String limit,
            List<PhoneNumber> phoneNumbers,
            Function1<? super String, Unit> onPhoneSearch,
            Function2<? super Integer, ? super PhoneNumber, Unit> onPhoneUpdate,
            Function1<? super Integer, Unit> onPhoneDelete,
            Function2<? super Integer, ? super PhoneNumber, Unit> onPhonePrimaryToggle,
            Function1<? super String, Unit> onPhoneVisible,
            Function1<? super Boolean, Unit> onAddPhone,
            boolean isAddingPhone,
            Function1<? super Boolean, Unit> onPhoneFocus,
            Function1<? super Boolean, Unit> onPhoneExpand,
            Function2<? super Integer, ? super Boolean, Unit> onPhoneLabelSelect,
            String errorMessage,
            Composer2 $composer,
            int $changed,
            int $changed1
    ) {
        // Each getClass call throws NullPointerException on a null argument, so these fourteen
        // callbacks, strings and the list must be non-null; modifier, colors, businessData and
        // errorMessage are not checked.
        onAddClick.getClass();
        onDismiss.getClass();
        name.getClass();
        limit.getClass();
        phoneNumbers.getClass();
        onPhoneSearch.getClass();
        onPhoneUpdate.getClass();
        onPhoneDelete.getClass();
        onPhonePrimaryToggle.getClass();
        onPhoneVisible.getClass();
        onAddPhone.getClass();
        onPhoneFocus.getClass();
        onPhoneExpand.getClass();
        onPhoneLabelSelect.getClass();

        // Opens the restart group under a fixed key; it must be matched by endRestartGroup below
        // on both the render and the skip path.
        ComposerImpl $composer2 = $composer.startRestartGroup(1019283702);

        // Change flags for the first parameter group, two bits per parameter.
        int $dirty;
        // A slot value of zero means the caller does not know whether the argument changed, so the
        // composer compares it with the last value. The answer sets the slot's upper bit when
        // changed or its lower bit when not: onAddClick's slot gets 32 (0x20) or 16 (0x10). Slots
        // the caller already filled are copied through from $changed.
        if (($changed & 0x30) == 0) {
            $dirty = ($composer2.changedInstance(onAddClick) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // Bit 0x1000 selects an identity comparison (changedInstance) instead of an equality
            // comparison (changed) for colors; businessData uses bit 0x8000 the same way.
            $dirty |= (($changed & 0x1000) == 0 ? $composer2.changed(colors) : $composer2.changedInstance(colors))
                    ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= (($changed & 0x8000) == 0 ? $composer2.changed(businessData)
                    : $composer2.changedInstance(businessData)) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer2.changed(isEditable) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer2.changed(name) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.changed(limit) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer2.changedInstance(phoneNumbers) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer2.changedInstance(onPhoneSearch) ? 536870912 : 268435456;
        }

        // Change flags for the second parameter group.
        int $dirty2;
        // $changed1 carries the slots for the second half of the parameters, starting at bits 1-2
        // for onPhoneUpdate, so the first answer is 4 when changed or 2 when not.
        if (($changed1 & 6) == 0) {
            $dirty2 = $changed1 | ($composer2.changedInstance(onPhoneUpdate) ? 4 : 2);
        } else {
            $dirty2 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty2 |= $composer2.changedInstance(onPhoneDelete) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty2 |= $composer2.changedInstance(onPhonePrimaryToggle) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty2 |= $composer2.changedInstance(onPhoneVisible) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            // The ternary is written inverted but gives the same encoding as its neighbours: 16384
            // when onAddPhone changed, 8192 when not.
            $dirty2 |= !$composer2.changedInstance(onAddPhone) ? 8192 : 16384;
        }
        if (($changed1 & 0x30000) == 0) {
            $dirty2 |= $composer2.changed(isAddingPhone) ? 131072 : 65536;
        }
        if (($changed1 & 0x180000) == 0) {
            $dirty2 |= $composer2.changedInstance(onPhoneFocus) ? 1048576 : 524288;
        }
        if (($changed1 & 0xc00000) == 0) {
            $dirty2 |= $composer2.changedInstance(onPhoneExpand) ? 8388608 : 4194304;
        }
        if (($changed1 & 0x6000000) == 0) {
            $dirty2 |= $composer2.changedInstance(onPhoneLabelSelect) ? 67108864 : 33554432;
        }
        if (($changed1 & 0x30000000) == 0) {
            $dirty2 |= $composer2.changed(errorMessage) ? 536870912 : 268435456;
        }

        // The second argument is true when bit 0 is set or any checked slot lacks its unchanged
        // bit. For example, a changed onAddClick leaves bit 0x10 clear, so the masked value
        // differs from 306783376 and the body runs. The second word is tested the same way, with
        // its first slot expected to read 2.
        if ($composer2.shouldExecute($dirty & 1,
                ($dirty & 0x12492491) != 306783376 || ($dirty2 & 0x12492493) != 306783378)) {
            // The last argument moves onAddClick's slot from bits 4-6 of $dirty down to bits 1-3,
            // the position of the callee's first argument: a changed onAddClick (0x20) becomes
            // (0x20 >> 3) & 0xe = 4.
            xra.a(onAddClick, null, false, null, 0.0f,
                    ((AppTheme.ThemeTokensHolder) $composer2.consume(LocalConfig.themeTokens)).tokens.surface, 0L,
                    ComposableLambdas.create(647865406,
                            new BusinessDetailContent(isEditable, onDismiss, businessData, colors, name, limit,
                                    phoneNumbers, onPhoneSearch, (BinaryAction) onPhoneUpdate, onPhoneDelete, (BinaryAction) onPhonePrimaryToggle,
                                    onPhoneVisible, onAddPhone, isAddingPhone, onPhoneFocus, onPhoneExpand,
                                    (BinaryAction) onPhoneLabelSelect, errorMessage),
                            $composer2),
                    $composer2,
                    $dirty >> 3 & 0xe);
        } else {
            // Nothing checked has changed, so the content this group emitted last time is kept as
            // it is.
            $composer2.skipToGroupEnd();
        }
        // A non-null scope receives a BusinessDataContent11 block holding all arguments and the
        // original $changed words, which the runtime can invoke to recompose this function alone;
        // with a null scope no restart block is stored.
        RecomposeScopeImpl scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new BusinessDataContent11(modifier, onAddClick, onDismiss, colors, businessData, isEditable,
                    name, limit, phoneNumbers, onPhoneSearch, onPhoneUpdate, onPhoneDelete, onPhonePrimaryToggle,
                    onPhoneVisible, onAddPhone, isAddingPhone, onPhoneFocus, onPhoneExpand, onPhoneLabelSelect,
                    errorMessage, $changed, $changed1);
        }
    }
}
