/*
 * Computes how many more matches a player must win, with no further losses, to lift a current win
 * rate to a target, and lets the user close the screen by swiping right. onCreate inflates the
 * layout, binds the views and the button in initialize, and then initializeLogic starts the ad
 * SDK, applies asset fonts, schedules a one-shot ad display and looks up the reflective
 * window-translucency methods the swipe uses. dispatchTouchEvent keeps downX, downY, the two swipe
 * flags and those reflected methods across one gesture, sliding rootView and dimming the window
 * background behind it. The remaining public methods are standalone helpers.
 */
package com.selvivel.a11;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.ActivityOptions;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.button.MaterialButton;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.UnityBanners;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class WrcalculatorActivity extends AppCompatActivity {
	
	/**
	 * Runs its tasks on a background thread, which is why the scheduled ad task hops back to the
	 * UI thread; onDestroy cancels it.
	 */
	private Timer _timer = new Timer();
	
	private ViewGroup rootView;
	/**
	 * Raw screen coordinates of the current gesture's ACTION_DOWN, used as the origin for every
	 * later move distance.
	 */
	private float downX;
	private float downY;
	/**
	 * The system touch slop in pixels, used both as the threshold that starts or locks a swipe and
	 * as the offset subtracted from the drag distance.
	 */
	private float MIN_DISTANCE;
	
	/**
	 * enableSwipe means a horizontal drag has been recognised and the content is following the
	 * finger; lockSwipe means the gesture went vertical first, so no swipe can start until the
	 * next ACTION_DOWN.
	 */
	private boolean enableSwipe = false, lockSwipe = false;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout divider;
	private LinearLayout linear3;
	private TextView winrate_calculator;
	private LinearLayout total_matches_holder;
	private LinearLayout total_winrate_holder;
	private LinearLayout dream_winrate_holder;
	private MaterialButton result_button;
	private TextView result_text;
	private TextView total_matches_text;
	private EditText total_matches_edittext;
	private LinearLayout total_matches_divider;
	private TextView total_winrate_text;
	private EditText total_winrate_edittext;
	private LinearLayout total_winrate_divider;
	private TextView dream_winrate_text;
	private EditText dream_winrate_edittext;
	private LinearLayout dream_winrate_divider;
	
	/**
	 * Intermediate values of _ResultsWR, kept as fields and overwritten on each valid click.
	 */
	private double total_victories = 0;
	private double total_defeats = 0;
	private double dream_winrate = 0;
	private double winrate_result = 0;
	private double calculate_winrate = 0;
	private double final_result = 0;
	private TimerTask time;
	
	/**
	 * setContentView must come before initialize, because findViewById returns views from the
	 * inflated layout, and initialize must come before initializeLogic, which styles those views.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.wrcalculator);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		divider = findViewById(R.id.divider);
		linear3 = findViewById(R.id.linear3);
		winrate_calculator = findViewById(R.id.winrate_calculator);
		total_matches_holder = findViewById(R.id.total_matches_holder);
		total_winrate_holder = findViewById(R.id.total_winrate_holder);
		dream_winrate_holder = findViewById(R.id.dream_winrate_holder);
		result_button = findViewById(R.id.result_button);
		result_text = findViewById(R.id.result_text);
		total_matches_text = findViewById(R.id.total_matches_text);
		total_matches_edittext = findViewById(R.id.total_matches_edittext);
		total_matches_divider = findViewById(R.id.total_matches_divider);
		total_winrate_text = findViewById(R.id.total_winrate_text);
		total_winrate_edittext = findViewById(R.id.total_winrate_edittext);
		total_winrate_divider = findViewById(R.id.total_winrate_divider);
		dream_winrate_text = findViewById(R.id.dream_winrate_text);
		dream_winrate_edittext = findViewById(R.id.dream_winrate_edittext);
		dream_winrate_divider = findViewById(R.id.dream_winrate_divider);
		
		// Every calculation is triggered only by this button; the fields are not watched for
		// edits.
		result_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ResultsWR();
			}
		});
	}
	
	private void initializeLogic() {
		// The SDK is started here, before _RewardedAds and _InterstitialAd call load, using a
		// decrypted identifier and two false flags.
		UnityAds.initialize(this, StringFogImpl.decrypt(""), false, false);
		_RewardedAds();
		_InterstitialAd();
		getWindow().setNavigationBarColor(Color.parseColor(StringFogImpl.decrypt("")));
		// Each line loads its Typeface from an asset path again instead of sharing one instance.
		winrate_calculator.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		total_matches_text.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		total_winrate_text.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		dream_winrate_text.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		result_button.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		total_matches_edittext.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		total_winrate_edittext.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		dream_winrate_edittext.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		result_text.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		
		// One-shot task: about one second after start it shows an ad for a decrypted placement,
		// but only if the SDK reports that placement ready; otherwise nothing is retried.
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
							UnityAds.show(WrcalculatorActivity.this, StringFogImpl.decrypt(""));
						}
					}
				});
			}
		};
		_timer.schedule(time, 1000);
		// A transparent decor background lets the window background set during a swipe show behind
		// the sliding content.
		getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
		MIN_DISTANCE = ViewConfiguration.get(this).getScaledTouchSlop();
		// The content container is what gets translated, so the whole layout slides as one piece.
		rootView = getWindow().findViewById(android.R.id.content);
		// Upper bound of the scrim alpha at zero drag; it fades to 0 as the content nears the
		// right edge.
		maxAlpha = 180;
		try
		{
			// Method names and the nested-class name fragment come from decrypted strings;
			// setAccessible is needed because these are not public Activity methods.
			convertFromTranslucent = Activity.class.getDeclaredMethod(StringFogImpl.decrypt(""));
			convertFromTranslucent.setAccessible(true);
			Method getActivityOptions = Activity.class.getDeclaredMethod(StringFogImpl.decrypt(""));
			getActivityOptions.setAccessible(true);
			// The options object obtained here is passed back on every ACTION_DOWN when the window
			// is made translucent.
			options = getActivityOptions.invoke(this);
			Class<?>[] classes = Activity.class.getDeclaredClasses();
			Class<?> translucentConversionListenerClazz = null;
			// If several nested classes match the fragment, the last one in the array wins; if
			// none matches, the class stays null and is passed as such to the lookup below.
			for (Class clazz : classes) {
				if (clazz.getSimpleName().contains(StringFogImpl.decrypt(""))) {
					translucentConversionListenerClazz = clazz;
				}
			}
			convertToTranslucent = Activity.class.getDeclaredMethod(StringFogImpl.decrypt(""), translucentConversionListenerClazz, ActivityOptions.class);
			convertToTranslucent.setAccessible(true);
		}
		catch (Exception e)
		{
			// Any lookup failure only shows the exception text; the Method fields that were not
			// assigned stay null, and later invoke calls on them throw into the empty catch
			// blocks, so dragging still moves the content.
			showMessage(e.toString());
		}
		
	}
	
	/**
	 * Slide-to-close handling: the gesture is classified as horizontal or vertical once it passes
	 * the touch slop, and while a horizontal swipe is active the event is turned into
	 * ACTION_CANCEL before normal dispatch, so child views stop handling it.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent motion) {
			switch (motion.getAction()) {
						case MotionEvent.ACTION_DOWN: {
								downX = motion.getRawX();
								downY = motion.getRawY();
								enableSwipe = false;
								lockSwipe = false;
								try
								{
										// The window is made translucent at the start of every
										// touch so that, if a swipe follows, the activity
										// underneath is visible through the sliding content.
										convertToTranslucent.invoke(this, null, options);
								}
								catch (Throwable t)
								{
								
								}
								break;
						}
						
						case MotionEvent.ACTION_UP: {
								// The threshold is one fifth of the width using integer division;
								// for a 1080 px root, a release past 216 px closes the screen.
								if (rootView.getTranslationX() > rootView.getWidth() / 5)
								{
										// The content is animated fully off to the right before
										// finish, and the pending transition is set to none so no
										// second animation plays.
										rootView.animate().translationX(rootView.getWidth()).setListener(new AnimatorListenerAdapter() {
												@Override
												public void onAnimationEnd(Animator animation) {
														super.onAnimationEnd(animation);
														finish();
														overridePendingTransition(0, 0);
												}
										});
								}
								else
								{
										// A short drag snaps back to the origin and only then
										// turns the window opaque again, so the activity
										// underneath stays visible during the snap-back.
										rootView.animate().translationX(0).setListener(new AnimatorListenerAdapter() {
												@Override
												public void onAnimationEnd(Animator animation) {
														super.onAnimationEnd(animation);
														try
														{
																convertFromTranslucent.invoke(WrcalculatorActivity.this);
														}
														catch (Throwable t)
														{
														
														}
												}
										});
										enableSwipe = false;
										lockSwipe = false;
								}
								break;
						}
						
						case MotionEvent.ACTION_MOVE: {
								// Once a gesture is locked as vertical, moves are ignored until
								// the next ACTION_DOWN resets the flags.
								if(!lockSwipe)
								{
										if (enableSwipe)
										{
												// Subtracting the slop makes the content start at 0
												// at the point where the swipe was recognised
												// instead of jumping by the slop distance.
												float viewX = (motion.getRawX() - downX) - MIN_DISTANCE;
												// Drags back left of the start or beyond the full
												// width pin the content at 0 and leave the last
												// background color unchanged.
												if ((viewX >= rootView.getWidth()) || (viewX <= 0))
												{
														rootView.setTranslationX(0);
												}
												else
												{
														rootView.setTranslationX(viewX);
														// Example: width 1000 and viewX 250 give moveValue
														// 25, so alpha is 25 * 180 / 100 = 45 and the scrim
														// alpha is 180 - 45 = 135.
														double moveValue = ((viewX)/((double)rootView.getWidth())) * 100;
														
														int alpha = (int)((int)moveValue * ((double)maxAlpha/(double)100));
														int color = Color.argb(maxAlpha - alpha, SCRIM_R, SCRIM_G, SCRIM_B);
														getWindow().setBackgroundDrawable(new ColorDrawable(color));
														
														
												}
										}
										else if (!(lockSwipe))
										{
												// Vertical movement is checked first, so a diagonal
												// drag that reaches the slop vertically is locked
												// out even if it also moved right.
												if (Math.abs(motion.getRawY() - downY) >= MIN_DISTANCE)
												{
														enableSwipe = false;
														lockSwipe = true;
												}
												else
												{
														// Only rightward movement enables the swipe;
														// leftward or small moves leave it off.
														if (motion.getRawX() - downX >= MIN_DISTANCE)
														{
																enableSwipe = true;
														}
														else
														{
																enableSwipe = false;
														}
												}
										}
								}
								break;
						}
						// Any other action, such as a cancel or a pointer action, clears both
						// flags.
						default: {
								enableSwipe = false;
								lockSwipe = false;
								break;
						}
			}
			
			if (enableSwipe)
			{
					// The event itself is rewritten, so super still receives it but views see a
					// cancel; this also applies to ACTION_UP after a drag that closes the screen.
					motion.setAction(MotionEvent.ACTION_CANCEL);
			}
			return super.dispatchTouchEvent(motion);
	}
	/* ---------------------------------------------------------
																						=========================
				SLIDE TO FINISH ACTIVITY
																						=========================
	*/
	private static final int SCRIM_COLOR = Color.BLACK;
	private static final int MAX_SCRIM_ALPHA = 80;
	
	/**
	 * Splits the scrim color into RGB channels for Color.argb; with Color.BLACK all three are 0.
	 */
	private static final int SCRIM_R = 0xFF & (SCRIM_COLOR >> 16); 
	private static final int SCRIM_G = 0xFF & (SCRIM_COLOR >> 8); 
	private static final int SCRIM_B = 0xFF & (SCRIM_COLOR >> 0); 
	private int maxAlpha;
	
	/**
	 * Values obtained reflectively in initializeLogic and shared by every touch gesture.
	 */
	private Object options;
	private Method convertToTranslucent;
	private Method getActivityOptions;
	private Method convertFromTranslucent;
	
	/**
	 * Cancelling the timer also drops the one-shot ad task if the screen closes within its first
	 * second.
	 */
	@Override
	public void onDestroy() {
			super.onDestroy();
			_timer.cancel();
			UnityBanners.destroy();	}
	
	@Override
	public void onStart() {
			super.onStart();
	}
	
	
	/**
	 * Validates the three fields in order (total matches, current win rate, target win rate) and
	 * shows one message for the first problem found; only when all pass does it compute and
	 * display the result.
	 */
	public void _ResultsWR () {
		if (total_matches_edittext.getText().toString().equals("")) {
			
showMessage(StringFogImpl.decrypt(""));
		}
		else {
			if (total_winrate_edittext.getText().toString().equals("")) {
				
showMessage(StringFogImpl.decrypt(""));
			}
			else {
				// A target of 100 or more is rejected, because the divisor 100 - target below
				// would be zero or negative. Text that parseDouble cannot read throws
				// NumberFormatException, which is not caught here.
				if (dream_winrate_edittext.getText().toString().equals("") || Double.parseDouble(dream_winrate_edittext.getText().toString()) >= 100) {
					
showMessage(StringFogImpl.decrypt(""));
				}
				else {
					// Worked example: 100 matches at 50% give 50 wins and 50 losses; a 60% target
					// leaves 40% losses, so the losses fit 50 * 100 / 40 = 125 matches, and 125 -
					// 100 = 25 more straight wins are needed, giving 75 of 125. A target at or
					// below the current rate yields zero or a negative number.
					total_victories = Double.parseDouble(total_matches_edittext.getText().toString()) * (Double.parseDouble(total_winrate_edittext.getText().toString()) / 100);
					total_defeats = Double.parseDouble(total_matches_edittext.getText().toString()) - total_victories;
					dream_winrate = 100 - Double.parseDouble(dream_winrate_edittext.getText().toString());
					winrate_result = 100 / dream_winrate;
					calculate_winrate = total_defeats * winrate_result;
					final_result = calculate_winrate - Double.parseDouble(total_matches_edittext.getText().toString());
					// The rounded result is compared with two decrypted strings to pick one of
					// three message templates; each template wraps the rounded count and the raw
					// target text.
					if ((String.valueOf(Math.round(final_result))).equals(StringFogImpl.decrypt(""))) {
						result_text.setText(StringFogImpl.decrypt("")
						.concat(String.valueOf(Math.round(final_result)).concat(StringFogImpl.decrypt("")
						.concat(dream_winrate_edittext.getText().toString().concat(StringFogImpl.decrypt("")))))
						);
					}
					else {
						if ((String.valueOf(Math.round(final_result))).equals(StringFogImpl.decrypt(""))) {
							result_text.setText(StringFogImpl.decrypt("")
							.concat(String.valueOf(Math.round(final_result)).concat(StringFogImpl.decrypt("")
							.concat(dream_winrate_edittext.getText().toString().concat(StringFogImpl.decrypt("")))))
							);
						}
						else {
							result_text.setText(StringFogImpl.decrypt("")
							.concat(String.valueOf(Math.round(final_result)).concat(StringFogImpl.decrypt("")
							.concat(dream_winrate_edittext.getText().toString().concat(StringFogImpl.decrypt("")))))
							);
						}
					}
				}
			}
		}
	}
	
	
	public void _extra () {
	}
	
	
	/**
	 * Installs a listener that shows the custom toast when an ad starts, completes or is skipped,
	 * and a short message on an error state or an SDK error, then loads a decrypted placement.
	 */
	public void _RewardedAds () {
		UnityAds.setListener(new IUnityAdsListener() {
			@Override
			public void onUnityAdsReady(String zoneId) {
				}
			@Override
			public void onUnityAdsStart(String zoneId) {
						_custom_toast_legendary_streamer(StringFogImpl.decrypt(""));
			}
			@Override
			public void onUnityAdsFinish(String zoneId, UnityAds.FinishState finishState) {
			if (finishState.equals(UnityAds.FinishState.COMPLETED)) {
				_custom_toast_legendary_streamer(StringFogImpl.decrypt(""));
			} else if (finishState == UnityAds.FinishState.SKIPPED) {
				_custom_toast_legendary_streamer(StringFogImpl.decrypt(""));
			} else if (finishState == UnityAds.FinishState.ERROR) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
			}
			
			@Override
			public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
			});
			UnityAds.load(StringFogImpl.decrypt(""));
		}
		
		
		/**
		 * Same listener shape and load call as _RewardedAds, for another decrypted placement; it
		 * is called right after _RewardedAds in initializeLogic.
		 */
		public void _InterstitialAd () {
			UnityAds.setListener(new IUnityAdsListener() {
				@Override
				public void onUnityAdsReady(String zoneId) {
					}
				@Override
				public void onUnityAdsStart(String zoneId) {
							_custom_toast_legendary_streamer(StringFogImpl.decrypt(""));
				}
				@Override
				public void onUnityAdsFinish(String zoneId, UnityAds.FinishState finishState) {
				if (finishState.equals(UnityAds.FinishState.COMPLETED)) {
					_custom_toast_legendary_streamer(StringFogImpl.decrypt(""));
				} else if (finishState == UnityAds.FinishState.SKIPPED) {
					_custom_toast_legendary_streamer(StringFogImpl.decrypt(""));
				} else if (finishState == UnityAds.FinishState.ERROR) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
				}
				
				@Override
				public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
				});
				UnityAds.load(StringFogImpl.decrypt(""));
			}
			
			
			/**
			 * Builds the toast view by hand: a centered horizontal row on a rounded green
			 * background holding the message text and an icon.
			 */
			public void _custom_toast_legendary_streamer(final String _message) {
				LinearLayout layout = new LinearLayout(this);
				layout.setPadding(8, 8, 8, 8);
				layout.setOrientation(LinearLayout.HORIZONTAL);
				layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
				layout.setGravity(Gravity.CENTER);
						// The anonymous subclass only exists so the corner radius 8, 1 px grey
						// stroke and green fill can be set in one expression.
						GradientDrawable rect = new GradientDrawable(){
								public GradientDrawable getIns(int a, int b, int c, int d){
										this.setCornerRadius(a);
										this.setStroke(b, c);
										this.setColor(d);
										return this;
								}
						}.getIns(8, 1, 0xff9e9e9e, 0xff4caf50);
				layout.setBackground(rect);
					TextView TV = new TextView(this);
					TV.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
					TV.setPadding(8, 8, 8, 8);
					TV.setTextColor(0xFFF2F2F2);
					TV.setText(_message);
					layout.addView(TV,0);
					ImageView IV = new ImageView(this);
					IV.setLayoutParams(new LinearLayout.LayoutParams(50, 50, 0));
					// The icon is looked up by a decrypted name and resource type at run time,
					// then hidden, so only the text takes up space.
					IV.setImageResource(getResources().getIdentifier(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), getPackageName()));
					layout.addView(IV,1);
					IV.setVisibility(View.GONE);
					Toast toast = new Toast(getApplicationContext());
					toast.setDuration(Toast.LENGTH_LONG);
					toast.setView(layout);
					toast.show();
				}
				
				
				@Deprecated
				public void showMessage(String _s) {
					Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
				}
				
				/**
				 * Returns the view's position relative to its window, not the screen.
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
				 * Both bounds are inclusive: min 1 and max 6 call nextInt(6), giving 0 to 5, plus
				 * 1. A max below min makes the bound non-positive and nextInt throws
				 * IllegalArgumentException.
				 */
				@Deprecated
				public int getRandom(int _min, int _max) {
					Random random = new Random();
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
				
				/**
				 * Converts dp to pixels with the current display density; at density 2.0, 10
				 * becomes 20.0.
				 */
				@Deprecated
				public float getDip(int _input) {
					return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
				}
				
				@Deprecated
				public int getDisplayWidthPixels() {
					return getResources().getDisplayMetrics().widthPixels;
				}
				
				@Deprecated
				public int getDisplayHeightPixels() {
					return getResources().getDisplayMetrics().heightPixels;
				}
}
