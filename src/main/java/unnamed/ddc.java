package unnamed;

/**
 * The sign-in library's stored configuration setup (its local data source's proto store): the
 * name of the chosen data centre (a DataCenter constant's name()) and the configuration name.
 * Written from its callers: UpdateLocalConfigurationSetupContinuation sets both (v, x),
 * SetupConfigCoroutine sets the data centre, LocalDataSourceDefaultConfigFlow reads it back
 * (dataCenterName). b is its builder (kw5.a: j copy-on-write, f_2 the message, f build).
 */
public final class ddc extends kw5<ddc, ddc.b> {
    private static final ddc DEFAULT_INSTANCE = new ddc();
    private static volatile l4a<ddc> PARSER;
    private String dataCenterName_ = "";
    private String configName_ = "";

    static {
        kw5.t(ddc.class, DEFAULT_INSTANCE);
    }

    public static final class b extends kw5.a<ddc, b> {
        public b() {
            super(ddc.getDefaultInstance());
        }
    }

    /** The stored data centre's name ("" until one is set). */
    public final String dataCenterName() {
        return this.dataCenterName_;
    }

    /** Sets the data centre's name. */
    public static void v(ddc message, String dataCenterName) {
        dataCenterName.getClass();
        message.dataCenterName_ = dataCenterName;
    }

    /** Sets the configuration name. */
    public static void x(ddc message, String configName) {
        configName.getClass();
        message.configName_ = configName;
    }

    @Override
    public final Object j(MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ddc();
            case NEW_BUILDER:
                return new b();
            case BUILD_MESSAGE_INFO:
                // Proto3 schema: 2 strings (UTF-8 checked) at fields 1 and 2.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"dataCenterName_", "configName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                l4a<ddc> parser = PARSER;
                if (parser == null) {
                    synchronized (ddc.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new kw5.b<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static ddc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
