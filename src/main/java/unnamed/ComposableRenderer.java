/*
 * Contract for drawing with a render context, composer and change flags.
 */
package unnamed;

public interface ComposableRenderer {

	void render(RenderContext ctx, Composer2 composer, int changed);
}
