package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What ThunkRunner's second kind builds from the function a state holds: the function, kept as
 * given. The code reads nothing back from it.
 */
public final class xj7 {
    public final Function1 function;

    public xj7(Function1 function) {
        this.function = function;
    }
}
