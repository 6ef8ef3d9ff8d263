/*
 * Callback with a single method that receives a TokenRefreshTrigger.
 */
package unnamed;

public interface EventListener2
{
    void onEvent(final TokenRefreshTrigger trigger);
}
