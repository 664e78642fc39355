/*
 * Shows a searchable, sorted list of entries built in memory. Each row shows an image and two
 * labels, and tapping a row opens CustomizeSkinActivity. The screen also closes with a swipe to
 * the right. On creation, _data fills herolistmap, _sort orders it, and the sorted list is stored
 * as JSON in saved. Each search keystroke rebuilds the list from saved, drops entries that do not
 * match the query, and installs a fresh adapter. The swipe relies on Activity methods found by
 * reflection: the window turns translucent on touch down and opaque again when a drag is released
 * short of the close threshold.
 */
package com.selvivel.a11;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.EditText;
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
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class CustomizeListActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	/**
	 * JSON snapshot of the full sorted list. The search handler parses it afresh on every change,
	 * so removing filtered entries never touches the master copy.
	 */
	private String saved = "";
	/**
	 * Entry count and current index for the backward walk in the search filter; both are doubles
	 * and are cast to int wherever they are used.
	 */
	private double length = 0;
	private double r = 0;
	private String value1 = "";
	
	/**
	 * Scratch map that _data replaces with a new instance before building each entry, so every
	 * list element is a distinct map.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * The list currently shown. It is replaced by a new, filtered list on every search keystroke.
	 */
	private ArrayList<HashMap<String, Object>> herolistmap = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ListView stslistview;
	private TextView textview1;
	private TextView bilang;
	private LinearLayout linear3;
	private EditText edittext1;
	
	private TimerTask t;
	private Intent i = new Intent();
	
	private static final int SCRIM_COLOR = 0xFF000000;
	private static final int MAX_SCRIM_ALPHA = 80;
	/**
	 * Swipe state for the current touch: enableSwipe means the content is being dragged, and
	 * lockSwipe means the gesture was judged vertical and will be ignored until the next touch
	 * down.
	 */
	private boolean enableSwipe = false;
	private boolean lockSwipe = false;
	private float downX;
	private float downY;
	/**
	 * Set to the system touch slop, the distance a finger must travel before movement counts as a
	 * drag.
	 */
	private float MIN_DISTANCE;
	private ViewGroup rootView;
	/**
	 * Scrim alpha (out of 255) at zero drag; it fades toward 0 as the content slides right.
	 */
	private int maxAlpha;
	private static final int SCRIM_R = Color.red(SCRIM_COLOR);
	private static final int SCRIM_G = Color.green(SCRIM_COLOR);
	private static final int SCRIM_B = Color.blue(SCRIM_COLOR);
	/**
	 * Handles to Activity methods obtained by reflection in initializeLogic. If a lookup fails,
	 * they stay null.
	 */
	private Method convertFromTranslucent;
	private Method convertToTranslucent;
	private Object options;
	private Method getActivityOptions;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.customize_list);
		// initialize runs first because initializeLogic styles the views it looks up.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		stslistview = findViewById(R.id.stslistview);
		textview1 = findViewById(R.id.textview1);
		bilang = findViewById(R.id.bilang);
		linear3 = findViewById(R.id.linear3);
		edittext1 = findViewById(R.id.edittext1);
		
		edittext1.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				final String _text = _charSeq.toString();
				// Starts each query from the full sorted list rather than narrowing the previous
				// result.
				herolistmap = new Gson().fromJson(saved, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
				length = herolistmap.size();
				// Walks from the last index down so removing the element at r cannot shift entries
				// not yet visited. For example, with size 3, r goes 2, 1, 0.
				r = length - 1;
				for(int _repeat10 = 0; _repeat10 < (int)(length); _repeat10++) {
					value1 = herolistmap.get((int)r).get(StringFogImpl.decrypt("")).toString();
					// A query longer than the value cannot be a substring, so the entry is removed
					// at once. Otherwise a case-insensitive containment check decides.
					if (_text.length() > value1.length()) {
						// Asks the framework to animate the layout change of linear1 over 240 ms
						// on the next frame.
						TransitionManager.beginDelayedTransition(linear1, new AutoTransition().setDuration(240));
						herolistmap.remove((int)(r));
					}
					else {
						if (!value1.toLowerCase().contains(_text.toLowerCase())) {
							TransitionManager.beginDelayedTransition(linear1, new AutoTransition().setDuration(240));
							herolistmap.remove((int)(r));
						}
					}
					TransitionManager.beginDelayedTransition(linear1, new AutoTransition().setDuration(240));
					r = r - 1;
				}
				// A new adapter over the filtered list replaces the old one.
				stslistview.setAdapter(new StslistviewAdapter(herolistmap));
				((BaseAdapter)stslistview.getAdapter()).notifyDataSetChanged();
			}
			
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _editable) {
				
			}
		});
	}
	
	private void initializeLogic() {
		
		stslistview.setVerticalScrollBarEnabled(false);
		stslistview.setSelector(android.R.color.transparent);
		// Loads fonts from the app assets by path and applies them to the header label, the
		// counter and the search field.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		bilang.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		edittext1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		// Rounded fill for the counter label, with 10 px corners, no stroke and elevation for a
		// shadow.
		android.graphics.drawable.GradientDrawable ss = new android.graphics.drawable.GradientDrawable();
		ss.setColor(0xff193149);
		ss.setStroke(0, 0);
		ss.setCornerRadii(new float[]{10,10,10,10,10,10,10,10});
		bilang.setBackground(ss);
		bilang.setElevation(8);
		android.graphics.drawable.GradientDrawable dd = new android.graphics.drawable.GradientDrawable();
		dd.setColor(0xff193149);
		dd.setStroke(2, 0xff25496c);
		dd.setCornerRadii(new float[]{10,10,10,10,10,10,10,10});
		edittext1.setBackground(dd);
		edittext1.setElevation(8);
		// The list must be filled before it is attached to the adapter, sorted and serialized.
		_data();
		// The adapter keeps a reference to herolistmap itself, so the in-place sort that follows
		// reorders what it shows.
		stslistview.setAdapter(new StslistviewAdapter(herolistmap));
		((BaseAdapter)stslistview.getAdapter()).notifyDataSetChanged();
		_sort(herolistmap, StringFogImpl.decrypt(""));
		// Serialized after sorting, so search results rebuilt from saved keep the sorted order.
		saved = new Gson().toJson(herolistmap);
		// The counter reads as the entry count, a space and a suffix text.
		bilang.setText((String.valueOf(herolistmap.size())).concat(" ".concat(StringFogImpl.decrypt(""))));
		// Shrinks the counter by 3 dp while pressed. A click shows its text as a message.
		PushDownAnim.setPushDownAnimTo(bilang).setScale(PushDownAnim.MODE_STATIC_DP, 3).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					SketchwareUtil.showMessage(getApplicationContext(), bilang.getText().toString());
				}
			});
		getWindow().setNavigationBarColor(Color.parseColor(StringFogImpl.decrypt("")));
		// A transparent decor background lets the scrim color and the activity beneath show
		// through during a swipe.
		getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
		MIN_DISTANCE = ViewConfiguration.get(this).getScaledTouchSlop();
		rootView = this.getWindow().findViewById(android.R.id.content);
		// 180 of 255 is the starting scrim opacity.
		maxAlpha = 180;
		// Any reflection failure shows the exception text as a toast and leaves later handles
		// null. The touch handler catches the resulting errors and carries on.
		try {
			convertFromTranslucent = Activity.class.getDeclaredMethod(StringFogImpl.decrypt(""));
			convertFromTranslucent.setAccessible(true);
			getActivityOptions = Activity.class.getDeclaredMethod(StringFogImpl.decrypt(""));
			getActivityOptions.setAccessible(true);
			// The activity options are fetched once and passed to every translucent conversion.
			options = getActivityOptions.invoke(this);
			Class<?>[] classes = Activity.class.getDeclaredClasses();
			Class<?> translucentConversionListenerClazz = null;
			// Picks the nested Activity class whose simple name contains the decrypted text. If
			// several match, the last one wins.
			for (Class clazz : classes) {
				if (clazz.getSimpleName().contains(StringFogImpl.decrypt(""))) {
					translucentConversionListenerClazz = clazz;
				}
			}
			convertToTranslucent = Activity.class.getDeclaredMethod(StringFogImpl.decrypt(""),
					translucentConversionListenerClazz,
					ActivityOptions.class);
			convertToTranslucent.setAccessible(true);
		}catch (Exception e) {
			showMessage(e.toString());
		}
	}
	@Override
	public boolean dispatchTouchEvent(MotionEvent event){
		// The action is compared unmasked, so secondary-pointer events fall to the default branch
		// and reset both flags.
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
			// Raw screen coordinates stay stable while rootView itself is being translated.
			downX = event.getRawX();
			downY = event.getRawY();
			enableSwipe = false;
			lockSwipe = false;
			try {
				// The window turns translucent at every touch down, so a drag can reveal the
				// activity underneath.
				convertToTranslucent.invoke(this, null, options);
			} catch (Throwable t) {}
			break;
			case MotionEvent.ACTION_UP:
			// The threshold is one fifth of the width in integer pixels; for a width of 1080 that
			// is 216.
			if (rootView.getTranslationX() > rootView.getWidth() / 5) {
				// Slides the content fully off screen, then finishes without an exit animation.
				rootView.animate().translationX(rootView.getWidth()).setListener(new AnimatorListenerAdapter() {
						@Override
						public void onAnimationEnd(Animator animation) {
							super.onAnimationEnd(animation);
							finish();
							overridePendingTransition(0, 0);
						}
					});
			} else {
				// Snaps the content back. Once settled, the window is made opaque again.
				rootView.animate().translationX(0).setListener(new AnimatorListenerAdapter() {
						@Override
						public void onAnimationEnd(Animator animation) {
							super.onAnimationEnd(animation);
							try {
								convertFromTranslucent.invoke(CustomizeListActivity.this);
							} catch (Throwable t) {}
						}
					});
					enableSwipe = false;
					lockSwipe = false;
				}
			break;
			case MotionEvent.ACTION_MOVE:
			if (!lockSwipe) {
				if (enableSwipe) {
					// The slop is subtracted so the content starts at 0 when the drag is
					// recognized. For example, with slop 24 and the finger 124 px right of downX,
					// the distance is 100.
					float distance = event.getRawX() - downX - MIN_DISTANCE;
					// A drag left of the start or past the full width pins the content at 0.
					if (distance >= rootView.getWidth() || distance <= 0) {
						rootView.setTranslationX(0);
						} else {
						rootView.setTranslationX(distance);
						// Percent of width, truncated, then scaled to maxAlpha. For a distance of
						// 100 on a width of 1080, 9 percent times 1.8 gives 16, so the alpha is
						// 164.
						int progress = (int) ((int) (((double) distance / rootView.getWidth()) * 100) * (maxAlpha / 100.0));
						int color = Color.argb(maxAlpha - progress, SCRIM_R, SCRIM_G, SCRIM_B); 
						getWindow().setBackgroundDrawable(new ColorDrawable(color));
					}
					} else {
					// Vertical travel beyond the slop locks the gesture for the rest of the touch
					// so the list can scroll. Otherwise enough rightward travel starts the drag.
					if (Math.abs(event.getRawY() - downY) >= MIN_DISTANCE) {
						enableSwipe = false;
						lockSwipe = true;
						} else {
						enableSwipe = event.getRawX() - downX >= MIN_DISTANCE;
					}
				}
			}
			break;
			default:
			enableSwipe = false;
			lockSwipe = false;
			break;
		}
		// cancel sub views intercept
		if (enableSwipe) {
			// While dragging, children such as the ListView receive a cancel instead of the real
			// event and stop handling it.
			event.setAction(MotionEvent.ACTION_CANCEL);
		}
		return super.dispatchTouchEvent(event);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling stops the timer's background thread when the activity goes away.
		_timer.cancel();
	}
	
	/**
	 * Sorts in place in ascending order by the value under _key. For example, "9" sorts before
	 * "10" because values that both parse as numbers are compared numerically. If either fails to
	 * parse, the two string forms are compared instead, so "a" sorts before "b".
	 */
	public void _sort(final ArrayList<HashMap<String, Object>> _listMap, final String _key) {
		Collections.sort(_listMap, new Comparator<HashMap<String,Object>>() {
				@Override
				public int compare(HashMap<String, Object> _compareMap1, HashMap<String, Object> _compareMap2) {
					int compare = 0;
					try {
						Double _number1 = Double.parseDouble(_compareMap2.get(_key).toString());
						Double _number2 = Double.parseDouble(_compareMap1.get(_key).toString());
						compare = _number2.compareTo(_number1);
					}catch(NumberFormatException e){ compare = _compareMap1.get(_key).toString().compareTo(_compareMap2.get(_key).toString()); }
					return compare;
				}
			});
	}
	
	
	/**
	 * Appends 17 entries to herolistmap. Each is built from three put calls with decrypted keys
	 * and values, and some values are padded with spaces on both sides.
	 */
	public void _data() {
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolistmap.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), " ".concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(" "))));
		herolistmap.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolistmap.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolistmap.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolistmap.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolistmap.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolistmap.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolistmap.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolistmap.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolistmap.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolistmap.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolistmap.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), "");
		herolistmap.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), " ".concat(StringFogImpl.decrypt("").concat(" ")));
		herolistmap.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), " ".concat(StringFogImpl.decrypt("").concat(" ")));
		herolistmap.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), " ".concat(StringFogImpl.decrypt("").concat(" ")));
		herolistmap.add(map);
		
		map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		map.put(StringFogImpl.decrypt(""), " ".concat(StringFogImpl.decrypt("").concat(" ")));
		herolistmap.add(map);
	}
	
	/**
	 * Row adapter. It stores the list reference it is given, not a copy.
	 */
	public class StslistviewAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public StslistviewAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
			// The inflater comes from getSystemService with a decrypted service name.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			// A recycled row view is reused, and a layout is inflated only when none is passed in.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.cus_buttob, null);
			}
			
			final LinearLayout button = _view.findViewById(R.id.button);
			final ImageView image = _view.findViewById(R.id.image);
			final TextView text = _view.findViewById(R.id.text);
			final TextView RED = _view.findViewById(R.id.RED);
			
			// Replays a 200 ms slide-in on every bind, including recycled rows, so rows animate as
			// they scroll into view.
			Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			animation.setDuration(200);
			button.startAnimation(animation);
			text.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
			RED.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
			text.setText(herolistmap.get(_position).get(StringFogImpl.decrypt("")).toString());
			RED.setText(herolistmap.get(_position).get(StringFogImpl.decrypt("")).toString());
			// Loads the entry's image value with a local drawable shown while loading, cropped to
			// 15 px rounded corners.
			Glide.with(getApplicationContext()).load(herolistmap.get(_position).get(StringFogImpl.decrypt("")).toString()).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load_ml)).transform(new RoundedCorners(15)).into(image);
			android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
			d.setColor(0xff193149);
			d.setCornerRadius(15);
			d.setStroke(2, 0xff25496c);
			// Grey ripple drawn over the rounded, stroked row background.
			button.setBackground(new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}},new int[]{0xff9e9e9e}), d, null));
			button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						// Reuses the activity's single Intent field. The extra is set under the
						// same key each time, so it carries the tapped row's value.
						i.setClass(getApplicationContext(), CustomizeSkinActivity.class);
						i.putExtra(StringFogImpl.decrypt(""), herolistmap.get(_position).get(StringFogImpl.decrypt("")).toString());
						startActivity(i);
					}
				});
			
			return _view;
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Returns the view's left edge in window coordinates, not screen coordinates.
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
		// The range is inclusive at both ends; min 1 and max 6 give nextInt(6) + 1, which is 1 to
		// 6.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Keeps only positions whose checked flag is true and returns them as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts a dp value to pixels with the current display density.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width of the current display metrics in pixels.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height of the current display metrics in pixels.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
