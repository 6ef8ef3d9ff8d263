// Stand-in for the sign-in SDK's network response (outside code that can't be had): what a call to
// the accounts server gave back. success is set when the server answered (its JSON body in body,
// even an error answer, whose "error" field the client reads); otherwise status and error say why
// the call failed.
package com.zoho.accounts.zohoaccounts;

import org.json.JSONObject;
import unnamed.AuthStatus;

public final class ApiResponse {
    /** Whether the server answered with a JSON body. */
    public final Boolean success;
    /** The answer's JSON body (null when the call failed). */
    public final JSONObject body;
    /** Why the call failed (null on success). */
    public final AuthStatus status;
    /** What went wrong (null on success). */
    public final Throwable error;

    public ApiResponse(JSONObject body) {
        this.success = Boolean.TRUE;
        this.body = body;
        this.status = null;
        this.error = null;
    }

    public ApiResponse(AuthStatus status, Throwable error) {
        this.success = Boolean.FALSE;
        this.body = null;
        this.status = status;
        this.error = error;
    }
}
