package unnamed;

/**
 * What a dismissed sheet steps back through (the connected-accounts sheet's onHide): d goes back
 * one step. dx8, the NavHost state under its short name, is one.
 */
public interface sv8 {
    void d();
}
