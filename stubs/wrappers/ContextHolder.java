package wrappers;

/** Stand-in for Play services' context wrapper handed back to a remote service. */
public class ContextHolder extends android.content.ContextWrapper {
    public ContextHolder(android.content.Context context) {
        super(context);
    }
}
