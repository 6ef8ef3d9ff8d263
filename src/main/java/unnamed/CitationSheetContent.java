/*
 * Composable content for an exposed dropdown menu box. It draws an outlined text field anchored to
 * the menu, showing the label of the selected data center, and the dropdown menu beneath it. The
 * expanded flag lives in $selectedImageUrl: the trailing icon and the dismiss action both act on
 * it. The menu items receive the submit callbacks, the upload flag, that expanded flag and the
 * selected value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.TextFieldColors;

public final class CitationSheetContent implements Function3 {
    public final MutableState $citationText;
    public final SubdomainConfig $onCitationSubmitted;
    public final MutableState $selectedImageUrl;
    public final MutableState $uploadInProgress;

    public CitationSheetContent(SubdomainConfig citationCallbacks, MutableState mutableState2, MutableState mutableState22, MutableState mutableState23) {
        this.$citationText = mutableState2;
        this.$selectedImageUrl = mutableState22;
        this.$uploadInProgress = mutableState23;
        this.$onCitationSubmitted = citationCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExposedDropdownMenuBoxScope t15Var = (ExposedDropdownMenuBoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Fills in the scope's changed bits when the caller left the low bits unset: 4 if the
        // scope changed and 2 if it did not. Bit 8 chooses an instance comparison over a plain
        // equality check.
        int i = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(t15Var) : composer.changedInstance(t15Var)) ? 4 : 2) : intValue;
        // The body runs unless bit 1 is clear and the bits with values 2 and 16 read exactly 18,
        // which is the pattern for an unchanged, skippable call.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            androidx.compose.ui.Modifier modifier2 = t15Var.menuAnchor(AlphaModifiers.fillMaxWidth(Modifier2.Companion.INSTANCE, 1.0f));
            MutableState citationText = this.$citationText;
            // The field shows the label of the data center held in $citationText.
            String c = ((DataCenter) citationText.getValue()).c();
            // The field's colours are Material3's outlined text-field colours for an exposed
            // dropdown menu (transparent containers).
            TextFieldColors colors = OutlinedFields.dropdownColors(composer);
            // The value-change callback is built once and kept in the composition's remembered
            // slot, so every recomposition reuses the same instance.
            Object g = composer.rememberedValue();
            if (g == Composer.Companion.EMPTY) {
                g = new CitationSheetCallbacks(0);
                composer.updateRememberedValue(g);
            }
            Function1 onValueChange = (Function1) g;
            MutableState expanded = this.$selectedImageUrl;
            // The trailing icon is a lambda remembered under a fixed key, so it survives
            // recomposition and toggles the same expanded state.
            AlignmentSpec trailingIcon = ComposableLambdas.rememberLambda(-1172935552, new DropdownTrailingIcon(expanded), composer);
            OutlinedFields.outlinedTextField(c, onValueChange, modifier2, false, true, null, CitationSheetSingletons.label, trailingIcon, null, null, null, 0, 0, null, colors, composer, 806903856, 4193704);
            boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
            Object g2 = composer.rememberedValue();
            MutableState expandedState;
            // The dismiss action is also remembered once. Both branches bind expandedState to the
            // same state object, so the menu and the action always refer to one flag.
            if (g2 == Composer.Companion.EMPTY) {
                expandedState = expanded;
                g2 = new DropdownDismissAction(0, expandedState);
                composer.updateRememberedValue(g2);
            } else {
                expandedState = expanded;
            }
            // ((i << 3) & 112) moves the scope's bits with values 2, 4 and 8 to 16, 32 and 64, the
            // slot of the menu call's first argument.
            DropdownMenus.exposedMenu(t15Var, booleanValue, (Function0) g2, null, null, false, null, 0L, 0.0f, ComposableLambdas.rememberLambda(-215288313, new CitationMenuItems(this.$onCitationSubmitted, this.$uploadInProgress, expandedState, citationText), composer), composer, 48, 6 | ((i << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
