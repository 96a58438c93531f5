/*
 * Renders the component's frameLayout to a bitmap and counts exact-color pixels per third of its
 * width, while recording each dispatched event as one string, to check strip size, title colors,
 * animation and event order.
 */
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import static android.graphics.Color.*;
import static org.junit.Assert.*;

import android.graphics.*;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

/**
 * NATIVE graphics makes draw() fill real pixels, which count relies on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class okTabu7279u6548ImplTest {
	List<String> events = new ArrayList<>();
	okTabu7279u6548Impl tabs;

	@Before
	public void start() {
		tabs = new okTabu7279u6548Impl(Robolectric.buildActivity(mainActivity.class).setup().get());
		// Joins name, index and title, so selecting tab 2 records "即将跳转2C".
		EventDispatcher.handler = (name, args) -> events.add(name + args[0] + args[1]);
		tabs.置选中项(1); // no event yet
		idle(1000);
		tabs.初始内容(new String[] {"A", "B", "C"});
		tabs.置横线颜色(GREEN);
		tabs.置特效类型(1);
	}

	void idle(long ms) {
		Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
	}

	/**
	 * tab is width/3 rounded down, so columns first*tab up to last*tab are scanned over the full
	 * height.
	 */
	int count(int color, int first, int last) {
		Bitmap form = Bitmap.createBitmap(tabs.frameLayout.getWidth(), tabs.frameLayout.getHeight(), Bitmap.Config.ARGB_8888);
		tabs.frameLayout.draw(new Canvas(form));
		int n = 0, tab = form.getWidth() / 3;
		for (int x = first * tab; x < last * tab; x++)
			for (int y = 0; y < form.getHeight(); y++) n += form.getPixel(x, y) == color ? 1 : 0;
		return n;
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void stripAndTitlesLookAsSet() {
		tabs.置横线高度(4);
		tabs.置字体颜色(RED);
		tabs.置选中颜色(BLUE);
		// Height 4 at xhdpi, density 2, must give 8 rows under exactly one tab's width/3 columns.
		assertEquals(8 * (tabs.frameLayout.getWidth() / 3), count(GREEN, 0, 3));
		assertTrue(count(BLUE, 0, 1) > 0 && count(RED, 1, 2) > 0);
		tabs.置特效类型(0);
		assertTrue(count(GREEN, 0, 3) < 8 * 8);
	}

	@Test
	public void selectingMovesOverTheSetTimeAndReportsBothEvents() {
		org.robolectric.shadows.ShadowChoreographer.setPaused(true); // frames only on idle()
		tabs.置特效效果时间(1000);
		tabs.置选中停留(0);
		tabs.置选中项(2);
		// Frames come only on idle, so the short idle starts the animation and the next 500 ms
		// bring it near halfway, where plain is measured.
		idle(20);
		idle(500);
		int plain = count(GREEN, 0, 3);
		assertEquals(Arrays.asList("即将跳转2C"), events);
		idle(500);
		tabs.置选中停留(3);
		tabs.置选中项(0);
		idle(20);
		idle(500);
		// At the same midpoint, 置选中停留(3) must show more green than 0 did.
		assertTrue(count(GREEN, 0, 3) > plain);
		idle(500);
		assertEquals(Arrays.asList("即将跳转2C", "完成跳转2C", "即将跳转0A", "完成跳转0A"), events);
	}
}
