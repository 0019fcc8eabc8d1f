package material;

/** Compose material3's SheetState under a made-up name (S.o4_2 implements it): isVisible (c) and hide. */
public interface NavigationState {
    /** isVisible. */
    boolean c();

    /** hide: the sheet goes away (at once: there is no animation). */
    void hide();
}
