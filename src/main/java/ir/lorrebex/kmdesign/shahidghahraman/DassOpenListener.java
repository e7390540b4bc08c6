/*
 * Click handler that starts DassActivity from the given main activity, with no extras and without
 * finishing the caller.
 */
package ir.lorrebex.kmdesign.shahidghahraman;

import android.content.Intent;
import android.view.View;

class DassOpenListener implements View.OnClickListener {
    final MainActivity activity;
    DassOpenListener(MainActivity activity) {
        this.activity = activity;
    }
    public void onClick(View view) {
        Intent intent = new Intent(activity, DassActivity.class);
        activity.startActivity(intent);
    }
}
