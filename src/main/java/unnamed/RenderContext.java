package unnamed;

/**
 * The context a ComposableRenderer gets in render(ctx, composer, changed) (inferred from that
 * one parameter; no first-commit file calls a member of it).
 */
public interface RenderContext {
}
