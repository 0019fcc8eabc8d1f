/*
 * View model for editing one countdown. Input arrives as CountdownAction values in onAction: the
 * style, title and background image are written into itemState, while the picked date and time are
 * kept as separate long values. state combines itemState, pickedTime and pickedDate through
 * CountdownItemLambda, which derives the text fields. Every update uses a compare-and-set retry
 * loop, so a concurrent write is never lost.
 */
package app.countdown;

import analytics.AnalyticsDispatcher;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import builders.Builders;

import duration.TemperatureFormat;
import kotlin.time.DurationUnit;

import errors.BranchException;

import flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.SharingStartStrategy;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import settings.AppSettingsRepository;

import app.support.GetRelativeTimeFromNowUseCase;

import utils.ComposeUtils;

public final class CountdownViewModel extends ViewModel {
    public final AppSettingsRepository appSettingsRepository;
    public final GetRelativeTimeFromNowUseCase getRelativeTimeFromNowUseCase;
    public final AnalyticsDispatcher analyticsDispatcher;
    public final MutableStateFlow pickedTime;
    public final MutableStateFlow pickedDate;
    public final MutableStateFlow itemState;
    public final StateFlow state;

    public CountdownViewModel(AppSettingsRepository appSettingsRepository, GetRelativeTimeFromNowUseCase getRelativeTimeFromNowUseCase, AnalyticsDispatcher analyticsDispatcher) {
        Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
        Intrinsics.checkNotNullParameter(getRelativeTimeFromNowUseCase, "getRelativeTimeFromNowUseCase");
        Intrinsics.checkNotNullParameter(analyticsDispatcher, "analyticsDispatcher");
        this.appSettingsRepository = appSettingsRepository;
        this.getRelativeTimeFromNowUseCase = getRelativeTimeFromNowUseCase;
        this.analyticsDispatcher = analyticsDispatcher;
        // Both start at 0; a date of 0 makes CountdownItemLambda leave the date and relative-time
        // texts empty.
        Long zero = 0L;
        this.pickedTime = FlowKt.stateFlowOf(zero);
        this.pickedDate = FlowKt.stateFlowOf(zero);
        // Mask 0xFF gives a state with every field at its default, the same value that state
        // starts with.
        this.itemState = FlowKt.stateFlowOf(new CountdownItemState(null, null, null, null, null, null, null, null, 0xFF));
        this.state = FlowKt.stateIn(FlowKt.combine(this.itemState, this.pickedTime, this.pickedDate, new CountdownItemLambda(this, null)), ViewModelKt.getViewModelScope(this), new SharingStartStrategy(), new CountdownItemState(null, null, null, null, null, null, null, null, 0xFF));
    }

    public final void onAction(CountdownAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        boolean z = action instanceof OnChangeCountdownOverlayColor;
        MutableStateFlow itemFlow = this.itemState;
        if(z) {
            Object value;
            do {
                value = itemFlow.getValue();
            }
            while(!itemFlow.compareAndSet(((CountdownItemState)value), CountdownItemState.copy$default(((CountdownItemState)value), null, null, null, null, null, ((OnChangeCountdownOverlayColor)action).getCountdownOverlayColor(), 0xBF)));
            return;
        }
        if(action instanceof OnEditTitle) {
            Object value;
            do {
                value = itemFlow.getValue();
            }
            while(!itemFlow.compareAndSet(((CountdownItemState)value), CountdownItemState.copy$default(((CountdownItemState)value), null, null, null, ((OnEditTitle)action).getNewTitle(), null, null, 0xEF)));
            return;
        }
        if(action instanceof OnPickDate) {
            MutableStateFlow dateFlow;
            Object value;
            do {
                dateFlow = this.pickedDate;
                value = dateFlow.getValue();
                ((Number)value).longValue();
            }
            while(!dateFlow.compareAndSet(value, ((OnPickDate)action).getTime()));
            return;
        }
        if(action instanceof OnPickTime) {
            MutableStateFlow timeFlow;
            Object value;
            do {
                timeFlow = this.pickedTime;
                value = timeFlow.getValue();
                ((Number)value).longValue();
            }
            while(!timeFlow.compareAndSet(value, TemperatureFormat.toMillis(TemperatureFormat.plus(ComposeUtils.toDuration(((OnPickTime)action).getHour(), DurationUnit.HOURS), ComposeUtils.toDuration(((OnPickTime)action).getMinute(), DurationUnit.MINUTES)))));
            return;
        }
        if(!(action instanceof OnPickBackgroundImage)) {
            if(!(action instanceof ClickAction)) {
                // Any other CountdownAction type ends here with BranchException.
                throw new BranchException(13);
            }
            // ClickAction does its work in a coroutine launched in the view model scope, so
            // onAction returns before that work finishes.
            Builders.launch(ViewModelKt.getViewModelScope(this), null, new CountdownListAction(this, null), 3);
            return;
        }
        Object value;
        do {
            value = itemFlow.getValue();
        }
        while(!itemFlow.compareAndSet(value, CountdownItemState.copy$default(((CountdownItemState)value), null, null, null, null, ((OnPickBackgroundImage)action).getUri(), null, 0xDF)));
    }
}
