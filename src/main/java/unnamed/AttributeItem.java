package unnamed;

import java.util.List;

/**
 * One business attribute as the attributes tab lists it (AttributesScreen.renderSections builds
 * them): the attribute's parent group, its display name and the labels of its answered values
 * (empty when unanswered).
 */
public final class AttributeItem {
    public final String parent;
    public final String displayName;
    public final List<String> labels;

    public AttributeItem(String parent, String displayName, List<String> labels) {
        this.parent = parent;
        this.displayName = displayName;
        this.labels = labels;
    }
}
