/*
 * Holds one mutable object reference that callers read and replace directly.
 */
package unnamed;

public final class ValueHolder7
{
    public Object value;
    
    public ValueHolder7(final Object value) {
        this.value = value;
    }
}
