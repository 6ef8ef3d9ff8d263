package unnamed;

/**
 * Stands for the Compose runtime's ComposerImpl: the one kind of object behind every composer name
 * (see {@link g13#of}); the work is done by {@link g13}.
 */
public final class lv5 extends ActiveComposer {

    lv5(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
