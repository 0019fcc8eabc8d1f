package menu;

import java.util.ArrayList;

/** Stand-in for appcompat's CascadingMenuPopup: its handler and the menus it shows. */
public class CascadingPopup {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final ArrayList showingMenus = new ArrayList();
}
