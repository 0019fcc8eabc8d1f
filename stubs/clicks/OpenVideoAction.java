package clicks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for an R8-merged click lambda (clicks.OpenVideoAction, kind 4) as the changelog uses
 * it: opens the YouTube video whose id it holds (the one its thumbnail shows).
 */
public final class OpenVideoAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final Context context;
    private final String videoId;

    public OpenVideoAction(Context context, int kind, String videoId) {
        // The kind argument is dropped, so every instance opens the video whatever its kind.
        this.context = context;
        this.videoId = videoId;
    }

    @Override
    public kotlin.Unit invoke() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + videoId))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
