package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.activity's ActivityResultContracts, merged by R8 (R8 name
 * androidx.fragment.app.a0_2): kind 2 RequestMultiplePermissions, kind 3 RequestPermission, kind 4
 * StartActivityForResult, kind 5 PickMultipleVisualMedia. A permission request whose permissions
 * are all granted is answered at once (result); else, as every other kind, it starts an activity
 * (createIntent: the system's permission dialog for the permission kinds) and reads the result it
 * returns (parseResult: the dialog's answers, none granted when it was dismissed).
 */
public final class a0_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    /** The system permission dialog's action, and the names and answers it takes and returns. */
    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    private static final String NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    /** Whether the contract answers at once, without starting an activity (permissions all granted). */
    public boolean immediate(Context context, Object input) {
        if (kind != 2 && kind != 3) {
            return false;
        }
        for (String permission : permissions(input)) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    private String[] permissions(Object input) {
        return kind == 3 ? new String[] {(String) input} : (String[]) input;
    }

    /** The result a permission contract gives for the input. */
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
            default:
                throw new UnsupportedOperationException("activity result contract " + kind);
        }
    }

    /** The intent the contract starts for the input: the intent itself, or the system photo picker's. */
    public Intent createIntent(Context context, Object input) {
        if (kind == 4) {
            return (Intent) input;
        }
        if (kind == 2 || kind == 3) {
            // Starts the platform's permission action directly; androidx's contracts use their own
            // action and extras, which ComponentActivity turns into a requestPermissions call.
            return new Intent(REQUEST_PERMISSIONS).putExtra(NAMES, permissions(input));
        }
        // The input is ignored, so it always picks images up to the system maximum; androidx takes
        // media type and limit from the request and falls back to a document picker where the
        // photo picker is absent.
        return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*")
                .putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
    }

    /** The result the contract reads from what the started activity returned. */
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 4) {
            return new g.a_2(resultCode, data);
        }
        if (kind == 2 || kind == 3) {
            // The dialog's answers by permission (a dismissed dialog answers nothing: none granted).
            Map<String, Boolean> granted = new LinkedHashMap<>();
            String[] names = resultCode == Activity.RESULT_OK && data != null ? data.getStringArrayExtra(NAMES) : null;
            int[] results = names != null ? data.getIntArrayExtra(RESULTS) : null;
            for (int i = 0; names != null && results != null && i < names.length; i++) {
                granted.put(names[i], results[i] == PackageManager.PERMISSION_GRANTED);
            }
            return kind == 3 ? (Object) granted.values().stream().anyMatch(Boolean::booleanValue) : granted;
        }
        // The picked media: the data uri and the clip's uris, each once; none when canceled.
        Set<Uri> uris = new LinkedHashSet<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (data.getData() != null) {
                uris.add(data.getData());
            }
            for (int i = 0; data.getClipData() != null && i < data.getClipData().getItemCount(); i++) {
                if (data.getClipData().getItemAt(i).getUri() != null) {
                    uris.add(data.getClipData().getItemAt(i).getUri());
                }
            }
        }
        return new ArrayList<>(uris);
    }

    private static boolean isGranted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
