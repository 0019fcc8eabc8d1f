package app.callbacks;

/** Made-up name for the R8-outlined helpers (A.O) under the files' name app.callbacks.PagerController2. */
public final class PagerController2 extends ComposeUpdater {
    private PagerController2() {
    }
}
