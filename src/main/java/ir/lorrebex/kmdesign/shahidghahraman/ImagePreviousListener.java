/*
 * Steps the image viewer back one picture on each click, choosing the list by mode as the forward
 * listener does and updating the position held in index[0] of the shared array. The position is
 * never left below zero, and any other mode changes nothing.
 */
package ir.lorrebex.kmdesign.shahidghahraman;

import android.view.View;
import android.widget.ImageView;

class ImagePreviousListener implements View.OnClickListener {
    final ShowimageActivity activity;
    final int mode;
    final int[] index;
    final ImageView imageView;
    final AxImageAdapter listOne;
    final DassImageAdapter listTwo;
    final ImageListThree listThree;
    ImagePreviousListener(
            ShowimageActivity activity,
            int mode,
            int[] index,
            ImageView imageView,
            AxImageAdapter listOne,
            DassImageAdapter listTwo,
            ImageListThree listThree) {
        this.activity = activity;
        this.mode = mode;
        this.index = index;
        this.imageView = imageView;
        this.listOne = listOne;
        this.listTwo = listTwo;
        this.listThree = listThree;
    }
    public void onClick(View view) {
        if (mode == 1) {
            index[0] = index[0] - 1;
            // The test is > 0, so landing on 0 also takes the else branch; both branches then show
            // the same picture. Example: index 1 becomes 0 and images[0] is shown; index 0 becomes
            // -1 and is reset to 0.
            if (index[0] > 0) {
                imageView.setImageResource(listOne.images[index[0]]);
            } else {
                index[0] = 0;
                imageView.setImageResource(listOne.images[index[0]]);
            }
        } else if (mode == 2) {
            index[0] = index[0] - 1;
            if (index[0] > 0) {
                imageView.setImageResource(listTwo.images[index[0]]);
            } else {
                index[0] = 0;
                imageView.setImageResource(listTwo.images[index[0]]);
            }
        } else if (mode == 3) {
            index[0] = index[0] - 1;
            if (index[0] > 0) {
                imageView.setImageResource(listThree.images[index[0]]);
            } else {
                index[0] = 0;
                imageView.setImageResource(listThree.images[index[0]]);
            }
        }
    }
}
