/*
 * On a click, makes the image viewer's previous and next buttons visible and records that in the
 * activity's navVisible flag.
 */
package ir.lorrebex.kmdesign.shahidghahraman;

import android.view.View;

class ImageControlsRevealListener implements View.OnClickListener {
    final ShowimageActivity activity;
    ImageControlsRevealListener(ShowimageActivity activity) {
        this.activity = activity;
    }
    public void onClick(View view) {
        // Only the first click while the flag is false does anything; later clicks find it set and
        // leave the buttons alone.
        if (!activity.navVisible) {
            activity.navVisible = true;
            activity.findViewById(R.id.btnImagePre).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.btnImageNext).setVisibility(View.VISIBLE);
        }
    }
}
