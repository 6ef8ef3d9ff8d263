package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;

/**
 * The message of the current-group store (bookmark.pb, {@link BookmarkDao}; the graph names it
 * BookmarkMessage): the id of the current group (key) and its portal id, which
 * {@link SwitchCurrentGroupAction} writes, and the walkthrough status (a WalkthroughStatus value)
 * that the business list and business info screens read (itemCount, {@link AccessInfo#count}) and
 * WalkthroughRepository.setWalkthroughStatus writes.
 */
public final class CurrentGroupPreferences extends kw5<CurrentGroupPreferences, CurrentGroupPreferences.Builder> implements AccessInfo {
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int PORTAL_ID_FIELD_NUMBER = 2;
    public static final int WALKTHROUGH_STATUS_FIELD_NUMBER = 3;
    private static final CurrentGroupPreferences DEFAULT_INSTANCE = new CurrentGroupPreferences();
    private static volatile l4a<CurrentGroupPreferences> PARSER;
    private String groupId_ = "";
    private String portalId_ = "";
    private int walkthroughStatus_;

    static {
        kw5.t(CurrentGroupPreferences.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends kw5.a<CurrentGroupPreferences, Builder> {
        public Builder() {
            super(CurrentGroupPreferences.getDefaultInstance());
        }
    }

    public final String key() {
        return this.groupId_;
    }

    @Override
    public final int count() {
        return this.walkthroughStatus_;
    }

    /** The walkthrough status under the name the business list reads. */
    public final int itemCount() {
        return count();
    }

    public static void setWalkthroughStatus(CurrentGroupPreferences message, int status) {
        message.walkthroughStatus_ = status;
    }

    public static void setGroupId(CurrentGroupPreferences message, String groupId) {
        groupId.getClass();
        message.groupId_ = groupId;
    }

    public static void setPortalId(CurrentGroupPreferences message, String portalId) {
        portalId.getClass();
        message.portalId_ = portalId;
    }

    @Override
    public final Object j(MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CurrentGroupPreferences();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Proto3 schema: 2 strings (UTF-8 checked) at fields 1, 2 and an int32 at field 3.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"groupId_", "portalId_", "walkthroughStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                l4a<CurrentGroupPreferences> parser = PARSER;
                if (parser == null) {
                    synchronized (CurrentGroupPreferences.class) {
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

    public static CurrentGroupPreferences parseFrom(FileInputStream input) throws InvalidProtocolBufferException {
        return (CurrentGroupPreferences) kw5.r(DEFAULT_INSTANCE, input);
    }

    public static CurrentGroupPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
