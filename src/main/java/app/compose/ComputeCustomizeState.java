/*
 * Turns a widget picker configuration and an edit-mode flag into the customize screen state.
 * invoke copies its two inputs into a fresh instance bound to the given continuation and runs
 * invokeSuspend at once. That builds one CustomGroupState per group, in groupsOrders order, each
 * holding the group's screens with a visibility flag. Groups left with no screens are then
 * dropped. The flag decides which screens survive, and the result is a CustomizeGroupsState that
 * carries the same flag.
 */
package app.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.calendar.model.AppGroup;
import app.calendar.model.AppScreen;
import app.config.WidgetPickerConfig;

import util.ColorListFactory;

import collections.MediaAppDetails;

import java.util.ArrayList;
import java.util.List;

public final class ComputeCustomizeState extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean editMode;
    public WidgetPickerConfig input;

    /**
     * The no-argument constructor sets arity 3 with no continuation; invoke uses it only as a
     * template for the working copies.
     */
    public ComputeCustomizeState() {
        super(3, null);
    }

    public ComputeCustomizeState(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call gets its own instance, so concurrent calls cannot overwrite each other's
        // fields. Arguments arrive as config, then Boolean flag, then continuation; a non-Boolean
        // second argument fails the cast.
        ComputeCustomizeState computeCustomizeState = new ComputeCustomizeState(3, (Continuation) obj3);
        computeCustomizeState.input = (WidgetPickerConfig) obj;
        computeCustomizeState.editMode = ((Boolean) obj2).booleanValue();
        return computeCustomizeState.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure; otherwise the argument is ignored.
        ResultKt.throwOnFailure(obj);
        WidgetPickerConfig input = this.input;
        boolean editMode = this.editMode;

        Iterable groups = (Iterable) input.groupsOrders;
        // Presizes the list to the group count when groups is a Collection, else to 10.
        ArrayList groupStates = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups, 10));
        for (AppGroup appGroup : (Iterable<AppGroup>) groups) {
            Intrinsics.checkNotNullParameter(appGroup, "appGroup");

            // A group missing from hiddenScreensForGroup is treated as having nothing hidden.
            Object hidden = input.hiddenScreensForGroup.get(appGroup);
            if (hidden == null) {
                hidden = EmptyList.INSTANCE;
            }
            List hiddenScreens = (List) hidden;

            Object ordered = input.groupScreenOrders.get(appGroup);
            // Without a saved order, the group's defaultScreens are used as given.
            if (ordered == null) {
                ordered = appGroup.defaultScreens;
            }
            List screens = (List) ordered;

            MediaAppDetails mediaAppDetails;
            if (editMode) {
                // In edit mode every screen is listed, hidden ones marked as not visible.
                Iterable screenIterable = (Iterable) screens;
                ArrayList states = new ArrayList(CollectionsKt.collectionSizeOrDefault(screenIterable, 10));
                for (AppScreen appScreen : (Iterable<AppScreen>) screenIterable) {
                    // Visibility is membership in the hidden list, tested with contains, so a
                    // screen listed as hidden gets false.
                    states.add(new CustomAppScreenState(appScreen, !hiddenScreens.contains(appScreen)));
                }
                mediaAppDetails = ColorListFactory.toMediaAppDetails(states);
            } else {
                // Outside edit mode only visible screens are kept.
                Iterable screenIterable = (Iterable) screens;
                ArrayList states = new ArrayList(CollectionsKt.collectionSizeOrDefault(screenIterable, 10));
                for (AppScreen appScreen : (Iterable<AppScreen>) screenIterable) {
                    states.add(new CustomAppScreenState(appScreen, !hiddenScreens.contains(appScreen)));
                }
                // Example: screens [A, B] with B hidden give [A visible, B hidden] in edit mode
                // but only [A] here. If both are hidden, the list is empty and the group is
                // dropped below.
                ArrayList visibleStates = new ArrayList();
                for (Object state : states) {
                    if (((CustomAppScreenState) state).isVisible) {
                        visibleStates.add(state);
                    }
                }
                mediaAppDetails = ColorListFactory.toMediaAppDetails(visibleStates);
            }
            groupStates.add(new CustomGroupState(appGroup, mediaAppDetails));
        }

        // Groups without any screens are left out.
        ArrayList nonEmptyGroups = new ArrayList();
        for (Object groupState : groupStates) {
            // In edit mode a group drops only when its screen list itself is empty, because hidden
            // screens still count there.
            if (((CustomGroupState) groupState).screens.size() == 0) {
                continue;
            }
            nonEmptyGroups.add(groupState);
        }
        MediaAppDetails horizontalGroups = ColorListFactory.toMediaAppDetails(nonEmptyGroups);

        return new CustomizeGroupsState(horizontalGroups, editMode);
    }
}
