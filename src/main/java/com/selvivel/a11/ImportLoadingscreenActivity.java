/*
 * Lets the user pick a file with a system picker, shows its thumbnail, name and readable size, and
 * on a tap copies it to a fixed path under external storage on a worker thread while a determinate
 * progress HUD tracks it. onCreate binds views through initialize, then either asks for two
 * permissions or goes straight to initializeLogic, which runs _Page2 to set outpath and wire the
 * picker button. onActivityResult takes the picked path, fills inpath, filer and returnedSize
 * (through _CalculateSize), and installs the click listener that starts the copy. onStart sets up
 * the ad SDK and its listeners each time the activity becomes visible.
 */
package com.selvivel.a11;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.button.MaterialButton;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.UnityBanners;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Random;

public class ImportLoadingscreenActivity extends AppCompatActivity {
	
	/**
	 * Request code that onActivityResult matches to recognise the picker's result.
	 */
	public final int REQ_CD_PICK = 101;
	
	/**
	 * Copy destination, assigned in _Page2 and read by the copy thread, so _Page2 must have run
	 * before any copy starts.
	 */
	private String outpath = "";
	private String filer = "";
	private String inpath = "";
	/**
	 * Byte count kept as a string and parsed back to a double for _CalculateSize.
	 */
	private String file_size = "";
	/**
	 * Output slot of _CalculateSize, displayed right after each call.
	 */
	private String returnedSize = "";
	private double speed = 0;
	/**
	 * Unit thresholds, recomputed on every _CalculateSize call.
	 */
	private double B = 0;
	private double KB = 0;
	private double MB = 0;
	private double GB = 0;
	private double TB = 0;
	private double PB = 0;
	
	private LinearLayout page2;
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
	
	/**
	 * One picker intent, configured in initialize and reused for every pick.
	 */
	private Intent pick = new Intent(StringFogImpl.decrypt(""));
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.import_loadingscreen);
		initialize(_savedInstanceState);
		// initializeLogic runs here only when neither check is denied; otherwise it waits for
		// onRequestPermissionsResult.
		if (ContextCompat.checkSelfPermission(this, StringFogImpl.decrypt("")) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, StringFogImpl.decrypt("")) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{StringFogImpl.decrypt(""), StringFogImpl.decrypt("")}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only the request code is checked, so initializeLogic runs whatever the grant results
		// are.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		page2 = findViewById(R.id.page2);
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
		// The type and boolean extra are set once here, so the intent is ready before the picker
		// button can be tapped.
		pick.setType(StringFogImpl.decrypt(""));
		pick.putExtra(StringFogImpl.decrypt(""), true);
	}
	
	private void initializeLogic() {
		_Page2();
		getWindow().setNavigationBarColor(Color.parseColor(StringFogImpl.decrypt("")));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		switch (_requestCode) {
			case REQ_CD_PICK:
			if (_resultCode == Activity.RESULT_OK) {
				// A multiple selection arrives as ClipData and a single one through getData; each
				// URI is turned into a path by FileUtil.
				ArrayList<String> _filePath = new ArrayList<>();
				if (_data != null) {
					if (_data.getClipData() != null) {
						for (int _index = 0; _index < _data.getClipData().getItemCount(); _index++) {
							ClipData.Item _item = _data.getClipData().getItemAt(_index);
							_filePath.add(FileUtil.convertUriToFilePath(getApplicationContext(), _item.getUri()));
						}
					}
					else {
						_filePath.add(FileUtil.convertUriToFilePath(getApplicationContext(), _data.getData()));
					}
				}
				// Only the first path is used, and a pick whose last segment fails this suffix
				// check leaves the screen unchanged.
				if (Uri.parse(_filePath.get(0)).getLastPathSegment().endsWith(StringFogImpl.decrypt(""))) {
					materialbutton1.setVisibility(View.GONE);
					LOADINGSCREEN_LINEAR.setVisibility(View.VISIBLE);
					filer = Uri.parse(_filePath.get(0)).getLastPathSegment();
					inpath = _filePath.get(0);
					// The length read here feeds the size label and the threshold at the end; the
					// copy thread reads the length again itself.
					File the_file = new File(inpath);
					file_size = String.valueOf(the_file.length());
					// Must come before the label below, because it is what writes returnedSize.
					_CalculateSize(Double.parseDouble(file_size));
					_getMP4Thumbnail(inpath, IMAGE_THUMBNAIL);
					Title.setText(StringFogImpl.decrypt("").concat(filer));
					Video_Type.setText(returnedSize);
					// Each accepted pick installs a fresh listener, and the thread reads inpath
					// and outpath when it runs.
					linear49.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							// A new HUD is made per tap; with auto-dismiss off it stays up until
							// the 100% update or an error dismisses it.
							final KProgressHUD hudy = new KProgressHUD(ImportLoadingscreenActivity.this);
							final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
							hudy.setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel(StringFogImpl.decrypt(""));
							// The colour string is a prefix joined with six characters (indices 4
							// to 9) of a second string.
							hudy.setBackgroundColor(Color.parseColor(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").substring(4, 10).toString()))); 
							hudy.setAutoDismiss(false); hudy.setMaxProgress(100); hudy.show(); 
							// Copies the picked file to outpath on a background thread, reporting progress to the HUD
							new Thread(new Runnable() {
								public void run() {
									// Used only as the total for the percentage.
									File f = new File(inpath);
									
									byte[] buffer = new byte[1024];
									int length;
									try (FileInputStream fileInputStream = new FileInputStream(inpath);
										FileOutputStream fileOutputStream = new FileOutputStream(outpath)) {
										int d = 0;
										// Stops when read returns -1 at end of stream, or when the
										// thread is interrupted.
										while (!Thread.currentThread().isInterrupted()) {
											length = fileInputStream.read(buffer); if (length == -1) { break; }
											fileOutputStream.write(buffer, 0, length);
											d=d+length; double g;
											// Example: after 524288 of 1048576 bytes g is 50.0 and
											// progress 50; flooring means 100 appears only once d
											// equals the length. A zero-length file breaks out
											// before any post, so the HUD is never dismissed.
											g =( (double) d / (double) f.length())*100.00;
											final int progress = (int)Math.floor(g);
											// One post per 1024-byte chunk, so the HUD, a view, is
											// only touched on the main thread.
											mainHandler.post(new Runnable() {
												public void run() {
													hudy.setDetailsLabel(String.valueOf(progress).concat(StringFogImpl.decrypt(""))); hudy.setProgress(progress);
													// The completion branch hides the panel, restores
													// the picker button, shows an ad if its placement is
													// ready, shows a message, sets immersive flags below
													// API 30 and dismisses the HUD.
													if (progress==100) {
														LOADINGSCREEN_LINEAR.setVisibility(View.GONE);
														materialbutton1.setVisibility(View.VISIBLE);
														if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
															UnityAds.show(ImportLoadingscreenActivity.this, StringFogImpl.decrypt(""));
														}
														SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
														if (Build.VERSION.SDK_INT < 30) {
															getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
														}
														hudy.dismiss(); mainHandler.removeMessages(0);
													}
												}
											});
										}
									} catch (final Exception e) {
										System.out.println(StringFogImpl.decrypt(""));
										mainHandler.post(new Runnable() {
											public void run() {
												hudy.dismiss();
												SketchwareUtil.showMessage(getApplicationContext(), e.toString());
											}
										});
									}
								}
							}).start(); 
						}
					});
					// 1024000 bytes is 1000 × 1024.
					if (the_file.length() > 1024000) {
						speed = 100;
					} else {
						speed = 6;
					}
				}
			}
			break;
			default:
			break;
		}
	}
	
	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called, so this activity is not finished here; it starts
		// LoadingscreenActivity with a slide-right animation.
		startActivity(new Intent(ImportLoadingscreenActivity.this, LoadingscreenActivity.class));
		Animatoo.animateSlideRight(ImportLoadingscreenActivity.this);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Runs on every onStart, so initialization and both listener registrations repeat each
		// time the activity returns to view.
		UnityAds.initialize(ImportLoadingscreenActivity.this, StringFogImpl.decrypt(""), false, false);
		_RewardedAds();
		// _RewardedAds and _InterstitialAd register listeners that behave identically, and each
		// one then loads a placement.
		_InterstitialAd();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		UnityBanners.destroy();
	}
	
	/**
	 * Sets outpath and the picker button's action, so it has to run before any pick or copy.
	 */
	public void _Page2() {
		outpath = FileUtil.getExternalStorageDir().concat(StringFogImpl.decrypt(""));
		materialbutton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivityForResult(pick, REQ_CD_PICK);
			}
		});
		// The anonymous subclass's getIns applies corner radius 15 and opaque colour 0xFF25496C
		// and returns itself so it can be configured inline.
		LOADINGSCREEN_LINEAR.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(15, 0xFF25496C));
		// The panel stays hidden until onActivityResult accepts a pick.
		LOADINGSCREEN_LINEAR.setVisibility(View.GONE);
		Duration.setVisibility(View.GONE);
		Resolution.setVisibility(View.GONE);
		// linear49 gets the ripple variant and becomes clickable; it is the panel that later
		// starts the copy.
		_SetBackground(linear49, 10, 10, StringFogImpl.decrypt(""), true);
		_SetBackground(linear87, 10, 10, StringFogImpl.decrypt(""), false);
		Title.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		Duration.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		Resolution.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		Inject.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		Video_Type.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
	}
	
	/**
	 * Each threshold is 1024 times the one before, so a named threshold is one step above its
	 * unit. Below 1024 the value prints as whole bytes, and below KB (1048576) it is divided by
	 * 1024. Example: 5242880 is not below KB but is below MB, so it is divided by KB to give 5
	 * before formatting. A value of PB or more matches no branch and leaves the previous
	 * returnedSize in place.
	 */
	public void _CalculateSize(final double _Value) {
		B = 1024;
		KB = B * B;
		MB = B * (KB);
		GB = B * (MB);
		TB = B * (GB);
		PB = B * (TB);
		if (_Value < B) {
			// The long cast drops any fraction before printing.
			returnedSize = String.valueOf((long)(_Value)).concat(StringFogImpl.decrypt(""));
		} else {
			if (_Value < KB) {
				returnedSize = new DecimalFormat(StringFogImpl.decrypt("")).format(_Value / B).concat(StringFogImpl.decrypt(""));
		} else {
				if (_Value < MB) {
					returnedSize = new DecimalFormat(StringFogImpl.decrypt("")).format(_Value / KB).concat(StringFogImpl.decrypt(""));
		} else {
					if (_Value < GB) {
						returnedSize = new DecimalFormat(StringFogImpl.decrypt("")).format(_Value / MB).concat(StringFogImpl.decrypt(""));
		} else {
						if (_Value < TB) {
							returnedSize = new DecimalFormat(StringFogImpl.decrypt("")).format(_Value / GB).concat(StringFogImpl.decrypt(""));
		} else {
							if (_Value < PB) {
								returnedSize = new DecimalFormat(StringFogImpl.decrypt("")).format(_Value / TB).concat(StringFogImpl.decrypt(""));
			}
		}
	}
	}
	}
	}
		
	}
	
	public void _getMP4Thumbnail(final String _videoPathInput, final ImageView _ImageViewInput) {
		// MINI_KIND requests a small thumbnail; createVideoThumbnail returns null when no frame
		// can be read, and that clears the image view.
		_ImageViewInput.setImageBitmap(ThumbnailUtils.createVideoThumbnail(_videoPathInput, MediaStore.Images.Thumbnails.MINI_KIND));
	}
	
	
	/**
	 * _round and _shadow are cast to int, so fractions are dropped. _dark chooses between a ripple
	 * wrapped around the rounded drawable (the view is also made clickable) and the plain rounded
	 * drawable.
	 */
	public void _SetBackground(final View _view, final double _round, final double _shadow, final String _color, final boolean _dark) {
		if (_dark == true) {	
			GradientDrawable _d = new GradientDrawable();
			_d.setColor(Color.parseColor(_color));
			_d.setCornerRadius((int) _round);
			_view.setElevation((int) _shadow);
			// A single empty state set matches every state, so the ripple colour is the same in
			// all states.
			ColorStateList p = new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(StringFogImpl.decrypt(""))});  
			// With a null mask the ripple is clipped to the content drawable, so it keeps the
			// rounded corners.
			RippleDrawable ripdr = new RippleDrawable(p, _d, null); 
			
			
			_view.setClickable(true);  
			_view.setBackground(ripdr);
		} else {
			
			GradientDrawable _d = new GradientDrawable();
			_d.setColor(Color.parseColor(_color));
			_d.setCornerRadius((int) _round);
			_view.setBackground(_d);
			_view.setElevation((int) _shadow);
		}
	}
	
	
	/**
	 * Ad start shows the custom toast, a completed or skipped ad shows it and finishes the
	 * activity, and an error shows a plain message; a placement is then loaded.
	 */
	public void _RewardedAds() {
		UnityAds.setListener(new IUnityAdsListener() {
				@Override
				public void onUnityAdsReady(String placementId) {
				}
				
				@Override
				public void onUnityAdsStart(String placementId) {
					{
						final String _msg = StringFogImpl.decrypt("");
						_custom_toast_legendary_streamer(_msg);
					}
				}
				
				@Override
				public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
					// For an enum constant, equals and == give the same result.
					if (finishState.equals(UnityAds.FinishState.COMPLETED)) {
						final String _msg = StringFogImpl.decrypt("");
						_custom_toast_legendary_streamer(_msg);
						finish();
					} else if (finishState == UnityAds.FinishState.SKIPPED) {
						final String _msg = StringFogImpl.decrypt("");
						_custom_toast_legendary_streamer(_msg);
						finish();
					} else if (finishState == UnityAds.FinishState.ERROR) {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
				}
				
				@Override
				public void onUnityAdsError(UnityAds.UnityAdsError error, String reason) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			});
		UnityAds.load(StringFogImpl.decrypt(""));
	}
	
	
	/**
	 * Same behaviour as _RewardedAds, registered with a second listener instance.
	 */
	public void _InterstitialAd() {
		UnityAds.setListener(new IUnityAdsListener() {
				@Override
				public void onUnityAdsReady(String placementId) {
				}
				
				@Override
				public void onUnityAdsStart(String placementId) {
					{
						final String _msg = StringFogImpl.decrypt("");
						_custom_toast_legendary_streamer(_msg);
					}
				}
				
				@Override
				public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
					if (finishState.equals(UnityAds.FinishState.COMPLETED)) {
						final String _msg = StringFogImpl.decrypt("");
						_custom_toast_legendary_streamer(_msg);
						finish();
					} else if (finishState == UnityAds.FinishState.SKIPPED) {
						final String _msg = StringFogImpl.decrypt("");
						_custom_toast_legendary_streamer(_msg);
						finish();
					} else if (finishState == UnityAds.FinishState.ERROR) {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
				}
				
				@Override
				public void onUnityAdsError(UnityAds.UnityAdsError error, String reason) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			});
		UnityAds.load(StringFogImpl.decrypt(""));
	}
	
	
	/**
	 * Builds the toast's view in code: a horizontal, centred layout with a green rounded
	 * background and a 1-pixel grey stroke, white-ish text, and an icon that is added but then
	 * hidden.
	 */
	public void _custom_toast_legendary_streamer(final String _msg) {
		LinearLayout layout = null;
		LinearLayout.LayoutParams params = null;
		layout = new LinearLayout(this);
		layout.setPadding(8, 8, 8, 8);
		layout.setOrientation(LinearLayout.HORIZONTAL);
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		layout.setGravity(Gravity.CENTER);
		// getIns sets radius 8, a stroke of width 1 in 0xFF9E9E9E and fill 0xFF4CAF50, then
		// returns the drawable.
		layout.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(8, 1, 0xFF9E9E9E, 0xFF4CAF50));
		TextView textview1 = new TextView(this);
		textview1.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		textview1.setPadding(8, 8, 8, 8);
		textview1.setTextColor(0xFFF2F2F2);
		textview1.setText(_msg);
		layout.addView(textview1,0);
		ImageView imageview1 = new ImageView(this);
		// 50 × 50 pixels with weight 0, so the icon never takes spare width.
		params = new LinearLayout.LayoutParams(50,50, 0f);
		imageview1.setLayoutParams(params);
		imageview1.setImageResource(getResources().getIdentifier(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), getPackageName()));
		layout.addView(imageview1,1);
		imageview1.setVisibility(View.GONE);
		
		// LENGTH_LONG with the custom layout as its only view.
		Toast toast = new Toast(getApplicationContext());toast.setDuration(Toast.LENGTH_LONG); toast.setView(layout); toast.show();
	}
	
	
	public void _extra() {
		
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills x then y, relative to the window rather than the screen.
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
		// Both ends are inclusive: for min 3 and max 5, nextInt(3) gives 0 to 2, plus 3 gives 3 to
		// 5. If max is below min the bound is not positive and nextInt throws.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can hold false entries for positions that were unchecked, hence the valueAt
		// filter before adding keys.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current density; 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Read from the current display metrics, so the value changes with rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
