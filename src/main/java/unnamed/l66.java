package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;

/**
 * The message of the settings store (the graph's settings listeners; also named SettingsMessage and
 * CacheProtoMessage): the overview walkthrough status (A, set by w; CommandDispatcher.submitFirst)
 * and the top-bar walkthrough status (z, set by v; submitSecond).
 */
public final class l66 extends kw5<l66, l66.b> {
    public static final int OVERVIEW_WALKTHROUGH_STATUS_FIELD_NUMBER = 1;
    public static final int TOP_BAR_WALKTHROUGH_STATUS_FIELD_NUMBER = 2;
    private static final l66 DEFAULT_INSTANCE = new l66();
    private static volatile l4a<l66> PARSER;
    private int overviewWalkthroughStatus_;
    private int topBarWalkthroughStatus_;

    static {
        kw5.t(l66.class, DEFAULT_INSTANCE);
    }

    public static final class b extends kw5.a<l66, b> {
        public b() {
            super(l66.getDefaultInstance());
        }
    }

    public final int A() {
        return this.overviewWalkthroughStatus_;
    }

    public final int z() {
        return this.topBarWalkthroughStatus_;
    }

    public static void w(l66 message, int status) {
        message.overviewWalkthroughStatus_ = status;
    }

    public static void v(l66 message, int status) {
        message.topBarWalkthroughStatus_ = status;
    }

    @Override
    public final Object j(MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new l66();
            case NEW_BUILDER:
                return new b();
            case BUILD_MESSAGE_INFO:
                // Proto3 schema: two int32 fields, 1 and 2.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"overviewWalkthroughStatus_", "topBarWalkthroughStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                l4a<l66> parser = PARSER;
                if (parser == null) {
                    synchronized (l66.class) {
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

    public static l66 parseFrom(FileInputStream input) throws InvalidProtocolBufferException {
        return (l66) kw5.r(DEFAULT_INSTANCE, input);
    }

    public static l66 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
