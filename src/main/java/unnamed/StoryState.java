/*
 * Getter-only contract describing a story display's state, from its items and position to its
 * size, visibility and status.
 */
package unnamed;

import java.util.List;

public interface StoryState {
    long getTimestamp();

    List<StoryItem> getItems();

    int getCount();

    int getIndex();

    int getHeight();

    int getWidth();

    boolean isVisible();

    SwipePosition getSwipePosition();

    StoryStatus getStatus();
}
