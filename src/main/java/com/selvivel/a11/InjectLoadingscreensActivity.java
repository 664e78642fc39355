/*
 * Shows a list of downloadable loading-screen packs chosen by a name kept in preferences, then
 * downloads a selected pack as a zip and unpacks it into storage. `initialize` binds views and
 * preference files. `initializeLogic` runs after the permission check; it fills
 * `MGA_LOADINGSCREENS` through `_data`, attaches the adapter and checks storage access. From API
 * 30 the download goes through `CyberTask11` into a document tree granted in the system folder
 * picker, whose URI `onActivityResult` saves in `sp`. Below API 30, `HUDTask` writes to a plain
 * file path and extracts with zip4j. The activity also keeps immersive mode on a one-second timer,
 * closes on a rightward swipe using reflected Activity methods, and shows Unity Ads after
 * extraction.
 */
package com.selvivel.a11;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.DocumentsContract;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.cyberalpha.darkIOS.iOSDark;
import com.cyberalpha.darkIOS.iOSDarkBuilder;
import com.cyberalpha.darkIOS.iOSDarkClickListener;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.shashank.sony.fancytoastlib.FancyToast;
import com.thekhaeng.pushdownanim.PushDownAnim;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAds.FinishState;
import com.unity3d.ads.UnityAds.UnityAdsError;
import com.unity3d.services.banners.UnityBanners;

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

/**
 * One instance owns all of its state, and most of that state is shared between the UI thread, the
 * `AsyncTask` workers and the extraction thread started by `CyberTask11`.
 */
public class InjectLoadingscreensActivity extends AppCompatActivity {
	
	/**
	 * Request code used by `_permision` for the folder picker. `onActivityResult` handles a
	 * `RESULT_OK` result by looking at its returned URI, not by comparing against this code.
	 */
	private static final int NEW_FOLDER_REQUEST_CODE = 43;
	
	/**
	 * Created with the activity and cancelled in `onDestroy`. It runs only the immersive-mode task
	 * `t`.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Scratch row reused by every catalogue method. Each row is reassigned to a fresh `HashMap`
	 * before it is filled, so rows already added to the list are not overwritten by later `put`
	 * calls.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Base folder relative to external storage. `_videos` assigns it, and `HUDTask.onPostExecute`
	 * reads it after calling `_videos`, so that call has to come first.
	 */
	private String director = "";
	/**
	 * Target name for the renames in `_videos`. `HUDTask.onPostExecute` sets it right before it
	 * calls `_videos`.
	 */
	private String name_of_folder = "";
	/**
	 * `Npath1` is the folder zip4j extracts into, and `Npath` is the downloaded zip. Both are
	 * written on `HUDTask`'s background thread and read in its `onPostExecute`.
	 */
	private String Npath1 = "";
	private String Npath = "";
	private double n = 0;
	private String fila = "";
	/**
	 * `mp4` holds the file name that `HUDTask.onPostExecute` copies into `filename1` and
	 * `fileselect1`. `paths` is the folder it is moved from, and `destination_folder` is where it
	 * goes.
	 */
	private String mp4 = "";
	private String paths = "";
	private String filename1 = "";
	private String fileselect1 = "";
	private String destination_folder = "";
	/**
	 * Background job of `CyberTask11.onPostExecute`. It is a field so the UI runnable nested
	 * inside it can refer to it by name.
	 */
	private Runnable runnable;
	
	/**
	 * Rows of the list. `getView` reads three keys from each row: a text shown after a fixed
	 * prefix, an image source for Glide, and the download URL handed to the task.
	 */
	private ArrayList<HashMap<String, Object>> MGA_LOADINGSCREENS = new ArrayList<>();
	
	private FrameLayout linear1;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private ImageView BACKGROUND_BIG_IMAGE;
	private LinearLayout linear2;
	private ListView LISTVIEW_ITO_WTF_KA_BA;
	private ImageView POSTER;
	private LinearLayout linear3;
	/**
	 * Its text comes from preferences in `initializeLogic`. Every catalogue method compares this
	 * text with its own fixed name, so the text must be set before `_data` runs.
	 */
	private TextView PANGALAN;
	/**
	 * Shows the row count followed by words picked by whether the count is one.
	 */
	private TextView HOW_MANY_ANG_LOADINGSCREENS;
	private Intent i = new Intent();
	/**
	 * Holds the poster URI and the pack name read in `initializeLogic`. `onDestroy` removes two
	 * keys from it when the activity is finishing.
	 */
	private SharedPreferences SP_LOADINGSCREENS;
	/**
	 * Holds the granted tree URI and a child-URI prefix written by `onActivityResult`.
	 * `CyberTask11` reads both back.
	 */
	private SharedPreferences sp;
	private DocumentFile file1;
	private DocumentFile file2;
	private Uri muri;
	private SharedPreferences Hamburger;
	/**
	 * Intent reused by `_permision`. `onActivityResult` masks this same object's flags to decide
	 * which URI permissions to persist.
	 */
	private Intent it = new Intent();
	private DocumentFile path;
	private DocumentFile filepath;
	private DocumentFile f3;
	private DocumentFile f4;
	private Uri suri;
	private Uri urit;
	private DocumentFile path1;
	/**
	 * Raw screen coordinates recorded at `ACTION_DOWN`. Every later move is measured from this
	 * point.
	 */
	private float downX, downY;
	/**
	 * System touch slop in pixels. Movement below it does not yet decide between a swipe and a
	 * scroll.
	 */
	private float MIN_DISTANCE;
	/**
	 * Content view that is moved sideways during the swipe. Dragging it reveals the window
	 * background drawn behind it.
	 */
	private ViewGroup rootView;
	/**
	 * Scrim alpha at zero drag, set to 180 in `initializeLogic`. It fades to zero as the drag
	 * nears the full width.
	 */
	private int maxAlpha;
	/**
	 * Reflected Activity methods. `convertToTranslucent` makes the window see-through when a touch
	 * goes down, and `convertFromTranslucent` makes it opaque again after a swipe is cancelled.
	 */
	private Method convertFromTranslucent;
	private Method convertToTranslucent;
	private Method getActivityOptions;
	/**
	 * `ActivityOptions` object taken once through reflection. It is passed back on every
	 * `convertToTranslucent` call.
	 */
	private Object options;
	
	/**
	 * Re-applies immersive flags on the timer thread. The flags themselves are posted to the UI
	 * thread, because only that thread may touch the window.
	 */
	private TimerTask t;
	private Uri uri1;
	/**
	 * Gesture state: both flags are cleared on down. `lockSwipe` means vertical movement won and
	 * the gesture is left alone; `enableSwipe` means a horizontal swipe has started.
	 */
	private boolean enableSwipe = false;
	private boolean lockSwipe = false;
	
	/**
	 * `initialize` must run before any logic, because `initializeLogic` and the catalogue methods
	 * use the bound views and preference files. If either of the two fixed permissions is denied,
	 * the request goes out with code 1000 and the logic waits for the result.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.inject_loadingscreens);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[] {com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, @NonNull String[] _permissions, @NonNull int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		// Code 1000 runs `initializeLogic` whatever the grant results are, so the screen is built
		// once the dialog closes, granted or not. Code 1, sent by `initializeLogic` itself, falls
		// into `default` and does nothing here.
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	/**
	 * Only binds views and opens preference files. Nothing is read yet, so `onCreate` can call it
	 * before the permission check.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear4 = findViewById(R.id.linear4);
		linear5 = findViewById(R.id.linear5);
		BACKGROUND_BIG_IMAGE = findViewById(R.id.BACKGROUND_BIG_IMAGE);
		linear2 = findViewById(R.id.linear2);
		LISTVIEW_ITO_WTF_KA_BA = findViewById(R.id.LISTVIEW_ITO_WTF_KA_BA);
		POSTER = findViewById(R.id.POSTER);
		linear3 = findViewById(R.id.linear3);
		PANGALAN = findViewById(R.id.PANGALAN);
		HOW_MANY_ANG_LOADINGSCREENS = findViewById(R.id.HOW_MANY_ANG_LOADINGSCREENS);
		// The three preference files are opened in private mode under fixed names.
		SP_LOADINGSCREENS = getSharedPreferences(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		sp = getSharedPreferences(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		Hamburger = getSharedPreferences(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
	}
	
	/**
	 * Builds the whole screen. It can run more than once in a process, because `recreate()` in
	 * `onActivityResult` restarts the activity and goes through `onCreate` again.
	 */
	private void initializeLogic() {
		// Starts Unity Ads with a fixed game id and both boolean options turned off. This has to
		// happen before the listeners and placement loads that follow.
		UnityAds.initialize(this, com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), false, false);
		_RewardedAds();
		_InterstitialAd();
		// Poster and title come from `SP_LOADINGSCREENS` with empty defaults. The title set here
		// is what the catalogue methods in `_data` compare against.
		Glide.with(getApplicationContext()).load(Uri.parse(SP_LOADINGSCREENS.getString(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), ""))).into(POSTER);
		PANGALAN.setText(SP_LOADINGSCREENS.getString(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), ""));
		PANGALAN.setTypeface(Typeface.createFromAsset(getAssets(), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")), Typeface.NORMAL);
		HOW_MANY_ANG_LOADINGSCREENS.setTypeface(Typeface.createFromAsset(getAssets(), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")), Typeface.NORMAL);
		// Three evenly spaced stops: transparent at the top, dark blue at the middle and at the
		// bottom. So the top half fades in and the bottom half is solid.
		android.graphics.drawable.GradientDrawable BG = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
		new int[] {Color.TRANSPARENT, 0xFF193149, 0xFF193149});
		BG.setCornerRadius(0);
		linear4.setBackgroundDrawable(BG);
		// From API 21 the window may lay out beyond the screen decor, and the translucent status
		// flag is cleared so the transparent status colour set below takes effect.
		if (Build.VERSION.SDK_INT >= 21) {
			Window w = getWindow();
			w.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		// `setSystemUiVisibility` replaces the whole flag set. After the timer's first tick the
		// window carries only the immersive and hide-navigation flags.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		if (Build.VERSION.SDK_INT >= 21) {
			this.getWindow().setStatusBarColor(Color.TRANSPARENT);
		}
		// Started with no delay and repeated every 1000 ms. It puts the navigation bar back into
		// hiding after the system shows it.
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
		_timer.scheduleAtFixedRate(t, 0, 1000);
		// `_data` must fill the list before the adapter wraps it. The adapter keeps this same list
		// object and reads its size for `getCount`.
		_data();
		LISTVIEW_ITO_WTF_KA_BA.setAdapter(new LISTVIEW_ITO_WTF_KA_BAAdapter(MGA_LOADINGSCREENS));
		((BaseAdapter)LISTVIEW_ITO_WTF_KA_BA.getAdapter()).notifyDataSetChanged();
		LISTVIEW_ITO_WTF_KA_BA.setSelector(android.R.color.transparent);
		// One row picks the first pair of fixed words and any other count picks the second. For
		// example, 4 rows give "4 " followed by the second pair, and 0 rows also take the second
		// pair.
		if (MGA_LOADINGSCREENS.size() == 1) {
			HOW_MANY_ANG_LOADINGSCREENS.setText(String.valueOf(MGA_LOADINGSCREENS.size()).concat(" ".concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("") + " ".concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")))));
		}
		else {
			HOW_MANY_ANG_LOADINGSCREENS.setText(String.valueOf(MGA_LOADINGSCREENS.size()).concat(" ".concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("") + " ".concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")))));
		}
		// Tapping the poster shows the current pack name as a short message.
		POSTER.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), PANGALAN.getText().toString());
			}
		});
		// `hasManageExternalStoragePermission` can itself open a settings screen with request code
		// 1 before it returns false. The runtime permission request below also uses code 1, so
		// `onRequestPermissionsResult` ignores its result.
		if (hasManageExternalStoragePermission() == false) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				ActivityCompat.requestPermissions(InjectLoadingscreensActivity.this, new String[]{com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")}, 1);
			}
			else {
				ActivityCompat.requestPermissions(InjectLoadingscreensActivity.this, new String[]{com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")}, 1);
			}
		}
		else {
			// On API 30+, access is checked on a fixed tree URI. If `DocumentFile` can't both read
			// and write it, a dialog's button opens the folder picker; if anything throws along
			// the way, the picker opens directly.
			if (Build.VERSION.SDK_INT >= 30) {
				try{
					muri = Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
					file2 = DocumentFile.fromTreeUri(this, muri);
					if (!file2.canRead() || !file2.canWrite()) {
						new iOSDarkBuilder(this)
							.setTitle(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))
							.setSubtitle(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))
							.setPositiveListener(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""),new iOSDarkClickListener(){
							@Override
							public void onClick(iOSDark dialog) {
								_permision(linear1);
								dialog.dismiss();
							}
						}).build().show();
					}
				} catch (Exception e){
					_permision(linear1);
				}
			}
			// Shown whenever the storage check passes, whether or not the API 30 tree check opened
			// the dialog.
			FancyToast.makeText(InjectLoadingscreensActivity.this, com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.DEFAULT, false).show();
		}
		// Transparent decor, together with the window background set while moving, lets the
		// activity underneath show through as the content slides right.
		getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
		// Slop scaled for this display. A denser screen gives a larger pixel threshold.
		MIN_DISTANCE = ViewConfiguration.get(this).getScaledTouchSlop();
		rootView = this.getWindow().findViewById(android.R.id.content);
		// At 180 the scrim starts mostly opaque. `dispatchTouchEvent` lowers it in proportion to
		// the drag.
		maxAlpha = 180;
		// Hidden Activity methods that switch the window between translucent and opaque for swipe-to-close
		try{
			// Both conversion methods and the options getter are looked up on `Activity` by fixed
			// names and made accessible. If any lookup throws, the fields set so far keep their
			// values, the rest stay null, and the exception text is shown as a toast.
			convertFromTranslucent = Activity.class.getDeclaredMethod(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			convertFromTranslucent.setAccessible(true);
			Method getActivityOptions = Activity.class.getDeclaredMethod(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			getActivityOptions.setAccessible(true);
			// `options` is captured once here and reused for every later `convertToTranslucent`
			// call.
			options = getActivityOptions.invoke(this);
			// Picks the nested `Activity` class whose simple name contains a fixed text. If
			// several match, the last one in the array wins. It becomes the first parameter type
			// of `convertToTranslucent`.
			Class<?>[] classes = Activity.class.getDeclaredClasses();
			Class<?> translucentConversionListenerClazz = null;
			for (Class clazz : classes) {
				if (clazz.getSimpleName().contains(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))) {
					translucentConversionListenerClazz = clazz;
				}
			}
			
			convertToTranslucent = Activity.class.getDeclaredMethod(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), translucentConversionListenerClazz, ActivityOptions.class);
			convertToTranslucent.setAccessible(true);
		}
		catch (Exception e){
			showMessage(e.toString());
		}
	}
	
	/**
	 * Runs at activity level, so it sees every touch before the list or buttons do. This lets a
	 * sideways swipe take over a gesture that began on a child view.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		switch (ev.getAction()){
			// Every down resets the gesture state and tries to make the window translucent before
			// any movement. Failures are swallowed, including calls on a method field that was
			// never found.
			case MotionEvent.ACTION_DOWN:{
				downX = ev.getRawX();
				downY = ev.getRawY();
				enableSwipe = false;
				lockSwipe = false;
				try{
					convertToTranslucent.invoke(InjectLoadingscreensActivity.this, null, options);
				}catch (Throwable throwable){
					
				}
				break;
			}
			// Movement is ignored once a vertical scroll has locked the gesture. Before the swipe
			// starts, this branch only decides the direction.
			case MotionEvent.ACTION_MOVE:{
				if (lockSwipe == false){
					if (enableSwipe == true){
						// The slop is subtracted so the view starts moving from zero when the
						// threshold is crossed instead of jumping. For example, with slop 24 a
						// finger moved 124 px gives a translation of 100.
						float dx = (ev.getRawX() - downX) - MIN_DISTANCE;
						// A leftward drag or one past the full width snaps the view back to zero
						// for this event without changing the scrim.
						if (dx >= rootView.getWidth() || dx <= 0f){
							rootView.setTranslationX(0f);
							break;
						}
						rootView.setTranslationX(dx);
						
						// Percent of width dragged, scaled onto `maxAlpha`. For example, width
						// 1000 and dx 250 gives 25, and 25 × 1.8 = 45, so the alpha becomes 180 −
						// 45 = 135. At the full width the alpha reaches 0.
						int percent = (int)((int)(((double) dx / rootView.getWidth()) * 100) * (maxAlpha / 100.0));
						// Only the alpha changes while dragging; the RGB parts stay those of the
						// black scrim.
						int alpha = Color.argb(maxAlpha - percent, SCRIM_R, SCRIM_G, SCRIM_B);
						getWindow().setBackgroundDrawable(new ColorDrawable(alpha));
					}else{
						// Vertical movement of at least the slop locks the gesture for good.
						// Otherwise a rightward move of at least the slop starts the swipe, and a
						// leftward move never starts it.
						if (Math.abs(ev.getRawY() - downY) >= MIN_DISTANCE){
							enableSwipe = false;
							lockSwipe = true;
						}else{
							if ((ev.getRawX() - downX) >= MIN_DISTANCE){
								enableSwipe = true;
							}
						}
					}
				}
				break;
			}
			// On release the view either slides off and finishes, or springs back.
			case MotionEvent.ACTION_UP:{
				// The threshold is a fifth of the width, using integer division. For example,
				// width 1000 gives 200, so a translation of 201 closes the screen and 200 springs
				// back.
				if (rootView.getTranslationX() > (rootView.getWidth() / 5)){
					rootView.animate().translationX(rootView.getWidth()).setListener(new AnimatorListenerAdapter(){
						@Override
						public void onAnimationEnd(Animator animation) {
							super.onAnimationEnd(animation);
							finish();
							// The content has already slid off screen, so the default exit
							// animation is suppressed.
							overridePendingTransition(0,0);
						}
					});
				}else{
					// After the spring-back animation the window is made opaque again. The flags
					// are cleared so the next gesture starts fresh.
					rootView.animate().translationX(0f).setListener(new AnimatorListenerAdapter(){
						@Override
						public void onAnimationEnd(Animator animation) {
							super.onAnimationEnd(animation);
							try{
								convertFromTranslucent.invoke(InjectLoadingscreensActivity.this);
							}catch (Throwable throwable){
								
							}
						}
					});
					enableSwipe = false;
					lockSwipe = false;
				}
				break;
			}
			// Cancel and any other action clear both flags, so the following events are treated as
			// a new gesture.
			default:{
				enableSwipe = false;
				lockSwipe = false;
				break;
			}
		}
		// While a swipe is running, children get the event as `ACTION_CANCEL` instead of the real
		// action. The list therefore neither scrolls nor fires a click, even on the final
		// `ACTION_UP`.
		if (enableSwipe){
			ev.setAction(MotionEvent.ACTION_CANCEL);
		}
		return super.dispatchTouchEvent(ev);
	}
	
	
	/**
	 * Scrim base colour, opaque black. Its red, green and blue parts are extracted once so that
	 * only the alpha is computed per move.
	 */
	private static final int SCRIM_COLOR = 0xFF000000;
	private static final int SCRIM_R = Color.red(SCRIM_COLOR);
	private static final int SCRIM_G = Color.green(SCRIM_COLOR);
	private static final int SCRIM_B = Color.blue(SCRIM_COLOR);
	private static final int MAX_SCRIM_ALPHA = 80;
	
	
	/**
	 * Handles results of the folder picker and of the settings screens opened with request code 1.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		if (_resultCode == Activity.RESULT_OK) {
			if (_data != null) {
				muri = _data.getData();
				// If the decoded picked URI ends with a fixed suffix, the picker is opened again
				// instead of accepting the folder.
				if (Uri.decode(muri.toString()).endsWith(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))) {
					_permision(linear1);
				}
				else {
					// Only the read and write grant bits are kept, taken from the flags
					// `_permision` added to `it`. The grant is then persisted so it survives
					// restarts.
					int takeFlags = it.getFlags()
						& (Intent.FLAG_GRANT_READ_URI_PERMISSION
						| Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					// `commit` writes synchronously, so `CyberTask11` can read the tree URI right
					// away on another thread.
					sp.edit().putString(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), muri.toString()).commit();
					file1 = DocumentFile.fromTreeUri(this, muri);
					// A throwaway child file is created to learn how this tree names its children.
					// Its URI, minus a fixed text, is stored as a prefix. `CyberTask11` later
					// appends a lower-case file name to that prefix to reach the downloaded zip.
					file2 = file1.createFile(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
					urit = file2.getUri();
					sp.edit().putString(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), urit.toString().replace(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), "")).commit();
					// The probe file is deleted and the success message is shown only if deletion
					// succeeds. A `FileNotFoundException` from `deleteDocument` ends silently.
					try{DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						SketchwareUtil.showMessage(getApplicationContext(), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
					}
					catch(FileNotFoundException e){}
				}
			}
		}
		else if (_requestCode != 1 || Build.VERSION.SDK_INT >= 30 && Environment.isExternalStorageManager()) {
			recreate();
		}
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Asks `FileUtil` to create a fixed folder under external storage on every start, before
		// any download needs it.
		FileUtil.makeDir(FileUtil.getExternalStorageDir().concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Stops the immersive task, so nothing is posted to this window after it is destroyed.
		_timer.cancel();
		// The two keys are removed only when the activity is really finishing. A `recreate()`
		// keeps them, so `initializeLogic` can reload the same pack.
		if (isFinishing()) {
			SP_LOADINGSCREENS.edit().remove(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).commit();
			SP_LOADINGSCREENS.edit().remove(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).commit();
		}
		UnityBanners.destroy();
	}
	
	/**
	 * Back closes the activity directly. The swipe gesture is the other way out.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}
	
	/**
	 * Each catalogue method adds rows only when the current pack name equals its own fixed name,
	 * so only matching methods contribute. The call order sets the row order. If no name matches,
	 * the list stays empty and the count reads 0.
	 */
	public void _data() {
		_TOKYO_REVENGERS();
		_YOUR_NAME();
		_HYOUKA();
		_MY_HERO_ACADEMIA();
		_HORIMIYA();
		_HUNTERxHUNTER();
		_DEMON_SLAYER();
		_JUJUTSU_KAISEN();
		_RENT_A_GIRLFRIEND();
		_GENSHIN_IMPACT();
		_NARUTO();
		_BLACK_CLOVER();
		_TAMAKO_LOVE_STORY();
		_YURU_CAMP();
		_ANIME_MIXXXXXXXXXXXXXXXXXXXXXXXXX();
		_MLBB();
		_OTHERS();
		_MPL();
	}
	
	
	/**
	 * When selected, loads a fixed background image and adds 4 rows, so the count label takes the
	 * plural branch.
	 */
	public void _TOKYO_REVENGERS() {
		if (PANGALAN.getText().toString().equals(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))) {
			Glide.with(getApplicationContext()).load(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))).into(BACKGROUND_BIG_IMAGE);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			// The third value of this row is three fixed pieces joined with `+`.
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("") + com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("") + com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("") + com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("") + com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
		}
	}
	
	
	/**
	 * When selected, loads its background image and adds 1 row, so the count label uses the
	 * singular words.
	 */
	public void _YOUR_NAME() {
		if (PANGALAN.getText().toString().equals(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))) {
			Glide.with(getApplicationContext()).load(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))).into(BACKGROUND_BIG_IMAGE);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
		}
	}
	
	
	/**
	 * When selected, loads its background image and adds a single row.
	 */
	public void _HYOUKA() {
		if (PANGALAN.getText().toString().equals(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))) {
			Glide.with(getApplicationContext()).load(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))).into(BACKGROUND_BIG_IMAGE);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
		}
	}
	
	
	/**
	 * When selected, loads its background image and adds a single row.
	 */
	public void _MY_HERO_ACADEMIA() {
		if (PANGALAN.getText().toString().equals(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))) {
			Glide.with(getApplicationContext()).load(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))).into(BACKGROUND_BIG_IMAGE);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
		}
	}
	
	
	/**
	 * When selected, loads its background image and adds a single row.
	 */
	public void _HORIMIYA() {
		if (PANGALAN.getText().toString().equals(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))) {
			Glide.with(getApplicationContext()).load(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))).into(BACKGROUND_BIG_IMAGE);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
		}
	}
	
	
	/**
	 * When selected, loads its background image and adds a single row.
	 */
	public void _HUNTERxHUNTER() {
		if (PANGALAN.getText().toString().equals(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))) {
			Glide.with(getApplicationContext()).load(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))).into(BACKGROUND_BIG_IMAGE);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
		}
	}
	
	
	/**
	 * When selected, loads its background image and adds 2 rows, each built in a fresh map.
	 */
	public void _DEMON_SLAYER() {
		if (PANGALAN.getText().toString().equals(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))) {
			Glide.with(getApplicationContext()).load(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))).into(BACKGROUND_BIG_IMAGE);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
		}
	}
	
	
	/**
	 * When selected, loads its background image and adds a single row.
	 */
	public void _RENT_A_GIRLFRIEND() {
		if (PANGALAN.getText().toString().equals(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))) {
			Glide.with(getApplicationContext()).load(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))).into(BACKGROUND_BIG_IMAGE);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
		}
	}
	
	
	/**
	 * When selected, loads its background image and adds a single row.
	 */
	public void _GENSHIN_IMPACT() {
		if (PANGALAN.getText().toString().equals(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))) {
			Glide.with(getApplicationContext()).load(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))).into(BACKGROUND_BIG_IMAGE);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
		}
	}
	
	
	/**
	 * When selected, loads its background image and adds 6 rows. Four of them build their first
	 * value by joining two fixed pieces with `concat`.
	 */
	public void _NARUTO() {
		if (PANGALAN.getText().toString().equals(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))) {
			Glide.with(getApplicationContext()).load(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))).into(BACKGROUND_BIG_IMAGE);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			// First value is two fixed pieces joined with `concat`, shown after the fixed title
			// prefix in `getView`.
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("").concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("").concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("").concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("").concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
		}
	}
	
	
	/**
	 * When selected, loads its background image and adds a single row.
	 */
	public void _BLACK_CLOVER() {
		if (PANGALAN.getText().toString().equals(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))) {
			Glide.with(getApplicationContext()).load(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))).into(BACKGROUND_BIG_IMAGE);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
		}
	}
	
	
	/**
	 * When selected, loads its background image and adds a single row.
	 */
	public void _TAMAKO_LOVE_STORY() {
		if (PANGALAN.getText().toString().equals(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))) {
			Glide.with(getApplicationContext()).load(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))).into(BACKGROUND_BIG_IMAGE);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
		}
	}
	
	
	/**
	 * When selected, loads its background image and adds a single row.
	 */
	public void _YURU_CAMP() {
		if (PANGALAN.getText().toString().equals(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))) {
			Glide.with(getApplicationContext()).load(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))).into(BACKGROUND_BIG_IMAGE);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
		}
	}
	
	
	/**
	 * When selected, loads its background image and adds 2 rows.
	 */
	public void _JUJUTSU_KAISEN() {
		if (PANGALAN.getText().toString().equals(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))) {
			Glide.with(getApplicationContext()).load(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))).into(BACKGROUND_BIG_IMAGE);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
		}
	}
	
	
	/**
	 * When selected, adds 15 rows and then calls `_Animemix2`.
	 */
	public void _ANIME_MIXXXXXXXXXXXXXXXXXXXXXXXXX() {
		if (PANGALAN.getText().toString().equals(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))) {
			// Unlike the other catalogue methods, no background is loaded. The big image is
			// removed from layout with `GONE`, so it takes no space.
			BACKGROUND_BIG_IMAGE.setVisibility(View.GONE);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			// Third value joined from three fixed pieces, the same shape used for the following
			// eight rows.
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("") + com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("") + com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("") + com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("") + com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("") + com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("") + com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("") + com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("") + com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("") + com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("") + com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("") + com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("") + com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("") + com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("") + com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("") + com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("") + com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("") + com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("") + com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			_Animemix2();
		}
	}
	
	
	public void _MLBB() {
		
	}
	
	
	public void _OTHERS() {
		
	}
	
	
	/**
	 * `name_of_folder` must be set first. For each of five fixed candidates, the method checks a
	 * fixed path beneath the candidate inside `director`. If it exists, the candidate itself is
	 * renamed to `name_of_folder`. Each check runs independently.
	 */
	public void _videos() {
		director = com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("");
		// The existence test joins `director`, the candidate name and a second fixed part. The
		// rename then uses only the candidate name inside `director`.
		if (FileUtil.isExistFile(FileUtil.getExternalStorageDir().concat(director.concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("").concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")))))) {
			_rename_in(FileUtil.getExternalStorageDir().concat(director), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), name_of_folder);
		}
		if (FileUtil.isExistFile(FileUtil.getExternalStorageDir().concat(director.concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("").concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")))))) {
			_rename_in(FileUtil.getExternalStorageDir().concat(director), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), name_of_folder);
		}
		if (FileUtil.isExistFile(FileUtil.getExternalStorageDir().concat(director.concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("").concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")))))) {
			_rename_in(FileUtil.getExternalStorageDir().concat(director), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), name_of_folder);
		}
		if (FileUtil.isExistFile(FileUtil.getExternalStorageDir().concat(director.concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("").concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")))))) {
			_rename_in(FileUtil.getExternalStorageDir().concat(director), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), name_of_folder);
		}
		if (FileUtil.isExistFile(FileUtil.getExternalStorageDir().concat(director.concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("").concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")))))) {
			_rename_in(FileUtil.getExternalStorageDir().concat(director), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), name_of_folder);
		}
	}
	
	
	/**
	 * Both names are resolved inside `_dir`, so this renames within one folder. The boolean from
	 * `renameTo` is dropped, so a failed rename leaves no trace.
	 */
	public void _rename_in(final String _dir, final String _old_name, final String _new_name) {
		File file = new File(_dir);
		(new File(file, _old_name)).renameTo(new File(file, _new_name));
	}
	
	/**
	 * Builds the folder-picker request on the shared `it` intent with read and write grant flags,
	 * a fixed action and a fixed initial URI extra. The picked folder arrives in
	 * `onActivityResult`.
	 */
	public void _permision(final View _v) {
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
			| Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
		muri = Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
		it.putExtra(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), muri);
		// `startActivityForResult` returns at once; the rest of the flow continues only when the
		// result comes back.
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	public void _xtra() {
		
	}
	
	// Extracts a zip document into a document tree, creating folders as needed
	Boolean CyberAlphaUnzip(final DocumentFile ZIP, final DocumentFile DESTINATION){
		// Runs on `CyberTask11`'s background thread. Entries are read in stream order, and each
		// file entry is copied while the stream sits at that entry.
		try {
			InputStream fis = getContentResolver().openInputStream(ZIP.getUri());
			BufferedInputStream bis = new BufferedInputStream(fis);
			ZipInputStream zis = new ZipInputStream(bis);
			ZipEntry ze;
			// `getNextEntry` returns null at the end of the archive, which ends the loop.
			while ((ze = zis.getNextEntry()) != null) {
				// Entries whose name ends with a fixed suffix are treated as folders. Each split
				// segment is found or created in turn under `DESTINATION`, so existing folders are
				// reused instead of duplicated.
				if (ze.toString().endsWith(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")) == true) {
					DocumentFile newFile = DESTINATION ;
					String[] sections = (ze.toString()).split(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
					for (String pathsecs : sections) {
						DocumentFile found;
						// Compares the bracketed text of the whole segment array, not the current
						// segment, with a fixed text. When they match, lookup uses the upper-cased
						// form of that text, while creation still uses the segment.
						if (Arrays.toString(sections).equals(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))) {
							found = newFile.findFile(Arrays.toString(sections).toUpperCase());
							if (found == null) {
								found = newFile.createDirectory(pathsecs);
							}
						} else {
							found = newFile.findFile((pathsecs));
							if (found == null) {
								found = newFile.createDirectory((pathsecs));
							}
						}
						newFile = found;
					}
					
				} else {
					// File entries containing a fixed separator get their parent chain found or
					// created. For example, an entry of three segments reuses or creates the first
					// two as nested folders and writes the third into the innermost one.
					if (ze.toString().contains(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))) {
						String path = ze.toString();
						String[] HELLO = path.split(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
						DocumentFile newFile = DESTINATION ;
						for (int i = 0; i< HELLO.length-1; i++) {
							DocumentFile found = newFile.findFile(HELLO[i]);
							if (found == null) {
								found = newFile.createDirectory(HELLO[i]);
							}
							newFile = found;
						}
						String filename = ze.toString().substring(ze.toString().lastIndexOf(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")) + 1);
						// `unzipFile` reads from `zis` until the end of this entry only, so the
						// outer loop can go on to the next entry.
						unzipFile(ze, zis, newFile);
					} else {
						// Top-level file entries go straight into `DESTINATION`, except one fixed
						// name, which is skipped.
						if (!(ze.toString().equals(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")))) {
							unzipFile(ze, zis, DESTINATION);
						}
					}
				}
			}
			// Reached only when every entry was processed without an `IOException`.
			fis.close();
		}
		catch (IOException e) {
			// The error text is posted to the UI thread, because this method runs off it. The
			// caller then gets false.
			final String error = e.toString();
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					SketchwareUtil.showMessage(getApplicationContext(), error);
				}
			});
			return false;
		}
		return true;
	}
	
	private void unzipFile(final ZipEntry ze,final ZipInputStream zis,final DocumentFile mDir) throws IOException {
		// Folder entries write nothing here; their folders come from the caller's segment walk.
		if (ze.isDirectory() == false) {
			// Builds the expected child URI by appending an encoded fixed separator and the
			// entry's last path segment to the folder URI. This lets the method test whether the
			// file exists without listing the folder.
			DocumentFile f4 = DocumentFile.fromSingleUri(this, Uri.parse(mDir.getUri().toString().concat(Uri.encode(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).concat((Uri.parse(ze.toString())).getLastPathSegment()))));
			DocumentFile newFile;
			// A missing file is created with a fixed MIME type and the entry's last segment as its
			// name. An existing file is overwritten in place.
			if (f4.exists() == false) {
				newFile = mDir.createFile(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), Uri.parse(ze.toString()).getLastPathSegment());
			}
			else {
				newFile = f4;
			}
			
			try {
				OutputStream os = getContentResolver().openOutputStream(newFile.getUri());
				BufferedOutputStream baos = new BufferedOutputStream(os);
				ze.getSize();
				byte[] buffer = new byte[4096];
				int count = 0;
				// For a `ZipInputStream`, -1 marks the end of the current entry, not of the
				// archive, so the copy stops at the entry boundary.
				while ((count = zis.read(buffer)) != -1) {
					os.write(buffer, 0, count);
				}
				os.close();
				baos.close();
			} catch (Exception e){
				// Any failure is rethrown as `IOException`, so `CyberAlphaUnzip`'s single catch
				// handles it and returns false.
				throw new IOException(e);
			}
		}
	}
	
	
	/**
	 * Returns true when storage access is already enough. Otherwise it may open a settings screen
	 * with request code 1 and returns false. Below API 29 it always returns true.
	 */
	boolean hasManageExternalStoragePermission() {
		boolean make = true;
		// On API 30+, access counts as held when the app is a storage manager or still has legacy
		// storage. Without either, it returns false even if launching the settings screen throws.
		if (Build.VERSION.SDK_INT >= 30) {
			if (!Environment.isExternalStorageManager() && !Environment.isExternalStorageLegacy()) {
				make = false;
				try {
					Intent intent = new Intent();
					intent.setAction(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
					intent.setData(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("").concat(getApplicationContext().getPackageName().toString())));
					// The data URI is a fixed prefix followed by this app's package name, so the
					// settings screen opens for this app.
					startActivityForResult(intent, 1);
				} catch (Exception e) {
				}
			}
		} else {
			// On API 29, a missing legacy storage mode opens the settings screen. Here false is
			// returned only if that launch succeeds, because `make` is cleared after
			// `startActivityForResult`.
			if (Build.VERSION.SDK_INT >= 29) {
				if (!Environment.isExternalStorageLegacy()) {
					try {
						Intent intent = new Intent();
						intent.setAction(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
						intent.setData(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("").concat(getApplicationContext().getPackageName().toString())));
						startActivityForResult(intent, 1);
						make = false;
					} catch (Exception e) {
					}
				}
			}
		}
		return make;
	}
	
	
	/**
	 * Extracts a zip file path into the folder `location`. It returns false on any `IOException`
	 * and true otherwise; the `finally` block closes the stream either way.
	 */
	Boolean CyberUnzip(final String location, final String zipFile) {
		try {
			File f = new File(location);
			ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile));
			try {
				ZipEntry ze = null;
				while ((ze = zis.getNextEntry()) != null) {
					String path = ze.getName();
					// Folder entries are created directly. For file entries, the parent folders
					// named in the path are created first, so `extractFile` can open its output.
					if (ze.isDirectory()) {
						mkdirs(f, path);
					} else {
						String dirs = dirpart(path);
						if (dirs != null) {
							mkdirs(f, dirs);
						}
						extractFile(zis, f, path);
					}
				}
			} finally {
				zis.close();
			}
		} catch (IOException e) {
			return false;
		}
		return true;
	}
	
	/**
	 * Copies the current entry of `in` into `outdir/name` in 4096-byte chunks until the entry
	 * ends, then closes the output.
	 */
	private static void extractFile(ZipInputStream in,File outdir,String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir,name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
		out.close();
	}
	
	/**
	 * Creates the folder and any missing parents only if it is absent. The result of `mkdirs` is
	 * not checked.
	 */
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir,path);
		if(! d.exists()) {
			d.mkdirs();
		}
	}
	
	/**
	 * Returns everything before the last platform separator, or null if there is none. For
	 * example, "a/b/c.txt" gives "a/b", and "c.txt" gives null, so `CyberUnzip` skips creating
	 * folders.
	 */
	private static String dirpart(String name) {
		int s= name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
	}
	
	
	public void _Auto11() {
		
	}
	
	
	public void _AutoDefault() {
		
	}
	
	
	/**
	 * When selected, loads its background image and adds 10 rows.
	 */
	public void _MPL() {
		if (PANGALAN.getText().toString().equals(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))) {
			Glide.with(getApplicationContext()).load(Uri.parse(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))).into(BACKGROUND_BIG_IMAGE);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
			map = new HashMap<>();
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			map.put(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			MGA_LOADINGSCREENS.add(map);
		}
	}
	
	
	public void _Animemix2() {
		
	}
	
	
	public void _extra() {
		
	}
	
	/**
	 * Registers a listener that toasts on ad start and, on finish, picks success, skipped or error
	 * styling from the finish state. It then loads a fixed placement. Unity Ads must already be
	 * initialised, as `initializeLogic` does first.
	 */
	public void _RewardedAds() {
		UnityAds.setListener(new IUnityAdsListener() {
				@Override
				public void onUnityAdsReady(String _placementId) {
				
			}
				
				@Override
				public void onUnityAdsStart(String _placementId) {
					// Start and finish callbacks toast with this activity as context, so they need
					// it to still be alive when the ad reports back.
					FancyToast.makeText(InjectLoadingscreensActivity.this, com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
			}
				
				@Override
				public void onUnityAdsFinish(String _placementId, FinishState _finishState) {
					if (_finishState.equals(FinishState.COMPLETED)) {
						FancyToast.makeText(InjectLoadingscreensActivity.this, com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
					}
					else {
						if (_finishState == FinishState.SKIPPED) {
							FancyToast.makeText(InjectLoadingscreensActivity.this, com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.CONFUSING, false).show();
						}
						else {
							if (_finishState == FinishState.ERROR) {
								FancyToast.makeText(InjectLoadingscreensActivity.this, com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
							}
						}
					}
				}
				
				@Override
				public void onUnityAdsError(UnityAdsError _errorType, String _message) {
					// Every ad error shows the same fixed message; the error type and message text
					// are not shown.
					SketchwareUtil.showMessage(getApplicationContext(), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				}
			});
		UnityAds.load(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
	}
	/**
	 * Same listener shape as `_RewardedAds`. It is registered through the same
	 * `UnityAds.setListener` call and then loads its own fixed placement.
	 */
	public void _InterstitialAd() {
		UnityAds.setListener(new IUnityAdsListener() {
				@Override
				public void onUnityAdsReady(String _placementId) {
				
			}
				
				@Override
				public void onUnityAdsStart(String _placementId) {
					FancyToast.makeText(InjectLoadingscreensActivity.this, com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
			}
				
				@Override
				public void onUnityAdsFinish(String _placementId, FinishState _finishState) {
					if (_finishState.equals(FinishState.COMPLETED)) {
						FancyToast.makeText(InjectLoadingscreensActivity.this, com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
					}
					else {
						if (_finishState == FinishState.SKIPPED) {
							FancyToast.makeText(InjectLoadingscreensActivity.this, com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.CONFUSING, false).show();
						}
						else {
							if (_finishState == FinishState.ERROR) {
								FancyToast.makeText(InjectLoadingscreensActivity.this, com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
							}
						}
					}
				}
				
				@Override
				public void onUnityAdsError(UnityAdsError _errorType, String _message) {
					SketchwareUtil.showMessage(getApplicationContext(), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				}
			});
		UnityAds.load(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
	}
	
	
	/**
	 * Short toast on the application context, used for the reflection failure in
	 * `initializeLogic`.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's x position within its window, not on the screen. `getLocationY` does the
	 * same for y.
	 */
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
	
	/**
	 * Inclusive range: for `_min` 3 and `_max` 5, `nextInt(3)` gives 0 to 2, so the result is 3 to
	 * 5. If `_max` is below `_min`, the bound is not positive and `nextInt` throws.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * `SparseBooleanArray` can also hold false entries, so only keys whose value is true are
	 * returned, as doubles. For example, {1:true, 3:false} gives [1.0].
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the display density. For example, 10 dp at density 2.0 gives
	 * 20.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Display width in pixels. `getDisplayHeightPixels` gives the height the same way.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Adapter over the activity's row list. It holds the same list object, so rows added to
	 * `MGA_LOADINGSCREENS` show up after `notifyDataSetChanged`.
	 */
	public class LISTVIEW_ITO_WTF_KA_BAAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public LISTVIEW_ITO_WTF_KA_BAAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
		
		/**
		 * The position doubles as the id, so ids are stable only while rows are not reordered.
		 */
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		/**
		 * Builds one row: a title, a thumbnail and a download button whose click starts the task
		 * for this row's URL.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater is fetched as a system service under a fixed name, then cast.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
			View _view = _v;
			// Recycled row views are reused, and a new one is inflated only when none is given.
			// Inflating with a null parent ignores the layout parameters of the row's root.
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
			
			download.setTypeface(Typeface.createFromAsset(getAssets(), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")), Typeface.NORMAL);
			title.setTypeface(Typeface.createFromAsset(getAssets(), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")), Typeface.NORMAL);
			// Reads the activity's list directly; it is the same object as `_data`. The title is a
			// fixed prefix followed by the row's text value.
			title.setText(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("").concat(MGA_LOADINGSCREENS.get(_position).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString()));
			// A placeholder shows while Glide loads the row image, which is drawn with 1-pixel
			// rounded corners.
			Glide.with(getApplicationContext()).load(MGA_LOADINGSCREENS.get(_position).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString()).placeholder(R.drawable.load1).transform(new RoundedCorners(1)).into(images);
			android.graphics.drawable.GradientDrawable download_gd = new android.graphics.drawable.GradientDrawable();
			download_gd.setColor(0xFF25496C);
			download_gd.setStroke(0,
			0x00000000);
			// Eight values give an x and y radius for each of the four corners, all 10 px.
			download_gd.setCornerRadii(new float[] { 10, 10, 10, 10, 10, 10, 10, 10 });
			download.setBackground(download_gd);
			download.setElevation(8);
			download.setTextColor(0xFFE0E0E0);
			// The button shrinks by 5 dp while pressed. A click captures `_position`, so the
			// handler uses this row's URL even after the view is recycled for another row.
			PushDownAnim.setPushDownAnimTo(download).setScale(PushDownAnim.MODE_STATIC_DP, 5f).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// API 30+ writes through the granted document tree in `CyberTask11`; older
					// versions write to a plain path in `HUDTask`.
					if (Build.VERSION.SDK_INT >= 30) {
						new CyberTask11().execute(MGA_LOADINGSCREENS.get(_position).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
					}else {
						new HUDTask().execute(MGA_LOADINGSCREENS.get(_position).get(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")).toString());
					}
				}
			});
			return _view;
		}
	}
	
	/**
	 * Downloads a zip to a file path with a 0–100 progress HUD, then extracts, renames and moves
	 * its contents on the UI thread in `onPostExecute`.
	 */
	private class HUDTask extends AsyncTask<String, Integer, String> {
		
		private KProgressHUD hd;
		private String filename = "";
		private String result = "";
		private double size = 0;
		private double sumCount = 0;
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// The HUD is created on the UI thread before `doInBackground` starts, so
			// `onProgressUpdate` always finds it.
			hd = KProgressHUD.create(InjectLoadingscreensActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))
			.setMaxProgress(100);
			hd.show();
		}
		@Override
		protected String doInBackground(String... param) {
			try {
				// With null content disposition and MIME type, the name is taken from the URL. For
				// example, a URL ending in "/pack.zip" gives "pack.zip".
				filename = URLUtil.guessFileName(param[0], null, null);
				URL url = new URL(param[0]);
				URLConnection connection = url.openConnection();
				// Non-HTTP URLs fail here with an `IOException`, whose message becomes the result.
				// HTTPS URLs pass, because their connection type extends `HttpURLConnection`.
				if (!(connection instanceof HttpURLConnection))
				throw new IOException(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				HttpURLConnection httpConnection = (HttpURLConnection) connection;
				httpConnection.setAllowUserInteraction(false);
				// Redirects are followed automatically, but only within the same protocol, as
				// `HttpURLConnection` does.
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				httpConnection.connect();
				
				InputStream input = null;
				OutputStream output = null;
				
				if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					input = httpConnection.getInputStream();
					// `getContentLength` gives -1 when the server sends no length, which switches
					// progress reporting off below.
					size = httpConnection.getContentLength();
				}else{
					result = com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("");
				}
				// `Npath` is a fixed folder plus the guessed file name. `onPostExecute` extracts
				// that zip into `Npath1` and then deletes it.
				Npath1 = FileUtil.getExternalStorageDir().concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				Npath = FileUtil.getExternalStorageDir().concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("").concat(filename));
				File f = new File(Npath);
				output = new FileOutputStream(f);
				try {
					byte[] buffer = new byte[1024];
					int read;
					sumCount = 0;
					// Progress is the percentage of bytes read. For example, 500,000 of 2,000,000
					// gives 25. It is skipped when the size is unknown.
					while ((read = input.read(buffer)) != -1) {
						output.write(buffer, 0, read);
						sumCount += read;
						if (size > 0) {
							publishProgress((int)Math.round((sumCount*100)/size));
						}
					}
				} finally {
					// The output is closed even if the copy throws, so the file handle is released
					// before the error becomes the result.
					if (output != null)
					output.close();
				}
				// An empty result is the success signal. `onPostExecute` treats any other text as
				// an error message.
				result = "";
				input.close();
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e){
				result = e.toString();
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			// Only the last value of a batch is shown; earlier values published in the same batch
			// are skipped.
			hd.setProgress(values[values.length-1]);
			hd.setDetailsLabel(String.valueOf((long)(values[values.length-1])).concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")));
		}
		@Override
		protected void onPostExecute(String result) {
			hd.dismiss();
			// On error the HUD has already been dismissed, and the failure text is shown as is.
			if (!"".equals(result)) {
				FancyToast.makeText(InjectLoadingscreensActivity.this, result, FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
				return;
			}
			try {
				// zip4j extracts everything into `Npath1`. The zip is deleted only after
				// extraction succeeds, because a `ZipException` jumps straight to the catch.
				ZipFile zipfile = new ZipFile(Npath);
				zipfile.extractAll(Npath1);
				FileUtil.deleteFile(Npath);
				// `name_of_folder` must be set before `_videos`, which renames into it and also
				// assigns `director`, used just below.
				name_of_folder = com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("");
				_videos();
				mp4 = com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("");
				// Source folder is external storage, plus `director` and a fixed part, plus
				// `name_of_folder` and a fixed suffix. The file named by `mp4` is moved from there
				// into `destination_folder`.
				paths = FileUtil.getExternalStorageDir().concat(director.concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))).concat((name_of_folder).concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")));
				filename1 = mp4;
				fileselect1 = mp4;
				destination_folder = com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("");
				// The move and cleanup run only if the source folder exists. After moving the one
				// file, the source folder is deleted.
				if (FileUtil.isExistFile(paths)) {
					FileUtil.moveFile(paths.concat(fileselect1), destination_folder.concat(filename1));
					FileUtil.deleteFile(paths);
				}
				// The ad is shown only if its placement is already loaded; the code does not wait
				// for it.
				if (UnityAds.isReady(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))) {
					UnityAds.show(InjectLoadingscreensActivity.this, com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				}
				FancyToast.makeText(InjectLoadingscreensActivity.this, com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
			} catch (ZipException e) {
				// A failed extraction still shows a ready ad before the error toast.
				if (UnityAds.isReady(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))) {
					UnityAds.show(InjectLoadingscreensActivity.this, com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				}
				FancyToast.makeText(InjectLoadingscreensActivity.this, com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
			}
			
		}
	}
	
	/**
	 * Same download as `HUDTask`, but written through the document tree saved in `sp`. Extraction
	 * then runs on a separate thread with `CyberAlphaUnzip`.
	 */
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		
		private KProgressHUD hud;
		private String filename = "";
		private String result = "";
		private double size = 0;
		private double sumCount = 0;
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = KProgressHUD.create(InjectLoadingscreensActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))
			.setMaxProgress(100);
			hud.show();
		}
		@Override
		protected String doInBackground(String... param) {
			try {
				filename = URLUtil.guessFileName(param[0], null, null);
				// Reads the tree URI stored by `onActivityResult`. The zip is created at the tree
				// root with a fixed MIME type and the guessed name in lower case.
				urit = Uri.parse(sp.getString(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), ""));
				path = DocumentFile.fromTreeUri(InjectLoadingscreensActivity.this, urit);
				path1 = path.createFile(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), (filename.toLowerCase()));
				URL url = new URL(param[0]);
				URLConnection connection = url.openConnection();
				if (!(connection instanceof HttpURLConnection))
				throw new IOException(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				HttpURLConnection httpConnection = (HttpURLConnection) connection;
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
				httpConnection.connect();
				
				InputStream input = null;
				OutputStream output = null;
				
				if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					input = httpConnection.getInputStream();
					size = httpConnection.getContentLength();
				}else{
					result = com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("");
				}
				// Output goes through the content resolver to the document just created, not to a
				// file path.
				output = getContentResolver().openOutputStream(path1.getUri());
				try {
					byte[] buffer = new byte[1024];
					int read;
					sumCount = 0;
					while ((read = input.read(buffer)) != -1) {
						output.write(buffer, 0, read);
						sumCount += read;
						if (size > 0) {
							publishProgress((int)Math.round((sumCount*100)/size));
						}
					}
				} finally {
					if (output != null)
					output.close();
				}
				// An empty result tells `onPostExecute` to start extraction.
				result = "";
				input.close();
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e){
				result = e.toString();
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			hud.setProgress(values[values.length-1]);
			hud.setDetailsLabel(String.valueOf((long)(values[values.length-1])).concat(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt("")));
		}
		@Override
		protected void onPostExecute(String result) {
			// Runs on the UI thread. It dismisses the HUD and, on success, hands the slow document
			// work to a new thread.
			hud.dismiss();
			if (!"".equals(result)) {
				FancyToast.makeText(InjectLoadingscreensActivity.this, result, FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
				return;
			}
			// Created on the UI thread. The nested UI runnable calls `removeCallbacks` on it with
			// the `runnable` field.
			Handler handler = new Handler();
			runnable = new Runnable() {
				@Override
				public void run() {
					// `suri` is the tree root. `urit` is the prefix from `onActivityResult` plus
					// the lower-case name, matching the name given to `createFile` above.
					suri = Uri.parse(sp.getString(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), ""));
					urit = Uri.parse(sp.getString(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), "").concat(filename.toLowerCase()));
					path = DocumentFile.fromTreeUri(InjectLoadingscreensActivity.this, suri);
					filepath = DocumentFile.fromTreeUri(InjectLoadingscreensActivity.this, urit);
					// `CyberAlphaUnzip` returns false after it has already posted the error text,
					// so the fixed failure message shown here is a second notice.
					if (CyberAlphaUnzip(filepath, path).equals(true)) {
						// The zip is deleted only when its URI ends with a fixed suffix. The ad
						// and success toast run on the UI thread after the deletion succeeds.
						if (urit.toString().endsWith(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))) {
							try{
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
								runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (UnityAds.isReady(com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""))) {
												UnityAds.show(InjectLoadingscreensActivity.this, com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
											}
											FancyToast.makeText(InjectLoadingscreensActivity.this, com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
											handler.removeCallbacks(runnable);
										}
									});
							}
							catch(FileNotFoundException e){
								// If the zip is already gone, a success-styled toast with a fixed
								// text is shown instead.
								runOnUiThread(new Runnable() {
										@Override
										public void run() {
											FancyToast.makeText(InjectLoadingscreensActivity.this, com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
										}
									});
							}
						}else{
							// When the suffix does not match, the zip is kept and only a toast is
							// shown.
							runOnUiThread(new Runnable() {
									@Override
									public void run() {
										FancyToast.makeText(InjectLoadingscreensActivity.this, com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
									}
								});
						}
					} else {
						runOnUiThread(new Runnable() {
								@Override
								public void run() {
									SketchwareUtil.showMessage(getApplicationContext(), com.github.megatronking.stringfog.xor.StringFogImpl.decrypt(""));
								}
							});
					}
				}
			};
			// `runnable` goes to a plain new thread, not through `handler`.
			new Thread(runnable).start();
			// Immersive flags are re-applied at once, instead of waiting up to a second for the
			// timer task.
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		}
	}
}
