/*
 * Checks under Robolectric that the picture tables and stored keys in Const agree with each other.
 * Each full picture must have a drawable at the same index in the small table, named with a
 * "small_" prefix. Full pictures must appear in strictly ascending name order, and the image key
 * and clip-rectangle keys must all differ.
 */
package com.telderex.rottweiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyPictureAndItsSmallVersionOpenByPositionInTextOrder() {
        // Equal lengths keep index i valid in both arrays inside the loop.
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        // The empty string compares below any non-empty name, so the first check passes. The
        // strict less-than also fails on duplicate names.
        String previous = "";
        for (int i = 0; i < Const.IMAGES.length; i++) {
            assertNotNull(resources.getDrawable(Const.IMAGES[i], null));
            assertNotNull(resources.getDrawable(Const.SMALL_IMAGES[i], null));
            String name = resources.getResourceEntryName(Const.IMAGES[i]);
            assertEquals("small_" + name, resources.getResourceEntryName(Const.SMALL_IMAGES[i]));
            assertTrue(previous.compareTo(name) < 0);
            previous = name;
        }
    }

    @Test
    public void imageKeyAndClipKeysAreAllDifferent() {
        String[] keys = {Const.IMAGE_KEY,
                Const.PORTRAIT_CLIP_RECT_LEFT, Const.PORTRAIT_CLIP_RECT_TOP,
                Const.PORTRAIT_CLIP_RECT_RIGHT, Const.PORTRAIT_CLIP_RECT_BOTTOM,
                Const.LANDSCAPE_CLIP_RECT_LEFT, Const.LANDSCAPE_CLIP_RECT_TOP,
                Const.LANDSCAPE_CLIP_RECT_RIGHT, Const.LANDSCAPE_CLIP_RECT_BOTTOM};
        // A HashSet drops repeats, so its size equals nine only when no two keys are equal.
        assertEquals(keys.length, new HashSet<>(Arrays.asList(keys)).size());
    }
}
