/*
 * Hosts the sleep-timer protection screen and provides two small helpers. ClockSettingsHost reads
 * the protection config from the settings local and keeps a remembered SleepState that starts at
 * NORMAL. It builds a keyed effect from the toggle local, a coroutine scope holder, the config and
 * that state. It then hands the current state, the config and a remembered click action to
 * CountdownContent.showStateScreen. formatCached formats an instant in the display time zone with
 * formatters cached in a caller-supplied map, and asSequence wraps an Iterable in a
 * WrappedSequence.
 */
package app.ui4;

import app.ui.StateUpdateAction;
import app.progress.ComposeCallbackDispatch;
import common.CommonHelpers;
import app.config.AppConfig;
import app.config.SleepTimerProtectionConfig;
import coroutines.TaskScope;
import functions.ClickAction;
import functions.UnaryCallback;
import hooks.ComposeUtils;
import app.ui2.PurchaseEffectLambda;
import app.theme.LocalSettings;
import locals.LocalToggle;
import runtime.ComposeUnit;
import runtime.ComposerEmptyMarker;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.ScopeHolder;
import runtime.SlotComposer;
import scope.CoroutineScopeHolder;
import sequences.WrappedSequence;
import sleep.SleepState;
import time.TimeZones;
import app.coalesce.Modifier;
import app.effects.ScopeFactory;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class ClockDateUtils {
    public static final void ClockSettingsHost(final Modifier modifier, final SlotComposer composer, final int changed) {
        composer.startRestartGroup(-623321914);
        // If the low two bits of changed are exactly 2, the caller reports modifier as unchanged;
        // when the composer is also skipping, the whole body is reused from the last composition.
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final SleepTimerProtectionConfig configured = ((AppConfig) composer.consume(LocalSettings.local)).sleepTimerProtectionConfig;
            // A missing config in AppConfig is replaced by a default-constructed one, so the
            // effect and the screen never receive null.
            final SleepTimerProtectionConfig alarmProtection = configured == null ? new SleepTimerProtectionConfig() : configured;
            composer.startReplaceGroup(578590400);
            Object modeState = composer.rememberedValue();
            final ComposerEmptyMarker empty = ComposeUnit.EMPTY;
            // Only the first composition finds the empty marker and stores a new state; later
            // passes get the same MutableValue back, so the mode survives recomposition.
            if (modeState == empty) {
                modeState = RuntimeHelpers.mutableValueOf(SleepState.NORMAL, ComposerEmptyMarker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(modeState);
            }
            final MutableValue state = (MutableValue) modeState;
            composer.end(false);
            final Boolean b = (Boolean) composer.consume(LocalToggle.LOCAL);
            final boolean enabled = b;
            final Object holder = composer.rememberedValue();
            final CoroutineScopeHolder scope = (CoroutineScopeHolder) (holder == empty ? ScopeFactory.create(RuntimeHelpers.compositionContext(composer), composer) : holder);
            composer.startReplaceGroup(578596300);
            // The non-short-circuit | makes all three change checks run each time, so each one
            // records its current value in its slot even when an earlier check already reports a
            // change.
            final boolean invalid = composer.changedBoolean(enabled) | composer.changedInstance(scope) | composer.changed(alarmProtection);
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt on first composition or when the toggle, the scope
            // holder or the config has changed; otherwise the remembered instance is reused.
            if (invalid || effect == empty) {
                effect = new PurchaseEffectLambda(enabled, scope, alarmProtection, state);
                composer.updateRememberedValue(effect);
            }
            final kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) effect;
            composer.end(false);
            // The effect is keyed on the toggle value, so it is restarted when the toggle flips.
            ComposeUtils.keyedEffect(b, null, onChange, composer, 0);
            final SleepState mode = (SleepState) state.getValue();
            composer.startReplaceGroup(578612741);
            Object action = composer.rememberedValue();
            // The click action is created once and always refers to the same state object, so it
            // needs no change keys.
            if (action == empty) {
                action = new StateUpdateAction((V.a0_2) state, 22);
                composer.updateRememberedValue(action);
            }
            final ClickAction click = (ClickAction) action;
            composer.end(false);
            CountdownContent.showStateScreen(mode, alarmProtection, modifier, click, composer, 3456);
        }
        final RestartScope s = composer.endRestartGroup();
        if (s != null) {
            // When this group is invalidated, the restart block calls the composable again with
            // the same modifier and changed bits.
            s.updateBlock = new ComposeCallbackDispatch(modifier, changed, 18);
        }
    }

    public static String formatCached(final long millis, final String pattern, final Locale locale, final LinkedHashMap linkedHashMap) {
        // formatters are cached per pattern and language tag
        final String key = CommonHelpers.builderOf(pattern).append(locale.toLanguageTag()).toString();
        Object cached = linkedHashMap.get(key);
        // On a miss, a formatter is created, set to the display zone and stored under the key, so
        // later calls with the same pattern and locale reuse it.
        if (cached == null) {
            final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, locale);
            cached = simpleDateFormat;
            simpleDateFormat.setTimeZone(TimeZones.DISPLAY_ZONE);
            linkedHashMap.put(key, cached);
        }
        final Format format = (SimpleDateFormat) cached;
        // The millis pass through a Calendar in the display zone and are formatted as a Long,
        // which SimpleDateFormat accepts as a Number of epoch milliseconds.
        final Calendar instance = Calendar.getInstance(TimeZones.DISPLAY_ZONE);
        instance.setTimeInMillis(millis);
        return format.format(Long.valueOf(instance.getTimeInMillis()));
    }

    public static final WrappedSequence asSequence(final Iterable source) {
        return new WrappedSequence(1, source);
    }
}
