package com.obnolix.shopping.ui;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

/**
 * Adds no members; all zoom and touch behavior comes from ImageViewTouch.
 */
public class MyImageViewTouch extends ImageViewTouch {

}
