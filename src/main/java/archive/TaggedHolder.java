/*
 * Packs many unrelated small roles into one class. Each instance keeps a kind code and a single
 * tag object, and the constructor used decides what the tag holds. Methods cast the tag to the
 * type their role needs, so each method is meaningful only for instances built for that role. The
 * roles include a network cache directory with sanitized or hashed file names (cacheFileName,
 * findCachedFile, writeStream), emoji text and key-listener wiring, rollout state building,
 * crash-report sending, cascading menu hover timing, binder calls, flow collection and reflection
 * property creation. The static helpers need no instance.
 */
package archive;

import app.callbacks.ComposeUpdater;

import defaults.DefaultState;

import layout.MeasureResult;
import layout.Measurable;
import layout.Params;

import app.mapper.ModelMapper;

import node.LayoutModifierNode;

import remote.RemoteObject;

import scheduling.DeferredRunnable;

import cache.CacheKey;
import cache.CacheValue;
import cache.StrongMemoryCache;

import emoji.EmojiKeyListener;
import emoji.EmojiTextWatcher;
import emoji.InitCallback;

import reflection.FieldSpec;
import reflection.Motion;
import reflection.MutablePropertyImpl0;
import reflection.MutablePropertyImpl1;
import reflection.MutablePropertyImpl2;
import reflection.PropertyImpl0;
import reflection.PropertyImpl1;
import reflection.PropertyImpl2;

import crashlytics.CrashController;
import crashlytics.CrashReportCallable;
import crashlytics.Preconditions;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;

import com.android.billingclient.api.ProxyBillingActivityV2;

import rollouts.RolloutsState;

import declarations.AnimatedSpecBuilder;
import declarations.DescriptorVisitor;
import declarations.LayerDrawContext;
import declarations.Protobuf;
import declarations.StateOwner;
import declarations.Visibility;

import app.descriptors.pkg.AbstractPackageFragment;
import descriptors.ClassNode;
import descriptors.ConstructorNode;
import descriptors.ImageVectorDefaults;
import descriptors.ModuleNode;
import descriptors.PagerController;
import descriptors.ReceiverParameterNode;
import descriptors.SetterNode;
import descriptors.TypeAliasNode;
import descriptors.TypeParameterNode;
import descriptors.ValueParameterNode;

import binder.BaseProxy;
import ads.internal.GenericProxy;
import ads.internal.MediationProxy;
import binder.ParcelCodec;
import binder.RemoteDelegate;
import binder.RemoteDelegateProxy;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.IllegalFormatException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import models.PackageFragmentDescriptorImpl;

import widget.AppEditText;
import widget.DisplaySettingChange;

import graphics.GenericOutline;
import graphics.Outline;
import graphics.PaidEventListener;
import graphics.PathShape;

import org.json.JSONArray;
import org.json.JSONObject;

import bitmaps.BitmapSizes;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import flow.HotFlow;
import flow.UpstreamFlow;

import tasks.GraphicsLayer;
import tasks.SuccessContinuation;
import tasks.Task;

import kotlin.Unit;

import suspension.SuspendMarker;

import kotlin.coroutines.Continuation;
import continuation.ResumableContinuation;

import kotlin.jvm.internal.Intrinsics;

import mapready.ReadyCallback;

import api.ApiClient;

import activityresult.ActivityResult;
import activityresult.ActivityResultCallback;

import unit.Density;
import unit.LayoutDirection;

import preconditions.Guard;

import diagnostics.ApiLog;

import wrappers.ContextHolder;

import dynamic.ObjectWrapper;
import dynamic.WrappedObject;

import providers.IndexedFactory;
import providers.IndexedProvider;

import factories.ModuleFactory;

import suppliers.IndexedSupplier;

import providers.SettingsProvider;

import memo.Memoizer;

import components.CompositeFactory;

import inject.ComponentModule;

import app.collect.immutable.Provider;

import sessions.SessionComponent;

import network.CacheProvider;

import emojicompat.EmojiRegistry;

import emojihelper.EmojiEditHelper;

import menu.CascadingPopup;
import menu.MenuEntry;
import menu.MenuInfo;
import menu.MenuModel;

import buffers.SizedBuffer;

import memory.WeakCache;

import errors.ErrorFunction;

import exceptions.ReflectionError;

import scripts.ScriptNode;

import annotations.Annotations;

import names.Name;

import types.TypeRef;

import taskutil.TaskHelpers;

public class TaggedHolder implements Flow, PaidEventListener, GraphicsLayer, StrongMemoryCache, StateOwner, DescriptorVisitor, SuccessContinuation, ReadyCallback, ActivityResultCallback, DisplaySettingChange {
    // Selects which of the roles below this instance serves
    public final int kind;
    /**
     * Its runtime type follows the constructor and kind. Methods cast it to their role's type, so
     * a call meant for another role fails at the cast.
     */
    public Object tag;

    public TaggedHolder(int kind, Object obj) {
        this.kind = kind;
        this.tag = obj;
    }

    public static String cacheFileName(String cacheKey, ArchiveFormat format, boolean temporary) {
        String extension = format.toString();
        if (temporary) {
            extension = ".temp".concat(extension);
        }
        String sanitized = cacheKey.replaceAll("\\W+", "");
        // The key's length budget shrinks by the extension length. With .json (5 chars) the key
        // may keep up to 237 characters before it is shortened.
        int maxLength = 242 - extension.length();
        if (sanitized.length() > maxLength) {
            // An over-long key is replaced by its MD5 digest in lowercase hex. The 16 digest bytes
            // give 32 characters, which fit the budget for every extension here.
            try {
                MessageDigest instance = MessageDigest.getInstance("MD5");
                byte[] digest = instance.digest(sanitized.getBytes());
                StringBuilder sb = new StringBuilder();
                for (byte value : digest) {
                    // %02x keeps leading zeros and prints a negative byte as its two unsigned hex
                    // digits, so each byte adds exactly two characters (5 becomes 05, -1 becomes
                    // ff).
                    sb.append(String.format("%02x", Byte.valueOf(value)));
                }
                sanitized = sb.toString();
            } catch (NoSuchAlgorithmException unused) {
                return Preconditions.concat("lottie_cache_", sanitized.substring(0, maxLength), extension);
            }
        }
        return Preconditions.concat("lottie_cache_", sanitized, extension);
    }

    /**
     * Wraps a platform RangeInfo for the given min, max and current values in a kind-7 holder.
     */
    public static TaggedHolder obtainRangeInfo(float min, float max, float current) {
        return new TaggedHolder(7, AccessibilityNodeInfo.RangeInfo.obtain(1, min, max, current));
    }

    /**
     * Formats message with args under Locale.US and returns it as prefix : message. With no args
     * the message is used verbatim, so a literal percent sign survives. If the pattern does not
     * fit the args, the error is logged and the args are appended instead: x=%d with arg a becomes
     * x=%d [a].
     */
    public static String formatLog(String prefix, String message, Object... args) {
        if (args.length > 0) {
            try {
                message = String.format(Locale.US, message, args);
            } catch (IllegalFormatException e) {
                Log.e("PlayCore", "Unable to format ".concat(message), e);
                message = message + " [" + TextUtils.join(", ", args) + "]";
            }
        }
        return ComposeUpdater.concat(prefix, " : ", message);
    }

    /**
     * Requires setRolloutAssignments to have run first; an unset list fails here rather than
     * producing an empty state.
     */
    public RolloutsState build() {
        List assignments = (List) this.tag;
        if (assignments == null) {
            throw new IllegalStateException("Missing required properties: rolloutAssignments");
        }
        return new RolloutsState(assignments);
    }

    /**
     * Probes for a finished, non-temporary file under this key in JSON, ZIP, GZIP order. It
     * returns the first file that exists, or null when none does. Files still carrying the .temp
     * name from writeStream are not matched.
     */
    public File findCachedFile(String cacheKey) {
        File networkCacheDir = getNetworkCacheDir();
        File file = new File(networkCacheDir, cacheFileName(cacheKey, ArchiveFormat.JSON, false));
        if (file.exists()) {
            return file;
        }
        File file2 = new File(getNetworkCacheDir(), cacheFileName(cacheKey, ArchiveFormat.ZIP, false));
        if (file2.exists()) {
            return file2;
        }
        File file3 = new File(getNetworkCacheDir(), cacheFileName(cacheKey, ArchiveFormat.GZIP, false));
        if (file3.exists()) {
            return file3;
        }
        return null;
    }

    /**
     * Asks the Provider held in the tag on every call, so any caching is left to that provider.
     */
    public SessionComponent getProvider() {
        return (SessionComponent) ((Provider) this.tag).get();
    }

    /**
     * Resolves a subdirectory of the app cache dir belonging to the CacheProvider's context. It is
     * called afresh on each probe and each write.
     */
    public File getNetworkCacheDir() {
        CacheProvider provider = (CacheProvider) this.tag;
        File file = new File(((Context) provider.context).getCacheDir(), "lottie_network_cache");
        // A plain file sitting at the directory's path is removed so that mkdirs can create the
        // directory there.
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * Relies on the kind-28 nesting made by the AppEditText constructor: the tag is an inner
     * holder whose tag is the EmojiEditHelper. Only a real change of the enabled flag does
     * anything.
     */
    public void updateInitState(boolean enabled) {
        EmojiTextWatcher watcher = (EmojiTextWatcher) ((EmojiEditHelper) ((TaggedHolder) this.tag).tag).textWatcher;
        if (watcher.enabled != enabled) {
            // Before switching, a registered init callback is removed from the registry's callback
            // list while the registry's write lock is held.
            if (watcher.initCallback != null) {
                EmojiRegistry registry = EmojiRegistry.get();
                InitCallback callback = watcher.initCallback;
                Guard.requireNonNull(callback, "initCallback cannot be null");
                ReentrantReadWriteLock reentrantReadWriteLock = registry.initLock;
                reentrantReadWriteLock.writeLock().lock();
                try {
                    registry.initCallbacks.remove(callback);
                } finally {
                    // Unlocking in finally keeps the write lock from staying held if the removal
                    // throws.
                    reentrantReadWriteLock.writeLock().unlock();
                }
            }
            watcher.enabled = enabled;
            // Turning processing on reruns emoji processing over the editor's current text with
            // the registry's present load state.
            if (enabled) {
                EmojiTextWatcher.processText(watcher.editText, EmojiRegistry.get().getLoadState());
            }
        }
    }

    /**
     * Stores the list that build reads; null is rejected at once.
     */
    public void setRolloutAssignments(List assignments) {
        if (assignments == null) {
            throw new NullPointerException("Null rolloutAssignments");
        }
        this.tag = assignments;
    }

    /**
     * Copies the stream into a temporary-named cache file for the key and format, then returns
     * that file. Both streams are closed even when the copy throws: the output in the inner
     * finally and the input in the outer one. The outer finally also covers a failure to open the
     * file.
     */
    public File writeStream(String cacheKey, InputStream inputStream, ArchiveFormat format) throws IOException {
        String cacheFileName = cacheFileName(cacheKey, format, true);
        File file = new File(getNetworkCacheDir(), cacheFileName);
        try {
            OutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // Copies in 1 KiB chunks and writes only the count read, so a short last read adds
                // no stale bytes. read returns -1 at end of stream.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                }
                fileOutputStream.flush();
            } finally {
                fileOutputStream.close();
            }
        } finally {
            inputStream.close();
        }
        return file;
    }

    /**
     * Wraps a listener for emoji handling unless it is null, a NumberKeyListener or already an
     * EmojiKeyListener. Those come back unchanged, so repeated calls never wrap a listener twice.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (!(keyListener instanceof NumberKeyListener)) {
            if (keyListener instanceof EmojiKeyListener) {
                return keyListener;
            }
            if (keyListener == null) {
                return null;
            }
            if (keyListener instanceof NumberKeyListener) {
                return keyListener;
            }
            return new EmojiKeyListener(keyListener);
        }
        return keyListener;
    }

    /**
     * Delegates measurement to the LayoutModifierNode in the tag.
     */
    public MeasureResult createMeasurable(Params scope, Measurable measurable, long constraints) {
        return ((LayoutModifierNode) this.tag).measure(scope, measurable, constraints);
    }

    @Override
    public Task then(Object obj) {
        if (obj == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return TaskHelpers.forResult(null);
        }
        Task[] tasks = new Task[2];
        CrashController controller = ((CrashReportCallable) this.tag).controller;
        tasks[0] = CrashController.logAppExceptionEvent(controller);
        tasks[1] = controller.reportingCoordinator.sendReports(controller.worker.executor, null);
        return TaskHelpers.whenAll((List) Arrays.asList(tasks));
    }

    public void logInfo(String message, Object... args) {
        // Checks loggability at priority 4 (Log.INFO) first, so the message is formatted only when
        // it will be written. The tag supplies the prefix.
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", formatLog((String) this.tag, message, args));
        }
    }

    @Override
    public void onFailure(Exception exc) {
        DefaultState state = DefaultState.INSTANCE;
        ((ResumableContinuation) this.tag).resumeWith(state);
    }

    /**
     * Builds a kind-4 holder whose tag is the message prefixed with the process UID and PID, e.g.
     * UID: [10001]  PID: [1234] hello.
     */
    public TaggedHolder(String message) {
        this.kind = 4;
        this.tag = ("UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] ").concat(message);
    }

    /**
     * Builds a kind-15 holder around a non-null FieldSpec container, which visitFunction and
     * visitProperty read back.
     */
    public TaggedHolder(FieldSpec fieldSpec) {
        this.kind = 15;
        Intrinsics.checkNotNullParameter(fieldSpec, "container");
        this.tag = fieldSpec;
    }

    /**
     * Builds a kind-20 holder for a remote delegate and performs two binder transactions while
     * constructing. Code 9 returns a wrapped binder, which is unwrapped to a Context. If that
     * succeeds, the context is wrapped in ContextHolder and ObjectWrapper and sent back with code
     * 10.
     */
    public TaggedHolder(RemoteDelegate delegate) {
        this.kind = 20;
        this.tag = delegate;
        Context context;
        try {
            BaseProxy proxy = (RemoteDelegateProxy) delegate;
            Parcel reply = proxy.transactAndRead(proxy.obtainData(), 9);
            WrappedObject wrapped = ObjectWrapper.asInterface(reply.readStrongBinder());
            reply.recycle();
            context = (Context) ObjectWrapper.unwrap(wrapped);
        } catch (RemoteException | NullPointerException e) {
            ApiLog.logError("", e);
            context = null;
        }
        if (context != null) {
            ContextHolder contextHolder = new ContextHolder(context);
            try {
                RemoteDelegate remoteDelegate = (RemoteDelegate) this.tag;
                ObjectWrapper wrapper = new ObjectWrapper(contextHolder);
                BaseProxy proxy = (RemoteDelegateProxy) remoteDelegate;
                Parcel data = proxy.obtainData();
                ParcelCodec.writeBinder(data, wrapper);
                Parcel reply = proxy.transactAndRead(data, 10);
                // The reply's int is read and dropped before the parcel is recycled.
                reply.readInt();
                reply.recycle();
            } catch (RemoteException e) {
                ApiLog.logError("", e);
            }
        }
    }

    /**
     * Builds a kind-1 holder whose tag is a memoized CompositeFactory made from seven providers,
     * factories and suppliers over the same module.
     */
    public TaggedHolder(ComponentModule module) {
        this.kind = 1;
        IndexedProvider provider0 = new IndexedProvider(module, 0);
        IndexedProvider provider1 = new IndexedProvider(module, 1);
        IndexedFactory factory0 = new IndexedFactory(module, 0);
        IndexedFactory factory1 = new IndexedFactory(module, 1);
        ModuleFactory moduleFactory = new ModuleFactory(module);
        IndexedSupplier supplier = new IndexedSupplier(2, module);
        SettingsProvider settingsProvider = new SettingsProvider(module);
        this.tag = Memoizer.memoize(new CompositeFactory(provider0, provider1, factory0, factory1, moduleFactory, supplier, settingsProvider, 1));
    }

    /**
     * Kind 28 nests a kind-14 holder around the editor, so the EmojiEditHelper sits one level
     * deeper, as updateInitState expects. Any other kind holds the helper directly.
     */
    public TaggedHolder(AppEditText editText, int kind) {
        this.kind = kind;
        switch (kind) {
            case 28:
                this.tag = new TaggedHolder(editText, 14);
                return;
            default:
                this.tag = new EmojiEditHelper(editText);
                return;
        }
    }

    /**
     * Builds a kind-16 holder around a crash-report callable; then reads its controller.
     */
    public TaggedHolder(CrashReportCallable callable, String name) {
        this.kind = 16;
        this.tag = callable;
    }

    /**
     * Kind 17 starts with an empty HashSet, kind 18 leaves the tag null, and any other kind gets a
     * SizedBuffer(8).
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 17:
                this.tag = new HashSet<>();
                return;
            case 18:
                return;
            default:
                this.tag = new SizedBuffer(8);
                return;
        }
    }

    @Override
    public void onItemHoverEnter(MenuModel menu, MenuEntry item) {
        CascadingPopup popup = (CascadingPopup) this.tag;
        Handler handler = popup.handler;
        handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = popup.showingMenus;
        int size = arrayList.size();
        int index = -1;
        int position = 0;
        // Searches the showing menus by identity for the hovered menu; a menu that is not showing
        // stops the method below.
        while (true) {
            if (position >= size) {
                break;
            } else if (menu == ((MenuInfo) arrayList.get(position)).menu) {
                index = position;
                break;
            } else {
                position++;
            }
        }
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        // Takes the menu shown right after the hovered one, or null when it is the last. With
        // showing [A, B], hovering A gives B and hovering B gives null.
        MenuInfo nextInfo = nextIndex < arrayList.size() ? (MenuInfo) arrayList.get(nextIndex) : null;
        DeferredRunnable runnable = new DeferredRunnable(this, nextInfo, item, menu, 2);
        // The runnable is posted 200 ms ahead with the menu as its token, so onItemHoverExit can
        // cancel exactly this menu's pending runnable.
        long uptimeMillis = SystemClock.uptimeMillis() + 200;
        popup.handler.postAtTime(runnable, menu, uptimeMillis);
    }

    @Override
    public void onItemHoverExit(MenuModel menu, MenuEntry item) {
        ((CascadingPopup) this.tag).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void onReady(ApiClient client) {
        switch (this.kind) {
            case 21:
                try {
                    BaseProxy proxy = (GenericProxy) this.tag;
                    RemoteObject remoteObject = client.getRemote();
                    Parcel data = proxy.obtainData();
                    ParcelCodec.writeInterface(data, remoteObject);
                    proxy.transactOneway(data, 4);
                } catch (RemoteException e) {
                    ApiLog.logError("", e);
                }
                return;
            default:
                try {
                    BaseProxy proxy = (MediationProxy) this.tag;
                    RemoteObject remoteObject = client.getRemote();
                    Parcel data = proxy.obtainData();
                    ParcelCodec.writeInterface(data, remoteObject);
                    proxy.transactOneway(data, 4);
                } catch (RemoteException e) {
                    ApiLog.logError("", e);
                }
                return;
        }
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new GenericOutline((PathShape) this.tag);
    }

    @Override
    public void trimMemory(int level) {
    }

    @Override
    public CacheValue get(CacheKey key) {
        return null;
    }

    @Override
    public void set(CacheKey key, Bitmap bitmap, Map extras) {
        int size = BitmapSizes.allocationSize(bitmap);
        ((WeakCache) this.tag).set(key, bitmap, extras, size);
    }

    @Override
    public void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) this.tag;
        Intent intent = activityResult.data;
        int responseCode = com.google.android.gms.internal.play_billing.p_2.c(intent, "ProxyBillingActivityV2").a;
        ResultReceiver resultReceiver = activity.u;
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
        }
        int resultCode = activityResult.resultCode;
        if (resultCode != -1 || responseCode != 0) {
            com.google.android.gms.internal.play_billing.p_2.f("ProxyBillingActivityV2",
                    "External offer dialog finished with resultCode: " + resultCode + " and billing's responseCode: " + responseCode);
        }
        activity.finish();
    }

    /**
     * Builds a kind-25 holder listing one PackageFragmentDescriptorImpl per object entry. A null
     * array gives an empty list, and entries that are not objects are skipped.
     */
    public TaggedHolder(JSONArray jSONArray) {
        this.kind = 25;
        ArrayList arrayList = new ArrayList();
        if (jSONArray != null) {
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONObject optJSONObject = jSONArray.optJSONObject(i);
                if (optJSONObject != null) {
                    arrayList.add(new PackageFragmentDescriptorImpl(optJSONObject));
                }
            }
        }
        this.tag = arrayList;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 3: {
                ModelMapper mapper = new ModelMapper(collector, 1);
                ((HotFlow) this.tag).collect(mapper, continuation);
                return SuspendMarker.COROUTINE_SUSPENDED;
            }
            default: {
                ModelMapper mapper = new ModelMapper(collector, 5);
                Object result = ((UpstreamFlow) this.tag).collect(mapper, continuation);
                return result != SuspendMarker.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }

    @Override
    public LayerDrawContext buildFunction() {
        return (ErrorFunction) this.tag;
    }

    @Override
    public Object visitConstructor(ConstructorNode descriptor, Object data) {
        return visitFunction(descriptor, data);
    }

    @Override
    public Object visitClass(ClassNode descriptor, Object data) {
        return null;
    }

    /**
     * Constructor, getter and setter visits all end here, producing a Motion over the FieldSpec
     * tag. The other visits, apart from properties, return null.
     */
    @Override
    public Object visitFunction(LayerDrawContext descriptor, Object data) {
        return new Motion((FieldSpec) this.tag, descriptor);
    }

    @Override
    public Object visitGetter(PagerController descriptor, Object data) {
        return visitFunction(descriptor, data);
    }

    @Override
    public Object visitModule(ModuleNode descriptor, Object data) {
        return null;
    }

    @Override
    public Object visitTypeParameter(TypeParameterNode descriptor, Object data) {
        return null;
    }

    @Override
    public Object visitPackageFragment(AbstractPackageFragment descriptor, Object data) {
        return null;
    }

    @Override
    public Object visitSetter(SetterNode descriptor, Object data) {
        return visitFunction(descriptor, data);
    }

    @Override
    public Object visitValueParameter(ValueParameterNode descriptor, Object data) {
        return null;
    }

    @Override
    public Object visitScript(ScriptNode descriptor, Object data) {
        return null;
    }

    @Override
    public Object visitTypeAlias(TypeAliasNode descriptor, Object data) {
        return null;
    }

    @Override
    public Object visitReceiverParameter(ReceiverParameterNode descriptor, Object data) {
        return null;
    }

    @Override
    public StateOwner setModality(int modality) {
        ComposeUpdater.checkArgument(modality, "modality");
        return this;
    }

    @Override
    public StateOwner setOwner(Protobuf owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        return this;
    }

    @Override
    public StateOwner setSignatureChange() {
        return this;
    }

    @Override
    public StateOwner setPreserveSource() {
        return this;
    }

    @Override
    public StateOwner setDropOriginal() {
        return this;
    }

    @Override
    public StateOwner setHiddenForClash() {
        return this;
    }

    @Override
    public StateOwner setParameters(List list) {
        return this;
    }

    @Override
    public StateOwner setSubstitution(AnimatedSpecBuilder substitution) {
        return this;
    }

    @Override
    public StateOwner setHiddenForResolution() {
        return this;
    }

    @Override
    public StateOwner setAdditionalAnnotations(Annotations additionalAnnotations) {
        Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
        return this;
    }

    @Override
    public StateOwner setName(Name name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this;
    }

    @Override
    public StateOwner setCopyOverrides() {
        return this;
    }

    @Override
    public StateOwner setKind(int kind) {
        ComposeUpdater.checkArgument(kind, "kind");
        return this;
    }

    @Override
    public StateOwner setReturnType(TypeRef type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return this;
    }

    @Override
    public StateOwner setVisibility(Visibility visibility) {
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        return this;
    }

    @Override
    public StateOwner setJustForTypeSubstitution() {
        return this;
    }

    @Override
    public Object visitProperty(ImageVectorDefaults descriptor, Object data) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Number of receivers decides the property arity
        int receivers = (descriptor.dispatchReceiver != null ? 1 : 0) + (descriptor.extensionReceiver != null ? 1 : 0);
        boolean mutable = descriptor.mutable;
        FieldSpec container = (FieldSpec) this.tag;
        if (mutable) {
            if (receivers == 0) {
                return new MutablePropertyImpl0(container, descriptor);
            }
            if (receivers == 1) {
                return new MutablePropertyImpl1(container, descriptor);
            }
            if (receivers == 2) {
                return new MutablePropertyImpl2(container, descriptor);
            }
        } else {
            if (receivers == 0) {
                return new PropertyImpl0(container, descriptor);
            }
            if (receivers == 1) {
                return new PropertyImpl1(container, descriptor);
            }
            if (receivers == 2) {
                return new PropertyImpl2(container, descriptor);
            }
        }
        throw new ReflectionError("Unsupported property: " + descriptor);
    }
}
