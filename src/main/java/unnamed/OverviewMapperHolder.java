package unnamed;

/** The mapper a {@link ProxyHolder} holds; written from that holder, which only names the type. */
public final class OverviewMapperHolder {
}
