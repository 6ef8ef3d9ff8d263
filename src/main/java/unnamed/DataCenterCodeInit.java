package unnamed;

/**
 * The initializer DataCenterScreen remembers (saveably) for its subdomain field: a mutable state
 * holding the subdomain the screen was opened with.
 */
public final class DataCenterCodeInit implements bl5 {
    public final int kind;
    public final String subdomain;

    public DataCenterCodeInit(int kind, String subdomain) {
        this.kind = kind;
        this.subdomain = subdomain;
    }

    @Override
    public final Object invoke() {
        return tyc.f(this.subdomain);
    }
}
