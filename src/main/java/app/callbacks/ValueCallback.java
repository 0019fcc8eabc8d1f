package app.callbacks;

/** A change callback wrapped once per composition slot: hands each new value on to onChange. */
public final class ValueCallback implements Na.l_2 {
    private final Na.l_2 onChange;
    private final int kind;

    public ValueCallback(Na.l_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onChange.invoke(value);
        return za.C_2.a;
    }
}
