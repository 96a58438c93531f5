/*
 * Runs one okTabu7279u6548Impl under Robolectric, styles its strip and selects the third tab so
 * that both selection events reach the printing handler.
 */
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** The host's part: it prints each event. */
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() {
		okTabu7279u6548Impl tabs = new okTabu7279u6548Impl(Robolectric.buildActivity(mainActivity.class).setup().get());
		// Each event prints as name, index and title, for example "即将跳转 2 C" for the third tab.
		EventDispatcher.handler = (name, args) -> System.out.println(name + " " + args[0] + " " + args[1]);
		tabs.初始内容(new String[] {"A", "B", "C"});
		tabs.置横线颜色(0xFF0000FF);
		tabs.置横线高度(4);
		tabs.置特效类型(1);
		tabs.置特效效果时间(300);
		tabs.置选中项(2);
		// Running the main looper for one second, past the 300 ms set above, lets the finishing
		// event print too.
		Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
	}
}
