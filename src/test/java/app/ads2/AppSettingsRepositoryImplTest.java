/*
 * Checks that a MatrixClockConfig saved through AppSettingsRepositoryImpl survives a restart. One
 * repository writes the config to a preferences DataStore file under the app's files directory.
 * Its store's scope is then cancelled and joined, and a second repository built over the same file
 * reads the config back as the first value of its flow. Each store's coroutine scope runs on the
 * IO dispatcher under a job the test passes in, so cancelling that job is what closes the store.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import app.config.MatrixClockConfig;
import java.io.File;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A setting saved through the repository is read back by a new repository over the same file. */
@RunWith(RobolectricTestRunner.class)
public class AppSettingsRepositoryImplTest {
    /**
     * Both stores open this one path, which is what lets the second repository see the first one's
     * write.
     */
    private final File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/settings.preferences_pb");

    @Test
    public void savedSettingIsReadBackAfterRestart() throws Exception {
        MatrixClockConfig saved = new MatrixClockConfig("RAIN", "BARLOW");
        // The job is kept so the first store's scope can be cancelled after the save; a null
        // parent makes it a root job.
        CompletableJob firstStore = JobKt.Job(null);
        AppSettingsRepositoryImpl first = repository(firstStore);
        // runBlocking waits for the suspending save to complete, so the write is finished before
        // the store is closed.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> first.saveMatrixClockConfig(saved, continuation));
        // DataStore allows one open store per file, so the first one is closed before the second opens.
        firstStore.cancel(null);
        // Joining waits until the cancelled scope has fully ended; opening the second store before
        // that would find the first still active on the file.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> firstStore.join(continuation));

        AppSettingsRepositoryImpl second = repository(JobKt.Job(null));
        // first takes the flow's first emission, the config as decoded from the file, and then
        // stops collecting.
        Object read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(second.getMatrixClockConfigFlow(), continuation));
        assertEquals(saved, read);
    }

    private AppSettingsRepositoryImpl repository(CompletableJob job) {
        // No corruption handler and no migrations; the scope is IO plus the given job, so
        // cancelling the job shuts this store down.
        DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(null, CollectionsKt.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(job)), () -> file);
        return new AppSettingsRepositoryImpl(new Dc.c_2(Json.Default), new R1.g_2(store), null);
    }
}
