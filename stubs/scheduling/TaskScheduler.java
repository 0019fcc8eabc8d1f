package scheduling;

/** Stand-in for an unidentified library class under the files' name scheduling.TaskScheduler: built by
 *  AppIconsKt.createAdapter (which nothing calls) over a task source; it only holds it. */
public class TaskScheduler {
    public final tasks.TaskSource source;

    public TaskScheduler(tasks.TaskSource source) {
        this.source = source;
    }
}
