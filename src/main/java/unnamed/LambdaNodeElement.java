/*
 * Element that creates and updates a LambdaNode carrying a PropertyScope block, and that can also
 * build a NodeConfiguration by running that block. equals compares the block by identity, so a new
 * lambda instance makes an unequal element even when it behaves the same. update swaps the block
 * on an existing node instead of creating a new one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaNodeElement extends SingleEntryHolder implements ConfigurationProvider {
    public final Function1<PropertyScope, Unit> block;

    public LambdaNodeElement(Function1<? super PropertyScope, Unit> block) {
        this.block = (Function1<PropertyScope, Unit>) block;
    }

    @Override
    public final Modifier2.NodeHandle getEntry() {
        return new LambdaNode(false, true, this.block);
    }

    @Override
    public final void update(Modifier2.NodeHandle node) {
        LambdaNode lambdaNode = (LambdaNode) node;
        Function1<PropertyScope, Unit> function1 = this.block;
        lambdaNode.block = function1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LambdaNodeElement)) {
            return false;
        }
        return this.block == ((LambdaNodeElement) other).block;
    }

    @Override
    public final NodeConfiguration getConfiguration() {
        NodeConfiguration configuration = new NodeConfiguration();
        // The defaults match the false and true given to LambdaNode in getEntry. They are set
        // before the block runs so that the block can override them.
        configuration.mergingDescendants = false;
        configuration.clearingProperties = true;
        this.block.invoke(configuration);
        return configuration;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }
}
