package H0;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.Comparator;

/**
 * Stand-in for an R8-merged lambda class (H0.O) as the widget picker uses it: kind 3 is the
 * comparator that orders (ApplicationInfo, providers) pairs by the app's label.
 */
public final class O implements Comparator<Object> {
    private final int kind;
    private final Object arg;

    public O(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public int compare(Object a, Object b) {
        return label(a).compareToIgnoreCase(label(b));
    }

    private String label(Object pair) {
        ApplicationInfo info = (ApplicationInfo) ((za.l_2) pair).r;
        return info.loadLabel(((Context) arg).getPackageManager()).toString();
    }
}
