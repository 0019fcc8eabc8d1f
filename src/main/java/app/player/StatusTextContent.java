/*
 * AnimatedContent body that shows a game status as bold, horizontally centred 24 sp text in the
 * primary colour. The idle status shows an empty string. Three other known statuses map to string
 * resources, and any other status throws UnknownStatusException. The lookup runs inside a replace
 * group so its composer slots stay grouped whether or not a resource is read.
 */
package app.player;

import errors.UnknownStatusException;

import app.ui.shared.ColorScheme;
import app.ui.shared.LocalColorScheme;
import app.ui.shared.TextKt;

import font.TextStyleDefaults;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import units.PainterResources;

import resources.ColorListFactory;

import app.coalesce.Alignment;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import textlayout.TextAlign;

import animation.AnimatedContentScope;

import status.GameStatus;
import status.DefaultGameStatus;
import feedback.ChipSelectionTypeA;
import feedback.ChipSelectionTypeB;
import status.EndedStatus;

import kotlin.Unit;

public final class StatusTextContent implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String sO;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        GameStatus status = (GameStatus) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(status, "status");
        // Centres the text horizontally inside the animated content.
        HorizontalAlignElement mVar = new HorizontalAlignElement(Alignment.CENTER_HORIZONTALLY);
        composer.startReplaceGroup(1284405684);
        DefaultGameStatus idleStatus = DefaultGameStatus.INSTANCE;
        // Idle shows empty text instead of a resource string.
        if (status.equals(idleStatus)) {
            sO = "";
        } else {
            int i3;
            if (status.equals(idleStatus)) {
                i3 = 2131755203;
            } else if (status.equals(ChipSelectionTypeA.INSTANCE)) {
                i3 = 2131755474;
            } else if (status.equals(ChipSelectionTypeB.INSTANCE)) {
                i3 = 2131755473;
            } else {
                if (!status.equals(EndedStatus.INSTANCE)) {
                    // A status outside the known objects throws instead of showing stale or blank
                    // text.
                    throw new UnknownStatusException();
                }
                i3 = 2131755475;
            }
            sO = ColorListFactory.stringResource(i3, composer);
        }
        composer.end(false);
        // Horizontal centring comes from the align element built above; colour, size and weight
        // are set directly rather than through a style.
        TextKt.text(sO, mVar, ((ColorScheme) composer.consume(LocalColorScheme.local)).primary, PainterResources.sp(24), TextStyleDefaults.BOLD, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130512);
        return Unit.INSTANCE;
    }
}
