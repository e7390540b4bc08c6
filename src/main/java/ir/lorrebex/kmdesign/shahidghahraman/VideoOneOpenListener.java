/*
 * Click handler on the videos screen that opens VideoshowActivity with the string extra "vid" set
 * to "v1"; the sibling listener differs only in sending "v2".
 */
package ir.lorrebex.kmdesign.shahidghahraman;

import android.content.Intent;
import android.view.View;

class VideoOneOpenListener implements View.OnClickListener {
    final VideosActivity activity;
    VideoOneOpenListener(VideosActivity activity) {
        this.activity = activity;
    }
    public void onClick(View view) {
        Intent intent = new Intent(activity, VideoshowActivity.class);
        intent.putExtra("vid", "v1");
        activity.startActivity(intent);
    }
}
