/*
 * Shows a searchable grid of entries that the activity builds in memory, filters it as the user
 * types, and lets the user drag the whole screen to the right to close it. On start,
 * initializeLogic sets up ads and styling, requests remote values that the network listener writes
 * into the Tags preferences, builds herolist through _DATA (several entries read those
 * preferences), sorts it and stores a JSON snapshot in saved. Each keystroke rebuilds herolist
 * from that snapshot and drops entries that do not match, so one filter never narrows the next.
 * dispatchTouchEvent tracks one gesture at a time through downX, downY, enableSwipe and lockSwipe,
 * and switches window translucency through Activity methods looked up by reflection in
 * initializeLogic. Tapping a card starts SkintoskinActivity with three values taken from that
 * card's entry.
 */
package com.selvivel.a11;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.shashank.sony.fancytoastlib.FancyToast;
import com.thekhaeng.pushdownanim.PushDownAnim;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.UnityBanners;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class StsSearchActivity extends AppCompatActivity {
	private static final int MAX_SCRIM_ALPHA = 80;
	private static final int SCRIM_COLOR = Color.BLACK;
	/**
	 * Colour channels of the scrim drawn behind the content during a drag; only the alpha changes,
	 * computed in dispatchTouchEvent and combined with these three components through Color.argb.
	 */
	private static final int SCRIM_R = Color.red(SCRIM_COLOR);
	private static final int SCRIM_G = Color.green(SCRIM_COLOR);
	private static final int SCRIM_B = Color.blue(SCRIM_COLOR);
	/**
	 * Scrim alpha at zero drag, set to 180 (out of 255) in initializeLogic; dispatchTouchEvent
	 * scales it down linearly with the drag, so it nears 0 as the view approaches the full screen
	 * width.
	 */
	private int maxAlpha;
	/**
	 * Content view that is moved with setTranslationX during a drag and animated off screen or
	 * back on release; it is looked up from android.R.id.content in initializeLogic.
	 */
	private ViewGroup rootView;
	/**
	 * Reflected Activity methods. Each stays null if its lookup in initializeLogic throws; calling
	 * invoke on a null reference then throws NullPointerException, which the catch blocks in
	 * dispatchTouchEvent swallow, so the drag still moves the view but translucency does not
	 * change.
	 */
	private Method convertToTranslucent;
	private Method convertFromTranslucent;
	private Method getActivityOptions;
	/**
	 * Object returned by the reflected options getter, passed as the second argument when
	 * converting to translucent; it stays null if that lookup failed.
	 */
	private Object options;
	/**
	 * Device touch slop in pixels. A move must reach it horizontally to start a drag or vertically
	 * to block one, and it is subtracted from the drag offset so the view starts at 0 instead of
	 * jumping by the slop.
	 */
	private float MIN_DISTANCE;
	/**
	 * Raw screen coordinates of the last ACTION_DOWN; every move in the same gesture is measured
	 * from them.
	 */
	private float downX;
	private float downY;
	/**
	 * True while the current gesture is dragging the screen; reset on ACTION_DOWN, after a
	 * snap-back, and on any action other than down, up or move.
	 */
	private boolean enableSwipe;
	/**
	 * True once the gesture has moved vertically by the slop before any drag began; while set,
	 * moves are ignored until the next ACTION_DOWN.
	 */
	private boolean lockSwipe;
	private Timer _timer = new Timer();

	private LinearLayout linear1;
	private LinearLayout linear2;
	private GridView GRIDVIEW;
	private TextView TITLE;
	private TextView count;
	private LinearLayout linear3;
	private EditText edittext1;

	/**
	 * Scratch map reused by the _data methods; each of them assigns a new HashMap before filling
	 * an entry, so entries already added to herolist keep their own map.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	private RequestNetwork NetTags;
	private RequestNetwork.RequestListener _NetTags_request_listener;
	/**
	 * Private preferences written by the network listener and read by the _data methods; a key
	 * missing at read time yields the empty default given to getString.
	 */
	private SharedPreferences Tags;

	/**
	 * JSON snapshot of the full, sorted list taken once in initializeLogic; the text watcher
	 * parses a new copy from it on every change, so each filter starts from all entries.
	 */
	private String saved = "";
	/**
	 * Entry count and current index for the backward filter loop; both are doubles and are cast to
	 * int where used.
	 */
	private double length = 0;
	private double r = 0;
	/**
	 * The two text fields of the entry being tested; the entry stays if the query occurs in either
	 * one, ignoring case.
	 */
	private String value1 = "";
	private String value2 = "";
	private String s = "";
	private TimerTask T;

	/**
	 * List shown in the grid; the adapter reads from it by position, and the text watcher replaces
	 * it with a new parsed list on each change.
	 */
	private ArrayList<HashMap<String, Object>> herolist = new ArrayList<>();
	/**
	 * Parsed network response; only its first element is read.
	 */
	private ArrayList<HashMap<String, Object>> TagsMap = new ArrayList<>();

	/**
	 * One Intent shared by all card clicks; each click overwrites the same three extras and sets
	 * the same target class before starting it.
	 */
	private Intent i = new Intent();

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.sts_search);
		// initialize must run before initializeLogic, which uses the views, the RequestNetwork
		// instance and the preferences assigned there.
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		GRIDVIEW = findViewById(R.id.GRIDVIEW);
		TITLE = findViewById(R.id.TITLE);
		count = findViewById(R.id.count);
		linear3 = findViewById(R.id.linear3);
		edittext1 = findViewById(R.id.edittext1);
		// Network helper used once in initializeLogic; its replies arrive through
		// _NetTags_request_listener.
		NetTags = new RequestNetwork(this);
		// Opens the private preferences file that holds the values stored by the network listener.
		Tags = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);

		edittext1.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				final String _charSeq = _param1.toString();
				// A fresh list parsed from the snapshot, so the removals below never touch saved
				// and the next keystroke again starts from every entry.
				herolist = new Gson().fromJson(saved, new TypeToken<ArrayList<HashMap<String, Object>>>() {
				}.getType());
				length = herolist.size();
				// Start at the last index and step down; with 3 entries r begins at 2 and the loop
				// visits 2, 1 and 0.
				r = (long)(length-1);
				// Walk the list backwards so removals don't shift the entries still to check
				for(int _repeat40 = 0; _repeat40 < (int)(length); _repeat40++) {
					// An entry stays if either field contains the query, ignoring case. Example
					// with query "an" and first fields Alpha, Band, Cat (second fields not
					// matching): Cat at index 2 is removed, Band is kept, Alpha at index 0 is
					// removed, leaving only Band. An empty query is contained in every string, so
					// all entries stay.
					value1 = herolist.get((int)r).get(StringFogImpl.decrypt("")).toString();
					value2 = herolist.get((int)r).get(StringFogImpl.decrypt("")).toString();
					if (_charSeq.length() <= value1.length() && value1.toLowerCase().contains(_charSeq.toLowerCase()) == true || _charSeq.length() <= value2.length() && value2.toLowerCase().contains(_charSeq.toLowerCase()) == true) {
						
					}
					else {
						// Asks for a 120 ms automatic transition on linear1, so the next layout
						// change, the grid losing a card, is animated.
						TransitionManager.beginDelayedTransition(linear1, new AutoTransition().setDuration(120));
						// Removing at r only shifts entries above r, which the loop has already
						// checked, so the lower indexes it still has to visit stay valid.
						herolist.remove((int)(r));
					}
					TransitionManager.beginDelayedTransition(linear1, new AutoTransition().setDuration(120));
					// Step to the previous entry whether or not this one was removed.
					r = r - 1;
				}
				// A new adapter over the filtered list makes the grid show only the kept entries;
				// the count label keeps the total set in initializeLogic.
				GRIDVIEW.setAdapter(new GRIDVIEWAdapter(herolist));
			}

			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {

			}

			@Override
			public void afterTextChanged(Editable _param1) {

			}
		});

		_NetTags_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				try {
					final String _response = _param2;
					// The response body is parsed as a JSON array of objects; only its first
					// object is used below.
					TagsMap = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					// Each line copies one field of the first object into the preferences and
					// commits it synchronously before the next line runs. If the array is empty, a
					// field is missing (toString on null) or parsing fails, the exception jumps to
					// the catch, so later lines are skipped while earlier commits remain stored.
					Tags.edit().putString(StringFogImpl.decrypt(""), TagsMap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
					Tags.edit().putString(StringFogImpl.decrypt(""), TagsMap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
					Tags.edit().putString(StringFogImpl.decrypt(""), TagsMap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
					Tags.edit().putString(StringFogImpl.decrypt(""), TagsMap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
					Tags.edit().putString(StringFogImpl.decrypt(""), TagsMap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
					Tags.edit().putString(StringFogImpl.decrypt(""), TagsMap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
					Tags.edit().putString(StringFogImpl.decrypt(""), TagsMap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
					Tags.edit().putString(StringFogImpl.decrypt(""), TagsMap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
					Tags.edit().putString(StringFogImpl.decrypt(""), TagsMap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
					Tags.edit().putString(StringFogImpl.decrypt(""), TagsMap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
					Tags.edit().putString(StringFogImpl.decrypt(""), TagsMap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
					Tags.edit().putString(StringFogImpl.decrypt(""), TagsMap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
					Tags.edit().putString(StringFogImpl.decrypt(""), TagsMap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
					Tags.edit().putString(StringFogImpl.decrypt(""), TagsMap.get(0).get(StringFogImpl.decrypt("")).toString()).commit();
				} catch (Exception e) {
					// Failures inside onResponse are routed to onErrorResponse, which does
					// nothing, so the preferences keep whatever they held before.
					onErrorResponse(_param1, e.toString());
				}
			}

			// Network errors are ignored; entries that read the preferences then use earlier
			// stored values or the empty default.
			@Override
			public void onErrorResponse(String _param1, String _param2) {
			}
		};
	}

	private void initializeLogic() {
		// Initializes the ad SDK with a fixed game id and two false flags before the two helpers
		// below set listeners and request ads.
		UnityAds.initialize(this, StringFogImpl.decrypt(""), false, false);
		// _RewardedAds and _InterstitialAd each call UnityAds.setListener and then load a
		// placement; _InterstitialAd runs second.
		_RewardedAds();

		_InterstitialAd();

		// Navigation bar colour parsed from a fixed string; Color.parseColor throws
		// IllegalArgumentException for text it cannot parse.
		getWindow().setNavigationBarColor(Color.parseColor(StringFogImpl.decrypt("")));
		GRIDVIEW.setVerticalScrollBarEnabled(false);
		// A transparent selector removes the default highlight drawn behind a pressed grid cell.
		GRIDVIEW.setSelector(android.R.color.transparent);
		// Each label gets a typeface loaded from an asset file; Typeface.createFromAsset throws if
		// the asset cannot be found.
		TITLE.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		count.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		edittext1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		// Rounded background for the search box: 10 px on every corner (eight values, an x and a y
		// radius for each of the four corners), a fill colour and a 2 px border, matched by the
		// count label below.
		android.graphics.drawable.GradientDrawable editBg = new android.graphics.drawable.GradientDrawable();
		editBg.setColor(0xFF193149);
		editBg.setStroke(2, 0xFF25496C);
		editBg.setCornerRadii(new float[]{10, 10, 10, 10, 10, 10, 10, 10});
		edittext1.setBackground(editBg);
		// 8 px elevation gives the search box a shadow above the layout.
		edittext1.setElevation(8f);
		android.graphics.drawable.GradientDrawable countBg = new android.graphics.drawable.GradientDrawable();
		countBg.setColor(0xFF193149);
		countBg.setStroke(2, 0xFF25496C);
		countBg.setCornerRadii(new float[]{10, 10, 10, 10, 10, 10, 10, 10});
		count.setBackground(countBg);
		count.setElevation(8f);
		// The remote values are requested before the list is built. _DATA reads the preferences at
		// the moment it runs, so if the response is stored after that, its values reach the
		// entries only when the list is built again in a later onCreate.
		NetTags.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), _NetTags_request_listener);
		// Appends all 83 entries to herolist; herolist is never cleared, so a second call would
		// append duplicates.
		_DATA();
		// The adapter holds the same list object that _sort reorders on the next line, so the grid
		// shows the sorted order when it lays out.
		GRIDVIEW.setAdapter(new GRIDVIEWAdapter(herolist));
		// Orders herolist by one fixed key before the count and the snapshot are taken.
		_sort(herolist, StringFogImpl.decrypt(""));
		// Label text is the entry count, 83 after _DATA, followed by fixed text, the title's
		// current text and more fixed text.
		count.setText(String.valueOf(herolist.size()).concat(StringFogImpl.decrypt("")).concat(TITLE.getText().toString().concat(StringFogImpl.decrypt(""))));
		// The snapshot is taken after sorting, so every filtered list keeps the sorted order.
		saved = new Gson().toJson(herolist);
		// Clears the decor view background so that, once the window is translucent, whatever lies
		// behind the moved content can show through.
		getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
		// Scaled touch slop for this device, in pixels; used as the threshold for starting or
		// blocking a drag.
		MIN_DISTANCE = ViewConfiguration.get(this).getScaledTouchSlop();
		rootView = getWindow().findViewById(android.R.id.content);
		// Starting scrim alpha out of 255.
		maxAlpha = 180;

		// Hidden Activity methods that toggle window translucency for the swipe-to-close gesture
		try {
			// Looks up hidden Activity methods by name and makes them callable; getDeclaredMethod
			// throws NoSuchMethodException if the running platform has no such method, which the
			// catch below reports.
			convertFromTranslucent = Activity.class.getDeclaredMethod(StringFogImpl.decrypt(""));
			convertFromTranslucent.setAccessible(true);
			Method getActivityOptions = Activity.class.getDeclaredMethod(StringFogImpl.decrypt(""));
			getActivityOptions.setAccessible(true);
			// Result passed later when converting to translucent; the local getActivityOptions
			// shadows the field of the same name, so only options keeps what the call returned.
			options = getActivityOptions.invoke(this);
			Class<?>[] classes = Activity.class.getDeclaredClasses();
			Class<?> translucentConversionListenerClazz = null;
			for (Class<?> clazz : classes) {
				// Scans the nested classes of Activity; when several simple names contain the
				// fixed text, the last one in the array is kept.
				if (clazz.getSimpleName().contains(StringFogImpl.decrypt(""))) {
					translucentConversionListenerClazz = clazz;
				}
			}

			// The conversion method takes the nested listener class found above and an
			// ActivityOptions; dispatchTouchEvent passes null for the listener and options for the
			// second argument.
			convertToTranslucent = Activity.class.getDeclaredMethod(StringFogImpl.decrypt(""), translucentConversionListenerClazz, ActivityOptions.class);
			convertToTranslucent.setAccessible(true);
		} catch (Exception e) {
			// Any lookup or invoke failure is shown as a short toast with the exception text;
			// fields not yet assigned stay null.
			showMessage(e.toString());
		}
	}

	@Override
	public boolean dispatchTouchEvent(final MotionEvent event) {
		switch(event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// Raw coordinates are in screen pixels and do not change when rootView is
				// translated, so offsets stay correct while the view moves.
				downX = event.getRawX();
				downY = event.getRawY();
				enableSwipe = false;
				lockSwipe = false;
				try {
					// Makes the window translucent at the start of every touch, so the screen
					// behind is visible if a drag follows; any failure, including a null method,
					// is swallowed.
					convertToTranslucent.invoke(this, null, options);
				} catch (Throwable throwable) {

				}
				break;
			case MotionEvent.ACTION_UP:
				// The close threshold is a fifth of the width in integer division: at 1000 px a
				// release beyond 200 px closes the screen, anything less snaps back.
				if (rootView.getTranslationX() > (rootView.getWidth() / 5)) {
					// Slides the content fully off to the right; the listener runs when that
					// animation ends.
					rootView.animate().translationX(rootView.getWidth()).setListener(new AnimatorListenerAdapter() {
						@Override
						public void onAnimationEnd(Animator animation) {
							super.onAnimationEnd(animation);
							// finish runs only after the view has left the screen, and
							// overridePendingTransition(0, 0) stops a default exit animation from
							// playing on top.
							finish();
							overridePendingTransition(0, 0);
						}
					});
				} else {
					// Slides the content back to its resting position.
					rootView.animate().translationX(0).setListener(new AnimatorListenerAdapter() {
						@Override
						public void onAnimationEnd(Animator animation) {
							super.onAnimationEnd(animation);
							try {
								// Makes the window opaque again once the view is back at 0; an
								// exception is ignored.
								convertFromTranslucent.invoke(StsSearchActivity.this);
							} catch (Throwable e) {

							}
						}
					});
					// A snap-back ends the gesture, so both flags reset here; after a close they
					// stay as they are until the activity finishes or the next ACTION_DOWN.
					enableSwipe = false;
					lockSwipe = false;
				}
				break;
			case MotionEvent.ACTION_MOVE:
				if (!lockSwipe) {
					if (enableSwipe) {
						// The slop is subtracted so the view starts from 0 where the drag began:
						// with slop 24 and downX 100, rawX 160 gives an offset of 36 px.
						final float translationX = event.getRawX() - downX - MIN_DISTANCE;
						// Dragging back left of the start or past the full width puts the view at
						// 0 and leaves the scrim unchanged for this event.
						if (translationX >= rootView.getWidth() || translationX <= 0) {
							rootView.setTranslationX(0);
							break;
						}
						rootView.setTranslationX(translationX);

						// alpha is the offset as a whole percent of the width, and newAlpha lowers
						// maxAlpha by that share: width 1000 and offset 250 give alpha 25 and
						// newAlpha 180 - 45 = 135.
						final int alpha = (int)(((double) translationX / rootView.getWidth()) * 100);
						final int newAlpha = maxAlpha - (int)(alpha * (maxAlpha / 100.0));
						getWindow().setBackgroundDrawable(new ColorDrawable(Color.argb(newAlpha, SCRIM_R, SCRIM_G, SCRIM_B)));

					} else {
						// A vertical move of at least the slop before any drag blocks the drag for
						// this gesture, leaving scrolling to the grid until the next ACTION_DOWN.
						if (Math.abs(event.getRawY() - downY) >= MIN_DISTANCE) {
							enableSwipe = false;
							lockSwipe = true;
							break;
						}
						// A drag starts only to the right; moving left by any amount never enables
						// it.
						enableSwipe = event.getRawX() - downX >= MIN_DISTANCE;
					}
				}
				break;
			default:
				// Other actions, such as ACTION_CANCEL, end the gesture state.
				enableSwipe = false;
				lockSwipe = false;
		}
		if (enableSwipe) {
			// While dragging, children get the event as ACTION_CANCEL, so the grid stops scrolling
			// and no card click fires. After a snap-back enableSwipe is already false, so children
			// get the real ACTION_UP; after a close they get ACTION_CANCEL.
			event.setAction(MotionEvent.ACTION_CANCEL);
		}
		return super.dispatchTouchEvent(event);
	}

	@Override
	public void onBackPressed() {
		// Closes the screen without calling super.onBackPressed, so the default back handling is
		// skipped.
		finish();

	}

	@Override
	public void onStart() {
		super.onStart();
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases banner resources held by the ad SDK when this screen is destroyed.
		UnityBanners.destroy();
	}
	/**
	 * Fills herolist in a fixed order from seven groups of 8, 10, 13, 14, 15, 15 and 8 entries, 83
	 * in all; this is the order before _sort runs.
	 */
	public void _DATA() {
		_data1();
		_data2();
		_data3();
		_data4();
		_data5();
		_data6();
		_data7();
	}
	
	/**
	 * Sorts the given list in place by the value under _key, as a number when both values parse
	 * and as text otherwise.
	 */
	public void _sort (final ArrayList<HashMap<String, Object>> _listmap, final String _key) {
		Collections.sort(_listmap,new Comparator<HashMap<String, Object>>(){
			@Override
			public int compare(HashMap<String, Object> _compareMap1, HashMap<String, Object> _compareMap2){
				int _result = 0;
				try {
					// The values are read crosswise: _double1 comes from the second map and
					// _double2 from the first, and compare(_double2, _double1) then orders
					// ascending. Example: values 3 and 10 give compare(3, 10) < 0, so 3 comes
					// first.
					double _double1 = Double.parseDouble(_compareMap2.get(_key).toString());
					double _double2 = Double.parseDouble(_compareMap1.get(_key).toString());
					_result = Double.compare(_double2, _double1);
				} catch (NumberFormatException e) {
					// If either value is not a number, both are compared as strings, which is
					// case-sensitive: Bravo sorts after Alpha but before alpha, since uppercase
					// letters order first. A missing key makes toString throw
					// NullPointerException, which this catch does not handle.
					_result = _compareMap1.get(_key).toString().compareTo(_compareMap2.get(_key).toString());
				}
				return _result;
			}
		});
	}
	
	
	public void _extra() {
	}
	
	/**
	 * Installs an ad listener that reports SDK errors as a plain message and shows a styled toast
	 * when an ad starts and when it ends, then asks the SDK to load a fixed placement.
	 */
	public void _RewardedAds() {
		UnityAds.setListener(new IUnityAdsListener() {
			@Override
			public void onUnityAdsError(UnityAds.UnityAdsError _error, java.lang.String _message) {
				SketchwareUtil.showMessage(getApplicationContext(), _message);
			}
			
			@Override
			public void onUnityAdsReady(java.lang.String _s) {
			}
			
			@Override
			public void onUnityAdsStart(java.lang.String _s) {
				FancyToast.makeText(StsSearchActivity.this, StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
			}
			
			@Override
			public void onUnityAdsFinish(java.lang.String _s, UnityAds.FinishState _finishState) {
				// Finish states map to toast styles: completed to SUCCESS, skipped to CONFUSING,
				// error to ERROR; any other state shows nothing.
				if (_finishState.equals(UnityAds.FinishState.COMPLETED)) {
					FancyToast.makeText(StsSearchActivity.this, StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
				}
				else if (_finishState == UnityAds.FinishState.SKIPPED) {
					FancyToast.makeText(StsSearchActivity.this, StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.CONFUSING, false).show();
				}
				else if (_finishState == UnityAds.FinishState.ERROR) {
					FancyToast.makeText(StsSearchActivity.this, StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
				}
			}
		});
		UnityAds.load(StringFogImpl.decrypt(""));
	}
	
	
	/**
	 * Builds a listener of the same shape as _RewardedAds and installs it through the same
	 * setListener call, after _RewardedAds has run, then loads a fixed placement.
	 */
	public void _InterstitialAd() {
		UnityAds.setListener(new IUnityAdsListener() {
			@Override
			public void onUnityAdsError(UnityAds.UnityAdsError _error, java.lang.String _message) {
				SketchwareUtil.showMessage(getApplicationContext(), _message);
			}
			
			@Override
			public void onUnityAdsReady(java.lang.String _s) {
			}
			
			@Override
			public void onUnityAdsStart(java.lang.String _s) {
				FancyToast.makeText(StsSearchActivity.this, StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
			}
			
			@Override
			public void onUnityAdsFinish(java.lang.String _s, UnityAds.FinishState _finishState) {
				// Same mapping of finish state to toast style as in _RewardedAds.
				if (_finishState.equals(UnityAds.FinishState.COMPLETED)) {
					FancyToast.makeText(StsSearchActivity.this, StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
				}
				else if (_finishState == UnityAds.FinishState.SKIPPED) {
					FancyToast.makeText(StsSearchActivity.this, StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.CONFUSING, false).show();
				}
				else if (_finishState == UnityAds.FinishState.ERROR) {
					FancyToast.makeText(StsSearchActivity.this, StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
				}
			}
		});
		UnityAds.load(StringFogImpl.decrypt(""));
	}
	
	
	/**
	 * Eight entries. Each starts from a new HashMap before four put calls and is then appended to
	 * herolist; the last value is either fixed text, the empty string or a preference read with an
	 * empty default.
	 */
	public void _data1() {
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		
	}
	
	
	/**
	 * Ten entries; several take their last value from Tags, so they depend on what the network
	 * listener had stored before this call.
	 */
	public void _data2() {
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		
	}
	
	
	/**
	 * Thirteen entries; some values are joined from three or five fixed pieces with concat, which
	 * appends them left to right.
	 */
	public void _data3() {
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))).concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		
	}
	
	
	/**
	 * Fourteen entries built the same way; later entries of this group read their last value from
	 * Tags.
	 */
	public void _data4() {
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		
	}
	
	
	/**
	 * Fifteen entries; many combine a value joined from five fixed pieces with a preference read
	 * that falls back to the empty string.
	 */
	public void _data5() {
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))).concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))).concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))).concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))).concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))).concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))).concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))).concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))).concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))).concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))).concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		
	}
	
	
	/**
	 * Fifteen entries; three of them join five fixed pieces and five join three, the rest use a
	 * single fixed value.
	 */
	public void _data6() {
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))).concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))).concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))).concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolist.add(map);
		
	}
	
	
	/**
	 * Eight entries, the last group appended before herolist is sorted.
	 */
	public void _data7() {
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))).concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))).concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))).concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt(""))));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), Tags.getString(StringFogImpl.decrypt(""), ""));
		herolist.add(map);
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		herolist.add(map);
		
	}
	
	
	/**
	 * Grid adapter that builds one card per entry and opens the next screen when a card is tapped.
	 */
	public class GRIDVIEWAdapter extends BaseAdapter {
		
		/**
		 * List given to the constructor; getCount and getItem read it, while getView reads
		 * herolist.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public GRIDVIEWAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// The count comes from the list passed in, while getView reads herolist; at every
			// setAdapter call in this class both refer to the same list object.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position itself serves as the id, so ids are not stable across filtering.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// Gets the inflater through getSystemService with a fixed service name and casts the
			// result.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			// Reuses the recycled cell when one is given; otherwise inflates the frame layout
			// without a parent and leaves it to GridView to attach.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.frame, null);
			}
			
			final LinearLayout container = _view.findViewById(R.id.container);
			final FrameLayout linear3 = _view.findViewById(R.id.linear3);
			final TextView upgrade = _view.findViewById(R.id.Upgrade);
			final ImageView frame = _view.findViewById(R.id.Frame);
			final LinearLayout gradientEffect = _view.findViewById(R.id.MAY_GRADIENT_EFFECT);
			final ImageView tags = _view.findViewById(R.id.Tags);
			final LinearLayout linear4 = _view.findViewById(R.id.linear4);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final TextView heroName = _view.findViewById(R.id.HERONAME);
			final TextView skinName = _view.findViewById(R.id.SKINNAME);
			
			// The small icon loads from a URI built from one field; Glide loads it asynchronously
			// into the ImageView.
			Glide.with(getApplicationContext()).load(Uri.parse(herolist.get(_position).get(StringFogImpl.decrypt("")).toString())).into(tags);
			// The card image shows the unknown drawable while loading and has its corners rounded
			// to 8 px.
			Glide.with(getApplicationContext()).load(herolist.get(_position).get(StringFogImpl.decrypt("")).toString()).placeholder(R.drawable.unknown).transform(new RoundedCorners(8)).into(frame);
			heroName.setText(herolist.get(_position).get(StringFogImpl.decrypt("")).toString());
			skinName.setText(herolist.get(_position).get(StringFogImpl.decrypt("")).toString());
			// Typefaces are created from assets on every bind, including binds of recycled cells.
			heroName.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
			skinName.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
			// Three-stop left-to-right gradient; the last two stops share one colour, so the left
			// half blends and the right half is solid.
			android.graphics.drawable.GradientDrawable upgradeGradient = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT, new int[] {0xFFAA825D, 0xFFD8A067, 0xFFD8A067});
			upgradeGradient.setCornerRadius(3);
			upgrade.setBackgroundDrawable(upgradeGradient);
			upgrade.setText(StringFogImpl.decrypt(""));
			// The extra label is hidden on every card.
			textview1.setVisibility(View.GONE);

			// PushDownAnim shrinks the button by 3 dp while pressed; a click opens the same
			// screen, with the same extras, as tapping the card image.
			PushDownAnim.setPushDownAnimTo(upgrade)
					.setScale(PushDownAnim.MODE_STATIC_DP, 3).setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v){
							// _position is captured per bind and a recycled cell gets a new
							// listener on each bind, so the click always refers to the entry
							// currently shown.
							i.putExtra(StringFogImpl.decrypt(""), herolist.get(_position).get(StringFogImpl.decrypt("")).toString());
							i.putExtra(StringFogImpl.decrypt(""), herolist.get(_position).get(StringFogImpl.decrypt("")).toString());
							i.putExtra(StringFogImpl.decrypt(""), herolist.get(_position).get(StringFogImpl.decrypt("")).toString());
							// The class is set again on each click, so the shared Intent always
							// targets SkintoskinActivity.
							i.setClass(getApplicationContext(), SkintoskinActivity.class);
							startActivity(i);
						}
					});

			frame.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Same three extras as the button click, read from the entry at this card's
					// position.
					i.putExtra(StringFogImpl.decrypt(""), herolist.get(_position).get(StringFogImpl.decrypt("")).toString());
					i.putExtra(StringFogImpl.decrypt(""), herolist.get(_position).get(StringFogImpl.decrypt("")).toString());
					i.putExtra(StringFogImpl.decrypt(""), herolist.get(_position).get(StringFogImpl.decrypt("")).toString());
					i.setClass(getApplicationContext(), SkintoskinActivity.class);
					startActivity(i);
				}
			});

			return _view;
		}
	}
	

	@Deprecated
	public void showMessage(String _s) {
		// Shows the text in a short toast on the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the array with x then y in window coordinates; index 0 is
		// returned.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX, returning index 1, the y coordinate.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: min 2 and max 5 give nextInt(4), 0 to 3, shifted to 2 to 5.
		// If max is below min the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can hold positions mapped to false, so only entries whose value is true are
		// copied, as doubles in key order.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels for this display: 8 dp at density 2.0
		// gives 16.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Current display width in pixels, which changes with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Current display height in pixels, which also changes with orientation.
		return getResources().getDisplayMetrics().heightPixels;
	}

}
