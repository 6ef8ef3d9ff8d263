// Stand-in for the sign-in SDK's silent-enhancement secret (outside code that can't be had): the
// push token the accounts server would verify the device with.
package unnamed;

public final class TokenSecret {
    public final String fcmToken;

    public TokenSecret(String fcmToken) {
        this.fcmToken = fcmToken;
    }
}
