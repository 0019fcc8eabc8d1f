package modules;

import android.content.Context;

/** Stand-in for Play services' DynamiteModule.VersionPolicy under a made-up name. */
public interface GraphicsLayer {
    ModuleSelection selectModule(Context context, String moduleId, VersionSource versions);
}
