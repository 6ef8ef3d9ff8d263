/*
 * Hosts composable content under a lifecycle controller tied to the hosting View. ContentHost only
 * normalises its change flags and forwards to ObservedContentHost. That function remembers a state
 * holder, wraps it in a FlagAction and passes it to rememberWindowLifecycle. The helper builds a
 * TextToolbarController from the current View and starts a LifecycleEffect keyed on it. The
 * controller is then provided through LifecycleLocals.LOCAL_OWNER to ObservedContentBody, which
 * receives the modifier, the holder and the key.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeHostKt2 {
    public static final void ContentHost(final Modifier2 modifier, final ContentKey content, Composer2 $composer, final int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(2064964257);
        int i = $changed;
        // Each parameter owns a three-bit slot of $changed. A zero slot means the caller did not
        // know the state, so the composer compares and stores 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            i |= $composer2.changed(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.changedInstance(content) ? 32 : 16;
        }
        // 18 is 2|16, both slots unchanged with the force bit clear; this is the only value for
        // which skipping is allowed.
        boolean skipping = $composer2.shouldRun(i & 1, (i & 19) != 18);
        if (skipping) {
            // The flags are remapped for the three-slot callee. Modifier keeps mask 14, 48 fills
            // the second slot so its null argument is never compared, and content moves up three
            // bits, so 32 (changed) becomes 256.
            ObservedContentHost(modifier, content, $composer2, (i & 14) | 48 | ((i << 3) & 896));
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentHostRestarter(modifier, content, $changed);
        }
    }

    public static final void ObservedContentHost(final Modifier2 modifier, final ContentKey lifecycleOwner, Composer2 $composer, final int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(771959668);
        int i = $changed;
        if (($changed & 6) == 0) {
            i |= $composer2.changed(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.changedInstance(null) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer2.changedInstance(lifecycleOwner) ? 256 : 128;
        }
        if ($composer2.shouldRun(i & 1, (i & 147) != 146)) {
            // Remembered slots are read in call order, so this order must stay fixed across
            // compositions. The first pass stores a holder that starts at null.
            Object remembered = $composer2.rememberedValue();
            Object empty = Composer2.Markers.EMPTY;
            if (remembered == empty) {
                remembered = new StateHolder<>(null, EqualityPolicies.DEFAULT);
                $composer2.updateRememberedValue(remembered);
            }
            ValueState originComponentHolder$delegate = (ValueState) remembered;
            Object remembered2 = $composer2.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new FlagAction(0, originComponentHolder$delegate);
                $composer2.updateRememberedValue(remembered2);
            }
            TextToolbarController controller = rememberWindowLifecycle((NullaryAction) remembered2, $composer2, 0);
            ProvidersComposer.Providers(LifecycleLocals.LOCAL_OWNER.provides(controller), ComposableLambdas.lambda(-291176396, new ObservedContentBody(modifier, originComponentHolder$delegate, lifecycleOwner), $composer2), $composer2, 56);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ObservedContentHostRestarter(modifier, lifecycleOwner, $changed);
        }
    }

    public static final TextToolbarController rememberWindowLifecycle(NullaryAction block, Composer2 $composer, final int $changed) {
        View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        boolean viewChanged = $composer.changed(view);
        Object remembered = $composer.rememberedValue();
        Object empty = Composer2.Markers.EMPTY;
        // A different View replaces the controller; otherwise the same instance survives
        // recompositions.
        if (viewChanged || remembered == empty) {
            remembered = new TextToolbarController(view, null, block);
            $composer.updateRememberedValue(remembered);
        }
        TextToolbarController lifecycle = (TextToolbarController) remembered;
        boolean lifecycleChanged = $composer.changedInstance(lifecycle);
        Object remembered2 = $composer.rememberedValue();
        // The effect is rebuilt only when the controller instance changes, and
        // LaunchedEffectHelper.effect is keyed on that controller.
        if (lifecycleChanged || remembered2 == empty) {
            remembered2 = new LifecycleEffect(lifecycle);
            $composer.updateRememberedValue(remembered2);
        }
        LaunchedEffectHelper.effect(lifecycle, (UnaryAction) remembered2, $composer);
        return lifecycle;
    }
}
