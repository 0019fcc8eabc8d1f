package packages;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for androidx.core's NotificationManagerCompat.getEnabledListenerPackages (R8 name
 * packages.PackageSets): the packages of the notification listeners the user has enabled.
 */
public final class PackageSets {
    private PackageSets() {
    }

    public static Set<String> getPackages(Context context) {
        String flat = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        // A new set is built on every call, whereas NotificationManagerCompat reuses a cached set
        // until the setting string changes.
        Set<String> packages = new HashSet<>();
        if (flat != null && !flat.isEmpty()) {
            for (String name : flat.split(":", -1)) {
                ComponentName component = ComponentName.unflattenFromString(name);
                if (component != null) {
                    packages.add(component.getPackageName());
                }
            }
        }
        return packages;
    }
}
