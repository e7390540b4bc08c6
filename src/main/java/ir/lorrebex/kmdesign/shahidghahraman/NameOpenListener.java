/*
 * Click handler that starts NameActivity from the given main activity, passing no extras.
 */
package ir.lorrebex.kmdesign.shahidghahraman;

import android.content.Intent;
import android.view.View;

class NameOpenListener implements View.OnClickListener {
    final MainActivity activity;
    NameOpenListener(MainActivity activity) {
        this.activity = activity;
    }
    public void onClick(View view) {
        Intent intent = new Intent(activity, NameActivity.class);
        activity.startActivity(intent);
    }
}
