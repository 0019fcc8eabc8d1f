package n8;

import java.util.concurrent.Executor;

/**
 * Stand-in for the User Messaging Platform's background executor (R8 name n8.w_2): the update asks
 * no server, so its task runs at once.
 */
public final class w_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
