// Stand-in for the KProgressHUD library: a dialog with the label, a progress bar and the details label;
// unless auto-dismiss is turned off, it closes itself once the progress reaches its maximum.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The style argument is ignored in this stub, which always draws a horizontal bar, unlike
 * KProgressHUD, where the chosen style decides whether a spinner, pie, annular ring or bar is
 * drawn.
 */
public class KProgressHUD {

	public enum Style { BAR_DETERMINATE }

	private final Dialog dialog;
	private final LinearLayout layout;
	private final TextView label;
	private final TextView details;
	private final ProgressBar bar;
	private boolean autoDismiss = true;

	public KProgressHUD(Context context) {
		dialog = new Dialog(context);
		dialog.setCancelable(false);
		layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.CENTER);
		int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
		layout.setPadding(pad, pad, pad, pad);
		label = new TextView(context);
		bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		details = new TextView(context);
		layout.addView(label);
		layout.addView(bar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		layout.addView(details);
		dialog.setContentView(layout);
	}

	public static KProgressHUD create(Context context) {
		return new KProgressHUD(context);
	}

	public KProgressHUD setStyle(Style style) {
		return this;
	}

	public KProgressHUD setLabel(String text) {
		label.setText(text);
		return this;
	}

	public KProgressHUD setDetailsLabel(String text) {
		details.setText(text);
		return this;
	}

	public KProgressHUD setMaxProgress(int max) {
		bar.setMax(max);
		return this;
	}

	public void setProgress(int progress) {
		bar.setProgress(progress);
		if (autoDismiss && progress >= bar.getMax()) {
			dismiss();
		}
	}

	public KProgressHUD setBackgroundColor(int color) {
		layout.setBackground(new ColorDrawable(color));
		return this;
	}

	public KProgressHUD setAutoDismiss(boolean autoDismiss) {
		this.autoDismiss = autoDismiss;
		return this;
	}

	public KProgressHUD show() {
		dialog.show();
		return this;
	}

	public void dismiss() {
		if (dialog.isShowing()) {
			dialog.dismiss();
		}
	}
}
