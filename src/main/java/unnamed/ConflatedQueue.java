/*
 * Interface over T that joins poc and FlowEmitter and adds getEvents, reset and tryRemove.
 */
package unnamed;

public interface ConflatedQueue<T> extends poc<T>, FlowEmitter<T>
{
    ybd getEvents();
    
    void reset();
    
    boolean tryRemove(final T p0);
}
