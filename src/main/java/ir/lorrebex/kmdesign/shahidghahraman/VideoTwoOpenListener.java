/*
 * Click handler on the videos screen that opens VideoshowActivity with the string extra "vid" set
 * to "v2"; otherwise identical to the "v1" listener.
 */
package ir.lorrebex.kmdesign.shahidghahraman;

import android.content.Intent;
import android.view.View;

class VideoTwoOpenListener implements View.OnClickListener {
    final VideosActivity activity;
    VideoTwoOpenListener(VideosActivity activity) {
        this.activity = activity;
    }
    public void onClick(View view) {
        Intent intent = new Intent(activity, VideoshowActivity.class);
        intent.putExtra("vid", "v2");
        activity.startActivity(intent);
    }
}
