// Stand-in for Unity Ads' banners (an ad service, not rebuilt): no banner is ever shown, so none is destroyed.
package com.unity3d.services.banners;

public final class UnityBanners {

	private UnityBanners() {
	}

	public static void destroy() {
	}
}
