/*
 * Encoder that writes a client info value as two named fields, clientType then androidClientInfo,
 * into an object encoder context. The static block creates the single shared instance and both
 * field descriptors once. The casts in encode throw ClassCastException for any other value or
 * context type.
 */
package unnamed;

import java.io.IOException;

public final class ClientInfoEncoder implements ValueEncoder {
    public static final ClientInfoEncoder INSTANCE;
    public static final FieldDescriptor ANDROID_CLIENT_INFO_DESCRIPTOR;
    public static final FieldDescriptor CLIENT_TYPE_DESCRIPTOR;

    static {
        INSTANCE = new ClientInfoEncoder();
        CLIENT_TYPE_DESCRIPTOR = FieldDescriptor.of("clientType");
        ANDROID_CLIENT_INFO_DESCRIPTOR = FieldDescriptor.of("androidClientInfo");
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ClientInfoBase clientInfo = (ClientInfoBase) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        encoderContext.add(CLIENT_TYPE_DESCRIPTOR, clientInfo.getClientType());
        encoderContext.add(ANDROID_CLIENT_INFO_DESCRIPTOR, clientInfo.getAndroidClientInfo());
    }
}
