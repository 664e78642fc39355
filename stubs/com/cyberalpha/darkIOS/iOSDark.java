// Stand-in for the darkIOS dialog library: an AlertDialog with the title, the subtitle as its text and the
// positive button, whose listener is handed the dialog.
package com.cyberalpha.darkIOS;

import android.app.AlertDialog;

public class iOSDark {

	private final AlertDialog dialog;

	iOSDark(AlertDialog.Builder builder, String positiveLabel, final iOSDarkClickListener positiveListener) {
		dialog = builder.create();
		dialog.setButton(AlertDialog.BUTTON_POSITIVE, positiveLabel, (d, which) -> {
			if (positiveListener != null) {
				positiveListener.onClick(this);
			}
		});
	}

	public void show() {
		dialog.show();
	}

	public void dismiss() {
		dialog.dismiss();
	}
}
