/*
 * A composable modifier factory: it reads the current DisplaySettingHolder from the composer and
 * returns a DisplaySettingChange built from the holder's displaySetting, remembered inside a
 * replace group.
 */
package app.callbacks;

import app.coalesce.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.runtime.ComposeUnit;
import app.runtime.Composer;
import java.util.WeakHashMap;

public final class WeakCacheComposable extends Lambda implements Function3 {
    public WeakCacheComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceGroup(359872873);
        WeakHashMap weakHashMap = DisplaySettingHolder.cache;
        DisplaySettingHolder holder = DisplaySettingHolders.current(composer);
        boolean changed = composer.changed(holder);
        Object remembered = composer.rememberedValue();
        // A new DisplaySettingChange is made on first composition or when composer.changed reports
        // a different holder; otherwise the stored instance is returned.
        if (changed || remembered == ComposeUnit.EMPTY) {
            remembered = new DisplaySettingChange(holder.displaySetting);
            composer.updateRememberedValue(remembered);
        }
        DisplaySettingChange displaySettingChange = (DisplaySettingChange) remembered;
        composer.end(false);
        return displaySettingChange;
    }
}
