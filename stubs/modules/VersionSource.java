package modules;

import android.content.Context;

/** Stand-in for DynamiteModule.VersionPolicy.IVersions: a module's local and remote versions. */
public interface VersionSource {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
