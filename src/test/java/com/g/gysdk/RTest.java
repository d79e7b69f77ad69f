/*
 * Checks that each styleable index constant, used in its own array, yields the attr id it is named
 * after.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndicesPointAtTheAttrsTheyName() {
        assertEquals(R.attr.gtGif, R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
        assertEquals(R.attr.gtPaused, R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
        assertEquals(R.attr.gtGifViewStyle, R.styleable.gtCustomTheme[R.styleable.gtCustomTheme_gtGifViewStyle]);
    }
}
