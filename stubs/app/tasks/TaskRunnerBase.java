package app.tasks;

/** Stand-in for the library task-runner base that SimpleTaskRunner extends; nothing calls it. */
public abstract class TaskRunnerBase {
}
