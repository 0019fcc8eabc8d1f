/*
 * Holds one MutableState that starts at DefaultState.DEFAULT under the default mutation policy.
 */
package app.ui.shared;

import app.collections.DefaultState;
import app.ui4.ComposerEmptyMarker;
import app.ui4.ComposerKt;
import app.ui4.MutableState;

public final class ScrollStateHolder {
    public final MutableState state = ComposerKt.mutableStateOf(DefaultState.DEFAULT, ComposerEmptyMarker.DEFAULT_POLICY);
}
