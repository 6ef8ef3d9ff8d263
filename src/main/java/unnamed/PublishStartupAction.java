/*
 * Defers one of two startup steps until invoke, chosen by kind. Kind 0 expects target to be a
 * Function1, and any other kind expects a PublishApplication. A mismatched pair throws
 * ClassCastException at invoke time. Each path returns Unit.INSTANCE.
 */
package unnamed;

import com.zoho.publish.PublishApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PublishStartupAction implements bl5 {

    public final int kind;

    public final Object target;

    public PublishStartupAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes false to the Function1 target; any other kind initializes the application's
        // iamManager.
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                PublishApplication publishApplication = (PublishApplication) this.target;
                Preferences iamManager = publishApplication.iamManager;
                // An unset iamManager is reported to v17.f with the field's name. The throw null
                // that follows stops this path if that call returns, so initialize never runs on
                // null.
                if (iamManager == null) {
                    v17.f("iamManager");
                    throw null;
                }
                iamManager.initialize();
                return Unit.INSTANCE;
        }
    }
}
