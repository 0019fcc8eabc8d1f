package tasks;

/** Stand-in for Play Core's TaskCompletionSource under the name TaskResultSource: a TaskSource. */
public class TaskResultSource extends TaskSource {
}
