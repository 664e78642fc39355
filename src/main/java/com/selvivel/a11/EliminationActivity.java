/*
 * Lists a fixed set of downloadable archives, each row showing an image, a title and a download
 * button, and on confirmation downloads the chosen archive and extracts it. On API 30 (R) and
 * later, CyberTask11 writes the archive into a document tree whose URI onActivityResult stored in
 * `sp` after the user granted a folder through the picker; CyberAlphaUnzip then extracts it on a
 * plain worker thread. Below R, HUDTask writes to a path under external storage and zip4j extracts
 * it there. initializeLogic runs once storage permissions are settled and builds the list, the
 * first-run showcase, a one-second immersive-mode timer, the folder-access check and the
 * reflective handles that dispatchTouchEvent uses for a swipe-to-close gesture. The outcome
 * dialogs _Success, _Error and _Invalid share one layout.
 */
package com.selvivel.a11;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.DocumentsContract;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.pixplicity.easyprefs.library.Prefs;
import com.shashank.sony.fancytoastlib.FancyToast;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseSequence;
import uk.co.deanwild.materialshowcaseview.ShowcaseConfig;

/**
 * Most fields here are mutable state shared between the UI thread, AsyncTask background threads
 * and a raw Thread started after a download, so a field written in one place is often read
 * somewhere far away.
 */
public class EliminationActivity extends AppCompatActivity  {
	
	/**
	 * One Timer drives the once-per-second immersive-mode task; onDestroy cancels it, and a
	 * cancelled Timer cannot take new tasks, so it must not be rescheduled after destruction.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ListView listview1;
	private TextView textview1;
	private TextView restore;
	
	private RequestNetwork net;
	/**
	 * `sp` holds two values that CyberTask11 depends on: the granted tree URI and the document URI
	 * prefix derived from a probe file in onActivityResult.
	 */
	private SharedPreferences sp;
	private AlertDialog.Builder mlb_dialog;
	/**
	 * Stores the marker that the showcase tour has already run; initializeLogic shows the tour
	 * only while the stored value is empty.
	 */
	private SharedPreferences SP_ELIMINATION;
	private SharedPreferences Elimination;
	
	/**
	 * Scratch map that _group1 reassigns for every row; listmap keeps each reference, so reusing
	 * this object without reassigning it would make rows share their data.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	private String fila = "";
	private String Npath1 = "";
	private String Npath = "";
	private Uri suri;
	private DocumentFile path;
	private DocumentFile tempFolder;
	private DocumentFile path1;
	private DocumentFile file1;
	private Uri urit;
	private Uri uri1;
	private DocumentFile file2;
	private double pendingValue = 0;
	private DocumentFile filepath;
	private DocumentFile tempFile;
	/**
	 * Path fragment chosen by _iPath from which packages are installed; it is concatenated into
	 * the initial picker URI and the tree URI whose access is checked.
	 */
	private String iFiles = "";
	/**
	 * Holds the most recent URI used for a picker launch or a returned grant; several methods
	 * overwrite it, so read it only right after it has been set.
	 */
	private Uri muri;
	
	/**
	 * Rows for the list adapter; getView reads three values from each row: the title suffix, the
	 * image source for Glide and the download URL passed to a task.
	 */
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	/**
	 * Intent reused by every folder-picker launch; the flags added before launch are read back in
	 * onActivityResult to choose which persistable permissions to take.
	 */
	private Intent it = new Intent();
	private RequestNetwork.RequestListener _net_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.elimination);
		initialize(_savedInstanceState);
		// The same request code is matched in onRequestPermissionsResult, so the two numbers must
		// stay equal.
		int REQUEST_PERMISSION = 1000;
		// The logic starts at once only when neither permission is denied; otherwise both are
		// requested together, and initializeLogic runs from the result callback.
		if (ContextCompat.checkSelfPermission(this, StringFogImpl.decrypt("")) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, StringFogImpl.decrypt("")) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}else {
			ActivityCompat.requestPermissions(this, new String[]{StringFogImpl.decrypt(""), StringFogImpl.decrypt("")}, REQUEST_PERMISSION);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// initializeLogic runs for this request code whether the user granted or refused, so the
		// screen is built in both cases.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Only binds views and creates helpers; no rows are loaded and nothing is shown until
	 * initializeLogic runs.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		listview1 = findViewById(R.id.listview1);
		textview1 = findViewById(R.id.textview1);
		restore = findViewById(R.id.restore);
		net = new RequestNetwork(this);
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		mlb_dialog = new AlertDialog.Builder(this);
		SP_ELIMINATION = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		Elimination = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	/**
	 * Must run once per activity instance after initialize: a second call would append the _group1
	 * rows again and start another timer task.
	 */
	private void initializeLogic() {
		listview1.setVerticalScrollBarEnabled(false);
		listview1.setSelector(android.R.color.transparent);
		{
			android.graphics.drawable.GradientDrawable restore_gd = new android.graphics.drawable.GradientDrawable();
			restore_gd.setColor(0xFF193149);
			restore_gd.setStroke(0, 0x00000000);
			restore_gd.setCornerRadii(new float[]{5,5,5,5,5,5,5,5});
			restore.setBackground(restore_gd);
		}
		restore.setElevation(8.0f);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		// The restore button deletes two fixed paths through FileUtil and then shows the success
		// toast; the outcome of the deletes is not checked.
		com.thekhaeng.pushdownanim.PushDownAnim.setPushDownAnimTo(restore)
		.setScale(com.thekhaeng.pushdownanim.PushDownAnim.MODE_STATIC_DP, 3)
		.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				FileUtil.deleteFile(StringFogImpl.decrypt(""));
				FileUtil.deleteFile(StringFogImpl.decrypt(""));
				FancyToast.makeText(EliminationActivity.this,StringFogImpl.decrypt(""),FancyToast.LENGTH_LONG,FancyToast.SUCCESS,false).show();
			}
		});
		// Rows are added before the adapter is attached, so the first layout pass already sees all
		// of them.
		_group1();
		listview1.setAdapter(new Listview1Adapter(listmap));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		// The marker is written with commit before the tour starts, so an interrupted tour is
		// still not shown again on the next launch.
		if (SP_ELIMINATION.getString(StringFogImpl.decrypt(""), "").equals("")) {
			ShowcaseConfig config = new ShowcaseConfig();
			config.setDelay(400);
			MaterialShowcaseSequence sequence = new MaterialShowcaseSequence(this);
			sequence.setConfig(config);
			sequence.addSequenceItem(restore, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			SP_ELIMINATION.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			sequence.start();
		}
		// The timer runs on its own thread and cannot touch views, so it posts to the UI thread;
		// reapplying the flags every second hides the navigation bar again after dialogs or system
		// gestures bring it back.
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
					}
				});
			}
		};
		// No initial delay and a period of 1000 ms; the task keeps running until onDestroy cancels
		// the timer.
		_timer.scheduleAtFixedRate(t, 0, 1000);
		// May open the non-cancelable folder-access dialog when the tree for iFiles cannot be read
		// or written.
		_Android11_Function();
		// A transparent window background lets the scrim colour that dispatchTouchEvent sets
		// during a drag show over the activity underneath.
		getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
		// Uses the platform touch slop as the threshold both for deciding the drag direction and
		// for offsetting the drag distance.
		MIN_DISTANCE = ViewConfiguration.get(this).getScaledTouchSlop();
		rootView = getWindow().findViewById(android.R.id.content);
		// Starting scrim alpha out of 255; it fades toward 0 as the view is dragged right.
		maxAlpha = 180;
		// Looks up non-public Activity methods and a nested listener class by name; if any lookup
		// fails, a toast shows the exception and the Method fields stay null, so the later invokes
		// throw and are silently caught.
		try {
			convertFromTranslucent = Activity.class.getDeclaredMethod(StringFogImpl.decrypt(""));
			convertFromTranslucent.setAccessible(true);
			Method getActivityOptions = Activity.class.getDeclaredMethod(StringFogImpl.decrypt(""));
			getActivityOptions.setAccessible(true);
			options = getActivityOptions.invoke(this);
			Class<?>[] classes = Activity.class.getDeclaredClasses();
			Class<?> translucentConversionListenerClazz = null;
			// Keeps the last nested class whose simple name contains the search text, so if
			// several match, the last one wins.
			for (Class clazz : classes) {
				if (clazz.getSimpleName().contains(StringFogImpl.decrypt(""))) {
					translucentConversionListenerClazz = clazz;
				}
			}
			convertToTranslucent = Activity.class.getDeclaredMethod(StringFogImpl.decrypt(""), translucentConversionListenerClazz, ActivityOptions.class);
			convertToTranslucent.setAccessible(true);
		} catch (Exception e) {
			showMessage(e.toString());
		}
	}
	
	/**
	 * Swipe state machine: down records the origin and resets the flags, move decides between a
	 * horizontal drag and a vertical lock, and up either finishes the activity or snaps the view
	 * back.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN: {
				downX = ev.getRawX();
				downY = ev.getRawY();
				enableSwipe = false;
				lockSwipe = false;
				try {
					// The window is made translucent at every touch-down so that the activity
					// beneath can show through once a drag starts; failures are ignored.
					convertToTranslucent.invoke(this, null, options);
				} catch (Throwable t) {
				}
				break;
			}
			case MotionEvent.ACTION_UP: {
				// The threshold is one fifth of the width in integer division, so for a width of
				// 1080 the view must be dragged more than 216 px to close the activity.
				if (rootView.getTranslationX() > rootView.getWidth() / 5) {
					rootView.animate().translationX(rootView.getWidth()).setListener(new AnimatorListenerAdapter() {
						@Override
						public void onAnimationEnd(Animator animation) {
							super.onAnimationEnd(animation);
							// The activity finishes only after the slide-out animation ends, and
							// overridePendingTransition(0, 0) stops a second exit animation from
							// playing.
							finish();
							overridePendingTransition(0, 0);
						}
					});
				} else {
					// When below the threshold the view slides back to 0 and the window returns to
					// opaque after the animation; the flags are cleared right away, not at the end
					// of the animation.
					rootView.animate().translationX(0).setListener(new AnimatorListenerAdapter() {
						@Override
						public void onAnimationEnd(Animator animation) {
							super.onAnimationEnd(animation);
							try {
								convertFromTranslucent.invoke(EliminationActivity.this);
							} catch (Throwable t) {
							}
						}
					});
					enableSwipe = false;
					lockSwipe = false;
				}
				break;
			}
			case MotionEvent.ACTION_MOVE: {
				if (!lockSwipe) {
					if (enableSwipe) {
						// Subtracting the slop makes the translation start near 0 at the point
						// where the drag was accepted; values at or below 0, or at or beyond the
						// full width, pin the view at 0.
						float dx = ev.getRawX() - downX - MIN_DISTANCE;
						if (dx >= rootView.getWidth() || dx <= 0) {
							rootView.setTranslationX(0);
						} else {
							rootView.setTranslationX(dx);
							// Worked example: width 1000 and dx 250 give 25 percent, which is
							// truncated to int and scaled by 180/100 to 45, so the scrim alpha
							// becomes 180 − 45 = 135.
							int swipePercent = (int) ((int) ((dx / rootView.getWidth()) * 100) * (maxAlpha / 100d));
							int scrimAlpha = maxAlpha - swipePercent;
							int scrimColor = Color.argb(scrimAlpha, SCRIM_R, SCRIM_G, SCRIM_B);
							getWindow().setBackgroundDrawable(new ColorDrawable(scrimColor));
						}
					} else {
						// Vertical movement past the slop locks out the swipe for the rest of the
						// gesture, so lists can scroll; horizontal movement past the slop to the
						// right enables it.
						if (Math.abs(ev.getRawY() - downY) >= MIN_DISTANCE) {
							enableSwipe = false;
							lockSwipe = true;
						} else {
							if (ev.getRawX() - downX >= MIN_DISTANCE) {
								enableSwipe = true;
							} else {
								enableSwipe = false;
							}
						}
					}
				}
				break;
			}
			// Cancel and other actions reset both flags, so the next gesture starts undecided.
			default: {
				enableSwipe = false;
				lockSwipe = false;
			}
		}
		// During an accepted swipe the event is turned into a cancel before dispatch, so children
		// stop their own press or scroll handling while the view moves.
		if (enableSwipe) {
			ev.setAction(MotionEvent.ACTION_CANCEL);
			return super.dispatchTouchEvent(ev);
		} else {
			return super.dispatchTouchEvent(ev);
		}
	}
	/**
	 * Shared so that the Handler in CyberTask11.onPostExecute can remove the same Runnable it
	 * started on a thread.
	 */
	private Runnable runnable;
	
	private TimerTask t;
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		if (_resultCode == RESULT_OK) {
			if (_data != null) {
				muri = _data.getData();
				// A returned URI whose decoded form ends with the checked suffix is ignored, and
				// nothing is stored.
				if (!Uri.decode(muri.toString()).endsWith(StringFogImpl.decrypt(""))) {
					// `it` had read and write grant flags added before launch, so masking its
					// flags requests both persistable permissions for the chosen tree.
					int takeFlags = (it.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					// This tree URI is what CyberTask11 opens as the download folder, so a
					// download before a successful grant has no folder to write to.
					sp.edit().putString(StringFogImpl.decrypt(""), muri.toString()).commit();
					file1 = DocumentFile.fromTreeUri(this, muri);
					// A probe file is created so that its document URI can be seen; the stored
					// prefix is that URI with part of it removed, and onPostExecute later appends
					// a filename to it to reach the downloaded archive.
					file2 = file1.createFile(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					urit = file2.getUri();
					sp.edit().putString(StringFogImpl.decrypt(""), urit.toString().replace(StringFogImpl.decrypt(""), "")).commit();
					try {
						// The probe is deleted right after its URI is recorded; a
						// FileNotFoundException here is ignored because the prefix has already
						// been saved.
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					} catch (FileNotFoundException e) {
					}
				}
			}
		}
		else
		{
			recreate();
		}
	}
	
	/**
	 * Touch slop in pixels, set in initializeLogic; until then it is 0.
	 */
	private float MIN_DISTANCE;
	private Method convertFromTranslucent;
	private Method convertToTranslucent;
	private Object options;
	private ViewGroup rootView;
	private int maxAlpha;
	/**
	 * enableSwipe means the current gesture is being treated as a horizontal drag; lockSwipe means
	 * it was judged vertical and must not become a drag.
	 */
	private boolean enableSwipe = false;
	private boolean lockSwipe = false;
	private float downX;
	private float downY;
	private static final int SCRIM_COLOR = 0xFF000000;
	/**
	 * The scrim colour is opaque black, so all three components are 0 and only the alpha changes
	 * during a drag.
	 */
	private static final int SCRIM_R = Color.red(SCRIM_COLOR);
	private static final int SCRIM_G = Color.green(SCRIM_COLOR);
	private static final int SCRIM_B = Color.blue(SCRIM_COLOR);
	private static final int MAX_SCRIM_ALPHA = 80;
	
	@Override
	public void onStart() {
		super.onStart();
		// Runs every time the activity becomes visible, so the directory is created again if it
		// was removed while the activity was stopped.
		FileUtil.makeDir(FileUtil.getExternalStorageDir().concat(StringFogImpl.decrypt("")));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling the timer stops further UI posts to a window that is being destroyed.
		_timer.cancel();
		com.unity3d.services.banners.UnityBanners.destroy();
	}
	
	/**
	 * Reads rows straight from the list it was given, so rows added to listmap show up after
	 * notifyDataSetChanged without building a new adapter.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			// A recycled row view is reused, but every binding below runs again, so the image,
			// text and click listener always match the current position.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.download_button, null);
			}
			
			final LinearLayout main = _view.findViewById(R.id.main);
			final ImageView images = _view.findViewById(R.id.images);
			final LinearLayout linear11 = _view.findViewById(R.id.linear11);
			final LinearLayout linear12 = _view.findViewById(R.id.linear12);
			final LinearLayout linear13 = _view.findViewById(R.id.linear13);
			final TextView title = _view.findViewById(R.id.title);
			final TextView download = _view.findViewById(R.id.download);
			
			title.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
			download.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
			// The displayed title is a fixed prefix followed by the row's value; a row missing
			// that key would throw NullPointerException on toString.
			title.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
			{
				android.graphics.drawable.GradientDrawable download_gd = new android.graphics.drawable.GradientDrawable();
				download_gd.setColor(0xFF25496C);
				download_gd.setStroke(0, 0x00000000);
				download_gd.setCornerRadii(new float[]{5,5,5,5,5,5,5,5});
				download.setBackground(download_gd);
			}
			download.setElevation(8.0f);
			// Glide shows the placeholder until the row image loads; RoundedCorners(1) rounds the
			// bitmap by 1 px.
			Glide.with(getApplicationContext()).load(_data.get(_position).get(StringFogImpl.decrypt("")).toString()).placeholder(R.drawable.load1).transform(new RoundedCorners(1)).into(images);
			com.thekhaeng.pushdownanim.PushDownAnim.setPushDownAnimTo(download)
			.setScale(com.thekhaeng.pushdownanim.PushDownAnim.MODE_STATIC_DP, 5)
			.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {
					// Each press builds a new non-cancelable dialog, so only its two buttons can
					// close it.
					final AlertDialog mlb_dialog = new AlertDialog.Builder(EliminationActivity.this).create();
					LayoutInflater inflater = getLayoutInflater();
					View dialogLayout = inflater.inflate(R.layout.mlbb, null);
					mlb_dialog.setView(dialogLayout);
					mlb_dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					final LinearLayout background = dialogLayout.findViewById(R.id.background);
					final LinearLayout okayCon = dialogLayout.findViewById(R.id.okayCon);
					final LinearLayout cancelCon = dialogLayout.findViewById(R.id.cancelCon);
					final LinearLayout gradient = dialogLayout.findViewById(R.id.gradient);
					final TextView okay = dialogLayout.findViewById(R.id.okay);
					final TextView cancel = dialogLayout.findViewById(R.id.cancel);
					final TextView message = dialogLayout.findViewById(R.id.message);
					final TextView title = dialogLayout.findViewById(R.id.title);
					background.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int a, int b) {
							this.setCornerRadius(a);
							this.setColor(b);
							return this;
						}
					}.getIns(5, 0xFF193149));
					okay.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
					cancel.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
					message.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
					title.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
					android.graphics.drawable.GradientDrawable LGD = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT, new int[]{0xFF224B77, 0xFF224B77, 0xFF224B77});
					LGD.setCornerRadius(1);cancelCon.setBackgroundDrawable(LGD);
					android.graphics.drawable.GradientDrawable GD = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT, new int[]{0xFFAA825D, 0xFFD8A067, 0xFFD8A067});
					GD.setCornerRadius(1);okayCon.setBackgroundDrawable(GD);
					android.graphics.drawable.GradientDrawable LDG = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT, new int[]{0xFF224B77, 0xFF224B77, 0xFF224B77});
					LDG.setCornerRadius(1);gradient.setBackgroundDrawable(LDG);
					message.setText(StringFogImpl.decrypt(""));
					cancelCon.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
							mlb_dialog.dismiss();
						}
					});
					okayCon.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// API 30 (R) and later take the document-tree route, and older
							// versions write with a plain file path; _position is final, so the
							// row that was tapped supplies the URL.
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								new CyberTask11().execute(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								new HUDTask().execute(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
							}
							// The dialog is dismissed right after the task starts; the task then
							// shows its own progress HUD.
							mlb_dialog.dismiss();
							getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
						}
					});
					mlb_dialog.setCancelable(false);
					mlb_dialog.show();
				}
			});
			download.setTextColor(0xFFE0E0E0);
			return _view;
		}
	}
	
	/**
	 * Launches the folder picker with an initial-location extra; the result reaches
	 * onActivityResult under request code 43.
	 */
	public void _permision(final View _view) {
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(StringFogImpl.decrypt(""));
		muri = Uri.parse(StringFogImpl.decrypt(""));
		it.putExtra(StringFogImpl.decrypt(""), muri);
		startActivityForResult(it, 43);
	}
	
	
	public void _xtra() {
	}
	
	/**
	 * Walks every archive entry, mirrors folders into the document tree by finding or creating
	 * each path segment, and writes files through unzipFile; it returns true after the last entry
	 * and false after an IOException, with the toast posted to the UI thread because this runs on
	 * a worker thread.
	 */
	Boolean CyberAlphaUnzip(final DocumentFile unz,final DocumentFile folder) {
		//create a buffer to improve copy performance later.
		try (InputStream fis = getContentResolver().openInputStream(unz.getUri())) {
			BufferedInputStream bis = new BufferedInputStream(fis);
			ZipInputStream zis = new ZipInputStream(bis);
			ZipEntry ze;
			while ((ze = zis.getNextEntry()) != null) {
				// Entries whose name ends with the directory suffix are folders only; each segment
				// is looked up and created when missing, so extracting the same archive again
				// reuses the existing folders.
				if (ze.toString().endsWith(StringFogImpl.decrypt(""))) {
					String[] str = ze.toString().split(StringFogImpl.decrypt(""));
					DocumentFile currentFolder = folder;
					for (String dirName : str) {
						// Compares the whole array's rendering, such as [a, b] for two parts, and
						// in that case searches for the upper-cased rendering before falling back
						// to creating dirName.
						if (Arrays.toString(str).equals(StringFogImpl.decrypt(""))) {
							DocumentFile dir = currentFolder.findFile(Arrays.toString(str).toUpperCase());
							currentFolder = (dir != null) ? dir : currentFolder.createDirectory(dirName);
						} else {
							DocumentFile dir = currentFolder.findFile(dirName);
							currentFolder = (dir != null) ? dir : currentFolder.createDirectory(dirName);
						}
					}
				}
				else {
					if (ze.toString().contains(StringFogImpl.decrypt(""))) {
						String[] str = ze.toString().split(StringFogImpl.decrypt(""));
						DocumentFile currentFolder = folder;
						// Every segment except the last is a folder: a name with three parts a, b
						// and c creates or finds a, then b inside it, and the file is written into
						// b.
						for (int i = 0; i < str.length - 1; i++) {
							DocumentFile dir = currentFolder.findFile(str[i]);
							currentFolder = (dir != null) ? dir : currentFolder.createDirectory(str[i]);
						}
						String filenameOnly = ze.toString().substring(ze.toString().lastIndexOf(StringFogImpl.decrypt("")) + 1);
						unzipFile(ze, zis, currentFolder);
					}else{
						// A top-level entry is written into the root folder unless its name equals
						// the excluded value.
						if (!ze.toString().equals(StringFogImpl.decrypt(""))) {
							unzipFile(ze, zis, folder);
						}
					}
				}
			}
			
			return true;
		} catch (IOException e) {
			final String error = e.toString();
			runOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					SketchwareUtil.showMessage(getApplicationContext(), error);
				}
			});
			return false;
		}
	}
	
	
	/**
	 * Consumes the rest of the current entry, since ZipInputStream.read returns -1 at the end of
	 * an entry, which lets the caller's getNextEntry move on; any failure is wrapped in
	 * IOException so CyberAlphaUnzip reports it.
	 */
	private void unzipFile(ZipEntry ze, ZipInputStream zis, DocumentFile folder) throws IOException {
		if (!ze.isDirectory()) {
			String path = folder.getUri().toString();
			// Builds the child's document URI from the folder URI plus an encoded separator and
			// the last name segment, so an existing file is overwritten in place instead of being
			// created again under a new name.
			DocumentFile newFile = DocumentFile.fromSingleUri(EliminationActivity.this,Uri.parse(path.concat(Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(ze.toString()).getLastPathSegment()))));
			if (!newFile.exists()) {
				newFile = folder.createFile(StringFogImpl.decrypt(""), Uri.parse(ze.toString()).getLastPathSegment());
			}
			try {
				OutputStream outputStream = getContentResolver().openOutputStream(newFile.getUri());
				BufferedOutputStream bos = new BufferedOutputStream(outputStream);
				long size = ze.getSize();
				byte[] buffer = new byte[4096];
				int bytesRead;
				// Bytes go straight to the provider stream until the entry ends; an empty entry
				// produces an empty file.
				while ((bytesRead = zis.read(buffer)) != -1) {
					outputStream.write(buffer, 0, bytesRead);
				}
				outputStream.close();
				bos.close();
			} catch (Exception e) {
				throw new IOException(e);
			}
		}
	}
	
	
	/**
	 * On R and later, returns true when the app manages all files or has legacy storage; otherwise
	 * it opens the settings screen with request code 1 and returns false. Below R, on Q without
	 * legacy storage, it opens settings and returns false, and in every other case it returns
	 * true, including when the settings launch throws.
	 */
	boolean hasManageExternalStoragePermission() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			if(Environment.isExternalStorageManager() || Environment.isExternalStorageLegacy()){
				return true;
			}
			else
			{
				try{
					Intent intent = new Intent();
					intent.setAction(StringFogImpl.decrypt(""));
					Uri uri = Uri.parse(StringFogImpl.decrypt("").concat(getApplicationContext().getPackageName().toString()));
					intent.setData(uri);
					startActivityForResult(intent, 1);
				} catch(Exception e){
					
				}
			}
		}
		else
		{
			if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q && !Environment.isExternalStorageLegacy())
			{
				try{
					Intent intent = new Intent();
					intent.setAction(StringFogImpl.decrypt(""));
					Uri uri = Uri.parse(StringFogImpl.decrypt("").concat(getApplicationContext().getPackageName().toString()));
					intent.setData(uri);
					startActivityForResult(intent, 1);
					return false;
				}
				catch(Exception e){
					
				}
			}
			return true;
		}
		return false;
	}
	
	
	/**
	 * Extracts into a plain File directory, creating folders for directory entries and each file's
	 * parent before writing; it returns false on the first IOException, leaving earlier entries on
	 * disk.
	 */
	Boolean CyberUnzip(final String outputDir,final String zipFile){
		
		File path = new File(outputDir);
		try {
			ZipInputStream zipInput = new ZipInputStream(new FileInputStream(zipFile));
			ZipEntry entry;
			String name;
			String dirpart;
			while ((entry = zipInput.getNextEntry()) != null) {
				name = entry.getName();
				if (entry.isDirectory()) {
					mkdirs(path, name);
					continue;
				}
				// Archives that list files without separate directory entries still extract,
				// because each file's parent path is created here first.
				dirpart = dirpart(name);
				if (dirpart != null){
					mkdirs(path, dirpart);
				}
				extractFile(zipInput,path,name);
			}
			zipInput.close();
		}
		catch(IOException ex){
			return false;
		}
		return true;
	}
	
	
	/**
	 * new File(path, name) places the entry under the output directory, and FileOutputStream
	 * replaces any existing file with the same name.
	 */
	private static void extractFile(ZipInputStream zipInput, File path,String name)
	throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream output = new BufferedOutputStream(
		new FileOutputStream(new File(path, name)));
		int read;
		while ((read = zipInput.read(buffer)) != -1){
			output.write(buffer, 0, read);}
		output.close();
	}
	
	
	/**
	 * mkdirs creates every missing level, so a nested path like a/b/c needs only one call; an
	 * existing directory is left untouched.
	 */
	private static void mkdirs(File outputDir, String path) {
		File d = new File(outputDir, path);
		if (!d.exists()){
			d.mkdirs();}
	}
	
	
	/**
	 * Cuts at the last separator, so a/b/c.txt gives a/b; a top-level name with no separator gives
	 * null, and no folder is created for it.
	 */
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	public void _Auto11() {
	}
	
	
	public void _AutoDefault() {
	}
	
	
	/**
	 * Appends fifteen rows with three entries each to listmap and does not clear it first, so it
	 * is called once, before the adapter is attached.
	 */
	public void _group1() {
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		listmap.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		listmap.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		listmap.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		listmap.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		listmap.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		listmap.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		listmap.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		listmap.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		listmap.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		listmap.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		listmap.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		listmap.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		listmap.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		listmap.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		listmap.add(map);
	}
	
	
	public void _extra() {
	}
	
	
	/**
	 * Registers a Unity Ads listener and loads a placement; a completed or skipped ad shows the
	 * custom toast, and an error finish or load error shows a short message.
	 */
	public void _RewardedAds() {
		//=== UNITY VIDEO ADs ===
		
		UnityAds.setListener(new IUnityAdsListener() {
			@Override
			public void onUnityAdsReady(String _placementId) {
				
			}
			
			@Override
			public void onUnityAdsStart(String _placementId) {
				_custom_toast_legendary_streamer(StringFogImpl.decrypt(""));
			}
			
			@Override
			public void onUnityAdsFinish(String _placementId, UnityAds.FinishState _finishState) {
				// For enum constants, equals and == give the same result, so the mixed checks in
				// this chain are equivalent.
				if (_finishState.equals(UnityAds.FinishState.COMPLETED)){
					_custom_toast_legendary_streamer(StringFogImpl.decrypt(""));
				}
				else {
					if (_finishState == UnityAds.FinishState.SKIPPED) {
						_custom_toast_legendary_streamer(StringFogImpl.decrypt(""));
					}
					else {
						if (_finishState == UnityAds.FinishState.ERROR) {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}}}
			}
			
			@Override
			public void onUnityAdsError(UnityAds.UnityAdsError _error, String _message) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
			
		});
		UnityAds.load(StringFogImpl.decrypt(""));
	}
	
	
	/**
	 * Has the same shape as _RewardedAds: it registers the same branch structure of callbacks and
	 * then loads its placement.
	 */
	public void _InterstitialAd() {
		//=== UNITY INTERSTITIAL ADs ===
		
		UnityAds.setListener(new IUnityAdsListener() {
			@Override
			public void onUnityAdsReady(String _placementId) {
				
			}
			
			@Override
			public void onUnityAdsStart(String _placementId) {
				_custom_toast_legendary_streamer(StringFogImpl.decrypt(""));
			}
			
			@Override
			public void onUnityAdsFinish(String _placementId, UnityAds.FinishState _finishState) {
				if (_finishState.equals(UnityAds.FinishState.COMPLETED)){
					_custom_toast_legendary_streamer(StringFogImpl.decrypt(""));
				}
				else {
					if (_finishState == UnityAds.FinishState.SKIPPED) {
						_custom_toast_legendary_streamer(StringFogImpl.decrypt(""));
					}
					else {
						if (_finishState == UnityAds.FinishState.ERROR) {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}}}
			}
			
			@Override
			public void onUnityAdsError(UnityAds.UnityAdsError _error, String _message) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
			
		});
		UnityAds.load(StringFogImpl.decrypt(""));
	}
	
	
	/**
	 * Builds a ripple over a rounded, stroked fill; the stroke colour string is rebuilt from a
	 * prefix plus _strokeColor with a substring removed, and Color.parseColor throws
	 * IllegalArgumentException for any result it cannot parse.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float) _round);
		GG.setStroke((int) _stroke, Color.parseColor(StringFogImpl.decrypt("").concat(_strokeColor.replace(StringFogImpl.decrypt(""), ""))));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	
	/**
	 * Corner radii come in pairs ordered top-left, top-right, bottom-right, bottom-left, and the
	 * doubles are truncated to int, so (15, 15, 0, 0) rounds only the top corners, as used for bg1
	 * in the dialogs.
	 */
	public void _radius(final String _color, final String _color2, final double _stroke, final double _r1, final double _r2, final double _r3, final double _r4, final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setStroke((int) _stroke, Color.parseColor(_color2));
		gd.setCornerRadii(new float[]{(int)_r1,(int)_r1,(int)_r2,(int)_r2,(int)_r3,(int)_r3,(int)_r4,(int)_r4});_view.setBackground(gd);
	}
	
	
	/**
	 * The three outcome dialogs share the custom1 layout and differ only in icon and texts; each
	 * is non-cancelable, so only the b2 button closes it.
	 */
	public void _Success() {
		final AlertDialog Success = new AlertDialog.Builder(this).create();
		LayoutInflater inflater = getLayoutInflater();
		View dialogLayout = inflater.inflate(R.layout.custom1, null);
		// The window background is made transparent so that the rounded backgrounds drawn by the
		// helpers below are not framed by the default dialog panel.
		Success.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		Success.setView(dialogLayout);
		TextView t1 = dialogLayout.findViewById(R.id.t1);
		TextView t2 = dialogLayout.findViewById(R.id.t2);
		LinearLayout b2 = dialogLayout.findViewById(R.id.b2);
		ImageView i1 = dialogLayout.findViewById(R.id.i1);
		LinearLayout bg = dialogLayout.findViewById(R.id.bg);
		LinearLayout bg1 = dialogLayout.findViewById(R.id.bg1);
		LinearLayout bg2 = dialogLayout.findViewById(R.id.bg2);
		TextView t3 = dialogLayout.findViewById(R.id.t3);
		t1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		t2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		t3.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		i1.setImageResource(R.drawable.check);
		t1.setText(StringFogImpl.decrypt(""));
		t2.setText(StringFogImpl.decrypt(""));
		t3.setText(StringFogImpl.decrypt(""));
		_rippleRoundStroke(bg, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
		_radius(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 0, 15, 15, 0, 0, bg1);
		_radius(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 0, 0, 0, 15, 15, bg2);
		_rippleRoundStroke(b2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 100, 0, StringFogImpl.decrypt(""));
		Success.setCancelable(false);
		Success.show();
		b2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Success.dismiss();			}
		});
	}
	
	
	public void _Error() {
		final AlertDialog Error = new AlertDialog.Builder(this).create();
		LayoutInflater inflater = getLayoutInflater();
		View dialogLayout = inflater.inflate(R.layout.custom1, null);
		Error.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		Error.setView(dialogLayout);
		TextView t1 = dialogLayout.findViewById(R.id.t1);
		TextView t2 = dialogLayout.findViewById(R.id.t2);
		LinearLayout b2 = dialogLayout.findViewById(R.id.b2);
		ImageView i1 = dialogLayout.findViewById(R.id.i1);
		LinearLayout bg = dialogLayout.findViewById(R.id.bg);
		LinearLayout bg1 = dialogLayout.findViewById(R.id.bg1);
		LinearLayout bg2 = dialogLayout.findViewById(R.id.bg2);
		TextView t3 = dialogLayout.findViewById(R.id.t3);
		t1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		t2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		t3.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		i1.setImageResource(R.drawable.error);
		t1.setText(StringFogImpl.decrypt(""));
		t2.setText(StringFogImpl.decrypt(""));
		t3.setText(StringFogImpl.decrypt(""));
		_rippleRoundStroke(bg, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
		_radius(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 0, 15, 15, 0, 0, bg1);
		_radius(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 0, 0, 0, 15, 15, bg2);
		_rippleRoundStroke(b2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 100, 0, StringFogImpl.decrypt(""));
		Error.setCancelable(false);
		Error.show();
		b2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Error.dismiss();			}
		});
	}
	
	
	public void _Invalid() {
		final AlertDialog Invalid = new AlertDialog.Builder(this).create();
		LayoutInflater inflater = getLayoutInflater();
		View dialogLayout = inflater.inflate(R.layout.custom1, null);
		Invalid.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		Invalid.setView(dialogLayout);
		TextView t1 = dialogLayout.findViewById(R.id.t1);
		TextView t2 = dialogLayout.findViewById(R.id.t2);
		LinearLayout b2 = dialogLayout.findViewById(R.id.b2);
		ImageView i1 = dialogLayout.findViewById(R.id.i1);
		LinearLayout bg = dialogLayout.findViewById(R.id.bg);
		LinearLayout bg1 = dialogLayout.findViewById(R.id.bg1);
		LinearLayout bg2 = dialogLayout.findViewById(R.id.bg2);
		TextView t3 = dialogLayout.findViewById(R.id.t3);
		t1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		t2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		t3.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		i1.setImageResource(R.drawable.invalid);
		t1.setText(StringFogImpl.decrypt(""));
		t2.setText(StringFogImpl.decrypt(""));
		t3.setText(StringFogImpl.decrypt(""));
		_rippleRoundStroke(bg, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
		_radius(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 0, 15, 15, 0, 0, bg1);
		_radius(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 0, 0, 0, 15, 15, bg2);
		_rippleRoundStroke(b2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 100, 0, StringFogImpl.decrypt(""));
		Invalid.setCancelable(false);
		Invalid.show();
		b2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Invalid.dismiss();			}
		});
	}
	
	
	/**
	 * Builds the toast view in code: a rounded green box with a grey border that holds the text;
	 * padding values are raw pixels, not dp.
	 */
	public void _custom_toast_legendary_streamer(final String _content) {
		//=== CREATE A LAYOUT CONTAINER ===
		LinearLayout LAY = new LinearLayout(EliminationActivity.this);
		LAY.setPadding(8, 8, 8, 8);
		LAY.setOrientation(LinearLayout.HORIZONTAL);
		LAY.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LAY.setGravity(Gravity.CENTER);
		LAY.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int w, int h, int bg) {
				this.setCornerRadius(a);
				this.setStroke(w, h);
				this.setColor(bg);
				return this;
			}
		}.getIns(8, 1, 0xFF9E9E9E, 0xFF4CAF50));
		//=== CREATE A TEXTVIEW TO DISPLAY THE CONTENT ===
		TextView TX = new TextView(EliminationActivity.this);
		TX.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		TX.setPadding(8, 8, 8, 8);
		TX.setTextColor(0xFFF2F2F2);
		TX.setText(_content);
		LAY.addView(TX,0);
		//=== CREATE AN IMAGEVIEW ===
		final ImageView IM = new ImageView(EliminationActivity.this);
		LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(50, 50, 0);
		IM.setLayoutParams(imageParams);
		IM.setImageResource(getResources().getIdentifier(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), getPackageName()));
		LAY.addView(IM,1);
		// The image is added at index 1 but hidden, so only the text shows unless its visibility
		// is changed.
		IM.setVisibility(View.GONE);
		//=== SHOW THE TOAST ===
		Toast toast = new Toast(getApplicationContext());
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(LAY);
		toast.show();
	}
	
	
	/**
	 * Initialises Prefs, picks iFiles through _iPath, and when the stored value differs from the
	 * reference string, checks access to the tree built from iFiles; any exception, such as a
	 * malformed URI, is swallowed, and no dialog appears.
	 */
	public void _Android11_Function() {
		new Prefs.Builder().setContext(EliminationActivity.this).setMode(MODE_PRIVATE).setPrefsName(StringFogImpl.decrypt("")).setUseDefaultSharedPreference(true).build();
		_iPath();
		if (!Prefs.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
			try{
				muri = Uri.parse(StringFogImpl.decrypt("").concat(iFiles.concat(StringFogImpl.decrypt(""))));
				file2 = DocumentFile.fromTreeUri(EliminationActivity.this,muri);
				// The app can read and write this tree only if it holds a grant for it, so a
				// missing grant opens the dialog that sends the user to the picker.
				if (!file2.canRead() || !file2.canWrite()) {
					final AlertDialog permission_a11 = new AlertDialog.Builder(this).create();
					LayoutInflater inflater_1 = getLayoutInflater();
					View dialogLayout_1 = inflater_1.inflate(R.layout.permission_a11, null);
					permission_a11.setView(dialogLayout_1);
					permission_a11.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					final LinearLayout L1= dialogLayout_1.findViewById(R.id.linear1);
					final TextView allow= dialogLayout_1.findViewById(R.id.allow);
					final TextView a11= dialogLayout_1.findViewById(R.id.a11);
					final TextView system_has_detected= dialogLayout_1.findViewById(R.id.system_has_detected);
					final TextView message= dialogLayout_1.findViewById(R.id.message);
					final TextView message2= dialogLayout_1.findViewById(R.id.message2);
					L1.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int a, int b, int c, int d) {
							this.setCornerRadius(a);
							this.setColor(b);
							this.setStroke(c, d);
							return this;
						}
					}.getIns(15, 0xFF193149, 0, 0));
					allow.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int a, int b, int c, int d) {
							this.setCornerRadius(a);
							this.setColor(b);
							this.setStroke(c, d);
							return this;
						}
					}.getIns(8, 0xFF08BCB0, 0, 0));
					a11.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")),Typeface.NORMAL);
					system_has_detected.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")),Typeface.NORMAL);
					allow.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")),Typeface.NORMAL);
					message.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")),Typeface.NORMAL);
					message2.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")),Typeface.NORMAL);
					com.thekhaeng.pushdownanim.PushDownAnim.setPushDownAnimTo(allow)
					.setScale(com.thekhaeng.pushdownanim.PushDownAnim.MODE_STATIC_DP, 3)
					.setOnClickListener(new View.OnClickListener() {
						public void onClick(View _view) {
							// The picker starts at the same iFiles tree that was just checked, and
							// the grant returns through onActivityResult with request code 43.
							it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
							it.setAction(StringFogImpl.decrypt(""));
							muri = Uri.parse(StringFogImpl.decrypt("").concat(iFiles.concat(StringFogImpl.decrypt(""))));
							it.putExtra(StringFogImpl.decrypt(""), muri);
							startActivityForResult(it, 43);
							permission_a11.dismiss();
						}
					});
					permission_a11.setCancelable(false);
					permission_a11.show();
				}} catch(Exception e){
			}}
	}
	
	
	/**
	 * Launches the picker like _permision, but with an initial URI built from iFiles, so _iPath
	 * must have run first.
	 */
	public void _perm_huawei(final View _view) {
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(StringFogImpl.decrypt(""));
		muri = Uri.parse(StringFogImpl.decrypt("").concat(iFiles.concat(StringFogImpl.decrypt(""))));
		it.putExtra(StringFogImpl.decrypt(""), muri);
		startActivityForResult(it, 43);
	}
	
	
	/**
	 * Checks four packages in a fixed priority: thunderboltdrop first, then HuaweiMobileServices,
	 * invite_inventory and a11, and the first one installed sets iFiles; if none is installed,
	 * iFiles keeps its previous value, which starts empty.
	 */
	public void _iPath() {
		boolean a11 = appInstalledOrNot(StringFogImpl.decrypt(""));
		boolean thunderboltdrop = appInstalledOrNot(StringFogImpl.decrypt(""));
		boolean HuaweiMobileServices = appInstalledOrNot(StringFogImpl.decrypt(""));
		boolean invite_inventory = appInstalledOrNot(StringFogImpl.decrypt(""));
		if (thunderboltdrop) {
			iFiles = StringFogImpl.decrypt("");
		}
		else {
			if (HuaweiMobileServices) {
				iFiles = StringFogImpl.decrypt("");
			}
			else {
				if (invite_inventory) {
					iFiles = StringFogImpl.decrypt("");
				}
				else {
					if (a11) {
						iFiles = StringFogImpl.decrypt("");
					}}}}
	}
	
	
	/**
	 * getPackageInfo throws NameNotFoundException for a package that is not present, and that is
	 * turned into false; the GET_ACTIVITIES flag only widens what is fetched.
	 */
	private boolean appInstalledOrNot(String uri) {
		PackageManager pm = getPackageManager();
		boolean app_installed;
		try {
			pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
			app_installed = true;
		}
		catch (PackageManager.NameNotFoundException e) {
			app_installed = false;
		}
		return app_installed;
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bounds are inclusive: 3 and 5 give nextInt(3) + 3, which is 3, 4 or 5; a maximum
		// below the minimum makes nextInt throw IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold unchecked positions as false, so only entries with a true
		// value are returned, converted to doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the screen density; at density 2.0, an input of 8 returns
		// 16.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Downloads into the granted document tree, shows progress in a determinate HUD, and returns
	 * an empty string on success or error text; onPostExecute extracts the archive on a separate
	 * thread.
	 */
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		KProgressHUD hud;
		
        @Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = KProgressHUD.create(EliminationActivity.this).setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel(StringFogImpl.decrypt("")).setMaxProgress(100);
			hud.show();
		}
		
		@Override
		protected String doInBackground(final String... args) {
			try {
				// The guessed name is lowercased both here and in onPostExecute, where the
				// archive's document URI is rebuilt, so the two must stay in step.
				filename = URLUtil.guessFileName(args[0], null, null);
				// Depends on the tree URI stored in onActivityResult; without it the tree cannot
				// be opened, and the resulting exception ends up in result as failure text.
				urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), ""));
				path = DocumentFile.fromTreeUri(EliminationActivity.this,urit);
				path1 = path.createFile(StringFogImpl.decrypt(""), filename.toLowerCase());
				URL url = new URL(args[0]);
				URLConnection connection = url.openConnection();
				// Only HTTP connections are downloaded; any other scheme throws and is reported
				// through result.
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection) connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod(StringFogImpl.decrypt(""));
					// Connect
					httpConnection.connect();
					// Do not download if response code is not HTTP_OK
					if (httpConnection.getResponseCode() != HttpURLConnection.HTTP_OK) {
						// A status other than 200 skips the download, and the failure text stored
						// here makes onPostExecute show the error dialog.
						result = StringFogImpl.decrypt("");
					}
					else{
						
						// Input stream
						InputStream is = httpConnection.getInputStream();
						// Get file length
						size = httpConnection.getContentLength();
						OutputStream output = getContentResolver().openOutputStream(path1.getUri());
						byte[] buffer = new byte[1024];
						int len;
						try {
							while ((len = is.read(buffer)) != -1) {
								output.write(buffer, 0, len);
								sumCount += len;
								// Progress is published only when the server sent a length; for
								// example 512000 of 2048000 bytes gives 25, while an unknown
								// length (-1) leaves the HUD at 0.
								if (size > 0){
									publishProgress((int) Math.round((sumCount * 100) / size));}
							}} finally {
							output.close();
							is.close();
						}
						result = "";
					}
				}
				else {
					throw new IOException(StringFogImpl.decrypt(""));
				}
			}
			catch (MalformedURLException e) {
				result = e.getMessage();
			}
			catch (IOException e) {
				result = e.getMessage();
			}
			catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			// Several published values can arrive in one batch, so only the newest one is shown.
			hud.setProgress(progress[progress.length - 1]);
			hud.setDetailsLabel(String.valueOf((long)progress[progress.length - 1]).concat(StringFogImpl.decrypt("")));
		}
		
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			// Any non-empty result counts as failure: the error dialog is shown, and extraction
			// does not start.
			if (!"".equals(result)) {
				_Error();
				return;
			}
			// The Handler is created on the UI thread, but the Runnable runs on a new Thread, so
			// removeCallbacks here only clears any queued posting of the same object.
			final Handler handler = new Handler();
			runnable = new Runnable() {
				@Override
				public void run() {
					suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""),""));
					// Rebuilds the archive's document URI from the stored prefix and the
					// lowercased filename, which assumes the provider kept the name passed to
					// createFile.
					urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""),"").concat(filename.toLowerCase()));
					path = DocumentFile.fromTreeUri(EliminationActivity.this, suri);
					filepath = DocumentFile.fromTreeUri(EliminationActivity.this,urit);
					// Extraction runs on this worker thread, and all dialogs and ads are posted
					// back with runOnUiThread.
					if (CyberAlphaUnzip(filepath,path)) {
						// Only when the archive URI ends with the checked suffix is the archive
						// deleted and success shown; otherwise the Invalid dialog appears, even
						// though extraction has already run.
						if (urit.toString().endsWith(StringFogImpl.decrypt(""))) {
							try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
								runOnUiThread(new Runnable() {
									
									@Override
									public void run() {
										if (com.unity3d.ads.UnityAds.isReady(StringFogImpl.decrypt(""))) { com.unity3d.ads.UnityAds.show(EliminationActivity.this, StringFogImpl.decrypt(""));}
										_Success();handler.removeCallbacks(runnable);
									}
								});
							} catch (FileNotFoundException e) {
								runOnUiThread(new Runnable() {
									
									@Override
									public void run() {
										if (com.unity3d.ads.UnityAds.isReady(StringFogImpl.decrypt(""))) { com.unity3d.ads.UnityAds.show(EliminationActivity.this, StringFogImpl.decrypt(""));}
										_Error();
									}
								});
							}}
						else
						{
							runOnUiThread(new Runnable() {
								
								@Override
								public void run() {
									_Invalid();
								}
							});
						}
					}
					else{
						runOnUiThread(new Runnable() {
							
							@Override
							public void run() {
								_Error();
							}
						});
					}
				}
			};
			Thread mThread1 = new Thread(runnable);
			mThread1.start();
			// Immersive mode is reapplied as soon as the thread starts, because the HUD and
			// dialogs can bring the system bars back.
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		}
	
        /**
         * Per-task state; sumCount keeps growing through the whole download, and being a double
         * keeps sumCount * 100 from overflowing on large files.
         */
        String filename = "";
        String result = "";
        double size = 0;
        double sumCount = 0;
	}
	
	/**
	 * Used below API 30: writes the archive with a plain FileOutputStream, then onPostExecute
	 * extracts it with zip4j and deletes it.
	 */
	private class HUDTask extends AsyncTask<String, Integer, String> {
		KProgressHUD hud;
		
        @Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = KProgressHUD.create(EliminationActivity.this).setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel(StringFogImpl.decrypt("")).setMaxProgress(100);
			hud.show();
		}
		
		@Override
		protected String doInBackground(final String... args) {
			try {
				URL url = new URL(args[0]);
				filename = URLUtil.guessFileName(args[0], null, null);
				URLConnection connection = url.openConnection();
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection) connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod(StringFogImpl.decrypt(""));
					// Connect
					httpConnection.connect();
					// Do not download if response code is not HTTP_OK
					if (httpConnection.getResponseCode() != HttpURLConnection.HTTP_OK) {
						result = StringFogImpl.decrypt("");
					}
					else{
						
						// Input stream
						InputStream is = httpConnection.getInputStream();
						// Get file length
						size = httpConnection.getContentLength();
						
						// Npath1 is the extraction root and Npath the archive path; both are
						// activity fields written here and read in onPostExecute, which AsyncTask
						// runs after doInBackground completes.
						Npath1 = FileUtil.getExternalStorageDir().concat(StringFogImpl.decrypt(""));
						Npath = FileUtil.getExternalStorageDir().concat(StringFogImpl.decrypt("").concat(filename));
						File outputFile = new File(Npath);
						// The parent directory must already exist; otherwise
						// FileNotFoundException, an IOException, ends the task with its message.
						OutputStream output = new FileOutputStream(outputFile);
						byte[] buffer = new byte[1024];
						int len;
						try {
							while ((len = is.read(buffer)) != -1) {
								output.write(buffer, 0, len);
								sumCount += len;
								if (size > 0){
									publishProgress((int) Math.round((sumCount * 100) / size));}
							}} finally {
							output.close();
							is.close();
						}
						result = "";
					}
				}
				else {
					throw new IOException(StringFogImpl.decrypt(""));
				}
			}
			catch (MalformedURLException e) {
				result = e.getMessage();
			}
			catch (IOException e) {
				result = e.getMessage();
			}
			catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			hud.setProgress(progress[progress.length - 1]);
			hud.setDetailsLabel(String.valueOf((long)progress[progress.length - 1]).concat(StringFogImpl.decrypt("")));
		}
		
		@Override
		protected void onPostExecute(String result) {
			// The returned text is not read; a ZipException from opening or extracting the archive
			// leads to the error dialog instead.
			hud.dismiss();
			try{
				ZipFile zip = new ZipFile(Npath);
				zip.extractAll(Npath1);
				// The archive is deleted only after extractAll returns without throwing, so after
				// a failure it stays on disk.
				FileUtil.deleteFile(Npath);
				// A ready ad placement is shown on both the success and the failure path before
				// the outcome dialog.
				if (com.unity3d.ads.UnityAds.isReady(StringFogImpl.decrypt(""))) { com.unity3d.ads.UnityAds.show(EliminationActivity.this, StringFogImpl.decrypt(""));}
				_Success();
			}catch (ZipException e) {
				if (com.unity3d.ads.UnityAds.isReady(StringFogImpl.decrypt(""))) { com.unity3d.ads.UnityAds.show(EliminationActivity.this, StringFogImpl.decrypt(""));}
				_Error();
			}
		}
		
        String filename = "";
        String result = "";
        double size = 0;
        double sumCount = 0;
	}
	
}
