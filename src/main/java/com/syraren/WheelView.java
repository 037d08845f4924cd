package com.syraren;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Plain view that stands in activity_main; nothing draws on it yet.
 */
public class WheelView extends View {
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
