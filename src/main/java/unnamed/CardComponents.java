/*
 * Composable wrappers that fill in defaults for omitted arguments before rendering. Card keeps a
 * remembered interaction state and shows a popup with the card content only while that state
 * reports pressed or focused. Chip resolves theme colors, caching them on the color scheme, and
 * hands everything to ChipRenderer.Chip. Both follow the same order: collect changed bits per
 * argument, decide whether to run or skip, resolve defaults between startDefaults and endDefaults,
 * then store a recompose lambda holding the resolved arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class CardComponents {
    /**
     * Popup properties used for the shape argument when bit 0x20 of defaultFlags marks it omitted.
     */
    public static final PopupProperties DefaultShape = new PopupProperties(true, true, true, SecureFlagPolicy.Inherit, true, true);

    /**
     * defaultFlags marks omitted arguments by bit: 4 modifier, 0x20 shape, 0x40 cornerShape, 0x80
     * contentColor, 0x400 alignment. changed carries the caller's bits in the same per-argument
     * slots that dirty fills below.
     */
    public static final void Card(
            boolean enabled,
            Function0 onClick,
            Modifier2 modifier,
            long elevation,
            ScrollState replyFieldState,
            PopupProperties shape,
            Shape cornerShape,
            long contentColor,
            float brush,
            BorderStroke alignment,
            AlignmentSpec verticalAlignment,
            Composer composer,
            int changed, int defaultFlags) {
        ComposerImpl composerImpl = composer.startRestartGroup(1725609375);
        int changedFlag = 4;
        // Each argument gets a group of bits telling whether it changed since the last composition.
        int dirty;
        // enabled is compared only when the caller left its two bits at 0. A changed value adds 4
        // and an unchanged one adds 2, so changed = 0 with a changed enabled gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        int dirty1;
        Modifier2 modifier2;
        // An omitted modifier sets both of its slot bits (0x180) without being compared.
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty1 = dirty | (composerImpl.changed(modifier) ? 256 : 128);
        }
        // 0x2c00 fills the elevation and replyFieldState slots with fixed bits; neither argument
        // is ever compared.
        int dirty2 = dirty1 | 0x2c00;
        int shapeDefault = defaultFlags & 0x20;
        PopupProperties shape2;
        if (shapeDefault != 0) {
            // An omitted shape sets 0x30000 and keeps the 0x2c00 bits. An explicit one is compared
            // only when the caller gave no bits for it.
            dirty2 = 0x32c00 | dirty1;
            shape2 = shape;
        } else if ((changed & 0x30000) == 0) {
            shape2 = shape;
            dirty2 |= composerImpl.changed(shape) ? 131072 : 65536;
        } else {
            shape2 = shape;
        }
        int cornerShapeBits;
        Shape cornerShape2;
        // cornerShape and contentColor are compared only when supplied; otherwise they get the
        // unchanged value, 524288 and 4194304.
        if ((defaultFlags & 0x40) == 0) {
            cornerShape2 = cornerShape;
            if (composerImpl.changed(cornerShape)) {
                cornerShapeBits = 1048576;
            } else {
                cornerShapeBits = 524288;
            }
        } else {
            cornerShape2 = cornerShape;
            cornerShapeBits = 524288;
        }
        int dirty3 = dirty2 | cornerShapeBits;
        int contentColorBits;
        if ((defaultFlags & 0x80) == 0 && composerImpl.changed(contentColor)) {
            contentColorBits = 8388608;
        } else {
            contentColorBits = 4194304;
        }
        // 0x36000000 sets fixed bits in the two top slots without comparing them.
        int dirty4 = dirty3 | contentColorBits | 0x36000000;
        int alignmentDefault = defaultFlags & 0x400;
        // Second bit word for arguments past the first word. It is 54 when bit 0x400 of
        // defaultFlags is set, else 0x30 plus 4 (changedFlag) if alignment changed or 2 if not.
        int dirtyExtra = alignmentDefault != 0 ? 54 : 0x30 | (!composerImpl.changed(alignment) ? 2 : changedFlag);
        ScrollState replyFieldState1;
        BorderStroke alignment2;
        // A skip is allowed only when the mask keeps every slot's low bit set with bit 0 clear
        // (306783378 is the mask minus bit 0) and dirtyExtra masked with 0x13 is 18. Example:
        // changed = 0 with enabled changed puts 4 in enabled's slot, its low bit 2 stays clear, so
        // the body runs.
        if (composerImpl.shouldExecute(dirty4 & 1, (dirty4 & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            composerImpl.startDefaults();
            int dirty5;
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the passed values are kept, with the bits of defaulted slots cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // ~0xe000 clears the replyFieldState slot, ~0x38e000 also clears the cornerShape
                // slot, and 0xfe3fffff clears the contentColor slot.
                dirty5 = dirty4 & ~0xe000;
                if ((defaultFlags & 0x40) != 0) {
                    dirty5 = dirty4 & ~0x38e000;
                }
                if ((defaultFlags & 0x80) != 0) {
                    dirty5 &= 0xfe3fffff;
                }
                replyFieldState1 = replyFieldState;
                alignment2 = alignment;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier2.Companion.INSTANCE;
                }
                // Packs two 0.0F floats as the high and low 32 bits of one long. Both halves are
                // zero bits, so elevation becomes 0L.
                elevation = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // On this path the scroll state comes from rememberScrollState with initial value
                // 0, whatever was passed, so its slot bits are cleared too.
                replyFieldState1 = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
                dirty5 = dirty4 & ~0xe000;
                if (shapeDefault != 0) {
                    shape2 = DefaultShape;
                } else {
                    shape2 = shape;
                }
                if ((defaultFlags & 0x40) != 0) {
                    float defaultElevation = CardDefaults.DefaultElevation;
                    cornerShape2 = CornerShapeKt.currentCornerShape(CardTokens.CornerToken, composerImpl);
                    dirty5 = dirty4 & ~0x38e000;
                }
                if ((defaultFlags & 0x80) != 0) {
                    float defaultElevation = CardDefaults.DefaultElevation;
                    contentColor = TokenResolver.currentColor(CardTokens.ColorToken, composerImpl);
                    dirty5 = 0xfe3fffff & dirty5;
                }
                brush = CardDefaults.DefaultElevation;
                if (alignmentDefault != 0) {
                    alignment2 = null;
                } else {
                    alignment2 = alignment;
                }
            }
            composerImpl.endDefaults();
            Object state = composerImpl.rememberedValue();
            Object empty = Composer.ComposerCompanion.Empty;
            // Created on the first composition with FALSE and reused afterwards from the
            // remembered slot.
            if (state == empty) {
                state = new InteractionState<>(Boolean.FALSE);
                composerImpl.updateRememberedValue(state);
            }
            InteractionState interactionState = (InteractionState) state;
            // enabled is handed to the state on every composition, not only when the state is
            // created.
            interactionState.update(enabled);
            // When the state is neither pressed nor focused, only an empty group is emitted and no
            // popup is shown; the two branches use different group keys.
            if (!(Boolean) interactionState.isPressed.getValue() && !(Boolean) interactionState.isFocused.getValue()) {
                composerImpl.startReplaceableGroup(1167008227);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1165888662);
                Object origin = composerImpl.rememberedValue();
                // The color state starts as ColorValue.Unspecified and is shared by the
                // interaction handler and the content lambda.
                if (origin == empty) {
                    long unspecified = ColorValue.Unspecified;
                    origin = SnapshotStateKt.mutableStateOf(new ColorValue(unspecified));
                    composerImpl.updateRememberedValue(origin);
                }
                MutableState mutableState = (MutableState) origin;
                Density listener = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                boolean listenerChanged = composerImpl.changed(listener);
                Object interaction = composerImpl.rememberedValue();
                // Rebuilt only when the density changes or nothing is cached, so a new elevation
                // value alone keeps the earlier CardInteraction.
                if (listenerChanged || interaction == empty) {
                    interaction = new CardInteraction(elevation, listener, new CardInteractionHandler(mutableState));
                    composerImpl.updateRememberedValue(interaction);
                }
                // The flag word is repacked for Popup's parameter order. onClick's slot (0x70)
                // stays as its second argument, shape's slot at bit 16 moves down 9 bits into the
                // third (0x380), and 0xc00 fills the content lambda's slot.
                AndroidPopup_androidKt.Popup((CardInteraction) interaction, onClick, shape2,
                        (kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(-917492520, new CardContentLambda(modifier2, interactionState,
                                mutableState, replyFieldState1, cornerShape2, contentColor, brush, alignment2,
                                verticalAlignment), composerImpl),
                        composerImpl, dirty5 >> 9 & 0x380 | (dirty5 & 0x70 | 0xc00), 0);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            // When skipped, the recompose lambda stores the values as they were passed.
            composerImpl.skipToGroupEnd();
            replyFieldState1 = replyFieldState;
            shape2 = shape;
            alignment2 = alignment;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // When a scope is returned, its update block gets every resolved argument plus the
        // original changed and defaultFlags, so a recomposition can call Card again with the same
        // inputs.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CardRecomposeLambda(enabled, onClick, modifier2, elevation, replyFieldState1,
                    shape2, cornerShape2, contentColor, brush, alignment2, verticalAlignment, changed, defaultFlags);
        }
    }

    /**
     * Same flow as Card but without interaction state. Defaulted onClick and enabled become null
     * and a defaulted cornerShape becomes true. On the defaults pass, contentColor always comes
     * from the theme and elevation from CardDefaults.DefaultTextStyle.
     */
    public static final void Chip(
            AlignmentSpec alignment,
            Function0 verticalAlignment,
            Modifier2 modifier,
            BinaryAction onClick,
            BinaryAction enabled,
            boolean cornerShape,
            MenuItemColors contentColor,
            PaddingValues elevation,
            Composer composer,
            int changed, int defaultFlags) {
        ComposerImpl composerImpl = composer.startRestartGroup(-532959117);
        int dirty;
        // alignment gets no compared bits; the slot checks begin with verticalAlignment at 0x30.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changedInstance(verticalAlignment) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int onClickDefault = defaultFlags & 8;
        BinaryAction onClick2;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            onClick2 = onClick;
        } else if ((changed & 0xc00) == 0) {
            onClick2 = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        } else {
            onClick2 = onClick;
        }
        int enabledDefault = defaultFlags & 0x10;
        BinaryAction enabled2;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
            enabled2 = enabled;
        } else if ((changed & 0x6000) == 0) {
            enabled2 = enabled;
            dirty |= composerImpl.changedInstance(enabled) ? 16384 : 8192;
        } else {
            enabled2 = enabled;
        }
        int cornerShapeDefault = defaultFlags & 0x20;
        if (cornerShapeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(cornerShape) ? 131072 : 65536;
        }
        // 0x6c80000 fills the remaining slots with fixed bits, so contentColor and elevation are
        // never compared.
        int dirty1 = dirty | 0x6c80000;
        MenuItemColors contentColor2;
        PaddingValues elevation2;
        // A skip needs every slot's low bit set and bit 0 clear; 38347922 is the mask 0x2492493
        // without bit 0. A changed verticalAlignment adds 32, leaving bit 4 clear, so the body
        // runs.
        if (composerImpl.shouldExecute(dirty1 & 1, (0x2492493 & dirty1) != 38347922)) {
            composerImpl.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty2 = dirty1 & ~0x380000;
                contentColor2 = contentColor;
                elevation2 = elevation;
            } else {
                modifier2 = modifierDefault != 0 ? Modifier2.Companion.INSTANCE : modifier2;
                if (onClickDefault != 0) {
                    onClick2 = null;
                }
                if (enabledDefault != 0) {
                    enabled2 = null;
                }
                if (cornerShapeDefault != 0) {
                    cornerShape = true;
                }
                float defaultElevation = CardDefaults.DefaultElevation;
                ColorScheme currentTokens = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0);
                contentColor2 = currentTokens.getDefaultMenuItemColorsCached$material3_release();
                // The built colors are cached on the colour scheme, so they are computed
                // once per scheme instance. Icon, selected and disabled colors get their alpha
                // applied first.
                if (contentColor2 == null) {
                    long background = TokenResolver.resolveTokenValue(currentTokens, ColorTokens.ChipBackground);
                    long label = TokenResolver.resolveTokenValue(currentTokens, ColorTokens.ChipLabel);
                    long border = TokenResolver.resolveTokenValue(currentTokens, ColorTokens.ChipBorder);
                    long icon = TokenResolver.resolveTokenValue(currentTokens, ColorTokens.ChipIcon);
                    long iconWithAlpha = ColorUtils.withAlpha(ColorTokens.ChipIconAlpha, icon);
                    long selected = TokenResolver.resolveTokenValue(currentTokens, ColorTokens.ChipSelected);
                    long selectedWithAlpha = ColorUtils.withAlpha(ColorTokens.ChipSelectedAlpha, selected);
                    long disabled = TokenResolver.resolveTokenValue(currentTokens, ColorTokens.ChipDisabled);
                    long disabledWithAlpha = ColorUtils.withAlpha(ColorTokens.ChipDisabledAlpha, disabled);
                    contentColor2 = ChipColors.of(background, label, border, iconWithAlpha, selectedWithAlpha,
                            disabledWithAlpha);
                    currentTokens.setDefaultMenuItemColorsCached$material3_release(contentColor2);
                }
                dirty2 = dirty1 & ~0x380000;
                elevation2 = CardDefaults.DefaultTextStyle;
            }
            composerImpl.endDefaults();
            // Bit 0 and the top four bits are cleared before the word reaches ChipRenderer.Chip.
            ChipRenderer.Chip(alignment, verticalAlignment, modifier2, onClick2, enabled2, cornerShape, contentColor2,
                    elevation2, composerImpl, dirty2 & 0xffffffe);
        } else {
            composerImpl.skipToGroupEnd();
            elevation2 = elevation;
            contentColor2 = contentColor;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // Same replay as in Card, with Chip's resolved arguments.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChipRecomposeLambda(alignment, verticalAlignment, modifier2, onClick2,
                    enabled2, cornerShape, contentColor2, elevation2, changed, defaultFlags);
        }
    }
}
