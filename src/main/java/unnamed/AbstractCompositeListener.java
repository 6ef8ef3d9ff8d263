/*
 * Abstract base joining four listener and callback interfaces; it adds no members.
 */
package unnamed;

public abstract class AbstractCompositeListener
        implements ItemListener, ListenerHolder.Callback,
        ServiceComponentHolder.ComponentEntryPoint, ContentListener {
}
