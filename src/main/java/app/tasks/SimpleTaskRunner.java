/*
 * Declares a final TaskRunnerBase subclass that adds no members of its own.
 */
package app.tasks;

public final class SimpleTaskRunner extends TaskRunnerBase {
}
