/*
 * Keeps an AppRemoteConfig built from a remote config client in a state flow. The constructor sets
 * a five-minute minimum fetch interval, loads default values from a bundled XML resource into the
 * client's defaults cache, and adds a listener holding this repository to the client's realtime
 * handler. updateConfig reads every remote key, decodes the JSON-valued ones with a fallback on
 * any error, and publishes the result to configState by compare-and-set; getBoolean resolves the
 * boolean keys for it. Readers see the state through configFlow, a read-only wrapper over
 * configState.
 */
package app.ads2;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import app.calendar.model.AppScreen;
import app.model.config.AppRemoteConfig;
import app.model.config.OnboardingImageResponse;
import app.model.config.RemoteConfigKey;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class RemoteConfigRepository implements settings.RemoteConfigSource {

    /**
     * Source of every value; the constructor and getBoolean also use its context, executor, caches
     * and handlers directly.
     */
    public final P9.FirebaseRemoteConfig remoteConfig;

    /**
     * Used by updateConfig for the JSON-valued keys; any decoding error there is caught and
     * replaced by a fallback.
     */
    public final Dc.c_2 jsonSerializer;

    /**
     * Single holder of the current config, starting from a default AppRemoteConfig; only
     * updateConfig replaces it, and it does so by compare-and-set.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow configState;

    /**
     * Read-only view of configState for callers.
     */
    public final qc.ReadonlyStateFlow configFlow;

    public RemoteConfigRepository(P9.FirebaseRemoteConfig remoteConfig, Dc.c_2 jsonSerializer) {
        this.remoteConfig = remoteConfig;
        this.jsonSerializer = jsonSerializer;
        this.configState = qc.Y_2.b(new AppRemoteConfig());
        this.configFlow = new qc.ReadonlyStateFlow(this.configState);
        P9.i_2 settingsBuilder = new P9.i_2();
        int unused = fc.a_2.u;
        // Five minutes expressed in seconds, 300, which is the value stored in the settings
        // builder.
        long minimumFetchInterval = fc.a_2.j(i8.f_2.b1(5, kotlin.time.DurationUnit.MINUTES), kotlin.time.DurationUnit.SECONDS);
        // Cannot fire for the fixed 300 seconds, but it keeps a negative interval out of the
        // builder.
        if (minimumFetchInterval < 0L) {
            throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + minimumFetchInterval + " is an invalid argument");
        }
        // The interval goes into the builder's b field before a settings object is made from the
        // builder and passed, with remoteConfig, to the task handed over with the config's
        // executor.
        settingsBuilder.b = minimumFetchInterval;
        P9.i_2 configSettings = new P9.i_2(settingsBuilder);
        P9.c_2 applySettings = new P9.c_2(remoteConfig, 0, configSettings);
        m0.t_2.h(remoteConfig.executor, applySettings);
        Context context = remoteConfig.context;
        // Collects the key-value defaults; a repeated key keeps the value of its last entry, since
        // put replaces the earlier one.
        HashMap<String, String> map = new HashMap<>();
        // Reads the <entry><key/><value/></entry> defaults from the bundled XML resource.
        try {
            Resources resources = context.getResources();
            // Without resources no defaults are read and map stays empty, but an empty defaults
            // container is still built below.
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser xml = resources.getXml(2131951620);
                String tagName = null;
                String key = null;
                String value = null;
                // Event codes are XmlPullParser constants: 1 is END_DOCUMENT and ends the loop, 2
                // is START_TAG, 3 is END_TAG and 4 is TEXT.
                for (int eventType = xml.getEventType(); eventType != 1; eventType = xml.next()) {
                    if (eventType == 2) {
                        // Remembers the open tag so the text that follows can be routed to key or
                        // value.
                        tagName = xml.getName();
                    } else if (eventType == 3) {
                        if (xml.getName().equals("entry")) {
                            // Example: <entry><key>a</key><value>1</value></entry> puts a=1; an
                            // entry lacking either tag is logged and dropped.
                            if (key != null && value != null) {
                                map.put(key, value);
                            } else {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            }
                            // Reset after each entry so that a key from one entry never pairs with
                            // the value of the next.
                            key = null;
                            value = null;
                        }
                        // Cleared on every end tag, so text that arrives with no open tag, such as
                        // whitespace between tags, is ignored.
                        tagName = null;
                    } else if (eventType == 4 && tagName != null) {
                        // Text under any tag other than key or value is logged and skipped.
                        switch (tagName) {
                            case "key":
                                key = xml.getText();
                                break;
                            case "value":
                                value = xml.getText();
                                break;
                            default:
                                Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                                break;
                        }
                    }
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // A parse error stops reading, but the entries already in map are still used as
            // defaults below.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        Q9.f_2 defaultsContainer = null;
        try {
            Q9.e_2 containerBuilder = Q9.f_2.c();
            containerBuilder.a = new JSONObject(map);
            defaultsContainer = containerBuilder.a();
        } catch (JSONException e2) {
            // On failure defaultsContainer stays null and the defaults cache is left untouched.
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e2);
            m0.t_2.l(null);
        }
        if (defaultsContainer != null) {
            remoteConfig.defaultConfigsCache.d(defaultsContainer).k(V8.j.INSTANCE, new A7.e_2(14));
        }
        Q9.l_2 updateListener = new Q9.l_2(1, this);
        A7.n_2 realtimeHandler = this.remoteConfig.j_2;
        // The handler's set is changed and t is called under the handler's lock, so neither step
        // interleaves with other code that holds that lock.
        synchronized (realtimeHandler) {
            ((LinkedHashSet) realtimeHandler.s).add(updateListener);
            realtimeHandler.t();
        }
        this.remoteConfig.a().b(new B4.j(13, this));
    }

    // Activated values win over defaults; anything unparsable falls back to false.
    public final boolean getBoolean(RemoteConfigKey prefKey) {
        String key = prefKey.getKey();
        Q9.k_2 getHandler = this.remoteConfig.getHandler;
        Q9.d_2 activatedCache = getHandler.c;
        String activatedValue = Q9.k_2.c(activatedCache, key);
        Pattern falsePattern = Q9.k_2.f;
        Pattern truePattern = Q9.k_2.e;
        // Only a hit on an activated value calls the handler's a with the activated cache's c
        // result; hits on defaults and misses do not.
        if (activatedValue != null) {
            if (truePattern.matcher(activatedValue).matches()) {
                getHandler.a(key, activatedCache.c());
                return true;
            }
            if (falsePattern.matcher(activatedValue).matches()) {
                getHandler.a(key, activatedCache.c());
                return false;
            }
        }
        // Reached when there is no activated value or it matches neither pattern, for example
        // "maybe".
        String defaultValue = Q9.k_2.c(getHandler.d, key);
        if (defaultValue != null) {
            if (truePattern.matcher(defaultValue).matches()) {
                return true;
            }
            if (falsePattern.matcher(defaultValue).matches()) {
                return false;
            }
        }
        // Both sources are missing or unmatched: the key and the type name are passed to d before
        // false is returned.
        Q9.k_2.d(key, "Boolean");
        return false;
    }

    public final AppRemoteConfig updateConfig() {
        // Shared fallback for both list-valued keys when decoding fails.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        Dc.c_2 jsonSerializer = this.jsonSerializer;
        xd.a_2.a.a("Updating config ----");
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
        Object obj;
        AppRemoteConfig appRemoteConfigCopy;
        // Compare-and-set loop: if another thread changed configState between the read and the
        // set, the whole config is rebuilt, so every getter runs again on a retry.
        do {
            mutableStateFlow = this.configState;
            obj = mutableStateFlow.getValue();
            AppRemoteConfig appRemoteConfig = (AppRemoteConfig) obj;
            P9.FirebaseRemoteConfig config = this.remoteConfig;
            // getLong results are narrowed to int, so a remote value outside the int range keeps
            // only its low 32 bits.
            int i2 = (int) config.getLong(RemoteConfigKey.PREMIUM_SHOW_EVERY_X_TIMES_OPEN.getKey());
            int i3 = (int) config.getLong(RemoteConfigKey.NUM_TIMES_TO_OPEN_BEFORE_SHOWING_ADS.getKey());
            String strD = config.getString(RemoteConfigKey.BUTTON_SUBSCRIBE_TEXT.getKey());
            String strD2 = config.getString(RemoteConfigKey.PREMIUM_REASON_1.getKey());
            String strD3 = config.getString(RemoteConfigKey.PREMIUM_REASON_2.getKey());
            String strD4 = config.getString(RemoteConfigKey.PREMIUM_REASON_3.getKey());
            int i4 = (int) config.getLong(RemoteConfigKey.PREMIUM_PAGE_VARIANT.getKey());
            String strD5 = config.getString(RemoteConfigKey.WEATHER_KEY.getKey());
            Object whiteListed;
            try {
                String whiteListJson = config.getString(RemoteConfigKey.WHITE_LIST_PLAYER_SUPPORTED_APPS.getKey());
                Qb.d_2 module = jsonSerializer.b;
                kotlin.reflect.KTypeProjection.Companion projection = kotlin.reflect.KTypeProjection.Companion;
                // The whitelist is decoded as a Set of strings; any Throwable from reading or
                // decoding gives an empty set instead.
                whiteListed = jsonSerializer.a(whiteListJson, n0.g_2.i(module, Oa.Reflection.typeOf(Set.class, ec.p_2.B(Oa.Reflection.typeOf(String.class)))));
            } catch (Throwable unused) {
                whiteListed = kotlin.collections.EmptySet.INSTANCE;
            }
            Iterable whiteListIterable = (Iterable) whiteListed;
            // Converts the decoded set into an immutable set, reusing it when it already is one.
            hc.ImmutableSet sessionFilter;
            if (whiteListIterable instanceof hc.ImmutableSet) {
                sessionFilter = (hc.ImmutableSet) whiteListIterable;
            } else {
                sessionFilter = null;
            }
            if (sessionFilter == null) {
                hc.e_2 setBuilder;
                // Failing that, a set builder is finished with build instead of being copied
                // element by element.
                if (whiteListIterable instanceof hc.e_2) {
                    setBuilder = (hc.e_2) whiteListIterable;
                } else {
                    setBuilder = null;
                }
                if (setBuilder != null) {
                    sessionFilter = ((lc.PersistentOrderedSetBuilder) setBuilder).build();
                } else {
                    sessionFilter = null;
                }
                if (sessionFilter == null) {
                    lc.PersistentOrderedSet emptySet = lc.PersistentOrderedSet.EMPTY;
                    sessionFilter = emptySet;
                    // Other collections are copied into a persistent ordered set in iteration
                    // order; an empty one leaves the shared EMPTY set.
                    if (whiteListIterable instanceof Collection) {
                        Collection collection = (Collection) whiteListIterable;
                        if (!collection.isEmpty()) {
                            lc.PersistentOrderedSetBuilder builder = new lc.PersistentOrderedSetBuilder(emptySet);
                            builder.addAll(collection);
                            sessionFilter = builder.build();
                        }
                    } else {
                        // An iterable that is not a collection always gets a new builder, even
                        // when it yields no elements.
                        lc.PersistentOrderedSetBuilder builder = new lc.PersistentOrderedSetBuilder(emptySet);
                        Aa.w_2.q0(builder, whiteListIterable);
                        sessionFilter = builder.build();
                    }
                }
            }
            boolean zB = getBoolean(RemoteConfigKey.ADS_INTERSTITIAL_ENABLED);
            boolean zB2 = getBoolean(RemoteConfigKey.PROMO_ENABLED);
            long jC = config.getLong(RemoteConfigKey.PROMO_END_DATE_MILLIS.getKey());
            String strD6 = config.getString(RemoteConfigKey.PROMO_PROMOTION_NAME_TEXT.getKey());
            String strD7 = config.getString(RemoteConfigKey.PROMO_LONG_TITLE.getKey());
            String strD8 = config.getString(RemoteConfigKey.PROMO_PURCHASE_BUTTON_LABEL.getKey());
            boolean zB3 = getBoolean(RemoteConfigKey.TRY_PORTRAIT_MODE_ENABLED);
            int i5 = (int) config.getLong(RemoteConfigKey.TRY_PORTRAIT_MODE_DURATION_SECS.getKey());
            boolean zB5 = getBoolean(RemoteConfigKey.ARE_NATIVE_ADS_ENABLED);
            Object obj2;
            try {
                // Any decoding error yields a default OnboardingImageResponse.
                obj2 = jsonSerializer.a(config.getString(RemoteConfigKey.ONBOARDING_IMAGES_CONFIG.getKey()), n0.g_2.i(jsonSerializer.b, Oa.Reflection.typeOf(OnboardingImageResponse.class)));
            } catch (Throwable th) {
                obj2 = new OnboardingImageResponse();
            }
            OnboardingImageResponse onboardingImageResponse = (OnboardingImageResponse) obj2;
            Object obj3;
            try {
                String freeWidgetsJson = config.getString(RemoteConfigKey.FREE_WIDGET_EXCEPTIONS.getKey());
                Qb.d_2 module = jsonSerializer.b;
                kotlin.reflect.KTypeProjection.Companion projection = kotlin.reflect.KTypeProjection.Companion;
                kotlin.reflect.KType stringType = Oa.Reflection.typeOf(String.class);
                obj3 = jsonSerializer.a(freeWidgetsJson, n0.g_2.i(module, Oa.Reflection.typeOf(List.class, ec.p_2.B(stringType))));
            } catch (Throwable th2) {
                obj3 = emptyList;
            }
            ArrayList<AppScreen> arrayList = new ArrayList<>();
            // Each name is compared exactly with AppScreen.name(), so a name with no matching
            // constant, or one that differs in case, is dropped; duplicates are kept and order
            // follows the JSON list.
            for (String str : (Iterable<String>) obj3) {
                AppScreen appScreen = null;
                // Linear scan over all constants for each name; the first equal name wins.
                for (AppScreen candidate : AppScreen.values()) {
                    if (Oa.Intrinsics.areEqual(candidate.name(), str)) {
                        appScreen = candidate;
                        break;
                    }
                }
                if (appScreen != null) {
                    arrayList.add(appScreen);
                }
            }
            hc.ImmutableList mediaAppDetailsR = ec.p_2.R(arrayList);
            boolean zB6 = getBoolean(RemoteConfigKey.IS_TRANSITION_BETWEEN_SCREENS_ENABLED);
            boolean zB7 = getBoolean(RemoteConfigKey.IS_PREMIUM_REFUND_NOTICE_ENABLED);
            int i7 = (int) config.getLong(RemoteConfigKey.TIMES_SHOW_NAV_HINT.getKey());
            boolean zB8 = getBoolean(RemoteConfigKey.NEW_PRICING_MODEL_ENABLED);
            boolean zB9 = getBoolean(RemoteConfigKey.NEW_PRICING_MODEL_ONBOARDING_ENABLED);
            int i8 = (int) config.getLong(RemoteConfigKey.PRICING_MODEL_ONBOARDING_VERSION.getKey());
            boolean zB10 = getBoolean(RemoteConfigKey.WAVES_ONGOING_EVENT_ENABLED);
            Object obj4;
            try {
                String pricingProductsJson = config.getString(RemoteConfigKey.NEW_PRICING_PRODUCTS_ENABLED.getKey());
                Qb.d_2 module = jsonSerializer.b;
                kotlin.reflect.KTypeProjection.Companion projection = kotlin.reflect.KTypeProjection.Companion;
                kotlin.reflect.KType stringType = Oa.Reflection.typeOf(String.class);
                obj4 = jsonSerializer.a(pricingProductsJson, n0.g_2.i(module, Oa.Reflection.typeOf(List.class, ec.p_2.B(stringType))));
            } catch (Throwable th3) {
                obj4 = emptyList;
            }
            // Unlike the widget list, these strings are kept as they are, with no matching against
            // known values.
            hc.ImmutableList mediaAppDetailsR2 = ec.p_2.R((Iterable) obj4);
            String devStatus = config.getString(RemoteConfigKey.DEV_STATUS.getKey());
            int i9 = (int) config.getLong(RemoteConfigKey.REVIEW_TIMES_OPEN.getKey());
            boolean zB11 = getBoolean(RemoteConfigKey.IS_ONBOARDING_INTRO_SOUND_ENABLED);
            boolean zB12 = getBoolean(RemoteConfigKey.IS_FREE_SETTINGS_ENABLED);
            boolean zB13 = getBoolean(RemoteConfigKey.IS_IN_APP_UPDATE_ENABLED);
            boolean zB14 = getBoolean(RemoteConfigKey.IS_INITIAL_CONFIGS_ENABLED);
            String strD9 = config.getString(RemoteConfigKey.PREMIUM_DEFAULT_SELECTED_PRODUCT.getKey());
            boolean zB15 = getBoolean(RemoteConfigKey.SHOW_PREMIUM_WIDGETS_LAST);
            boolean zB16 = getBoolean(RemoteConfigKey.SHOW_ICON_PREMIUM_ADD_BUTTON_DUO);
            boolean zB17 = getBoolean(RemoteConfigKey.SHOW_YOUTUBE_LINK);
            boolean zB18 = getBoolean(RemoteConfigKey.ADS_IN_CONFIG_PANE_ENABLED);
            // This flag is not remote; it is carried over from the current state.
            boolean preservedFlag = appRemoteConfig.isRotationOnDigitalClockEnabled;
            // Arguments are positional and must follow AppRemoteConfig's constructor order; the
            // initial-configs flag goes before the free-settings and in-app-update flags.
            appRemoteConfigCopy = new AppRemoteConfig(i2, i3, strD, zB, strD2, strD3, strD4, i4, strD5, sessionFilter, zB2, jC, strD6, strD7, strD8, zB3, i5, preservedFlag, zB5, onboardingImageResponse, mediaAppDetailsR, zB6, zB7, i7, zB8, zB9, i8, zB10, mediaAppDetailsR2, devStatus, i9, zB11, zB14, zB12, zB13, strD9, zB15, zB16, zB17, zB18);
        } while (!mutableStateFlow.compareAndSet(obj, appRemoteConfigCopy));
        // Returns the object that won the compare-and-set, which is the value configState took at
        // that moment.
        return appRemoteConfigCopy;
    }
}
