/*
 * A Runnable that, when run, reads the activity's window and evaluates each appearance policy's
 * predicate against the view's resources. It then hands both policies, the window, the view and
 * the two boolean results to the controller's apply. Resources are fetched inside run, so they
 * come from the view at run time rather than at construction.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import kotlin.jvm.functions.Function1;

public final class ApplyWindowAppearance implements Runnable {
    public final WindowAppearanceController controller;
    public final AppearancePolicy lightStatusBarPolicy;
    public final AppearancePolicy lightNavBarPolicy;
    public final HostActivity activity;
    public final View view;

    public ApplyWindowAppearance(WindowAppearanceController controller, AppearancePolicy lightStatusBarPolicy, AppearancePolicy lightNavBarPolicy, HostActivity activity, View view) {
        this.controller = controller;
        this.lightStatusBarPolicy = lightStatusBarPolicy;
        this.lightNavBarPolicy = lightNavBarPolicy;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        Window window = this.activity.getWindow();
        // Throws NullPointerException here if the activity has no window yet, before any predicate
        // runs.
        window.getClass();
        AppearancePolicy appearancePolicy = this.lightStatusBarPolicy;
        Function1<Resources, Boolean> predicate = appearancePolicy.predicate;
        View view = this.view;
        Resources resources = view.getResources();
        resources.getClass();
        // The status-bar result is computed first; apply takes it before the navigation-bar
        // result, so swapping the two policies or results would cross the bars.
        boolean statusBarResult = predicate.invoke(resources).booleanValue();
        AppearancePolicy appearancePolicy2 = this.lightNavBarPolicy;
        Function1<Resources, Boolean> predicate2 = appearancePolicy2.predicate;
        Resources resources2 = view.getResources();
        resources2.getClass();
        boolean navBarResult = predicate2.invoke(resources2).booleanValue();
        // Argument order is policy, policy, window, view, then the results in the same policy
        // order.
        this.controller.apply(appearancePolicy, appearancePolicy2, window, view, statusBarResult, navBarResult);
    }
}
