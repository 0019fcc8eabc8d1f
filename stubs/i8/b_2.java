package i8;

import android.content.Context;

/** Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (R8 name i8.b_2): local (b) and remote (e) module versions. */
public interface b_2 {
    int b(Context context, String moduleId);

    int e(Context context, String moduleId, boolean forceStaging);
}
