package unnamed;

/**
 * The base of the code's constant holders (DefaultConstants), inferred from its one subclass: the
 * constants live in the subclass's static fields, so the base adds nothing of its own.
 */
public abstract class ConstantsBase {
}
