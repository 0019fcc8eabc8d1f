/*
 * Executor whose type decides where tasks run: 0 runs them on the calling thread, and any other
 * value hands them to the executor of AppHolder's component.
 */
package measurement;

import java.util.concurrent.Executor;

import tasks.AppHolder;

public final class ExecutorAdapter implements Executor {
    public final int type;

    public ExecutorAdapter(int type) {
        this.type = type;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (type) {
            case 0:
                // Runs directly on the calling thread
                runnable.run();
                break;
            default:
                // Used for every nonzero type, including negatives.
                AppHolder.get().component.executor.execute(runnable);
                break;
        }
    }
}
