// Stand-in.
package c.o;

public interface o {
	void onReceiveAd(m ad);

	void onFailedToReceiveAd(m ad, n error);

	void onDismissScreen(m ad);
}
