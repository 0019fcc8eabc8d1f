package helpers;

/** Stand-in for the mobile-ads banner composable under the files' name helpers.DleBannerInit: ads never fill, so it shows nothing. */
public final class DleBannerInit {
    private DleBannerInit() {
    }

    public static void banner(int unused, int defaults, androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
    }
}
