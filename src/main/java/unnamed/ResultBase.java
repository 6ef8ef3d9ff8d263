/*
 * Abstract serializable result that exposes a value and a validity flag, both supplied by
 * subclasses.
 */
package unnamed;

import java.io.Serializable;

public abstract class ResultBase implements Serializable {
    public abstract Object getValue();

    public abstract boolean isValid();
}
