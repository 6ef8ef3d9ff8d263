package unnamed;

import com.zoho.publish.data.business.domain.model.SupportedAttributesData;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of the flow of attribute groups the business has not answered
 * (AttributesScreen.renderGroupList): for each group, its unanswered count
 * (AttributesScreen.renderUnansweredCount) with the group's name as title and its size as total;
 * the group's add click passes its name to groupClick. Inferred from what it captures and the
 * composable of the same file that takes exactly those values.
 */
public final class GroupListLambda implements Callback3 {
    public final Map<String, ? extends List<SupportedAttributesData>> groups;
    public final boolean expanded;
    public final Function1<? super String, Unit> groupClick;

    public GroupListLambda(Map<String, ? extends List<SupportedAttributesData>> groups, boolean expanded,
            Function1<? super String, Unit> groupClick) {
        this.groups = groups;
        this.expanded = expanded;
        this.groupClick = groupClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        if (composer.F(changed & 1, (changed & 17) != 16)) {
            for (Map.Entry<String, ? extends List<SupportedAttributesData>> entry : this.groups.entrySet()) {
                String key = entry.getKey() != null ? entry.getKey() : "";
                composer.startMovableGroup(-1, key);
                Object click = composer.g();
                if (click == g13.a.a) {
                    click = new SectionClickLambda((Function1) this.groupClick, key);
                    composer.H(click);
                }
                AttributesScreen.renderUnansweredCount(key, entry.getValue().size(), this.expanded, (bl5<Unit>) click, composer, 0);
                composer.endMovableGroup();
            }
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
