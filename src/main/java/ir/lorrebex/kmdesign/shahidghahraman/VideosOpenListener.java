/*
 * Opens the videos screen from the main activity after pausing the main activity's player.
 */
package ir.lorrebex.kmdesign.shahidghahraman;

import android.content.Intent;
import android.view.View;

class VideosOpenListener implements View.OnClickListener {
    final MainActivity activity;
    VideosOpenListener(MainActivity activity) {
        this.activity = activity;
    }
    public void onClick(View view) {
        // The player is paused and both flags are set before the new screen starts, so they are
        // already in place when the main activity leaves the foreground.
        activity.player.pause();
        activity.paused = true;
        activity.pendingResume = true;
        Intent intent = new Intent(activity, VideosActivity.class);
        activity.startActivity(intent);
    }
}
