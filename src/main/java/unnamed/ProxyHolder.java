/*
 * Holds one OverviewMapperHolder, set at construction and never reassigned.
 */
package unnamed;

public final class ProxyHolder {
    public final OverviewMapperHolder mapper;

    public ProxyHolder(OverviewMapperHolder mapper) {
        this.mapper = mapper;
    }
}
