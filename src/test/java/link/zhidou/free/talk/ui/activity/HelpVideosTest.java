/*
 * Opens the teaching videos from the home tab and from a direct intent, checking the two ExoPlayer
 * instances the screen keeps. The first test logs the KbDevice in with StubServer on the "TT_TALK"
 * channel, loads the policy config, opens MainActivity and clicks its teaching-videos entry. It
 * then checks each player's media URI against StubServer's base URL, waits until both are READY,
 * and checks the served file was requested. The second test toggles the English player in and out
 * of full screen and drives the activity's lifecycle, checking that play stops while the page is
 * away and returns on resume.
 */
package link.zhidou.free.talk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.exoplayer2.Player;

import java.util.function.BooleanSupplier;

import link.zhidou.free.talk.R;
import link.zhidou.stubs.device.KbDevice;
import link.zhidou.stubs.server.StubServer;
import link.zhidou.translate.engine.PolicyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Help videos: the home tab opens the teaching videos, whose players load the stand-in's media.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpVideosTest {

    @org.junit.After
    public void tearDown() {
        // The channel is set back after each test, so later tests don't run on "TT_TALK".
        StubServer.setChannel("");
    }

    @Test
    public void homeTabOpensTheTeachingVideosPreparedFromTheVideoHost() throws Exception {
        KbDevice.install();
        // The channel is set before login, so what the app loads after logging in uses it.
        StubServer.setChannel("TT_TALK");
        KbDevice.connectAndLogIn(15_000);
        PolicyManager.from(RuntimeEnvironment.getApplication()).initConfig().blockingGet();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> main.get().findViewById(R.id.tvTeachingVideos) != null, "the home tab");
        // Drains the intents the start-up opened, so the next one read is the click's.
        while (shadowOf(main.get()).getNextStartedActivity() != null) {
            // what the start opened before
        }
        main.get().findViewById(R.id.tvTeachingVideos).performClick();
        Intent open = shadowOf(main.get()).getNextStartedActivity();
        assertNotNull(open);
        assertEquals(TeachingVideosActivity.class.getName(), open.getComponent().getClassName());

        TeachingVideosActivity screen = Robolectric.buildActivity(TeachingVideosActivity.class, open).setup().get();
        // Both cover images are shown before anything plays.
        assertEquals(View.VISIBLE, screen.binding.imVideosCn.getVisibility());
        assertEquals(View.VISIBLE, screen.binding.imVideosEn.getVisibility());
        // Each player gets its media URI from StubServer's base URL.
        assertEquals(StubServer.baseUrl() + "/files/manual_cn.mp4",
                screen.playerCn.getCurrentMediaItem().playbackProperties.uri.toString());
        assertEquals(StubServer.baseUrl() + "/files/manual_en.mp4",
                screen.playerEn.getCurrentMediaItem().playbackProperties.uri.toString());
        waitFor(() -> screen.playerCn.getPlaybackState() == Player.STATE_READY
                && screen.playerEn.getPlaybackState() == Player.STATE_READY, "both players prepared");
        assertTrue(StubServer.requests().contains("GET /files/manual_cn.mp4"));
        // getDuration is in milliseconds; 500 is what the player read from the served file.
        assertEquals(500, screen.playerCn.getDuration());

        // Clicking the cover hides it, shows the player view and sets play-when-ready.
        screen.binding.imVideosCn.performClick();
        assertEquals(View.GONE, screen.binding.imVideosCn.getVisibility());
        assertEquals(View.VISIBLE, screen.binding.playerView.getVisibility());
        assertTrue(screen.playerCn.getPlayWhenReady());
    }

    @Test
    public void leavingFullScreenAndThePageKeepsTheOtherVideo() throws Exception {
        KbDevice.install();
        KbDevice.connectAndLogIn(15_000);
        ActivityController<TeachingVideosActivity> controller = Robolectric.buildActivity(TeachingVideosActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TeachingVideosActivity.class)).setup();
        TeachingVideosActivity screen = controller.get();
        // This test opens the screen directly, without setting the channel or loading the config.
        screen.binding.imVideosEn.performClick();
        // The full-screen toggle hides the English player's container; the second click brings it
        // back.
        screen.binding.ivFullScreen.performClick();
        assertEquals(View.GONE, screen.binding.rlPlayerViewEn.getVisibility());
        screen.binding.ivFullScreen.performClick();
        assertEquals("the English player is shown again", View.VISIBLE, screen.binding.rlPlayerViewEn.getVisibility());
        // The cover stays hidden, since the video had already started.
        assertEquals(View.GONE, screen.binding.imVideosEn.getVisibility());

        // Pausing and stopping the page clears play-when-ready, and start and resume set it again.
        controller.pause().stop();
        assertFalse("no sound while the page is away", screen.playerEn.getPlayWhenReady());
        controller.start().resume();
        assertTrue(screen.playerEn.getPlayWhenReady());
    }

    private static void waitFor(BooleanSupplier condition, String what) {
        KbDevice.waitFor(condition, 20_000, what);
    }
}
