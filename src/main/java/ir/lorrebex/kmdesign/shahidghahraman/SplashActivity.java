/*
 * Shows the splash drawable, then runs SplashToMainRunnable 2000 ms later on the main looper.
 * AppTest expects that run to start MainActivity and finish the splash.
 */
package ir.lorrebex.kmdesign.shahidghahraman;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setImageResource(R.drawable.splash);
        setContentView(image);
        new Handler(Looper.getMainLooper()).postDelayed(new SplashToMainRunnable(this), 2000);
    }
}
