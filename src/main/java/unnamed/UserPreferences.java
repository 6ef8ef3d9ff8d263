package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;

public final class UserPreferences extends LiteMessage<UserPreferences, UserPreferences.Builder> implements LiteMessageOrBuilder {
    public static final int DB_PASS_PHRASE_FIELD_NUMBER = 3;
    private static final UserPreferences DEFAULT_INSTANCE;
    public static final int IS_MAIN_WALKTHROUGH_SHOWN_FIELD_NUMBER = 5;
    public static final int IS_NOTIFICATION_SCREEN_SHOWN_FIELD_NUMBER = 2;
    public static final int IS_POST_LOGIN_WORK_DONE_FIELD_NUMBER = 6;
    public static final int IS_PRIVACY_DIALOG_SHOWN_FIELD_NUMBER = 1;
    private static volatile MessageParser<UserPreferences> PARSER;
    private String dbPassPhrase_ = "";
    private int isMainWalkthroughShown_;
    private boolean isNotificationScreenShown_;
    private boolean isPostLoginWorkDone_;
    private boolean isPrivacyDialogShown_;

    static {
        UserPreferences userPreferences = new UserPreferences();
        DEFAULT_INSTANCE = userPreferences;
        LiteMessage.registerDefaultInstance(UserPreferences.class, userPreferences);
    }

    public static UserPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserPreferences parseFrom(FileInputStream input) throws InvalidProtocolBufferException {
        return (UserPreferences) LiteMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static void setMainWalkthroughShown(UserPreferences userPreferences, int i) {
        userPreferences.isMainWalkthroughShown_ = i;
    }

    public static void setNotificationScreenShown(UserPreferences userPreferences, boolean z) {
        userPreferences.isNotificationScreenShown_ = z;
    }

    public static void setPostLoginWorkDone(UserPreferences userPreferences, boolean z) {
        userPreferences.isPostLoginWorkDone_ = z;
    }

    public static void setPrivacyDialogShown(UserPreferences userPreferences, boolean z) {
        userPreferences.isPrivacyDialogShown_ = z;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public final int getMainWalkthroughShown() {
        return this.isMainWalkthroughShown_;
    }

    public final boolean isNotificationScreenShown() {
        return this.isNotificationScreenShown_;
    }

    public final boolean isPostLoginWorkDone() {
        return this.isPostLoginWorkDone_;
    }

    public final boolean isPrivacyDialogShown() {
        return this.isPrivacyDialogShown_;
    }

    @Override
    public final Object dynamicMethod(LiteMessage.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPreferences();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Proto3 schema: booleans at 1, 2 and 6, a string (UTF-8 checked) at 3, an int32 at 5.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0208\u0005\u0004\u0006\u0007", new Object[]{"isPrivacyDialogShown_", "isNotificationScreenShown_", "dbPassPhrase_", "isMainWalkthroughShown_", "isPostLoginWorkDone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<UserPreferences> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends LiteMessage.Builder<UserPreferences, UserPreferences.Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
