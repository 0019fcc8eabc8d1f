package locals;

/** Stand-in for lifecycle-viewmodel-compose's creation-extras local (made-up name locals.ExtrasLocals): defaults to the empty extras. */
public final class ExtrasLocals {
    public static final V.y_2 LOCAL = new V.y_2(() -> androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private ExtrasLocals() {
    }
}
