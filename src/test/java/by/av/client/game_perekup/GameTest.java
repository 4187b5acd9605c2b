package by.av.client.game_perekup;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import by.av.client.R;
import by.av.client.SignedIn;
import by.av.client.garage.GarageRun;
import by.av.client.game_perekup.presentation.landing.GameLandingFragment;
import by.av.client.game_perekup.presentation.main_game.GameAdvertDisplayModel;
import by.av.client.game_perekup.presentation.main_game.GamePerekupFragment;
import by.av.client.game_perekup.presentation.main_game.GameViewModel;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * The reseller game's main screen through its view model from the app's graph: once the server's deal has loaded
 * (the buy control is inert while it loads), buying it answers with the gain that the server computed, and the
 * player's balance then moves by that gain. The home tab's game tile opens the landing, whose start button starts the game,
 * and a round is played on by taps, as a user plays it.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @Before
    public void signIn() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
    }

    @After
    public void stopServer() {
        SignedIn.stopApp();
        server.stop();
    }

    /** The home tab's game tile opens the landing, whose Start, tapped as a user would, starts the game; the round's Skip,
     *  tapped, passes the deal (its result comes; a skip leaves the balance, so no level screen comes between), and its
     *  Continue, tapped, plays on to the next round. */
    @Test
    public void theLandingsStartStartsTheGameWhoseRoundPlaysOnByTaps() throws Exception {
        SignedIn.call(server, "POST", "license/eula", "{\"value\":true}");
        MainActivity main = GarageRun.openFromHome(R.string.main_screen_game);
        View window = main.getWindow().getDecorView();

        await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), GameLandingFragment.class, Fragment::isResumed));
        SignedIn.tapText(window, "Start");
        GamePerekupFragment game = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), GamePerekupFragment.class, Fragment::isResumed));
        GameViewModel model = new ViewModelProvider(game).get(GameViewModel.class);
        GameAdvertDisplayModel round = await(() -> Boolean.FALSE.equals(model.getChallengeLoading().getValue()) ? model.getChallengeState().getValue() : null);
        SignedIn.tapText(window, "Skip");
        await(() -> model.getChallengeResult().getValue());
        SignedIn.tapText(window, main.getString(R.string.continue_));
        await(() -> Boolean.FALSE.equals(model.getChallengeLoading().getValue()) && model.getChallengeState().getValue() != round ? true : null);
    }

    /** The buy plays the click through the app's player; the result applied plays the coin sound of its sign, each sound stopping the one before. */
    @Test
    public void aBoughtDealsResultPlaysTheCoinSoundOfItsSign() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        GameViewModel model = SignedIn.viewModel(GameViewModel.class);
        model.getChallengeState().observeForever(value -> { });
        model.getBuyResult().observeForever(value -> { });
        await(() -> model.getChallengeState().getValue() != null
                && Boolean.FALSE.equals(model.getChallengeLoading().getValue()) ? true : null);
        await(() -> model.getBalance().getValue());
        int before = players.size();
        model.buyCar();
        String diff = await(() -> model.getBuyResult().getValue()).getBalanceDiff();
        model.applyBalanceChange();

        List<ShadowMediaPlayer> played = players.subList(before, players.size());
        assertEquals(R.raw.sound_game_button_click, played.get(0).getSourceResId());
        assertEquals(diff.startsWith("-") ? R.raw.sound_game_coin_lose : R.raw.sound_game_coin_win, played.get(1).getSourceResId());
        for (ShadowMediaPlayer p : played.subList(0, played.size() - 1)) assertEquals(ShadowMediaPlayer.State.END, p.getState());
        assertTrue(played.get(played.size() - 1).isReallyPlaying());
    }

    @Test
    public void aBoughtDealMovesTheBalanceByTheServersResult() throws Exception {
        GameViewModel model = SignedIn.viewModel(GameViewModel.class);
        model.getChallengeState().observeForever(value -> { });
        model.getBuyResult().observeForever(value -> { });
        await(() -> model.getChallengeState().getValue() != null
                && Boolean.FALSE.equals(model.getChallengeLoading().getValue()) ? true : null);
        double before = await(() -> model.getBalance().getValue()).getBalance();
        model.buyCar();
        String diff = await(() -> model.getBuyResult().getValue()).getBalanceDiff();
        assertTrue(diff, diff.matches("[+-] \\d+"));
        double expected = before + Double.parseDouble(diff.replace(" ", ""));
        model.loadBalance();
        assertEquals(expected, await(() -> {
            double now = model.getBalance().getValue().getBalance();
            return now == expected ? now : null;
        }), 0.0);
    }
}
