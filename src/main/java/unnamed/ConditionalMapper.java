/*
 * Returns a pair of 1 and the mapped value when the entry is an EnumPair, using a fresh mapper
 * built from an enum mapper and a pair mapper. Any other entry gives a pair of 0 and null.
 */
package unnamed;

public final class ConditionalMapper implements BinaryAction {
    
    public ConditionalMapper() {}

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final MapperContext ctx = (MapperContext) o;
        final MapperEntry entry = (MapperEntry) o2;
        final int matches = entry instanceof EnumPair ? 1 : 0;
        final Integer value = matches;
        Object regular;
        if (matches == 0) {
            regular = null;
        } else {
            final Mapper mapper = MapperFactory.create(new EnumMapper(), new PairMapper());
            final EnumPair other = (EnumPair) entry;
            regular = mapper.transform.invoke(ctx, other);
        }
        return CollectionUtils.pairOf(value, regular);
    }
}
