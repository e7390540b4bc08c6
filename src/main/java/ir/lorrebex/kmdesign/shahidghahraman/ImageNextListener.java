/*
 * Advances the image viewer by one picture on each click. The mode picks which of three image
 * lists supplies the resource ids, and the current position lives in the first slot of a
 * one-element array, so it survives between clicks and any holder of the same array sees the
 * change.
 */
package ir.lorrebex.kmdesign.shahidghahraman;

import android.view.View;
import android.widget.ImageView;

class ImageNextListener implements View.OnClickListener {
    final ShowimageActivity activity;
    final int mode;
    final int[] index;
    final int count;
    final ImageView imageView;
    final AxImageAdapter listOne;
    /**
     * Read only in mode 1: past the end, the position becomes resetIndex - 1 instead of staying on
     * the last picture.
     */
    final int resetIndex;
    final DassImageAdapter listTwo;
    final ImageListThree listThree;
    ImageNextListener(
            ShowimageActivity activity,
            int mode,
            int[] index,
            int count,
            ImageView imageView,
            AxImageAdapter listOne,
            int resetIndex,
            DassImageAdapter listTwo,
            ImageListThree listThree) {
        this.activity = activity;
        this.mode = mode;
        this.index = index;
        this.count = count;
        this.imageView = imageView;
        this.listOne = listOne;
        this.resetIndex = resetIndex;
        this.listTwo = listTwo;
        this.listThree = listThree;
    }
    /**
     * Any mode other than 1, 2 or 3 leaves both the position and the shown image unchanged.
     */
    public void onClick(View view) {
        if (mode == 1) {
            index[0] = index[0] + 1;
            if (index[0] < count) {
                imageView.setImageResource(listOne.images[index[0]]);
            } else {
                // Example: count 5 and index 4 becomes 5, which fails the test, so the position is
                // set to resetIndex - 1; with resetIndex 1 that shows images[0].
                index[0] = resetIndex - 1;
                imageView.setImageResource(listOne.images[index[0]]);
            }
        } else if (mode == 2) {
            index[0] = index[0] + 1;
            if (index[0] < count) {
                imageView.setImageResource(listTwo.images[index[0]]);
            } else {
                // Modes 2 and 3 clamp instead: past the end the position stays at count - 1, so
                // repeated clicks keep showing the last picture.
                index[0] = count - 1;
                imageView.setImageResource(listTwo.images[index[0]]);
            }
        } else if (mode == 3) {
            index[0] = index[0] + 1;
            if (index[0] < count) {
                imageView.setImageResource(listThree.images[index[0]]);
            } else {
                index[0] = count - 1;
                imageView.setImageResource(listThree.images[index[0]]);
            }
        }
    }
}
