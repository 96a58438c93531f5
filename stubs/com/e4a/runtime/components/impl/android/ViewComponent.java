// Stand-in for the host's base of visible components.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.*;
import com.e4a.runtime.components.ComponentContainer;

public abstract class ViewComponent {
	protected ViewComponent(ComponentContainer form) {
		((Activity) form).addContentView(createView(), new ViewGroup.LayoutParams(-1, -1));
	}

	protected abstract View createView();
}
