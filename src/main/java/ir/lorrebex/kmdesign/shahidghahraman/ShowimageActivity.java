/*
 * Works as a full-screen image viewer: it picks one of three drawable arrays by "type" and shows
 * the entry at "id". The previous and next listeners share the current index and step through the
 * array. Tapping the image reveals those buttons.
 */
package ir.lorrebex.kmdesign.shahidghahraman;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class ShowimageActivity extends Activity {
    boolean navVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.showimage);
        // Missing extras default to type 1 and index 0. Any type other than 1 or 2 selects
        // ImageListThree.
        int mode = getIntent().getIntExtra("type", 1);
        // The index is a one-element array so every listener updates and sees the same current
        // position. id must lie within the chosen array, or images[index[0]] throws
        // ArrayIndexOutOfBoundsException.
        int[] index = {getIntent().getIntExtra("id", 0)};
        AxImageAdapter listOne = new AxImageAdapter(this);
        DassImageAdapter listTwo = new DassImageAdapter(this);
        ImageListThree listThree = new ImageListThree();
        int[] images = mode == 1 ? listOne.images : mode == 2 ? listTwo.images : listThree.images;
        ImageView imageView = findViewById(R.id.image);
        imageView.setImageResource(images[index[0]]);
        imageView.setOnClickListener(new ImageControlsRevealListener(this));
        findViewById(R.id.btnImagePre).setOnClickListener(new ImagePreviousListener(
                this, mode, index, imageView, listOne, listTwo, listThree));
        findViewById(R.id.btnImageNext).setOnClickListener(new ImageNextListener(
                this, mode, index, images.length, imageView, listOne, images.length, listTwo,
                listThree));
    }
}
