// Stand-in for the speed gauge of com.github.anastr:speedviewlib, which no registry here serves: a
// plain View that the layout inflater can create, and nothing more.
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SpeedView extends View {
    public SpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
