/*
 * Robolectric tests that drive each screen through its lifecycle and click its views. They then
 * check which activity starts next, which drawable or video is shown, and the music player's
 * state. The static helpers open an activity with an intent, read its content view, pop and check
 * the next started intent, and read the resource id behind an ImageView's drawable.
 */
package ir.lorrebex.kmdesign.shahidghahraman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Before
    public void registerMusic() {
        // ShadowMediaPlayer needs media info for every data source. This reports a 2000 ms
        // duration and no preparation delay for any source, so MediaPlayer.create in MainActivity
        // succeeds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup runs create, start, postCreate, resume and visible, so views exist and onCreate's
        // work is done before the test reads them.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static View content(Activity activity) {
        return shadowOf(activity).getContentView();
    }

    static Intent started(Activity from, Class<?> screen) {
        // getNextStartedActivity removes the intent from the queue, so each call checks a new
        // start. If nothing was started, intent is null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static int shown(View image) {
        // getCreatedFromResId gives the resource id the drawable was loaded from, which is
        // compared against R.drawable ids.
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launcherShowsSplashThenMainMenu() {
        Activity app = Robolectric.setupActivity(Activity.class);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = open(SplashActivity.class, launch);
        assertEquals(R.drawable.splash, shown(content(splash)));
        // Nothing may start before the 2000 ms delay. Idling three seconds passes it and runs the
        // posted runnable.
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        started(splash, MainActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainButtonsOpenTheirScreensWithMusicPlaying() {
        MainActivity main = open(MainActivity.class, null);
        int[] buttons = {R.id.btnAbout, R.id.btnAx, R.id.btnContact, R.id.btnDass, R.id.btnName};
        List<Class<? extends Activity>> screens = List.of(AboutActivity.class, AxActivity.class,
                ContactusActivity.class, DassActivity.class, NameActivity.class);
        // For each button, the started intent is used to open the target screen for real, and the
        // music must still be playing afterwards.
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            open(screens.get(i), started(main, screens.get(i)));
            assertTrue(main.player.isPlaying());
        }
        TextView about = (TextView) content(open(AboutActivity.class, null));
        TextView contact = (TextView) content(open(ContactusActivity.class, null));
        assertEquals(main.getString(R.string.about_text), about.getText());
        assertEquals(main.getString(R.string.contact_text), contact.getText());
    }

    @Test
    public void galleryAndNameTapsOpenTheChosenImage() {
        List<Activity> lists = List.of(open(AxActivity.class, null),
                open(DassActivity.class, null), open(NameActivity.class, null));
        // type runs 1 to 3 for the Ax, Dass and Name lists. Clicking item 2 must pass id 2 and
        // that type, and the viewer must then show index 2 of the matching array.
        for (int type = 1; type <= 3; type++) {
            Activity list = lists.get(type - 1);
            shadowOf((AdapterView<?>) content(list)).performItemClick(2);
            Intent intent = started(list, ShowimageActivity.class);
            assertEquals(2, intent.getIntExtra("id", -1));
            assertEquals(type, intent.getIntExtra("type", -1));
            int[] images = type == 1 ? new AxImageAdapter(list).images
                    : type == 2 ? new DassImageAdapter(list).images : new ImageListThree().images;
            assertEquals(images[2], shown(open(ShowimageActivity.class, intent).findViewById(R.id.image)));
        }
    }

    @Test
    public void viewerRevealsButtonsAndStepsHoldingAtBothEnds() {
        Intent intent = new Intent().putExtra("id", 1).putExtra("type", 1);
        ShowimageActivity viewer = open(ShowimageActivity.class, intent);
        View image = viewer.findViewById(R.id.image);
        View previous = viewer.findViewById(R.id.btnImagePre);
        View next = viewer.findViewById(R.id.btnImageNext);
        // Both buttons start hidden; tapping the image makes them visible.
        assertEquals(View.INVISIBLE, next.getVisibility());
        image.performClick();
        assertEquals(View.VISIBLE, previous.getVisibility());
        assertEquals(View.VISIBLE, next.getVisibility());
        int[] images = new AxImageAdapter(viewer).images;
        // Starting at index 1 of three images: next goes to 2, next stays at 2, previous goes to 1
        // and then 0, previous stays at 0, and next returns to 1. Stepping therefore holds at both
        // ends instead of wrapping.
        View[] clicks = {next, next, previous, previous, previous, next};
        int[] expected = {2, 2, 1, 0, 0, 1};
        for (int i = 0; i < clicks.length; i++) {
            clicks[i].performClick();
            assertEquals(images[expected[i]], shown(image));
        }
    }

    @Test
    public void musicPausesForVideosAndPlaysOnReturn() {
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        MediaPlayer player = main.player;
        main.findViewById(R.id.btnVideos).performClick();
        started(main, VideosActivity.class);
        // The videos button must pause the music. A pause then resume of MainActivity must restart
        // it and leave both flags false.
        assertFalse(player.isPlaying());
        controller.pause().resume();
        assertTrue(player.isPlaying());
        assertFalse(main.paused || main.pendingResume);
        // Destroying the activity calls release, which moves the shadow player to its END state.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void videoButtonsPlayTheirVideos() {
        VideosActivity videos = open(VideosActivity.class, null);
        int[][] buttonsAndVideos = {{R.id.btnVideoOne, R.raw.v1}, {R.id.btnVideoTwo, R.raw.v2}};
        for (int[] pair : buttonsAndVideos) {
            videos.findViewById(pair[0]).performClick();
            Activity show = open(VideoshowActivity.class, started(videos, VideoshowActivity.class));
            ShadowVideoView video = shadowOf((VideoView) content(show));
            // Each button must start VideoshowActivity with the resource URI of its raw video, and
            // the view must be in its started state.
            assertEquals("android.resource://" + show.getPackageName() + "/" + pair[1],
                    video.getVideoURIString());
            assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        }
    }
}
