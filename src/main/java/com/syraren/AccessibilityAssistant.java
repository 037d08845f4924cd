package com.syraren;

import android.util.SparseArray;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Keeps the pages of MainActivity's view_pager2 and marks only the page on show as important for
 * accessibility, so a screen reader does not read the pages beside it.
 */
public class AccessibilityAssistant extends ViewPager2.OnPageChangeCallback {

    private final SparseArray<View> pages = new SparseArray<>();
    private int currentPage = 0;

    public void registerPage(View page, int position) {
        pages.put(position, page);
        onPageSelected(currentPage);
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        for (int i = 0; i < pages.size(); i++) {
            pages.valueAt(i).setImportantForAccessibility(pages.keyAt(i) == position
                    ? View.IMPORTANT_FOR_ACCESSIBILITY_YES
                    : View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }
}
