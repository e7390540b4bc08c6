/*
 * Plays a bundled raw video full screen; the "vid" extra chooses which one.
 */
package ir.lorrebex.kmdesign.shahidghahraman;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

public class VideoshowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView video = new VideoView(this);
        setContentView(video);
        // Only the exact string "v2" selects v2. A missing extra gives null, which equals rejects,
        // so playback falls back to v1.
        int raw = "v2".equals(getIntent().getStringExtra("vid")) ? R.raw.v2 : R.raw.v1;
        video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + raw));
        video.start();
    }
}
