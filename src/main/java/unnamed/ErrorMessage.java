/*
 * An isc subclass whose only constructor passes its string to super.
 */
package unnamed;

public final class ErrorMessage extends isc
{
    public ErrorMessage(final String s) {
        super(s);
    }
}
