/*
 * A one-argument function that, given a MenuItem2, launches a SessionLaunchCoroutine in the
 * PublishAppState's scope through fs0.c. It resolves a URL from the view model's dispatchers under
 * the key "www". It wraps four view-model methods as function references and builds a
 * ClipboardCallback from the captured context and string. When the captured activity is null,
 * nothing is launched and only Unit is returned.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionLaunchAction implements Function1 {
    public final Activity description;
    public final PublishAppViewModel payload;
    public final PublishAppState activity;
    public final String style;
    public final String orgId;
    public final String point;
    public final Context formatter;
    public final String authRepository;

    public SessionLaunchAction(Activity activity, PublishAppViewModel publishAppViewModel, PublishAppState publishAppState, String style, String orgId, String point, Context context, String authRepository) {
        this.description = activity;
        this.payload = publishAppViewModel;
        this.activity = publishAppState;
        this.style = style;
        this.orgId = orgId;
        this.point = point;
        this.formatter = context;
        this.authRepository = authRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        MenuItem2 event = (MenuItem2) obj;
        // getClass throws NullPointerException on null, so a null event fails here before anything
        // else runs.
        event.getClass();
        Activity hostActivity = this.description;
        if (hostActivity != null) {
            PublishAppViewModel publishAppViewModel = this.payload;
            String url = Dispatcher2.resolveUrl(publishAppViewModel.dispatchers, "www");

            // The leading 1 or 0 matches each signature's parameter count. The two suspend methods
            // take a Continuation, and the two plain getters take nothing.
            GetAuthTokenReference authTokenReference = new GetAuthTokenReference(1, publishAppViewModel, PublishAppViewModel.class, "getAuthToken", "getAuthToken(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            GetDeviceIdMdmHeaderReference deviceIdReference = new GetDeviceIdMdmHeaderReference(1, publishAppViewModel, PublishAppViewModel.class, "getDeviceIDMDMHeader", "getDeviceIDMDMHeader(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            GetUniqueUserIdReference uniqueUserIdReference = new GetUniqueUserIdReference(0, publishAppViewModel, PublishAppViewModel.class, "getUniqueUserId", "getUniqueUserId()Ljava/lang/String;", 0);
            GetAppConfigReference appConfigReference = new GetAppConfigReference(0, publishAppViewModel, PublishAppViewModel.class, "getAppConfig", "getAppConfig()Ljava/lang/String;", 0);
            ClipboardCallback clipboardCallback = new ClipboardCallback(this.formatter, this.authRepository);
            PublishAppState publishAppState = this.activity;
            // The state, style, orgId and point are null-checked the same way. A null among them
            // throws after the references and callback are built but before the launch.
            publishAppState.getClass();
            String style = this.style;
            style.getClass();
            String orgId = this.orgId;
            orgId.getClass();
            this.point.getClass();
            fs0.c(publishAppState.scope, null, null, new SessionLaunchCoroutine(event, publishAppState, url, style, orgId, hostActivity, authTokenReference, clipboardCallback, appConfigReference, deviceIdReference, uniqueUserIdReference, null), 3);
        }
        return Unit.INSTANCE;
    }
}
