package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose's ComposeUiNode.Constructor, the layout-node factory a layout hands to the composer's
 * createNode, under the type names the files give it: NodeFactory itself and its FactoryHolder,
 * Constructor and Holder. The values are {@link ShimmerConstants.Constructor}s, which hand off to
 * ComposeUiNode.Companion's constructor.
 */
public interface NodeFactory extends Function0<Object> {

    interface FactoryHolder extends NodeFactory {
    }

    interface Constructor extends NodeFactory {
    }

    interface Holder extends NodeFactory {
    }
}
