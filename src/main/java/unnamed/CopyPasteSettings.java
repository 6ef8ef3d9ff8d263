package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;

public final class CopyPasteSettings extends kw5<CopyPasteSettings, CopyPasteSettings.Builder> implements gj8 {
    public static final int IS_COPY_PASTE_ALLOWED_FIELD_NUMBER = 1;
    private static final CopyPasteSettings DEFAULT_INSTANCE = new CopyPasteSettings();
    private static volatile l4a<CopyPasteSettings> PARSER;
    private String isCopyPasteAllowed_ = "";

    public final String getIsCopyPasteAllowed() {
        return this.isCopyPasteAllowed_;
    }

    static {
        kw5.t(CopyPasteSettings.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends kw5.a<CopyPasteSettings, Builder> {
        public Builder() {
            super(CopyPasteSettings.getDefaultInstance());
        }
    }

    @Override
    public final Object j(MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CopyPasteSettings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Proto3 schema: one string (UTF-8 checked) at field 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"isCopyPasteAllowed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                l4a<CopyPasteSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (CopyPasteSettings.class) {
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

    public static void setIsCopyPasteAllowed(CopyPasteSettings copyPasteSettings, String str) {
        copyPasteSettings.getClass();
        str.getClass();
        copyPasteSettings.isCopyPasteAllowed_ = str;
    }

    public static CopyPasteSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CopyPasteSettings parseFrom(FileInputStream paramInputStream) throws InvalidProtocolBufferException {
        return (CopyPasteSettings) kw5.r(DEFAULT_INSTANCE, paramInputStream);
    }

    public static CopyPasteSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
