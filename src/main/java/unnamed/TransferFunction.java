package unnamed;

/**
 * A function from one double to another, as an easing or colour transfer curve applies it.
 */
public interface TransferFunction {
    double apply(double d);
}
