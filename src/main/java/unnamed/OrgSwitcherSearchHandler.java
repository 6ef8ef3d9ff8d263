/*
 * Writes each String it receives into the MutableState held from construction. The fm5 superclass
 * is given the owner class, name and JVM descriptor of updateSearchText.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class OrgSwitcherSearchHandler extends fm5 implements Function1 {

    public final MutableState<String> searchText;

    public OrgSwitcherSearchHandler(MutableState<String> searchText) {

        // Arity 1 matches the single String argument that invoke receives.
        super(1, ContactSheet.IntrinsicsEqualsKt.class,
                "updateSearchText", "OrgSwitcherSideSheet$updateSearchText(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);

        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object value) {

        String text = (String) value;

        // A null text throws here, leaving the state unchanged.
        text.getClass();

        this.searchText.setValue(text);

        return Unit2.INSTANCE;
    }
}
