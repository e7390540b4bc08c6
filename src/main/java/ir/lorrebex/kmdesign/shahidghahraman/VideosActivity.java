/*
 * Shows the videos layout with two buttons. AppTest expects them to open VideoshowActivity playing
 * raw v1 and v2 respectively.
 */
package ir.lorrebex.kmdesign.shahidghahraman;

import android.app.Activity;
import android.os.Bundle;

public class VideosActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.videos);
        findViewById(R.id.btnVideoOne).setOnClickListener(new VideoOneOpenListener(this));
        findViewById(R.id.btnVideoTwo).setOnClickListener(new VideoTwoOpenListener(this));
    }
}
