package unnamed;

/**
 * Maps one ValueSource2 to an nc4. hashCode is redeclared as part of the contract.
 */
public interface ValueMapper2 extends ju6 {
    nc4 map(ValueSource2 source);

    @Override
    int hashCode();
}
