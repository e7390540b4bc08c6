/*
 * Reuses AxImageAdapter unchanged and swaps in the three dass drawables as its images array.
 */
package ir.lorrebex.kmdesign.shahidghahraman;

import android.content.Context;

class DassImageAdapter extends AxImageAdapter {
    DassImageAdapter(Context context) {
        super(context, new int[] {R.drawable.dass1, R.drawable.dass2, R.drawable.dass3});
    }
}
