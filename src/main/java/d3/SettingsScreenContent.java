package d3;

/** The date-progress (NorriDex) settings screen's content slot, a composable (composer, changed) shown below the progress. */
public interface SettingsScreenContent extends kotlin.jvm.functions.Function2 {
}
