/*
 * Runs the onboarding screen: it settles two runtime permissions, styles the views, checks access
 * to a storage folder tree and offers a continue button once a remote version list has loaded.
 * onStart fires requestNet, and its response goes to _UpdatifyComponent, which builds an update
 * dialog or bottom sheet from JSON and shows it when the served version differs from the installed
 * versionName. The retry button fires VERSION_NET; that listener copies fields of the first array
 * entry into the PATCH preferences, then reveals Continuee three seconds later through _timer.
 * _Android11_Function uses _iPath to pick iFiles and asks for folder access. onActivityResult then
 * persists the granted tree. The fields it, muri and file2 are shared across these steps.
 */
package com.selvivel.a11;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pixplicity.easyprefs.library.Prefs;
import com.thekhaeng.pushdownanim.PushDownAnim;
import com.unity3d.services.banners.UnityBanners;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class OnboardingActivity extends AppCompatActivity {
	
	
	/**
	 * One Timer serves every delayed UI task; onDestroy cancels it, which also drops any reveal
	 * task that has not run yet.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout allback;
	private LinearLayout linear5;
	private LinearLayout layout3;
	private LinearLayout linear11;
	private ImageView imageview1;
	private TextView Greet;
	private TextView Nickname;
	private TextView Message;
	private LinearLayout linear6;
	private TextView textview1;
	private LinearLayout linear10;
	private LinearLayout linear8;
	private TextView Continuee;
	private TextView offline;
	private TextView message_no_connection;
	private TextView retry;
	private ProgressBar progressbar1;
	private TextView SUBSCRIBE;
	
	/**
	 * Not read anywhere in this class; the delayed task is held in timer instead.
	 */
	private TimerTask t;
	private SharedPreferences OneTime;
	private SharedPreferences SPintent;
	private SharedPreferences sp;
	private AlertDialog.Builder Android11;
	/**
	 * A single player is reused for click sounds: each click releases the previous player before
	 * creating a new one, and onDestroy releases the last one.
	 */
	private MediaPlayer click;
	private SharedPreferences UCSP;
	private RequestNetwork requestNet;
	private SharedPreferences one;
	private SharedPreferences PATCH;
	private String release = "";
	/**
	 * Holds the parsed update JSON. The button listeners installed by _UpdatifyComponent read this
	 * field when clicked, not when built, so a later response that replaces it changes what those
	 * buttons do.
	 */
	private HashMap<String, Object> UpdatifyMap = new HashMap<>();
	private SharedPreferences MULTIPLE_PERMISSION;
	private RequestNetwork VERSION_NET;
	private AlertDialog.Builder GRANT_ANDROID11;
	private RequestNetwork Announcements;
	/**
	 * PATCH_VERSION, Storage_Location and Art are filled by _PathFolder and consumed by
	 * _DELETE_FILE_ANDROID10; until _PathFolder runs they stay empty.
	 */
	private String PATCH_VERSION = "";
	private String Storage_Location = "";
	private String Art = "";
	private String YourPath = "";
	private String YourPath1 = "";
	private String DeletePath = "";
	private String YourPath2 = "";
	private String YourPath3 = "";
	private String YourPath4 = "";
	private SharedPreferences SP_ANNOUNCEMENTS;
	/**
	 * Set by _iPath according to which checked package is installed; if none is found it keeps its
	 * earlier value.
	 */
	private String iFiles = "";
	/**
	 * URI of the probe document created inside the picked tree in onActivityResult.
	 */
	private Uri urit;
	
	private Uri muri;
	private DocumentFile file1;
	private DocumentFile filepath;
	/**
	 * Parsed VERSION_NET response; only element 0 is ever read.
	 */
	private ArrayList<HashMap<String, Object>> imap = new ArrayList<>();
	/**
	 * One Intent is reused for every folder-picker launch. Flags added with addFlags accumulate on
	 * it, and onActivityResult reads those flags back to decide which grants to persist.
	 */
	private Intent it = new Intent();
	private Uri suri;
	
	private Uri surit;
	private DocumentFile file2;
	private Intent Subscribe_Intent = new Intent();
	
	/**
	 * A single _UpdatifyComponent call creates at most one of these two, chosen by a style key;
	 * the other keeps whatever an earlier call left in it, possibly null.
	 */
	AlertDialog updatifyDialog;
	BottomSheetDialog updatifySheet;
	/**
	 * Passed to startActivityForResult; onActivityResult does not compare the request code, so any
	 * RESULT_OK result is handled as a folder pick.
	 */
	private static final int NEW_FOLDER_REQUEST_CODE = 43;
	private DocumentFile path;
	private TimerTask timer;
	
	/**
	 * These listeners are built in initialize, which runs in onCreate, so they exist before
	 * onStart or any button can start a request.
	 */
	private RequestNetwork.RequestListener _requestNet_request_listener;
	private RequestNetwork.RequestListener _VERSION_NET_request_listener;
	private RequestNetwork.RequestListener _Announcements_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.onboarding);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, StringFogImpl.decrypt("")) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, StringFogImpl.decrypt("")) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[] { StringFogImpl.decrypt(""), StringFogImpl.decrypt("") }, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		
		switch (requestCode) {
			case 1000:initializeLogic();
			break;
			default:break;
		}
	}
	
	/**
	 * Binds views, opens the preference files and request helpers, and defines the three
	 * listeners; it starts no network request itself.
	 */
	private void initialize(Bundle _savedInstanceState) {
		allback = findViewById(R.id.allback);
		linear5 = findViewById(R.id.linear5);
		layout3 = findViewById(R.id.layout3);
		linear11 = findViewById(R.id.linear11);
		imageview1 = findViewById(R.id.imageview1);
		Greet = findViewById(R.id.Greet);
		Nickname = findViewById(R.id.Nickname);
		Message = findViewById(R.id.Message);
		linear6 = findViewById(R.id.linear6);
		textview1 = findViewById(R.id.textview1);
		linear10 = findViewById(R.id.linear10);
		linear8 = findViewById(R.id.linear8);
		Continuee = findViewById(R.id.Continuee);
		offline = findViewById(R.id.offline);
		message_no_connection = findViewById(R.id.message_no_connection);
		retry = findViewById(R.id.retry);
		progressbar1 = findViewById(R.id.progressbar1);
		SUBSCRIBE = findViewById(R.id.SUBSCRIBE);
		Android11 = new AlertDialog.Builder(this);
		OneTime = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		SPintent = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		UCSP = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		requestNet = new RequestNetwork(this);
		one = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		PATCH = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		MULTIPLE_PERMISSION = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		VERSION_NET = new RequestNetwork(this);
		GRANT_ANDROID11 = new AlertDialog.Builder(this);
		Announcements = new RequestNetwork(this);
		SP_ANNOUNCEMENTS = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		
		// The working handlers for Continuee and retry are attached later in initializeLogic
		// through PushDownAnim.
		Continuee.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		retry.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		_requestNet_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				// The raw response body is the second parameter; failures of this request are
				// ignored.
				_UpdatifyComponent(_param2);
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_VERSION_NET_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				try {
					// Expects a JSON array of objects. An empty array makes imap.get(0) throw, and
					// the catch below sends that to onErrorResponse, so the offline state is
					// shown.
					imap = new Gson().fromJson(_param2, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					// Each line commits one field of the first entry synchronously. A missing key
					// gives a null from get, so toString throws and the remaining writes are
					// skipped, while the ones before it stay committed.
					PATCH.edit().putString(StringFogImpl.decrypt(""), imap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
					PATCH.edit().putString(StringFogImpl.decrypt(""), imap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
					PATCH.edit().putString(StringFogImpl.decrypt(""), imap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
					PATCH.edit().putString(StringFogImpl.decrypt(""), imap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
					PATCH.edit().putString(StringFogImpl.decrypt(""), imap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
					PATCH.edit().putString(StringFogImpl.decrypt(""), imap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
					PATCH.edit().putString(StringFogImpl.decrypt(""), imap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
					PATCH.edit().putString(StringFogImpl.decrypt(""), imap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
					PATCH.edit().putString(StringFogImpl.decrypt(""), imap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
					PATCH.edit().putString(StringFogImpl.decrypt(""), imap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
					PATCH.edit().putString(StringFogImpl.decrypt(""), imap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
					// TimerTask runs on the Timer's background thread, so all view changes are
					// posted through runOnUiThread.
					timer = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Animates the visibility changes below inside layout3 over
									// 120 ms.
									TransitionManager.beginDelayedTransition(layout3, new AutoTransition().setDuration(120));
									offline.setVisibility(View.INVISIBLE);
									linear8.setVisibility(View.GONE);
									linear10.setVisibility(View.INVISIBLE);
									Continuee.setVisibility(View.VISIBLE);
									imap.get(0).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""));
								}
							});
						}
					};
					// The continue button appears 3000 ms after a successful parse.
					_timer.schedule(timer, 3000);
				} catch (Exception e) {
					// Parse and store failures reuse the network error path, with the exception
					// text passed as the message.
					onErrorResponse(_param1, e.toString());
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				// Hides the loading container linear8 and shows offline, retry and the
				// no-connection message, which is the state the retry handler later reverses.
				TransitionManager.beginDelayedTransition(layout3, new AutoTransition().setDuration(120));
				linear8.setVisibility(View.GONE);
				offline.setVisibility(View.VISIBLE);
				retry.setVisibility(View.VISIBLE);
				message_no_connection.setVisibility(View.VISIBLE);
			}
		};
		
		_Announcements_request_listener = new RequestNetwork.RequestListener() {
			// Announcement responses and errors are ignored; the request is only sent.
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	/**
	 * Sets window colours, fonts, backgrounds, the starting visibilities and the click handlers,
	 * then runs the folder-access check last, so its dialog opens over the styled screen. In this
	 * class VERSION_NET is started only from the retry handler.
	 */
	private void initializeLogic() {
		// setStatusBarColor and setNavigationBarColor exist from API 21, hence the guards.
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setStatusBarColor(0xFF193149);
		}
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(0xFF193149);
		}
		// Each call loads its Typeface from assets again rather than sharing one instance.
		Message.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		Greet.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		Continuee.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		SUBSCRIBE.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		Nickname.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		message_no_connection.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		retry.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		offline.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		GradientDrawable btn3 = new GradientDrawable();
		// The eight radii are x/y pairs for the four corners, so every corner is rounded by 8 px.
		btn3.setColor(0xFF2196F3); btn3.setStroke(0, 0); btn3.setCornerRadii(new float[]{8, 8, 8, 8, 8, 8, 8, 8});
		Continuee.setBackground(btn3);
		Continuee.setElevation(8);
		GradientDrawable GD = new GradientDrawable();
		GD.setColor(0xFF193149); GD.setStroke(2, 0xFF009BFF); GD.setCornerRadii(new float[]{8, 8, 8, 8, 8, 8, 8, 8});
		retry.setBackground(GD);
		retry.setElevation(8);
		GradientDrawable GDRAWABLE = new GradientDrawable();
		GDRAWABLE.setColor(0xFF193149); GDRAWABLE.setStroke(2, 0xFF009BFF); GDRAWABLE.setCornerRadii(new float[]{8, 8, 8, 8, 8, 8, 8, 8});
		textview1.setBackground(GDRAWABLE);
		textview1.setElevation(8);
		// Falls back to an empty nickname when the preference is unset.
		Nickname.setText(SPintent.getString(StringFogImpl.decrypt(""), ""));
		Glide.with(getApplicationContext()).load("").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.downloadarrow)).transform(new RoundedCorners(1)).into(imageview1);
		// INVISIBLE keeps the space of linear10 and linear11 in the layout, while GONE collapses
		// linear8 until retry shows it.
		linear10.setVisibility(View.INVISIBLE);
		linear11.setVisibility(View.INVISIBLE);
		linear8.setVisibility(View.GONE);
		// The value stored here is what the Continuee and textview1 handlers read back when they
		// fire Announcements.
		SP_ANNOUNCEMENTS.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
		// Sends the announcement request, opens NewdashboardActivity with a slide-left animation
		// and plays the click sound; this activity is not finished, so it stays in the back stack.
		PushDownAnim.setPushDownAnimTo(Continuee).setScale(PushDownAnim.MODE_STATIC_DP, 3).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Announcements.startRequestNetwork(StringFogImpl.decrypt(""), SP_ANNOUNCEMENTS.getString(StringFogImpl.decrypt(""), ""), "", _Announcements_request_listener);
				startActivity(new Intent(OnboardingActivity.this, NewdashboardActivity.class));
				Animatoo.animateSlideLeft(OnboardingActivity.this);
				// The previous player is released before a new one is created, so at most one
				// MediaPlayer is alive.
				if (click != null) click.release(); click = MediaPlayer.create(getApplicationContext(), R.raw.inventory); click.start();
			}
		});
		// Same action as Continuee, bound to the bordered textview1.
		PushDownAnim.setPushDownAnimTo(textview1).setScale(PushDownAnim.MODE_STATIC_DP, 3).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Announcements.startRequestNetwork(StringFogImpl.decrypt(""), SP_ANNOUNCEMENTS.getString(StringFogImpl.decrypt(""), ""), "", _Announcements_request_listener);
				startActivity(new Intent(OnboardingActivity.this, NewdashboardActivity.class));
				Animatoo.animateSlideLeft(OnboardingActivity.this);
				if (click != null) click.release(); click = MediaPlayer.create(getApplicationContext(), R.raw.inventory); click.start();
			}
		});
		offline.setVisibility(View.INVISIBLE);
		// Restarts the version and announcement requests and switches the UI back to the loading
		// state at once; the VERSION_NET listener decides whether it ends in the continue state or
		// the offline state.
		PushDownAnim.setPushDownAnimTo(retry).setScale(PushDownAnim.MODE_STATIC_DP, 3).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (click != null) click.release(); click = MediaPlayer.create(getApplicationContext(), R.raw.inventory); click.start();
				VERSION_NET.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), _VERSION_NET_request_listener);
				Announcements.startRequestNetwork(StringFogImpl.decrypt(""), SP_ANNOUNCEMENTS.getString(StringFogImpl.decrypt(""), ""), "", _Announcements_request_listener);
				TransitionManager.beginDelayedTransition(layout3, new AutoTransition().setDuration(120));
				linear8.setVisibility(View.VISIBLE);
				offline.setVisibility(View.INVISIBLE);
				retry.setVisibility(View.INVISIBLE);
				message_no_connection.setVisibility(View.INVISIBLE);
			}
		});
		_Android11_Function();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		if (_resultCode == RESULT_OK) {
			
			// Get the Uri of the selected folder
			if (_data != null) {
				muri = _data.getData();
				// Picks whose decoded URI ends with a certain suffix are ignored without any
				// message.
				if (!Uri.decode(muri.toString()).endsWith(StringFogImpl.decrypt(""))) {
					
					// Persist access permissions.
					final int takeFlags = it.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					// Persisting the grant keeps the tree readable after a restart. The tree URI
					// is then saved in sp.
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString(StringFogImpl.decrypt(""), muri.toString()).commit();
					// Creates a probe document in the tree and stores its URI with one substring
					// removed, then deletes it to confirm write access.
					file1 = DocumentFile.fromTreeUri(this, muri);
					file2 = file1.createFile(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					urit = file2.getUri();
					sp.edit().putString(StringFogImpl.decrypt(""), urit.toString().replace(StringFogImpl.decrypt(""), "")).commit();
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						// Reached only when the delete succeeds; a FileNotFoundException is
						// swallowed and no message is shown.
						Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					} catch (FileNotFoundException e) {
					}
				}
			}
		}
		else {
			
			// Cancelled or failed results only show a message.
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		}
	}
	
	@Override
	public void onBackPressed() {
		
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		if (click != null) click.release();
		UnityBanners.destroy();
	}
	
	@Override
	public void onStart() {
		// Runs on every start, including a return from the dashboard, so the update check and its
		// dialog are evaluated again each time; exceptions thrown here are swallowed.
		super.onStart();
		try {
			requestNet.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), "", _requestNet_request_listener);
		} catch (Exception e) {
			
		}
	}
	/**
	 * Turns the update JSON into a themed dialog. It picks a colour preset or custom colours,
	 * hosts the layout in a BottomSheetDialog or an AlertDialog, adds an icon, a title, a
	 * changelog and up to two buttons, sets cancelability and shows the result when the served
	 * version differs from versionName. A missing key (null toString), a bad colour
	 * (Color.parseColor) or a bad radius (parseDouble) throws, and the catch at the end turns it
	 * into a message.
	 */
	public void _UpdatifyComponent(String _json) {
		try {
			// Results are discarded; these calls have no effect on the flow.
			StringFogImpl.decrypt("");
			StringFogImpl.decrypt("");
			StringFogImpl.decrypt("");
			StringFogImpl.decrypt("");
			StringFogImpl.decrypt("");
			String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
			// Gson reads untyped JSON numbers as Double, so a numeric field becomes text such as
			// 2.0 when toString is called, not 2.
			UpdatifyMap = new Gson().fromJson(_json, new TypeToken<HashMap<String, Object>>(){}.getType());
			String title = UpdatifyMap.get(StringFogImpl.decrypt("")).toString();
			String log = UpdatifyMap.get(StringFogImpl.decrypt("")).toString();
			String update = UpdatifyMap.get(StringFogImpl.decrypt("")).toString();
			String dismiss = UpdatifyMap.get(StringFogImpl.decrypt("")).toString();
			String primaryCol;
			String bgCol;
			double radius;
			String titleCol;
			String descCol;
			// Three named presets set fixed colours with radius 60; any other value takes colours
			// and radius from the JSON.
			if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				primaryCol = StringFogImpl.decrypt("");
				bgCol = StringFogImpl.decrypt("");
				radius = 60;
				titleCol = StringFogImpl.decrypt("");
				descCol = StringFogImpl.decrypt("");
			}
			else {
				if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					primaryCol = StringFogImpl.decrypt("");
					bgCol = StringFogImpl.decrypt("");
					radius = 60;
					titleCol = StringFogImpl.decrypt("");
					descCol = StringFogImpl.decrypt("");
				}
				else {
					if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						primaryCol = StringFogImpl.decrypt("");
						bgCol = StringFogImpl.decrypt("");
						radius = 60;
						titleCol = StringFogImpl.decrypt("");
						descCol = StringFogImpl.decrypt("");
					}
					else {
						primaryCol = UpdatifyMap.get(StringFogImpl.decrypt("")).toString();
						bgCol = UpdatifyMap.get(StringFogImpl.decrypt("")).toString();
						// The radius is accepted as text or as a number, so "24" and 24 both give
						// 24.0.
						radius = Double.parseDouble(UpdatifyMap.get(StringFogImpl.decrypt("")).toString());
						titleCol = UpdatifyMap.get(StringFogImpl.decrypt("")).toString();
						descCol = UpdatifyMap.get(StringFogImpl.decrypt("")).toString();
					}
				}
			}
			// Inserts a default when the key is absent, so the later get calls on it do not return
			// null.
			if (!UpdatifyMap.containsKey(StringFogImpl.decrypt(""))) {
				UpdatifyMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			}
			LinearLayout lin = new LinearLayout(this);
			lin.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0f));
			lin.setPadding(0, 0, 0, 0);
			lin.setOrientation(LinearLayout.VERTICAL);
			lin.setGravity(Gravity.CENTER);
			// When neither style value matches, no dialog is created in this call, and the later
			// show, dismiss and setCancelable calls act on whatever an earlier call left.
			if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				updatifySheet = new BottomSheetDialog(this);
				updatifySheet.setContentView(lin);
				updatifySheet.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			}
			else {
				if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					updatifyDialog = new AlertDialog.Builder(this).create();
					updatifyDialog.setView(lin);
					updatifyDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				}
			}
			GradientDrawable radiusBgDrawable = new GradientDrawable();
			radiusBgDrawable.setColor(Color.parseColor(primaryCol));
			// On a 175 by 175 px holder a corner radius of 100 is more than half the side (87.5),
			// so the background is drawn as a circle.
			radiusBgDrawable.setCornerRadius(100);
			LinearLayout r1 = new LinearLayout(this);
			r1.setLayoutParams(new LinearLayout.LayoutParams(175, 175, 0f));
			r1.setPadding(0, 0, 0, 0);
			r1.setOrientation(LinearLayout.VERTICAL);
			r1.setGravity(Gravity.CENTER);
			r1.setBackground(radiusBgDrawable);
			lin.addView(r1);
			GradientDrawable GD = new GradientDrawable();
			GD.setColor(Color.parseColor(bgCol));
			GD.setCornerRadius((float)radius);
			LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			// These margins take effect because setLayoutParams(llp) below replaces the params set
			// just before it.
			llp.setMargins(40, 0, 40, 0);
			LinearLayout r2 = new LinearLayout(this);
			r2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0f));
			// The 140 px top padding leaves room inside the card for the icon that overlaps its
			// top edge.
			r2.setPadding(45, 140, 45, 45);
			r2.setLayoutParams(llp);
			r2.setOrientation(LinearLayout.VERTICAL);
			r2.setGravity(Gravity.CENTER);
			r2.setBackground(GD);
			lin.addView(r2);
			// The card moves up 57.5 px and the icon holder moves down 30 px, so the circle sits
			// over the card's top edge.
			r2.setTranslationY(-57.5f);
			TextView titleText = new TextView(this);
			titleText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0f));
			titleText.setPadding(0, 0, 0, 0);
			titleText.setGravity(Gravity.CENTER);
			titleText.setText(title);
			titleText.setTextSize(16);
			titleText.setTypeface(null, Typeface.BOLD);
			titleText.setTextColor(Color.parseColor(titleCol));
			titleText.setSingleLine(true);
			r2.addView(titleText);
			// Horizontal strip 15 px tall, used as a spacer between the title and the changelog.
			LinearLayout d = new LinearLayout(this);
			d.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 15, 0f));
			d.setPadding(10, 10, 10, 10);
			d.setOrientation(LinearLayout.HORIZONTAL);
			d.setGravity(Gravity.CENTER);
			r2.addView(d);
			TextView logsText = new TextView(this);
			logsText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0f));
			logsText.setPadding(0, 20, 0, 20);
			logsText.setGravity(Gravity.CENTER);
			logsText.setText(log);
			logsText.setTextSize(14);
			logsText.setTypeface(logsText.getTypeface(), Typeface.BOLD);
			logsText.setTextColor(Color.parseColor(titleCol));
			r2.addView(logsText);
			ImageView r3 = new ImageView(this);
			// The icon is 90 by 90 px inside the 175 px circle.
			r3.setLayoutParams(new LinearLayout.LayoutParams(80 + 10, 80 + 10, 0f));
			r3.setPadding(0, 0, 0, 0);
			// The icon is either a URL from the JSON or one of three fixed images; only the fixed
			// images receive the pressed and unpressed tint.
			if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Glide.with(getApplicationContext()).load(Uri.parse(UpdatifyMap.get(StringFogImpl.decrypt("")).toString())).into(r3);
			}
			else {
				if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(r3);
				}
				else {
					if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(r3);
					}
					else {
						Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(r3);
					}
				}
				r3.setImageTintList(new ColorStateList(new int[][]{{-android.R.attr.state_pressed},{android.R.attr.state_pressed}},new int[]{Color.parseColor(StringFogImpl.decrypt("")),Color.parseColor(StringFogImpl.decrypt(""))}));
			}
			r1.addView(r3);
			r1.setElevation(5);
			r1.setTranslationY(30);
			// The first button appears only when its key matches. It shows the update text on a
			// card-coloured background with a ripple, below a 50 px spacer, and is 100 px tall.
			if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				LinearLayout m = new LinearLayout(this);
				m.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 25 + 25, 0f));
				m.setPadding(8, 8, 8, 8);
				m.setOrientation(LinearLayout.HORIZONTAL);
				r2.addView(m);
				TextView cancelText = new TextView(this);
				cancelText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50 + 50, 1f));
				cancelText.setPadding(16, 8, 16, 8);
				cancelText.setText(update);
				cancelText.setTextSize(14);
				cancelText.setTextColor(Color.parseColor(titleCol));
				cancelText.setGravity(Gravity.CENTER);
				r2.addView(cancelText);
				GradientDrawable fabBgDrawable = new GradientDrawable();
				fabBgDrawable.setColor(Color.parseColor(bgCol));
				fabBgDrawable.setCornerRadius((float)radius);
				fabBgDrawable.setStroke(0, Color.parseColor(primaryCol));
				cancelText.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},new int[]{Color.parseColor(StringFogImpl.decrypt(""))}),fabBgDrawable,null));
				cancelText.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						// On click the JSON decides the action: close the whole task with
						// finishAffinity, open a URL from the JSON (with or without closing),
						// dismiss the current sheet or dialog, or show a message.
						if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							finishAffinity();
						}
						else {
							if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
									try {
										// Failures to start the Intent, such as no app able to
										// handle it, are shown as the exception text.
										Intent web1 = new Intent(StringFogImpl.decrypt(""), Uri.parse(UpdatifyMap.get(StringFogImpl.decrypt("")).toString()));
										startActivity(web1);
									} catch (Exception _e) {
										String error1 = _e.toString();
										SketchwareUtil.showMessage(getApplicationContext(), error1);
									}
								}
								else {
									if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
										try {
											Intent web2 = new Intent(StringFogImpl.decrypt(""), Uri.parse(UpdatifyMap.get(StringFogImpl.decrypt("")).toString()));
											startActivity(web2);
											finishAffinity();
										} catch (Exception _e) {
											String error2 = _e.toString();
											SketchwareUtil.showMessage(getApplicationContext(), error2);
										}
									}
									else {
										SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
									}
								}
							}
							else {
								if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
									if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
										updatifySheet.dismiss();
									}
									else {
										if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
											updatifyDialog.dismiss();
										}
									}
								}
								else {
									SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
								}
							}
						}
					}
				});
			}
			// Optional second button: the dismiss text in descCol on a primary-colour background,
			// with the same action tree as the first button.
			if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				LinearLayout button = new LinearLayout(this);
				button.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 30, 0f));
				button.setPadding(8, 8, 8, 8);
				button.setOrientation(LinearLayout.HORIZONTAL);
				r2.addView(button);
				TextView confirmText = new TextView(this);
				confirmText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100, 0f));
				confirmText.setPadding(16, 8, 16, 8);
				confirmText.setText(dismiss);
				confirmText.setTextSize(14);
				confirmText.setTextColor(Color.parseColor(descCol));
				confirmText.setGravity(Gravity.CENTER);
				r2.addView(confirmText);
				GradientDrawable cBgDrawable = new GradientDrawable();
				cBgDrawable.setColor(Color.parseColor(primaryCol));
				cBgDrawable.setCornerRadius((float)radius);
				cBgDrawable.setStroke(0, Color.parseColor(primaryCol));
				confirmText.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},new int[]{Color.parseColor(StringFogImpl.decrypt(""))}),cBgDrawable,null));
				confirmText.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							finishAffinity();
						}
						else {
							if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
									try {
										Intent web1 = new Intent(StringFogImpl.decrypt(""), Uri.parse(UpdatifyMap.get(StringFogImpl.decrypt("")).toString()));
										startActivity(web1); finishAffinity();
									} catch (Exception _e) {
										String error1 = _e.toString();
										SketchwareUtil.showMessage(getApplicationContext(), error1);
									}
								}
								else {
									if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
										try {
											Intent web2 = new Intent(StringFogImpl.decrypt(""), Uri.parse(UpdatifyMap.get(StringFogImpl.decrypt("")).toString()));
											startActivity(web2);
										} catch (Exception _e) {
											String error2 = _e.toString();
											SketchwareUtil.showMessage(getApplicationContext(), error2);
										}
									}
									else {
										SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
									}
								}
							}
							else {
								if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
									if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
										updatifySheet.dismiss();
									}
									else {
										if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
											updatifyDialog.dismiss();
										}
									}
								}
								else {
									SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
								}
							}
						}
					}
				});
			}
			// One flag makes the sheet or dialog non-cancelable, so it can only close through its
			// buttons; otherwise it is made cancelable.
			if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					updatifySheet.setCancelable(false);
				}
				else {
					if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						updatifyDialog.setCancelable(false);
					}
				}
			}
			else {
				if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						updatifySheet.setCancelable(true);
					}
					else {
						if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							updatifyDialog.setCancelable(true);
						}
					}
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
			// The served version and versionName are compared as exact strings, so 1.0 and 1.0.0
			// count as different and the dialog is shown.
			if (!UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(versionName)) {
				if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					// In once-per-version mode, the served version is recorded in UCSP before
					// showing, so the same version is not shown again on later starts; in the
					// other mode it is shown on every start.
					if (UCSP.getString(StringFogImpl.decrypt(""), "").equals(UpdatifyMap.get(StringFogImpl.decrypt("")).toString())) {
						
					}
					else {
						UCSP.edit().putString(StringFogImpl.decrypt(""), UpdatifyMap.get(StringFogImpl.decrypt("")).toString()).commit();
						if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							updatifySheet.show();
						}
						else {
							if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								updatifyDialog.show();
							}
						}
					}
				}
				else {
					if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						updatifySheet.show();
					}
					else {
						if (UpdatifyMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							updatifyDialog.show();
						}
					}
				}
			}
		} catch (Exception _e) {
			SketchwareUtil.showMessage(getApplicationContext(), _e.toString());
		}
	}
	
	
	/**
	 * Builds a toast with a custom view: a green rounded box holding the message text and an
	 * image. The image is set to GONE, so only the text shows, and the toast stays for
	 * LENGTH_LONG.
	 */
	public void _custom_toast_legendary_streamer(final String _msg) {
		LinearLayout linear = new LinearLayout(this);
		linear.setPadding(8, 8, 8, 8);
		linear.setOrientation(LinearLayout.HORIZONTAL);
		linear.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		linear.setGravity(Gravity.CENTER);
		linear.setBackground(new GradientDrawable() { public GradientDrawable getIns(int _r, int _ri, int _rc, int _c) { this.setCornerRadius(_r); this.setStroke(_ri, _rc); this.setColor(_c); return this; } }
		.getIns(8, 1, 0xFF9E9E9E, 0xFF4CAF50));
		TextView text = new TextView(this);
		text.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		text.setPadding(8, 8, 8, 8);
		text.setTextColor(0xFFF2F2F2);
		text.setText(_msg);
		linear.addView(text,0);
		ImageView image = new ImageView(this);
		image.setLayoutParams(new LinearLayout.LayoutParams(50, 50, 0));
		// getIdentifier returns 0 when no resource matches, which leaves the image empty.
		image.setImageResource(getResources().getIdentifier(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), getPackageName()));
		linear.addView(image,1);
		image.setVisibility(View.GONE);
		android.widget.Toast toast = new android.widget.Toast(getApplicationContext());
		toast.setDuration(android.widget.Toast.LENGTH_LONG);
		toast.setView(linear);
		toast.show();
	}
	
	
	/**
	 * Deletes five files. Each path is Storage_Location, PATCH_VERSION, fixed pieces and two PATCH
	 * values, followed by Art. _PathFolder has to run first; otherwise those three fields are
	 * still empty.
	 */
	public void _DELETE_FILE_ANDROID10() {
		FileUtil.deleteFile(Storage_Location.concat(PATCH_VERSION.concat(StringFogImpl.decrypt("").concat(PATCH.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")))).concat(PATCH.getString(StringFogImpl.decrypt(""), ""))).concat(Art));
		FileUtil.deleteFile(Storage_Location.concat(PATCH_VERSION.concat(StringFogImpl.decrypt("").concat(PATCH.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")))).concat(PATCH.getString(StringFogImpl.decrypt(""), ""))).concat(Art));
		FileUtil.deleteFile(Storage_Location.concat(PATCH_VERSION.concat(StringFogImpl.decrypt("").concat(PATCH.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")))).concat(PATCH.getString(StringFogImpl.decrypt(""), ""))).concat(Art));
		FileUtil.deleteFile(Storage_Location.concat(PATCH_VERSION.concat(StringFogImpl.decrypt("").concat(PATCH.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")))).concat(PATCH.getString(StringFogImpl.decrypt(""), ""))).concat(Art));
		FileUtil.deleteFile(Storage_Location.concat(PATCH_VERSION.concat(StringFogImpl.decrypt("").concat(PATCH.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")))).concat(PATCH.getString(StringFogImpl.decrypt(""), ""))).concat(Art));
	}
	
	
	public void _PathFolder() {
		// PATCH_VERSION is read from the PATCH preferences that the VERSION_NET listener fills, so
		// this method gives useful paths only after a successful version response.
		SP_ANNOUNCEMENTS.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
		PATCH_VERSION = PATCH.getString(StringFogImpl.decrypt(""), "");
		Storage_Location = StringFogImpl.decrypt("");
		Art = StringFogImpl.decrypt("");
		// The five paths have the same shape and differ only in the PATCH keys and fixed pieces
		// used.
		YourPath = Storage_Location.concat(PATCH_VERSION.concat(StringFogImpl.decrypt("").concat(PATCH.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("").concat(PATCH.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")))))));
		YourPath1 = Storage_Location.concat(PATCH_VERSION.concat(StringFogImpl.decrypt("").concat(PATCH.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("").concat(PATCH.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")))))));
		YourPath2 = Storage_Location.concat(PATCH_VERSION.concat(StringFogImpl.decrypt("").concat(PATCH.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("").concat(PATCH.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")))))));
		YourPath3 = Storage_Location.concat(PATCH_VERSION.concat(StringFogImpl.decrypt("").concat(PATCH.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("").concat(PATCH.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")))))));
		YourPath4 = Storage_Location.concat(PATCH_VERSION.concat(StringFogImpl.decrypt("").concat(PATCH.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("").concat(PATCH.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")))))));
	}
	
	
	public void _Android11_Function() {
		// Prefs is configured here, before its static getters and the putString in
		// onActivityResult are used.
		new Prefs.Builder().setContext(this).setMode(ContextWrapper.MODE_PRIVATE).setPrefsName(StringFogImpl.decrypt("")).setUseDefaultSharedPreference(true).build();
		// _iPath has to run first because iFiles is part of the tree URI built below.
		_iPath();
		if (!Prefs.getString(StringFogImpl.decrypt(""), "")
		.equals(StringFogImpl.decrypt(""))) {
			try {
				// If the tree has never been granted, DocumentFile reports it as unreadable and
				// unwritable, so the access dialog opens.
				muri = Uri.parse(StringFogImpl.decrypt("").concat(iFiles.concat(StringFogImpl.decrypt(""))));
				file2 = DocumentFile.fromTreeUri(this, muri);
				// Ask for folder access when the tree cannot be read or written
				if (!file2.canRead() || !file2.canWrite()) {
					final AlertDialog Android11 = new AlertDialog.Builder(this).create();
					View ui_a11 = getLayoutInflater().inflate(R.layout.permission_a11,null);
					Android11.setView(ui_a11);
					Android11.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					final LinearLayout linear1 = ui_a11.findViewById(R.id.linear1);
					final TextView allow = ui_a11.findViewById(R.id.allow);
					final TextView a11 = ui_a11.findViewById(R.id.a11);
					final TextView system_has_detected = ui_a11.findViewById(R.id.system_has_detected);
					final TextView message = ui_a11.findViewById(R.id.message);
					final TextView message2 = ui_a11.findViewById(R.id.message2);
					linear1.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int a, int b, int c, int d) {
							setCornerRadius(a);
							setColor(b);
							setStroke(c, d);
							return this; }}.getIns(15,
							0xFF193149, 0,
							0));
					allow.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int a, int b, int c, int d) {
							setCornerRadius(a);
							setColor(b);
							setStroke(c, d);
							return this; }}.getIns(8,
							0xFF08BCB0, 0,
							0));
					a11.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
					system_has_detected.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
					allow.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
					message.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
					message2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
					PushDownAnim.setPushDownAnimTo(allow).setScale(PushDownAnim.MODE_STATIC_DP, 3).setOnClickListener(new View.OnClickListener() { @Override
					public void onClick(View _view) {
						// The read and write flags are added to the shared it, where
						// onActivityResult reads them back to persist the grant; the target URI is
						// passed as an extra.
						it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
						it.setAction(StringFogImpl.decrypt(""));
						muri = Uri.parse(StringFogImpl.decrypt("").concat(iFiles.concat(StringFogImpl.decrypt(""))));
						it.putExtra(StringFogImpl.decrypt(""), muri);
						startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
						Android11.dismiss();
					} });
					// The dialog cannot be cancelled, so the allow button is the only way to close
					// it.
					Android11.setCancelable(false);
					Android11.show();
				}
			} catch (Exception e){}
		}
}
	/**
	 * Starts the same folder-picker launch as the allow button, without the dialog; the View
	 * parameter is not used.
	 */
	public void _perm_huawei(final View _view) {
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(StringFogImpl.decrypt(""));
		muri = Uri.parse(StringFogImpl.decrypt("").concat(iFiles.concat(StringFogImpl.decrypt(""))));
		it.putExtra(StringFogImpl.decrypt(""), muri);
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	/**
	 * Checks four packages in priority order: worst, then sixfrignnine, then holygrail, then wio.
	 * The first one installed decides iFiles; if none is installed, iFiles is left unchanged.
	 */
	public void _iPath() {
		boolean wio = appInstalledOrNot(StringFogImpl.decrypt(""));
		boolean worst = appInstalledOrNot(StringFogImpl.decrypt(""));
		boolean sixfrignnine = appInstalledOrNot(StringFogImpl.decrypt(""));
		boolean holygrail = appInstalledOrNot(StringFogImpl.decrypt(""));
		if (worst) {
			iFiles = StringFogImpl.decrypt("");
		}
		else {
			if (sixfrignnine) {
				iFiles = StringFogImpl.decrypt("");
			}
			else {
				if (holygrail) {
					iFiles = StringFogImpl.decrypt("");
				}
				else {
					if (wio) {
						iFiles = StringFogImpl.decrypt("");
					}
				}
			}
		}
	}
	
	
	/**
	 * getPackageInfo throws NameNotFoundException for a package that is absent, or hidden from
	 * this app by the platform's package visibility rules, and either case returns false.
	 */
	private boolean appInstalledOrNot(String uri) {
		PackageManager pm = getPackageManager();
		boolean app_installed = false;
		try {
			pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
			app_installed = true;
		}
		catch (PackageManager.NameNotFoundException e) {
			app_installed = false;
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
		// The range is inclusive: min 3 and max 5 give nextInt(3), which is 0 to 2, shifted to 3
		// to 5; max below min makes nextInt throw IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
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
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the display density; 10 dp at density 2.0 gives 20.0 px.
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
	
}
