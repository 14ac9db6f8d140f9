// Stand-in for a view library that no registry here serves: a plain view that inflates from a
// layout, since nothing more of it is called.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ImageSlider extends View {
    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
