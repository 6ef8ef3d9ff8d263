/*
 * Draws two kinds of rating breakdown as Compose content. drawRatingBars lays out a column of star
 * rows from [stars, count] lists against a given total. drawRatingBreakdown lays out a column of
 * emoji rows from (stars, count) pairs and computes the total from them. Each row receives its
 * star number and a fraction, and draws a bar whose filled width is that fraction. All four
 * functions follow the same shape: open a restart group, build a change mask, take a skip path
 * when nothing changed, emit nodes through the same node steps, and hand the restart scope a block
 * built from their arguments.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

import com.zoho.publish.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import androidx.compose.ui.text.TextStyle;

public final class StarRatingBars {

	/**
	 * The parameter n is the total that every count is divided by, and n2 carries the caller's
	 * change flags. A null list emits only an empty group.
	 */
	public static final void drawRatingBars(final List<? extends List<Long>> list, final int n, Composer composer, final int n2) {
		final ComposerImpl composer2 = composer.startRestartGroup(605953307);
		// The change mask adds 4 if the list changed or 2 if not, and 32 if n changed or 16 if
		// not, then merges in n2.
		final int n4 = ((composer2.changed(list)) ? 4 : 2) | n2 | (composer2.changed(n) ? 32 : 16);
		// The body is skipped only when the masked bits equal 0x12. For example, with n2 = 0 and
		// nothing changed, the mask is 2|16 = 18, and 18 & 0x13 = 18, so the else branch runs. A
		// changed list gives 4|16 = 20, masked to 16, so the rows are drawn.
		if (composer2.shouldExecute(n4 & 0x1, (n4 & 0x13) != 0x12)) {
			// The null and non-null branches open groups with different keys, so switching between
			// them keeps their slot contents apart.
			if (list == null) {
				composer2.startReplaceableGroup(207500010);
				composer2.endGroup(false);
			}
			else {
				composer2.startReplaceableGroup(207500011);
				// Column measure policy made from the vertical arrangement and the column
				// alignment. It reaches the node only through updateIfChanged below.
				final StyleHolder rememberStyle = StyleStateFactory.rememberStyle(ModifierKeys.verticalDefault, AlignmentKeys.companion.columnAlignment, composer2, 0);
				final int currentCompositeKeyHash = Long.hashCode(composer2.currentCompositeKeyHash());
				final b7a currentCompositionLocalScope = composer2.currentCompositionLocalScope();
				final Modifier2 materializeIn = ModifierHelpers.materializeIn(composer2, Modifier2.Companion.INSTANCE);
				ShimmerConstants.companion.getClass();
				final kotlin.jvm.functions.Function0 constructorFactory = ShimmerConstants.Companion.constructorFactory;
				// These node steps must stay in this order. With no applier, the call ends by
				// calling rz2.a() and then throwing.
				if (composer2.applier == null) {
					rz2.a();
					throw null;
				}
				composer2.createNodeStart();
				// createNode runs only while the composer is inserting.
				if (composer2.inserting) {
					composer2.createNode(constructorFactory);
				}
				else {
					composer2.skipToGroupEnd();
				}
				ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Companion.measureSetter, rememberStyle);
				ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Companion.scopeSetter, currentCompositionLocalScope);
				final ShimmerConstants.Companion.BlockSetter blockSetter = ShimmerConstants.Companion.blockSetter;
				// The key hash is written when inserting, or when the stored slot no longer equals
				// the current hash.
				if (composer2.inserting || !ContactSheet.areEqual(composer2.nextSlot(), currentCompositeKeyHash)) {
					LayoutNodeHelper.applyKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, blockSetter);
				}
				ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Companion.modifierSetter, materializeIn);
				composer2.startReplaceableGroup(-1745319853);
				// One star row is drawn for each inner list, in the order ListOps.orderedView
				// gives.
				for (final List list2 : ListOps.orderedView(list)) {
					// Element 0 is the star number, narrowed from long to int. Element 1 is read
					// next, so each inner list needs at least two elements or get throws.
					final int stars = (int)((Number)list2.get(0)).longValue();
					// The fraction is count divided by n, or 0 when n is 0, so no bar gets a NaN
					// or infinite width. For example, n = 20 and [4, 5] draws a 4-star row with
					// fraction 5/20 = 0.25.
					drawStarRow((n == 0) ? 0.0f : (float)((Number)list2.get(1)).longValue() / n, stars, 0, composer2);
				}
				// This call must stay paired with the groups opened in this branch, including the
				// loop group and the column node.
				ComposerHelper.endGroups(composer2, false, true, false);
			}
		}
		else {
			composer2.skipToGroup();
		}
		final ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
		if (endRestartGroup != null) {
			// The block is built from list, n and n2, the same arguments this call received.
			endRestartGroup.block = new SwitchableLambda2(list, n, n2, 1);
		}
	}

	/**
	 * Unlike drawRatingBars, this function takes its total from the pairs themselves. The
	 * parameter n carries change flags only.
	 */
	public static final void drawRatingBreakdown(final List<Pair<Integer, Long>> list, Composer composer, final int n) {
		final ComposerImpl composer2 = composer.startRestartGroup(-333253192);
		int n2;
		// The list's change state is computed only when bits 0x6 of n are clear. Otherwise the
		// incoming flags already carry it and are used as they are.
		if ((n & 0x6) == 0x0) {
			n2 = ((composer2.changed(list) ? 4 : 2) | n);
		}
		else {
			n2 = n;
		}
		// The body runs unless (n2 & 3) equals 2. An unchanged list gives 2, and 2 & 3 = 2, so it
		// skips. A changed list gives 4, and 4 & 3 = 0, so it runs.
		if (composer2.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
			if (list == null) {
				composer2.startReplaceableGroup(2018616843);
				composer2.endGroup(false);
			}
			else {
				composer2.startReplaceableGroup(2018616844);
				final Iterator<Pair<Integer, Long>> iterator = list.iterator();
				int i = 0;
				// Adds up every pair's second value, each narrowed from long to int, to get the
				// total. For example, (5, 6), (4, 3) and (1, 1) give 10.
				while (iterator.hasNext()) {
					i += (int)((Number)iterator.next().getSecond()).longValue();
				}
				final StyleHolder rememberStyle = StyleStateFactory.rememberStyle(ModifierKeys.verticalDefault, AlignmentKeys.companion.columnAlignment, composer2, 0);
				final int currentCompositeKeyHash = Long.hashCode(composer2.currentCompositeKeyHash());
				final b7a currentCompositionLocalScope = composer2.currentCompositionLocalScope();
				final Modifier2 materializeIn = ModifierHelpers.materializeIn(composer2, Modifier2.Companion.INSTANCE);
				ShimmerConstants.companion.getClass();
				final kotlin.jvm.functions.Function0 constructorFactory = ShimmerConstants.Companion.constructorFactory;
				if (composer2.applier == null) {
					rz2.a();
					throw null;
				}
				composer2.createNodeStart();
				if (composer2.inserting) {
					composer2.createNode(constructorFactory);
				}
				else {
					composer2.skipToGroupEnd();
				}
				ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Companion.measureSetter, rememberStyle);
				ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Companion.scopeSetter, currentCompositionLocalScope);
				final ShimmerConstants.Companion.BlockSetter blockSetter = ShimmerConstants.Companion.blockSetter;
				if (composer2.inserting || !ContactSheet.areEqual(composer2.nextSlot(), currentCompositeKeyHash)) {
					LayoutNodeHelper.applyKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, blockSetter);
				}
				ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Companion.modifierSetter, materializeIn);
				composer2.startReplaceableGroup(-545570243);
				// One emoji row is drawn for each pair, in the order ListOps.orderedView gives.
				for (final Pair pair : ListOps.orderedView(list)) {
					final int stars = ((Number)pair.getFirst()).intValue();
					// The fraction is the count divided by the total, or 0 when the total is 0.
					// With the total of 10 above, the 5-star row gets 6/10 = 0.6.
					drawEmojiRow((i == 0) ? 0.0f : (float)((Number)pair.getSecond()).longValue() / i, stars, 0, composer2);
				}
				ComposerHelper.endGroups(composer2, false, true, false);
			}
		}
		else {
			composer2.skipToGroup();
		}
		final ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
		if (endRestartGroup != null) {
			// The block is built from the same flags and list this call received.
			endRestartGroup.block = new ListPrinter(n, list);
		}
	}

	/**
	 * The parameter n is the filled fraction of the bar's width, n2 is the star number shown as
	 * text, and n3 holds the incoming change flags.
	 */
	public static final void drawStarRow(final float n, final int n2, final int n3, final Composer composer) {
		final ComposerImpl composer2 = composer.startRestartGroup(-1981743174);
		// The mask adds 4 or 2 for the star number and 32 or 16 for the fraction, then merges in
		// n3. Unchanged inputs with n3 = 0 give 18, which the check below treats as skippable.
		final int n4 = n3 | (composer2.changed(n2) ? 4 : 2) | (composer2.changed(n) ? 32 : 16);
		if (composer2.shouldExecute(n4 & 0x1, (n4 & 0x13) != 0x12)) {
			final Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
			final Modifier2 rowModifier = l17.a(PaddingUtils.padding(PaddingUtils.padding(AlphaModifiers.fillWidth(modifier, 1.0f), 0.0f, 0.0f, 2), 16.0f, 0.0f, 2), p17.Min);
			// Row measure policy from the horizontal arrangement and the row alignment. It is set
			// on the row node through updateIfChanged.
			final MeasurePolicyValue rowPolicy = s2c.a(ModifierKeys.horizontalDefault, AlignmentKeys.companion.rowAlignment, composer2, 0x36);
			final int currentCompositeKeyHash = Long.hashCode(composer2.currentCompositeKeyHash());
			final b7a currentCompositionLocalScope = composer2.currentCompositionLocalScope();
			final Modifier2 materializeIn = ModifierHelpers.materializeIn(composer2, rowModifier);
			ShimmerConstants.companion.getClass();
			final kotlin.jvm.functions.Function0 constructorFactory = ShimmerConstants.Companion.constructorFactory;
			if (composer2.applier == null) {
				rz2.a();
				throw null;
			}
			composer2.createNodeStart();
			if (composer2.inserting) {
				composer2.createNode(constructorFactory);
			}
			else {
				composer2.skipToGroupEnd();
			}
			ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Companion.measureSetter, rowPolicy);
			ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Companion.scopeSetter, currentCompositionLocalScope);
			final ShimmerConstants.Companion.BlockSetter blockSetter = ShimmerConstants.Companion.blockSetter;
			if (composer2.inserting || !ContactSheet.areEqual(composer2.nextSlot(), currentCompositeKeyHash)) {
				LayoutNodeHelper.applyKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, blockSetter);
			}
			ComponentHelpers.updateIfChanged(composer2, ShimmerConstants.Companion.modifierSetter, materializeIn);
			// The label is the star number as text, so 5 becomes "5". It is placed in a box 12
			// wide with padding.
			final String label = String.valueOf(n2);
			final Modifier2 labelModifier = PaddingUtils.padding(AlphaModifiers.width(modifier, 12.0f), 0.0f, 16.0f, 1);
			final CompositionLocalKey localTheme = ThemeLocals.localTheme;
			// The text color and body style both come from the theme consumed from localTheme, so
			// a different provided theme changes them.
			final long textColor = ((AppTheme.ThemeValues)composer2.consume(localTheme)).colors.textColor;
			final TextStyle bodyStyle = ((AppTheme.ThemeValues)composer2.consume(localTheme)).typography.bodyStyle;
			final FontEmphasis strong = FontEmphasis.strong;
			TextComponents.text(label, labelModifier, textColor, 0L, strong, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 196656, 0, 131000);
			// The star icon is drawn with noTint, so the drawable keeps its own colors.
			IconKt.Icon(ImageResource.painter(R.drawable.ic_star_rated, 0, composer2), "Star Icon", PaddingUtils.padding(modifier, 8.0f, 0.0f, 2), Color2.noTint, composer2, 3504, 0);
			// Divider line drawn in the theme's divider color at alpha 0.5, padded and filling the
			// row's height.
			ProgressFill.line(PaddingUtils.paddingSides(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14).then(AlphaModifiers.fullHeight), 0.5f, Color2.withAlpha(0.5f, ((AppTheme.ThemeValues)composer2.consume(localTheme)).colors.dividerColor), composer2, 54, 0);
			// The two resolved colors become the gradient brush of the bar.
			final List colors = CollectionUtils.listOf(new Color2[] { new Color2(ColorResources.resolve(R.color.star_rating_bar1, composer2)), new Color2(ColorResources.resolve(R.color.star_rating_bar2, composer2)) });
			// The bar fills the fraction n of the available width via fillWidth, is 12 tall, and
			// is clipped to corners built from 0, 16, 16 and 0. For example, n = 0.25 fills a
			// quarter of the width.
			qk0.c(Backgrounds.withBrush(AlphaModifiers.height(AlphaModifiers.fillWidth(ClipModifiers.clip(modifier, ShapeDefaults2.cornersDp(0.0f, 16.0f, 16.0f, 0.0f)), n), 12.0f), FillBrushes.companion.gradient(colors), null, 6), composer2, 0);
			// Closes the row node opened above.
			composer2.endGroup(true);
		}
		else {
			composer2.skipToGroup();
		}
		final ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
		if (endRestartGroup != null) {
			// The block is built from the star number, the flags and the fraction this call
			// received.
			endRestartGroup.block = new StarRowBlock(n2, n3, n);
		}
	}

	/**
	 * Takes the same inputs as drawStarRow. It draws an emoji for the star number in a round box,
	 * then a full-width track with the filled fraction on top of it.
	 */
	public static final void drawEmojiRow(final float n, final int n2, final int n3, final Composer composer2) {
		final ComposerImpl composer3 = composer2.startRestartGroup(-1730685813);
		// The applier is read once here and checked before each of the three nodes below.
		final androidx.compose.runtime.Applier<?> applier = composer3.applier;
		int n4 = n3 | (composer3.changed(n2) ? 4 : 2);
		// The fraction's change state is computed only when bits 0x30 of n3 are clear. Otherwise
		// the caller's flags for it are kept as given.
		if ((n3 & 0x30) == 0x0) {
			n4 |= (composer3.changed(n) ? 32 : 16);
		}
		if (composer3.shouldExecute(n4 & 0x1, (n4 & 0x13) != 0x12)) {
			final Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
			final Modifier2 rowModifier = l17.a(PaddingUtils.paddingSymmetric(AlphaModifiers.fillWidth(modifier, 1.0f), 0.0f, 8.0f), p17.Min);
			final MeasurePolicyValue rowPolicy = s2c.a(ModifierKeys.horizontalDefault, AlignmentKeys.companion.rowAlignment, composer3, 54);
			int n5 = Long.hashCode(composer3.currentCompositeKeyHash());
			final b7a currentCompositionLocalScope = composer3.currentCompositionLocalScope();
			final Modifier2 materializeIn = ModifierHelpers.materializeIn(composer3, rowModifier);
			ShimmerConstants.companion.getClass();
			final kotlin.jvm.functions.Function0 constructorFactory = ShimmerConstants.Companion.constructorFactory;
			if (applier == null) {
				rz2.a();
				throw null;
			}
			composer3.createNodeStart();
			if (composer3.inserting) {
				composer3.createNode(constructorFactory);
			}
			else {
				composer3.skipToGroupEnd();
			}
			ComponentHelpers.updateIfChanged(composer3, ShimmerConstants.Companion.measureSetter, rowPolicy);
			ComponentHelpers.updateIfChanged(composer3, ShimmerConstants.Companion.scopeSetter, currentCompositionLocalScope);
			final ShimmerConstants.Companion.BlockSetter blockSetter = ShimmerConstants.Companion.blockSetter;
			if (composer3.inserting || !ContactSheet.areEqual(composer3.nextSlot(), n5)) {
				LayoutNodeHelper.applyKeyHash(n5, composer3, n5, blockSetter);
			}
			ComponentHelpers.updateIfChanged(composer3, ShimmerConstants.Companion.modifierSetter, materializeIn);
			final Modifier2 padded = PaddingUtils.padding(modifier, 8.0f, 0.0f, 2);
			final CornerBasedShape round = ShapeDefaults2.defaultShape;
			// The emoji box is clipped to the default shape and filled with the smiley background
			// color.
			final Modifier2 smileyModifier = BackgroundModifiers.background(ClipModifiers.clip(padded, round), ColorResources.resolve(R.color.star_rating_smiley_bg, composer3), round);
			final xi0 boxAlignment = AlignmentKeys.companion.boxAlignment;
			final MeasurePolicyValue boxPolicy = bo0.d(boxAlignment, false);
			// The key hash is read again for each node instead of reusing the row's value.
			n5 = Long.hashCode(composer3.currentCompositeKeyHash());
			final b7a currentCompositionLocalScope2 = composer3.currentCompositionLocalScope();
			final Modifier2 materializeIn2 = ModifierHelpers.materializeIn(composer3, smileyModifier);
			if (applier == null) {
				rz2.a();
				throw null;
			}
			composer3.createNodeStart();
			if (composer3.inserting) {
				composer3.createNode(constructorFactory);
			}
			else {
				composer3.skipToGroupEnd();
			}
			ComponentHelpers.updateIfChanged(composer3, ShimmerConstants.Companion.measureSetter, boxPolicy);
			ComponentHelpers.updateIfChanged(composer3, ShimmerConstants.Companion.scopeSetter, currentCompositionLocalScope2);
			if (composer3.inserting || !ContactSheet.areEqual(composer3.nextSlot(), n5)) {
				LayoutNodeHelper.applyKeyHash(n5, composer3, n5, blockSetter);
			}
			ComponentHelpers.updateIfChanged(composer3, ShimmerConstants.Companion.modifierSetter, materializeIn2);
			final Modifier2 emojiModifier = AlphaModifiers.size(PaddingUtils.paddingAll(modifier, 8.0f), 24.0f);
			// Star numbers 1 to 5 each pick their own emoji. Any other value, such as 0 or 7,
			// keeps the 1-star drawable set here.
			int typography = R.drawable.ic_emoji_1_star;
			switch (n2) {
				default -> {}
				case 1 -> typography = R.drawable.ic_emoji_1_star;
				case 2 -> typography = R.drawable.ic_emoji_2_star;
				case 3 -> typography = R.drawable.ic_emoji_3_star;
				case 4 -> typography = R.drawable.ic_emoji_4_star;
				case 5 -> typography = R.drawable.ic_emoji_5_star;
			}
			IconKt.Icon(ImageResource.painter(typography, 0, composer3), "Emoji Icon", emojiModifier, Color2.noTint, composer3, 3504, 0);
			// Closes the emoji box.
			composer3.endGroup(true);
			final MeasurePolicyValue boxPolicy2 = bo0.d(boxAlignment, false);
			n5 = Long.hashCode(composer3.currentCompositeKeyHash());
			final b7a currentCompositionLocalScope3 = composer3.currentCompositionLocalScope();
			// The second box takes the plain modifier and holds both the track and the filled bar.
			final Modifier2 materializeIn3 = ModifierHelpers.materializeIn(composer3, modifier);
			if (applier == null) {
				rz2.a();
				throw null;
			}
			composer3.createNodeStart();
			if (composer3.inserting) {
				composer3.createNode(constructorFactory);
			}
			else {
				composer3.skipToGroupEnd();
			}
			ComponentHelpers.updateIfChanged(composer3, ShimmerConstants.Companion.measureSetter, boxPolicy2);
			ComponentHelpers.updateIfChanged(composer3, ShimmerConstants.Companion.scopeSetter, currentCompositionLocalScope3);
			if (composer3.inserting || !ContactSheet.areEqual(composer3.nextSlot(), n5)) {
				LayoutNodeHelper.applyKeyHash(n5, composer3, n5, blockSetter);
			}
			ComponentHelpers.updateIfChanged(composer3, ShimmerConstants.Companion.modifierSetter, materializeIn3);
			// The full-width track, 12 tall with 16 corners in the bar4 color, is emitted before
			// the filled bar.
			final Modifier2 trackModifier = AlphaModifiers.height(AlphaModifiers.fillWidth(ClipModifiers.clip(modifier, ShapeDefaults2.allCornersDp(16.0f)), 1.0f), 12.0f);
			final long trackColor = ColorResources.resolve(R.color.star_rating_bar4, composer3);
			final androidx.compose.ui.graphics.Shape rectangle = Unit2.RectangleShape;
			qk0.c(BackgroundModifiers.background(trackModifier, trackColor, rectangle), composer3, 0);
			// The filled bar has width fraction n and the bar3 color. For example, n = 0.6 covers
			// 60% of the width, and n = 0 leaves only the track showing.
			qk0.c(BackgroundModifiers.background(AlphaModifiers.height(AlphaModifiers.fillWidth(ClipModifiers.clip(modifier, ShapeDefaults2.allCornersDp(16.0f)), n), 12.0f), ColorResources.resolve(R.color.star_rating_bar3, composer3), rectangle), composer3, 0);
			// Closes the track box.
			composer3.endGroup(true);
			// Closes the row.
			composer3.endGroup(true);
		}
		else {
			composer3.skipToGroup();
		}
		final ScopeUpdateScope endRestartGroup = composer3.endRestartGroup();
		if (endRestartGroup != null) {
			// The block is built from the star number, the flags and the fraction this call
			// received.
			endRestartGroup.block = new EmojiRowBlock2(n2, n3, n);
		}
	}
}
