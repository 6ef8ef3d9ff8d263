package unnamed;

/**
 * A spacer of the given height followed by the end of the enclosing group, as the compiled code
 * writes it after a conditional block: a(modifier, height, composer, isNode) is
 * Spacer(modifier.height(height)) and then end(isNode) (true closes a node, false a group).
 */
public final class hk {
    private hk() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, float height, g13 composer, boolean isNode) {
        rg6.a(composer, uuc.d(modifier, height));
        composer.a0(isNode);
    }
}
