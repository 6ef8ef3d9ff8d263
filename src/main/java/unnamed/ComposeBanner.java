/*
 * Banner first works out, parameter by parameter, whether its inputs changed, and skips its body
 * when shouldExecute allows. Otherwise it keeps a value seeded once from initialValue and two
 * remembered callbacks. It then renders through AuthScreen when
 * WindowSizeUtils.isNetworkUnavailable is true and through CitationSheet otherwise, repacking the
 * change bits into the callee's argument order. On exit it hands every argument and the caller's
 * change words to the restart scope.
 */
package unnamed;

import androidx.compose.material3.SheetState;

import androidx.work.WorkInfo;
import coil3.ImageLoader;
import kotlin.jvm.functions.Function1;
import unnamed.g13.ComposerCompanion;

public final class ComposeBanner {
    public static final ComposeBanner INSTANCE = new ComposeBanner();

    /**
     * changed covers the first ten parameters (modifier through selectionRange) and changed1 the
     * next ten (onLinkClick through onHide); onSelect and hideEnabled get no caller-supplied bits.
     */
    public static final void Banner(Modifier3 modifier, bl5 onDismiss, String title, ul5 content, boolean enabled,
            boolean loading, String initialValue, Function1 onAction, bl5 onSecondary, WorkInfo selectionRange,
            Function1 onLinkClick, Function1 onCancel, ImageLoader imageLoader, BusinessListState state, StringSet labels,
            BinaryAction onEvent, int index, Function1 onRetry, boolean retryEnabled, Function1 onHide, Function1 onSelect,
            boolean hideEnabled, Composer2 composer, int changed, int changed1) {
        lv5 composerImpl = composer.startRestartGroup(-1209906145);
        // Each parameter owns a group of bits recording whether it changed since the last composition.
        int dirty;
        // Within a 3-bit slot, the low two bits read 0 = unknown, 1 = unchanged, 2 = changed, and
        // only an unknown slot is resolved through the composer. For example, title sits in bits
        // 7–9, so a changed title ORs in 256 (2 << 7) and an equal one ORs in 128 (1 << 7).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(loading) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(initialValue) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(onAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(onSecondary) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(selectionRange) ? 536870912 : 268435456;
        }
        // onCancel and imageLoader are compared through the composer every time, without first
        // checking changed1 for their slots, and their bits are ORed over whatever changed1 held
        // there.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composerImpl.changed(onLinkClick) ? 4 : 2) : changed1)
                | (composerImpl.changed(onCancel) ? 32 : 16) | (composerImpl.changed(imageLoader) ? 256 : 128);
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changed(state) ? 2048 : 1024;
        }
        // dirty2 builds on dirty1, so it holds every second-word slot, from onLinkClick in bits
        // 1–3 to onHide in bits 28–30; only the labels comparison is gated on changed1.
        int dirty2 = ((changed1 & 0x6000) == 0
                ? dirty1 | (composerImpl.changedInstance(labels) ? 16384 : 8192) : dirty1)
                | (composerImpl.changed(onEvent) ? 131072 : 65536)
                | (composerImpl.changed(index) ? 1048576 : 524288)
                | (composerImpl.changed(onRetry) ? 8388608 : 4194304)
                | (composerImpl.changed(retryEnabled) ? 67108864 : 33554432)
                | (composerImpl.changed(onHide) ? 536870912 : 268435456);
        // onSelect's slot is fixed at 6 (both low bits set) without asking the composer;
        // hideEnabled takes bits 4–6.
        int dirty3 = 6 | (composerImpl.changed(hideEnabled) ? 32 : 16);
        // The mask 0x12492493 keeps bit 0 plus the lowest bit of each slot, and 306783378 is
        // 0x12492492. So each test is false only when bit 0 is clear and every slot's low bit is
        // set. Example: with all slots at 1 in dirty and dirty2, and dirty3 = 6 | 16 = 22, we get
        // 22 & 0x13 = 18, and the composer may skip.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x13) != 18)) {
            // The slot gets what tyc.f builds from initialValue on first composition only, so
            // later initialValue values do not replace it; its getValue supplies currentText in
            // both branches.
            Object value = composerImpl.rememberedValue();
            if (value == ComposerCompanion.EMPTY) {
                value = tyc.f(initialValue);
                composerImpl.updateRememberedValue(value);
            }
            rt8 text = (rt8) value;
            WindowSizeUtils.INSTANCE.getClass();
            if (WindowSizeUtils.isNetworkUnavailable(modifier, composerImpl)) {
                composerImpl.startReplaceableGroup(-946905171);
                String currentText = (String) text.getValue();
                SheetState cardState = ExpandableCardStates.rememberExpandableCardState(6, 2, composerImpl, true);
                int labelsBits = dirty2 & 0xe000;
                int indexBits = dirty2 & 0x380000;
                // keysChanged is true when the slot for title, content, labels or index reads
                // exactly 2. For example, if only title changed, dirty & 0x380 == 256 and the
                // upload action is rebuilt with the new title.
                boolean keysChanged = ((dirty & 0x1c00) == 2048) | (indexBits == 1048576) | (labelsBits == 16384)
                        | ((dirty & 0x380) == 256);
                // Remembered slots are read by position, so the rememberedValue reads for text,
                // upload action and select action must keep this order on every composition.
                Object uploadAction = composerImpl.rememberedValue();
                if (keysChanged || uploadAction == ComposerCompanion.EMPTY) {
                    uploadAction = new CitationImageUploadAction(labels, index, content, title);
                    composerImpl.updateRememberedValue(uploadAction);
                }
                Function1 onUpload = (Function1) uploadAction;
                Object selectAction = composerImpl.rememberedValue();
                // The select action is built only when its slot is empty, capturing onSelect and
                // the remembered text.
                if (selectAction == ComposerCompanion.EMPTY) {
                    selectAction = new SetSelectedImageIdReference(onSelect, text);
                    composerImpl.updateRememberedValue(selectAction);
                }
                // The last three ints repack the change bits into the callee's slots by argument
                // position. For example, enabled is in dirty bits 13–15 and is argument 15, which
                // is slot 5 of the second word, hence dirty << 3 & 0x70000. cardState, onUpload,
                // currentText and the select action get slot value 0, and state's slot has 0x40
                // forced on.
                AuthScreenKt.AuthScreen(modifier, onDismiss, title, cardState, labels, onEvent, index, onRetry,
                        retryEnabled, onHide, onUpload, selectionRange, onSecondary, onAction, currentText, enabled,
                        (Function1) selectAction, onCancel, onLinkClick, (ConnectRepository) imageLoader, loading, state,
                        hideEnabled, composerImpl,
                        dirty & 0x3fe | labelsBits | dirty2 & 0x70000 | indexBits | dirty2 & 0x1c00000
                        | dirty2 & 0xe000000 | dirty2 & 0x70000000,
                        dirty >> 24 & 0x70 | dirty >> 18 & 0x380 | dirty >> 12 & 0x1c00 | dirty << 3 & 0x70000
                        | dirty2 << 18 & 0x1c00000 | dirty2 << 24 & 0xe000000 | dirty2 << 21 & 0x70000000,
                        dirty >> 15 & 0xe | 0x40 | dirty2 >> 6 & 0x70 | dirty3 << 3 & 0x380);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-945686933);
                String currentText = (String) text.getValue();
                SheetState cardState = ExpandableCardStates.rememberExpandableCardState(6, 2, composerImpl, true);
                int labelsBits = dirty2 & 0xe000;
                int indexBits = dirty2 & 0x380000;
                boolean keysChanged = ((dirty & 0x380) == 256) | (labelsBits == 16384) | (indexBits == 1048576)
                        | ((dirty & 0x1c00) == 2048);
                Object uploadAction = composerImpl.rememberedValue();
                if (keysChanged || uploadAction == ComposerCompanion.EMPTY) {
                    uploadAction = new CitationImageUploadAction2(labels, index, content, title);
                    composerImpl.updateRememberedValue(uploadAction);
                }
                Function1 onUpload = (Function1) uploadAction;
                Object selectAction = composerImpl.rememberedValue();
                if (selectAction == ComposerCompanion.EMPTY) {
                    selectAction = new SetSelectedImageIdReference(onSelect, text);
                    composerImpl.updateRememberedValue(selectAction);
                }
                // Same bit packing as the AuthScreen call, because the argument order matches;
                // here modifier is cast to SheetHost.
                CitationPickerKt.CitationSheet((SheetHost) modifier, onDismiss, title, cardState, labels, onEvent, index, onRetry,
                        retryEnabled, onHide, onUpload, selectionRange, onSecondary, onAction, currentText, enabled,
                        (Function1) selectAction, onCancel, onLinkClick, (ConnectRepository) imageLoader, loading, state,
                        hideEnabled, composerImpl,
                        dirty & 0x3fe | labelsBits | dirty2 & 0x70000 | indexBits | dirty2 & 0x1c00000
                        | dirty2 & 0xe000000 | dirty2 & 0x70000000,
                        dirty >> 24 & 0x70 | dirty >> 18 & 0x380 | dirty >> 12 & 0x1c00 | dirty << 3 & 0x70000
                        | dirty2 << 18 & 0x1c00000 | dirty2 << 24 & 0xe000000 | dirty2 << 21 & 0x70000000,
                        dirty >> 15 & 0xe | 0x40 | dirty2 >> 6 & 0x70 | dirty3 << 3 & 0x380);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A returned scope gets a ZMapComposeInvoker in its d field, holding every argument and
        // the caller's original changed words rather than the resolved dirty ones.
        k7b scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ZMapComposeInvoker(modifier, onDismiss, title, content, enabled, loading, initialValue,
                    onAction, onSecondary, selectionRange, onLinkClick, onCancel, imageLoader, state, labels, onEvent,
                    index, onRetry, retryEnabled, onHide, onSelect, hideEnabled, changed, changed1);
        }
    }
}
