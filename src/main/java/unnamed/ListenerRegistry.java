/*
 * One process-wide set that keeps insertion order and ignores duplicate additions.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ListenerRegistry
{
    public static final LinkedHashSet listeners;
    
    static {
        listeners = new LinkedHashSet();
    }
}
