/*
 * Packs many one-argument function bodies into one Function1, and the integer given to the
 * constructor chooses which body invoke runs. The larger bodies take a ModuleBuilder and register
 * services. Each one puts the default qualifier, a Kotlin class, a numbered factory object and a
 * DefinitionKind into a BeanDefinition, wraps it in a SingleBinding or FactoryBinding, and adds
 * it. Some also append another type to the definition's secondary types and put the binding into
 * the builder's mappings under that type's key. The small bodies are null-checking no-ops, integer
 * arithmetic, a null test, key and view-model factory lookups, and the createdAtStart setter that
 * selector 11 applies through a second instance.
 */
package app.ui;

import android.appwidget.AppWidgetManager;
import android.media.session.MediaSessionManager;

import app.ads2.AdStateHolder;
import app.ads2.AdStateStore;
import app.ads2.ChangelogSeenRepository;
import app.ads2.AppContextHolder;
import app.ads2.UsageTimeTracker;
import app.ads2.SettingsDataSource;
import app.ads2.RemoteConfigRepository;
import app.ads2.InterstitialAdManager;
import app.ads2.SystemDateProvider;
import app.ads2.AppSettingsRepositoryImpl;
import app.ads2.SettingsPlaceholder;
import app.ads2.JsonDataStore;
import app.ads2.LocationProvider;
import app.ads2.RewardedUnlockManager;
import app.ads2.TimeFormatter;
import app.calendar.model.BuildEnvironment;
import app.calendar.model.CalendarEvent;
import app.calendar.model.StatusItem;
import app.complication.editor.ComplicationEditorViewModel;
import app.compose.CustomizeViewModel;
import app.charging.AppInitializer;
import app.config.actions.ConfigViewModel;
import app.di.KoinDefinition;
import app.di4.ServiceFactory;
import app.duo.AppScreenViewModel;
import app.entitlement.EntitlementManager;
import app.mapper.MediaPlayerViewModel;
import app.navigation.NavigationArgs;
import app.navigation.NavigationResult;
import app.navigation.NavigationState;
import app.player2.MediaAppRepository;
import br.com.zetabit.widget.player.NotificationRepository;
import app.premium.ads.PremiumViewModel;
import app.purchase.PurchaseListener;
import app.purchase.PurchaseRepository;
import app.session.SessionController;
import app.settings.SettingsStateHolder;
import app.support.DateContextHolder;
import app.support.DateProviderHolder;
import app.support.EmptyHolder;
import app.support.GetRelativeTimeFromNowUseCase;
import app.support.GetHourFromDeviceUseCase;
import app.support.GetMinuteFromDeviceUseCase;
import app.support.GetNextAlarmUseCase;
import app.support.TypefacePingHelper;
import app.support.ProtocolFontHelper;
import app.support.GetCurrentTimeFromDeviceUseCase;
import app.support.SettingsHolder;
import app.support.DateProviderWrapper;
import app.support.FormatTimeUseCase;
import app.support.TryPortraitModeUseCase;
import app.support.AmPmFormatter;
import app.sync.SyncManager;
import tracking.AnalyticsTracker;
import app.ui.transition.TransitionController;
import app.widget.ServiceFactories;
import app.widget2.WidgetConfigViewModel;
import analytics.AnalyticsDispatcher;
import di.binding.BeanBinding;
import di.binding.FactoryBinding;
import di.binding.SingleBinding;
import di.builder.ModuleBuilder;
import di.core.BeanInstance;
import di.core.FactoryLambda;
import di.definition.BeanDefinition;
import di.definition.DefinitionKind;
import di.definition.ModuleBindingPair;
import di.qualifier.Qualifier;
import di.qualifier.Qualifiers;
import di.scope.ScopedInstance;
import di.util.Keys;
import di.util.Preconditions;
import di.vm.DefaultViewModelFactory;
import di.vm.OffsetFactory;
import di.vm.ViewModelFactory;
import di.vm.ViewModelFactoryKt;
import di.vm.ViewModelTypes;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import settings.AdController;
import settings.AppSettingsRepository;
import settings.UsageTracker;
import settings.ChangelogHintRepository;
import settings.KeyStringMapRepository;
import settings.DataCollectionRepository;
import settings.AdRepository;
import settings.LocalHintRepository;
import settings.DateProvider;
import settings.RemoteConfigSource;
import settings.OsSettings;
import settings.AppConfig;
import settings.PremiumRepository;
import settings.SettingsSource;
import app.settings.UnlockManager;
import settings.LocationSource;
import weather.WeatherRepository;
import java.util.Collection;
import java.util.Map;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.qonversion.android.sdk.dto.products.QProduct;

/**
 * Implements the raw Function1, so invoke takes and returns Object. The module and consumer bodies
 * return Unit. The others return an Integer, a Boolean, a NavigationResult, a ScopedInstance, a
 * key from Keys.keyOf, a view-model factory, or null.
 */
public final class KoinModuleLambda implements Function1 {
    // Chooses which of the bundled lambda bodies invoke() runs.
    public final int selector;

    /**
     * Stores the selector with no range check. Any value without its own case, negative ones
     * included, later runs the default branch of invoke.
     */
    public KoinModuleLambda(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Declared once for the whole switch. Cases 1 and 7 reassign beanDefinition before each
        // add, and only case 7 uses definitionKind, so each value matters only between its
        // assignment and the add that follows.
        DefinitionKind definitionKind;
        BeanDefinition beanDefinition;
        int i = this.selector;
        switch (i) {
            // Selector 0 accepts a CalendarEvent and does nothing with it. A value of another type
            // fails the cast, null passes the cast but fails checkNotNullParameter, and any other
            // input returns Unit.
            case 0:
                Intrinsics.checkNotNullParameter((CalendarEvent) obj, "it");
                return Unit.INSTANCE;
            case 1:
                // The string given to checkNotNullParameter names the receiver in the exception
                // thrown when the builder is null, and that happens before anything is registered.
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // The two kinds are kept in locals and shared across this case: definitionKind2
                // (Singleton) always goes with SingleBinding, and definitionKind3 (Factory) always
                // goes with FactoryBinding.
                DefinitionKind definitionKind2 = DefinitionKind.Singleton;
                // The analytics client is produced by ModuleLambdas selector 3, not by one of the
                // ServiceFactories bodies used for most types in this case. The qualifier read
                // here is reused by every later definition of case 1.
                KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class);
                ModuleLambdas moduleLambdas = new ModuleLambdas(3);
                Qualifier qualifier = Qualifiers.DEFAULT;
                beanDefinition = new BeanDefinition(qualifier, orCreateKotlinClass, moduleLambdas, definitionKind2);
                moduleBuilder.add(new SingleBinding(beanDefinition));
                // The next three definitions, for screen view models, are the only Factory ones in
                // case 1; every definition after them is a Singleton.
                DefinitionKind definitionKind3 = DefinitionKind.Factory;
                beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AppScreenViewModel.class), new ServiceFactories(20), definitionKind3);
                moduleBuilder.add(new FactoryBinding(beanDefinition));
                beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ComplicationEditorViewModel.class), new ServiceFactories(21), definitionKind3);
                moduleBuilder.add(new FactoryBinding(beanDefinition));
                beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(CustomizeViewModel.class), new ServiceFactories(22), definitionKind3);
                moduleBuilder.add(new FactoryBinding(beanDefinition));
                // ServiceFactories selectors are not passed in ascending order. Each type's
                // builder is fixed by the number given with it, not by its position in this list.
                beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AppInitializer.class), new ServiceFactories(10), definitionKind2);
                moduleBuilder.add(new SingleBinding(beanDefinition));
                beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SettingsStateHolder.class), new ServiceFactories(12), definitionKind2);
                moduleBuilder.add(new SingleBinding(beanDefinition));
                beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(GetHourFromDeviceUseCase.class), new ServiceFactories(13), definitionKind2);
                moduleBuilder.add(new SingleBinding(beanDefinition));
                beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(GetHourFromDeviceUseCase.class), new ServiceFactories(14), definitionKind2);
                moduleBuilder.add(new SingleBinding(beanDefinition));
                beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(GetMinuteFromDeviceUseCase.class), new ServiceFactories(15), definitionKind2);
                moduleBuilder.add(new SingleBinding(beanDefinition));
                beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ProtocolFontHelper.class), new ServiceFactories(16), definitionKind2);
                moduleBuilder.add(new SingleBinding(beanDefinition));
                beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(GetCurrentTimeFromDeviceUseCase.class), new ServiceFactories(17), definitionKind2);
                moduleBuilder.add(new SingleBinding(beanDefinition));
                beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(GetRelativeTimeFromNowUseCase.class), new ServiceFactories(18), definitionKind2);
                moduleBuilder.add(new SingleBinding(beanDefinition));
                beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(FormatTimeUseCase.class), new ServiceFactories(19), definitionKind2);
                moduleBuilder.add(new SingleBinding(beanDefinition));
                beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(GetNextAlarmUseCase.class), new ServiceFactories(0), definitionKind2);
                moduleBuilder.add(new SingleBinding(beanDefinition));
                beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(TryPortraitModeUseCase.class), new ServiceFactories(1), definitionKind2);
                moduleBuilder.add(new SingleBinding(beanDefinition));
                beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(EmptyHolder.class), new ServiceFactories(2), definitionKind2);
                moduleBuilder.add(new SingleBinding(beanDefinition));
                beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(EmptyHolder.class), new ServiceFactories(3), definitionKind2);
                moduleBuilder.add(new SingleBinding(beanDefinition));
                beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(EmptyHolder.class), new ServiceFactories(4), definitionKind2);
                moduleBuilder.add(new SingleBinding(beanDefinition));
                beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AmPmFormatter.class), new ServiceFactories(5), definitionKind2);
                moduleBuilder.add(new SingleBinding(beanDefinition));
                beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DateContextHolder.class), new ServiceFactories(6), definitionKind2);
                moduleBuilder.add(new SingleBinding(beanDefinition));
                beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DateProviderHolder.class), new ServiceFactories(7), definitionKind2);
                moduleBuilder.add(new SingleBinding(beanDefinition));
                beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SettingsHolder.class), new ServiceFactories(8), definitionKind2);
                moduleBuilder.add(new SingleBinding(beanDefinition));
                beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(TypefacePingHelper.class), new ServiceFactories(9), definitionKind2);
                moduleBuilder.add(new SingleBinding(beanDefinition));
                beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DateProviderWrapper.class), new ServiceFactories(11), definitionKind2);
                moduleBuilder.add(new SingleBinding(beanDefinition));
                // BuildEnvironment, like the analytics client, comes from a ModuleLambdas body,
                // here selector 4.
                beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(BuildEnvironment.class), new ModuleLambdas(4), definitionKind2);
                moduleBuilder.add(new SingleBinding(beanDefinition));
                // Unit carries no data; what this body produces is the set of bindings now held by
                // moduleBuilder.
                return Unit.INSTANCE;
            case 2:
                ModuleBuilder moduleBuilder2 = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder2, "$this$module");
                DefinitionKind definitionKind4 = DefinitionKind.Factory;
                // Both media types here are Factory definitions from different factory classes:
                // MediaSessionManager from FactoryLambda selector 2 and MediaAppRepository from
                // KoinDefinition selector 2. The same number therefore names different bodies in
                // each class.
                BeanDefinition beanDefinition2 = new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(MediaSessionManager.class), new FactoryLambda(2), definitionKind4);
                moduleBuilder2.add(new FactoryBinding(beanDefinition2));
                moduleBuilder2.add(new FactoryBinding(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(MediaAppRepository.class), new KoinDefinition(2), definitionKind4)));
                // The notification listener's repository: one for the app (the listener resolves it).
                moduleBuilder2.add(new SingleBinding(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(NotificationRepository.class), (scope, params) -> new NotificationRepository(), DefinitionKind.Singleton)));
                KoinDefinition koinDefinition = new KoinDefinition(3);
                // MediaPlayerViewModel is not wrapped and added here. Its definition goes to
                // Preconditions.register together with the builder, so any binding for it comes
                // from that call.
                Preconditions.register(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(MediaPlayerViewModel.class), koinDefinition, definitionKind4), moduleBuilder2);
                return Unit.INSTANCE;
            case 3:
                // Selector 3 returns the negated quotient by three, boxed as an Integer. Java
                // division truncates toward zero first, so 10 gives -3, -7 gives 2 and 2 gives 0.
                // A null argument passes the cast and then throws on intValue.
                int intValue = ((Integer) obj).intValue();
                return -(intValue / 3);
            case 4:
                // Selector 4 repeats the formula of selector 3, so any input from -2 to 2 gives 0.
                // Integer.MIN_VALUE gives 715827882 with no overflow, because the quotient
                // -715827882 can be negated safely within int range.
                int intValue2 = ((Integer) obj).intValue();
                return -(intValue2 / 3);
            case 5:
                // Selectors 5 and 6 are identical StatusItem consumers: only the cast and the null
                // check can fail, and otherwise the item is ignored and Unit returned.
                Intrinsics.checkNotNullParameter((StatusItem) obj, "it");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((StatusItem) obj, "it");
                return Unit.INSTANCE;
            case 7:
                ModuleBuilder moduleBuilder3 = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder3, "$this$module");
                // definitionKind is Factory for the two config view models. AppWidgetManager below
                // uses DefinitionKind.Singleton directly, with a SingleBinding to match.
                definitionKind = DefinitionKind.Factory;
                beanDefinition = new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(ConfigViewModel.class), new KoinDefinition(10), definitionKind);
                moduleBuilder3.add(new FactoryBinding(beanDefinition));
                // WidgetConfigViewModel uses FactoryLambda selector 3, while ConfigViewModel above
                // uses KoinDefinition selector 10; the factory class matters as much as the
                // number.
                beanDefinition = new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(WidgetConfigViewModel.class), new FactoryLambda(3), definitionKind);
                moduleBuilder3.add(new FactoryBinding(beanDefinition));
                beanDefinition = new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(AppWidgetManager.class), new FactoryLambda(4), DefinitionKind.Singleton);
                moduleBuilder3.add(new SingleBinding(beanDefinition));
                return Unit.INSTANCE;
            case 8:
                // Selector 8 is a null test: true only for null and false for any object of any
                // type. No cast is made, so no input throws.
                return Boolean.valueOf(obj == null);
            case 9:
                // Selector 9 turns a Kotlin class into its lookup key with Keys.keyOf, the same
                // helper case 14 uses to build the AdRepository alias key. A null class throws
                // before the lookup.
                KClass kClass = (KClass) obj;
                Intrinsics.checkNotNullParameter(kClass, "it");
                return Keys.keyOf(kClass);
            case 10:
                // Selector 10 ignores a QProduct from the Qonversion SDK after the null check and
                // returns Unit.
                Intrinsics.checkNotNullParameter((QProduct) obj, "it");
                return Unit.INSTANCE;
            case 11: {
                ModuleBuilder moduleBuilder4 = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder4, "$this$module");
                // The premium screen's view model is a Factory; the entitlement manager below is a
                // Singleton that also gets an alias type.
                BeanDefinition beanDefinition3 = new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(PremiumViewModel.class), new KoinDefinition(17), DefinitionKind.Factory);
                moduleBuilder4.add(new FactoryBinding(beanDefinition3));
                // A second instance of this class with selector 12 serves as the createdAtStart
                // option. It is invoked on the definition by hand a few steps below.
                KoinModuleLambda createdAtStartOption = new KoinModuleLambda(12);
                SingleBinding entitlementBinding = new SingleBinding(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(EntitlementManager.class), new KoinDefinition(16), DefinitionKind.Singleton));
                moduleBuilder4.add(entitlementBinding);
                // The remaining steps read the builder and the binding back out of this pair
                // instead of using the locals above.
                ModuleBindingPair pair = new ModuleBindingPair(moduleBuilder4, entitlementBinding);
                BeanBinding pairBinding = pair.binding;
                BeanDefinition pairDefinition = pairBinding.definition;
                // Must come before the createdAtStart test below. Selector 12 sets the flag here,
                // and testing first would leave the binding out of eagerInstances.
                createdAtStartOption.invoke(pairDefinition);
                // When the definition already has secondary types, each one gets its own mapping
                // entry; when the collection is empty, the loop is skipped and no keys are
                // written.
                boolean noSecondaryTypes = ((Collection) pairDefinition.secondaryTypes).isEmpty();
                ModuleBuilder pairModule = pair.module;
                if (!noSecondaryTypes) {
                    // Index the binding under every secondary type it already has.
                    for (KClass secondaryType : (Iterable<KClass>) pairDefinition.secondaryTypes) {
                        // Each key is what appendIndexKey writes for the type, with the ':'
                        // characters and empty string passed here, followed by the scope
                        // qualifier. Map.put replaces any binding already under that key, so the
                        // last write wins.
                        StringBuilder builder = new StringBuilder();
                        Preconditions.appendIndexKey(secondaryType, builder, ':', "", ':');
                        String key = builder.append(pairDefinition.scopeQualifier).toString();
                        // StringBuilder.toString never returns null, so this check passes; the
                        // same check follows every key built in this class.
                        Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
                        pairModule.mappings.put(key, pairBinding);
                    }
                }
                // Only a binding whose definition has createdAtStart set joins eagerInstances.
                // Here that is always so, because selector 12 has just set the flag.
                if (pairDefinition.createdAtStart) {
                    pairModule.eagerInstances.add(pairBinding);
                }
                // PremiumRepository is added after the loop, so the loop above only saw the
                // secondary types the definition already had. The new type is indexed once, by the
                // steps that follow.
                KClass protocolSettingsType = Reflection.getOrCreateKotlinClass(PremiumRepository.class);
                Intrinsics.checkNotNullParameter(protocolSettingsType, "clazz");
                BeanBinding aliasBinding = pair.binding;
                BeanDefinition aliasDefinition = aliasBinding.definition;
                // CollectionsKt.plus returns a new list with the type at the end and leaves the
                // old collection unchanged, which is why the result is assigned back to
                // secondaryTypes.
                aliasDefinition.secondaryTypes = CollectionsKt.plus((Collection) aliasDefinition.secondaryTypes, protocolSettingsType);
                StringBuilder aliasBuilder = new StringBuilder();
                Preconditions.appendIndexKey(protocolSettingsType, aliasBuilder, ':', "", ':');
                String aliasKey = aliasBuilder.append(aliasDefinition.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(aliasKey, "toString(...)");
                // The alias entry points at the binding read from the pair, the same one flagged
                // for eager creation above.
                pair.module.mappings.put(aliasKey, aliasBinding);
                return Unit.INSTANCE;
            }
            case 12:
                // Selector 12 receives a definition as its receiver and only sets createdAtStart
                // to true, so applying it twice has the same effect as applying it once.
                BeanDefinition beanDefinition4 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition4, "$this$singleOf");
                beanDefinition4.createdAtStart = true;
                return Unit.INSTANCE;
            case 13:
                // Selector 13 narrows a bean instance. A ScopedInstance comes back as itself, and
                // any other instance gives null. Null input also gives null, because instanceof is
                // false for null.
                BeanInstance beanInstance = (BeanInstance) obj;
                if (beanInstance instanceof ScopedInstance) {
                    return (ScopedInstance) beanInstance;
                }
                return null;
            case 14: {
                ModuleBuilder moduleBuilder5 = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder5, "$this$module");
                // Every definition in this case is a Singleton. The first three are plain, and
                // each later one also gets an alias type and its own mapping entry.
                DefinitionKind definitionKind5 = DefinitionKind.Singleton;
                moduleBuilder5.add(new SingleBinding(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(TransitionController.class), new FactoryLambda(11), definitionKind5)));
                moduleBuilder5.add(new SingleBinding(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(NavigationState.class), new FactoryLambda(12), definitionKind5)));
                moduleBuilder5.add(new SingleBinding(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(SessionController.class), new FactoryLambda(13), definitionKind5)));

                // Each singleton below is also bound to the interface it is looked up by.
                BeanBinding binding = new SingleBinding(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(AnalyticsDispatcher.class), new KoinDefinition(29), definitionKind5));
                moduleBuilder5.add(binding);
                KClass aliasType = Reflection.getOrCreateKotlinClass(AnalyticsTracker.class);
                BeanDefinition definition = binding.definition;
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, aliasType);
                StringBuilder builder = new StringBuilder();
                Preconditions.appendIndexKey(aliasType, builder, ':', "", ':');
                String key = builder.append(definition.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
                // mappings is read once from the builder and shared by every put in this case, so
                // all sixteen alias entries go into one map.
                Map mappings = moduleBuilder5.mappings;
                mappings.put(key, binding);

                // The application context holder is also keyed as OsSettings, and it is built by
                // ServiceFactory selector 0.
                BeanBinding binding2 = new SingleBinding(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(AppContextHolder.class), new ServiceFactory(0), definitionKind5));
                moduleBuilder5.add(binding2);
                KClass aliasType2 = Reflection.getOrCreateKotlinClass(OsSettings.class);
                BeanDefinition definition2 = binding2.definition;
                definition2.secondaryTypes = CollectionsKt.plus((Collection) definition2.secondaryTypes, aliasType2);
                StringBuilder builder2 = new StringBuilder();
                Preconditions.appendIndexKey(aliasType2, builder2, ':', "", ':');
                String key2 = builder2.append(definition2.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key2, "toString(...)");
                mappings.put(key2, binding2);

                // Each block uses its own numbered locals. Mixing a number from another block
                // would put the wrong type's key or binding into the map without any error.
                BeanBinding binding3 = new SingleBinding(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(AppSettingsRepositoryImpl.class), new ServiceFactory(1), definitionKind5));
                moduleBuilder5.add(binding3);
                KClass aliasType3 = Reflection.getOrCreateKotlinClass(AppSettingsRepository.class);
                BeanDefinition definition3 = binding3.definition;
                definition3.secondaryTypes = CollectionsKt.plus((Collection) definition3.secondaryTypes, aliasType3);
                StringBuilder builder3 = new StringBuilder();
                Preconditions.appendIndexKey(aliasType3, builder3, ':', "", ':');
                String key3 = builder3.append(definition3.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key3, "toString(...)");
                mappings.put(key3, binding3);

                BeanBinding binding4 = new SingleBinding(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(SettingsDataSource.class), new ServiceFactory(2), definitionKind5));
                moduleBuilder5.add(binding4);
                KClass aliasType4 = Reflection.getOrCreateKotlinClass(SettingsSource.class);
                BeanDefinition definition4 = binding4.definition;
                definition4.secondaryTypes = CollectionsKt.plus((Collection) definition4.secondaryTypes, aliasType4);
                StringBuilder builder4 = new StringBuilder();
                Preconditions.appendIndexKey(aliasType4, builder4, ':', "", ':');
                String key4 = builder4.append(definition4.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key4, "toString(...)");
                mappings.put(key4, binding4);

                // TimeFormatter, built by ServiceFactory selector 3, is also keyed as AppConfig.
                BeanBinding binding5 = new SingleBinding(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(TimeFormatter.class), new ServiceFactory(3), definitionKind5));
                moduleBuilder5.add(binding5);
                KClass aliasType5 = Reflection.getOrCreateKotlinClass(AppConfig.class);
                BeanDefinition definition5 = binding5.definition;
                definition5.secondaryTypes = CollectionsKt.plus((Collection) definition5.secondaryTypes, aliasType5);
                StringBuilder builder5 = new StringBuilder();
                Preconditions.appendIndexKey(aliasType5, builder5, ':', "", ':');
                String key5 = builder5.append(definition5.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key5, "toString(...)");
                mappings.put(key5, binding5);

                BeanBinding binding6 = new SingleBinding(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(RemoteConfigRepository.class), new ServiceFactory(4), definitionKind5));
                moduleBuilder5.add(binding6);
                KClass aliasType6 = Reflection.getOrCreateKotlinClass(RemoteConfigSource.class);
                BeanDefinition definition6 = binding6.definition;
                definition6.secondaryTypes = CollectionsKt.plus((Collection) definition6.secondaryTypes, aliasType6);
                StringBuilder builder6 = new StringBuilder();
                Preconditions.appendIndexKey(aliasType6, builder6, ':', "", ':');
                String key6 = builder6.append(definition6.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key6, "toString(...)");
                mappings.put(key6, binding6);

                // AdStateStore is keyed as LocalHintRepository as well, and it is built by
                // ServiceFactory selector 5.
                BeanBinding binding7 = new SingleBinding(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(AdStateStore.class), new ServiceFactory(5), definitionKind5));
                moduleBuilder5.add(binding7);
                KClass aliasType7 = Reflection.getOrCreateKotlinClass(LocalHintRepository.class);
                BeanDefinition definition7 = binding7.definition;
                definition7.secondaryTypes = CollectionsKt.plus((Collection) definition7.secondaryTypes, aliasType7);
                StringBuilder builder7 = new StringBuilder();
                Preconditions.appendIndexKey(aliasType7, builder7, ':', "", ':');
                String key7 = builder7.append(definition7.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key7, "toString(...)");
                mappings.put(key7, binding7);

                // SystemDateProvider doubles as DateProvider, and LocationProvider below doubles
                // as LocationSource.
                BeanBinding binding8 = new SingleBinding(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(SystemDateProvider.class), new ServiceFactory(6), definitionKind5));
                moduleBuilder5.add(binding8);
                KClass aliasType8 = Reflection.getOrCreateKotlinClass(DateProvider.class);
                BeanDefinition definition8 = binding8.definition;
                definition8.secondaryTypes = CollectionsKt.plus((Collection) definition8.secondaryTypes, aliasType8);
                StringBuilder builder8 = new StringBuilder();
                Preconditions.appendIndexKey(aliasType8, builder8, ':', "", ':');
                String key8 = builder8.append(definition8.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key8, "toString(...)");
                mappings.put(key8, binding8);

                BeanBinding binding9 = new SingleBinding(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(LocationProvider.class), new ServiceFactory(7), definitionKind5));
                moduleBuilder5.add(binding9);
                KClass aliasType9 = Reflection.getOrCreateKotlinClass(LocationSource.class);
                BeanDefinition definition9 = binding9.definition;
                definition9.secondaryTypes = CollectionsKt.plus((Collection) definition9.secondaryTypes, aliasType9);
                StringBuilder builder9 = new StringBuilder();
                Preconditions.appendIndexKey(aliasType9, builder9, ':', "", ':');
                String key9 = builder9.append(definition9.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key9, "toString(...)");
                mappings.put(key9, binding9);

                // From here to the JSON store's placeholder, the builders come from KoinDefinition
                // selectors 23 to 28 instead of ServiceFactory.
                BeanBinding binding10 = new SingleBinding(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(AdStateHolder.class), new KoinDefinition(23), definitionKind5));
                moduleBuilder5.add(binding10);
                KClass aliasType10 = Reflection.getOrCreateKotlinClass(AdRepository.class);
                BeanDefinition definition10 = binding10.definition;
                definition10.secondaryTypes = CollectionsKt.plus((Collection) definition10.secondaryTypes, aliasType10);
                // This key is assembled inline from Keys.keyOf, the literal "::" and the scope
                // qualifier rather than through appendIndexKey. A change to the key format must
                // also be made here for the AdRepository entry to keep matching.
                String key10 = Keys.keyOf(aliasType10) + "::" + definition10.scopeQualifier;
                Intrinsics.checkNotNullExpressionValue(key10, "toString(...)");
                mappings.put(key10, binding10);

                BeanBinding binding11 = new SingleBinding(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(InterstitialAdManager.class), new KoinDefinition(24), definitionKind5));
                moduleBuilder5.add(binding11);
                KClass aliasType11 = Reflection.getOrCreateKotlinClass(AdController.class);
                BeanDefinition definition11 = binding11.definition;
                definition11.secondaryTypes = CollectionsKt.plus((Collection) definition11.secondaryTypes, aliasType11);
                StringBuilder builder11 = new StringBuilder();
                Preconditions.appendIndexKey(aliasType11, builder11, ':', "", ':');
                String key11 = builder11.append(definition11.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key11, "toString(...)");
                mappings.put(key11, binding11);

                // RewardedUnlockManager is also bound as UnlockManager, which is imported from
                // app.settings, while most alias types in this case come from the settings
                // package.
                BeanBinding binding12 = new SingleBinding(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(RewardedUnlockManager.class), new KoinDefinition(25), definitionKind5));
                moduleBuilder5.add(binding12);
                KClass aliasType12 = Reflection.getOrCreateKotlinClass(UnlockManager.class);
                BeanDefinition definition12 = binding12.definition;
                definition12.secondaryTypes = CollectionsKt.plus((Collection) definition12.secondaryTypes, aliasType12);
                StringBuilder builder12 = new StringBuilder();
                Preconditions.appendIndexKey(aliasType12, builder12, ':', "", ':');
                String key12 = builder12.append(definition12.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key12, "toString(...)");
                mappings.put(key12, binding12);

                BeanBinding binding13 = new SingleBinding(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(ChangelogSeenRepository.class), new KoinDefinition(26), definitionKind5));
                moduleBuilder5.add(binding13);
                KClass aliasType13 = Reflection.getOrCreateKotlinClass(ChangelogHintRepository.class);
                BeanDefinition definition13 = binding13.definition;
                definition13.secondaryTypes = CollectionsKt.plus((Collection) definition13.secondaryTypes, aliasType13);
                StringBuilder builder13 = new StringBuilder();
                Preconditions.appendIndexKey(aliasType13, builder13, ':', "", ':');
                String key13 = builder13.append(definition13.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key13, "toString(...)");
                mappings.put(key13, binding13);

                // JsonDataStore is keyed as KeyStringMapRepository, and SettingsPlaceholder below
                // is keyed as DataCollectionRepository.
                BeanBinding binding14 = new SingleBinding(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(JsonDataStore.class), new KoinDefinition(27), definitionKind5));
                moduleBuilder5.add(binding14);
                KClass aliasType14 = Reflection.getOrCreateKotlinClass(KeyStringMapRepository.class);
                BeanDefinition definition14 = binding14.definition;
                definition14.secondaryTypes = CollectionsKt.plus((Collection) definition14.secondaryTypes, aliasType14);
                StringBuilder builder14 = new StringBuilder();
                Preconditions.appendIndexKey(aliasType14, builder14, ':', "", ':');
                String key14 = builder14.append(definition14.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key14, "toString(...)");
                mappings.put(key14, binding14);

                BeanBinding binding15 = new SingleBinding(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(SettingsPlaceholder.class), new KoinDefinition(28), definitionKind5));
                moduleBuilder5.add(binding15);
                KClass aliasType15 = Reflection.getOrCreateKotlinClass(DataCollectionRepository.class);
                BeanDefinition definition15 = binding15.definition;
                definition15.secondaryTypes = CollectionsKt.plus((Collection) definition15.secondaryTypes, aliasType15);
                StringBuilder builder15 = new StringBuilder();
                Preconditions.appendIndexKey(aliasType15, builder15, ':', "", ':');
                String key15 = builder15.append(definition15.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key15, "toString(...)");
                mappings.put(key15, binding15);

                // The last pair takes its builder from ServiceFactories selector 24. That is the
                // fourth factory class used in this case, after FactoryLambda, ServiceFactory and
                // KoinDefinition.
                BeanBinding binding16 = new SingleBinding(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(UsageTimeTracker.class), new ServiceFactories(24), definitionKind5));
                moduleBuilder5.add(binding16);
                KClass aliasType16 = Reflection.getOrCreateKotlinClass(UsageTracker.class);
                BeanDefinition definition16 = binding16.definition;
                definition16.secondaryTypes = CollectionsKt.plus((Collection) definition16.secondaryTypes, aliasType16);
                StringBuilder builder16 = new StringBuilder();
                Preconditions.appendIndexKey(aliasType16, builder16, ':', "", ':');
                String key16 = builder16.append(definition16.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key16, "toString(...)");
                mappings.put(key16, binding16);
                // Returns only after all sixteen alias entries are in place. An exception in any
                // step leaves the builder holding the bindings and entries added up to that point.
                return Unit.INSTANCE;
            }
            case 15:
                // Selector 15 ignores its argument beyond the null check and returns a new
                // NavigationResult built with true on every call.
                Intrinsics.checkNotNullParameter((NavigationArgs) obj, "it");
                return new NavigationResult(true);
            case 16: {
                ModuleBuilder moduleBuilder6 = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder6, "$this$module");
                DefinitionKind definitionKind6 = DefinitionKind.Singleton;
                // The sync and purchase services are plain singletons from FactoryLambda selectors
                // 18 to 20; only the weather repository below gets an alias.
                BeanDefinition beanDefinition6 = new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(SyncManager.class), new FactoryLambda(18), definitionKind6);
                moduleBuilder6.add(new SingleBinding(beanDefinition6));
                BeanDefinition beanDefinition7 = new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(PurchaseRepository.class), new FactoryLambda(19), definitionKind6);
                moduleBuilder6.add(new SingleBinding(beanDefinition7));
                BeanDefinition beanDefinition8 = new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(PurchaseListener.class), new FactoryLambda(20), definitionKind6);
                moduleBuilder6.add(new SingleBinding(beanDefinition8));
                BeanBinding weatherBinding = new SingleBinding(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(WeatherRepository.class), new ServiceFactory(12), definitionKind6));
                moduleBuilder6.add(weatherBinding);
                // WeatherSource is written with its package because it is not among the imports.
                KClass weatherSourceType = Reflection.getOrCreateKotlinClass(settings.WeatherSource.class);
                BeanDefinition weatherDefinition = weatherBinding.definition;
                // Makes WeatherRepository resolvable as the WeatherSource it implements under the
                // same scope qualifier, with the mapping entry on the next lines.
                weatherDefinition.secondaryTypes = CollectionsKt.plus((Collection) weatherDefinition.secondaryTypes, weatherSourceType);
                StringBuilder builder17 = new StringBuilder();
                Preconditions.appendIndexKey(weatherSourceType, builder17, ':', "", ':');
                String key17 = builder17.append(weatherDefinition.scopeQualifier).toString();
                Intrinsics.checkNotNullExpressionValue(key17, "toString(...)");
                moduleBuilder6.mappings.put(key17, weatherBinding);
                return Unit.INSTANCE;
            }
            case 17:
                KClass kClass2 = (KClass) obj;
                Intrinsics.checkNotNullParameter(kClass2, "it");
                // Selector 17 tries an explicit factory from findFactory first. Failing that, a
                // class that isViewModel accepts gets a DefaultViewModelFactory, and any other
                // class gives null.
                ViewModelFactory findFactory = ViewModelFactoryKt.findFactory(kClass2);
                return findFactory == null ? ViewModelTypes.isViewModel(kClass2) ? new DefaultViewModelFactory(kClass2) : null : findFactory;
            default:
                // The default branch, reached for selector 18 and every value without a case, runs
                // the same lookup as selector 17. It then passes a found factory through
                // OffsetFactory.create, and a null result is returned as is without calling
                // create.
                KClass kClass3 = (KClass) obj;
                Intrinsics.checkNotNullParameter(kClass3, "it");
                ViewModelFactory findFactory2 = ViewModelFactoryKt.findFactory(kClass3);
                if (findFactory2 == null) {
                    findFactory2 = ViewModelTypes.isViewModel(kClass3) ? new DefaultViewModelFactory(kClass3) : null;
                }
                if (findFactory2 != null) {
                    return OffsetFactory.create(findFactory2);
                }
                return null;
        }
    }
}
