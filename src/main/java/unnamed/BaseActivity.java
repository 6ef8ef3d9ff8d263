package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.zoho.gadgets.android.sdk.iam.oauth2.presentation.HandleRedirectionActivity;

/**
 * The base of the sign-in SDK's activities (HandleRedirectionActivity): a FragmentActivity, so
 * the sign-in screens can be presented from it. As Hilt's generated base does, it injects the
 * activity's sign-in client (iamSdk, from the application's graph) as soon as the activity has a
 * context, so it is set before the activity's onCreate uses it.
 */
public abstract class BaseActivity extends FragmentActivity {

    public BaseActivity() {
        super();
        addOnContextAvailableListener(context -> {
            if (this instanceof HandleRedirectionActivity) {
                AppComponent graph = (AppComponent) ((ComponentOwner) getApplication()).getComponent();
                ((HandleRedirectionActivity) this).iamSdk = graph.documentStore.get();
            }
        });
    }
}
