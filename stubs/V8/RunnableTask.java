package V8;

/** Stand-in for Play services' R8-merged Runnable (kind 1: run the wrapped task, as handed to an executor). */
public final class RunnableTask implements Runnable {
    public final Runnable task;
    public final int kind;

    public RunnableTask(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
