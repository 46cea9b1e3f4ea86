/*
 * Stand-in for com.xw.repo.widget.BounceScrollView, a scroll view library that no registry here serves.
 * It is a plain NestedScrollView: it scrolls its one child, without the library's bounce at the edges.
 */
package com.xw.repo.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class BounceScrollView extends NestedScrollView {

    public BounceScrollView(Context context) {
        super(context);
    }

    public BounceScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
