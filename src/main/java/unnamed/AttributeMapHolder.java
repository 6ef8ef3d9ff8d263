/*
 * Immutable holder that exposes an AttributeMap as an AttributeContainer through its attributes
 * field.
 */
package unnamed;

public final class AttributeMapHolder implements AttributeContainer {
    public final AttributeMap attributes;

    public AttributeMapHolder(AttributeMap attributeMap) {
        this.attributes = attributeMap;
    }
}
