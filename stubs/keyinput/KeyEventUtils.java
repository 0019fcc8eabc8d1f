package keyinput;

import android.view.KeyEvent;

/** Stand-in for Compose ui's KeyEvent.type: KeyEventType 2 KeyDown, 1 KeyUp, 0 Unknown. */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
