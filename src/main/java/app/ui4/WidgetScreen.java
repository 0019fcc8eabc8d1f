/*
 * Compose screens for showing and picking widgets, plus a path formatter. Content places a top bar
 * above an item column. Panel draws a box whose content gets values read from the app-config and
 * flag locals. Picker groups the visible screens by category, remembers that grouping, and lays
 * out a scaffold for the group selected by index. Each composable opens a restart group, folds
 * per-parameter change checks into a flags word, skips its body when allowed and nothing it tracks
 * has changed, and then stores a block holding its arguments on the returned recompose scope.
 */
package app.ui4;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.model.AppScreen;
import app.calendar.model.AppGroup;
import app.calendar.model.WidgetState;
import app.callbacks.ComposeUpdater;
import app.callbacks.ContentPadding;
import app.coalesce.Alignment;
import app.coalesce.ModifierCompanion;
import app.common.ParcelWriter;
import app.config.WidgetList;
import app.config.actions.PageComparator;
import defaults.NoOpLambda;
import app.config.actions.NavigationRailContent;
import app.config.actions.BoxConstraintsContent;
import app.config.actions.ContentFunction;
import app.config.actions.ButtonRowContent;
import app.config.actions.RowColumnContent;
import app.config.actions.ScaffoldFunction;
import app.config.actions.CallbackCoroutine;
import app.config.actions.GroupedContentFunction;
import app.model.config.AppRemoteConfig;
import app.ui.CallbackWrapper;
import app.ui.ComposeContent;
import app.ui.shared.LocalPalette;
import app.ui.shared.Palette;
import app.ui.shared.TopBar;
import collections.CollectionUtils;
import collections.DefaultState;
import collections.EntriesIterator;
import collections.MapUtils;
import compose.Composer;
import compose.ComposerCompanion;
import compose.Empty;
import compose.LocalKey;
import compose.RecomposeScope;
import compose.Updaters;
import di.DependencyScope;
import enums.EnumEntryList;
import foundation.ScreenState;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.BackgroundShape;
import jvm.ClassReferences;
import kotlin.jvm.internal.Intrinsics;
import lists.MediaAppDetails;
import locals.LocalAppConfig;
import locals.LocalFlag;
import locals.LocalWidgetState;
import navigation.BackPress;
import app.ui7.PainterResources;
import runtime.ComposableBlock;
import runtime.ComposeHelpers;
import scaffold.ScreenLayout;
import settings.LocalHintRepository;
import state.StateHelpers;
import text.ColorListFactory;
import tuples.CalendarDay;
import vector.VectorAsset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class WidgetScreen {
    public static VectorAsset cachedVector;

    public static final void Content(final A.F0_2 padding, final ClickAction onClick, final ScreenState state, final MediaAppDetails groups, final int num, final Function1 onSelect, final List items, final WidgetList whReference, final ComposableBlock itemContent, final Function1 onItemClick, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(657360090);
        // Each parameter owns a 3-bit slot of the flags: onClick uses 16 and 32, state uses 128
        // and 256, and so on up to onItemClick at 268435456 and 536870912. A slot the caller
        // already filled is kept. Otherwise the composer compares the argument and sets the high
        // bit if it changed or the low bit if it is the same.
        if ((i & 48) == 0) {
            i2 = (composer.changedInstance(onClick) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(state) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(groups) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(num) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(items) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.changed(whReference) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composer.changedInstance(itemContent) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i2 |= composer.changedInstance(onItemClick) ? 536870912 : 268435456;
        }
        // Mask 306783377 picks bit 0 and the low "same" bit of every slot from onClick to
        // onItemClick. The body is skipped only when all of those arguments are the same, bit 0 is
        // clear and the composer allows skipping. Example: a new onClick instance sets 32 instead
        // of 16, so the masked value lacks 16 and the body runs.
        if ((i2 & 306783377) != 306783376 || !composer.getSkipping()) {
            TopBar.show(null, 0L, 0L, null, ComposeHelpers.composableLambda(-813838270, new NavigationRailContent(onClick, state, groups, num, Na.l_2.of(onSelect)), composer), composer, 196608, 31);
            // ((i2 >> 18) & 14) moves the items slot from bits 19-21 down to bits 1-3, so
            // ItemColumn receives the change state already worked out for items; for example,
            // 1048576 becomes 4 and 524288 becomes 2.
            ItemColumn.render(items, null, null, null, ComposeHelpers.composableLambda(-1882365851, new ComposeContent(whReference, itemContent, onItemClick, 8), composer), composer, ((i2 >> 18) & 14) | 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup must follow both the body and the skip path. The block stored on the
        // returned scope captures every argument and the caller's original flags i, not the
        // computed i2.
        RecomposeScope conditionUpdateId = composer.endRestartGroup();
        if (conditionUpdateId != null) {
            conditionUpdateId.block = new ScaffoldFunction(padding, onClick, state, groups, num, Na.l_2.of(onSelect), items, whReference, (d0.a_2) itemContent, Na.l_2.of(onItemClick), i);
        }
    }

    public static final void Panel(final boolean z, final ComposableBlock content, final AppScreen hint, final Function1 onHintChange, final boolean z2, final MediaAppDetails list, boolean z3, boolean z4, Composer composer, final int i) {
        MediaAppDetails mediaAppDetails2;
        composer.startRestartGroup(-1312421133);
        // The first four parameters are always compared, whatever the caller put in i. z2 is
        // compared only when its slot (bits 13-15) is still empty.
        int i2 = (composer.changed(z) ? 4 : 2) | i | (composer.changedInstance(content) ? 32 : 16) | (composer.changed(hint) ? 256 : 128) | (composer.changedInstance(onHintChange) ? 2048 : 1024);
        if ((i & 24576) == 0) {
            i2 |= composer.changed(z2) ? 16384 : 8192;
        }
        // OR-ing 4784128 marks the list, z3 and z4 slots as the same. Skipping therefore depends
        // only on z, content, hint, onHintChange and z2 being unchanged, together with bit 0 of i
        // being clear.
        if (((i2 | 4784128) & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            mediaAppDetails2 = list;
        } else {
            composer.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, defaults are not
            // recomputed, and the passed list, z3 and z4 are used as given.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                mediaAppDetails2 = list;
            } else {
                // Otherwise list, z3 and z4 are always replaced with values from LocalAppConfig
                // and LocalFlag, whatever the caller passed.
                LocalKey configLocal = LocalAppConfig.local;
                mediaAppDetails2 = (MediaAppDetails) ((AppRemoteConfig) composer.consume(configLocal)).freeWidgetsExceptions;
                z3 = ((AppRemoteConfig) composer.consume(configLocal)).panelSetting;
                z4 = ((Boolean) composer.consume(LocalFlag.local)).booleanValue();
            }
            composer.endDefaults();
            ParcelWriter.box(null, Alignment.panelAlignment, false, ComposeHelpers.composableLambda(260540489, new BoxConstraintsContent(z2, z, onHintChange, hint, (runtime.ComposableLambdaImpl) content, z4, mediaAppDetails2, z3), composer), composer, 3120, 5);
        }
        RecomposeScope conditionUpdateId = composer.endRestartGroup();
        if (conditionUpdateId != null) {
            // The restart block captures the resolved list, z3 and z4 rather than the original
            // arguments.
            conditionUpdateId.block = new ContentFunction(z, (d0.a_2) content, hint, Na.l_2.of(onHintChange), z2, mediaAppDetails2, z3, z4, i);
        }
    }

    public static final void Picker(final WidgetList widgetList, final ComposableBlock itemContent, final ClickAction onClickClose, final Function1 onRequestAddWidget, int i, final Function1 onSelect, boolean z, final LocalHintRepository hintRepository, Composer composer, final int i2, final int i3) {
        LocalHintRepository repository;
        List list;
        // Both callbacks are checked for null before the restart group opens.
        Intrinsics.checkNotNullParameter(onClickClose, "onClickClose");
        Intrinsics.checkNotNullParameter(onRequestAddWidget, "onRequestAddWidget");
        composer.startRestartGroup(-635169696);
        int i5;
        if ((i2 & 6) == 0) {
            i5 = (composer.changed(widgetList) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        if ((i2 & 48) == 0) {
            i5 |= composer.changedInstance(itemContent) ? 32 : 16;
        }
        if ((i2 & 3072) == 0) {
            i5 |= composer.changedInstance(onRequestAddWidget) ? 2048 : 1024;
        }
        int i6;
        // Bit 16 of i3 means i was not supplied. Its slot then gets 24576, which includes the
        // "same" bit 8192, and i is set to 0 below. Bit 32 of i3 does the same for onSelect, using
        // 196608.
        if ((i3 & 16) != 0) {
            i6 = i5 | 24576;
        } else {
            i6 = i5 | (composer.changed(i) ? 16384 : 8192);
        }
        Function1 selectCallback = onSelect;
        if ((i3 & 32) != 0) {
            i6 |= 196608;
        } else if ((i2 & 196608) == 0) {
            i6 |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        // OR-ing 4718592 marks the z and hintRepository slots as the same. onClickClose is never
        // compared, so its "same" bit 128 is present only if the caller set it in i2. Skipping
        // also needs widgetList, itemContent, onRequestAddWidget, i and onSelect to be unchanged.
        if (((i6 | 4718592) & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            repository = hintRepository;
        } else {
            composer.startDefaults();
            Empty empty = ComposerCompanion.EMPTY;
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                repository = hintRepository;
            } else {
                if ((i3 & 16) != 0) {
                    i = 0;
                }
                // The default onSelect is a NoOpLambda that is remembered once, so later
                // recompositions reuse the same instance.
                if ((i3 & 32) != 0) {
                    composer.startReplaceGroup(2135110071);
                    Object H = composer.rememberedValue();
                    if (H == empty) {
                        H = new NoOpLambda(0);
                        composer.updateRememberedValue(H);
                    }
                    selectCallback = (Function1) H;
                    composer.end(false);
                }
                // Whenever defaults are evaluated, z is recomputed from the current Configuration
                // and replaces the passed value.
                z = ColorListFactory.isLandscape((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a));
                composer.startReplaceGroup(-1797864792);
                Object objH;
                // No repository is resolved while previewing.
                if (PainterResources.isPreview(composer)) {
                    objH = null;
                } else {
                    // Outside preview, the hint repository is resolved from the current dependency
                    // scope when that scope has changed or nothing has been remembered.
                    DependencyScope scope = ComposeUpdater.currentScope(composer, -1168520582, composer, 855681850);
                    boolean zG = composer.changed(null) | composer.changed(scope);
                    objH = composer.rememberedValue();
                    if (zG || objH == empty) {
                        objH = ComposeUpdater.resolve(ClassReferences.factory, LocalHintRepository.class, scope, composer);
                    }
                    composer.end(false);
                    composer.end(false);
                }
                composer.end(false);
                // In preview the repository is null, and the CallbackCoroutine below receives that
                // null.
                repository = (LocalHintRepository) objH;
            }
            composer.endDefaults();
            // The remote config is read on every composition, but only the composition that builds
            // the grouping below uses it.
            AppRemoteConfig appRemoteConfig = (AppRemoteConfig) composer.consume(LocalAppConfig.local);
            composer.startReplaceGroup(2135117792);
            Object objH2 = composer.rememberedValue();
            // The grouping is built only while nothing is remembered, so a later change to
            // showPremiumWidgetsLast does not rebuild it.
            if (objH2 == empty) {
                // Groups the enabled, categorized hints by category.
                EnumEntryList entries = AppScreen.entries;
                ArrayList arrayList = new ArrayList();
                EntriesIterator it = new EntriesIterator(entries);
                while (it.hasNext()) {
                    Object next = it.next();
                    AppScreen hint = (AppScreen) next;
                    // Screens whose category is UNDEFINED, or whose visible flag is false, are
                    // dropped.
                    if (hint.category != AppGroup.UNDEFINED && hint.visible) {
                        arrayList.add(next);
                    }
                }
                // Sorting with PageComparator(0) before grouping fixes the order inside each
                // category. Because LinkedHashMap keeps insertion order, it also fixes the
                // category order by each category's first appearance.
                Iterable sorted = CollectionUtils.sortedWith(arrayList, new PageComparator(0));
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it2 = sorted.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    AppGroup t = ((AppScreen) next).category;
                    Object obj = linkedHashMap.get(t);
                    if (obj == null) {
                        obj = new ArrayList();
                        linkedHashMap.put(t, obj);
                    }
                    ((List) obj).add(next);
                }
                // When showPremiumWidgetsLast is set, each category's list is sorted again with
                // PageComparator(1); otherwise the order from the first sort is kept.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapUtils.mapCapacity(linkedHashMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    linkedHashMap2.put(entry.getKey(), appRemoteConfig.showPremiumWidgetsLast ? CollectionUtils.sortedWith((Iterable) entry.getValue(), new PageComparator(1)) : (List) entry.getValue());
                }
                // Turns the map into (category, screens) pairs. No entries gives
                // DefaultState.EMPTY, one entry gives a single-element list, and more entries give
                // an ArrayList in map order. Example: categories A then B give [(A, A's screens),
                // (B, B's screens)].
                if (linkedHashMap2.isEmpty()) {
                    list = DefaultState.EMPTY;
                } else {
                    Iterator it3 = linkedHashMap2.entrySet().iterator();
                    if (it3.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it3.next();
                        if (!it3.hasNext()) {
                            list = ParcelWriter.listOf(new CalendarDay(entry2.getKey(), entry2.getValue()));
                        } else {
                            ArrayList arrayList2 = new ArrayList(linkedHashMap2.size());
                            arrayList2.add(new CalendarDay(entry2.getKey(), entry2.getValue()));
                            do {
                                Map.Entry entry3 = (Map.Entry) it3.next();
                                arrayList2.add(new CalendarDay(entry3.getKey(), entry3.getValue()));
                            } while (it3.hasNext());
                            list = arrayList2;
                        }
                    } else {
                        list = DefaultState.EMPTY;
                    }
                }
                objH2 = ColorListFactory.toImmutableList(list);
                composer.updateRememberedValue(objH2);
            }
            MediaAppDetails mediaAppDetails4 = (MediaAppDetails) objH2;
            composer.end(false);
            // i must be a valid index into the grouped pairs; second holds the screen list of that
            // category.
            List list2 = (List) ((CalendarDay) mediaAppDetails4.get(i)).second;
            ScreenState screenState = StateHelpers.rememberScreenState(composer);
            boolean z3 = ((WidgetState) composer.consume(LocalWidgetState.local)).active;
            composer.startReplaceGroup(2135141063);
            // The effect callback is rebuilt when the active flag or the repository changes, and
            // the effect itself is keyed by the active flag.
            boolean zH = composer.changed(z3) | composer.changedInstance(repository);
            Object objH3 = composer.rememberedValue();
            if (zH || objH3 == empty) {
                objH3 = new CallbackCoroutine(z3, repository, null);
                composer.updateRememberedValue(objH3);
            }
            composer.end(false);
            Updaters.launchedEffect((Function2) objH3, composer, Boolean.valueOf(z3));
            composer.startReplaceGroup(2135145203);
            Object objH4 = composer.rememberedValue();
            // The close action is remembered with no key, so it keeps wrapping the first
            // onClickClose even when a later call passes a different one.
            if (objH4 == empty) {
                objH4 = new CallbackWrapper(5, onClickClose);
                composer.updateRememberedValue(objH4);
            }
            final ClickAction closeAction = (ClickAction) objH4;
            composer.end(false);
            BackPress.handler(false, closeAction, composer, 0, 1);
            // The scaffold uses the palette's background colour. Both content lambdas receive the
            // grouping, the selected index, the current list and the callbacks, and only the
            // second one also receives the landscape flag z.
            ScreenLayout.scaffold(androidx.compose.foundation.a_2.b(ModifierCompanion.EMPTY, ((Palette) composer.consume(LocalPalette.local)).backgroundColor, BackgroundShape.DEFAULT), false, null, null, null, null, ComposeHelpers.composableLambda(1872153884, new RowColumnContent(onClickClose, screenState, mediaAppDetails4, i, selectCallback, list2, widgetList, (runtime.ComposableLambdaImpl) itemContent, onRequestAddWidget), composer), ComposeHelpers.composableLambda(-989623675, new ButtonRowContent(onClickClose, i, list2, mediaAppDetails4, selectCallback, widgetList, (runtime.ComposableLambdaImpl) itemContent, onRequestAddWidget, z), composer), null, composer, 14155776, 318);
        }
        RecomposeScope conditionUpdateId = composer.endRestartGroup();
        if (conditionUpdateId != null) {
            // The restart block captures the defaulted i, selectCallback, z and the resolved
            // repository, together with the original i2 and i3.
            conditionUpdateId.block = new GroupedContentFunction(widgetList, (d0.a_2) itemContent, (Na.a_2) onClickClose, (Na.l_2) onRequestAddWidget, i, (Na.l_2) selectCallback, z, repository, i2, i3);
        }
    }

    // Builds a path such as $.name[0] from the given scope kinds, names and indices.
    public static String buildPath(int i, int[] iArr, String[] strArr, int[] iArr2) {
        StringBuilder sb = new StringBuilder();
        sb.append('$');
        // i is the number of scopes to read, and it must not exceed the length of any of the three
        // arrays.
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = iArr[i2];
            // Kinds 1 and 2 add a bracketed index. Kinds 3 to 5 add a dot followed by the name, or
            // only the dot when the name is null. Any other kind adds nothing. Example: i = 2,
            // kinds {1, 3}, indices {2, 0} and names {null, "id"} give "$[2].id".
            if (i3 == 1 || i3 == 2) {
                sb.append('[');
                sb.append(iArr2[i2]);
                sb.append(']');
            } else if (i3 == 3 || i3 == 4 || i3 == 5) {
                sb.append('.');
                String str = strArr[i2];
                if (str != null) {
                    sb.append(str);
                }
            }
        }
        return sb.toString();
    }
}
