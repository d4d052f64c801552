// Stand-in.
package com.google.ads.mediation.customevent;

public interface CustomEventBannerListener {
	/**
	 * Takes an Object in this stub, while the SDK's listener is handed a View.
	 */
	void onReceivedAd(Object banner);

	void onFailedToReceiveAd();

	void onDismissScreen();
}
