/*
 * One object serves two roles, and the role depends on which interface is called. As a Provider,
 * get reads a context, a dispatcher provider and cache settings from its three fields and builds a
 * CacheStore. As a Flow, collect reads the same fields as an upstream flow, a preference key and a
 * click action, wraps the downstream collector in a ScopeContinuation and collects the upstream.
 * Each method casts the fields to different types, so an instance works only for the role its
 * constructor arguments were built for.
 */
package app.cache.actions;

import android.content.Context;

import app.cache.CacheSettings;
import app.cache.CacheStore;
import app.complication.editor.ScopeContinuation;
import kotlin.coroutines.Continuation;
import suspension.SuspendMarker;
import app.di.DispatcherProvider;
import app.di.DispatcherSource;
import app.di.Provider;
import app.di.SettingsSource;
import app.flow.ContextHolder;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import functions.ClickAction;
import app.prefs.PreferenceKey;

import kotlin.Unit;

public final class ServiceProvider implements Flow, Provider {
	
	/**
	 * Holds a ContextHolder when get is used, or an upstream Flow when collect is used.
	 */
	public final Object contextHolder;
	
	public final Object dispatcherProvider;
	
	public final Object settingsProvider;
	
	public ServiceProvider(Object application, Object dispatcherSource, Object settingsSource) {
		this.contextHolder = application;
		this.dispatcherProvider = dispatcherSource;
		this.settingsProvider = settingsSource;
	}
	
	@Override
	public Object get() {
		var context = (Context) ((ContextHolder) contextHolder).context;
		
		var source = (DispatcherProvider) ((DispatcherSource) dispatcherProvider).get();
		
		var params = (CacheSettings) ((SettingsSource) settingsProvider).get();
		
		return new CacheStore(context, source, params);
	}
	
	@Override
	public Object collect(FlowCollector collector, Continuation d) {
		// The field named settingsProvider is read here as a click action, and dispatcherProvider
		// as a preference key.
		var clickAction = (ClickAction) settingsProvider;
		var preferenceKey = (PreferenceKey) dispatcherProvider;
		var block = new ScopeContinuation(collector, preferenceKey, clickAction, 4);
		var instance = ((Flow) contextHolder).collect(block, d);
		
		// The suspended marker is passed straight back so the caller suspends too. Any other
		// result means the upstream collection finished, and that is reported as Unit.
		if (instance == SuspendMarker.COROUTINE_SUSPENDED) {
			return instance;
		}
	
		return Unit.INSTANCE;
	}
}
