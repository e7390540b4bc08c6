/*
 * Opens the about screen: a click on whatever view this is attached to starts AboutActivity from
 * the main activity passed in.
 */
package ir.lorrebex.kmdesign.shahidghahraman;

import android.content.Intent;
import android.view.View;

class AboutOpenListener implements View.OnClickListener {
    final MainActivity activity;
    AboutOpenListener(MainActivity activity) {
        this.activity = activity;
    }
    public void onClick(View view) {
        Intent intent = new Intent(activity, AboutActivity.class);
        activity.startActivity(intent);
    }
}
