package unnamed;

/**
 * Sub-composition with two entry points for setting content, each returning a ContentHandle.
 */
public interface ScopeFactory extends ComposeSubComposition {
    ContentHandle setContent(BinaryAction binaryAction);

    ContentHandle setContentInComposition(BinaryAction binaryAction);
}
