/*
 * Receives either a failure, with a status code and message, or a response, with its text fields
 * and raw bytes.
 */
package unnamed;

public interface ResponseCallback {
    void handleFailure(int statusCode, String errorMessage);

    void onResponse(int statusCode, String responseData, String body, String headerCheck, String checksum, String signature, String timestamp, byte[] rawResponse);
}
