package n8;

/**
 * Stand-in for the User Messaging Platform's ConsentInformation: b is the loader that updates it,
 * c the lock, d whether an update was requested. No consent form is ever required here.
 */
public final class ConsentInformation {
    public final ConsentLoader b;
    public final Object c = new Object();
    public boolean d;

    public ConsentInformation(ConsentLoader loader) {
        this.b = loader;
    }
}
