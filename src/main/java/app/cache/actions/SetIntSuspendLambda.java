/*
 * Suspend block that writes the fixed int count under the fixed preference key into the
 * PreferencesEditor it receives. invoke makes a fresh copy through create, which stores the editor
 * in value, and then runs the body at once. The body never suspends.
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

public final class SetIntSuspendLambda extends ContinuationImpl implements Function2<Object, Object, Object> {

	public final int count;
	public final PreferenceKey state;
   
	/**
	 * Null on an instance built by the constructor. Only create sets it, so invokeSuspend must run
	 * on a copy made by create.
	 */
	public Object value;

	public SetIntSuspendLambda(PreferenceKey key, int count, Continuation continuation) {
		super(2, continuation);
		this.state = key;
		this.count = count;
	}

	@Override
	public final Continuation create(Continuation d, Object obj) {
		var instance = new SetIntSuspendLambda(state, count, d);
		instance.value = obj;
		return instance;
	}

	@Override
	public final Object invoke(Object obj, Object continuation) {
		var preferencesEditor = (PreferencesEditor) obj;
		var instance = (SetIntSuspendLambda) create((Continuation) continuation, preferencesEditor);
		Unit unit = Unit.INSTANCE;
		// The body's result is ignored, and invoke always returns Unit.
		instance.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
		
		// Rethrows a failure carried in obj before any write. A Unit argument passes through.
		ResultKt.throwOnFailure(obj);
		((PreferencesEditor) value).set(state, new Integer(count));
		
		return Unit.INSTANCE;
	}
}
