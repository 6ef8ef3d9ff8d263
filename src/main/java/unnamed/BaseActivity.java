package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * The base of the sign-in SDK's activities (HandleRedirectionActivity): a FragmentActivity, so
 * the sign-in screens can be presented from it.
 */
public abstract class BaseActivity extends FragmentActivity {
}
