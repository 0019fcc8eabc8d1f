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
 * StartActivityForResult, kind 5 PickMultipleVisualMedia. No dialog shows under the host: a
 * permission request is answered at once with whether the permission is granted (result); the
 * other kinds start an activity (createIntent) and read the result it returns (parseResult).
 */
public final class a0_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    /** Whether the contract answers at once, without starting an activity (the permission kinds). */
    public boolean immediate() {
        return kind == 2 || kind == 3;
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
        return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*")
                .putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
    }

    /** The result the contract reads from what the started activity returned. */
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 4) {
            return new g.a_2(resultCode, data);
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
