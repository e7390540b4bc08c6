/*
 * Leaves the splash screen: starts MainActivity, then finishes the splash activity so Back from
 * the main screen does not return to it.
 */
package ir.lorrebex.kmdesign.shahidghahraman;

import android.content.Intent;

class SplashToMainRunnable implements Runnable {
    final SplashActivity activity;
    SplashToMainRunnable(SplashActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        Intent i = new Intent(activity, MainActivity.class);
        activity.startActivity(i);
        activity.finish();
    }
}
