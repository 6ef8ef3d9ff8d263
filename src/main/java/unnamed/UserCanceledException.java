package unnamed;

public final class UserCanceledException extends MessageException {
    public UserCanceledException(CharSequence charSequence) {
        // Pairs the given message with the user-canceled create-credential type string.
        super(charSequence, "android.credentials.CreateCredentialException.TYPE_USER_CANCELED");
    }
}
