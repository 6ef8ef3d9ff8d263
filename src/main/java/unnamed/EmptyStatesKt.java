/*
 * Compose UI built from four functions: a padded full-width card, an animated gallery section, a
 * staggered grid, and a dashed-outline box with an icon, a message and a button. Each one opens a
 * restart group with a fixed key and builds a change bitmask from its parameters. It skips its
 * body when the composer reports nothing changed and otherwise emits its layout. After closing the
 * group it registers a restart object holding the same arguments, so the function can recompose on
 * its own. Two of the functions emit a layout node by hand and then update its measure policy,
 * locals, key hash and modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.graphics.DashPathEffect;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;

import com.zoho.publish.R;
import androidx.compose.ui.text.TextStyle;

public final class EmptyStatesKt {
    /**
     * Shows a full-width card padded by 16, filled with the card background color, whose content
     * is built by ImageCardContent from i.
     */
    public static final void ImageCard(Modifier3 modifier3, int i, Composer2 composer, int i2) {
        lv5 composerImplQ = composer.startRestartGroup(-42354403);
        // The change bits for modifier3 (4 or 2) and i (32 or 16) are ORed onto the caller's
        // flags. Unlike the other functions here, this one asks the composer even when the caller
        // already supplied bits for a slot.
        int i3 = (composerImplQ.changed(modifier3) ? 4 : 2) | i2 | (composerImplQ.changedInt(i) ? 32 : 16);
        long containerColor = Color2.cardBackground;
        // Bit 0 forces the body to run. Otherwise the body is skipped only when the masked bits
        // equal 18, the sum of both "unchanged" values (2 + 16).
        if (!composerImplQ.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            composerImplQ.skipToGroupEnd();
        } else {
            WindowSizeUtils windowSizeUtils = WindowSizeUtils.INSTANCE;
            Modifier2 modifier2M = PaddingUtils.paddingSides(Modifier2.ModifierCompanion.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13);
            windowSizeUtils.getClass();
            // Shifting left by 3 moves modifier3's bits from the 2/4 slot into the 16/32 slot,
            // which matches its position as the second argument. The constant 6 fills the first
            // argument's bits.
            Modifier2 cardModifier = WindowSizeUtils.applyDisabledAlpha(modifier2M, modifier3, composerImplQ, ((i3 << 3) & 112) | 6);
            CardContainer.show(cardModifier.then(AlphaModifiers.fillMaxWidthModifier), false, null, ComposableLambdas.composableLambda(1254602849, new ImageCardContent(i), composerImplQ), EmptyStatesSingletons.cardTop, EmptyStatesSingletons.cardBottom, null, null, false, containerColor, composerImplQ, 1794048, 6, 910);
        }
        // When no restart scope comes back, there is nothing to register. Otherwise the scope gets
        // an object that calls this function again with the same arguments.
        RestartScope restartScope = composerImplQ.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new ImageCardRestart(modifier3, i, i2);
    }

    /**
     * Emits a layout node that holds an AnimatedContainer labelled gallery_blank_state and shown
     * according to z. The container's content comes from GalleryBlankStateContent, which receives
     * both callbacks, z2, i and modifier3.
     */
    public static final void GalleryBlankState(Modifier3 modifier3, boolean z, int i, Function0 function0, Function0 function02, boolean z2, Composer2 composer, int i2) {
        // Both callbacks are dereferenced first, so a null one fails at once with
        // NullPointerException.
        function0.getClass();
        function02.getClass();
        lv5 composerImplQ = composer.startRestartGroup(1836670083);
        // A parameter's bits are computed only when the caller left that 3-bit slot at zero; bits
        // the caller already set are kept. The slot masks are 6, 48, 384, 3072, 24576 and 196608.
        int i3 = (i2 & 6) == 0 ? i2 | (composerImplQ.changed(modifier3) ? 4 : 2) : i2;
        int i4 = (i2 & 48) == 0 ? i3 | (composerImplQ.changedBoolean(z) ? 32 : 16) : i3;
        if ((i2 & 384) == 0) {
            i4 |= composerImplQ.changedInt(i) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composerImplQ.changed(function0) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i4 |= composerImplQ.changed(function02) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i4 |= composerImplQ.changedBoolean(z2) ? 131072 : 65536;
        }
        // The mask is bit 0 plus the lower bit of each of the six slots. The body is skipped only
        // when the result equals 74898, which is 2+16+128+1024+8192+65536, meaning all six
        // parameters report unchanged.
        if (!composerImplQ.shouldExecute(i4 & 1, (i4 & 74899) != 74898)) {
            composerImplQ.skipToGroupEnd();
        } else {
            StyleHolder styleHolderRememberStyle = StyleStateFactory.rememberStyle(ModifierKeys.top, AlignmentKeys.Defaults.start, composerImplQ, 0);
            int iHashCode = Long.hashCode(composerImplQ.compoundKeyHash);
            b7a scopedHandlerV = composerImplQ.currentLocalMap();
            Modifier2 modifier2MaterializeIn = ModifierHelpers.materializeIn(composerImplQ, Modifier2.ModifierCompanion.INSTANCE);
            ShimmerConstants.companion.getClass();
            Function0 factoryHolder = ShimmerConstants.NodeSetters.constructor;
            // Node emission needs an applier, and without one this function goes no further.
            if (composerImplQ.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImplQ.startReusableNode();
            // In the first composition the node is built by the constructor factory. On
            // recomposition the existing node is reused, and only the updateIfChanged calls below
            // alter it.
            if (composerImplQ.inserting) {
                composerImplQ.createNode(factoryHolder);
            } else {
                composerImplQ.useNode();
            }
            ComponentHelpers.updateIfChanged(composerImplQ, ShimmerConstants.NodeSetters.setMeasurePolicy, styleHolderRememberStyle);
            ComponentHelpers.updateIfChanged(composerImplQ, ShimmerConstants.NodeSetters.setLocalMap, scopedHandlerV);
            ComponentHelpers.updateIfChanged(composerImplQ, ShimmerConstants.NodeSetters.setCompositeKeyHash, Integer.valueOf(iHashCode));
            ComponentHelpers.sideEffectOnce(composerImplQ, ShimmerConstants.NodeSetters.keyHashEffect);
            ComponentHelpers.updateIfChanged(composerImplQ, ShimmerConstants.NodeSetters.setModifier, modifier2MaterializeIn);
            // ((i4 >> 3) & 14) moves z's bits from the 16/32 slot to the 2/4 slot, because z is
            // the first argument of AnimatedContainer.show. For example, 32 becomes 4.
            AnimatedContainer.show(z, null, null, null, "gallery_blank_state", null, ComposableLambdas.composableLambda(408495932, new GalleryBlankStateContent(function0, function02, z2, i, modifier3), composerImplQ), composerImplQ, ((i4 >> 3) & 14) | 1597440, 46);
            // Closes the node opened by startReusableNode.
            composerImplQ.end(true);
        }
        RestartScope restartScope = composerImplQ.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new GalleryBlankStateRestart(modifier3, z, i, function0, function02, z2, i2);
    }

    /**
     * Lays out a staggered grid that fills the maximum size, with 16 of symmetric padding, item
     * spacing of 8 and content padding values 0, 24, 0 and 16. Its items come from a remembered
     * ItemCardGridContent.
     */
    public static final void ItemCard(Modifier2 modifier2, Modifier3 modifier3, Composer2 composer, int i) {
        modifier2.getClass();
        lv5 composerImplQ = composer.startRestartGroup(-1288130893);
        // modifier2 is compared by instance and modifier3 by equality.
        int i2 = (i & 6) == 0 ? i | (composerImplQ.changedInstance(modifier2) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composerImplQ.changed(modifier3) ? 32 : 16;
        }
        if (!composerImplQ.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composerImplQ.skipToGroupEnd();
        } else {
            StaggeredCells.Default cells = new StaggeredCells.Default();
            WindowSizeUtils windowSizeUtils = WindowSizeUtils.INSTANCE;
            Modifier2 m = PaddingUtils.paddingSymmetric(modifier2, 16.0f, 0.0f, 2);
            windowSizeUtils.getClass();
            // i2 & 112 passes modifier3's bits through unchanged, because it is also the second
            // argument here.
            Modifier2 modifier2M = WindowSizeUtils.applyDisabledAlpha(m, modifier3, composerImplQ, i2 & 112).then(AlphaModifiers.fillMaxSizeModifier);
            ModifierKeys.SpacedAligned arrangement = new ModifierKeys.SpacedAligned(8.0f, true, new ListJsonWriter());
            dy9 contentPadding = new dy9(0.0f, 24.0f, 0.0f, 16.0f);
            // The grid content object is created once and then read back from the composer's
            // remembered slot. The empty marker means no value has been stored yet.
            Object remembered = composerImplQ.rememberedValue();
            if (remembered == Composer2.ComposerCompanion.empty) {
                remembered = new ItemCardGridContent(1);
                composerImplQ.updateRememberedValue(remembered);
            }
            StaggeredGridLayout.show(cells, modifier2M, null, contentPadding, 8.0f, arrangement, null, false, null, (UnaryAction) remembered, composerImplQ, 1769472, 6, 916);
        }
        RestartScope restartScope = composerImplQ.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new ItemCardRestart(i, 0, modifier2, modifier3);
    }

    /**
     * Shows a dashed-outline box that contains an image, a message chosen by i and a 48-high
     * button that runs function02 when clicked.
     */
    public static final void NoImagesPlaceholder(Function0 function0, Function0 function02, boolean z, int i, Composer2 composer, int i2) {
        function0.getClass();
        function02.getClass();
        lv5 composerImplQ = composer.startRestartGroup(-2027036654);
        // Only function02 (32 or 16) and i (2048 or 1024) are asked about. The other bits come
        // from the caller.
        int i3 = i2 | (composerImplQ.changed(function02) ? 32 : 16) | (composerImplQ.changedInt(i) ? 2048 : 1024);
        // The mask 1041 is bit 0 plus the "unchanged" bits 16 and 1024. The body is skipped only
        // when both tracked parameters report unchanged, since 16 + 1024 = 1040.
        if (!composerImplQ.shouldExecute(i3 & 1, (i3 & 1041) != 1040)) {
            composerImplQ.skipToGroupEnd();
        } else {
            // Dashes of length 10 alternate with gaps of 10 and start with no phase offset, and
            // the stroke is 2 wide.
            PathEffect pathEffect = AndroidPathEffect_androidKt.toComposePathEffect(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f));
            Stroke strokeStyle = DrawStrokes.stroke(2.0f, 0.0f, 0, 0, pathEffect, 14);
            CompositionLocal providableCompositionLocal = LocalConfig.theme;
            long strokeColor = ((AppTheme.ThemeTokensHolder) composerImplQ.consume(providableCompositionLocal)).colors.strokeColor;
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 modifier2M = PaddingUtils.paddingAll(ClipModifiers.clip(AlphaModifiers.fillMaxWidth(modifierCompanion, 1.0f), ((AppTheme.ThemeTokensHolder) composerImplQ.consume(providableCompositionLocal)).shapes.cornerShape), 24.0f);
            // The draw object is rebuilt when the stroke color or the stroke reports a change, and
            // is otherwise reused from the remembered slot.
            boolean zJ = composerImplQ.changedLong(strokeColor) | composerImplQ.changed(strokeStyle);
            Object remembered = composerImplQ.rememberedValue();
            if (zJ || remembered == Composer2.ComposerCompanion.empty) {
                remembered = new DrawStrokeLambda(strokeColor, strokeStyle);
                composerImplQ.updateRememberedValue(remembered);
            }
            Modifier2 modifier2K = PaddingUtils.paddingSymmetric(FlowExtensionsKt.mapTo(modifier2M, (UnaryAction) remembered), 0.0f, 32.0f, 1);
            Alignment.Horizontal horizontal = AlignmentKeys.Defaults.centerHorizontally;
            StyleHolder styleHolderRememberStyle = StyleStateFactory.rememberStyle(ModifierKeys.top, horizontal, composerImplQ, 48);
            int iHashCode = Long.hashCode(composerImplQ.compoundKeyHash);
            b7a scopedHandlerV = composerImplQ.currentLocalMap();
            Modifier2 modifier2MaterializeIn = ModifierHelpers.materializeIn(composerImplQ, modifier2K);
            ShimmerConstants.companion.getClass();
            Function0 factoryHolder = ShimmerConstants.NodeSetters.constructor;
            if (composerImplQ.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImplQ.startReusableNode();
            if (composerImplQ.inserting) {
                composerImplQ.createNode(factoryHolder);
            } else {
                composerImplQ.useNode();
            }
            ComponentHelpers.updateIfChanged(composerImplQ, ShimmerConstants.NodeSetters.setMeasurePolicy, styleHolderRememberStyle);
            ComponentHelpers.updateIfChanged(composerImplQ, ShimmerConstants.NodeSetters.setLocalMap, scopedHandlerV);
            ComponentHelpers.updateIfChanged(composerImplQ, ShimmerConstants.NodeSetters.setCompositeKeyHash, Integer.valueOf(iHashCode));
            ComponentHelpers.sideEffectOnce(composerImplQ, ShimmerConstants.NodeSetters.keyHashEffect);
            ComponentHelpers.updateIfChanged(composerImplQ, ShimmerConstants.NodeSetters.setModifier, modifier2MaterializeIn);
            ComposeOwner painterC = ImageResource.load(R.drawable.img_empty_customer_image, 0, composerImplQ);
            long tint = Color2.imageTint;
            IconImage.draw(painterC, null, AlphaModifiers.size(modifierCompanion, 72.0f), tint, composerImplQ, 3512, 0);
            Modifier2 modifier2M2 = PaddingUtils.paddingSides(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13);
            // i equal to 0 selects no_bus_images, and any other value selects no_customer_images.
            String str = StringResources.load(i == 0 ? R.string.no_bus_images : R.string.no_customer_images, composerImplQ);
            TextStyle textStyle2 = ((AppTheme.ThemeTokensHolder) composerImplQ.consume(providableCompositionLocal)).typography.bodyText;
            TextLabel.show(str, modifier2M2, ((AppTheme.ThemeTokensHolder) composerImplQ.consume(providableCompositionLocal)).colors.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImplQ, 48, 0, 131064);
            Modifier2 modifier2D = AlphaModifiers.height(PaddingUtils.paddingSides(modifierCompanion, 0.0f, 24.0f, 0.0f, 0.0f, 13), 48.0f);
            // ((i3 >> 3) & 14) moves function02's bits from the 16/32 slot to the 2/4 slot,
            // because it is the first argument of ClickableSurface.show.
            ClickableSurface.show(function02, modifier2D, false, null, null, null, null, null, EmptyStatesSingletons.buttonContent, composerImplQ, ((i3 >> 3) & 14) | 805306416, 508);
            composerImplQ.end(true);
        }
        RestartScope restartScope = composerImplQ.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new NoImagesPlaceholderRestart(function0, function02, z, i, i2);
    }
}
