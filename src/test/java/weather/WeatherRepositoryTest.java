/*
 * Checks WeatherRepository.fetchWeather against a fake WeatherApiService that records every query
 * it is asked for, so each test can tell cached results from fresh calls by the list of queries.
 * Calls run through fetch, which blocks on the suspend function and rethrows whatever it threw.
 * The repository is built with a real LocationProvider over the Robolectric application. The
 * device-location cases control it by granting the fine-location permission and, where a fix is
 * needed, simulating one on the shadow LocationManager.
 */
package weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import app.ads2.LocationProvider;
import app.ads2.RemoteConfigRepository;
import app.error.GpsDisabledException;
import app.network.dto.ConditionDTO;
import app.network.dto.CurrentWeatherDTO;
import app.network.dto.ForecastDTO;
import app.network.dto.ForecastDayItemDTO;
import app.network.dto.ForecastItemDTO;
import app.network.dto.LocationDTO;
import app.network.dto.WeatherDTO;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import network.WeatherApiService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** fetchWeather's 15-minute cache, keyed by the location argument, and its handling of disabled GPS. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WeatherRepositoryTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /** The queries the weather API was asked for, one per call. */
    private final List<String> queries = new ArrayList<>();
    /**
     * Every call records its query and returns a fixed one-day forecast whose location name is the
     * query itself, which is how the Lisbon test reads the requested city back.
     */
    private final WeatherApiService api = new WeatherApiService() {
        @Override
        public Object forecast(String key, String query, String language, int days, Continuation<? super WeatherDTO> continuation) {
            queries.add(query);
            List<ForecastItemDTO> forecastDays = new ArrayList<>();
            forecastDays.add(new ForecastItemDTO(1, new ForecastDayItemDTO(31, 20, 10, 15, 0, 0)));
            return new WeatherDTO(new LocationDTO(31, query, "", "", 0, 0),
                    new CurrentWeatherDTO(7, 15, new ConditionDTO(7, 1000, "Sunny", ""), 1), new ForecastDTO(1, forecastDays));
        }
    };
    private final WeatherRepository repository = new WeatherRepository(api, new LocationProvider(app),
            new RemoteConfigRepository(P9.FirebaseRemoteConfig.getInstance(app), new Dc.c_2(Json.Default)));

    private WeatherData fetch(boolean forceUpdate, String locationName) throws Exception {
        // The Java lambda cannot throw the checked exceptions, so it hands them back as its result.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            try {
                return repository.fetchWeather(forceUpdate, locationName, continuation);
            } catch (Exception e) {
                return e;
            }
        });
        // Exceptions come back unchanged, so a test can catch a specific type such as
        // GpsDisabledException.
        if (result instanceof Exception) {
            throw (Exception) result;
        }
        return (WeatherData) result;
    }

    @Test
    public void sameLocationReturnsCachedResultEvenWhenForced() throws Exception {
        WeatherData first = fetch(false, "Paris");
        // The forced second call for the same name gets the very same object, and the query list
        // shows the API was asked only once.
        assertSame(first, fetch(true, "Paris"));
        assertEquals(List.of("Paris"), queries);
    }

    @Test
    public void otherLocationCallsApiAgain() throws Exception {
        fetch(false, "Paris");
        assertEquals("Lisbon", fetch(false, "Lisbon").city);
        // Paris is queried a third time, so fetching Lisbon displaced it: the cache holds one
        // location at a time.
        fetch(false, "Paris");
        assertEquals(List.of("Paris", "Lisbon", "Paris"), queries);
    }

    @Test
    public void deviceLocationIsCachedUnderNullArgument() throws Exception {
        // Granting the permission and simulating a GPS fix at 48.5, 2.25 lets a null location
        // resolve to the device's position.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(48.5);
        fix.setLongitude(2.25);
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        fetch(false, null);
        fetch(false, null);
        // The query is built as latitude,longitude from the fix. The second null fetch is served
        // from the cache, so the query appears once.
        assertEquals(List.of("48.5,2.25"), queries);
    }

    // With fine location granted and no known fix, getLocation gives up after its 6-second wait with GpsDisabledException.
    @Test
    public void forcedUpdateWithGpsOffAsksForAuto() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // A forced update that cannot get a fix asks the API for "auto" instead of failing.
        fetch(true, null);
        assertEquals(List.of("auto"), queries);
    }

    @Test
    public void ordinaryUpdateWithGpsOffRethrows() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Without forceUpdate, the GPS failure reaches the caller before any API call, which the
        // empty query list confirms. Falling through the try means no exception came, and the test
        // fails.
        try {
            fetch(false, null);
        } catch (GpsDisabledException expected) {
            assertTrue(queries.isEmpty());
            return;
        }
        throw new AssertionError("GpsDisabledException expected");
    }
}
