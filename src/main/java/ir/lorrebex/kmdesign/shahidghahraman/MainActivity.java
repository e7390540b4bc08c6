/*
 * Acts as the menu screen: it wires six buttons to listeners that open the other screens and plays
 * looping music for as long as the activity lives. The player and its two flags are
 * package-visible, so other classes and AppTest can reach them. onResume restarts playback only
 * when pendingResume is already true.
 */
package ir.lorrebex.kmdesign.shahidghahraman;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

public class MainActivity extends Activity {
    MediaPlayer player;
    boolean paused;
    boolean pendingResume;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        findViewById(R.id.btnAbout).setOnClickListener(new AboutOpenListener(this));
        findViewById(R.id.btnAx).setOnClickListener(new AxOpenListener(this));
        findViewById(R.id.btnContact).setOnClickListener(new ContactOpenListener(this));
        findViewById(R.id.btnDass).setOnClickListener(new DassOpenListener(this));
        findViewById(R.id.btnName).setOnClickListener(new NameOpenListener(this));
        findViewById(R.id.btnVideos).setOnClickListener(new VideosOpenListener(this));
        // MediaPlayer.create returns an already-prepared player, so start can follow directly. It
        // returns null if the resource can't be prepared.
        player = MediaPlayer.create(this, R.raw.music);
        player.setLooping(true);
        player.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This class only clears pendingResume and never sets it, so a plain return to the menu
        // leaves the player as it is.
        if (pendingResume) {
            player.start();
            paused = false;
            pendingResume = false;
        }
    }

    @Override
    protected void onDestroy() {
        // After release the player is in its end state and can't be started again.
        player.release();
        super.onDestroy();
    }
}
