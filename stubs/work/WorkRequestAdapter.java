package work;

/** Stand-in for an unidentified library class under the files' name work.WorkRequestAdapter: what
 *  AppIconsKt.createAdapter (which nothing calls) returns; it only holds its dispatcher and scheduler. */
public class WorkRequestAdapter {
    public final common.TaskDispatcher dispatcher;
    public final scheduling.TaskScheduler scheduler;

    public WorkRequestAdapter(common.TaskDispatcher dispatcher, scheduling.TaskScheduler scheduler) {
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
    }
}
