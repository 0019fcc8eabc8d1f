package app.ui5;

/**
 * Stand-in for androidx.activity's PickVisualMediaRequest builder (an R8-merged holder, app.ui5.P2_2):
 * a() is PickVisualMediaRequest(ImageOnly), the request app/clock/DispatchLambda kind 13 launches.
 */
public final class P2_2 {
    private P2_2() {
    }

    public static g.m_2 a() {
        return new g.m_2("image/*");
    }
}
