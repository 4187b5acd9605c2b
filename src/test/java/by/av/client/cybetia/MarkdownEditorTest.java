/*
 * Two Robolectric tests of the markdown editor. The first takes DefaultMarkdownEditorViewModel and
 * LinkInsertViewModel from the app through SignedIn.viewModel and drives them through their
 * listeners and LiveData. The second round-trips a FormattingDataModel through MarkdownFormatter's
 * buildFormattedText and parseFormatting without touching the server. A signed-in StubServer is
 * started before each test and stopped after it.
 */
package by.av.client.cybetia;

import static by.av.client.SignedIn.await;
import static by.av.client.SignedIn.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import by.av.client.SignedIn;
import by.av.client.common.domain.markdown.FormattingDataModel;
import by.av.client.common.domain.markdown.FormattingModel;
import by.av.client.common.domain.markdown.FormattingType;
import by.av.client.common.domain.markdown.HeaderFormattingModel;
import by.av.client.cybetia.cybetia_editor.presentation.DefaultMarkdownEditorViewModel;
import by.av.client.cybetia.cybetia_editor.presentation.LinkInsertViewModel;
import com.facebook.soloader.SoLoader;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import kotlin.Unit;
import markdown2.MarkdownFormatter;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/**
 * The markdown editor's view models from the app's graph: a tap on the bold control asks the editor to format
 * the selection as bold, and the link sheet submits a link only with a web address, naming the mistake otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public class MarkdownEditorTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @Before
    public void signIn() throws Exception {
        // Runs before both tests, including the formatter round trip, which does not use the
        // server.
        server = SignedIn.start("salon@example.com", "salon123");
    }

    @After
    public void stopServer() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void boldIsRequestedAndALinkNeedsAWebAddress() throws Exception {
        DefaultMarkdownEditorViewModel editor = SignedIn.viewModel(DefaultMarkdownEditorViewModel.class);
        // An empty observer keeps the signal observed while the bold tap emits; await then reads
        // its current value.
        editor.getFormattingRequestedSignal().observeForever(request -> { });
        // The formatting state carries the listener that the editor's controls call, and invoking
        // it with BOLD stands for the tap.
        editor.getFormattingState().getValue().getFormattingListener().invoke(FormattingType.BOLD);
        assertEquals(FormattingType.BOLD, await(() -> editor.getFormattingRequestedSignal().getValue()).getType());

        LinkInsertViewModel link = SignedIn.viewModel(LinkInsertViewModel.class);
        AtomicInteger submitted = new AtomicInteger();
        // Counts every emission of linkSubmit, so a rejected link leaves the count at 0.
        link.getLinkSubmit().observeForever(unit -> submitted.incrementAndGet());
        // "salon-west" has no web scheme, so validation sets link_error on the URL error state
        // instead of submitting.
        link.updateLink("salon", "salon-west");
        link.validateAndSubmitLink();
        // The expected text is read from the cybetia_editor module's resources, so the check
        // follows that string's value.
        assertEquals(RuntimeEnvironment.getApplication().getString(by.av.client.cybetia.cybetia_editor.R.string.link_error),
                link.getLinkUrlErrorState().getValue());
        assertEquals(0, submitted.get());

        link.updateLink("salon", "https://salon.example/west");
        link.validateAndSubmitLink();
        // The submit count is only read after idling 100 ms, whereas the error above is set
        // synchronously.
        idle(Duration.ofMillis(100));
        assertEquals(1, submitted.get());
        // The link text "salon" raises no text error.
        assertNull(link.getLinkTextErrorState().getValue());
    }

    @Test
    public void aHeaderKeepsItsOwnLineAndTheTextAroundItThroughAnEdit() {
        // A saved text opened in the editor and saved again comes back with the same runs.
        FormattingDataModel saved = new FormattingDataModel("AHB", List.of(
                new FormattingModel(0, 1, "A", FormattingType.REGULAR),
                new HeaderFormattingModel(1, 2, "H"),
                new FormattingModel(2, 3, "B", FormattingType.REGULAR)));
        // A resolver that returns null for every id and a link callback that does nothing are
        // enough here; getFirst takes the SpannableStringBuilder out of the returned pair.
        android.text.SpannableStringBuilder shown = MarkdownFormatter.INSTANCE.buildFormattedText(
                saved, RuntimeEnvironment.getApplication(), id -> null, link -> Unit.INSTANCE).getFirst();
        // The header is put on its own line, so "AHB" grows from 3 to 5 characters: A, newline, H,
        // newline, B.
        assertEquals("A\nH\nB", shown.toString());
        // Parsing the shown text gives back the same three runs, and the added newlines do not
        // appear in their texts.
        assertEquals(List.of("A", "H", "B"), MarkdownFormatter.INSTANCE.parseFormatting(shown).stream()
                .map(FormattingModel::getText).collect(Collectors.toList()));
    }
}
