package unnamed;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import java.util.UUID;

public abstract class ExpressionTypeFactory {
    /**
     * Wraps the single argument in a one-element list for buildType. A null name context or
     * request fails at getClass() first.
     */
    public final EntityDeletionOrUpdateAdapter createType(String name, TypeContext arg, IdleModeJobRequest typeContext) {
        arg.getClass();
        typeContext.getClass();
        return buildType(name, arg, CollectionUtils.listOf(typeContext));
    }

    /**
     * Same single-element wrapping, delegating to createFunctionWithArgs.
     */
    public final TypeExpression createFunction(String input, TypeContext typeContext, IdleModeJobRequest typeParmas) {
        typeContext.getClass();
        typeParmas.getClass();
        return createFunctionWithArgs(input, typeContext, CollectionUtils.listOf(typeParmas));
    }

    public abstract ResolvedType buildType(String varName, TypeContext typeContext, List charSeq);

    public abstract TypeExpression createIntersection(List<? extends TypeProjection> list);

    public abstract TypeExpression createFromClassifier(TypeClassifier typeClassifier, TypeParameters typeParameters);

    public abstract TypeExpression createFunctionWithArgs(String input, TypeContext typeContext, List<IdleModeJobRequest> typeParmas);

    public abstract Flow<SelectionRange> findTypeById(UUID uuid);
}
