/*
 * Shows the settings screen. SettingsScreen takes a SettingsViewModel as given or obtains one from
 * the ViewModelStoreOwner, and fills in defaults for an omitted onBack or type. It collects the
 * view model's uiState and, when a state is present, draws it through
 * SettingsScreens.SettingsSurface with a remembered reference to the view model's onAction. The
 * changed mask is checked slot by slot so the body can be skipped, and each call ends by
 * registering SettingsScreenRecompose to re-run with the same arguments.
 */
package app.ui5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.player.ActionFunctionReference;
import app.settings2.SettingsScreenRecompose;
import app.settings2.SettingsScreenState;
import app.settings2.SettingsViewModel;
import changelog.SettingsCategory;
import unnamed.ClickActionLambda;

public abstract class SettingsScreenHost {
    public static u0.f_2 theme;

    /**
     * Slots after bit 0 are modifier 1-3, viewModel 4-6, enabled 7-9, onBack 10-12, onPurchase
     * 13-15 and type 16-18; defaults bit 3 (8) marks onBack omitted and bit 5 (0x20) marks type
     * omitted, matching their parameter positions.
     */
    public static final void SettingsScreen(h0.o_2 modifier, SettingsViewModel viewModel, boolean enabled,
            Na.a_2 onBack, Na.a_2 onPurchase, SettingsCategory type, V.p_2 composer, int changed, int defaults) {
        composer.U(1114328849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The viewModel slot gets only its low bit without a composer check, so the view model
            // alone never forces the body to run.
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int onBackDefault = defaults & 8;
        Na.a_2 backAction;
        if (onBackDefault != 0) {
            // An omitted parameter gets both low bits of its slot (0xc00 or 0x30000), which passes
            // the skip test without a composer check.
            dirty |= 0xc00;
            backAction = onBack;
        } else if ((changed & 0xc00) == 0) {
            backAction = onBack;
            dirty |= composer.i(onBack) ? 2048 : 1024;
        } else {
            backAction = onBack;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPurchase) ? 16384 : 8192;
        }
        int typeDefault = defaults & 0x20;
        SettingsCategory resolvedType;
        if (typeDefault != 0) {
            dirty |= 0x30000;
            resolvedType = type;
        } else if ((0x30000 & changed) == 0) {
            resolvedType = type;
            dirty |= composer.g(type) ? 131072 : 65536;
        } else {
            resolvedType = type;
        }
        SettingsViewModel resolvedViewModel;
        // 0x12493 is bit 0 plus the low bit of all six slots, and 74898 is the same sum without
        // bit 0, so any slot holding only its changed bit makes the body run.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
            resolvedViewModel = viewModel;
        } else {
            composer.O();
            V.V_2 empty = V.l_2.a;
            int dirtyDefaults;
            // Bit 0 with x() false keeps the passed view model and the incoming onBack and type;
            // the other path resolves the view model and applies defaults, and both clear the
            // viewModel slot with ~0x70.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                dirtyDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model and apply parameter defaults
                composer.T(-1614864554);
                ViewModelStoreOwner owner = g2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.b_2 extras = n0.g_2.e(owner);
                nd.a_2 koinScope = Zc.a_2.a(composer);
                ViewModel created = n0.i_2.h(Oa.z_2.a.b(SettingsViewModel.class), owner.getViewModelStore(), null,
                        extras, koinScope, null);
                composer.q(false);
                resolvedViewModel = (SettingsViewModel) created;
                dirtyDefaults = dirty & ~0x70;
                if (onBackDefault != 0) {
                    composer.S(810691855);
                    Object remembered = composer.H();
                    // The default onBack is a ClickActionLambda(0), created once and then read
                    // back from the remembered slot.
                    if (remembered == empty) {
                        remembered = new ClickActionLambda(0);
                        composer.c0(remembered);
                    }
                    backAction = (Na.a_2) remembered;
                    composer.q(false);
                }
                if (typeDefault != 0) {
                    // An omitted type falls back to SettingsCategory.GENERAL.
                    resolvedType = SettingsCategory.GENERAL;
                }
            }
            composer.r();
            SettingsScreenState state = (SettingsScreenState) gd.c_2.z(resolvedViewModel.uiState, null, composer, 48)
                    .getValue();
            // A null state draws nothing on this pass, though the re-run lambda is still
            // registered below.
            if (state != null) {
                boolean flag = (Boolean) composer.l(g3.j.a);
                composer.S(1932325991);
                boolean invalidAction = composer.i(resolvedViewModel);
                Object action = composer.H();
                // The onAction function reference is rebuilt only when the view model instance
                // changes or nothing is remembered yet.
                if (invalidAction || action == empty) {
                    ActionFunctionReference reference = new ActionFunctionReference(1, resolvedViewModel,
                            SettingsViewModel.class, "onAction",
                            "onAction(Lbr/com/zetabit/features/settings/SettingsScreenAction;)V", 0, 13);
                    composer.c0(reference);
                    action = reference;
                }
                kotlin.reflect.KFunction function = (kotlin.reflect.KFunction) action;
                composer.q(false);
                Na.l_2 onAction = Na.l_2.of(function);
                // The shifts move each slot to its argument position in the SettingsSurface call:
                // enabled stays at 7-9, modifier moves 1-3 to 10-12, onBack 10-12 to 16-18,
                // onPurchase 13-15 to 19-21 and type 16-18 to 25-27; an onBack value of 2048
                // becomes 131072, which falls inside 0x70000.
                int shiftedBy9 = dirtyDefaults << 9;
                int shiftedBy6 = dirtyDefaults << 6;
                SettingsScreens.SettingsSurface(state, onAction, enabled, modifier, false, backAction, onPurchase,
                        flag, resolvedType, composer,
                        shiftedBy6 & 0x380000 | (dirtyDefaults & 0x380 | shiftedBy9 & 0x1c00 | 0x70000 & shiftedBy6)
                                | 0xe000000 & shiftedBy9);
            }
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // The re-run lambda gets the resolved view model, the possibly defaulted backAction
            // and resolvedType, and the original changed and defaults.
            scope.d = new SettingsScreenRecompose(modifier, resolvedViewModel, enabled, backAction, onPurchase,
                    resolvedType, changed, defaults);
        }
    }
}
