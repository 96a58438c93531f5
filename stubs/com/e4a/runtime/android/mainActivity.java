// Stand-in for the host's form, the running activity.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import com.e4a.runtime.components.ComponentContainer;

public class mainActivity extends Activity implements ComponentContainer {
	static mainActivity running;

	public mainActivity() {
		running = this;
	}

	public static Context getContext() {
		return running;
	}
}
