package unnamed;

import androidx.compose.material3.AlertDialogKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The default of SurfaceComponentsKt's dialog-renderer local: as the local's factory it gives
 * itself, and as the renderer it draws Material3's BasicAlertDialog (a platform dialog holding the
 * content) from the PopupContent it is handed.
 */
public final class DefaultContentRendererFactory implements Function0<ContentRenderer6>, ContentRenderer6 {

    @Override
    public final ContentRenderer6 invoke() {
        return this;
    }

    @Override
    public final void render(PopupContent scope, Composer2 composer2, int n) {
        AlertDialogKt.BasicAlertDialog(scope.onDismiss, scope.modifier, scope.properties, (Function2) scope.content,
                ((g13) composer2).runtime, 0, 0);
    }
}
