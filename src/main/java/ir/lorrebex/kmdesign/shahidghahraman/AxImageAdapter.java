/*
 * Maps each grid position to one drawable resource id in the images array, and getView turns that
 * id into an ImageView. ShowimageActivity reads the images field directly, so grid positions and
 * viewer indexes follow the same order.
 */
package ir.lorrebex.kmdesign.shahidghahraman;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

class AxImageAdapter extends BaseAdapter {
    final Context context;
    final int[] images;
    AxImageAdapter(Context context) {
        this(context, new int[] {R.drawable.ax1, R.drawable.ax2, R.drawable.ax3});
    }
    /**
     * Lets DassImageAdapter reuse this adapter with its own array. The array is stored by
     * reference, not copied.
     */
    AxImageAdapter(Context context, int[] images) {
        this.context = context;
        this.images = images;
    }
    public int getCount() {
        return images.length;
    }
    public Object getItem(int position) {
        return images[position];
    }
    public long getItemId(int position) {
        return position;
    }
    /**
     * Builds a new ImageView on every call, so the cell shows whichever resource id sits at that
     * position.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView view = new ImageView(context);
        view.setImageResource(images[position]);
        return view;
    }
}
