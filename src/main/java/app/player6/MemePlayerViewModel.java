/*
 * Exposes the meme player state as a StateFlow. The constructor takes the repository's DataStore
 * data flow, feeds it to StagedFlow with the MEME_PLAYER key and the JSON serializer, drops
 * consecutive duplicates, maps the result through FlowTransform, and shares it eagerly in
 * viewModelScope. The value starts as null.
 */
package app.player6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import app.ads2.JsonDataStore;
import app.ads2.StagedFlow;

import settings.KeyStringMapRepository;

import analytics.AnalyticsDispatcher;

import kotlin.jvm.internal.Intrinsics;

import prefs.StringKey;

import modifiers.AlphaModifier;

import flows.FlowTransform;

public final class MemePlayerViewModel extends ViewModel {
    public final KeyStringMapRepository keyStringMap;
    public final AnalyticsDispatcher analytics;
    public final StateFlow state;

    public MemePlayerViewModel(KeyStringMapRepository keyStringMapRepository, AnalyticsDispatcher analyticsDispatcher) {
        Intrinsics.checkNotNullParameter(keyStringMapRepository, "keyStringMapRepository");
        Intrinsics.checkNotNullParameter(analyticsDispatcher, "analyticsDispatcher");
        this.keyStringMap = keyStringMapRepository;
        this.analytics = analyticsDispatcher;
        // The cast requires the injected repository to be a JsonDataStore; any other
        // implementation throws ClassCastException during construction.
        JsonDataStore jsonDataStore = (JsonDataStore) keyStringMapRepository;
        StringKey key = AlphaModifier.keyFor("MEME_PLAYER");
        Flow data = jsonDataStore.dataStore.getData();
        Flow distinct = FlowKt.distinctUntilChanged(new StagedFlow(data, key, jsonDataStore.jsonSerializer, 2));
        // Eagerly starts collecting at construction and keeps running until viewModelScope is
        // cancelled. Readers see null until the first value arrives.
        this.state = FlowKt.stateIn(new FlowTransform(distinct, 2), ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null);
    }
}
