/*
 * Adds nothing to Executor, so implementations provide only execute.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor2 extends Executor {
}
