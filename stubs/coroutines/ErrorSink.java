package coroutines;

/** A receiver of a coroutine's failure (the files' coroutines.ErrorSink): invoke takes the throwable. */
public interface ErrorSink {
    void invoke(Throwable error);
}
