/*
 * Fills a bottom-sheet body with the installed widget providers grouped by app. While the first
 * slot holds V.l_2.a, it queries getInstalledProviders, groups the results by package name and
 * pairs each resolvable package's ApplicationInfo with its providers. The pairs are passed through
 * Aa.q.X0 with O(3, context), and the result is stored in that slot. It then sets up a column node
 * and hands a weighted, styled modifier, a bottom padding and a WidgetListScope to app.ui4.B_2.e,
 * which draws the list.
 */
package app.widget.picker;

import A.B_2;
import A.D_2;
import A.E_2;
import A.n_2;
import A.x0_2;

import H0.O;

import Na.p_2;
import Na.q;

import S.g0_2;
import S.i0_2;
import S.j4_2;
import S.k4_2;

import V.k0_2;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.compose.foundation.layout.LayoutWeightElement;

import f0.u_2;

import h0.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o0.T_2;

import za.C_2;

public final class ProviderSheetContent implements q {
    public final AppWidgetManager appWidgetManager;
    public final Context context;
    public final analytics.AnalyticsDispatcher widgetHost;
    public final int appWidgetId;
    public final p_2 onPick;
    public final e.l_2 onDismiss;
    public final e.l_2 onConfirm;
    public final u_2 selectedIds;

    public ProviderSheetContent(AppWidgetManager appWidgetManager, Context context, analytics.AnalyticsDispatcher widgetHost,
                                int appWidgetId, p_2 onPick, e.l_2 onDismiss, e.l_2 onConfirm,
                                u_2 selectedIds) {
        this.appWidgetManager = appWidgetManager;
        this.context = context;
        this.widgetHost = widgetHost;
        this.appWidgetId = appWidgetId;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object b(Object objSheet, Object objComposer, Object objChanged) {
        E_2 sheet = (E_2) objSheet;
        V.p_2 composer = (V.p_2) objComposer;
        int changed = ((Number) objChanged).intValue();

        Oa.k_2.e(sheet, "$this$ModalBottomSheet");

        // This test uses bits 0 and 4: changed 16 (0b10000) may take the short path when
        // composer.y() is true, while 17 or 0 always draw.
        if ((changed & 0b10001) == 0b10000 && composer.y()) {
            composer.M();
        } else {
            composer.S(719472919);
            Object groupedProviders = composer.H();
            if (groupedProviders == V.l_2.a) {
                // This block runs only while the slot holds V.l_2.a, so providers installed later
                // are not picked up while the stored value stays in the slot.
                List providers = appWidgetManager.getInstalledProviders();
                Oa.k_2.d(providers, "getInstalledProviders(...)");
                Iterable providersIterable = (Iterable) providers;

                // Group the installed widget providers by their package
                Map groupedBy = new LinkedHashMap();
                for (Object item : providersIterable) {
                    // provider is the ComponentName of the AppWidgetProviderInfo. LinkedHashMap
                    // keeps packages in first-seen order, and a package with several providers
                    // collects them all in one list.
                    Object key = ((AppWidgetProviderInfo) item).provider.getPackageName();
                    Object list = groupedBy.get(key);
                    if (list == null) {
                        list = new ArrayList();
                        groupedBy.put(key, list);
                    }
                    ((List) list).add(item);
                }

                // Pair each package's application info with its providers; unresolvable packages are skipped
                List appProvidersList = new ArrayList();
                Iterator iterator = groupedBy.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    za.l_2 appEntry = null;
                    try {
                        String pkgName = (String) entry.getKey();
                        // Any Throwable from these calls leaves appEntry null, whether it comes
                        // from the lookup, which throws NameNotFoundException for a package that
                        // is not installed, from ec.p_2.R or from a cast.
                        ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(pkgName, 0);
                        Oa.k_2.d(appInfo, "getApplicationInfo(...)");
                        hc.b_2 details = ec.p_2.R((Iterable) entry.getValue());
                        appEntry = new za.l_2(appInfo, details);
                    } catch (Throwable t) { }

                    if (appEntry != null) {
                        appProvidersList.add(appEntry);
                    }
                }

                groupedProviders = ec.p_2.R((Iterable) Aa.q.X0(appProvidersList, new O(3, context)));
                composer.c0(groupedProviders);
            }

            hc.b_2 appDetails = (hc.b_2) groupedProviders;
            composer.q(false);

            // Column holding the provider list
            h0.l_2 modifier = h0.l_2.r;
            D_2 columnPolicy = B_2.a(n_2.c, h0.b_2.D, composer, 0);

            // hash, locals and columnModifier are all read before composer.W(), then written onto
            // the node afterwards through V.q.T with the G0.k_2 setters.
            int hash = composer.P;
            k0_2 locals = composer.n();
            o_2 columnModifier = h0.p_2.c(composer, modifier);

            G0.j factory = G0.k_2.b;
            composer.W();

            // composer.O_2 chooses between composer.m(factory) and composer.f0(); the same flag is
            // tested again below before the hash is written.
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, columnPolicy);
            V.q.T(G0.k_2.e, composer, locals);

            G0.i_2 setCompositeKeyHash = G0.k_2.g;
            // The hash is written when O_2 is set or when the value read from the composer differs
            // from hash by Oa.k_2.a.
            if (composer.O_2 || !Oa.k_2.a(composer.H(), hash)) {
                A.O.r(hash, composer, hash, setCompositeKeyHash);
            }
            V.q.T(G0.k_2.d, composer, columnModifier);

            float sheetWeight = 1f;
            // A weight must be above zero or IllegalArgumentException is thrown with the message
            // built below; the next step caps it at Float.MAX_VALUE, so 1 passes both unchanged.
            if (!(sheetWeight > 0.0)) {
                String err = a9.k_2.f(1f, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(err.toString());
            }

            // The weight element gets true as its fill argument and is then passed to layout.a_2.m
            // with 16, 0 and 2.
            o_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(
                    new LayoutWeightElement(sheetWeight > Float.MAX_VALUE ? Float.MAX_VALUE : sheetWeight, true),
                    16, 0.0f, 2);
            sheetModifier = A8.b_2.q(sheetModifier, ((j4_2) composer.l(k4_2.a)).e);
            sheetModifier = androidx.compose.foundation.a_2.b(sheetModifier, ((g0_2) composer.l(i0_2.a)).G, T_2.a);

            // bottomPadding carries 32 in the fourth position and 0 in the other three.
            x0_2 bottomPadding = androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 32, 7);

            composer.S(1966013613);
            Object finalAppDetails = appDetails;
            // Each of the seven inputs is checked with | so all run on every pass; any change
            // rebuilds the WidgetListScope that drives the list.
            boolean filterInvalidate = composer.i(finalAppDetails)
                    | composer.i(widgetHost)
                    | composer.i(appWidgetManager)
                    | composer.e(appWidgetId)
                    | composer.g(onPick)
                    | composer.i(onDismiss)
                    | composer.i(onConfirm);

            Object filterCallback = composer.H();
            if (filterInvalidate || filterCallback == V.l_2.a) {
                // The scope receives the cached appDetails, selectedIds and every callback, so the
                // list always draws from the grouping stored in the first slot.
                WidgetListScope listScope = new WidgetListScope(
                        (hc.b_2) finalAppDetails,
                        selectedIds,
                        widgetHost,
                        appWidgetManager,
                        appWidgetId,
                        onPick,
                        onDismiss,
                        onConfirm
                );
                composer.c0(listScope);
                filterCallback = listScope;
            }
            Na.l_2 scrollableContent = (Na.l_2) filterCallback;
            composer.q(false);

            // scrollableContent goes in as the eighth argument, with sheetModifier first and
            // bottomPadding third; the other arguments are null or false.
            app.ui4.B_2.e(sheetModifier, null, bottomPadding, null, null, null, false, scrollableContent, composer, 0x180, 0xfa);

            // This q(true), unlike the q(false) calls after the slot reads, comes after the node
            // setup begun with composer.W() and has to stay after the list call.
            composer.q(true);
        }

        return C_2.a;
    }
}
