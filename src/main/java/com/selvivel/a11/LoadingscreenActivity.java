/*
 * Shows a fixed catalogue of rows in a filterable list, and downloads and unpacks the zip behind a
 * row when the user taps it. onCreate binds the views and checks two runtime permissions.
 * initializeLogic then builds the rows, takes a JSON snapshot of them for the search filter, and
 * checks whether a stored document-tree grant can still read and write. On Android 11 and later,
 * CyberTask11 downloads into that granted tree through the Storage Access Framework and then
 * starts Decompress, which extracts one entry at a time via DocumentFile. Below Android 11,
 * HUDTask writes to a plain file path and extracts it with zip4j. The preferences in sp and the
 * fields LOADINGSCREEN, saved, file, Npath and Npath1 carry state between these steps.
 */
package com.selvivel.a11;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.pixplicity.easyprefs.library.Prefs;
import com.thekhaeng.pushdownanim.PushDownAnim;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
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

public class LoadingscreenActivity extends AppCompatActivity {
	
	/**
	 * Request code for every folder-picker launch: _permision, _perm_huawei, the permission
	 * dialog's button and the relaunch inside onActivityResult. onActivityResult never compares
	 * request codes, so the settings screens that hasManageExternalStoragePermission opens with
	 * code 1 are handled by the same branches.
	 */
	private static final int NEW_FOLDER_REQUEST_CODE = 43;
	
	/**
	 * Only cancelled in onDestroy; no task is scheduled on it in this class.
	 */
	private Timer _timer = new Timer();
	private double B;
	private double KB;
	private double MB;
	private double GB;
	private double TB;
	private double PB;
	private String returnedSize = "";
	/**
	 * Extraction root for HUDTask. It is set in doInBackground and read in onPostExecute, so it
	 * must be assigned before the download succeeds.
	 */
	private String Npath1 = "";
	/**
	 * Full path of the zip that HUDTask downloads; onPostExecute extracts from it and then deletes
	 * it.
	 */
	private String Npath = "";
	/**
	 * Name of the last file CyberTask11 downloaded. Decompress.onPostExecute lowercases it again
	 * to find and delete the zip, so it must match the name createFile was given.
	 */
	private String file = "";
	private String fila = "";
	/**
	 * JSON snapshot of the complete list, taken in _Oncreate after every row is added. The filter
	 * parses a fresh copy from it on each keystroke, so rows removed by one query come back for
	 * the next.
	 */
	private String saved = "";
	/**
	 * Index of the row the filter is currently checking; it counts down from the last index to 0.
	 */
	private double r;
	private double length;
	private String value1 = "";
	private String inpath = "";
	private String filer = "";
	private String file_size = "";
	private double speed;
	private String tanginang_path_to = "";
	/**
	 * Path segment spliced into the document-tree URIs. _iPath fills it from whichever checked
	 * package is installed; it stays empty when none is.
	 */
	private String iFiles = "";
	/**
	 * Rows backing the list. The filter replaces this reference with a filtered copy, and
	 * Listview1Adapter.getView reads rows from this field, so taps always act on the list
	 * currently shown.
	 */
	private ArrayList<HashMap<String, Object>> LOADINGSCREEN = new ArrayList<>();
	
	private LinearLayout Background;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout page1;
	private LinearLayout page2;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private ImageView back;
	private WebView webview1;
	private LinearLayout linear4;
	private ListView listview1;
	private EditText edittext1;
	private ImageView imageview1;
	private MaterialButton materialbutton1;
	private LinearLayout LOADINGSCREEN_LINEAR;
	private LinearLayout linear48;
	private LinearLayout linear46;
	private LinearLayout linear86;
	private ImageView IMAGE_THUMBNAIL;
	private TextView Title;
	private TextView Duration;
	private TextView Resolution;
	private LinearLayout linear49;
	private LinearLayout linear87;
	private TextView Inject;
	private TextView Video_Type;
	private LinearLayout thin1;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout thin2;
	private LinearLayout linear10;
	private TextView textview1;
	private TextView textview2;
	
	/**
	 * Intent reused for every folder-picker launch. Its flags only grow through addFlags, and
	 * onActivityResult reads them back to decide which permissions to persist.
	 */
	private Intent i = new Intent();
	/**
	 * Holds the granted tree URI and the derived URI prefix that the download and unzip tasks
	 * concatenate file names onto.
	 */
	private SharedPreferences sp;
	private Intent it = new Intent();
	private Uri uri1;
	private Uri muri;
	private Uri suri;
	private AlertDialog.Builder Android11;
	private Uri urit;
	private TimerTask t;
	private SharedPreferences Montero;
	private DocumentFile file1;
	private DocumentFile file2;
	private DocumentFile path;
	private DocumentFile path1;
	private DocumentFile filepath;
	private DocumentFile f3;
	private DocumentFile f4;
	/**
	 * Scratch row. Each row is built in a fresh HashMap before it is added, so no two list entries
	 * share one map.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Preferences read for the URL the hidden WebView loads in _Oncreate.
	 */
	private SharedPreferences Ytlink;
	private Runnable runnable;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Views must be bound by initialize before initializeLogic runs, because _Oncreate styles
		// and fills them.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.loadingscreen);
		initialize(_savedInstanceState);
		// When either of the two permissions is missing, both are requested and initializeLogic is
		// left to onRequestPermissionsResult; otherwise the screen is built at once.
		if (ContextCompat.checkSelfPermission(this, StringFogImpl.decrypt("")) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, StringFogImpl.decrypt("")) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[] {StringFogImpl.decrypt(""), StringFogImpl.decrypt("")}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// initializeLogic runs for request 1000 whatever grantResults holds, so the screen is
		// built even when the user denies.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		Background = findViewById(R.id.Background);
		linear6 = findViewById(R.id.linear6);
		linear7 = findViewById(R.id.linear7);
		page1 = findViewById(R.id.page1);
		page2 = findViewById(R.id.page2);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		back = findViewById(R.id.back);
		webview1 = findViewById(R.id.webview1);
		// JavaScript and zoom are enabled for the page that _Oncreate loads into this WebView and
		// then hides.
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		linear4 = findViewById(R.id.linear4);
		listview1 = findViewById(R.id.listview1);
		edittext1 = findViewById(R.id.edittext1);
		imageview1 = findViewById(R.id.imageview1);
		materialbutton1 = findViewById(R.id.materialbutton1);
		LOADINGSCREEN_LINEAR = findViewById(R.id.LOADINGSCREEN_LINEAR);
		linear48 = findViewById(R.id.linear48);
		linear46 = findViewById(R.id.linear46);
		linear86 = findViewById(R.id.linear86);
		IMAGE_THUMBNAIL = findViewById(R.id.IMAGE_THUMBNAIL);
		Title = findViewById(R.id.Title);
		Duration = findViewById(R.id.Duration);
		Resolution = findViewById(R.id.Resolution);
		linear49 = findViewById(R.id.linear49);
		linear87 = findViewById(R.id.linear87);
		Inject = findViewById(R.id.Inject);
		Video_Type = findViewById(R.id.Video_Type);
		thin1 = findViewById(R.id.thin1);
		linear8 = findViewById(R.id.linear8);
		linear9 = findViewById(R.id.linear9);
		thin2 = findViewById(R.id.thin2);
		linear10 = findViewById(R.id.linear10);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		// Three preference files are opened. sp carries the tree URIs between onActivityResult and
		// the download tasks.
		Montero = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		Android11 = new AlertDialog.Builder(this);
		Ytlink = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		
		// Both overrides only call super. Installing a WebViewClient at all keeps link navigation
		// inside this WebView instead of handing it to a browser.
		webview1.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
				super.onPageStarted(_param1, _param2, _param3);
			}
			
			@Override
			public void onPageFinished(WebView _param1, String _param2) {
				super.onPageFinished(_param1, _param2);
			}
		});
		
		edittext1.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				// Rebuilds the visible list from the full snapshot on every change, keeping only
				// rows whose matched field contains the typed text.
				final String _charSeq = _param1.toString();
				// Parsing saved afresh means both narrowing and widening work: typing "ab" and
				// then deleting back to "a" filters the full list again, not the "ab" result.
				LOADINGSCREEN = new Gson().fromJson(saved, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
				length = LOADINGSCREEN.size();
				// r starts at the last index; with 12 rows it starts at 11 and the loop runs 12
				// times, down to 0.
				r = length - 1;
				// walk the list backwards so removals keep the remaining indices valid
				for(int _repeat26 = 0; _repeat26 < (int)(length); _repeat26++) {
					// value1 is the field the search matches against, read from the row at index
					// r. Because r only moves downward, removing row 5 never shifts rows 0 to 4,
					// which are still to be checked.
					value1 = LOADINGSCREEN.get((int)r).get(StringFogImpl.decrypt("")).toString();
					// A query longer than the value cannot be contained in it, and otherwise the
					// match ignores case. For example, "le" keeps a row whose value is "Legend"
					// and drops one valued "Cat". An empty query keeps every row, since every
					// string contains the empty string.
					if (_charSeq.length() > value1.length() || !value1.toLowerCase().contains(_charSeq.toLowerCase())) {
						// Each removal starts a 240 ms auto transition on the root layout so the
						// shrinking list animates.
						AutoTransition _removeTransition = new AutoTransition();
						_removeTransition.setDuration(240);
						TransitionManager.beginDelayedTransition(Background, _removeTransition);
						LOADINGSCREEN.remove((int)(r));
					}
					// This transition is started on every pass, whether or not the row was
					// removed.
					AutoTransition _autoTransition = new AutoTransition();
					_autoTransition.setDuration(240);
					TransitionManager.beginDelayedTransition(Background, _autoTransition);
					r--;
				}
				// A new adapter is built on the filtered list. Its getView reads LOADINGSCREEN,
				// which now holds that same list.
				listview1.setAdapter(new Listview1Adapter(LOADINGSCREEN));
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// _Oncreate must come first: it builds the list and the snapshot, and then
		// _Android11_Function may put the permission dialog over the finished screen.
		_Oncreate();
		_Android11_Function();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		// Only an OK result with data is processed; any other result code recreates the activity.
		if (_resultCode == Activity.RESULT_OK) {
			if (_data != null) {
				muri = _data.getData(); 
				// When the picked tree's decoded URI ends with one fixed suffix, the choice is not
				// stored. The picker is launched again with a fixed URI put into the intent under
				// a fixed extra key, and the user has to choose again.
				if (Uri.decode(muri.toString()).endsWith(StringFogImpl.decrypt(""))) {
					it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					it.setAction(StringFogImpl.decrypt(""));
					muri = Uri.parse(StringFogImpl.decrypt(""));
					it.putExtra(StringFogImpl.decrypt(""), muri);
					startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
				}
				else {
					// The flags come from the shared picker intent, which had both read and write
					// grant flags added. Both permissions are therefore persisted, and the grant
					// survives restarts.
					int takeFlags = it.getFlags()
					& (Intent.FLAG_GRANT_READ_URI_PERMISSION
					| Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					// commit writes synchronously, so the tree URI is already stored when a
					// download task reads it right after.
					sp.edit().putString(StringFogImpl.decrypt(""),muri.toString()).commit();
					// A probe file is created in the granted tree. Its URI, with one fixed
					// substring removed, is stored as the prefix that later code concatenates
					// lowercase file names onto to address documents inside this tree.
					file1 = DocumentFile.fromTreeUri(this, muri);
					file2 = file1.createFile(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					urit = file2.getUri();
					sp.edit().putString(StringFogImpl.decrypt(""),urit.toString().replace(StringFogImpl.decrypt(""), "")).commit();
					try {
						// The probe is deleted at once; the confirmation message appears only if
						// the delete succeeds, and a FileNotFoundException is ignored.
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit); 
						
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					} catch (FileNotFoundException e)
					{
						
					}
				}
			}
		}
		else {
			// recreate reruns onCreate, so the permission check and the access dialog appear again
			// after a cancelled picker or settings screen.
			recreate();
		}
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Below Android 11 the window also gets sticky immersive mode with the navigation bar
		// hidden, on every start.
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.R) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		}
		// Unity Ads is set up on each start. The rewarded and interstitial helpers both call
		// setListener, and the interstitial one runs last.
		UnityAds.initialize(this, StringFogImpl.decrypt(""), false, false);
		_RewardedAds();
		_InterstitialAd();
		// A fixed folder under external storage is created on every start; makeDir is called even
		// when the folder already exists.
		FileUtil.makeDir(FileUtil.getExternalStorageDir().concat(StringFogImpl.decrypt("")));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The timer and Unity banners are released here so they don't outlive the activity.
		_timer.cancel();
		UnityBanners.destroy();
	}
	
	@Override
	public void onBackPressed() {
		// Back opens the dashboard instead of finishing, and finish is never called, so this
		// activity stays on the back stack.
		startActivity(new Intent(LoadingscreenActivity.this, NewdashboardActivity.class));
		Animatoo.animateSlideRight(LoadingscreenActivity.this);
	}
	
	public void _Oncreate() {
		// Content is drawn behind the status and navigation bars, and both bars are made
		// transparent. The navigation bar colour is replaced later in this method.
		if (Build.VERSION.SDK_INT >= 21) {
			Window w = this.getWindow();
			w.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setStatusBarColor(Color.TRANSPARENT);
		}
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(Color.TRANSPARENT);
		}
		// The anonymous GradientDrawable subclass exposes getIns, a chained helper that sets a 20
		// px radius and the fill colour and returns itself. This compiles because the expression's
		// type is the anonymous class.
		linear4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(20, 0xFF25496C));
		// A radius of 99 turns the back button's background into a pill or circle with 10 px
		// elevation and a ripple.
		_SetBackground(back, 99, 10, StringFogImpl.decrypt(""), true);
		listview1.setVerticalScrollBarEnabled(false);
		// This overrides the transparent navigation bar colour set above.
		getWindow().setNavigationBarColor(Color.parseColor(StringFogImpl.decrypt("")));
		listview1.setSelector(android.R.color.transparent);
		edittext1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.NORMAL);
		_rippleRoundStroke(linear9, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 0, 0, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear10, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 0, 0, StringFogImpl.decrypt(""));
		linear10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// On Android 11 and later this button only shows a message; below that it opens
				// ImportLoadingscreenActivity.
				if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					} else {
					startActivity(new Intent(LoadingscreenActivity.this, ImportLoadingscreenActivity.class));
					Animatoo.animateSlideLeft(LoadingscreenActivity.this);
				}
			}
		});
		// The first row is built here, so it sits at index 0 ahead of the eleven rows that
		// _Loadingscreen_data1 appends.
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		LOADINGSCREEN.add(map);
		_Loadingscreen_data1();
		listview1.setAdapter(new Listview1Adapter(LOADINGSCREEN));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		// The hint embeds the row count, 12 with the shown data: one row added here plus eleven
		// from _Loadingscreen_data1.
		edittext1.setHint(StringFogImpl.decrypt("").concat(String.valueOf(LOADINGSCREEN.size()).concat(StringFogImpl.decrypt(""))));
		// The snapshot must be taken after all rows are added; otherwise the filter would restore
		// a shorter list.
		saved = new Gson().toJson(LOADINGSCREEN);
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(LoadingscreenActivity.this, NewdashboardActivity.class));
				Animatoo.animateSlideRight(LoadingscreenActivity.this);
			}
		});
		// The URL comes from preferences with an empty default, and the WebView is hidden, so the
		// page loads without being seen.
		webview1.loadUrl(Ytlink.getString(StringFogImpl.decrypt(""), ""));
		webview1.setVisibility(View.INVISIBLE);
	}
	
	
	/**
	 * Gives a view a rounded, filled background with elevation. Colors go through
	 * Color.parseColor, which throws IllegalArgumentException on a malformed string.
	 */
	public void _SetBackground (final View _view, final double _radius, final double _shadow, final String _color, final boolean _ripple) {
		// The ripple branch wraps the shape in a RippleDrawable with one fixed ripple colour and
		// makes the view clickable. The other branch sets a plain shape and leaves the view's
		// clickability alone.
		if (_ripple) {
			android.graphics.drawable.GradientDrawable Glade = new android.graphics.drawable.GradientDrawable();
			Glade.setColor(Color.parseColor(_color));
			// Radius and elevation are truncated to int, so 10.7 becomes 10.
			Glade.setCornerRadius((int)_radius);
			_view.setElevation((int)_shadow);
			android.content.res.ColorStateList rpl = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(StringFogImpl.decrypt(""))});
			android.graphics.drawable.RippleDrawable Rlade = new android.graphics.drawable.RippleDrawable(rpl, Glade, null);
			_view.setClickable(true);
			_view.setBackground(Rlade);
		}
		else {
			android.graphics.drawable.GradientDrawable Glade = new android.graphics.drawable.GradientDrawable();
			Glade.setColor(Color.parseColor(_color));
			Glade.setCornerRadius((int)_radius);
			_view.setBackground(Glade);
			_view.setElevation((int)_shadow);
		}
	}
	
	
	/**
	 * Builds a RippleDrawable whose content is a rounded shape filled with _focus and whose ripple
	 * colour is _pressed. One colour list with an empty state set applies the ripple colour to
	 * every state.
	 */
	public void _rippleRoundStroke (final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable(); 
		GG.setColor(Color.parseColor(_focus)); 
		GG.setCornerRadius((float)_round); 
		// The stroke colour string is made by removing a fixed substring from _strokeColor and
		// prepending a fixed prefix. A stroke width of 0, as every call here passes, draws no
		// border.
		GG.setStroke((int)_stroke, Color.parseColor(StringFogImpl.decrypt("").concat(_strokeColor.replace(StringFogImpl.decrypt(""), "")))); 
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null); 
		_view.setBackground(RE);
	}
	
	
	/**
	 * Opens the folder picker with the shared intent; the picked tree comes back through
	 * onActivityResult.
	 */
	public void _permision(final View _view) {
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(StringFogImpl.decrypt(""));
		muri = Uri.parse(StringFogImpl.decrypt(""));
		it.putExtra(StringFogImpl.decrypt(""), muri);
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	public void _xtra() {
	}
	
	
	/**
	 * Extracts a zip held in one document into a document tree, creating folders as needed. It
	 * returns false after showing the exception text when reading fails, and true otherwise.
	 */
	Boolean CyberAlphaUnzip(DocumentFile file, DocumentFile destDir ) {
		{
			InputStream stream;
			ZipInputStream zipStream;
			ZipEntry zipEntry;
			try {
				stream = getApplicationContext().getContentResolver().openInputStream(file.getUri());
				BufferedInputStream bufferedStream = new BufferedInputStream(stream);
				zipStream = new ZipInputStream(bufferedStream);
				while ((zipEntry = zipStream.getNextEntry()) != null) { 
					// An entry ending in a fixed suffix is handled as a directory. Its name is
					// split into segments and each folder is created along the path.
					if (zipEntry.toString().endsWith(StringFogImpl.decrypt(""))) {
						final String[] split = zipEntry.toString().split(StringFogImpl.decrypt(""));
						DocumentFile currentDir = destDir;
						// The loop descends one segment at a time, reusing an existing child
						// folder or creating it. For "a/b/" it ends at a/b, with a created first.
						for (String dir : split) {
							if ((Arrays.toString(split)) == StringFogImpl.decrypt("")) {
								DocumentFile subcurrendir = currentDir.findFile(Arrays.toString(split).toUpperCase());
								if (subcurrendir != null) {
									currentDir = subcurrendir;
								}
								else {
									currentDir = currentDir.createDirectory(dir);
								}
							}
							else {
								DocumentFile subcurrendir = currentDir.findFile(dir);
								if (subcurrendir != null) {
									currentDir = subcurrendir;
								}
								else {
									currentDir = currentDir.createDirectory(dir);
								}
							}
						}
					}
					else {
						// Entry names containing the split string are files inside folders. Every
						// segment except the last names a folder, created if missing, and the file
						// is written into the deepest one.
						if (zipEntry.toString().contains(StringFogImpl.decrypt(""))) {
							String[] split = zipEntry.toString().split(StringFogImpl.decrypt(""));
							DocumentFile rootdir = destDir;
							// For "x/y/z.png", split gives three parts. The loop visits x and y,
							// and z.png is left for unzipFile.
							for (int i = 0; i < split.length - 1; i++) {
								DocumentFile newDir = rootdir.findFile(split[i]);
								if (newDir == null) {
									newDir = rootdir.createDirectory(split[i]);
								}
								rootdir = newDir;
							}
							final String fileName = zipEntry.toString().substring(zipEntry.toString().lastIndexOf(StringFogImpl.decrypt("")) + 1);
							unzipFile(zipEntry, zipStream, rootdir);
						}
						else {
							// A top-level file is written straight into destDir unless its name
							// equals one fixed name, which is skipped.
							if (!zipEntry.toString().equals(StringFogImpl.decrypt(""))) { 
								unzipFile(zipEntry, zipStream, destDir);
							}
						}
					}
				} 
				stream.close();
			} 
			catch ( IOException e) {
				SketchwareUtil.showMessage(getApplicationContext(),e.toString());
				return false;
			}
			return true;
		}
	}
	
	/**
	 * Copies the current zip entry into outputDir. Directory entries are skipped, and an existing
	 * document of the same name is overwritten instead of duplicated.
	 */
	private void unzipFile(ZipEntry zipe, ZipInputStream zis, DocumentFile outputDir) throws IOException {
		if (!zipe.isDirectory()) { 
			
			// The existing document is probed by appending an encoded fixed separator and the
			// entry's last path segment to the folder's document URI. For "a/b/c.png" the segment
			// is "c.png".
			DocumentFile file = DocumentFile.fromSingleUri(this, Uri.parse(outputDir.getUri().toString().concat(Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(zipe.toString()).getLastPathSegment()))));
			if (!file.exists()) {
				// A document is created only when the probe finds nothing; the MIME type passed to
				// createFile is a fixed string.
				file = outputDir.createFile(StringFogImpl.decrypt(""), Uri.parse(zipe.toString()).getLastPathSegment());
			}
			
			try { 
				OutputStream outputStream = getApplicationContext().getContentResolver().openOutputStream(file.getUri() );
				BufferedOutputStream outputBuffer = new BufferedOutputStream(outputStream);
				long totalBytes = zipe.getSize();
				long bytesRead = 0;
				byte[] buffer = new byte[4096];
				// ZipInputStream.read returns -1 at the end of the current entry, not the whole
				// archive, so this copies exactly one entry and leaves the stream at the next
				// header.
				while ((bytesRead = zis.read(buffer)) != -1) {
					outputStream.write(buffer, 0, (int) bytesRead);
					
				}
				outputStream.close();
				outputBuffer.close();
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(),e.toString());
			}
		} 
	}
	
	
	/**
	 * Returns whether broad storage access is already available, and opens a system settings
	 * screen for this package when it is not. The result of that screen comes back to
	 * onActivityResult with request code 1.
	 */
	boolean hasManageExternalStoragePermission() {
		boolean isSpecialAccess = true;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			// On Android 11 and later, access counts as granted if the app is the storage manager
			// or still runs in legacy storage mode.
			isSpecialAccess = Environment.isExternalStorageManager() || Environment.isExternalStorageLegacy();
			try{
				if (!isSpecialAccess) {
					Intent intent = new Intent();
					intent.setAction(StringFogImpl.decrypt(""));
					// The data URI is a fixed prefix followed by this app's package name, which
					// points the settings screen at this app.
					Uri packageUri =Uri.parse(StringFogImpl.decrypt("").concat(getApplicationContext().getPackageName().toString()
					));
					intent.setData(packageUri);
					isSpecialAccess = false;
					startActivityForResult(intent, 1);
				}
			}
			catch(Exception e){
				
			}
			
		}
		else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !Environment.isExternalStorageLegacy()) {
			try{
				Intent intent = new Intent();
				intent.setAction(StringFogImpl.decrypt(""));
				Uri packageUri =Uri.parse(StringFogImpl.decrypt("").concat( getApplicationContext().getPackageName().toString()
				));
				intent.setData(packageUri);
				startActivityForResult(intent, 1);
				isSpecialAccess = false;
			}
			catch(Exception e){
				
			}
			
		}
		
		return isSpecialAccess;
	}    
	
	
	/**
	 * Extracts a zip from a plain file path into a folder on the file system. It returns false on
	 * any IOException and true after the last entry.
	 */
	Boolean CyberUnzip(String outputDir, String zipFilePath) {
		try {
			File file = new File(outputDir);
			ZipInputStream zin = new ZipInputStream(new FileInputStream(zipFilePath));
			ZipEntry entry;
			String name;
			while ((entry = zin.getNextEntry()) != null) {
				
				name = entry.getName();
				
				if (entry.isDirectory()) {
					// Directory entries only create their folder; continue skips the extraction
					// below.
					mkdirs(file, name);
					continue;
				}
				
				/* this part is necessary because file entry can come before
				 * directory entry where is file located
				 * i.e.:
				 *   /foo/foo.txt
				 *   /foo/
				 */
				
				String dirpart = dirpart(name);
				if (dirpart != null)
				mkdirs(file, dirpart);
				
				// The entry name is used as a path relative to the output folder, so "foo/foo.txt"
				// lands in outputDir/foo/foo.txt.
				extractFile(zin, file, name);
			}
			zin.close();
			} catch (IOException e) {
			
			return false;
		}
		
		return true;
	}
	
	
	/**
	 * Copies the current entry into outdir/name in 4 KB chunks until the entry ends.
	 */
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1)
		out.write(buffer, 0, count);
		out.close();
	}
	
	/**
	 * Creates the folder and any missing parents, and does nothing when it already exists.
	 */
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if (!d.exists())
		d.mkdirs();
	}
	
	private static String dirpart(String name) {
		// On Android, File.separatorChar is '/', the same separator zip entry names use.
		// "foo/bar/x.txt" gives "foo/bar", and "x.txt" gives null, so no folder is created.
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	public void _AutoDefault() {
	}
	
	
	public void _Auto11() {
	}
	
	
	public void _unzip() {
	}
	
	
	/**
	 * Shows the shared custom1 dialog with the check icon and success texts. It cannot be
	 * cancelled, so only its b2 button closes it.
	 */
	public void _Success() {
		final AlertDialog dialog = new AlertDialog.Builder(this).create();
		LayoutInflater inflater = getLayoutInflater();
		final View dialogLayout = inflater.inflate(R.layout.custom1, null);
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(dialogLayout);
		// bg1 gets rounded top corners and bg2 rounded bottom ones. In _radius, the third radius
		// pair, which GradientDrawable applies to bottom-right, comes from _LB, and the fourth
		// comes from _RB.
		TextView t1 = dialogLayout.findViewById(R.id.t1);TextView t2 = dialogLayout.findViewById(R.id.t2);LinearLayout b2 = dialogLayout.findViewById(R.id.b2);ImageView i1 = dialogLayout.findViewById(R.id.i1);LinearLayout bg = dialogLayout.findViewById(R.id.bg);LinearLayout bg1 = dialogLayout.findViewById(R.id.bg1);LinearLayout bg2 = dialogLayout.findViewById(R.id.bg2);TextView t3 = dialogLayout.findViewById(R.id.t3);t1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.NORMAL);t2.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.NORMAL);
		t3.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.NORMAL);i1.setImageResource(R.drawable.check);t1.setText(StringFogImpl.decrypt(""));t2.setText(StringFogImpl.decrypt(""));t3.setText(StringFogImpl.decrypt(""));_rippleRoundStroke(bg, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));_radius(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""),0, 15, 15, 0, 0,bg1);_radius(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""),0, 0, 0, 15, 15,bg2);_rippleRoundStroke(b2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 100, 0, StringFogImpl.decrypt(""));dialog.setCancelable(false);dialog.show();
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
	}
	
	
	/**
	 * Same dialog as _Success but with the error icon and error texts; the download and unzip
	 * tasks call it when result shows a failure.
	 */
	public void _Error() {
		final AlertDialog dialog = new AlertDialog.Builder(this).create();
		LayoutInflater inflater = getLayoutInflater();
		final View dialogLayout = inflater.inflate(R.layout.custom1, null);
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(dialogLayout);
		TextView t1 = dialogLayout.findViewById(R.id.t1);TextView t2 = dialogLayout.findViewById(R.id.t2);LinearLayout b2 = dialogLayout.findViewById(R.id.b2);ImageView i1 = dialogLayout.findViewById(R.id.i1);LinearLayout bg = dialogLayout.findViewById(R.id.bg);LinearLayout bg1 = dialogLayout.findViewById(R.id.bg1);LinearLayout bg2 = dialogLayout.findViewById(R.id.bg2);TextView t3 = dialogLayout.findViewById(R.id.t3);t1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.NORMAL);t2.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.NORMAL);
		t3.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.NORMAL);i1.setImageResource(R.drawable.error);t1.setText(StringFogImpl.decrypt(""));t2.setText(StringFogImpl.decrypt(""));t3.setText(StringFogImpl.decrypt(""));_rippleRoundStroke(bg, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));_radius(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""),0, 15, 15, 0, 0,bg1);_radius(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""),0, 0, 0, 15, 15,bg2);_rippleRoundStroke(b2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 100, 0, StringFogImpl.decrypt(""));dialog.setCancelable(false);dialog.show();
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
	}
	
	
	public void _extra() {
		
	}
	
	
	public void _RewardedAds() {
		// Reports ad start, completion, skip and error to the user with toasts or messages. The
		// ready callback does nothing.
		UnityAds.setListener(new IUnityAdsListener(){
			public void onUnityAdsReady(final String placementId) {
				
			}
			public void onUnityAdsStart(final String placementId) {
				_custom_toast_legendary_streamer(StringFogImpl.decrypt(""));
			}
			public void onUnityAdsFinish(final String placementId, final com.unity3d.ads.UnityAds.FinishState result) {
				// FinishState is an enum, so the equals test here and the == tests below behave
				// the same way.
				if (result.equals(UnityAds.FinishState.COMPLETED)) {
					_custom_toast_legendary_streamer(StringFogImpl.decrypt(""));
				}
				else {
					if (result == UnityAds.FinishState.SKIPPED) {
						_custom_toast_legendary_streamer(StringFogImpl.decrypt(""));
					}
					else {
						if (result == UnityAds.FinishState.ERROR) {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
					}
				}
			}
			public void onUnityAdsError(final com.unity3d.ads.UnityAds.UnityAdsError error, final String message) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		});
		// Requests an ad for one placement; the tasks later call UnityAds.show only once isReady
		// reports true.
		UnityAds.load(StringFogImpl.decrypt(""));
	}
	
	
	public void _InterstitialAd() {
		// Same callbacks as _RewardedAds. Because onStart calls this method second, its
		// setListener call is the later one.
		UnityAds.setListener(new IUnityAdsListener(){
			public void onUnityAdsReady(final String placementId) {
				
			}
			public void onUnityAdsStart(final String placementId) {
				_custom_toast_legendary_streamer(StringFogImpl.decrypt(""));
			}
			public void onUnityAdsFinish(final String placementId, final com.unity3d.ads.UnityAds.FinishState result) {
				if (result.equals(UnityAds.FinishState.COMPLETED)) {
					_custom_toast_legendary_streamer(StringFogImpl.decrypt(""));
				}
				else {
					if (result == UnityAds.FinishState.SKIPPED) {
						_custom_toast_legendary_streamer(StringFogImpl.decrypt(""));
					}
					else {
						if (result == UnityAds.FinishState.ERROR) {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
					}
				}
			}
			public void onUnityAdsError(final com.unity3d.ads.UnityAds.UnityAdsError error, final String message) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		});
		UnityAds.load(StringFogImpl.decrypt(""));
	}
	
	
	/**
	 * Builds a custom toast view: a green, rounded, grey-bordered box holding the text and an
	 * image that is added but then hidden.
	 */
	public void _custom_toast_legendary_streamer(final String _main) {
		// create the toast
		
		LinearLayout layout = new LinearLayout(this);
		layout.setPadding(8, 8, 8, 8);
		layout.setOrientation(LinearLayout.HORIZONTAL);
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
		// getIns sets an 8 px radius, a 1 px grey stroke and a green fill, and returns the
		// drawable for setBackground.
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(){
			public android.graphics.drawable.GradientDrawable getIns(int a,int b,int c,int d){
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns(8,1,0xFF9E9E9E,0xFF4CAF50);
		layout.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);
		layout.setBackground(gd);
		TextView text = new TextView(this);
		text.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		text.setPadding(8, 8, 8, 8);
		text.setTextColor(0xFFF2F2F2);
		text.setText(_main);
		layout.addView(text,0);
		ImageView image0 = new ImageView(this);
		// The image is sized 50 by 50 raw pixels, not dp, and is set to GONE right after it is
		// added.
		image0.setLayoutParams(new LinearLayout.LayoutParams(50,50, 0f));
		int resourceId = getResources().getIdentifier(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), getPackageName());
		image0.setImageResource(resourceId);
		layout.addView(image0,1);image0.setVisibility(View.GONE);

		// Toast.setView is deprecated from API 30, and on those versions custom-view toasts are
		// not shown while the app is in the background.
		Toast toast = new Toast(getApplicationContext());
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();
	}
	
	
	/**
	 * Rounded rectangle with per-corner radii, fill and stroke. Radii are truncated to int and
	 * applied as equal x and y values for each corner.
	 */
	public void _radius(final String _Color, final String _strokeColor, final double _Bstroke, final double _LT, final double _RT, final double _LB, final double _RB, final View _view) {
		android.graphics.drawable.GradientDrawable Glade = new android.graphics.drawable.GradientDrawable();
		Glade.setColor(Color.parseColor(_Color));
		Glade.setStroke((int)_Bstroke, Color.parseColor(_strokeColor));
		Glade.setCornerRadii(new float[]{(int)_LT, (int)_LT, (int)_RT, (int)_RT, (int)_LB, (int)_LB, (int)_RB, (int)_RB});
		_view.setBackground(Glade);
	}
	
	
	/**
	 * Appends eleven hard-coded rows, each with six key/value pairs. The keys must match those
	 * used by the adapter, the filter and the tap handler, or getView's toString calls hit a null.
	 */
	public void _Loadingscreen_data1() {
		// Each row starts from a new HashMap. Reusing one map would make all rows alias the last
		// values written.
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		LOADINGSCREEN.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		LOADINGSCREEN.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		LOADINGSCREEN.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		LOADINGSCREEN.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		LOADINGSCREEN.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		LOADINGSCREEN.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		LOADINGSCREEN.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		LOADINGSCREEN.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		LOADINGSCREEN.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		LOADINGSCREEN.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		LOADINGSCREEN.add(map);
		
	}
	
	
	/**
	 * Sets up the Prefs library and picks iFiles. When the stored flag differs from a fixed value,
	 * it checks whether the folder tree built from iFiles can be read and written, and shows a
	 * permission dialog when it can't.
	 */
	public void _Android11_Function() {
		// The Prefs builder runs before the Prefs.getString read below, which depends on it.
		new Prefs.Builder()
		.setContext(this)
		.setMode(Context.MODE_PRIVATE)
		.setPrefsName(StringFogImpl.decrypt(""))
		.setUseDefaultSharedPreference(true)
		.build();
		_iPath();
		if (!Prefs.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
			try{
				// The tree URI is a fixed prefix, then iFiles, then a fixed suffix; with iFiles
				// empty, only the prefix and suffix remain.
				muri = Uri.parse(StringFogImpl.decrypt("").concat(iFiles.concat(StringFogImpl.decrypt(""))));
				file2 = DocumentFile.fromTreeUri(this, muri);
				// canRead and canWrite both hold only when a stored grant covers this tree, in
				// which case nothing more is done.
				if (file2.canRead() && file2.canWrite()) {
					
					} else {
					// This local dialog shadows the Android11 builder field.
					AlertDialog Android11 = new AlertDialog.Builder(this).create();
					View a11_view = getLayoutInflater().inflate(R.layout.permission_a11, null);
					Android11.setView(a11_view);
					Android11.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					LinearLayout linear1 = a11_view.findViewById(R.id.linear1);
					TextView allow = a11_view.findViewById(R.id.allow);
					TextView a11 = a11_view.findViewById(R.id.a11);TextView system_has_detected = a11_view.findViewById(R.id.system_has_detected);TextView message = a11_view.findViewById(R.id.message);TextView message2 = a11_view.findViewById(R.id.message2);linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { this.setCornerRadius(a); this.setColor(b); this.setStroke(c, d); return this; } }.getIns(15, 0xFF193149, 0, 0));
					allow.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { this.setCornerRadius(a); this.setColor(b); this.setStroke(c, d); return this; } }.getIns(8, 0xFF08BCB0, 0, 0));
					// The allow button gets a push-down press effect, and its click listener is
					// set through PushDownAnim.
					a11.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.NORMAL);system_has_detected.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.NORMAL);allow.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.NORMAL);message.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.NORMAL);message2.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.NORMAL);PushDownAnim.setPushDownAnimTo(allow).setScale(1, 3).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
							it.setAction(StringFogImpl.decrypt(""));
							// The picker is pre-pointed at the same tree URI that failed the
							// check, passed under a fixed extra key.
							muri = Uri.parse(StringFogImpl.decrypt("").concat(iFiles.concat(StringFogImpl.decrypt(""))));
							it.putExtra(StringFogImpl.decrypt(""), muri);
							startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
							// The dialog is dismissed right after launching the picker; the grant
							// is handled in onActivityResult.
							Android11.dismiss();
						}
					});
					Android11.setCancelable(false);
					Android11.show();
				}
				} catch(Exception e){
				
			}
		}
	}
	
	
	/**
	 * Same picker launch as the dialog's allow button, pre-pointed at the tree built from iFiles.
	 */
	public void _perm_huawei(final View _view) {
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(StringFogImpl.decrypt(""));
		muri = Uri.parse(StringFogImpl.decrypt("").concat(iFiles.concat(StringFogImpl.decrypt(""))));
		it.putExtra(StringFogImpl.decrypt(""), muri);
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	/**
	 * All four package checks run, but the assignment follows the priority second, third, fourth,
	 * first. The first package only counts when none of the others is installed.
	 */
	public void _iPath() {
		final boolean firstAppInstalled = appInstalledOrNot(StringFogImpl.decrypt(""));
		final boolean secondAppInstalled = appInstalledOrNot(StringFogImpl.decrypt(""));
		final boolean thirdAppInstalled = appInstalledOrNot(StringFogImpl.decrypt(""));
		final boolean fourthAppInstalled = appInstalledOrNot(StringFogImpl.decrypt(""));
		if (secondAppInstalled) {
			iFiles = StringFogImpl.decrypt("");
		}
		else if (thirdAppInstalled) {
			iFiles = StringFogImpl.decrypt("");
		}
		else if (fourthAppInstalled) {
			iFiles = StringFogImpl.decrypt("");
		}
		else if (firstAppInstalled) {
			iFiles = StringFogImpl.decrypt("");
		}
	}
	
	
	/**
	 * getPackageInfo throws NameNotFoundException for a package that the package manager doesn't
	 * report, which is turned into false.
	 */
	private boolean appInstalledOrNot(String url) {
		PackageManager packageManager = getPackageManager();
		boolean app_installed;
		try {
			packageManager.getPackageInfo(url, PackageManager.GET_ACTIVITIES);
			app_installed = true;
		}
		catch (PackageManager.NameNotFoundException e) {
			app_installed = false ;
		}
		return app_installed ;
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can also hold unchecked positions with the value false, so only true
		// entries are copied, as doubles.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the screen density: 8 dp at a density of 2.0 gives 16.0.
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
	 * Downloads on Android 11 and later into the granted document tree, with a 0 to 100 progress
	 * HUD. On success it starts Decompress on the downloaded zip.
	 */
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		KProgressHUD hud;
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = KProgressHUD.create(LoadingscreenActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel(StringFogImpl.decrypt(""))
			.setMaxProgress(100);
			hud.show();
			
		}
		@Override
		protected String doInBackground(String... params) {
			try {
				// The file name is guessed from the URL, so ".../pack.zip" gives "pack.zip". It is
				// stored in a field because onPostExecute needs it.
				filename = URLUtil.guessFileName(params[0], null, null);
				urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), ""));
				path = DocumentFile.fromTreeUri(LoadingscreenActivity.this, urit);
				// The target document is created, with a lowercase name, before any connection is
				// made, so a failed download leaves an empty document behind.
				path1 = path.createFile(StringFogImpl.decrypt(""), filename.toLowerCase());
				URL url = new URL(params[0]);
				URLConnection conn = url.openConnection();
				// A non-HTTP URL raises an IOException whose message becomes result, which leads
				// to the error dialog.
				if (!(conn instanceof HttpURLConnection)) {
					throw new IOException(StringFogImpl.decrypt(""));
				}
				HttpURLConnection httpConn = (HttpURLConnection) conn;
				// Setup request parameters
				httpConn.setAllowUserInteraction(false);
				// Redirects are followed, but HttpURLConnection does not follow a redirect that
				// switches protocol, for example from http to https.
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod(StringFogImpl.decrypt(""));
				
				httpConn.connect();
				InputStream is = null;
				OutputStream os = null;
				// Only a 200 reply yields a stream. With any other reply, is stays null, the read
				// below throws, and the catch-all replaces result with that exception's text;
				// onPostExecute sees a non-empty result either way.
				if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					is = httpConn.getInputStream();
					// getContentLength returns -1 when the length is unknown, and the size > 0
					// check then skips progress updates.
					size = httpConn.getContentLength();
				}
				else {
					result = StringFogImpl.decrypt("");
				}
				os = getContentResolver().openOutputStream(path1.getUri());
				try {
					byte[] buffer = new byte[1024];
					int len1;
					sumCount = 0;
					while ((len1 = is.read(buffer)) != -1) {
						os.write(buffer, 0, len1);
						sumCount += len1;
						if (size > 0) {
							// Progress is a percentage: 524288 of 1048576 bytes gives 50.
							publishProgress((int) Math.round(sumCount * 100 / size));
						}
					}
				}
				finally {
					os.close();
					is.close();
				}
				// An empty result means success; onPostExecute treats any other value as an error.
				result = "";
			}
			catch (MalformedURLException e) {
				
				result = e.getMessage();
			}
			catch (IOException e1) {
				result = e1.getMessage();
			}
			catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			// Only the last value of a batched update is shown.
			hud.setProgress(values[values.length-1]);
			hud.setDetailsLabel(String.valueOf((long)(values[values.length-1])).concat(StringFogImpl.decrypt("")));
		}
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			if (!"".equals(result)) {
				_Error();
				return;
			}
			file = filename;
			// The zip's URI is the stored prefix plus the lowercase file name, which is the name
			// createFile was given above.
			suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""), ""));
			urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "").concat(filename.toLowerCase()));
			path = DocumentFile.fromTreeUri(LoadingscreenActivity.this, suri);
			filepath = DocumentFile.fromTreeUri(LoadingscreenActivity.this, urit);
			// Decompress is constructed here on the UI thread, so its dialog fields are built on
			// that thread.
			new Decompress(filepath,path,LoadingscreenActivity.this).execute();
		}
	}
	
	/**
	 * Extracts the downloaded zip into the granted tree while a dialog counts processed entries.
	 * result stays 0 on success and becomes 1 on any failure; onPostExecute then deletes the zip
	 * or shows the error.
	 */
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		int result = 0;
		/**
		 * These dialog fields are initialised when the task is constructed, before onPreExecute
		 * shows the dialog.
		 */
		final AlertDialog.Builder dgg = new AlertDialog.Builder(LoadingscreenActivity.this);
		final AlertDialog ODialog = dgg.create();
		final View inflate = getLayoutInflater().inflate(R.layout.dlog,null);
		final TextView text = inflate.findViewById(R.id.textviewer);
		DocumentFile srcZipFile;
		DocumentFile destDir;
		Context ctx;
		
		public Decompress(DocumentFile srcZipFile, DocumentFile destDir,Context ctx) {
			this.srcZipFile = srcZipFile;
			this.destDir = destDir;
			this.ctx = ctx;
		}
		
		@Override
		protected void onPreExecute() {
			text.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.NORMAL);
			LinearLayout linear1 = inflate.findViewById(R.id.linear1);
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(){
				public android.graphics.drawable.GradientDrawable getIns(int a,int b,int c){
					this.setCornerRadius(a);
					this.setColor(b);
					this.setStroke(c,Color.parseColor(StringFogImpl.decrypt("")));
					return this;
				}
			}.getIns(20, 0xFF193149,0);
			linear1.setBackground(gd);
			ODialog.setView(inflate);
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			ODialog.setCancelable(false);
			ODialog.show();
		}
		
		@Override
		protected Integer doInBackground(Void... voids) {
			// try-with-resources closes the document stream on every exit path; the buffered and
			// zip wrappers read through it.
			try (InputStream stream = getContentResolver().openInputStream(srcZipFile.getUri())) {
				BufferedInputStream bufferedStream = new BufferedInputStream(stream);
				ZipInputStream zipStream = new ZipInputStream(bufferedStream);
				ZipEntry zipEntry = null;
				int i = 0;
				while ((zipEntry = zipStream.getNextEntry()) != null) {
					i++;
					// Each entry, folders included, advances the counter shown in the dialog.
					publishProgress(i);
					
					if (zipEntry.toString().endsWith(StringFogImpl.decrypt(""))) {
						final String[] split = zipEntry.toString().split(StringFogImpl.decrypt(""));
						DocumentFile currentDir = this.destDir;
						for (String dir : split) {
							// A segment equal to one fixed value is looked up under its uppercase
							// form but created under its original form. Other segments are looked
							// up and created under the same name.
							if (dir.equals(StringFogImpl.decrypt(""))) {
								DocumentFile subcurrendir = currentDir.findFile(dir.toUpperCase() );
								if (subcurrendir != null) {
									currentDir = subcurrendir;
								}
								else {
									currentDir = currentDir.createDirectory(dir);
								}
							}
							else {
								DocumentFile subcurrendir = currentDir.findFile(dir);
								if (subcurrendir != null) {
									currentDir = subcurrendir;
								}
								else {
									currentDir = currentDir.createDirectory(dir);
								}
							}
						}
					}
					else {
						// Nested file entries get their parent folders created one segment at a
						// time, as in CyberAlphaUnzip, and are then written by this task's own
						// unzipFile.
						if (zipEntry.toString().contains(StringFogImpl.decrypt(""))) {
							String[] split = zipEntry.toString().split(StringFogImpl.decrypt(""));
							DocumentFile rootdir = this.destDir;
							for (int i1 = 0; i1 < split.length - 1; i1++) {
								DocumentFile newDir = rootdir.findFile(split[i1]);
								if (newDir == null) {
									newDir = rootdir.createDirectory(split[i1]);
								}
								rootdir = newDir;
							}
							final String fileName = zipEntry.toString().substring(zipEntry.toString().lastIndexOf(StringFogImpl.decrypt("")) + 1);
							unzipFile(zipEntry, zipStream, rootdir);
						}
						else {
							// A top-level entry is written into the destination unless its name
							// equals one fixed value.
							if (!zipEntry.toString().equals(StringFogImpl.decrypt(""))) {
								unzipFile(zipEntry, zipStream, this.destDir);
							} 
							
						}
					}
				}
			}
			catch ( IOException e) {
				// Any read failure sets result to 1. The message is posted to the UI thread
				// because doInBackground runs on a worker thread.
				result = 1;
				final String error = e.toString();
				runOnUiThread(new Runnable(){

						@Override
						public void run() {
							SketchwareUtil.showMessage(getApplicationContext(),error);
						}
					});
				
			}
			return result;
		}
		
		/**
		 * Task version of the outer unzipFile. It sets result to 1 and posts the error to the UI
		 * thread instead of failing the whole extraction.
		 */
		private void unzipFile(ZipEntry zipe, ZipInputStream zis, DocumentFile outputDir ) throws IOException {
			if (!zipe.isDirectory()) { 
				
				DocumentFile file = DocumentFile.fromSingleUri(LoadingscreenActivity.this,Uri.parse(outputDir.getUri().toString().concat(Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(zipe.toString()).getLastPathSegment()))));
				if (!file.exists()) {
					file = outputDir.createFile(StringFogImpl.decrypt(""), Uri.parse(zipe.toString()).getLastPathSegment());
				}
				
				try (OutputStream outputStream =  getContentResolver().openOutputStream(file.getUri())) { 
					BufferedOutputStream outputBuffer = new BufferedOutputStream(outputStream);
					long totalBytes = zipe.getSize();
					long bytesRead = 0;
					byte[] buffer = new byte[4096];
					// Reads until the current entry ends; the next getNextEntry call in
					// doInBackground then moves to the following entry.
					while ((bytesRead = zis.read(buffer)) != -1) {
						outputStream.write(buffer, 0, (int) bytesRead);
						
					}
					outputBuffer.close();
					
				} catch (final Exception e) {
					result = 1;
					runOnUiThread(new Runnable(){

							@Override
							public void run() {
								SketchwareUtil.showMessage(getApplicationContext(),e.toString());
							}
						});
					
				}
			} 
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			// Shows the number of entries processed so far, followed by a fixed suffix.
			text.setText(String.valueOf((long)(progress[progress.length-1])).concat(StringFogImpl.decrypt("")));
		}
		
		@Override
		protected void onPostExecute(Integer result) {
			ODialog.dismiss();
			// Any failure recorded during extraction shows the error dialog, and the zip is kept.
			if (result != 0) {
				_Error();
				return;
			}
			// The zip is found again from the stored prefix plus the lowercase name in file, which
			// CyberTask11 set before starting this task.
			urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "").concat(file.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(LoadingscreenActivity.this, urit);
			try {
				DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit); 
				// After the zip is deleted, the success dialog appears, followed by an ad when one
				// is ready. If the delete throws FileNotFoundException, the error dialog and the
				// ad are shown instead.
				_Success();	if (UnityAds.isReady(StringFogImpl.decrypt("")))UnityAds.show(LoadingscreenActivity.this, StringFogImpl.decrypt(""));} catch (FileNotFoundException e){
					_Error();if (UnityAds.isReady(StringFogImpl.decrypt(""))) UnityAds.show(LoadingscreenActivity.this, StringFogImpl.decrypt(""));
				}
			}
			
		}
		
		/**
		 * Download path below Android 11: it writes the zip to a plain file, then extracts it with
		 * zip4j and deletes it. It uses the same HUD and result rules as CyberTask11.
		 */
		private class HUDTask extends AsyncTask<String, Integer, String> {
			KProgressHUD hd;
			String filename = "";
			String result = "";
			double size = 0;
			double sumCount = 0;
			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				hd = KProgressHUD.create(LoadingscreenActivity.this)
				.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
				.setLabel(StringFogImpl.decrypt(""))
				.setMaxProgress(100);
				hd.show();
				
			}
			@Override
			protected String doInBackground(String... params) {
				try {
					filename = URLUtil.guessFileName(params[0], null, null);
					URL url = new URL(params[0]);
					URLConnection conn = url.openConnection();
					if (!(conn instanceof HttpURLConnection)) {
						throw new IOException(StringFogImpl.decrypt(""));
					}
					HttpURLConnection httpConn = (HttpURLConnection) conn;
					// Setup request parameters
					httpConn.setAllowUserInteraction(false);
					httpConn.setInstanceFollowRedirects(true);
					httpConn.setRequestMethod(StringFogImpl.decrypt(""));
					httpConn.connect();
					InputStream is = null;
					OutputStream os = null;
					// As in CyberTask11, a non-200 reply leaves is null, the read throws, and the
					// catch-all turns result into the exception's text.
					if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
						is = httpConn.getInputStream();
						size = httpConn.getContentLength();
					}
					else {
						result = StringFogImpl.decrypt("");
					}
					// Both paths are fields because onPostExecute extracts from Npath into Npath1
					// once the download has finished.
					Npath1 = FileUtil.getExternalStorageDir().concat(StringFogImpl.decrypt(""));
					Npath = FileUtil.getExternalStorageDir().concat(StringFogImpl.decrypt("").concat(filename));
					File file = new File(Npath);
					// FileOutputStream creates or truncates the file, but only if its parent
					// folder already exists.
					os = new FileOutputStream(file);
					try {
						byte[] buffer = new byte[1024];
						int len1;
						sumCount = 0;
						while ((len1 = is.read(buffer)) != -1) {
							os.write(buffer, 0, len1);
							sumCount += len1;
							if (size > 0) {
								publishProgress((int) Math.round(sumCount * 100 / size));
							}
						}
					}
					finally {
						os.close();
						is.close();
					}
					// Empty means success; onPostExecute treats any other value as an error.
					result = "";
				}
				catch (MalformedURLException e) {
					
					result = e.getMessage();
				}
				catch (IOException e1) {
					result = e1.getMessage();
				}
				catch (Exception e) {
					result = e.toString();
				}
				return result;
			}
			
			@Override
			protected void onProgressUpdate(Integer... values) {
				super.onProgressUpdate(values);
				hd.setProgress(values[values.length-1]);
				hd.setDetailsLabel(String.valueOf((long)(values[values.length-1])).concat(StringFogImpl.decrypt("")));
			}
			@Override
			protected void onPostExecute(String result) {
				hd.dismiss();
				if (!"".equals(result)) {
					_Error();
					return;
				}
				try {
					// zip4j keeps the folder structure inside the archive when it extracts into
					// Npath1.
					ZipFile zipFile = new ZipFile(Npath);
					zipFile.extractAll(Npath1);
					// The zip is deleted only after extraction succeeds; a ZipException leaves it
					// in place.
					FileUtil.deleteFile(Npath);
					_Success();	if (UnityAds.isReady(StringFogImpl.decrypt(""))) UnityAds.show(LoadingscreenActivity.this, StringFogImpl.decrypt(""));} catch (ZipException e) {
						// On failure the ad is shown first and the error dialog is opened after
						// it.
						if (UnityAds.isReady(StringFogImpl.decrypt("")))UnityAds.show(LoadingscreenActivity.this, StringFogImpl.decrypt(""));_Error();}
						
					}
				}
				
				/**
				 * Inner adapter, so getView can reach the activity's LOADINGSCREEN, _SetBackground
				 * and task classes.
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
						// Row ids are positions, so they change whenever the filter changes the
						// list.
						return _index;
					}
					
					@Override
					public View getView(final int _position, View _v, ViewGroup _container) {
						// The inflater is fetched from the base context by a fixed service name.
						LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringFogImpl.decrypt(""));
						View _view = _v;
						// A recycled row view is reused, and only a missing one is inflated, but
						// every child is still restyled below.
						if (_view == null) {
							_view = _inflater.inflate(R.layout.loadingscreen_customview, null);
						}
						
						final LinearLayout linear45 = _view.findViewById(R.id.linear45);
						final LinearLayout linear48 = _view.findViewById(R.id.linear48);
						final LinearLayout linear46 = _view.findViewById(R.id.linear46);
						final LinearLayout linear86 = _view.findViewById(R.id.linear86);
						final ImageView IMAGE_THUMBNAIL = _view.findViewById(R.id.IMAGE_THUMBNAIL);
						final TextView Title = _view.findViewById(R.id.Title);
						final TextView Duration = _view.findViewById(R.id.Duration);
						final TextView Resolution = _view.findViewById(R.id.Resolution);
						final LinearLayout linear49 = _view.findViewById(R.id.linear49);
						final LinearLayout linear87 = _view.findViewById(R.id.linear87);
						final TextView Inject = _view.findViewById(R.id.Inject);
						final TextView Video_Type = _view.findViewById(R.id.Video_Type);
						
						android.graphics.drawable.GradientDrawable ut = new android.graphics.drawable.GradientDrawable(){ public android.graphics.drawable.GradientDrawable getIns(int a, int b){ this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(15,0xFF25496C);linear45.setBackground(ut);
						 
						// Glide loads the row's thumbnail address with a placeholder and 8 px
						// rounded corners; a recycled view's previous load is replaced.
						Glide.with(getApplicationContext()).load(LOADINGSCREEN.get(_position).get(StringFogImpl.decrypt("")).toString()).placeholder(R.drawable.load1).transform(new RoundedCorners(8)).into(IMAGE_THUMBNAIL);
						
						// Each text field is a row value with fixed text added before it or after
						// it; a missing key makes toString throw.
						Title.setText(StringFogImpl.decrypt("").concat(LOADINGSCREEN.get(_position).get(StringFogImpl.decrypt("")).toString()));
						Duration.setText(StringFogImpl.decrypt("").concat(LOADINGSCREEN.get(_position).get(StringFogImpl.decrypt("")).toString().concat(StringFogImpl.decrypt(""))));
						Resolution.setText(StringFogImpl.decrypt("").concat(LOADINGSCREEN.get(_position).get(StringFogImpl.decrypt("")).toString()));
						Video_Type.setText(LOADINGSCREEN.get(_position).get(StringFogImpl.decrypt("")).toString().concat(StringFogImpl.decrypt("")));
						
						// Both badges get 10 px rounded corners and 10 px elevation but no ripple,
						// so they are not made clickable here.
						_SetBackground(linear49, 10, 10, StringFogImpl.decrypt(""),false);
						
						_SetBackground(linear87, 10, 10, StringFogImpl.decrypt(""),false);
						
						// A listener is attached on each getView call, replacing any earlier one
						// on a recycled view, and the final _position ties the tap to this row.
						Title.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.NORMAL);Duration.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.NORMAL);Resolution.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.NORMAL);Inject.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.NORMAL);Video_Type.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), Typeface.NORMAL);PushDownAnim.setPushDownAnimTo(linear49).setScale(1, 3).setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								// On Android 11 and later, the tap uses CyberTask11, which needs
								// the tree URI stored by onActivityResult. Older versions use
								// HUDTask with plain file paths. Both are given the row's download
								// address.
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
									new CyberTask11().execute(LOADINGSCREEN.get(_position).get(StringFogImpl.decrypt("")).toString());
									} else {
									new HUDTask().execute(LOADINGSCREEN.get(_position).get(StringFogImpl.decrypt("")).toString());
								}
							}
						});
						
						
						return _view;
					}
				}
			}
