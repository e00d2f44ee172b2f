/*
 * Checks that Constants is a final class, that the nine listed IDs are non-empty, and that every
 * field it declares is static final.
 */
package com.GardaRo.Bomber;

import static java.lang.reflect.Modifier.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void idsAreNonEmptyConstantsOfAFinalClass() throws Exception {
        assertTrue(isFinal(Constants.class.getModifiers()));
        String[] ids = {Constants.YouMeng, Constants.meidiaID, Constants.APP_ID,
            Constants.YuanShengICON, Constants.NATIVE_640X320_TEXT_IMG_POS_ID,
            Constants.REWARD_VIDEO_POS_ID, Constants.SPLASH_POS_ID,
            Constants.INTERSTITIAL_POS_ID, Constants.BANNER_POS_ID};
        // A null ID throws here, so it also fails the test.
        for (String id : ids) assertFalse(id.isEmpty());
        // Covers all declared fields, including unlisted ones, and names any failing field in the
        // message.
        for (var f : Constants.class.getDeclaredFields())
            assertTrue(f.getName(), isStatic(f.getModifiers()) && isFinal(f.getModifiers()));
    }
}
