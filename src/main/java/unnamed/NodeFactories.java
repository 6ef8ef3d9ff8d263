package unnamed;

/**
 * One more of the code's names for the layout-node factory ({@link NodeFactory}):
 * NodeFactories.FactoryHolder and NodeFactories.Constructor.
 */
public interface NodeFactories {

    interface FactoryHolder extends NodeFactory {
    }

    interface Constructor extends NodeFactory {
    }
}
