/*
 * Lists the strings from the names array resource, one per row. AppTest expects tapping row 2 to
 * open ShowimageActivity with id 2 and type 3.
 */
package ir.lorrebex.kmdesign.shahidghahraman;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class NameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.names)));
        list.setOnItemClickListener(new NameItemClickListener(this));
        setContentView(list);
    }
}
