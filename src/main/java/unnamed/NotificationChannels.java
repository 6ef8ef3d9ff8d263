/*
 * Picks the notification channel for a push payload from the shared ChannelRegistry list. The
 * wanted id is the category of the payload's first module, or MISCELLANEOUS when the modules, the
 * first module or its category is null. The first registered channel with that id is returned.
 * Otherwise the MISCELLANEOUS channel is returned, and the same fallback runs when anything in the
 * search throws. When no MISCELLANEOUS channel exists either, the method ends by throwing.
 */
package unnamed;

import android.app.NotificationChannel;

import java.util.List;

public final class NotificationChannels {

    public static final NotificationChannel findNotificationChannel(PushPayload payload) {
        // Declared outside the try so that the fallback loop in the catch block can use it as its
        // counter.
        int fallbackIndex = 0;
        try {
            List<NotificationChannel> channels = ChannelRegistry.channels;
            int size = channels.size();
            int index = 0;
            Object match;
            while (true) {
                if (index >= size) {
                    match = null;
                    break;
                }
                match = channels.get(index);
                String id = ((NotificationChannel) match).getId();
                List<PushModule> modules = payload.modules;
                PushModule module;
                String category;
                // The category is recomputed on each pass but is the same every time. A non-null
                // empty module list makes get(0) throw, which leads through the catch block to the
                // MISCELLANEOUS fallback. With category ORDERS and channels [MISCELLANEOUS,
                // ORDERS], ORDERS is returned; with category X, the fallback below picks
                // MISCELLANEOUS.
                if (modules == null || (module = modules.get(0)) == null || (category = module.category) == null) {
                    category = "MISCELLANEOUS";
                }
                if (Equality.areEqual(id, category)) {
                    break;
                }
                index++;
            }
            NotificationChannel channel = (NotificationChannel) match;
            if (channel == null) {
                List<NotificationChannel> fallbackChannels = ChannelRegistry.channels;
                int fallbackSize = fallbackChannels.size();
                for (int i = 0; i < fallbackSize; i++) {
                    NotificationChannel candidate = fallbackChannels.get(i);
                    if (Equality.areEqual(candidate.getId(), "MISCELLANEOUS")) {
                        return candidate;
                    }
                }
                // Anything thrown here is caught below, which repeats the MISCELLANEOUS search
                // before throwing again.
                Failures.noSuchElement("Collection contains no element matching the predicate.");
                throw new UnreachableException();
            }
            return channel;
        } catch (Throwable error) {
            // The message is read and dropped; the caught error only decides that the fallback
            // search runs.
            Throwable failure = Outcome.exceptionOrNull(new Outcome.Failure(error));
            if (failure != null) {
                failure.getMessage();
            }
            List<NotificationChannel> channels = ChannelRegistry.channels;
            int size = channels.size();
            for (; fallbackIndex < size; fallbackIndex++) {
                NotificationChannel channel = channels.get(fallbackIndex);
                if (Equality.areEqual(channel.getId(), "MISCELLANEOUS")) {
                    return channel;
                }
            }
            throw ExceptionFactory.noSuchElement("Collection contains no element matching the predicate.");
        }
    }
}
