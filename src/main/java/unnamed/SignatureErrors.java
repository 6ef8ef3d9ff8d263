/*
 * Throws a SignatureException whose message is msg followed by arg1, keeping the given cause.
 */
package unnamed;

import io.jsonwebtoken.security.SignatureException;

public final class SignatureErrors {

    public static void fail(String msg, Object arg1, Throwable cause) {
        String errMsg = new StringBuilder(msg).append(arg1).toString();
        throw new SignatureException(errMsg, cause);
    }

}
