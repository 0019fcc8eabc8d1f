/*
 * Stores every argument for one call to PlayerComposables.f so the call can run later as a
 * two-argument function. invoke takes a Composer from its caller and ignores the integer. It then
 * forwards the stored values in constructor order, with the stored masks adjusted.
 */
package app.player3;

import app.mapper.PlayerAlbumArt;
import media.MediaState;
import app.mapper.PlayerConfigState;
import app.mapper.PlayerPlaybackMetadata;
import app.mapper.PlayerPlaybackState;
import app.mapper.PlayerProgressState;
import app.ui4.PlayerComposables;
import kotlin.Unit;
import composition.Composer;
import composition.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfigForwarder implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final boolean $allowCheckSelection;
    public final boolean $allowMultiSelect;
    public final PlayerPlaybackState $autoHideMode;
    public final PlayerPlaybackMetadata $defaultSelection;
    public final MediaState $hasPlayer;
    public final PlayerConfigState $items;
    public final Function1 $onConfirmSelection;
    public final Function1 $onDismissMenu;
    public final Function0 $onExpand;
    public final Function1 $onOpenMenu;
    public final boolean $showHeader;
    public final PlayerProgressState $texts;
    public final PlayerAlbumArt $title;

    /**
     * Parameters are stored in the order they arrive, but the field names do not match the value
     * types. For example, $hasPlayer holds a MediaState and $title holds a PlayerAlbumArt. Go by
     * position, not by name, when changing the call in invoke.
     */
    public ConfigForwarder(MediaState playerConfig, PlayerConfigState playerConfigState, PlayerAlbumArt playerAlbumArt, PlayerPlaybackState playerPlaybackState, PlayerProgressState playerProgressState, PlayerPlaybackMetadata playerPlaybackMetadata, boolean z, boolean z2, Function1 function1, Function1 function12, Function1 function13, boolean z3, Function0 function0, int i, int i2, int i3) {
        this.$hasPlayer = playerConfig;
        this.$items = playerConfigState;
        this.$title = playerAlbumArt;
        this.$autoHideMode = playerPlaybackState;
        this.$texts = playerProgressState;
        this.$defaultSelection = playerPlaybackMetadata;
        this.$allowMultiSelect = z;
        this.$allowCheckSelection = z2;
        this.$onConfirmSelection = function1;
        this.$onDismissMenu = function12;
        this.$onOpenMenu = function13;
        this.$showHeader = z3;
        this.$onExpand = function0;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only $$changed gets its lowest bit set before updateChangedFlags. $$changed1 goes
        // through updateChangedFlags unmodified, and $$default is passed raw.
        PlayerComposables.f(this.$hasPlayer, this.$items, this.$title, this.$autoHideMode, this.$texts, this.$defaultSelection, this.$allowMultiSelect, this.$allowCheckSelection, this.$onConfirmSelection, this.$onDismissMenu, this.$onOpenMenu, this.$showHeader, this.$onExpand, composer, ComposerKt.updateChangedFlags(this.$$changed | 1), ComposerKt.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
