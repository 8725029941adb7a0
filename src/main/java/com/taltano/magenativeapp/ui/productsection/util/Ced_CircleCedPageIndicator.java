/*
 * Draws one dot per adapter page of an attached ViewPager, dark gray for the current page and
 * light gray for the rest, and redraws whenever a page is selected. Nothing is drawn until
 * setViewPager has been given a pager that has an adapter.
 */
package com.taltano.magenativeapp.ui.productsection.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Dots under the product images: one per page of the pager, the current page's dot darker.
 */
public class Ced_CircleCedPageIndicator extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager pager;

    public Ced_CircleCedPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each call adds another page listener to the given pager, and the invalidate at the end shows
     * the dots at once.
     */
    public void setViewPager(ViewPager viewPager) {
        pager = viewPager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pager == null || pager.getAdapter() == null) {
            return;
        }
        int count = pager.getAdapter().getCount();
        // The radius is a quarter of the view height, so each dot spans half the height; centers
        // sit 4r apart, which leaves a 2r gap between dots.
        float r = getHeight() / 4f;
        // This centers the row. With height 40, width 200 and count 3, r is 10 and x is (200 - 80)
        // / 2 = 60, so the dots sit at 60, 100 and 140.
        float x = (getWidth() - (count - 1) * 4 * r) / 2;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == pager.getCurrentItem() ? Color.DKGRAY : Color.LTGRAY);
            canvas.drawCircle(x + i * 4 * r, getHeight() / 2f, r, paint);
        }
    }
}
