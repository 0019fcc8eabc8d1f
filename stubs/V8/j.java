package V8;

import java.util.concurrent.Executor;

/** Stand-in for Firebase's direct executor (R8 name V8.j): runs each task at once on the caller's thread. */
public enum j implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
