// Stand-in for the neumorphic frame of com.chinodev:androidneomorphframelayout, which no registry
// here serves: a plain FrameLayout that the layout inflater can create, and nothing more.
package com.chinodev.androidneomorphframelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NeomorphFrameLayout extends FrameLayout {
    public NeomorphFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
