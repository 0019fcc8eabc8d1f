package androidx.activity.result;

/** Stand-in for androidx.activity's PickVisualMediaRequest: the photo picker's request (images only). */
public final class PickVisualMediaRequest {
}
