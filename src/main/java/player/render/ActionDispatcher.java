/*
 * Composable content callback that renders one of several sections for a stored Modifier, picked
 * by an integer kind fixed at construction. Each call passes the changed flags from
 * updateChangedFlags(7) and returns Unit.
 */
package player.render;

import composeutils.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import panels.ContentPanel;

import runtime.Composer;
import runtime.ComposerFlags;

import screens.ScreenContent;

import shared.SharedFunctions;

import app.coalesce.Modifier;

public final class ActionDispatcher implements Function2 {
    public final int actionKind;
    public final Modifier target;

    /**
     * actionKind comes from the third argument; the second is not stored.
     */
    public ActionDispatcher(Modifier modifierToChange, int intent, int maxIconLength) {
        this.actionKind = maxIconLength;
        this.target = modifierToChange;
    }

    @Override
    public final Object invoke(Object composer, Object parameters) {
        int circularProgressSize = actionKind;

        // Only the first argument, the Composer, is read.
        Composer playbackStateController = (Composer) composer;

        // Escolhe o conteúdo a compor conforme o tipo guardado
        switch (circularProgressSize) {
            case 0:
                int i2 = ComposerFlags.updateChangedFlags(7);

                ContentPanel.render(target, playbackStateController, i2);

                return Unit.INSTANCE;
            // Kinds 1 and 2 both render SharedFunctions.renderSection. Any value outside 0 to 3,
            // negatives included, falls through to ComposeUtils.renderContent.
            case 1:
                int i3 = ComposerFlags.updateChangedFlags(7);

                SharedFunctions.renderSection(target, playbackStateController, i3);

                return Unit.INSTANCE;
            case 2:
                int i4 = ComposerFlags.updateChangedFlags(7);

                SharedFunctions.renderSection(target, playbackStateController, i4);

                return Unit.INSTANCE;
            case 3:
                int i5 = ComposerFlags.updateChangedFlags(7);

                ScreenContent.render(target, playbackStateController, i5);

                return Unit.INSTANCE;
            default:
                int i = ComposerFlags.updateChangedFlags(7);

                ComposeUtils.renderContent(target, playbackStateController, i);

                return Unit.INSTANCE;
        }
    }
}
