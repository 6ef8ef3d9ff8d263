package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The organization list's LazyColumn content: one row per organization, each drawn by
 * {@link OrgSelectorContent} (built from the same three values, in the same order). Inferred from
 * OrgListBody, which remembers it per callback, selection and list and hands it to the LazyColumn.
 */
public final class OrgListItems implements Function1 {
    public final Function1 onRadioClicked;
    public final ClickListener selectedOrg;
    public final ArrayList items;

    public OrgListItems(Function1 onRadioClicked, ClickListener selectedOrg, ArrayList items) {
        this.onRadioClicked = onRadioClicked;
        this.selectedOrg = selectedOrg;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        ArrayList items = this.items;
        // No keys and no content types, as LazyListScope.items defaults them; the row lambda's key
        // is this class's own.
        scope.items(items.size(), null, index -> null,
                (kotlin.jvm.functions.Function4) new gf2(1290469137, true, new OrgSelectorContent(this.onRadioClicked, this.selectedOrg, items)));
        return Unit.INSTANCE;
    }
}
