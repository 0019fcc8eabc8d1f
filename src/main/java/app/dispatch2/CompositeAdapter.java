/*
 * Packs many unrelated roles into one class: each constructor picks a tag and fills payload and
 * extra with the objects its role needs, and each method casts those two fields to the types it
 * expects, so a method only works on an instance built for its role. The largest role is a
 * type-system context whose overrides in many cases forward to TypeSystemHelpers, with local logic
 * for flexible bounds, argument lists, constructor equality and type intersection. Other roles
 * include a two-level bitmap cache, a media controller wrapper that tracks callbacks, a per-class
 * serializer cache, a settings fetch-and-cache task step, bulk failure of pending results, batched
 * edit commands, anchor links written into an element tree, and injection providers. Only provide,
 * toString and onLoadFailure branch on tag; the other methods rely on the field shapes alone.
 */
package app.dispatch2;

import adapters.LoadCallback;
import adapters.MediationAdapter;

import adsdk.AdError;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.g_2;
import android.support.v4.media.session.i_2;
import android.util.Log;
import android.util.SparseIntArray;

import androidx.lifecycle.E_2;
import androidx.lifecycle.F_2;
import androidx.work.impl.WorkDatabase_Impl;

import anchors.HorizontalAnchor;

import api.BasePendingResult;
import api.StatusException;

import appcontext.ApplicationHolder;

import availability.AvailabilityChecker;

import background.Worker;

import cache.LazyHolder;
import cache.TaskExecutor;

import capture.CapturedConstructor;
import capture.CapturedType;

import checker.CaptureStatus;
import checker.DefaultTypePreparator;
import checker.DefaultTypeRefiner;
import checker.EqualityAxioms;
import checker.SupertypePolicy;
import checker.TypeIntersector;
import checker.TypeSystemContext;

import classes.ClassReference;

import collect.CollectionUtils2;
import collect.Collections2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.D_2;
import com.google.android.gms.internal.measurement.H_2;
import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.measurement.p0_2;

import common.BitmapUtils;
import common.OperationState;
import common.TypeChecks;
import common.TypeSystemHelpers;
import common.VarianceConverter;

import config.Config;

import core.UnitValue;

import coroutines.CoroutineState;

import data.SettingsController;
import data.WorkAdapter;

import editing.EditCommand;
import editing.EditingBuffer;
import editing.EditorValue;

import emoji.EditableFactory;
import emoji.EmojiTextWatcher;

import errors.ErrorKind;
import errors.ErrorTypes;

import events.EventSink;

import exceptions.NoWhenBranchException;

import executor.MainThreadRunner;
import executor.TaskRunner;

import functions.UnaryFunction;

import futures.SettableResult;

import gesture.CommandFormatter;
import gesture.ScrollAction;
import gesture.ScrollController;

import hooks.EventListener;

import inject.Controller;
import inject.Dispatcher;
import app.collect.immutable.DoubleCheck;
import inject.InstanceProvider;
import inject.NullChecks;
import inject.Schedulers;
import inject.Store;
import inject.WorkScheduler;

import input.InputPriority;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import jvm.ClassMapping;

import logging.AdLog;

import lru.LruStore;

import markers.ArgumentList;
import markers.ArgumentListMarker;
import markers.CapturedTypeMarker;
import markers.ConstructorMarker;
import markers.SimpleTypeMarker;
import markers.TypeMarker;

import measure.MeasurementClient;

import mediation.AdapterWrapper;
import ads.internal.MediationAdapterListener;

import memory.BitmapLruCache;
import memory.CacheEntry;
import memory.CacheKey;
import memory.CachedValue;
import memory.StrongCache;

import model.FileBundle;
import app.ui7.PainterResources;

import modules.ConfigModule;

import operation.ApplicationService;
import operation.FailureState;
import operation.Operation;
import operation.PostValueTask;
import operation.SuccessState;

import org.json.JSONObject;

import params.TypeParameter;

import parser.ArrayElement;
import parser.ElementContainer;
import parser.NumberElement;
import parser.ObjectElement;
import parser.StringElement;

import registry.ListenerRegistry;

import runtime.ParameterChecks;
import runtime.ReflectionFactory;

import script.EvaluationScope;

import scroll.Resumable;
import scroll.ScrollBlock;
import scroll.ScrollTarget;

import scrolling.DragHandler;

import serial.Serializer;

import session.SessionState;

import settings.InstallInfo;
import settings.Settings;
import settings.SettingsCall;

import solver.Variable;
import solver.VariableRow;

import store.SettingsStore;

import strings.Strings;

import taskutil.TaskResults;

import tasks.CompletionListener;
import tasks.PendingTask;
import tasks.SuccessStep;
import tasks.TaskSource;

import text.SelectionUtils;
import text.StyledText;

import types.DefinitelyNotNullType;
import types.DynamicType;
import types.FlexibleType;
import types.FlexibleTypes;
import types.SimpleType;
import types.TypeCheckerState;
import types.TypeConstructor;
import types.TypeFlags;
import types.TypeProjection;
import types.UnwrappedType;

import typevars.TypeVariableType;

import weak.WeakCache;

import widget.AppEditText;

/**
 * Multi-purpose adapter; {@code tag} selects which role an instance plays and
 * how {@code payload} and {@code extra} are interpreted.
 */
public class CompositeAdapter implements TaskExecutor, Operation, TypeSystemContext, CompletionListener, StrongCache,
        ScrollTarget, D_2, SuccessStep, LoadCallback, InstanceProvider {
    /**
     * Fixed at construction. provide tests for 28, toString for 23 and onLoadFailure for 24; every
     * other value takes their default branch.
     */
    public final int tag;
    /**
     * Role-specific primary object. setFiles and a successful apply reassign it; other methods
     * only read it.
     */
    public Object payload;
    /**
     * Role-specific secondary object. setIdentifier replaces it.
     */
    public Object extra;

    /**
     * General constructor for roles whose objects the caller builds. For example, onComplete needs
     * a ListenerRegistry payload and a TaskSource extra, and then() needs a Worker payload and a
     * SettingsController extra.
     */
    public CompositeAdapter(Object payload, int arg1, Object extra) {
        this.tag = arg1;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Builds the role's fields from the tag alone. Every value other than 3, 9, 14 and 15 falls to
     * the default branch, which sets up the pair that setState uses.
     */
    public CompositeAdapter(int arg2) {
        super();
        this.tag = arg2;
        switch(arg2) {
            case 3: {
                // A bare Object can only serve as a monitor, which is all getInfo needs from
                // payload.
                this.payload = new Object();
                return;
            }
            case 9: {
                this.payload = new LinkedHashMap();
                this.extra = new LinkedHashMap();
                return;
            }
            case 14: {
                // The weak keys let entries disappear once their keys are no longer referenced
                // elsewhere. The synchronized wrappers are the monitors that failPendingResults
                // holds while copying each map.
                this.payload = Collections.synchronizedMap(new WeakHashMap());
                this.extra = Collections.synchronizedMap(new WeakHashMap());
                return;
            }
            case 15: {
                AvailabilityChecker checker = AvailabilityChecker.DEFAULT;
                this.payload = new SparseIntArray();
                this.extra = checker;
                return;
            }
            default: {
                this.payload = new F_2();
                this.extra = new SettableResult();
                // This call must come after payload and extra are assigned, because setState casts
                // payload to F_2 and may complete extra.
                this.setState(Operation.IN_PROGRESS);
            }
        }
    }

    /**
     * Tag 23 keeps the row in extra and leaves payload null.
     */
    public CompositeAdapter(VariableRow row) {
        super();
        this.tag = 23;
        this.extra = row;
    }

    /**
     * Same as the three-argument constructor, but with extra before payload in the parameter list.
     * The boolean only selects this overload and is never read.
     */
    public CompositeAdapter(int arg1, Object extra, Object payload, boolean unused) {
        this.tag = arg1;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Leaves payload and extra null for roles that fill them later, such as the file-bundle
     * builder through setFiles and setIdentifier.
     */
    public CompositeAdapter(int arg1, boolean unused) {
        this.tag = arg1;
    }

    /**
     * Tag 10 keeps the sink in extra. A listener built around this instance is registered with the
     * client's proxy before payload is set to a fresh empty set.
     */
    public CompositeAdapter(MeasurementClient client, EventSink sink) {
        this.tag = 10;
        this.extra = sink;
        EventListener listener = new EventListener(this);
        ((p0_2) client.proxy).p(listener);
        this.payload = new HashSet<>();
    }

    public CompositeAdapter(HashMap payload, EqualityAxioms equalityAxioms) {
        this.tag = 4;
        // Rejects null axioms up front, since areEqualConstructors consults them on every call
        // that gets past the helper check. payload may still be null, which areEqualConstructors
        // treats as having no extra matches.
        ParameterChecks.checkParameter(equalityAxioms, "equalityAxioms");
        this.payload = payload;
        this.extra = equalityAxioms;
    }

    public CompositeAdapter(Context context) {
        this.tag = 0;
        this.payload = context;
        this.extra = new ArrayList<>();
    }

    public CompositeAdapter(WorkDatabase_Impl database) {
        this.tag = 7;
        this.payload = database;
        this.extra = new WorkAdapter(database, 1);
    }

    public CompositeAdapter(int maxSize, WeakCache weakCache) {
        this.tag = 8;
        this.payload = weakCache;
        // The LRU cache is handed this instance and the size bound. payload holds the weak cache
        // that set falls back to for bitmaps larger than that bound.
        this.extra = new BitmapLruCache(maxSize, this);
    }

    public CompositeAdapter(int index, ObjectElement target) {
        this.tag = 21;
        this.payload = target;
        // Maps the anchor index to the key under which linkTo stores its link: 0 gives "top" and 1
        // gives "bottom". Any other index logs an error and keeps "top".
        String side = "top";
        if (index != 0) {
            if (index != 1) {
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
            } else {
                side = "bottom";
            }
        }
        this.extra = side;
    }

    public CompositeAdapter(UnaryFunction factory) {
        this.tag = 1;
        this.payload = factory;
        // Concurrent map from Java class to LazyHolder, filled lazily by serializerFor.
        this.extra = new ConcurrentHashMap<>();
    }

    public CompositeAdapter(Context context, MediaSessionCompat$Token token) {
        this.tag = 16;
        // Synchronized set of registered callbacks. registerCallback and unregisterCallback use it
        // to reject duplicates and unknown callbacks, even when called from different threads.
        this.extra = Collections.synchronizedSet(new HashSet<>());
        // API 29 and later get the j implementation and older releases get i_2. The media methods
        // below cast payload to i_2.
        if (Build.VERSION.SDK_INT >= 29) {
            this.payload = new android.support.v4.media.session.j(context, token);
        } else {
            this.payload = new i_2(context, token);
        }
    }

    public CompositeAdapter(AppEditText editText) {
        this.tag = 13;
        this.payload = editText;
        // The watcher is stored in extra and attached to the text field before the editable
        // factory is installed.
        EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
        this.extra = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked lazy creation of a process-wide factory. The outer check avoids locking
        // once the factory exists; the inner check under LOCK stops two threads from each
        // publishing one.
        if (EditableFactory.instance == null) {
            synchronized (EditableFactory.LOCK) {
                if (EditableFactory.instance == null) {
                    EditableFactory factory = new EditableFactory();
                    try {
                        // Loads the class without initializing it. Any failure is swallowed, so
                        // watcherClass stays unset while the factory is still published and
                        // installed.
                        EditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                EditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {}
                    EditableFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(EditableFactory.instance);
    }

    public CompositeAdapter(ScrollController controller) {
        this.tag = 11;
        this.extra = controller;
        // Tag 11 keeps the controller in extra, where scroll uses it, and a DragHandler over the
        // same controller in payload.
        this.payload = new DragHandler(1, controller);
    }

    /**
     * Drops the offset when bit 2 of the mask is set. A mask of 2 or 3 links with offset 0, while
     * 0 or 1 keeps arg2; the third value passed to linkTo is always 0.
     */
    public static void linkToDefault(CompositeAdapter arg0, HorizontalAnchor arg1, float arg2, int arg3) {
        arg0.linkTo(arg1, (arg3 & 2) != 0 ? 0 : arg2, 0);
    }

    /**
     * Delegates to TypeSystemHelpers, as do the other one-line type-system overrides below; some
     * of them also pass this as the context.
     */
    @Override
    public FlexibleType asFlexibleType(TypeMarker arg1) {
        return TypeSystemHelpers.asFlexibleType(arg1);
    }

    /**
     * Writes one link into the element tree in payload, under this instance's side key from the
     * constructor, replacing any earlier value there. The value is an array of the target's id,
     * the target's side name (mapped as in the constructor) and the two numbers. For example,
     * index 1 with offsets 8 and 0 stores [id, "bottom", 8, 0].
     */
    public void linkTo(HorizontalAnchor arg3, float arg4, float arg5) {
        int index = arg3.index;
        String side = "top";
        if (index != 0) {
            if (index != 1) {
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
            } else {
                side = "bottom";
            }
        }

        ElementContainer values = new ArrayElement(new char[0]);
        values.add(StringElement.from(arg3.id.toString()));
        values.add(StringElement.from(side));
        values.add(new NumberElement(arg4));
        values.add(new NumberElement(arg5));
        ((ObjectElement)this.payload).put(((String)this.extra), values);
    }

    @Override
    public boolean isDenotable(ConstructorMarker arg1) {
        return TypeSystemHelpers.isDenotable(arg1);
    }

    @Override
    public SimpleType asSimpleType(TypeMarker arg1) {
        return TypeSystemHelpers.asSimpleType(arg1);
    }

    /**
     * Builds a checker state that uses this instance as its type-system context, with the default
     * refiner and preparator and both boolean flags set to true.
     */
    public TypeCheckerState newTypeCheckerState() {
        DefaultTypePreparator preparator = DefaultTypePreparator.INSTANCE;
        DefaultTypeRefiner refiner = DefaultTypeRefiner.INSTANCE;
        return new TypeCheckerState(true, true, this, refiner, preparator);
    }

    @Override
    public CachedValue get(CacheKey arg5) {
        // Looks only in the strong LRU cache. Bitmaps that set routed to the weak cache are not
        // consulted here, so this returns null for them.
        CacheEntry entry = (CacheEntry) ((BitmapLruCache)this.extra).get(arg5);
        if (entry != null) {
            return new CachedValue(entry.bitmap, entry.extras);
        }
        return null;
    }

    /**
     * Adds a callback for the i_2 in payload, rejecting null with IllegalArgumentException. A new
     * callback is given a handler and registered on controller.a, then either connected at once or
     * queued, depending on the token's a().
     */
    public void registerCallback(g_2 arg5) {
        if(arg5 == null) {
            throw new IllegalArgumentException("callback must not be null");
        }

        // Set.add returns false for a duplicate, so a second registration only logs a warning and
        // changes nothing else.
        if(!((Set)this.extra).add(arg5)) {
            Log.w("MediaControllerCompat", "the callback has already been registered");
            return;
        }

        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one. The same handler is given to the callback and used for the registration on
        // controller.a.
        Handler handler = new Handler();
        arg5.d(handler);
        i_2 controller = (i_2)this.payload;
        controller.a.registerCallback(arg5.a, handler);
        // Under controller.b: when the token's a() is non-null, an h_2 stub is created, recorded
        // in controller.d against the callback, stored in the callback's c and passed to h.
        // Otherwise the callback's c is cleared and the callback is appended to controller.c.
        synchronized(controller.b) {
            if(controller.e.a() != null) {
                android.support.v4.media.session.h_2 stub = new android.support.v4.media.session.h_2(arg5);
                controller.d.put(arg5, stub);
                arg5.c = stub;
                try {
                    ((android.support.v4.media.session.b_2) controller.e.a()).h(stub);
                    // Runs only after h succeeds. A RemoteException skips it and is only logged;
                    // the stub stays recorded.
                    arg5.c(13, null, null);
                }
                catch(RemoteException e) {
                    Log.e("MediaControllerCompat", "Dead object in registerCallback.", e);
                }
            } else {
                arg5.c = null;
                controller.c.add(arg5);
            }
        }
    }

    @Override
    public boolean isStubType(SimpleTypeMarker arg1) {
        return TypeSystemHelpers.isStubType(arg1);
    }

    /**
     * Rejects null at once, so build can fail on files only when setFiles was never called.
     */
    public void setFiles(List arg2) {
        if(arg2 == null) {
            throw new NullPointerException("Null files");
        }

        this.payload = arg2;
    }

    /**
     * Looks up by the Java class behind the reference. On a miss, the factory in payload is
     * invoked and its result wrapped in a LazyHolder; putIfAbsent then settles races. If another
     * thread stored a holder first, that holder is returned and the new one discarded, so each
     * class ends with exactly one holder even though the factory may run more than once.
     */
    @Override
    public Serializer serializerFor(ClassReference arg5) {
        ConcurrentHashMap cache = (ConcurrentHashMap)this.extra;
        Class type = ClassMapping.toJavaClass(arg5);
        Object holder = cache.get(type);
        if(holder == null) {
            holder = new LazyHolder(((Serializer)((UnaryFunction)this.payload).invoke(arg5)));
            Object existing = cache.putIfAbsent(type, holder);
            if(existing != null) {
                holder = existing;
            }
        }

        return ((LazyHolder)holder).value;
    }

    public void setIdentifier(String arg1) {
        this.extra = arg1;
    }

    @Override
    public boolean isTypeVariable(TypeMarker arg0) {
        ParameterChecks.checkParameter(arg0, "$receiver");
        return arg0 instanceof TypeVariableType;
    }

    /**
     * Swaps f under lock a and schedules a main-thread post of j only when f previously held
     * E_2.k. A SuccessState then completes the settable result in extra, and a FailureState fails
     * it with its cause; any other state leaves the result untouched.
     */
    public void setState(OperationState arg5) {
        E_2 liveData = (F_2)this.payload;
        boolean postPending;
        synchronized(liveData.a) {
            postPending = liveData.f == E_2.k;
            liveData.f = arg5;
        }

        if(postPending) {
            TaskRunner runner = TaskRunner.getInstance();
            PostValueTask task = liveData.j;
            MainThreadRunner delegate = runner.delegate;
            // Creates the main-looper handler lazily with double-checked locking on delegate.lock,
            // so concurrent first calls share a single handler.
            if (delegate.mainHandler == null) {
                synchronized (delegate.lock) {
                    if (delegate.mainHandler == null) {
                        delegate.mainHandler = MainThreadRunner.createHandler(Looper.getMainLooper());
                    }
                }
            }
            delegate.mainHandler.post(task);
        }

        if(arg5 instanceof SuccessState) {
            ((SettableResult)this.extra).set(((SuccessState)arg5));
            return;
        }

        if(arg5 instanceof FailureState) {
            ((SettableResult)this.extra).setException(((FailureState)arg5).cause);
        }
    }

    @Override
    public boolean isMarkedNullable(SimpleTypeMarker arg1) {
        return TypeSystemHelpers.isMarkedNullable(arg1);
    }

    /**
     * Removes a callback registered through registerCallback, rejecting null with
     * IllegalArgumentException. A callback missing from the set only logs a warning. The finally
     * block passes null to d even when i_2.b throws, mirroring the handler that registerCallback
     * passed in.
     */
    public void unregisterCallback(g_2 arg3) {
        if(arg3 == null) {
            throw new IllegalArgumentException("callback must not be null");
        }

        if(!((Set)this.extra).remove(arg3)) {
            Log.w("MediaControllerCompat", "the callback has never been registered");
            return;
        }

        try {
            ((i_2)this.payload).b(arg3);
        }
        finally {
            arg3.d(null);
        }
    }

    @Override
    public SimpleType withNullability(SimpleTypeMarker arg1, boolean arg2) {
        return TypeSystemHelpers.withNullability(arg1, arg2);
    }

    /**
     * Each map is copied while holding its own monitor, then the copies are iterated outside the
     * locks, so the failure calls never run under those locks and cannot disturb the iteration.
     * With arg8 true every entry is failed; otherwise only entries whose Boolean value is true.
     * For example, {r1=true, r2=false} with arg8 false fails only r1.
     */
    public void failPendingResults(boolean arg8, Status arg9) {
        HashMap results;
        synchronized(((Map)this.payload)) {
            results = new HashMap<>(((Map)this.payload));
        }

        HashMap sources;
        synchronized(((Map)this.extra)) {
            sources = new HashMap<>(((Map)this.extra));
        }

        for (Map.Entry entry : (Set<Map.Entry>) results.entrySet()) {
            if(arg8 || (Boolean) entry.getValue()) {
                ((BasePendingResult)entry.getKey()).forceFailureUnlessReady(arg9);
            }
        }

        for (Map.Entry entry : (Set<Map.Entry>) sources.entrySet()) {
            if(!arg8 && !(Boolean) entry.getValue()) {
                continue;
            }

            ((TaskSource)entry.getKey()).setError(new StatusException(arg9));
        }
    }

    @Override
    public boolean isStarProjection(TypeProjection projection) {
        return TypeSystemHelpers.isStarProjection(projection);
    }

    /**
     * Reads extra while holding payload's monitor, so payload must be non-null; a plain Object is
     * enough for that.
     */
    public SessionState getInfo() {
        synchronized(this.payload) {
            return ((SessionState)this.extra);
        }
    }

    @Override
    public CaptureStatus captureStatus(CapturedTypeMarker arg1) {
        return TypeSystemHelpers.captureStatus(arg1);
    }

    /**
     * Values that are not r_2 pass through unchanged. For an r_2, its name r selects a handler
     * from the payload map filled by register. Names without a handler go to the t_2 in extra,
     * which receives the same name, scope and argument list s.
     */
    public com.google.android.gms.internal.measurement.o_2 evaluate(EvaluationScope arg5,
            com.google.android.gms.internal.measurement.o_2 arg6) {
        b2_2.k(arg5);
        if(!(arg6 instanceof com.google.android.gms.internal.measurement.r_2)) {
            return arg6;
        }

        com.google.android.gms.internal.measurement.r_2 call = (com.google.android.gms.internal.measurement.r_2)arg6;
        ArrayList arguments = call.s;
        HashMap handlers = (HashMap)this.payload;
        String name = call.r;
        if(handlers.containsKey(name)) {
            return ((com.google.android.gms.internal.measurement.t_2)handlers.get(name)).b(name, arg5, arguments);
        }

        return ((com.google.android.gms.internal.measurement.t_2)this.extra).b(name, arg5, arguments);
    }

    @Override
    public boolean isNothing(SimpleTypeMarker arg2) {
        ParameterChecks.checkParameter(arg2, "<this>");
        return TypeSystemHelpers.isNothingConstructor(TypeSystemHelpers.typeConstructor(arg2));
    }

    /**
     * Maps each entry of arg5.a, by its toString, to arg5. A later registration under the same
     * name replaces the earlier handler.
     */
    public void register(com.google.android.gms.internal.measurement.t_2 arg5) {
        for (H_2 name : (ArrayList<H_2>) arg5.a) {
            ((HashMap)this.payload).put(name.toString(), arg5);
        }
    }

    @Override
    public boolean isClassConstructor(ConstructorMarker arg1) {
        return TypeSystemHelpers.isClassConstructor(arg1);
    }

    /**
     * payload must be an ApplicationHolder and extra a DoubleCheck that yields the WorkScheduler.
     * The I/O dispatcher is null-checked before use, and 20 is passed through as the last
     * constructor argument.
     */
    public ApplicationService provideService() {
        Application application = (Application) ((ApplicationHolder)this.payload).application;
        WorkScheduler scheduler = (WorkScheduler) ((DoubleCheck)this.extra).get();
        Dispatcher dispatcher = Schedulers.ioDispatcher;
        NullChecks.requireNonNull(dispatcher);
        return new ApplicationService(application, scheduler, dispatcher, 20);
    }

    @Override
    public boolean isNothingConstructor(ConstructorMarker arg1) {
        return TypeSystemHelpers.isNothingConstructor(arg1);
    }

    @Override
    public void validateArguments(SimpleTypeMarker arg0) {
        TypeSystemHelpers.validateArguments(arg0);
    }

    @Override
    public DynamicType asDynamicType(TypeMarker arg1) {
        return TypeSystemHelpers.asDynamicType(arg1);
    }

    @Override
    public boolean identicalArguments(SimpleTypeMarker arg1, SimpleTypeMarker arg2) {
        return TypeSystemHelpers.identicalArguments(arg1, arg2);
    }

    @Override
    public Collection supertypes(ConstructorMarker arg1) {
        return TypeSystemHelpers.supertypes(arg1);
    }

    /**
     * True only when the constructor is a class constructor and the type is not nullable. For
     * example, String passes but String? does not.
     */
    @Override
    public boolean isNotNullClassType(SimpleTypeMarker arg2) {
        ParameterChecks.checkParameter(arg2, "<this>");
        return TypeSystemHelpers.isClassConstructor(this.typeConstructorOf(arg2)) && !TypeSystemHelpers.isNullableType(arg2);
    }

    /**
     * A marker that is not a simple type yields false without any further check.
     */
    @Override
    public boolean isDefinitelyNotNullType(TypeMarker arg2) {
        ParameterChecks.checkParameter(arg2, "<this>");
        SimpleType simple = TypeSystemHelpers.asSimpleType(arg2);
        return (simple != null ? TypeSystemHelpers.asDefinitelyNotNullType(simple) : null) != null;
    }

    @Override
    public CapturedTypeMarker asCapturedType(SimpleTypeMarker arg1) {
        return TypeSystemHelpers.asCapturedType(this, arg1);
    }

    @Override
    public UnwrappedType createFlexibleType(SimpleTypeMarker arg1, SimpleTypeMarker arg2) {
        return TypeSystemHelpers.createFlexibleType(this, arg1, arg2);
    }

    @Override
    public TypeProjection getArgument(TypeMarker arg1, int arg2) {
        return TypeSystemHelpers.getArgument(arg1, arg2);
    }

    /**
     * Creates a child of the payload scope and assigns arg2 in it under the name held in extra,
     * then returns the child.
     */
    @Override
    public EvaluationScope X(com.google.android.gms.internal.measurement.o_2 arg2) {
        EvaluationScope scope = ((EvaluationScope)this.payload).createChild();
        scope.assign(((String)this.extra), arg2);
        return scope;
    }

    /**
     * Level 40 (the platform's background trim level) and above trims the strong cache to -1, a
     * bound below any size. Levels 10 to 19, which include running-low and running-critical, halve
     * it: a size of 1200 trims to 600. Every other level does nothing, and the weak cache is never
     * trimmed here.
     */
    @Override
    public void trimMemory(int arg3) {
        if(arg3 >= 40) {
            ((BitmapLruCache)this.extra).trimToSize(-1);
            return;
        }

        if(10 <= arg3 && arg3 < 20) {
            LruStore cache = (BitmapLruCache)this.extra;
            int size;
            synchronized(cache.lock) {
                // The size is read under the cache lock, but trimToSize runs after the lock is
                // released.
                size = cache.size;
            }

            cache.trimToSize(size / 2);
        }
    }

    /**
     * Flexible types yield their lower bound. Anything else must convert to a simple type, or
     * checkNotNull throws.
     */
    @Override
    public SimpleType lowerBoundIfFlexible(TypeMarker arg3) {
        ParameterChecks.checkParameter(arg3, "<this>");
        FlexibleType flexible = TypeSystemHelpers.asFlexibleType(arg3);
        if (flexible != null) {
            SimpleType lower = TypeSystemHelpers.lowerBound(flexible);
            if (lower != null) {
                return lower;
            }
        }
        SimpleType simple = TypeSystemHelpers.asSimpleType(arg3);
        ParameterChecks.checkNotNull(simple);
        return simple;
    }

    /**
     * Tag 28 builds the application service; every other tag builds a Controller from payload and
     * extra.
     */
    @Override
    public Object provide() {
        switch(this.tag) {
            case 28: {
                return this.provideService();
            }
            default: {
                // The store comes from the DoubleCheck in payload, and the config from the module
                // in extra. The shared main handler must be non-null.
                Store store = (Store) ((DoubleCheck)this.payload).get();
                Handler handler = Schedulers.mainHandler;
                NullChecks.requireNonNull(handler);
                Config config = ((ConfigModule)this.extra).provideConfig();
                return new Controller(store, handler, config);
            }
        }
    }

    @Override
    public SimpleType original(DefinitelyNotNullType arg1) {
        return TypeSystemHelpers.original(arg1);
    }

    @Override
    public SimpleType lowerBound(FlexibleType arg1) {
        return TypeSystemHelpers.lowerBound(arg1);
    }

    @Override
    public TypeConstructor typeConstructor(SimpleTypeMarker arg1) {
        return TypeSystemHelpers.typeConstructor(arg1);
    }

    @Override
    public boolean isIntegerLiteralConstructor(ConstructorMarker arg1) {
        return TypeSystemHelpers.isIntegerLiteralConstructor(arg1);
    }

    @Override
    public void resolveFlexible(TypeMarker arg1) {
        ParameterChecks.checkParameter(arg1, "<this>");
        TypeSystemHelpers.asFlexibleType(arg1);
    }

    @Override
    public SimpleType upperBound(FlexibleType arg1) {
        return TypeSystemHelpers.upperBound(arg1);
    }

    @Override
    public int variance(TypeProjection projection) {
        return TypeSystemHelpers.variance(projection);
    }

    @Override
    public TypeParameter getParameter(ConstructorMarker arg1, int arg2) {
        return TypeSystemHelpers.getParameter(arg1, arg2);
    }

    @Override
    public Collection possibleIntegerTypes(SimpleTypeMarker arg1) {
        return TypeSystemHelpers.possibleIntegerTypes(this, arg1);
    }

    /**
     * A definitely-not-null marker with a non-null original is unwrapped to that original. Any
     * other marker is returned as it came.
     */
    @Override
    public SimpleTypeMarker originalIfDefinitelyNotNull(SimpleTypeMarker arg2) {
        ParameterChecks.checkParameter(arg2, "<this>");
        DefinitelyNotNullType notNull = TypeSystemHelpers.asDefinitelyNotNullType(arg2);
        if (notNull != null) {
            SimpleType original = TypeSystemHelpers.original(notNull);
            if (original != null) {
                return original;
            }
        }
        return arg2;
    }

    @Override
    public int argumentsCount(TypeMarker arg1) {
        return TypeSystemHelpers.argumentsCount(arg1);
    }

    @Override
    public boolean isIntegerLiteralType(SimpleTypeMarker arg2) {
        ParameterChecks.checkParameter(arg2, "<this>");
        return TypeSystemHelpers.isIntegerLiteralConstructor(TypeSystemHelpers.typeConstructor(arg2));
    }

    /**
     * The bitmap's allocation size decides where it goes. A size at or under maxSize goes into the
     * strong LRU. A larger one, such as 12 MB against 8 MB, first removes any strong entry under
     * the same key, so get cannot return an older bitmap, and is then stored in the weak cache
     * with its size.
     */
    @Override
    public void set(CacheKey arg3, Bitmap arg4, Map arg5) {
        int size = BitmapUtils.getAllocationSize(arg4);
        LruStore cache = (BitmapLruCache)this.extra;
        int maxSize;
        synchronized(cache.lock) {
            maxSize = cache.maxSize;
        }

        if(size <= maxSize) {
            ((BitmapLruCache)this.extra).put(arg3, new CacheEntry(arg4, arg5, size));
            return;
        }

        ((BitmapLruCache)this.extra).remove(arg3);
        ((WeakCache)this.payload).set(arg3, arg4, arg5, size);
    }

    /**
     * Returns null for an out-of-range index instead of throwing. With 2 arguments, indexes 0 and
     * 1 resolve, while -1 and 2 give null.
     */
    @Override
    public TypeProjection getArgumentOrNull(SimpleTypeMarker arg5, int arg6) {
        ParameterChecks.checkParameter(arg5, "<this>");
        if(arg6 >= 0 && arg6 < TypeSystemHelpers.argumentsCount(arg5)) {
            return TypeSystemHelpers.getArgument(arg5, arg6);
        }

        return null;
    }

    /**
     * Runs the settings call on the worker's executor and blocks until it finishes. A non-null
     * result is parsed, stamped with its expiry, written to the cache file and logged; the
     * instance id is then saved, and the parsed settings are published. Any throwable is rethrown
     * unchecked and unwrapped; otherwise a completed null task is returned.
     */
    @Override
    public PendingTask then(Object arg9) {
        try {
            JSONObject settingsJson = (JSONObject) ((Worker)this.payload).executors.service
                    .submit(new SettingsCall(0, this)).get();
            // A null result skips caching and publishing, but the step still returns a completed
            // task.
            if(settingsJson != null) {
                SettingsController controller = (SettingsController)this.extra;
                Settings settings = ((SettingsStore)controller.parser).parse(settingsJson);
                long expiresAt = settings.expiresAt;
                SettingsStore store = (SettingsStore)controller.store;
                if(Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
                }

                FileWriter writer = null;
                try {
                    // expires_at is written into the JSON object itself, so both the cache file
                    // and the log line below include it.
                    settingsJson.put("expires_at", expiresAt);
                    writer = new FileWriter((File) store.cacheFile);
                    writer.write(settingsJson.toString());
                    writer.flush();
                }
                catch(Exception e) {
                    // A failed write is only logged. The instance id is still saved and the
                    // settings are still published below.
                    Log.e("FirebaseCrashlytics", "Failed to cache settings", e);
                }
                finally {
                    // Called even when the FileWriter was never created, in which case writer is
                    // still null.
                    CloseUtils.closeQuietly(writer, "Failed to close settings writer.");
                }

                SettingsController.logSettings(settingsJson, "Loaded settings: ");
                String instanceId = ((InstallInfo)controller.installInfo).instanceId;
                SharedPreferences.Editor editor = ((Context)controller.context)
                        .getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
                editor.putString("existing_instance_identifier", instanceId);
                // apply() hands the write to the preferences framework without blocking this
                // thread.
                editor.apply();
                ((AtomicReference)controller.settings).set(settings);
                ((TaskSource)((AtomicReference)controller.settingsTask).get()).complete(settings);
            }

            return TaskResults.completed(null);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, checked ones included; the
            // throw keyword only ends this path.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isTypeParameterConstructor(ConstructorMarker arg1) {
        return TypeSystemHelpers.isTypeParameterConstructor(arg1);
    }

    @Override
    public SupertypePolicy supertypePolicy(SimpleTypeMarker arg1) {
        return TypeSystemHelpers.supertypePolicy(this, arg1);
    }

    /**
     * Simple-type markers count their type arguments, and ArgumentList instances report their own
     * size. Any other kind is an IllegalStateException naming the object and its class.
     */
    @Override
    public int argumentListSize(ArgumentListMarker arg2) {
        ParameterChecks.checkParameter(arg2, "<this>");
        if(arg2 instanceof SimpleTypeMarker) {
            return TypeSystemHelpers.argumentsCount(((TypeMarker)arg2));
        }

        if(!(arg2 instanceof ArgumentList)) {
            throw new IllegalStateException("unknown type argument list type: " + arg2 + ", "
                    + ReflectionFactory.INSTANCE.classOf(arg2.getClass()));
        }

        return ((ArgumentList)arg2).size();
    }

    @Override
    public DefinitelyNotNullType asDefinitelyNotNullType(SimpleTypeMarker arg1) {
        return TypeSystemHelpers.asDefinitelyNotNullType(arg1);
    }

    @Override
    public TypeProjection getProjection(CapturedConstructor arg1) {
        return TypeSystemHelpers.getProjection(arg1);
    }

    @Override
    public TypeMarker makeNotNull(TypeMarker arg1) {
        return TypeSystemHelpers.makeNotNull(this, arg1);
    }

    @Override
    public boolean hasRecursiveBounds(TypeParameter arg1, ConstructorMarker arg2) {
        return TypeSystemHelpers.hasRecursiveBounds(arg1, arg2);
    }

    @Override
    public boolean isOldCapturedType(CapturedTypeMarker arg1) {
        return TypeSystemHelpers.isOldCapturedType(arg1);
    }

    @Override
    public ArgumentListMarker asArgumentList(SimpleTypeMarker arg1) {
        return TypeSystemHelpers.asArgumentList(arg1);
    }

    @Override
    public UnwrappedType projectionType(TypeProjection projection) {
        return TypeSystemHelpers.projectionType(projection);
    }

    @Override
    public boolean hasFlexibleNullability(UnwrappedType arg2) {
        ParameterChecks.checkParameter(arg2, "<this>");
        return TypeSystemHelpers.isMarkedNullable(this.lowerBoundIfFlexible(arg2))
                != TypeSystemHelpers.isMarkedNullable(this.upperBoundIfFlexible(arg2));
    }

    @Override
    public boolean isAnyConstructor(ConstructorMarker arg1) {
        return TypeSystemHelpers.isAnyConstructor(arg1);
    }

    @Override
    public UnwrappedType lowerType(CapturedTypeMarker arg1) {
        return TypeSystemHelpers.lowerType(arg1);
    }

    @Override
    public boolean isErrorConstructor(ConstructorMarker arg1) {
        return TypeSystemHelpers.isErrorConstructor(arg1);
    }

    @Override
    public void noteConstructor(SimpleTypeMarker arg2, ConstructorMarker arg3) {
    }

    /**
     * Both arguments must be TypeConstructor instances. Equality is then tried in order: the
     * helper's own comparison, then the axioms in extra, then the optional matching map in
     * payload.
     */
    @Override
    public boolean areEqualConstructors(ConstructorMarker c1, ConstructorMarker c2) {
        ParameterChecks.checkParameter(c1, "c1");
        ParameterChecks.checkParameter(c2, "c2");
        if(!(c1 instanceof TypeConstructor)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        if(!(c2 instanceof TypeConstructor)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        if(TypeSystemHelpers.areEqualConstructors(c1, c2)) {
            return true;
        }

        TypeConstructor first = (TypeConstructor)c1;
        TypeConstructor second = (TypeConstructor)c2;
        if(((EqualityAxioms)this.extra).axiomHolds(first, second)) {
            return true;
        }

        HashMap matches = (HashMap)this.payload;
        // With no matching map, only the first two checks apply.
        if(matches == null) {
            return false;
        }

        TypeConstructor firstMatch = (TypeConstructor)matches.get(first);
        TypeConstructor secondMatch = (TypeConstructor)matches.get(second);
        // The map is consulted in both directions. With {A→B}, the pair (A,B) matches through A's
        // entry, and (B,A) matches through the same entry looked up for the second argument.
        return firstMatch != null && firstMatch.equals(second) || secondMatch != null && secondMatch.equals(first);
    }

    /**
     * Mirrors argumentListSize. The element found in an ArgumentList must be non-null, or
     * checkExpression fails with a message naming get(index).
     */
    @Override
    public TypeProjection argumentAt(ArgumentListMarker arg2, int arg3) {
        ParameterChecks.checkParameter(arg2, "<this>");
        if(arg2 instanceof SimpleTypeMarker) {
            return TypeSystemHelpers.getArgument(((TypeMarker)arg2), arg3);
        }

        if(!(arg2 instanceof ArgumentList)) {
            throw new IllegalStateException("unknown type argument list type: " + arg2 + ", "
                    + ReflectionFactory.INSTANCE.classOf(arg2.getClass()));
        }

        Object argument = ((ArgumentList)arg2).get(arg3);
        ParameterChecks.checkExpression(argument, "get(index)");
        return (TypeProjection)argument;
    }

    /**
     * Runs a ScrollAction for the block through the controller's mutate at user-input priority.
     * The suspension marker is returned as-is so a caller can suspend; any other outcome becomes
     * Unit.
     */
    @Override
    public Object scroll(ScrollBlock block, Resumable arg7) {
        InputPriority priority = InputPriority.UserInput;
        ScrollAction action = new ScrollAction(this, block, null);
        Object result = ((ScrollController)this.extra).mutate(priority, action, arg7);
        if(result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public SimpleType normalize(SimpleTypeMarker arg1) {
        return TypeSystemHelpers.normalize(arg1);
    }

    @Override
    public UnwrappedType asUnwrappedType(TypeMarker arg1) {
        return TypeSystemHelpers.asUnwrappedType(arg1);
    }

    /**
     * An empty list throws and a single type is returned unchanged. For two or more, each type's
     * lower bound is collected and error and flexible types are flagged. Any error gives an error
     * type; no flexible component intersects the lower bounds directly. Otherwise the result is a
     * flexible type whose lower and upper bounds are the separate intersections, so [A!, B] gives
     * (A & B)..(A? & B).
     */
    @Override
    public UnwrappedType intersectTypes(ArrayList arg16) {
        int size = arg16.size();
        if(size == 0) {
            throw new IllegalStateException("Expected some types");
        }

        if(size != 1) {
            ArrayList lowerBounds = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(arg16, 10));
            Iterator iterator = arg16.iterator();
            boolean hasErrorType = false;
            boolean hasFlexibleType = false;
            while(iterator.hasNext()) {
                UnwrappedType type = (UnwrappedType)iterator.next();
                hasErrorType = hasErrorType || TypeFlags.isError(type);

                SimpleType lower;
                if(type instanceof SimpleType) {
                    lower = (SimpleType)type;
                }
                else {
                    if(!(type instanceof FlexibleType)) {
                        // Every component must be a simple or flexible type; anything else is
                        // rejected.
                        throw new NoWhenBranchException();
                    }

                    TypeChecks.checkFlexible(type);
                    lower = ((FlexibleType)type).lower;
                    hasFlexibleType = true;
                }
                lowerBounds.add(lower);
            }

            // An error component makes the whole result an error type that records the input
            // list's text.
            if(hasErrorType) {
                return ErrorTypes.create(ErrorKind.INTERSECTION_OF_ERROR_TYPES, arg16.toString());
            }

            TypeIntersector intersector = TypeIntersector.INSTANCE;
            if(!hasFlexibleType) {
                return intersector.intersect(lowerBounds);
            }

            ArrayList upperBounds = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(arg16, 10));
            Iterator upperIterator = arg16.iterator();
            while(upperIterator.hasNext()) {
                upperBounds.add(TypeFlags.upperIfFlexible(((UnwrappedType)upperIterator.next())));
            }

            return FlexibleTypes.create(intersector.intersect(lowerBounds), intersector.intersect(upperBounds));
        }

        return (UnwrappedType)Collections2.single(arg16);
    }

    @Override
    public boolean isCaptured(CapturedTypeMarker arg1) {
        ParameterChecks.checkParameter(arg1, "$receiver");
        return arg1 instanceof CapturedType;
    }

    /**
     * Mirror of lowerBoundIfFlexible that returns the upper bound instead.
     */
    @Override
    public SimpleType upperBoundIfFlexible(TypeMarker arg3) {
        ParameterChecks.checkParameter(arg3, "<this>");
        FlexibleType flexible = TypeSystemHelpers.asFlexibleType(arg3);
        if (flexible != null) {
            SimpleType upper = TypeSystemHelpers.upperBound(flexible);
            if (upper != null) {
                return upper;
            }
        }
        SimpleType simple = TypeSystemHelpers.asSimpleType(arg3);
        ParameterChecks.checkNotNull(simple);
        return simple;
    }

    /**
     * Removes the TaskSource in extra from the registry's sources under the registry's own lock,
     * whatever the completed task's outcome.
     */
    @Override
    public void onComplete(PendingTask arg3) {
        ListenerRegistry registry = (ListenerRegistry)this.payload;
        TaskSource source = (TaskSource)this.extra;
        synchronized(registry.lock) {
            registry.sources.remove(source);
        }
    }

    /**
     * Tag 23 prints the nine weights of the Variable in payload, then that Variable itself, as in
     * "[ w0 w1 … w8 ] v". A null payload prints "[ ] null"; other tags use Object.toString.
     */
    @Override
    public String toString() {
        switch(this.tag) {
            case 23: {
                Variable variable = (Variable)this.payload;
                String text = "[ ";
                if(variable != null) {
                    for(int i = 0; i < 9; ++i) {
                        text = Strings.builderOf(text).append(((Variable)this.payload).weights[i]).append(" ").toString();
                    }
                }

                return text + "] " + (Variable)this.payload;
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Takes the constructor from the type itself when it is simple, otherwise from its flexible
     * lower bound.
     */
    @Override
    public TypeConstructor typeConstructorOf(TypeMarker arg3) {
        ParameterChecks.checkParameter(arg3, "<this>");
        SimpleType simple = TypeSystemHelpers.asSimpleType(arg3);
        return TypeSystemHelpers.typeConstructor(simple == null ? this.lowerBoundIfFlexible(arg3) : simple);
    }

    /**
     * Both branches log the adapter's class name together with the error's code, message and
     * domain, then call three listener methods in order. Tag 24 reads the adapter from extra
     * directly; the default branch unwraps it from an AdapterWrapper.
     */
    @Override
    public void onLoadFailure(AdError arg4) {
        switch(this.tag) {
            case 24: {
                MediationAdapterListener listener = (MediationAdapterListener)this.payload;
                String adapterName = ((MediationAdapter)this.extra).getClass().getCanonicalName();
                int code = arg4.code;
                String message = (String)arg4.message;
                try {
                    AdLog.info(adapterName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = "
                            + message + ". ErrorDomain = " + (String)arg4.domain);
                    // A RemoteException from any of these calls skips the remaining ones and is
                    // logged as a warning.
                    listener.onError(arg4.toResponse());
                    listener.onFailedToLoad(code, message);
                    listener.onFailedToLoadWithCode(code);
                }
                catch(RemoteException e) {
                    AdLog.warn("", e);
                }
                return;
            }
            default: {
                MediationAdapterListener listener = (MediationAdapterListener)this.payload;
                String adapterName = ((AdapterWrapper)this.extra).adapter.getClass().getCanonicalName();
                int code = arg4.code;
                String message = (String)arg4.message;
                try {
                    AdLog.info(adapterName + "failed to loaded mediation ad: ErrorCode = " + code
                            + ". ErrorMessage = " + message + ". ErrorDomain = " + (String)arg4.domain);
                    listener.onError(arg4.toResponse());
                    listener.onFailedToLoad(code, message);
                    listener.onFailedToLoadWithCode(code);
                }
                catch(RemoteException e) {
                    AdLog.warn("", e);
                }
                return;
            }
        }
    }

    @Override
    public boolean isCapturedType(SimpleTypeMarker arg3) {
        ParameterChecks.checkParameter(arg3, "<this>");
        SimpleType simple = TypeSystemHelpers.asSimpleType(arg3);
        return (simple != null ? TypeSystemHelpers.asCapturedType(this, simple) : null) != null;
    }

    /**
     * Applies each command in order to the buffer in extra. On success it builds a new EditorValue
     * from the buffer's text, selection and composition, stores it in payload and returns it. On
     * failure it throws a RuntimeException that describes the buffer and lists the batch.
     */
    public EditorValue apply(List arg9) {
        // Last command taken from the batch; reported when applying it fails.
        EditCommand command = null;
        Exception failure = null;
        try {
            int size = arg9.size();
            for (int i = 0; i < size; i++) {
                // command always holds the command being applied, so after an exception it names
                // the one that failed.
                command = (EditCommand)arg9.get(i);
                command.applyTo(((EditingBuffer)this.extra));
            }
        }
        catch(Exception e) {
            failure = e;
        }

        if (failure == null) {
            EditingBuffer buffer = (EditingBuffer)this.extra;
            StyledText text = new StyledText(6, buffer.text.toString(), null);
            long selection = PainterResources.packRange(buffer.selectionStart, buffer.selectionEnd);
            SelectionUtils range = new SelectionUtils(selection);
            // When the previous value's selection is a range, the packed range is kept as built.
            // When it is collapsed, the selection is repacked from its start and end.
            long newSelection = !SelectionUtils.isCollapsed(((EditorValue)this.payload).selection)
                    ? range.packed
                    : PainterResources.packRange(SelectionUtils.start(selection), SelectionUtils.end(selection));
            EditorValue value = new EditorValue(text, newSelection, ((EditingBuffer)this.extra).composition());
            this.payload = value;
            return value;
        }

        StringBuilder builder = new StringBuilder();
        EditingBuffer buffer = (EditingBuffer)this.extra;
        int length = buffer.text.length();
        String composition = String.valueOf(buffer.composition());
        builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition="
                + composition + ", selection="
                + SelectionUtils.format(PainterResources.packRange(buffer.selectionStart, buffer.selectionEnd)) + "):");
        builder.append('\n');
        // Lists every command one per line, each formatted through a CommandFormatter that is
        // handed the failing command.
        Collections2.joinTo(((Iterable)arg9), builder, "\n", null, null, new CommandFormatter(command, 3, this), 60);
        String message = builder.toString();
        ParameterChecks.checkExpression(message, "StringBuilder().apply(builderAction).toString()");
        // The original exception becomes the cause. payload keeps its previous value, while
        // commands applied before the failure remain applied to the buffer.
        throw new RuntimeException(message, failure);
    }

    @Override
    public void validateConstructor(SimpleTypeMarker arg1) {
        TypeSystemHelpers.validateConstructor(arg1);
    }

    /**
     * Requires files to have been set. The identifier in extra may still be null and is passed
     * through as-is.
     */
    public FileBundle build() {
        List files = (List)this.payload;
        if(files == null) {
            throw new IllegalStateException("Missing required properties: files");
        }

        return new FileBundle(((String)this.extra), files);
    }

    @Override
    public int parametersCount(ConstructorMarker arg1) {
        return TypeSystemHelpers.parametersCount(arg1);
    }

    /**
     * Converts the platform metadata from controller.a into the compat type, or returns null when
     * there is none.
     */
    public MediaMetadataCompat getMetadata() {
        MediaMetadata metadata = ((i_2)this.payload).a.getMetadata();
        if (metadata != null) {
            return MediaMetadataCompat.a(metadata);
        }
        return null;
    }

    @Override
    public int parameterVariance(TypeParameter arg2) {
        ParameterChecks.checkParameter(arg2, "$receiver");
        return VarianceConverter.toTypeVariance(arg2.getVariance());
    }

    /**
     * When the token's a() is non-null, the state is read through its g(). A RemoteException there
     * is logged and the read falls back to controller.a, whose null state gives null.
     */
    public PlaybackStateCompat getPlaybackState() {
        i_2 controller = (i_2)this.payload;
        MediaSessionCompat$Token token = controller.e;
        if(token.a() != null) {
            try {
                return ((android.support.v4.media.session.b_2) token.a()).g();
            }
            catch(RemoteException e) {
                Log.e("MediaControllerCompat", "Dead object in getPlaybackState.", e);
            }
        }

        PlaybackState playbackState = controller.a.getPlaybackState();
        return playbackState != null ? PlaybackStateCompat.a(playbackState) : null;
    }

    @Override
    public int capturedArgumentIndex(CapturedTypeMarker arg1) {
        return TypeSystemHelpers.capturedArgumentIndex(arg1);
    }

    /**
     * Wraps the platform transport controls in o_2 on API 29 and later, and in n_2 on older
     * releases.
     */
    public android.support.v4.media.session.n_2 getTransportControls() {
        MediaController.TransportControls transportControls = ((i_2)this.payload).a.getTransportControls();
        if(Build.VERSION.SDK_INT >= 29) {
            return new android.support.v4.media.session.o_2(transportControls);
        }

        return new android.support.v4.media.session.n_2(transportControls);
    }

    /**
     * Generic erasure turns the cast into a no-op at run time, so any throwable, checked ones
     * included, propagates unwrapped, and callers need not declare it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
