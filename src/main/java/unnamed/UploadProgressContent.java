/*
 * Composable upload-progress card. It draws a rounded row with the card background, holding an
 * uploading icon and then a full-width column with a linear progress bar and a caption showing the
 * image count. $progress is a percentage scaled to 0–1 for the bar, and $count fills the
 * uploading_images_count string. Colours and caption style come from the app theme read through
 * LocalAppTheme.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

public final class UploadProgressContent implements Function2 {
    public final int $progress;
    public final int $count;

    public UploadProgressContent(int i, int i2) {
        this.$progress = i;
        this.$count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs unless bit 1 is clear and the bits with value 3 read exactly 2, the
        // pattern for a call with nothing changed. In that case the group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            // The modifier applies zero padding and an 8 dp corner clip, then a background with
            // the same 8 dp shape, then 16 dp of padding on each axis inside it.
            Modifier2 f = PaddingKt.clip(PaddingUtils.paddingAll(companion, 0.0f), ShapeDefaults2.allCornersDp(8.0f));
            ProvidableLocal xd3Var = LocalAppTheme.theme;
            Modifier2 rowModifier = PaddingUtils.paddingSymmetric(BackgroundModifiers.background(f, ((AppTheme.ThemeTokensHolder) composer.consume(xd3Var)).colors.cardBackground, ShapeDefaults2.allCornersDp(8.0f)), 16.0f, 16.0f);
            MeasurePolicyValue a = RowLayout.measurePolicy(ModifierKeys.start, Alignments.Companion.top, composer, 48);
            int i = Long.hashCode(composer.getCompoundKeyHash());
            LocalMap V = composer.getCurrentLocalMap();
            Modifier2 materializedModifier = ModifierHelpers.materializeIn(composer, rowModifier);
            ShimmerConstants.COMPANION.getClass();
            NodeFactories.FactoryHolder factoryHolder = ShimmerConstants.Nodes.nodeFactory;
            // Without an applier, nodes cannot be emitted, so composition fails immediately.
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // The row node is created when inserting and reused on recomposition. Its measure
            // policy, locals, key hash and modifier are updated only when they change.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factoryHolder);
            } else {
                composer.useNode();
            }
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Nodes.setMeasurePolicy, a);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Nodes.setLocalMap, V);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Nodes.setKeyHash, Integer.valueOf(i));
            ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Nodes.applyReused);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Nodes.setModifier, materializedModifier);
            // The icon gets 4 dp of top padding.
            Modifier2 iconModifier = PaddingUtils.paddingEdges(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            IconImage.show(ImageResource.painterResource(com.zoho.publish.R.drawable.img_file_uploading, 0, composer), "Uploading icon", iconModifier, Color2.unspecified, composer, 3512, 0);
            // The column fills the remaining width after 16 dp of start padding.
            Modifier2 columnModifier = SizeModifiers.fillMaxWidth(PaddingUtils.paddingEdges(companion, 16.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f);
            StyleHolder columnStyle = StyleStateFactory.rememberStyle(ModifierKeys.top, Alignments.Companion.start, composer, 54);
            int i2 = Long.hashCode(composer.getCompoundKeyHash());
            LocalMap columnLocalMap = composer.getCurrentLocalMap();
            materializedModifier = ModifierHelpers.materializeIn(composer, columnModifier);
            // The nested column goes through the same applier check and node steps, reusing the
            // same node factory.
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factoryHolder);
            } else {
                composer.useNode();
            }
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Nodes.setMeasurePolicy, columnStyle);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Nodes.setLocalMap, columnLocalMap);
            ComposeOutlined.applyKeyHash(i2, composer, ShimmerConstants.Nodes.setKeyHash, composer, ShimmerConstants.Nodes.applyReused);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Nodes.setModifier, materializedModifier);
            // Dividing by 100.0f keeps the fraction; integer division would drop it. For example,
            // 45 gives 0.45, and values outside 0–100 are passed on unclamped.
            float progress = this.$progress / 100.0f;
            // The bar uses the theme's primary colour, and its track is the same colour at 20%
            // alpha.
            ProgressIndicators.linearProgress(null, ((AppTheme.ThemeTokensHolder) composer.consume(xd3Var)).colors.primary, Color2.withAlpha(0.2f, ((AppTheme.ThemeTokensHolder) composer.consume(xd3Var)).colors.primary), null, null, 0.0f, progress, 0.0f, 0.0f, composer, 0, 441);
            Modifier2 textModifier = PaddingUtils.paddingEdges(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            // The count is formatted into the localized string resource.
            String text = LocalsHolder.stringResource(com.zoho.publish.R.string.uploading_images_count, new Object[]{Integer.valueOf(this.$count)}, composer);
            TextStyle textStyle = ((AppTheme.ThemeTokensHolder) composer.consume(xd3Var)).typography.caption;
            TextKt.Text(text, textModifier, ((AppTheme.ThemeTokensHolder) composer.consume(xd3Var)).colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
            // The first endNode closes the column and the second closes the row, matching the two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
