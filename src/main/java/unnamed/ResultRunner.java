/*
 * Contract for running a Task2 and returning the value of type T that its execute produces.
 */
package unnamed;

public interface ResultRunner {

    interface Task2<T> {
        T execute();
    }

    <T> T runTask(Task2<T> task);
}
