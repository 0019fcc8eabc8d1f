/*
 * Holds the calendar screen's state and routes its actions. The two mutable holders uiState and
 * calendarItems, the schedule-config flow and a kind-0 CalendarCombiner go to qc.Y_2.i, and the
 * outcome becomes state. A refresh action does something only after onRequest has stored a
 * PermissionState. When permission is granted, onRequest starts the ContentBox and ScreenCallback
 * tasks; otherwise it puts ScheduleEmptyState into uiState.
 */
package app.calendar.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import app.common.PermissionChecks;
import app.permissions.PermissionState;
import app.ads2.AdStateStore;
import app.ads2.AppSettingsRepositoryImpl;
import settings.AppSettingsRepository;
import app.settings.CalendarRepository;
import settings.LocalHintRepository;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarViewModel extends ViewModel {
	public final CalendarRepository calendarRepository;
	public final AppSettingsRepository appSettingsRepository;
	public final LocalHintRepository appHintRepository;
	public final qc.i0_2 uiState;
	public final qc.i0_2 calendarItems;
	public final qc.T_2 state;
	/**
	 * Set by onRequest and null until then, so a refresh action arriving earlier is ignored.
	 */
	public PermissionState permissionState;

	public CalendarViewModel(CalendarRepository calendarRepository, AppSettingsRepository appSettingsRepository, LocalHintRepository appHintRepository) {
		super();
		Intrinsics.checkNotNullParameter(calendarRepository, "calendarRepository");
		Intrinsics.checkNotNullParameter(appSettingsRepository, "appSettingsRepository");
		Intrinsics.checkNotNullParameter(appHintRepository, "appHintRepository");
		this.calendarRepository = calendarRepository;
		this.appSettingsRepository = appSettingsRepository;
		this.appHintRepository = appHintRepository;
		this.uiState = qc.Y_2.b(ScheduleErrorState.INSTANCE);
		this.calendarItems = qc.Y_2.b(Aa.A_2.r);
		// The cast requires the injected repository to be an AppSettingsRepositoryImpl, or
		// construction throws ClassCastException.
		AppSettingsRepositoryImpl settingsStore = (AppSettingsRepositoryImpl) appSettingsRepository;
		CalendarCombiner combiner = new CalendarCombiner(0);
		// The inputs go in the order uiState, calendarItems, schedule config, matching the
		// combiner's kind-0 casts. Reordering them breaks those casts.
		this.state = qc.Y_2.p(qc.Y_2.i(this.uiState, this.calendarItems, app.ads2.ScheduleConfigFlowKt.getScheduleConfigFlow(settingsStore), combiner), X_2.f(this), new qc.f0_2(), ScheduleLoadingState.INSTANCE);
	}

	/**
	 * flag is used only for ToggleCalendar, where it is passed to the task.
	 */
	public final void handleAction(ScrollEvent action, boolean flag) {
		Intrinsics.checkNotNullParameter(action, "action");
		if (action.equals(RefreshCalendarAction.INSTANCE)) {
			PermissionState permission = this.permissionState;
			if (permission != null) {
				permission.requestPermission();
			}
			return;
		}
		if (action instanceof ToggleCalendar) {
			ToggleCalendar toggle = (ToggleCalendar) action;
			nc.z_2.u(X_2.f(this), null, new ToggleCalendarTask(this, toggle, flag, null), 3);
			return;
		}
		// Any ScrollEvent other than the three handled types ends in a throw.
		if (!(action instanceof ToggleInteraction)) {
			throw new Db.K_2(13);
		}
		// The hint is made visible when the interaction is disabled and hidden when it is enabled.
		// This requires appHintRepository to be an AdStateStore.
		boolean hintState = !((ToggleInteraction) action).isEnabled();
		((AdStateStore) this.appHintRepository).setVisible(hintState);
	}

	/** The action entry the schedule screen's function reference names (onAction, its flag left at its default). */
	public final void onAction(ScrollEvent action) {
		handleAction(action, false);
	}

	public final void onRequest(PermissionState permissionState, boolean flag) {
		this.permissionState = permissionState;
		// The PermissionState is stored before the check, so a later refresh can request again
		// even after a denial.
		if (PermissionChecks.isGranted(permissionState.getStatus())) {
			h2.a_2 scope = X_2.f(this);
			uc.e_2 dispatcher = nc.I_2.a;
			nc.z_2.u(scope, uc.d_2.t, new ContentBox(this, flag, null), 2);
			nc.z_2.u(X_2.f(this), null, new ScreenCallback(this, null), 3);
			return;
		}
		// Without the permission, swap the current state for the missing-permission state.
		qc.i0_2 flow;
		Object current;
		// The loop reads the current value and repeats until flow.g, given that value and
		// ScheduleEmptyState, returns true.
		do {
			flow = this.uiState;
			Object snapshot;
			current = snapshot = flow.getValue();
			CalendarUiState previous = (CalendarUiState) snapshot;
		} while (!flow.g(current, ScheduleEmptyState.INSTANCE));
	}
}
