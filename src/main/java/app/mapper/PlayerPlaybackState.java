/*
 * Holds the standard transport actions and the custom actions a media app offers, both as non-null
 * immutable lists. hasPauseAction scans the standard list for PAUSE. The flag constructor supplies
 * the default previous, play and next actions with no custom actions, which MediaPlayerViewModel
 * uses for its starting customActionsState.
 */
package app.mapper;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.internal.Intrinsics;

import listfactory.ColorListFactory;

import collections.persistent.EmptyList;
import persistent.PersistentList;

import java.util.Iterator;

public final class PlayerPlaybackState {
    public final ImmutableList actions;
    public final ImmutableList customActions;

    public PlayerPlaybackState(ImmutableList actions, ImmutableList customActions) {
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(customActions, "customActions");
        this.actions = actions;
        this.customActions = customActions;
    }

    /**
     * Returns false for an empty list; otherwise it scans in order and stops at the first PAUSE.
     * For example, [PLAY, PAUSE] returns true after two checks, while [SKIP_TO_PREVIOUS, PLAY,
     * SKIP_TO_NEXT] returns false.
     */
    public final boolean hasPauseAction() {
        boolean hasPauseAction = false;

        ImmutableList actions = this.actions;
        boolean isListEmpty = actions != null && actions.isEmpty();

        if (isListEmpty) return false;

        Iterator iterator = actions.iterator();

        while (iterator.hasNext()) {
            Object next = iterator.next();

            ItemAction itemAction = (ItemAction) next;

            boolean isPauseAction = itemAction == ItemAction.PAUSE;

            if (isPauseAction) {
                hasPauseAction = true;
                break;
            }
        }

        return hasPauseAction;
    }

    @Override
    public final boolean equals(Object object) {
        PlayerPlaybackState playerPlaybackState;

        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayerPlaybackState)) return false;

        playerPlaybackState = (PlayerPlaybackState) object;

        return Intrinsics.areEqual(this.actions, playerPlaybackState.actions)
                && Intrinsics.areEqual(this.customActions, playerPlaybackState.customActions);
    }

    @Override
    public final int hashCode() {
        int result = this.actions.hashCode();
        return (result * 31) + this.customActions.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerPlaybackState(actions=");

        sb.append(this.actions);
        sb.append(", customActions=");
        sb.append(this.customActions);

        return sb.append(")").toString();
    }

    // Com o bit 1 ligado usa as ações padrão (anterior, tocar, seguinte)
    public PlayerPlaybackState(PersistentList defaultActions, int nullCheck) {
        // Without bit 1 the passed list is used as it is, so a call with a null list needs bit 1
        // to pass the non-null check. Custom actions are always the empty list. Flags 3 has bit 1
        // set, so the defaults apply.
        this((nullCheck & 1) != 0 ? ColorListFactory.persistentListOf(new ItemAction[]{ItemAction.SKIP_TO_PREVIOUS, ItemAction.PLAY, ItemAction.SKIP_TO_NEXT}) : defaultActions, EmptyList.EMPTY);
    }
}
