// Stand-in for the Unity Ads SDK, an ad service that is not rebuilt: no ad is ever ready and nothing is
// shown. A load that finds no ad reports it to the listener, as a failed load does.
package com.unity3d.ads;

import android.app.Activity;

public final class UnityAds {

	public enum FinishState { ERROR, SKIPPED, COMPLETED }

	public enum UnityAdsError { INTERNAL_ERROR }

	private static IUnityAdsListener listener;

	private UnityAds() {
	}

	public static void initialize(Activity activity, String gameId, boolean testMode, boolean enablePerPlacementLoad) {
	}

	public static void setListener(IUnityAdsListener adsListener) {
		listener = adsListener;
	}

	public static void load(String placementId) {
		if (listener != null) {
			listener.onUnityAdsError(UnityAdsError.INTERNAL_ERROR, "no ad to load");
		}
	}

	public static boolean isReady(String placementId) {
		return false;
	}

	public static void show(Activity activity, String placementId) {
	}
}
