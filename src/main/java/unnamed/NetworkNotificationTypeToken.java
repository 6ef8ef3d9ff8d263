/*
 * Gson type token that captures NetworkNotification as a full type for deserialization.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.zoho.publish.data.notifications.domain.network.models.NetworkNotification;

public final class NetworkNotificationTypeToken extends TypeToken<NetworkNotification> {
}
