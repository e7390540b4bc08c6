/*
 * Opens the image viewer for the tapped row of the name list, passing the row's position as "id"
 * and a fixed "type" of 3 in the intent extras.
 */
package ir.lorrebex.kmdesign.shahidghahraman;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

class NameItemClickListener implements AdapterView.OnItemClickListener {
    final NameActivity activity;
    NameItemClickListener(NameActivity activity) {
        this.activity = activity;
    }
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        Intent i = new Intent(activity, ShowimageActivity.class);
        Bundle b = new Bundle();
        // The zero-based list position, not the id argument, is what the viewer receives.
        b.putInt("id", position);
        b.putInt("type", 3);
        i.putExtras(b);
        activity.startActivity(i);
    }
}
