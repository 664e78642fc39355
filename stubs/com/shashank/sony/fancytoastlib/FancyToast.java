// Stand-in for the FancyToast library: a plain toast of the text; the type and the icon flag change nothing.
package com.shashank.sony.fancytoastlib;

import android.content.Context;
import android.widget.Toast;

public class FancyToast {

	public static final int LENGTH_LONG = Toast.LENGTH_LONG;
	public static final int SUCCESS = 1;
	public static final int ERROR = 4;
	public static final int CONFUSING = 5;
	public static final int DEFAULT = 6;

	public static Toast makeText(Context context, String message, int duration, int type, boolean androidIcon) {
		return Toast.makeText(context, message, duration);
	}
}
