/*
 * Suspend block that sets a fixed preference key to true in the PreferencesEditor it receives.
 * invoke copies the block through create, which stores the editor in value, and then runs the body
 * immediately, without suspending.
 */
package app.cache.actions;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import suspension.SuspendMarker;
import kotlin.jvm.functions.Function2;
import app.prefs.PreferenceKey;
import app.prefs.PreferencesEditor;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SetTrueSuspendLambda extends ContinuationImpl implements Function2<Object, Object, Object> {
	
	public final PreferenceKey state;
	
	/**
	 * The editor to write to. It is set only by create, so the constructor-built instance has no
	 * editor.
	 */
	public Object value;
	
	public SetTrueSuspendLambda(PreferenceKey key, Continuation continuation) {
		super(2, continuation);
		this.state = key;
	}
	
	@Override
	public final Continuation create(Continuation d, Object value) {
		var instance = new SetTrueSuspendLambda(state, d);
		instance.value = value;
		return instance;
	}
	
	@Override
	public final Object invoke(Object arg0, Object arg1) {
		var preferencesEditor = (PreferencesEditor) arg0;
		var instance = (SetTrueSuspendLambda) create((Continuation) arg1, preferencesEditor);
		Unit unit = Unit.INSTANCE;
		// The body's return value is discarded, and the caller always gets Unit.
		instance.invokeSuspend(unit);
		return unit;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		Object obj = SuspendMarker.COROUTINE_SUSPENDED;
		
		// A failed result is rethrown here, so nothing is written.
		ResultKt.throwOnFailure(result);
		((PreferencesEditor) value).set(state, Boolean.TRUE);
		
		return Unit.INSTANCE;
	}
}
