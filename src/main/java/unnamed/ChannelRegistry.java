package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.util.List;

/**
 * The app's notification channels. Push notifications go on the channel whose id is their first
 * module's category (NotificationChannels.findNotificationChannel), else on "MISCELLANEOUS", which
 * the workers' foreground and download notifications use too (NotificationFactory.CHANNEL_ID).
 */
public final class ChannelRegistry {
    public static final List<NotificationChannel> channels = List.of(
            new NotificationChannel(NotificationFactory.CHANNEL_ID, "Miscellaneous", NotificationManager.IMPORTANCE_DEFAULT));
}
