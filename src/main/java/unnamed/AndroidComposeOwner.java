package unnamed;

import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillTree;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.InputModeManager;
import androidx.compose.ui.input.pointer.PointerIconService;
import androidx.compose.ui.platform.AccessibilityManager;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.TextToolbar;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The Android compose owner (the view that hosts a composition) as AndroidCompositionLocals reads
 * it: the services it provides to the composition's locals. The autofill manager, clipboard and
 * retained-values store have no type in the served Compose, so they are plain objects.
 */
public interface AndroidComposeOwner {

    AccessibilityManager getAccessibilityManager();

    Autofill getAutofill();

    Object getAutofillManager();

    AutofillTree getAutofillTree();

    ClipboardManager getClipboardManager();

    Object getClipboard();

    Density getDensity();

    FocusOwner getFocusOwner();

    Font.ResourceLoader getFontLoader();

    FontFamily.Resolver getFontFamilyResolver();

    HapticFeedback getHapticFeedBack();

    InputModeManager getInputModeManager();

    /** The Compose layout direction (a View's own getLayoutDirection returns an int). */
    LayoutDirection getLayoutDirection_2();

    TextInputService getTextInputService();

    SoftwareKeyboardController getSoftwareKeyboardController();

    TextToolbar getTextToolbar();

    ViewConfiguration getViewConfiguration();

    WindowInfo getWindowInfo();

    PointerIconService getPointerIconService();

    GraphicsContext getGraphicsContext();

    Object getRetainedValuesStore();

    LocaleList getLocaleList();
}
