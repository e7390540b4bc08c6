/*
 * Click handler that starts AxActivity from the given main activity, leaving the main activity on
 * the back stack beneath it.
 */
package ir.lorrebex.kmdesign.shahidghahraman;

import android.content.Intent;
import android.view.View;

class AxOpenListener implements View.OnClickListener {
    final MainActivity activity;
    AxOpenListener(MainActivity activity) {
        this.activity = activity;
    }
    public void onClick(View view) {
        Intent intent = new Intent(activity, AxActivity.class);
        activity.startActivity(intent);
    }
}
