/*
 * Each invoke builds a new t.z_2 from t.G_2.e(null, 3) and t.G_2.f(null, 3), whatever scope it is
 * given.
 */
package transitions;

/** The configs titles' page change (kind 20, ComposeScreens.ShowTitlesContent's AnimatedContent): the new page fades in as the old fades out. */
public final class ContentTransitionFactory implements Na.l_2 {
    public final int kind;

    public ContentTransitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new t.z_2(t.G_2.e(null, 3), t.G_2.f(null, 3));
    }
}
