/*
 * Adds one menu entry for a text classification result to a content slot holder. A negative index
 * adds the classification itself; any other index adds the action at that position. Each entry
 * gets a label lambda, an optional composable icon and a click handler. drawIcon draws a Drawable,
 * while drawIconResource first loads an Icon into a Drawable, remembered per icon and context, and
 * then delegates to drawIcon. Both draw methods attach a restart block to their recompose scope
 * when one exists.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RemoteActionRenderer {
    public static final RemoteActionRenderer INSTANCE = new RemoteActionRenderer();

    public static void showRemoteActions(ContentSlotHolder contentSlotHolder, Context context, ClassifiedActions classifiedActionItem) {
        // Without a context nothing is added.
        if (context == null) {
            return;
        }
        int index = classifiedActionItem.index;
        TextClassification textClassification = classifiedActionItem.classification;
        ComposableLambdaHolder iconContent = null;
        // A negative index stands for the classification itself instead of one of its actions
        if (index < 0) {
            ClassificationLabelLambda label = new ClassificationLabelLambda(1, textClassification);
            Drawable icon = textClassification.getIcon();
            // When the classification has no icon, iconContent stays null and addContent receives
            // null for it.
            if (icon != null) {
                Function3 drawIconContent = new Function3() {
                    @Override
                    public final Object invoke(Object object, Object object2, Object object3) {
                        long color = ((ColorValue) object).value;
                        Composer2 composer = (Composer2) object2;
                        int changed = ((Number) object3).intValue();
                        // Draws only when the composer reports that this group must run; otherwise
                        // it skips to the group end and keeps the previous content.
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            Drawable drawable = icon;
                            RemoteActionRenderer.INSTANCE.drawIcon(drawable, composer, 48);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
                };
                iconContent = new ComposableLambdaHolder(-1123224187, true, drawIconContent);
            }
            // Clicking is handled by a ClassificationContent built from the context and the
            // classification.
            ContentSlotHolder.addContent(contentSlotHolder, label, iconContent, new ClassificationContent(context, textClassification), 6);
            return;
        }
        // Precondition: a non-negative index must be below the size of getActions(), or get
        // throws.
        RemoteAction action = (RemoteAction) textClassification.getActions().get(index);
        boolean isPrimary = index == 0;
        ActionLabelLambda label = new ActionLabelLambda(2, action);
        // The first action always shows its icon
        if (isPrimary || action.shouldShowIcon()) {
            Function3 drawIconContent = new Function3() {
                @Override
                public final Object invoke(Object object, Object object2, Object object3) {
                    long color = ((ColorValue) object).value;
                    Composer2 composer = (Composer2) object2;
                    int changed = ((Number) object3).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The icon is fetched from the action each time this lambda draws, not
                        // when the entry is built.
                        Icon icon = action.getIcon();
                        RemoteActionRenderer.INSTANCE.drawIconResource(icon, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            };
            iconContent = new ComposableLambdaHolder(-1261173016, true, drawIconContent);
        }
        // The click handler is an ActionInvoker4 wrapping this action.
        ContentSlotHolder.addContent(contentSlotHolder, label, iconContent, new ActionInvoker4(1, action), 6);
    }

    /**
     * Composes a box whose modifier draws the drawable through a remembered IconDrawLambda, which
     * is rebuilt only when the drawable changes.
     */
    public final void drawIcon(Drawable drawable, Composer2 composer, int changed) {
        ComposerImpl2 restartComposer = composer.startRestartGroup(257732500);
        // Sets the changed bits to 4 when the drawable differs from the last composition and to 2
        // when it matches, then ORs in the caller's flags.
        int dirty = (restartComposer.changed(drawable) ? 4 : 2) | changed;
        if (restartComposer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 modifier = AlphaModifiers.withFloat(Modifier2.ModifierCompanion.instance, RemoteActionDefaults.alpha);
            boolean drawableChanged = restartComposer.changed(drawable);
            Object drawBlock = restartComposer.rememberedValue();
            if (drawableChanged || drawBlock == Composer2.ComposerCompanion.EmptyComposer) {
                drawBlock = new IconDrawLambda(1, drawable);
                restartComposer.updateRememberedValue(drawBlock);
            }
            BoxLayout.box(DrawModifiers.drawWithContent(modifier, (Function1) drawBlock), restartComposer, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A null scope means there is nothing to attach. Otherwise the scope gets a
        // DrawIconRestart holding this renderer, the drawable and the caller's original flags.
        RecomposeScope2 scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DrawIconRestart(this, drawable, changed);
        }
    }

    /**
     * Loads the icon with the composition's local Context and remembers the result until the icon
     * or context instance changes. The loaded Drawable is drawn through drawIcon.
     */
    public final void drawIconResource(Icon icon, Composer2 composer, int changed) {
        ComposerImpl2 restartComposer = composer.startRestartGroup(2116504409);
        int dirty = (restartComposer.changed(icon) ? 4 : 2) | changed;
        RecomposeScope2 scope;
        BinaryAction restart;
        if (restartComposer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean invalid = restartComposer.changedInstance(icon) | restartComposer.changedInstance(context);
            Object loaded = restartComposer.rememberedValue();
            if (invalid || loaded == Composer2.ComposerCompanion.EmptyComposer) {
                // Loading runs during composition and only when the slot must be refreshed. A null
                // result is remembered too, so a failed load is not retried until the icon or
                // context changes.
                loaded = icon.loadDrawable(context);
                restartComposer.updateRememberedValue(loaded);
            }
            Drawable drawable = (Drawable) loaded;
            // The icon could not be loaded, so there is nothing to draw
            if (drawable == null) {
                // The missing-icon path ends the group early and registers its own
                // MissingIconRestart, so the restart block at the end of the method is not
                // reached.
                scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    restart = new MissingIconRestart(this, icon, changed);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            drawIcon(drawable, restartComposer, 48);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Both the drawn and the skipped paths end the group here and attach an
        // IconResourceRestart carrying the caller's flags.
        scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new IconResourceRestart(changed, 1, this, icon);
        scope.updateBlock = restart;
    }
}
