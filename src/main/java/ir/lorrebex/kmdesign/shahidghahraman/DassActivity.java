/*
 * Shows the three dass drawables in a three-column grid. Tapping a cell opens ShowimageActivity
 * with the tapped position as "id" and 2 as "type".
 */
package ir.lorrebex.kmdesign.shahidghahraman;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;

public class DassActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(new DassImageAdapter(this));
        // Type 2 makes ShowimageActivity pick DassImageAdapter's array, so the position indexes
        // the same three images.
        grid.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(
                this, ShowimageActivity.class).putExtra("id", position).putExtra("type", 2)));
        setContentView(grid);
    }
}
