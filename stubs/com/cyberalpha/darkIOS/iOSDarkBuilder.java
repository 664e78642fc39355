// Stand-in for the darkIOS dialog library's builder: see iOSDark.
package com.cyberalpha.darkIOS;

import android.app.AlertDialog;
import android.content.Context;

public class iOSDarkBuilder {

	private final AlertDialog.Builder builder;
	private String positiveLabel;
	private iOSDarkClickListener positiveListener;

	public iOSDarkBuilder(Context context) {
		builder = new AlertDialog.Builder(context);
	}

	public iOSDarkBuilder setTitle(String title) {
		builder.setTitle(title);
		return this;
	}

	public iOSDarkBuilder setSubtitle(String subtitle) {
		builder.setMessage(subtitle);
		return this;
	}

	public iOSDarkBuilder setPositiveListener(String label, iOSDarkClickListener listener) {
		positiveLabel = label;
		positiveListener = listener;
		return this;
	}

	public iOSDark build() {
		return new iOSDark(builder, positiveLabel, positiveListener);
	}
}
