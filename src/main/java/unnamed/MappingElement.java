/*
 * A modifier element that keeps a MappingNode's mapper in step with its own: getEntry creates a
 * fresh node holding the mapper, and setEntry updates an existing node. Equality is by mapper
 * identity, so two elements holding the same mapper instance are equal and hash alike.
 */
package unnamed;

final class MappingElement extends SingleEntryHolder {
    public final UnaryAction<TextSource, TextIntrinsics> mapper;

    public MappingElement(UnaryAction mapper) {
        this.mapper = mapper;
    }

    @Override
    public final UiModifier.Node getEntry() {
        MappingNode node = new MappingNode(MappingDefaults.INITIAL);
        node.mapper = this.mapper;
        return node;
    }

    @Override
    public final void setEntry(UiModifier.Node entry) {
        MappingNode node = (MappingNode) entry;
        UnaryAction previous = node.mapper;
        UnaryAction<TextSource, TextIntrinsics> mapper = this.mapper;
        // Nothing happens unless the mapper instance changed. The result is recomputed only when
        // the node already has a source, and invalidateMapping runs only when the new result
        // differs from the stored one.
        if (previous != mapper) {
            node.mapper = mapper;
            TextSource source = node.source;
            if (source != null) {
                TextIntrinsics result = mapper.invoke(source);
                if (!Objects2.areEqual(result, node.result)) {
                    node.result = result;
                    node.invalidateMapping();
                }
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MappingElement)) {
            return false;
        }
        UnaryAction<TextSource, TextIntrinsics> otherMapper = ((MappingElement) other).mapper;
        return this.mapper == otherMapper;
    }

    @Override
    public final int hashCode() {
        return this.mapper.hashCode();
    }
}
