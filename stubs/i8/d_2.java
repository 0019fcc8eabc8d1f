package i8;

import android.content.Context;

/** Stand-in for Play services' DynamiteModule.VersionPolicy (R8 name i8.d_2): chooses the module version. */
public interface d_2 {
    c_2 e(Context context, String moduleId, b_2 versions);
}
