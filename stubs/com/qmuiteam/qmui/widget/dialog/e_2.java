// Stand-in for the UI library's tip dialog, which no registry serves under this name:
// a small dialog with a tip text, and a spinner beside it for icon type 1 (loading).
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class e_2 extends Dialog {

    public e_2(Context context) {
        super(context);
    }

    public static class a {
        private final Context context;
        private int iconType;
        private CharSequence tip;

        public a(Context context) {
            this.context = context;
        }

        public a f(int iconType) {
            this.iconType = iconType;
            return this;
        }

        public a g(CharSequence tip) {
            this.tip = tip;
            return this;
        }

        public e_2 a() {
            e_2 dialog = new e_2(context);
            LinearLayout content = new LinearLayout(context);
            int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
            content.setPadding(padding, padding, padding, padding);
            if (iconType == 1) {
                content.addView(new ProgressBar(context));
            }
            TextView text = new TextView(context);
            text.setText(tip);
            content.addView(text);
            dialog.setContentView(content);
            return dialog;
        }
    }
}
