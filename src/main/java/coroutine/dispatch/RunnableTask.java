/*
 * Adapts a plain Runnable into a DispatchTask so a block can be queued with its submission time
 * and blocking flag. The run method simply delegates to the wrapped block.
 */
package coroutine.dispatch;

import app.callbacks.ComposeUpdater;

import coroutines.CoroutineLauncher;

public final class RunnableTask extends DispatchTask {

    public final Runnable block;

    public RunnableTask(Runnable block, long submissionTime, boolean blocking) {
        super(blocking, submissionTime);
        this.block = block;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        // Builds text of the form Task[<class>@<hex address>, <time>, Blocking or Non-blocking],
        // with appendAndClose adding the flag word and the closing bracket.
        StringBuilder concat = new StringBuilder("Task[");
        Runnable runnable = this.block;
        return ComposeUpdater.appendAndClose(concat.append(runnable.getClass().getSimpleName()).append('@').append(CoroutineLauncher.hexAddress(runnable)).append(", ").append(this.submissionTime).append(", "), this.blocking ? "Blocking" : "Non-blocking", ']');
    }
}
