/*
 * Holds constants shared across the app: a string key and an "undefined" sentinel for an image
 * selection, a request code, separate edge keys for portrait and landscape clip rectangles, and
 * two parallel arrays of drawable resource ids.
 */
package com.telderex.rottweiler;

public class Const {
    public static final boolean TEST = false;

    public static final String IMAGE_KEY = "image_key";
    /**
     * Set to -1, so it cannot collide with any valid index into IMAGES or SMALL_IMAGES, which
     * start at 0.
     */
    public static final int IMAGE_UNDEFINED = -1;
    public static final int PREVIEW_SET_REQUEST_CODE = 1;

    /**
     * Portrait and landscape each get their own four keys, so values stored for one orientation do
     * not overwrite the other.
     */
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";

    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";

    // One day in milliseconds
    public static long InterstitialTime = 24 * 60 * 60 * 1000;

    /**
     * The 25 ids are listed in string order of their names (pic_1, pic_10, pic_11 … pic_2 …), not
     * numeric order, and some numbers are absent.
     */
    public static final int[] IMAGES = new int[]{
            R.drawable.pic_1,
            R.drawable.pic_10,
            R.drawable.pic_11,
            R.drawable.pic_12,
            R.drawable.pic_14,
            R.drawable.pic_15,
            R.drawable.pic_16,
            R.drawable.pic_18,
            R.drawable.pic_2,
            R.drawable.pic_20,
            R.drawable.pic_21,
            R.drawable.pic_22,
            R.drawable.pic_23,
            R.drawable.pic_25,
            R.drawable.pic_29,
            R.drawable.pic_3,
            R.drawable.pic_31,
            R.drawable.pic_32,
            R.drawable.pic_33,
            R.drawable.pic_4,
            R.drawable.pic_5,
            R.drawable.pic_6,
            R.drawable.pic_7,
            R.drawable.pic_8,
            R.drawable.pic_9,
    };

    /**
     * Holds the same 25 entries in the same order as IMAGES, so index i names the small and full
     * versions of one picture. Any addition or reordering must be made in both arrays.
     */
    public static final int[] SMALL_IMAGES = new int[]{
            R.drawable.small_pic_1,
            R.drawable.small_pic_10,
            R.drawable.small_pic_11,
            R.drawable.small_pic_12,
            R.drawable.small_pic_14,
            R.drawable.small_pic_15,
            R.drawable.small_pic_16,
            R.drawable.small_pic_18,
            R.drawable.small_pic_2,
            R.drawable.small_pic_20,
            R.drawable.small_pic_21,
            R.drawable.small_pic_22,
            R.drawable.small_pic_23,
            R.drawable.small_pic_25,
            R.drawable.small_pic_29,
            R.drawable.small_pic_3,
            R.drawable.small_pic_31,
            R.drawable.small_pic_32,
            R.drawable.small_pic_33,
            R.drawable.small_pic_4,
            R.drawable.small_pic_5,
            R.drawable.small_pic_6,
            R.drawable.small_pic_7,
            R.drawable.small_pic_8,
            R.drawable.small_pic_9,
    };
}
