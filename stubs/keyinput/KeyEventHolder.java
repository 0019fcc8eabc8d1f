package keyinput;

import android.view.KeyEvent;

/** Stand-in for Compose ui's KeyEvent (a wrapper of the Android key event). */
public final class KeyEventHolder {
    public final KeyEvent nativeKeyEvent;

    public KeyEventHolder(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
