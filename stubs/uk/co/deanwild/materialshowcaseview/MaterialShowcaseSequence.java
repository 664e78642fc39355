// Stand-in for MaterialShowcaseView's sequence: each item's title and text shown one after another in a
// plain dialog, the next one when the previous one is dismissed.
package uk.co.deanwild.materialshowcaseview;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;

public class MaterialShowcaseSequence {

	private final Activity activity;
	private final ArrayList<String[]> items = new ArrayList<>();
	private ShowcaseConfig config = new ShowcaseConfig();

	public MaterialShowcaseSequence(Activity activity) {
		this.activity = activity;
	}

	public void setConfig(ShowcaseConfig config) {
		this.config = config;
	}

	/**
	 * The target view is ignored in this stub and each item becomes a plain dialog, unlike
	 * MaterialShowcaseView, which spotlights the target view over the activity.
	 */
	public MaterialShowcaseSequence addSequenceItem(View target, String title, String content) {
		items.add(new String[] {title, content});
		return this;
	}

	public void start() {
		showNext(0);
	}

	private void showNext(final int index) {
		if (index >= items.size()) {
			return;
		}
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				if (activity.isFinishing()) {
					return;
				}
				new AlertDialog.Builder(activity)
				.setTitle(items.get(index)[0])
				.setMessage(items.get(index)[1])
				.setPositiveButton(android.R.string.ok, null)
				.setOnDismissListener(new DialogInterface.OnDismissListener() {
					@Override
					public void onDismiss(DialogInterface dialog) {
						showNext(index + 1);
					}
				})
				.show();
			}
		}, config.delay);
	}
}
