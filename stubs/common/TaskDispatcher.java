package common;

/** Stand-in for an unidentified library type under the files' name common.TaskDispatcher: the dispatcher
 *  AppIconsKt.createAdapter (which nothing calls) hands to a work.WorkRequestAdapter; no members are used. */
public interface TaskDispatcher {
}
