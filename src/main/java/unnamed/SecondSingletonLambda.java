package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The title slot of the group chooser's empty state (ComposableSingletons8.secondLambda, shown by
 * GroupChooserKt.previewGroupChooser when there are no groups or no group matches the search):
 * the text "No group". Inferred from the status layout's title slot and the app's strings.
 */
public final class SecondSingletonLambda implements Function2 {
    public SecondSingletonLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer runtime = composer instanceof g13 ? ((g13) composer).runtime : (Composer) composer;
        int changedValue = (Integer) changed;
        if ((changedValue & 3) != 2 || !runtime.getSkipping()) {
            // Every parameter but the text keeps Material3 Text's default (mask 0x1fffe).
            nud.a(ResourceResolver.string(com.zoho.publish.R.string.no_group, runtime), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, runtime, 0, 0, 0x1fffe);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
