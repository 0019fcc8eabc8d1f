/*
 * Parcelable video options for an ad request: mute, aspect ratio, custom controls, format, a
 * nested AdSettingsParcel, playback mode, max duration, skip, orientation and a version code. The
 * values are fixed at construction. writeToParcel writes them as a numbered-field object, and the
 * CREATOR reads them back through the shared ParcelCreator.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;
import client.AdSettingsParcel;
import parcelable.ParcelableBase;
import app.compose.util.ParcelWriter;

public final class VideoOptions extends ParcelableBase {
    public static final Parcelable.Creator<VideoOptions> CREATOR = new creators.ParcelCreator(6);
    public final boolean customControls;
    public final boolean requireCustomControls;
    public final boolean skipAds;
    public final boolean startMuted;
    public final int aspectRatio;
    public final int maxDuration;
    public final int orientation;
    public final int videoFormat;
    public final int versionCode;
    public final int playbackMode;
    public final AdSettingsParcel settings;

    /**
     * The arguments run in the same order as field numbers 1 to 11 in writeToParcel.
     */
    public VideoOptions(int versionCode, boolean startMuted, int aspectRatio, boolean customControls, int videoFormat, AdSettingsParcel settings, boolean requireCustomControls, int playbackMode, int maxDuration, boolean skipAds, int orientation) {
        this.versionCode = versionCode;
        this.startMuted = startMuted;
        this.aspectRatio = aspectRatio;
        this.customControls = customControls;
        this.videoFormat = videoFormat;
        this.settings = settings;
        this.requireCustomControls = requireCustomControls;
        this.playbackMode = playbackMode;
        this.skipAds = skipAds;
        this.maxDuration = maxDuration;
        this.orientation = orientation;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader returns the header position, which finishObjectHeader needs at the
        // end. Every field must be written between the two calls.
        int startObjectHeader = ParcelWriter.beginObjectHeader(dest, 20293);
        // Each scalar field is preceded by writeIntPair with its field number and 4, then written
        // as one int. Booleans go as 1 or 0, so startMuted set to true becomes field 2 with value
        // 1. Changing a number changes the written layout.
        ParcelWriter.writeIntPair(dest, 1, 4);
        dest.writeInt(this.versionCode);
        ParcelWriter.writeIntPair(dest, 2, 4);
        dest.writeInt(this.startMuted ? 1 : 0);
        ParcelWriter.writeIntPair(dest, 3, 4);
        dest.writeInt(this.aspectRatio);
        ParcelWriter.writeIntPair(dest, 4, 4);
        dest.writeInt(this.customControls ? 1 : 0);
        ParcelWriter.writeIntPair(dest, 5, 4);
        dest.writeInt(this.videoFormat);
        // Field 6 is the nested settings parcel. It is written with writeParcelable and the
        // caller's flags instead of a writeIntPair header.
        ParcelWriter.writeParcelable(dest, 6, this.settings, flags);
        ParcelWriter.writeIntPair(dest, 7, 4);
        dest.writeInt(this.requireCustomControls ? 1 : 0);
        ParcelWriter.writeIntPair(dest, 8, 4);
        dest.writeInt(this.playbackMode);
        ParcelWriter.writeIntPair(dest, 9, 4);
        dest.writeInt(this.maxDuration);
        ParcelWriter.writeIntPair(dest, 10, 4);
        dest.writeInt(this.skipAds ? 1 : 0);
        ParcelWriter.writeIntPair(dest, 11, 4);
        dest.writeInt(this.orientation);
        // Closes the object started above, using the saved header position.
        ParcelWriter.finishObjectHeader(dest, startObjectHeader);
    }
}
