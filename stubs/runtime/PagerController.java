package runtime;

/** Stand-in for Compose's DisposableEffectScope under the name runtime.PagerController. */
public class PagerController extends V.DisposableEffectScope {
    protected PagerController() {
    }
}
