/*
 * Implements the component by wrapping a NavigationTabStrip in a FrameLayout. Both fields stay
 * null until createView runs, and every setter dereferences the strip. 初始内容 sets the titles and
 * also registers the listener, so neither event fires before it is called. The listener forwards
 * the strip's start and end callbacks to 即将跳转 and 完成跳转, which dispatch each one by name with its
 * index and title.
 */
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.gigamole.library.navigationtabstrip.NavigationTabStrip;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
	public okTabu7279u6548Impl(ComponentContainer container) {
	super(container);
	}

	FrameLayout frameLayout;

	NavigationTabStrip navigationTabStrip;


	@Override
	protected View createView() {
		frameLayout=new FrameLayout(mainActivity.getContext());
		navigationTabStrip=new NavigationTabStrip(mainActivity.getContext());
		// MATCH_PARENT in both directions makes the strip fill whatever size the component is
		// given.
		frameLayout.addView(navigationTabStrip,new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT));
		return frameLayout;
	}

	@Override
	public void 即将跳转(int index, String title) {
		// The event name string must match the declared event name for the dispatch to reach the
		// script handler.
		EventDispatcher.dispatchEvent(this, "即将跳转",new Object[]{index,title});
	}

	@Override
	public void 完成跳转(int index, String title) {
		EventDispatcher.dispatchEvent(this, "完成跳转",new Object[]{index,title});
	}

	@Override
	public void 初始内容(String[]items) {
		// Set titles
		navigationTabStrip.setTitles(items);

// Listeners
		navigationTabStrip.setOnTabStripSelectedIndexListener(new NavigationTabStrip.OnTabStripSelectedIndexListener() {
				// The library passes title before index, and the forwarding call swaps them into
				// the component's (index, title) order.
				@Override
				public void onStartTabSelected(final String title, final int index) {
					// 即将开始选择
					
					okTabu7279u6548Impl.this.即将跳转(index,title);

				}

				@Override
				public void onEndTabSelected(final String title, final int index) {
					// 选择完成
					
					okTabu7279u6548Impl.this.完成跳转(index,title);

				}
			});
	





	}

	@Override
	public void 置选中项(int index) {
		navigationTabStrip.setTabIndex(index,true);
	}

	@Override
	public void 置横线颜色(int 十六进制argb颜色) {
		navigationTabStrip.setStripColor(十六进制argb颜色);
	}

	@Override
	public void 置横线高度(int dp) {
		// Converts dp to pixels using the screen density; for example, 2 dp at density 3.0 becomes
		// 6.0 px.
		navigationTabStrip.setStripWeight(dp * navigationTabStrip.getResources().getDisplayMetrics().density);
	}

	@Override
	public void 置选中停留(int 数字小间隔越大) {
		navigationTabStrip.setStripFactor(数字小间隔越大);
	}

	@Override
	public void 置特效效果时间(int 毫秒) {
		navigationTabStrip.setAnimationDuration(毫秒);
	}

	@Override
	public void 置字体颜色(int 十六进制argb颜色) {
		// 置字体颜色 sets the color of unselected tabs, while 置选中颜色 below sets the color of the
		// selected one.
		navigationTabStrip.setInactiveColor(十六进制argb颜色);
	}

	@Override
	public void 置选中颜色(int 十六进制argb颜色) {
		navigationTabStrip.setActiveColor(十六进制argb颜色);
	}

	@Override
	public void 置特效类型(int 类型) {
		// Only the value 1 selects LINE; any other value, including 0 or a negative number, falls
		// through to POINT.
		if(类型==1){
			navigationTabStrip.setStripType(NavigationTabStrip.StripType.LINE);
		}else{
			navigationTabStrip.setStripType(NavigationTabStrip.StripType.POINT);
		}
	}




}
