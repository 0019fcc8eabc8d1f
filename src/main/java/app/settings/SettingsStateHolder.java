/*
 * Keeps the AppSettingsRepository given at construction alongside a settings state built once in
 * the constructor by z_2.a from m_2.a; both fields are final and set only there.
 */
package app.settings;

import jvm.Intrinsics;

import settings.AppSettingsRepository;

import nc.I_2;
import nc.z_2;

import sc.c_2;
import sc.m_2;

import uc.e_2;

public final class SettingsStateHolder {
    public final AppSettingsRepository appSettingsRepository;
    public final c_2 settingsState;

    public SettingsStateHolder(AppSettingsRepository appSettingsRepository) {
        Intrinsics.e(appSettingsRepository, "appSettingsRepository");
        this.appSettingsRepository = appSettingsRepository;
        e_2 coroutineContext = I_2.a;
        this.settingsState = z_2.a(m_2.a);
    }
}
