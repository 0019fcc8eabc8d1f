/*
 * Coroutine body that prepares and starts one native ad request. It builds the shared template
 * style from the color scheme if none exists yet. It then sets up a loader whose failure listener
 * writes loadedState and whose other listener passes ads to the function in nativeAdState. The
 * request then goes either to a background pool or out on the current thread. A RemoteException at
 * any step is logged and does not end the coroutine.
 */
package app.ads;

import android.content.Context;
import android.graphics.Typeface;
import android.os.RemoteException;
import android.util.TypedValue;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import app.ads.api.NativeAdLoader;

import app.ads.client.AdClient;
import app.ads.client.AdListenerAdapter;
import app.ads.client.AdLoaderBuilder;
import app.ads.client.AdLoaderBuilderTask;
import app.ads.client.ClientRegistry;
import app.ads.client.EmptyAdLoaderClient;
import app.ads.client.EmptyAdManager;
import app.ads.client.FlagStore;
import app.ads.client.RequestData;
import app.ads.client.RequestParams;
import app.ads.client.RequestParcelFactory;

import app.ads.internal.BooleanFlag;
import app.ads.internal.FlagConfig;
import app.ads.internal.LoadFlags;
import app.ads.internal.OnPaidEventCallback;
import app.ads.internal.RequestConfigurationInfo;

import app.ads.template.NativeTemplateStyle;

import app.ads.util.BackgroundExecutors;
import app.ads.util.Logger2;

import app.compat.FontLoader;

import app.dispatch.TaskDispatcher;

import app.ui4.NativeAdStyleCache;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class NativeAdLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ColorScheme colorScheme;
    public final Context context;
    public final MutableState loadedState;
    public final MutableState nativeAdState;

    public NativeAdLoadCoroutine(Context context2, ColorScheme colorScheme2, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.context = context2;
        this.colorScheme = colorScheme2;
        this.loadedState = mutableState;
        this.nativeAdState = mutableState2;
    }

    /**
     * Makes a new instance with the same context, color scheme and states, bound to the given
     * continuation; the scope argument is not kept.
     */
    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new NativeAdLoadCoroutine(this.context, this.colorScheme, this.loadedState, this.nativeAdState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance for the continuation in the second argument and runs it,
        // so separate launches share no coroutine state.
        return ((NativeAdLoadCoroutine) i((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        Context context2 = this.context;
        Intrinsics.e(context2, "context");
        ColorScheme colorScheme2 = this.colorScheme;
        Intrinsics.e(colorScheme2, "colorScheme");
        // The template style is built once and shared by all native ads
        if (NativeAdStyleCache.style == null) {
            ThreadLocal tempTypedValue = FontLoader.tempTypedValue;
            // A restricted context skips the font load, leaving the typeface null for every text
            // slot of the style.
            Typeface typeface = context2.isRestricted() ? null : FontLoader.loadFont(context2, 2131296266, new TypedValue(), 0, null, false);
            NativeAdStyleCache.style = new NativeTemplateStyle(typeface, ColorKt.A(colorScheme2.d), ColorKt.A(colorScheme2.c), typeface, ColorKt.A(colorScheme2.a), ColorKt.A(Color.m), typeface, ColorKt.A(colorScheme2.f), ColorKt.A(Color.m), typeface, ColorKt.A(colorScheme2.j), ColorKt.A(Color.m), ColorKt.A(Color.m));
        }
        AdClient adClient = ClientRegistry.INSTANCE.adClient;
        RequestConfigurationInfo requestConfigurationInfo = new RequestConfigurationInfo();
        // Throws a NullPointerException here if the registry holds no client, before the builder
        // task uses it.
        adClient.getClass();

        AdLoaderBuilder adLoaderBuilder2 = (AdLoaderBuilder) new AdLoaderBuilderTask(adClient, context2, "YOUR_AD_UNIT_ID", requestConfigurationInfo).create(context2, false);
        AdLoadErrorCallback loadedState1 = new AdLoadErrorCallback(this.loadedState);
        try {
            // If this throws, the loader has no failure listener, so loadedState is not set on a
            // failed load through this path.
            adLoaderBuilder2.setAdListener(new AdListenerAdapter(loadedState1));
        } catch (RemoteException e) {
            Logger2.warn("Failed to set AdListener.", e);
        }
        // Ads delivered through this listener go to whichever function nativeAdState holds when
        // they arrive.
        StateListener loadedState = new StateListener(this.nativeAdState);
        try {
            adLoaderBuilder2.setOnPaidEventListener(new OnPaidEventCallback(1, loadedState));
        } catch (RemoteException e3) {
            Logger2.warn("Failed to add google native ad listener", e3);
        }
        NativeAdLoader adLoader;
        try {
            adLoader = new NativeAdLoader(context2, adLoaderBuilder2.build());
        } catch (RemoteException e) {
            Logger2.error("Failed to build AdLoader.", e);
            // On a build failure the loader wraps an empty client instead, so the code below runs
            // unchanged.
            adLoader = new NativeAdLoader(context2, new EmptyAdLoaderClient(new EmptyAdManager()));
        }
        RequestParams requestParams = new RequestParams();
        requestParams.testDevices.add("YOUR_TEST_DEVICE_ID");
        RequestData requestData = new RequestData(requestParams);
        Context context4 = adLoader.context;
        // Flag configuration is initialized from the loader's context before either flag below is
        // read.
        FlagConfig.init(context4);
        // Background loading needs both the static flag and the stored flag to be true; then the
        // request runs on the pool and this body returns at once without waiting for it.
        if ((Boolean) LoadFlags.backgroundLoading.get()) {
            BooleanFlag flag = FlagConfig.backgroundLoad;
            if (((Boolean) FlagStore.getInstance().read(flag)).booleanValue()) {
                BackgroundExecutors.pool.execute(new TaskDispatcher(adLoader, 2, requestData));
                return Unit.INSTANCE;
            }
        }
        // Otherwise the request parcel is built and the ad loaded directly on the coroutine's
        // thread.
        try {
            adLoader.client.loadAd(RequestParcelFactory.create(context4, requestData));
        } catch (RemoteException e) {
            Logger2.error("Failed to load ad.", e);
        }
        return Unit.INSTANCE;
    }
}
