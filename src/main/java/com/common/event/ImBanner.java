/*
 * Acts as an AdMob mediation custom banner: each request builds an ac object from the activity,
 * attaches an o listener that relays dismiss, failure and receipt to the mediation listener, then
 * calls a_4; each step also passes a label pair to q.a.
 */
package com.common.event;

import android.app.Activity;

import c.o.ac;
import c.o.m;
import c.o.n;
import c.o.o;
import c.o.q;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventBanner;
import com.google.ads.mediation.customevent.CustomEventBannerListener;

public class ImBanner implements CustomEventBanner{


	/**
	 * No fields are kept, so no request's ac object is reachable here.
	 */
	@Override
	public void destroy() {
	}

	@Override
	public void requestBannerAd(final CustomEventBannerListener eventListener, Activity activity,
			String label, String serverParameter, AdSize adSize, MediationAdRequest mediationAdRequest,
			Object customEventExtra) {
		q.a("Admob IM_Request", "Banner");
		final ac banner_IM = new ac(activity);
		banner_IM.a(new o() {
			
			@Override
			public void onDismissScreen(m ad) {
				eventListener.onDismissScreen();
				q.a("Admob In close", "Banner");
			}
			
			@Override
			public void onFailedToReceiveAd(m ad, n error) {
				eventListener.onFailedToReceiveAd();
				q.a("Admob IM Receive Failed", "Banner");
			}
			
			@Override
			public void onReceiveAd(m ad) {
				// The ac instance is passed as the banner view, which is why it is final.
				eventListener.onReceivedAd(banner_IM);
				q.a("Admob IM Received", "Banner");
			}
		});
		// Called only after the listener is set.
		banner_IM.a_4();
	}

}
