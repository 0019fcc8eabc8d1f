/*
 * Draws a row of tiles as a function over a FlowRowScope: one tile per media app source, plus a
 * trailing add tile. invoke first picks a text style from $compact. For each index it then builds
 * a clickable box node whose click runs a remembered CallbackRunner, built from the entry and both
 * callbacks. App tiles show the icon and name, and the final tile shows an add icon and a
 * resource-string label.
 */
package app.player3;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import app.callbacks.Arrangement;
import app.callbacks.BoxLayoutHelper;
import app.callbacks.BoxMeasurePolicy;
import app.callbacks.ComposeUpdater;
import app.callbacks.FlowRowScope;
import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.compose.util.ParcelWriter;
import app.player2.MediaAppDetails;
import app.ui.CallbackRunner;
import app.ui.shared.AppColorsHolder;
import app.ui.shared.ColorScheme;
import app.ui.shared.IconKt;
import app.ui.shared.LocalColorScheme;
import app.ui.shared.LocalTypography;
import app.ui.shared.TextKt;
import app.ui5.PaywallScreenKt2;
import kotlin.Unit;
import collections.Collections2;
import composition.ComposeUnit;
import composition.Composer;
import composition.ComposerKt;
import composition.CompositionLocal;
import composition.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import helpers.ResultKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeFunction;
import node.ComposeNodeHelper;
import node.ComposeNodeKt;
import node.ComposeSetter;
import resources.StringResources;
import shapes.ShapeDefaults;
import text.TextStyle;
import style.TextAlignment;
import vector.ImageVector;

import java.util.List;

public final class LabelLambda implements Function3 {
    public final boolean $compact;
    public final Function0 $onClick;
    public final Function1 $onItemClick;
    /**
     * Multiplies every tile dimension. With 1.5, each tile is 135 wide and icons are 72.
     */
    public final float $scale;
    public final ImmutableList $sources;

    public LabelLambda(boolean z, ImmutableList list, float f, Function1 function1, Function0 function0) {
        this.$compact = z;
        this.$sources = list;
        this.$scale = f;
        this.$onItemClick = function1;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextStyle textStyle;
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Skip check on the mask. A value of 16 gives 16 & 17 == 16 and skips when the composer
        // allows it. A value of 17 gives 17, so the row is always drawn.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.$compact) {
            // The compact and regular branches open groups with different keys, and both are
            // closed by the shared end(false). They differ only in which style they read from the
            // consumed holder.
            composer.startReplaceGroup(-875424797);
            AppColorsHolder appColorsHolder = (AppColorsHolder) composer.consume(LocalTypography.INSTANCE);
            textStyle = appColorsHolder.activeTextStyle;
        } else {
            composer.startReplaceGroup(-875423484);
            AppColorsHolder appColorsHolder2 = (AppColorsHolder) composer.consume(LocalTypography.INSTANCE);
            textStyle = appColorsHolder2.inactiveTextStyle;
        }
        composer.end(false);
        List list = this.$sources;
        int i = 0;
        // Example: with two sources the loop runs for i = 0, 1, 2. With an empty list it runs once
        // and shows only the add tile.
        int size = list.size();
        // Runs once more than there are sources; that last pass gets null and draws the "add" tile.
        if (size >= 0) {
            while (true) {
                MediaAppDetails mediaAppDetails = (MediaAppDetails) Collections2.getOrNull(i, list);
                Modifier itemModifier = LayoutModifiers.width(ModifierCompanion.Companion, 90 * this.$scale);
                composer.startReplaceGroup(-875412246);
                boolean changed = composer.changedInstance(mediaAppDetails) | composer.changed(this.$onItemClick) | composer.changed(this.$onClick);
                Object remembered = composer.rememberedValue();
                // The click callback is rebuilt only when the entry or either callback changed, or
                // when nothing has been remembered yet. Otherwise the stored CallbackRunner is
                // reused, which keeps the same callback object across passes.
                if (changed || remembered == ComposeUnit.EMPTY) {
                    remembered = new CallbackRunner(mediaAppDetails, this.$onItemClick, this.$onClick);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onTileClick = (Function0) remembered;
                composer.end(false);
                // The remembered callback becomes the click handler; the other arguments are fixed
                // values.
                Modifier clickableModifier = FoundationModifiers.clickable(itemModifier, false, null, onTileClick, 7);
                BoxMeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialize = ModifierKt.materialize(composer, clickableModifier);
                ComposeNodeHelper.companion.getClass();
                ComposeFunction composeFunction = ComposeNodeKt.createNode;
                // Opens a reusable layout node, creating it when inserting and reusing it
                // otherwise. The setters below then apply the measure policy, locals, key hash and
                // modifier in that order.
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                if (inserting) {
                    composer.createNode(composeFunction);
                } else {
                    composer.useNode();
                }
                ComposerKt.applySetter(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
                ComposerKt.applySetter(ComposeNodeKt.setLocalMap, composer, localMap);
                ComposeSetter composeSetter = ComposeNodeKt.setKeyHash;
                // The key hash is written only when inserting or when the stored value differs
                // from the current compoundKeyHash.
                if (inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUpdater.updateIfChanged(keyHash, composer, keyHash, composeSetter);
                }
                ComposerKt.applySetter(ComposeNodeKt.setModifier, composer, materialize);
                // Only the extra last index yields null; every real entry gets the icon-and-name
                // content under its own group key.
                if (mediaAppDetails != null) {
                    composer.startReplaceGroup(1690517226);
                    // The icon box is 48 * $scale on both sides, with padding and a rounded shape
                    // applied.
                    Modifier withColorFilter = ParcelWriter.withColorFilter(PaddingModifiers.padding(LayoutModifiers.size(ModifierCompanion.Companion, this.$scale * 48), 0.0f, 8, 1), ShapeDefaults.Rounded);
                    o0.h_2 image = new o0.h_2(mediaAppDetails.getIcon());
                    String appName = mediaAppDetails.getAppName();
                    // The icon value passes through the o0.h_2 constructor, and the app name is
                    // given as the second argument.
                    ResultKt.AsyncImage(image, appName, withColorFilter, composer, 0, 248);
                    long textColor = ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).contentColor;
                    TextAlignment textAlign = new TextAlignment(3);
                    TextKt.Text(mediaAppDetails.getAppName(), null, textColor, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65018);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1691352273);
                    // The add icon gets only a width of 48 * $scale, with a rounded background of
                    // the base color at 10 percent alpha.
                    Modifier iconModifier = PaddingModifiers.padding(FoundationModifiers.background(LayoutModifiers.width(ModifierCompanion.Companion, this.$scale * 48), Color.copyWithAlpha(0.1f, Color.BASE_COLOR), ShapeDefaults.Rounded), 0.0f, 8, 1);
                    ImageVector addIcon = PaywallScreenKt2.getAddIcon();
                    CompositionLocal compositionLocal = LocalColorScheme.INSTANCE;
                    IconKt.Icon(addIcon, null, iconModifier, ((ColorScheme) composer.consume(compositionLocal)).contentColor, composer, 48, 0);
                    TextKt.Text(StringResources.stringResource(2131755422, composer), null, ((ColorScheme) composer.consume(compositionLocal)).contentColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65018);
                    composer.end(false);
                }
                // Closes the node opened by startReusableNode. Each pass must pair the two calls.
                composer.end(true);
                // Stops after the index equal to size, which is the add tile.
                if (i == size) {
                    break;
                }
                i++;
            }
        }
        return Unit.INSTANCE;
    }
}
