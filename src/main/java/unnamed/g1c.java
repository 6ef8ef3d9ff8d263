package unnamed;

import androidx.room.RoomOpenDelegateMarker;

/**
 * Stands for Room 2.7's RoomOpenDelegateMarker (what createOpenDelegate returns) under a shortened
 * name.
 */
public interface g1c extends RoomOpenDelegateMarker {
}
