/*
 * Shows the contact_text string resource as the whole screen, in a single TextView built in code
 * with no layout file.
 */
package ir.lorrebex.kmdesign.shahidghahraman;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ContactusActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(R.string.contact_text);
        setContentView(text);
    }
}
