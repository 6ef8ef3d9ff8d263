/*
 * Composable that launches a navigation effect and hosts a navigation graph for a deep link. It
 * reads the session store from the view model and the lifecycle from the composition, keeps an
 * effect coroutine and a graph builder in composition slots, and rebuilds each one only when its
 * inputs report changes. Whether it composes or skips, it registers a restart lambda holding all
 * of its arguments.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.zoho.publish.core.deeplinking.domain.model.DeepLinkParam;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeepLinkScreen {

    public static final void DeepLinkEffects(Modifier3 dependencies, DeepLinkParam param, Modifier2 headerModifier, Function0 onBackClicked, String title, CommandSink navigator, WindowSizeClass windowSizeClass, PublishAppState viewModel, Function1 onEvent, Composer2 composer, int changed) {
        param.getClass();
        onBackClicked.getClass();
        viewModel.getClass();
        ComposerImpl composerImpl = composer.q(-1316452944);
        int flags;
        // Each parameter owns a group of bits in changed. When the caller left a group at zero,
        // the code fills in the higher value (4, 256, 2048 and so on) if the composer check on
        // that argument is true, and the lower value otherwise.
        if ((changed & 6) == 0) {
            flags = (composerImpl.k(dependencies) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.O(headerModifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composerImpl.k(onBackClicked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composerImpl.O(title) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composerImpl.k(navigator) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flags |= composerImpl.O(windowSizeClass) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            flags |= composerImpl.O(viewModel) ? 8388608 : 4194304;
        }
        int b2 = (100663296 & changed) == 0 ? flags | (composerImpl.k(onEvent) ? 67108864 : 33554432) : flags;
        // F receives bit 0 and whether the flags masked with 38347907 differ from 38347906; its
        // result chooses between running the body and calling y().
        if (composerImpl.F(b2 & 1, (38347907 & b2) != 38347906)) {
            composerImpl.B0();
            if ((changed & 1) != 0 && !composerImpl.i0()) {
                composerImpl.y();
            }
            composerImpl.b0();
            Dispatcher command = viewModel.getSessionStore();
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.K(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            Unit unit = Unit.INSTANCE;
            boolean changed2 = composerImpl.k(navigator) | composerImpl.k(lifecycle) | composerImpl.k(command);
            Object effect = composerImpl.g();
            Object emptyComposer = Composer2.ComposerCompanion.a;
            // The effect is rebuilt when the navigator, lifecycle or session store check reports a
            // change, or when the slot is still empty; it is then launched keyed on Unit.
            if (changed2 || effect == emptyComposer) {
                effect = new NavHostEffectCoroutine(navigator, lifecycle, command, null);
                composerImpl.H(effect);
            }
            LaunchedEffectHelper.d(composerImpl, (BinaryAction) effect, unit);
            // The graph builder is also rebuilt when the flag groups show that the window size
            // class (1048576), the view model (8388608) or the back callback (2048) changed.
            boolean changed3 = composerImpl.k(navigator) | composerImpl.k(dependencies) | composerImpl.k(command) | (b2 & 3670016) == 1048576 | (29360128 & b2) == 8388608 | (b2 & 7168) == 2048 | composerImpl.k(onEvent);
            Object graphBuilder = composerImpl.g();
            if (changed3 || graphBuilder == emptyComposer) {
                graphBuilder = new OrgSwitcherNavGraph(navigator, dependencies, command, windowSizeClass, viewModel, (bl5) onBackClicked, (Function1) onEvent);
                composerImpl.H(graphBuilder);
            }
            // Shifting by 9 moves title's group (bits 13–15) into the second slot (mask 112) for
            // NavigationHost.b, so 16384 >> 9 = 32. Meanwhile b2 & 896 keeps headerModifier's
            // group in the third slot.
            int shifted = b2 >> 9;
            NavigationHost.b(command, title, headerModifier, null, null, null, null, null, (Function1) graphBuilder, composerImpl, (shifted & 112) | (b2 & 896), 1016);
        } else {
            composerImpl.y();
        }
        RecomposeScope scope = composerImpl.c0();
        if (scope != null) {
            // The restart lambda keeps the original changed value, not b2.
            scope.d = new DeepLinkContentLambda2(dependencies, param, headerModifier, onBackClicked, title, navigator, windowSizeClass, viewModel, onEvent, changed);
        }
    }

    private DeepLinkScreen() {
    }
}
