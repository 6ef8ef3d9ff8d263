/*
 * ParamsFunction that also keeps a Scope and passes its parameters, flag and int to the parent
 * unchanged.
 */
package unnamed;

public final class ScopedParamsFunction extends ParamsFunction {
    public final ParamsFunction.Scope scope;

    public ScopedParamsFunction(ParamsFunction.Scope scope, FunctionParameter[] parameters, boolean z, int i) {
        super(parameters, z, i);
        this.scope = scope;
    }
}
