package components;

import androidx.activity.result.PickVisualMediaRequest;

/** Stand-in for androidx.activity's PickVisualMediaRequest(ImageOnly) builder under the name components.MediaRequests. */
public final class MediaRequests {
    private MediaRequests() {
    }

    public static PickVisualMediaRequest create() {
        return new PickVisualMediaRequest();
    }
}
