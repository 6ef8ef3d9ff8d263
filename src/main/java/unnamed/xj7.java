package unnamed;

/**
 * What ThunkRunner's second kind builds from the function a state holds: the function, kept as
 * given. The code reads nothing back from it.
 */
public final class xj7 {
    public final fl5 function;

    public xj7(fl5 function) {
        this.function = function;
    }
}
