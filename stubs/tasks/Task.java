package tasks;

import java.util.concurrent.Executor;

/** Stand-in for Play services' Task: an operation's outcome, told to listeners when it ends. */
public abstract class Task {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();

    public abstract Task addOnCompleteListener(Executor executor, CompletionListener listener);
}
