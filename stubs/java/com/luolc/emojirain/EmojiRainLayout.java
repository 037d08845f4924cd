// Stand-in for a third-party emoji rain view that no registry serves: a plain layout that shows
// its children. Nothing calls a member of it.
package com.luolc.emojirain;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EmojiRainLayout extends FrameLayout {
    public EmojiRainLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
