package focus;

/** Compose's FocusDirection (a value class) boxed under a made-up name: value is 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit. */
public final class FocusDirectionEvent {
    public final int value;

    public FocusDirectionEvent(int value) {
        this.value = value;
    }
}
