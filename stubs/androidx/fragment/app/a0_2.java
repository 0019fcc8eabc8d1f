package androidx.fragment.app;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity's ActivityResultContracts, merged by R8 (R8 name
 * androidx.fragment.app.a0_2): kind 2 RequestMultiplePermissions, kind 3 RequestPermission, kind 4
 * StartActivityForResult. No dialog shows under the host: a request is answered with whether the
 * permission is granted, and an activity started for a result answers canceled (g.a_2).
 */
public final class a0_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    /** The result the contract gives for the input. */
    public Object result(Context context, Object input) {
        switch (kind) {
            case 2: {
                Map<String, Boolean> granted = new LinkedHashMap<>();
                for (String permission : (String[]) input) {
                    granted.put(permission, isGranted(context, permission));
                }
                return granted;
            }
            case 3:
                return isGranted(context, (String) input);
            case 4:
                return new g.a_2(android.app.Activity.RESULT_CANCELED, null);
            default:
                throw new UnsupportedOperationException("activity result contract " + kind);
        }
    }

    private static boolean isGranted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
