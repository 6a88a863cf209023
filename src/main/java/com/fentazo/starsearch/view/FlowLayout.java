/*
 * Lays out children left to right and starts a new row when the next child would pass the
 * available width. onMeasure measures every child, then compute works out each child's
 * margin-trimmed bounds and stores them as a Rect in the child's tag. onLayout later reads those
 * tags back, so it relies on a measure pass having run since the children last changed. The
 * measured height is also kept in meaHeight for callers.
 */
package com.fentazo.starsearch.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.renmefen.mvvm.utils.LogUtils;

import java.util.HashMap;
import java.util.Map;

public class FlowLayout extends ViewGroup {
    /**
     * Set by each onMeasure; a value given to setMeaHeight lasts only until the next measure pass.
     */
    public int meaHeight = 0;
    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context,
                      AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowLayout(Context context,
                      AttributeSet attrs,
                      int defStyleAttr) {
        super(context,
              attrs,
              defStyleAttr);
    }

    @Override
    public void onLayout(boolean changed,
                         int l,
                         int t,
                         int r,
                         int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View childView = getChildAt(i);
            // Needs the Rect that compute stored as the tag; a child whose tag was replaced after
            // measuring cannot be placed.
            Rect rect = (Rect) getChildAt(i).getTag();
            childView.layout(rect.left,
                             rect.top,
                             rect.right,
                             rect.bottom);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec,
                          int heightMeasureSpec) {
        measureChildren(widthMeasureSpec,
                        heightMeasureSpec);

        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // Right padding is taken off here, while compute starts each row at the left padding, so
        // wrapping respects both sides.
        Map<String, Integer> sizeMap = compute(widthSize - getPaddingRight());
        int width = 0;
        int height = 0;

        // Only EXACTLY and AT_MOST are handled, and any other mode leaves width at 0.
        switch (widthMode) {
            case MeasureSpec.EXACTLY:
                width = widthSize;
                break;
            case MeasureSpec.AT_MOST:
                width = sizeMap.get("allChildWidth");
                break;
        }
        // The height mode and size are not consulted; the height is the content height from
        // compute, which adds no bottom padding.
        height = sizeMap.get("allChildHeight");
        meaHeight = height;

        setMeasuredDimension(width,
                             height);
    }

    /**
     * 计算所有ChildView的宽度和高度 然后根据ViewGroup的宽度 计算并保存所有的ChildView的位置信息
     * 最后记录ViewGroup包含所有ChildView所占的宽度和高度
     */
    private Map<String, Integer> compute(int maxWidth) {
        int paddingLeft = this.getPaddingLeft();
        int paddingTop = this.getPaddingTop();

        int maxHeight = 0;
        boolean isNew = false;
        for (int i = 0; i < getChildCount(); i++) {
            View childView = this.getChildAt(i);
            int childWidth = childView.getMeasuredWidth();
            int childHeight = childView.getMeasuredHeight();

            // Every child must carry MarginLayoutParams for this cast to succeed.
            MarginLayoutParams params =
                    (MarginLayoutParams) childView.getLayoutParams();
            childWidth += params.leftMargin + params.rightMargin;
            childHeight += params.topMargin + params.bottomMargin;
            LogUtils.e("krmhei",
                       childHeight + " ");
            // A child wraps to a new row when its margin-inclusive width would pass maxWidth,
            // which is the spec width minus right padding, and the row holds a child already, so a
            // child wider than that still sits alone on its own row.
            if (paddingLeft + childWidth > maxWidth && paddingLeft > this.getPaddingLeft()) {//换行时候
                paddingLeft = this.getPaddingLeft();
                // The next row starts below the tallest child of the row just closed: with top
                // padding 10 and a first row whose tallest child is 40, the second row's top is
                // 50.
                paddingTop = paddingTop + maxHeight;
                maxHeight = childHeight;
                isNew = true;
            }
            maxHeight = Math.max(maxHeight,
                                 childHeight);
            LogUtils.e("krmhei",
                       "rowsMaxHeight:" + maxHeight + " ");
            paddingLeft += childWidth;
            // The cursor includes the margins and the Rect trims them off again: with the cursor
            // at 20 and a 50-wide child with margins of 5 and 5, the cursor moves to 80, and the
            // Rect runs from 25 to 75.
            Rect rect = new Rect(paddingLeft - childWidth + params.leftMargin,
                                 paddingTop + params.topMargin,
                                 paddingLeft - params.rightMargin,
                                 paddingTop + childHeight - params.bottomMargin);
            childView.setTag(rect);
        }

        Map<String, Integer> result = new HashMap<String, Integer>();
        // A single row only needs its own width; wrapped rows take the full available width
        result.put("allChildWidth",
                   isNew ? maxWidth : paddingLeft);
        // Top of the last row plus its tallest child; with no children this is just the top
        // padding, and the width is the left padding.
        result.put("allChildHeight",
                   paddingTop + maxHeight);

        LogUtils.e("krmhei",
                   "allChildHeight:" + (paddingTop + maxHeight + this.getPaddingBottom()) +
                   " ");
        return result;
    }

    public int getMeaHeight() {
        return meaHeight;
    }

    public void setMeaHeight(int meaHeight) {
        this.meaHeight = meaHeight;
    }
}
