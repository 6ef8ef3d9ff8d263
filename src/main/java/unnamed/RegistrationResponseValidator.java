/*
 * Checks at construction that authenticatorData is non-null and registrationResponseJson is
 * non-empty, parseable JSON; on failure it logs through Logger2.wtf, and throw null then raises a
 * NullPointerException. The parsed object is discarded.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

/**
 * 등록 응답 검증
 */
public final class RegistrationResponseValidator extends ResponseValidatorBase {

    public RegistrationResponseValidator(
        String registrationResponseJson,
        Bundle authenticatorData
    ) {
        super();

        authenticatorData.getClass();

        if (registrationResponseJson.length() == 0) {
            Logger2.wtf("registrationResponseJson must not be empty, and must be a valid JSON");
            throw null;
        }

        try {
            new JSONObject(registrationResponseJson);
        } catch (Exception e) {
            Logger2.wtf("registrationResponseJson must not be empty, and must be a valid JSON");
            throw null;
        }
    }

}
