/*
 * Collects the app's dependency-injection modules into one static list, built once when the class
 * is first initialized. The first entry is a fresh ModuleEntry filled by running KoinModuleLambda
 * with variant 1. All the others are module objects read from static fields of their own classes,
 * except the timer module, which is created by a call at that moment.
 */
package app.widget;

import app.ui.KoinModuleLambda;

import collections.CollectionUtils;

import app.di2.DependencyModule;
import app.di3.AppDiModule;
import app.modules.ModuleHolder;
import app.shared.SharedInstanceHolder;

import module.ModuleEntry;

import java.util.List;

import di.Modules;

import home.HomeModule;
import network.NetworkModule;
import logging.LoggingModule;

import data.DataModule;
import navigation.NavigationModule;
import viewmodel.ViewModelModule;
import cache.CacheModule;
import worker.WorkerModule;
import permission.PermissionModule;
import provider.ProviderModule;
import image.ImageModule;
import services.ServicesModule;
import ads.AdsModule;
import repository.RepositoryModule;
import timer.TimerModule;
import widget.WidgetModule;
import config.ConfigModule;
import settings.SettingsModule;
import analytics.AnalyticsModule;
import report.ReportModule;
import theme.ThemeModule;
import charging.ChargingModule;
import client.ClientModule;

public abstract class ModuleRegistry {
    /**
     * Assigned once in the static block; the order follows the argument list below.
     */
    public static final List modules;

    static {
        KoinModuleLambda definitions = new KoinModuleLambda(1);
        ModuleEntry firstModule = new ModuleEntry();
        // The lambda must run before the list is built, so that the first entry already holds its
        // definitions when it is added.
        definitions.invoke(firstModule);
        // Fully qualified names separate the several AppModule and ModuleRegistry classes that
        // share a simple name.
        modules = CollectionUtils.asList(
                firstModule, LoggingModule.instance, ModuleHolder.module, NetworkModule.instance,
                app.di.AppModule.module, app.di4.AppModule.module, DataModule.instance, ServicesModule.instance, NavigationModule.instance, ViewModelModule.instance, Modules.module, HomeModule.instance, RepositoryModule.instance, AppDiModule.koinModule, SharedInstanceHolder.dataStoreModule, ProviderModule.instance,
                CacheModule.instance, ConfigModule.instance, ReportModule.instance, AnalyticsModule.instance,
                ThemeModule.instance, ChargingModule.instance, WorkerModule.instance, SettingsModule.instance, app.setup.AppModule.module, PermissionModule.instance, WidgetModule.instance, ImageModule.instance, AdsModule.instance,
                DependencyModule.registry, app.di5.YoutubeDiModule.module, app.bootstrap.ModuleRegistry.registry,
                app.bootstrap.tasks.WorkerRegistry.registry,
                ClientModule.instance, TimerModule.create());
    }
}
