/*
 * Holds the three name drawables that ShowimageActivity shows for any type other than 1 or 2.
 */
package ir.lorrebex.kmdesign.shahidghahraman;

class ImageListThree {
    final int[] images = {R.drawable.name1, R.drawable.name2, R.drawable.name3};
}
