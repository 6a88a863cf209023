/*
 * Builder assembles a vertical LinearLayout in code: an optional title, an optional message, one
 * row per list entry for style 4, then a row of up to two equal-width buttons. show() sets it as
 * the content of a new PromptDialog, applies cancelable and shows it. List rows report their
 * 0-based position and buttons report 1 or 2; none of the click handlers dismisses the dialog, so
 * each listener has to do that itself.
 */
package com.fentazo.starsearch.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A prompt dialog built in code: title, message, an optional list of choices (style 4) and up to
 * two buttons. Styles: 1 plain, 2 title bar, 3 sky-blue title bar, 4 list.
 */
public class PromptDialog extends Dialog {

    public interface OnClickListener {
        void onClick(Dialog dialog, int which);
    }

    public interface OnItemClickListener {
        void onItemClick(Dialog dialog, int which);
    }

    public PromptDialog(Context context) {
        super(context);
        // Must run before any content is set, because Android rejects requestWindowFeature after
        // that; show() calls setContentView later.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String message;
        /**
         * Only styles 1, 3 and 4 are tested below, so 2 or any other value gives a centred title
         * with no colour.
         */
        private int viewStyle = 1;
        /**
         * Applies to list rows only, not to the title or message.
         */
        private int listTextGravity = Gravity.CENTER;
        private List<String> dataList;
        private OnItemClickListener itemListener;
        private String button1, button2;
        private OnClickListener listener1, listener2;
        /**
         * True by default, so the back key can close the dialog unless setCancelable(false) is
         * called.
         */
        private boolean cancelable = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) { this.title = title; return this; }

        public Builder setViewStyle(int viewStyle) { this.viewStyle = viewStyle; return this; }

        public Builder setMessage(String message) { this.message = message; return this; }

        public Builder setButton1(String text, OnClickListener listener) { button1 = text; listener1 = listener; return this; }

        public Builder setButton2(String text, OnClickListener listener) { button2 = text; listener2 = listener; return this; }

        public Builder setCancelable(boolean cancelable) { this.cancelable = cancelable; return this; }

        public Builder setListTextGravity(int gravity) { listTextGravity = gravity; return this; }

        public Builder setDataList(List<String> dataList) { this.dataList = dataList; return this; }

        public Builder setOnItemClickListener(OnItemClickListener listener) { itemListener = listener; return this; }

        private TextView text(String content, float sp, int gravity) {
            TextView view = new TextView(context);
            // 16 dp in pixels, with half that above and below; for example, density 3 gives 48 px
            // sides and 24 px top and bottom.
            int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
            view.setPadding(pad, pad / 2, pad, pad / 2);
            view.setText(content);
            // The float overload of setTextSize takes sp.
            view.setTextSize(sp);
            view.setGravity(gravity);
            return view;
        }

        /** Builds the dialog from the settings above and shows it. */
        public PromptDialog show() {
            // Created first so the click lambdas below can capture it before it is shown.
            final PromptDialog dialog = new PromptDialog(context);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            if (!TextUtils.isEmpty(title)) {
                TextView titleView = text(title, 18, viewStyle == 1 ? Gravity.START : Gravity.CENTER);
                if (viewStyle == 3) {
                    titleView.setBackgroundColor(0xFF4FC3F7);
                    titleView.setTextColor(Color.WHITE);
                }
                root.addView(titleView);
            }
            if (!TextUtils.isEmpty(message)) root.addView(text(message, 15, Gravity.START));
            // A null list, or any style but 4, adds no rows at all.
            if (viewStyle == 4 && dataList != null) {
                for (int i = 0; i < dataList.size(); i++) {
                    // Copied into a final local because a Java lambda cannot capture the changing
                    // loop counter.
                    final int which = i;
                    TextView item = text(dataList.get(i), 15, listTextGravity);
                    item.setOnClickListener(v -> {
                        // Reads the builder's field when the row is clicked, so a listener set on
                        // the builder after show() still takes effect.
                        if (itemListener != null) itemListener.onItemClick(dialog, which);
                    });
                    root.addView(item, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
            }
            LinearLayout buttons = new LinearLayout(context);
            String[] texts = {button1, button2};
            OnClickListener[] listeners = {listener1, listener2};
            // Null or empty text skips that slot, but which stays 1 for the first slot and 2 for
            // the second, so a lone second button still reports 2.
            for (int i = 0; i < 2; i++) {
                if (TextUtils.isEmpty(texts[i])) continue;
                final int which = i + 1;
                final OnClickListener listener = listeners[i];
                TextView button = text(texts[i], 16, Gravity.CENTER);
                button.setTextColor(0xFF4972DF);
                button.setOnClickListener(v -> {
                    if (listener != null) listener.onClick(dialog, which);
                });
                // Width 0 with weight 1 splits the row evenly between the buttons present.
                buttons.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
            // Added even when both button texts are empty, leaving an empty row.
            root.addView(buttons);
            dialog.setContentView(root);
            dialog.setCancelable(cancelable);
            dialog.show();
            return dialog;
        }
    }
}
