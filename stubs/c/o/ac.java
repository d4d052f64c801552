// Stand-in.
package c.o;

import android.app.Activity;

public class ac implements m {
	private o listener;

	public ac(Activity activity) {
	}

	public void a(o listener) {
		this.listener = listener;
	}

	public void a_4() {
		listener.onReceiveAd(this);
	}
}
