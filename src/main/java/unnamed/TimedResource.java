/*
 * Interface with isExpired and a getTimeoutMillis default that returns a fixed negative constant.
 */
package unnamed;

public interface TimedResource
{
    boolean isExpired();
    
    default long getTimeoutMillis() {
        return -9223372034707292160L;
    }
}
