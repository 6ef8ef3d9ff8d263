/*
 * Sets up two media-picker launchers in Compose, one on the single-item PickVisualMedia contract
 * and one on PickMultipleVisualMedia, each wired to onResult through its own forwarder, plus an
 * image-only PickVisualMediaRequest. All three go into a LauncherSelector, along with useSecond,
 * and that object is returned as the bl5 action. Each wrapper object is rebuilt and passed to
 * composer.H only when its input check is true or composer.g() yields the g13.a.a marker;
 * otherwise the value from composer.g() is kept.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.functions.Function1;

public final class AnimationFactory {
    public static final bl5 rememberAnimation(boolean useSecond, Function1 onResult, g13 composer) {
        // Throws NullPointerException at once when onResult is null, before any launcher or
        // request is built.
        onResult.getClass();
        ActivityResultContracts.PickVisualMedia firstContract = new ActivityResultContracts.PickVisualMedia();
        boolean firstChanged = composer.O(onResult);
        Object firstCallback = composer.g();
        Object empty = g13.a.a;
        if (firstChanged || firstCallback == empty) {
            firstCallback = new FirstResultForwarder(onResult);
            composer.H(firstCallback);
        }
        ManagedActivityResultLauncher firstLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(firstContract, (Function1) firstCallback, composer, 0);
        // Both forwarders wrap the same onResult, so single and multiple picks report to one
        // callback through different wrapper types.
        ActivityResultContracts.PickMultipleVisualMedia secondContract = new ActivityResultContracts.PickMultipleVisualMedia();
        boolean secondChanged = composer.O(onResult);
        Object secondCallback = composer.g();
        if (secondChanged || secondCallback == empty) {
            secondCallback = new IndexedForwarder(1, onResult);
            composer.H(secondCallback);
        }
        ManagedActivityResultLauncher secondLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(secondContract, (Function1) secondCallback, composer, 0);
        ActivityResultContracts.PickVisualMedia.ImageOnly option = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
        // The served activity library's request carries the media type only; the multiple picker
        // takes its item limit from its own default.
        PickVisualMediaRequest request = new PickVisualMediaRequest.Builder().setMediaType(option).build();
        // The single | runs all three checks every time, in this order, even after an earlier one
        // already returned true.
        boolean launchChanged = composer.k(secondLauncher) | composer.k(request) | composer.k(firstLauncher);
        Object launchAction = composer.g();
        if (launchChanged || launchAction == empty) {
            launchAction = new LauncherSelector(useSecond, secondLauncher, request, firstLauncher);
            composer.H(launchAction);
        }
        return (bl5) launchAction;
    }
}
