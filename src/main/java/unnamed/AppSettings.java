package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.FileInputStream;

public final class AppSettings extends GeneratedMessage<AppSettings, AppSettings.AppSettingsBuilder> implements AppSettingsOrBuilder {
    private static final AppSettings DEFAULT_INSTANCE;
    private static volatile Parser<AppSettings> PARSER = null;
    public static final int IS_APP_LOCK_ENABLED_FIELD_NUMBER = 3;
    private boolean isAppLockEnabled_;
    public static final int IS_ROOT_ALLOWED_FIELD_NUMBER = 4;
    private boolean isRootAllowed_;
    public static final int IS_SCREEN_SHOT_ALLOWED_FIELD_NUMBER = 6;
    private String isScreenShotAllowed_ = "";
    public static final int IS_USB_DEBUGGING_ALLOWED_FIELD_NUMBER = 5;
    private boolean isUsbDebuggingAllowed_;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private String language_ = "";
    public static final int THEME_FIELD_NUMBER = 2;
    private String theme_ = "";

    public static AppSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppSettings parseFrom(FileInputStream fileInputStream) throws InvalidProtocolBufferException {
        return (AppSettings) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, fileInputStream);
    }

    public static void setAppLockEnabled(AppSettings appSettings, boolean value) {
        appSettings.isAppLockEnabled_ = value;
    }

    public static void setRootAllowed(AppSettings appSettings) {
        appSettings.isRootAllowed_ = true;
    }

    public static void setScreenShotAllowed(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.isScreenShotAllowed_ = value;
    }

    public static void setLanguage(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.language_ = value;
    }

    public static void setTheme(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.theme_ = value;
    }

    public static AppSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean getAppLockEnabled() {
        return this.isAppLockEnabled_;
    }

    public final boolean getRootAllowed() {
        return this.isRootAllowed_;
    }

    public final String getScreenShotAllowed() {
        return this.isScreenShotAllowed_;
    }

    public final boolean getUsbDebuggingAllowed() {
        return this.isUsbDebuggingAllowed_;
    }

    public final String getLanguage() {
        return this.language_;
    }

    public final String getTheme() {
        return this.theme_;
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AppSettings();
            case NEW_BUILDER:
                return new AppSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                // Proto3 schema: fields 1 to 6, strings (UTF-8 checked) at 1, 2 and 6, booleans at 3 to 5.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0208", new Object[]{"language_", "theme_", "isAppLockEnabled_", "isRootAllowed_", "isUsbDebuggingAllowed_", "isScreenShotAllowed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (AppSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessage.DefaultParser<>(DEFAULT_INSTANCE);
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

    static {
        AppSettings appSettings = new AppSettings();
        DEFAULT_INSTANCE = appSettings;
        GeneratedMessage.registerDefaultInstance(AppSettings.class, appSettings);
    }

    public static final class AppSettingsBuilder extends GeneratedMessage.Builder<AppSettings, AppSettingsBuilder> {
        public AppSettingsBuilder() {
            super(AppSettings.defaultInstance());
        }
    }
}
