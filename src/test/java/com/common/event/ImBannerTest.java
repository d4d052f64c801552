/*
 * Checks that ImBanner, asked for a banner with only a listener and every other argument null,
 * hands that listener an ac instance, captured through onReceivedAd.
 */
package com.common.event;

import static org.junit.Assert.assertTrue;

import c.o.ac;
import com.google.ads.mediation.customevent.CustomEventBannerListener;
import org.junit.Test;

public class ImBannerTest implements CustomEventBannerListener {
	private Object banner;

	@Test
	public void handsTheImBannerToMediation() {
		new ImBanner().requestBannerAd(this, null, null, null, null, null, null);
		assertTrue(banner instanceof ac);
	}

	public void onReceivedAd(Object banner) {
		this.banner = banner;
	}

	public void onFailedToReceiveAd() {
	}

	public void onDismissScreen() {
	}
}
