/*
 * Draws one-line dividers in a RecyclerView: getItemOffsets reserves a strip below each item
 * (vertical) or to its right (any other orientation), and onDraw paints that strip for each
 * attached child. Both skip the adapter's last item through isLast, so the space reserved and the
 * lines drawn agree.
 */
package com.fentazo.starsearch.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Thin grey dividers between the rows (or columns, for HORIZONTAL) of a list; none after the last.
 */
public class CustomDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final int orientation;
    private final int size;

    public CustomDecoration(Context context, int orientation) {
        this.orientation = orientation;
        // Half a dp in pixels, truncated but never under 1 px; for example, density 3.0 gives
        // (int) 1.5 = 1 and density 4.0 gives 2.
        this.size = Math.max(1, (int) (context.getResources().getDisplayMetrics().density * 0.5f));
        paint.setColor(0xFFEEEEEE);
    }

    private boolean isLast(View view, RecyclerView parent, RecyclerView.State state) {
        // Compares against the state's item count, not the number of attached children, so only
        // the true last adapter item is skipped even when rows are scrolled off.
        return parent.getChildAdapterPosition(view) == state.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (isLast(view, parent, state)) return;
        if (orientation == RecyclerView.VERTICAL) outRect.set(0, 0, 0, size);
        else outRect.set(0, 0, size, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent, state)) continue;
            if (orientation == RecyclerView.VERTICAL) {
                // The line spans the parent's width inside its horizontal padding and starts at
                // the child's bottom, inside the gap getItemOffsets reserved.
                c.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + size, paint);
            } else {
                c.drawRect(child.getRight(), parent.getPaddingTop(), child.getRight() + size, parent.getHeight() - parent.getPaddingBottom(), paint);
            }
        }
    }
}
