/*
 * Click handler that starts ContactusActivity from the given main activity; no extras are
 * attached, so the new screen receives only the plain intent.
 */
package ir.lorrebex.kmdesign.shahidghahraman;

import android.content.Intent;
import android.view.View;

class ContactOpenListener implements View.OnClickListener {
    final MainActivity activity;
    ContactOpenListener(MainActivity activity) {
        this.activity = activity;
    }
    public void onClick(View view) {
        Intent intent = new Intent(activity, ContactusActivity.class);
        activity.startActivity(intent);
    }
}
