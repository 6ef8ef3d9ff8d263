/*
 * Draws an animated circular loading indicator in Compose. LoadingIndicator resolves default
 * arguments, converts the stroke width to pixels and starts three endless animations: a linear
 * spin, a keyframed arc rotation, and a sweep that grows and shrinks. It remembers a draw action
 * built from them and rebuilds it only when its inputs change. drawIndicator is the arc-painting
 * helper, which keeps the stroke inside the drawing bounds. Before returning, a restart block is
 * stored so the composer can rerun the function with the same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadingIndicatorKt2 {
    public static final Easing trackStyle = EasingCurves.track;
    public static final Easing fillStyle = EasingCurves.fill;

    public static final void LoadingIndicator(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float inset, Composer2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(333154241);
        // Each bit of defaults marks a parameter the caller left out: 1 for modifier, 2 for color
        // and 4 for strokeWidth.
        int modifierDefault = defaults & 1;
        int modifierFlags;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            // Every parameter owns a bit slot in the flags: 6 for modifier, 48 for color and 384
            // for strokeWidth. A slot the caller already filled is kept; otherwise the composer is
            // asked whether the value changed.
            modifierFlags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            modifierFlags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            modifierFlags = changed;
        }
        int flags = modifierFlags | ((defaults & 2) == 0 && composerImpl.changedLong(color) ? 32 : 16);
        int widthDefault = defaults & 4;
        if (widthDefault != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composerImpl.changedFloat(strokeWidth) ? 256 : 128;
        }
        // The slots for trackColor, strokeCap and inset are filled with fixed bits rather than
        // change checks, because the default path below always replaces those three arguments.
        int allFlags = flags | 222208;
        // The body runs unless the masked flags match the one pattern that allows skipping. The
        // mask must cover every slot set above.
        if (composerImpl.shouldExecute(allFlags & 1, (74899 & allFlags) != 74898)) {
            composerImpl.startDefaults();
            int resolvedFlags;
            // When only defaults are being revalidated and they are still valid, the previous
            // arguments are kept and the defaulted slots are cleared.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedFlags = ((defaults & 2) != 0 ? allFlags & -113 : allFlags) & -7169;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier2.ModifierCompanion.base;
                }
                if ((defaults & 2) != 0) {
                    color = ThemeColors.resolve(LoadingIndicatorTokens.activeColor, composerImpl);
                    allFlags &= -113;
                }
                if (widthDefault != 0) {
                    strokeWidth = 4.0f;
                }
                // These three arguments are overwritten whatever the caller passed, so only the
                // values set here reach the draw action on this path.
                trackColor = Color2.defaultColor;
                resolvedFlags = allFlags & -7169;
                inset = 4.0f;
                strokeCap = 1;
            }
            composerImpl.endDefaults();
            // The stroke width is converted to pixels through the current density before the
            // stroke style is built.
            float strokePx = ((Listener) composerImpl.consume(AndroidCompositionLocals.LocalDensity)).toPx(strokeWidth);
            StrokeStyle stroke = new StrokeStyle(strokePx, 0.0f, strokeCap, 0, null, 26);
            AnimationHolder holder = RememberedStateKt.rememberHolder(null, composerImpl, 1);
            // Spins from 0 to 1080 with a linear tween of length 6000 that repeats forever, which
            // is three full turns per cycle.
            AnimationHolder.AnimatedValue rotation = RememberedStateKt.rememberAnimatedValue(holder, 0.0f, 1080.0f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(6000, 2, EasingPresets.linear), null, 6), null, composerImpl, 4536, 8);
            ConfigBlock configBlock = new ConfigBlock(2);
            KeyframesSpec.Config rotationKeyframes = new KeyframesSpec.Config<>();
            configBlock.configure(rotationKeyframes);
            AnimationHolder.AnimatedValue arcRotation = RememberedStateKt.rememberAnimatedValue(holder, 0.0f, 360.0f, AnimationSpecs.infiniteRepeatable(new KeyframesSpec<>(rotationKeyframes), null, 6), null, composerImpl, 4536, 8);
            KeyframesSpec.Config sweepKeyframes = new KeyframesSpec.Config<>();
            // Sweep keyframes: the fraction climbs from 0.1 to 0.87 by 3000 using the fill easing,
            // then returns to 0.1 at 6000. One cycle therefore matches the spin's length.
            sweepKeyframes.durationMillis = 6000;
            sweepKeyframes.at(0.87f, 3000).easing = fillStyle;
            sweepKeyframes.at(0.1f, 6000);
            Unit unit = Unit.INSTANCE;
            AnimationHolder.AnimatedValue sweep = RememberedStateKt.rememberAnimatedValue(holder, 0.1f, 0.87f, AnimationSpecs.infiniteRepeatable(new KeyframesSpec<>(sweepKeyframes), null, 6), null, composerImpl, 4536, 8);
            Modifier2 indicatorModifier = AlphaModifiers.size(ModifierExtensionsKt.applyModifier(currentModifier, true, new ClearFlagAction()), 40.0f);
            // The remembered draw action is treated as invalid in any of these cases: the stroke
            // width slot reports a change; any animated value, the track color or the stroke
            // differs; or the color slot reports a change or the color is found to have changed.
            boolean invalid = (resolvedFlags & 896) == 256 | composerImpl.changed(sweep) | composerImpl.changed(rotation) | composerImpl.changed(arcRotation) | composerImpl.changedLong(trackColor) | composerImpl.changedInstance(stroke)
                    | ((resolvedFlags & 112 ^ 48) > 32 && composerImpl.changedLong(color) || (resolvedFlags & 48) == 32);
            Object drawAction = composerImpl.rememberedValue();
            if (invalid || drawAction == Composer2.ComposerCompanion.empty) {
                drawAction = new IndicatorDrawAction(sweep, strokeCap, inset, strokeWidth, rotation, arcRotation, trackColor, stroke, color);
                composerImpl.updateRememberedValue(drawAction);
            }
            ShapeDrawer.draw(indicatorModifier, (Function1) drawAction, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores a restart block carrying the resolved arguments, so a later recomposition can
            // call this function again by itself.
            scope.updateBlock = new LoadingIndicatorRestart(currentModifier, color, strokeWidth, trackColor, strokeCap, inset, changed, defaults);
        }
    }

    public static final void drawIndicator(DrawScope drawScope, float startAngle, float sweepAngle, long color, StrokeStyle stroke) {
        // Insetting by half the stroke keeps the stroke wholly inside the bounds. Example: width
        // 40 and stroke 4 give a top-left of (2, 2) and an arc box 36 wide and 36 tall.
        float halfStroke = stroke.width / 2.0f;
        long size = drawScope.getSize();
        // Only the width, held in the high 32 bits of the packed size, is used, so the arc is
        // square whatever the height.
        float arcSize = Float.intBitsToFloat((int) (size >> 32)) - 2.0f * halfStroke;
        // Offsets and sizes are packed as two float bit patterns in one long, with x in the high
        // half and y in the low half.
        long topLeft = ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
        long packedArcSize = ((long) Float.floatToRawIntBits(arcSize) << 32) | (Float.floatToRawIntBits(arcSize) & 4294967295L);
        drawScope.drawArc(color, startAngle, sweepAngle, topLeft, packedArcSize, stroke);
    }
}
