/*
 * Contract for a toolbar wrapper. It covers setting the menu and window callback and title,
 * querying icon, logo, expanded action view and overflow menu state, dismissing popups and
 * restoring actions.
 */
package unnamed;

import android.view.Menu;
import android.view.Window;

public interface ToolbarActions {
    void setMenu(Menu menu, androidx.appcompat.view.menu.MenuPresenter.Callback callback);

    boolean canShowOverflowMenu();

    void dismissPopups();

    boolean hasExpandedActionView();

    boolean hasIcon();

    boolean hasLogo();

    boolean isOverflowMenuShowing();

    void setNavigationIcon(int resId);

    void restoreActions();

    void setWindowCallback(Window.Callback windowCallback);

    void setWindowTitle(CharSequence windowTitle);
}
