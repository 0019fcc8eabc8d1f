/*
 * Holds per-group picker settings with structural equality, hashing and a string form: a selected
 * AppGroup, several maps keyed by AppGroup, a group order list and two optional StatusItem values.
 * availableScreens derives the visible screens of a group from the screen-order and hidden-screen
 * maps, falling back to the group's defaultScreens. The no-argument constructor and the
 * serializer's mask constructor use the same defaults, centred on AppGroup.DUO. copy$default
 * rebuilds an instance with chosen fields replaced.
 */
package app.config;

import app.calendar.model.AppGroup;
import app.calendar.model.AppScreen;
import app.calendar.model.StatusItem;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

@Serializable
public final class WidgetPickerConfig {
    public static final WidgetPickerConfigCompanion Companion = new WidgetPickerConfigCompanion();
    /**
     * Holds eight serializers in the same order as the constructor parameters: AppGroup; a map
     * from AppGroup to Int; a map from AppGroup to the AppScreen enum; a map from AppGroup to
     * Cc.e_2 over AppScreen; Cc.e_2 over AppGroup; another map to Cc.e_2 over AppScreen; and two
     * enum serializers built from StatusItem values.
     */
    public static final KSerializer[] serializers = {AppGroup.Companion.serializer(), new LinkedHashMapSerializer(AppGroup.Companion.serializer(), IntSerializer.INSTANCE), new LinkedHashMapSerializer(AppGroup.Companion.serializer(), EnumsKt.createSimpleEnumSerializer("br.com.zetabit.domain.model.AppScreen", AppScreen.values())), new LinkedHashMapSerializer(AppGroup.Companion.serializer(), new Cc.e_2(EnumsKt.createSimpleEnumSerializer("br.com.zetabit.domain.model.AppScreen", AppScreen.values()), 0)), new Cc.e_2(AppGroup.Companion.serializer(), 0), new LinkedHashMapSerializer(AppGroup.Companion.serializer(), new Cc.e_2(EnumsKt.createSimpleEnumSerializer("br.com.zetabit.domain.model.AppScreen", AppScreen.values()), 0)), EnumsKt.createSimpleEnumSerializer("br.com.zetabit.domain.model.Complication", StatusItem.values()), EnumsKt.createSimpleEnumSerializer("br.com.zetabit.domain.model.Complication", StatusItem.values())};
    public final StatusItem complicationLeft;
    public final StatusItem complicationRight;
    public final Map groupScreenOrders;
    public final List groupsOrders;
    public final Map hiddenScreensForGroup;
    public final Map initialPageForGroup;
    public final Map initialPageForGroupNew;
    public final AppGroup selectedAppGroupStates;

    /**
     * Looks up the group's hidden screens (empty when absent) and its screen order (the group's
     * defaultScreens when absent). It keeps each ordered screen that is not hidden, in its
     * original order, and passes that list to ec.p_2.R. For example, order [X, Y, Z] with hidden
     * [Y] gives [X, Z], and a group missing from both maps yields its defaultScreens.
     */
    public final hc.b_2 availableScreens(AppGroup appGroup) {
        Intrinsics.checkNotNullParameter(appGroup, "appGroup");
        Map map = this.hiddenScreensForGroup;
        Object obj = map.get(appGroup);
        if (obj == null) {
            obj = EmptyList.INSTANCE;
        }
        Map map2 = this.groupScreenOrders;
        Object obj2 = map2.get(appGroup);
        // Values of both maps are cast to List, and elements of the order list are cast to
        // AppScreen, so other value types fail with ClassCastException.
        Iterable iterable = (List) obj2;
        if (obj2 == null) {
            iterable = (List) appGroup.defaultScreens;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj3 : iterable) {
            if (!((List) obj).contains((AppScreen) obj3)) {
                arrayList.add(obj3);
            }
        }
        return ec.p_2.R(arrayList);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetPickerConfig)) {
            return false;
        }
        WidgetPickerConfig widgetPickerConfig = (WidgetPickerConfig) obj;
        // selectedAppGroupStates and the two StatusItem fields are compared with !=. The maps and
        // the list are compared with areEqual, so their contents decide. The chain stops at the
        // first difference.
        if (this.selectedAppGroupStates != widgetPickerConfig.selectedAppGroupStates || !Intrinsics.areEqual(this.initialPageForGroup, widgetPickerConfig.initialPageForGroup) || !Intrinsics.areEqual(this.initialPageForGroupNew, widgetPickerConfig.initialPageForGroupNew) || !Intrinsics.areEqual(this.hiddenScreensForGroup, widgetPickerConfig.hiddenScreensForGroup) || !Intrinsics.areEqual(this.groupsOrders, widgetPickerConfig.groupsOrders) || !Intrinsics.areEqual(this.groupScreenOrders, widgetPickerConfig.groupScreenOrders) || this.complicationLeft != widgetPickerConfig.complicationLeft || this.complicationRight != widgetPickerConfig.complicationRight) {
            return false;
        }
        return true;
    }

    /**
     * Each step adds a field's hash to the running total and multiplies by 31, in the field order
     * used by equals. Only the two StatusItem fields are null-guarded and count as 0, so the other
     * fields must be non-null here.
     */
    public final int hashCode() {
        int hashCode = this.selectedAppGroupStates.hashCode() * 31;
        int hashCode2 = (this.initialPageForGroup.hashCode() + hashCode) * 31;
        int hashCode3 = (this.initialPageForGroupNew.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.hiddenScreensForGroup.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.groupsOrders.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.groupScreenOrders.hashCode() + hashCode5) * 31;
        StatusItem complication = this.complicationLeft;
        int i = 0;
        int hashCode7 = (hashCode6 + (complication == null ? 0 : complication.hashCode())) * 31;
        StatusItem complication2 = this.complicationRight;
        if (complication2 != null) {
            i = complication2.hashCode();
        }
        return hashCode7 + i;
    }

    public final String toString() {
        return "WidgetPickerConfig(selectedAppGroupStates=" + this.selectedAppGroupStates + ", initialPageForGroup=" + this.initialPageForGroup + ", initialPageForGroupNew=" + this.initialPageForGroupNew + ", hiddenScreensForGroup=" + this.hiddenScreensForGroup + ", groupsOrders=" + ((Object) this.groupsOrders) + ", groupScreenOrders=" + this.groupScreenOrders + ", complicationLeft=" + this.complicationLeft + ", complicationRight=" + this.complicationRight + ")";
    }

    /**
     * Only selectedAppGroupStates and groupsOrders are null-checked. The four maps are stored
     * without checks, and both StatusItem values may be null.
     */
    public WidgetPickerConfig(AppGroup selectedAppGroupStates, Map initialPageForGroup, Map initialPageForGroupNew, Map hiddenScreensForGroup, List groupsOrders, Map groupScreenOrders, StatusItem complicationLeft, StatusItem complicationRight) {
        Intrinsics.checkNotNullParameter(selectedAppGroupStates, "selectedAppGroupStates");
        Intrinsics.checkNotNullParameter(groupsOrders, "groupsOrders");
        this.selectedAppGroupStates = selectedAppGroupStates;
        this.initialPageForGroup = initialPageForGroup;
        this.initialPageForGroupNew = initialPageForGroupNew;
        this.hiddenScreensForGroup = hiddenScreensForGroup;
        this.groupsOrders = groupsOrders;
        this.groupScreenOrders = groupScreenOrders;
        this.complicationLeft = complicationLeft;
        this.complicationRight = complicationRight;
    }

    /**
     * The defaults are: group DUO; initial page 0 and initial screen DUO, for DUO only; no hidden
     * screens; groupsOrders derived from AppGroup.entries through ec.p_2.R; no custom screen
     * orders; and no StatusItem values.
     */
    public WidgetPickerConfig() {
        this(AppGroup.DUO, MapsKt.mapOf(new Pair(AppGroup.DUO, 0)), MapsKt.mapOf(new Pair(AppGroup.DUO, AppScreen.DUO)), MapsKt.emptyMap(), ec.p_2.R(AppGroup.entries), MapsKt.emptyMap(), null, null);
    }

    // Used by the serializer: each bit of the mask marks a field that was present in the input.
    public WidgetPickerConfig(int i, AppGroup selectedAppGroupStates, Map initialPageForGroup, Map initialPageForGroupNew, Map hiddenScreensForGroup, List groupsOrders, Map groupScreenOrders, StatusItem complicationLeft, StatusItem complicationRight) {
        // Bits 1 through 128 mark the eight fields in constructor order. Each clear bit falls back
        // to the no-argument constructor's value for that field; for example, mask 1 keeps only
        // the decoded group.
        this.selectedAppGroupStates = (i & 1) == 0 ? AppGroup.DUO : selectedAppGroupStates;
        if ((i & 2) == 0) {
            this.initialPageForGroup = MapsKt.mapOf(new Pair(AppGroup.DUO, 0));
        } else {
            this.initialPageForGroup = initialPageForGroup;
        }
        if ((i & 4) == 0) {
            this.initialPageForGroupNew = MapsKt.mapOf(new Pair(AppGroup.DUO, AppScreen.DUO));
        } else {
            this.initialPageForGroupNew = initialPageForGroupNew;
        }
        if ((i & 8) == 0) {
            this.hiddenScreensForGroup = MapsKt.emptyMap();
        } else {
            this.hiddenScreensForGroup = hiddenScreensForGroup;
        }
        if ((i & 16) == 0) {
            this.groupsOrders = ec.p_2.R(AppGroup.entries);
        } else {
            this.groupsOrders = groupsOrders;
        }
        if ((i & 32) == 0) {
            this.groupScreenOrders = MapsKt.emptyMap();
        } else {
            this.groupScreenOrders = groupScreenOrders;
        }
        if ((i & 64) == 0) {
            this.complicationLeft = null;
        } else {
            this.complicationLeft = complicationLeft;
        }
        if ((i & 128) == 0) {
            this.complicationRight = null;
        } else {
            this.complicationRight = complicationRight;
        }
    }

    // initialPageForGroup is always taken from the source object.
    public static WidgetPickerConfig copy$default(WidgetPickerConfig widgetPickerConfig, AppGroup appGroup, Map initialPageForGroupNew, Map hiddenScreensForGroup, List groupsOrders, Map groupScreenOrders, StatusItem complicationLeft, StatusItem complicationRight, int i) {
        // A set bit keeps the source's field and a clear bit takes the argument. For example, i =
        // 254 replaces only the selected group, with appGroup.
        AppGroup appGroup2 = (i & 1) != 0 ? widgetPickerConfig.selectedAppGroupStates : appGroup;
        Map map = widgetPickerConfig.initialPageForGroup;
        Map map2 = (i & 4) != 0 ? widgetPickerConfig.initialPageForGroupNew : initialPageForGroupNew;
        Map map3 = (i & 8) != 0 ? widgetPickerConfig.hiddenScreensForGroup : hiddenScreensForGroup;
        List list = (i & 16) != 0 ? widgetPickerConfig.groupsOrders : groupsOrders;
        Map map4 = (i & 32) != 0 ? widgetPickerConfig.groupScreenOrders : groupScreenOrders;
        StatusItem complication = (i & 64) != 0 ? widgetPickerConfig.complicationLeft : complicationLeft;
        StatusItem complication2 = (i & 128) != 0 ? widgetPickerConfig.complicationRight : complicationRight;
        // The null checks run after the merge. A null argument is ignored when its bit is set, but
        // a null taken from either side fails the check. The two StatusItem values are not
        // checked.
        Intrinsics.checkNotNullParameter(appGroup2, "selectedAppGroupStates");
        Intrinsics.checkNotNullParameter(map, "initialPageForGroup");
        Intrinsics.checkNotNullParameter(map2, "initialPageForGroupNew");
        Intrinsics.checkNotNullParameter(map3, "hiddenScreensForGroup");
        Intrinsics.checkNotNullParameter(list, "groupsOrders");
        Intrinsics.checkNotNullParameter(map4, "groupScreenOrders");
        return new WidgetPickerConfig(appGroup2, map, map2, map3, list, map4, complication, complication2);
    }
}
