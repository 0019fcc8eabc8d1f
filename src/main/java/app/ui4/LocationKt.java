/*
 * Draws a calendar list whose rows pair an item's displayName with a checked control, draws a
 * clickable icon surface, and reports calendar-permission and location status as ints. Each
 * composable builds a bit mask from its arguments and takes a skip path when the mask and
 * composer.y() allow it. On exit it stores an object holding its arguments in the scope from
 * composer.s(). Lambdas are cached through composer.H and composer.c0 and rebuilt only when their
 * inputs report a change or the cache holds the V.l_2.a marker. rememberCalendarPermissionState
 * keeps one int holder that its two effects share.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Oa.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import a9.Preconditions;
import S.ColorScheme;
import S.TextKt;
import S4.ListType;
import za.Unit;
import android.content.Context;
import android.view.View;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.coalesce.Modifier;
import app.ui.LambdaSwitch;
import app.ui.SizedIconContent;
import app.ui.AnimatedIconContent2;
import app.calendar.state.CalendarItemState;
import app.ui2.ActionInvoker;
import app.player.ComposableWrapper;
import app.theme.AppTheme;
import app.theme.AppIconsLocal;
import app.theme.LocalLifecycleOwner;
import p3.PermissionStateEffect;

public abstract class LocationKt {
   
    public static final void CalendarItemRow(final CalendarItemState calendarItem,
                                             final Function2 onToggleItem,
                                             V.p_2 composer,
                                             final int changed) {

        Intrinsics.e(calendarItem, "calendarItem");
        Intrinsics.e(onToggleItem, "onToggleItem");

        composer.U(26377891);

        // Bits 2 or 4 come from composer.g on the item and bits 16 or 32 from composer.i on the
        // callback; for example, with changed 0 and both checks false, flags is 18.
        int flags = changed | (composer.g(calendarItem) ? 4 : 2) | (composer.i(onToggleItem) ? 32 : 16);
        // The 19 mask keeps bits 0, 1 and 4, and skipping needs them to read 18. The 18 example
        // qualifies, while a 4 or a 32 from either check forces the body, since bit 1 or bit 4 is
        // then clear.
        if ((flags & 19) == 18 && composer.y()) {
            composer.M();
        } else {

            Modifier layoutModifier = h0.l_2.r;

            h0.f_2 layoutRes = h0.b_2.B;

            A.E0_2 rowAlignment = A.C0_2.b(A.n_2.a, layoutRes, composer, 48);

            int hash = composer.P;

            V.k0_2 symbolCompositionLocals = composer.n();
            Modifier componentModifier = h0.p_2.c(composer, layoutModifier);

            G0.l_2.c.getClass();

            G0.j _finish_function = G0.k_2.b;
           
            // Emit the row layout node
            composer.W();
            // composer.O_2 selects between composer.m with the finish function and composer.f0,
            // and both paths go on to the same property writes.
            if (composer.O_2) {
                composer.m(_finish_function);
            } else {
                composer.f0();
            }
           
            V.q.T(G0.k_2.f, composer, rowAlignment);
            V.q.T(G0.k_2.e, composer, symbolCompositionLocals);

            G0.i_2 updateReference = G0.k_2.g;
            // The hash update runs when composer.O_2 is set or when the stored value differs from
            // the composer.P value read earlier.
            if (composer.O_2 || !Intrinsics.a(composer.H(), hash)) {
                A.O.r(hash, composer, hash, updateReference);

            }

            V.q.T(G0.k_2.d, composer, componentModifier);
            float weightFactor = 1.0f;
            if (weightFactor > 0.0) {
                float weightFactor2 = 1.0f;
                // The weight is clamped to Float.MAX_VALUE, so the 1.0 weight passes through
                // unchanged.
                Modifier weightModifier = new LayoutWeightElement(weightFactor2 > Float.MAX_VALUE ? Float.MAX_VALUE : weightFactor2, true);
                // The text colour is the q field of the ColorScheme read through S.i0_2.a.
                long textColor = (((ColorScheme) composer.l(S.i0_2.a)).q);
               
                TextKt.b(
                    calendarItem.displayName,
                    weightModifier,
                    textColor,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131064
                );
                

                composer.S(1737430259);
                // The handler is rebuilt when the callback bits equal 32 or the item bits equal 4,
                // so a reported change to either argument replaces it. For example, flags 18 gives
                // 16 and 2, so invalid is 0 and the cached handler is kept.
                int invalid = (((flags & 0x70) == 32) ? 1 : 0) | (((flags & 0x0E) == 4) ? 1 : 0);
                Object state_maybe = composer.H();
                if (invalid != 0 || state_maybe == V.l_2.a) {
                    LambdaSwitch handlerFn = new LambdaSwitch(onToggleItem, 11, calendarItem);
                    composer.c0(handlerFn);
                    state_maybe = handlerFn;
                }
                // The handler carries both onToggleItem and the item, and the control receives it
                // together with checked taken from isEnabled.
                Function1 onToggle = (Function1) state_maybe;
                composer.q(false);
                boolean checked = calendarItem.isEnabled;

                androidx.compose.material3.a_2.a(checked, onToggle, null, null, false, null, composer, 0, 124);


                composer.q(true);
              
            } else {
                String providerName = "invalid weight ";
                String message = Preconditions.f(weightFactor, providerName, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }

        }
        // This runs on both the skip path and the body path, and nothing is stored when
        // composer.s() returns null.
        V.p0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // The wrapper keeps the original changed value, not the computed flags, along with the
            // item and the callback.
            scopeUpdateScope.d = new ComposableWrapper(changed, 4, calendarItem, onToggleItem);
        }
        
    }

  

    public static final void CalendarItemList(final hc.b_2 calendarItems,
                                              Modifier modifier,
                                              final ListType tab,
                                              final Function2 onToggle,
                                              V.p_2 composer,
                                              final int changed) {
        Intrinsics.e(calendarItems, "calendarItems");

        composer.U(1334166476);

        // Bits 4/2 come from calendarItems, 256/128 from tab and 2048/1024 from onToggle, while
        // modifier adds no bits.
        int hash = changed | (composer.g(calendarItems) ? 4 : 2) | (composer.g(tab) ? 256 : 128) | (composer.i(onToggle) ? 2048 : 1024);
        // The 1155 mask keeps bits 0, 1, 7 and 10. With changed 0 it reads 1154 only when all
        // three checks report false.
        if ((hash & 1155) == 1154 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            V.V_2 emptyMarker = V.l_2.a;
            // When bit 0 of changed is set and composer.x() returns false, composer.M runs before
            // composer.r.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            }
            composer.r();

            // Only the calendar list is supported here
            if (tab != ListType.Calendars) {
                throw new NoWhenBranchMatchedException();
            }

            Modifier listModifier = androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1.0f);
            A.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2);
            composer.S(-54041248);
            // 0x1C00 covers bits 10 to 12, so the handler is rebuilt when onToggle's bits equal
            // 2048 or calendarItems' bits equal 4. A change to tab alone keeps the cached handler.
            int invalid = (((hash & 0x0E) == 4) ? 1 : 0) | (((hash & 0x1C00) == 2048) ? 1 : 0);
            Object state = composer.H();
            if (invalid != 0 || state == emptyMarker) {
                LambdaSwitch result = new LambdaSwitch(calendarItems, 10, onToggle);
                composer.c0(result);
                state = result;
            }
            Function1 onItemToggle = (Function1) state;
            composer.q(false);

            // The list receives the modifier from e_2.d, the padding and the cached handler, which
            // carries both calendarItems and onToggle.
            B_2.e(
                listModifier,
                null,
                contentPadding,
                null,
                null,
                null,
                false,
                onItemToggle,
                composer,
                390,
                250
            );
        }
        V.p0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // The stored object keeps every argument, including modifier and the original changed
            // value.
            scopeUpdateScope.d = new ActionInvoker(calendarItems, modifier, tab, onToggle, changed, 8);
        }
    }

   
    public static final void ClickableSurface(final int changed,
                                              final int start,
                                              long color,
                                              long contentColor,
                                              final Function0 onClick, V.p_2 composer, Modifier modifier, final u0.f_2 imageVector) {

        Intrinsics.e(onClick, "onClick");

        composer.U(-1215736214);

        int currentDensityScale;
        Modifier registryModifier;
        // Bit 0 of start makes modifier fall back to h0.l_2.r and bit 1 makes color come from the
        // theme; for example, start 3 defaults both.
        int mainModifierOffset = start & 1;
        // A defaulted modifier sets bits 1 and 2, which is 6, without consulting composer.g.
        if (mainModifierOffset != 0) {
            currentDensityScale = changed | 6;
        } else if ((changed & 6) == 0) {
            currentDensityScale = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            currentDensityScale = changed;
        }
        if (((changed & 0x30) == 0)) {
            // Color adds 32 only when it was passed (start bit 1 clear) and composer.f reports
            // true, and adds 16 otherwise. If changed already has bits in 0x30, nothing is added.
            currentDensityScale |= (start & 2) == 0 && composer.f(color) ? 32 : 16;
        }
        // 0x400 is always set for contentColor, 256/128 come from imageVector and 0x4000/0x2000
        // come from onClick.
        int flags = currentDensityScale | (composer.g(imageVector) ? 256 : 128) | 0x400 | (composer.i(onClick) ? 0x4000 : 0x2000);
        // The 0x2493 mask keeps bits 0, 1, 4, 7, 10 and 13, and skipping needs them to read
        // 0x2492. With changed 0, any check that reports true runs the body.
        if ((flags & 0x2493) == 0x2492 && composer.y()) {
            composer.M();
            registryModifier = modifier;
        } else {
            composer.O();
            int surfaceFlags;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                registryModifier = modifier;
                // -113 clears the 0x70 color bits and -7169 clears the 0x1C00 contentColor bits
                // before the flags are shifted for the surface.
                surfaceFlags = ((start & 2) != 0 ? flags & -113 : flags) & -7169;
            } else {
                // Resolve default arguments
                registryModifier = mainModifierOffset != 0 ? h0.l_2.r : modifier;
                if ((start & 2) != 0) {

                    // A defaulted color is bigButtonBgColor from the AppTheme read through
                    // AppIconsLocal.local.
                    color = ((AppTheme) composer.l(AppIconsLocal.local)).bigButtonBgColor;
                    flags &= -113;

                }
                // In this branch contentColor is always replaced by the scheme's q colour,
                // whatever the caller passed.
                contentColor = ((ColorScheme) composer.l(S.i0_2.a)).q;
                surfaceFlags = flags & -7169;
            }
            composer.r();

            Modifier composed = registryModifier;
            // e_2.n with 64 and A8.b_2.q are applied on top of the clickable modifier, so they
            // wrap it.
            composed = ClickModifiers.c(composed, onClick);
            Modifier fitInfo = A8.b_2.q(
                androidx.compose.foundation.layout.e_2.n(composed, 64),
                H.e_2.a
            );

            // Shifting by 3 moves the color bits from 0x70 into 0x380, so 32 becomes 256, and
            // 0xC00000 is or-ed in. The content gets imageVector and contentColor through
            // AnimatedIconContent2.
            S.O4_2.a(fitInfo, null, color, 0L, 0.0f, 0.0f, null, d0.b_2.b(
                -204725499,
                new AnimatedIconContent2(imageVector, contentColor, 2),
                composer
            ), composer, ((surfaceFlags << 3) & 0x380) | 0xC00000, 122);

        }
        V.p0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // The stored object takes the resolved registryModifier and color, so defaults chosen
            // above travel with start and changed.
            scopeUpdateScope.d = new SizedIconContent(registryModifier, color, imageVector, contentColor, onClick, changed, start);
        }


    }

    public static final int rememberCalendarPermissionState(V.p_2 composer) {
        // The composer.S calls and composer.q(false) calls come in matched pairs within each
        // branch, five of each in total, so a new group needs its closing call as well.
        composer.S(479077652);
        Context targetContext =
                (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.S(1029743699);
        Object state = composer.H();

        V.V_2 emptyMarker = V.l_2.a;

        if (state == emptyMarker) {

            // The holder starts at 0 and is cached, so later compositions reuse the same instance.
            Object holder = V.q.K(0);
            composer.c0(holder);

            state = holder;
        }

        V.e0_2 holder_updated = (V.e0_2) state;

        composer.q(false);

        V.e0_2 calendarPermission = holder_updated;
        composer.S(1029745050);

        Object view = composer.l(AndroidCompositionLocals_androidKt.f);
        // In edit mode no lifecycle effect is set up, and only the permission branch below can use
        // the holder.
        if (!((View) view).isInEditMode()) {

            Object lifecycleOwner = composer.l(LocalLifecycleOwner.local);

            composer.S(1029747679);

            Object existing = composer.H();
            
            if ((existing == emptyMarker)) {

                // The effect is built only when the cache holds the V.l_2.a marker, so it keeps
                // the first holder it received.
                PermissionStateEffect lambda = new PermissionStateEffect(calendarPermission, null);
                composer.c0(lambda);
                existing = lambda;

            }

            Function2 lifecycleHandler = (Function2) existing;

            composer.q(false);

            // Restarts whenever the lifecycle owner changes
            V.q.f(lifecycleHandler, composer, lifecycleOwner);

        }

        composer.q(false);

        // This check decides whether the second effect is registered, and the variable is later
        // overwritten with the holder's value.
        int result = n0.i_2.b(targetContext, "android.permission.READ_CALENDAR");
        if (result == 0) {
            composer.S(1029757105);
            boolean persistKey = composer.i(targetContext);

            Object cb;
            cb = composer.H();
            // The handler is rebuilt when composer.i reports a changed context, and it receives
            // both the context and the holder.
            if (persistKey || cb == emptyMarker) {
                LambdaSwitch handlerFn = new LambdaSwitch(targetContext, 25, calendarPermission);

                composer.c0(handlerFn);
                cb = handlerFn;
            }
            Function1 lambda = (Function1) cb;

            composer.q(false);
            // The effect is keyed on Unit.a, a key that never changes.
            V.q.c(Unit.a, lambda, composer);
        }
        // The return value is the holder's int from f(), not the permission check result.
        result = calendarPermission.f();
        composer.q(false);
        return result;

        
    }

    /**
     * The device location status the dashboard keys its effect on (compose.ScreenLambda):
     * 1 while the location service (GPS or network) is on, else 0; read at each composition.
     */
    public static final Integer locationStatus(runtime.Composer composer) {
        V.p_2 c = (V.p_2) composer;
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        // getSystemService may return null, and that case yields 0 without querying any provider.
        android.location.LocationManager manager = (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean on = manager != null && (manager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER));
        return on ? 1 : 0;
    }
}
