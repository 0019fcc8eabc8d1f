/*
 * Shows one installed app in the picker as a composable two-argument lambda. Kind 0 emits the
 * app's label as text, and every other kind emits its icon as an image with the modifier built
 * from 32. Both paths read the stored ApplicationInfo through the stored Context's PackageManager
 * on each invocation, so nothing is cached between passes. The first argument is cast to the
 * composer and the second to the changed-flags number.
 */
package app.widget.picker;

import Na.p_2;

import S.A5_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.ui4.StyleSection;

import za.C_2;

public final class AppInfoContent implements p_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final ApplicationInfo applicationInfo;
    public final Context context;

    public AppInfoContent(ApplicationInfo applicationInfo, Context context, int kind) {
        this.kind = kind;
        this.applicationInfo = applicationInfo;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Context context = this.context;
        ApplicationInfo applicationInfo = this.applicationInfo;
        switch (i) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // When the low two bits of the changed flags equal 2 and composer.y() returns
                // true, only composer.M() runs and the label is not loaded.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    PackageManager packageManager = context.getPackageManager();
                    A5_2.b(applicationInfo.loadLabel(packageManager).toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return C_2.a;
            // Any kind other than 0 lands here, so kind 1 and any unexpected value both draw the
            // icon.
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    PackageManager packageManager2 = context.getPackageManager();
                    Drawable icon = applicationInfo.loadIcon(packageManager2);
                    Oa.k_2.d(icon, "loadIcon(...)");
                    // loadIcon's result is checked non-null above, then converted to a Bitmap
                    // because the image call takes it wrapped in o0.h_2.
                    Bitmap bitmap = StyleSection.drawableToBitmap(icon);
                    m7.a_2.b(new o0.h_2(bitmap), "App Icon", androidx.compose.foundation.layout.e_2.n(h0.l_2.r, 32), composer2, 432, 248);
                }
                return C_2.a;
        }
    }
}
