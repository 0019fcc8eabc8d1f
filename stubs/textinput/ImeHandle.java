package textinput;

/** Stand-in for Compose's text input session as key input flags it: the keyboard's state needs a refresh. */
public final class ImeHandle {
    public boolean needsUpdate;
}
