/*
 * Callback with two outcomes: onEvent receives an AuthResult, and onDismiss takes no argument.
 */
package unnamed;

public interface ResultCallback2 {

    public abstract void onEvent(AuthResult authResult);

    void onDismiss();
}
