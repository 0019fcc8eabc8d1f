package app.widget.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.addlink.ui.AddLinkStep;
import app.addlink.ui.YouTubeLinkHandler;
import app.ui3.TypedInvokeAdapter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vibes.Context2;

/**
 * The vibes view model as Koin builds it, given links as the add-link sheet's submit hands them on
 * (YouTubeLinkHandler, then the My vibes row's OnAddVideo): a watch link and a short link are both
 * kept under their titles, the last added is selected and choosing the other selects it; a link
 * with no video shows the sheet's message and adds nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class VibesViewModelTest {
    private VibesViewModel viewModel;
    private volatile VibesState shown;
    private final V.a0_2 error = V.q.M("", V.V_2.w);
    private final V.a0_2 step = V.q.M(AddLinkStep.AddTitle, V.V_2.w);

    @Test
    public void twoLinksAreKeptUnderTheirTitlesAndEitherCanBeSelected() throws Exception {
        viewModel = (VibesViewModel) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(VibesViewModel.class), null, null);
        FlowKt.launchIn(FlowKt.onEach(viewModel.uiState, (state, continuation) -> {
            shown = (VibesState) state;
            return Unit.INSTANCE;
        }), CoroutineScopeKt.MainScope());
        submit("https://www.youtube.com/watch?v=dQw4w9WgXcQ", "Morning sky");
        await(state -> state.userVibes.size() == 1);
        submit("youtu.be/9bZkp7q19f0", "Night drive");
        await(state -> state.userVibes.size() == 2 && state.selectedVibe.title.equals("Night drive"));
        List<String> titles = new ArrayList<>();
        for (Object vibe : shown.userVibes) {
            titles.add(((Context2) vibe).title);
        }
        assertEquals(List.of("Morning sky", "Night drive"), titles);

        viewModel.onAction(new OnChangeSelected((Context2) shown.userVibes.get(0)));
        await(state -> state.selectedVibe.title.equals("Morning sky"));

        submit("https://www.youtube.com/about", "Not a video");
        assertEquals("Invalid link", error.getValue());
        assertEquals(AddLinkStep.AddLink, step.getValue());
        idle();
        assertEquals(2, shown.userVibes.size());
    }

    /** The sheet's submit with that link and title typed. */
    private void submit(String link, String title) {
        TypedInvokeAdapter onAddNewVibe = new TypedInvokeAdapter(action -> {
            viewModel.onAction((VibesAction) action);
            return Unit.INSTANCE;
        }, 4);
        new YouTubeLinkHandler(onAddNewVibe, () -> Unit.INSTANCE,
                RuntimeEnvironment.getApplication().getString(app.bedside.R.string.add_link_message), V.q.M(link, V.V_2.w),
                V.q.M(title, V.V_2.w), error, step).invoke();
    }

    private void await(Predicate<VibesState> condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            if (shown != null && condition.test(shown)) {
                return;
            }
            idle();
        }
        fail("not shown: " + shown);
    }

    /** The settings store's thread and the main looper both run. */
    private static void idle() throws InterruptedException {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }
}
