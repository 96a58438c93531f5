/*
 * Declares the script-facing contract of a visible tab-strip component: two events that report a
 * tab's index and title when a selection starts and when it finishes, and functions that load the
 * tab titles, select a tab by zero-based index, and set the colors, strip height, strip factor,
 * animation time and strip type.
 */
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Names android.permission.INTERNET as this component's permission; the event and function
 * annotations below mark which members are exposed.
 */
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface okTabu7279u6548 extends VisibleComponent {

	//事件
	/**
	 * 即将跳转
	 */
	@SimpleEvent public void 即将跳转(int index,String title);
	/**
	 * 完成跳转
	 */
	@SimpleEvent public void 完成跳转(int index,String title);

	/**
	 * 传入字符串数组作为标签标题
	 */
	@SimpleFunction
	public void 初始内容(String[]items) ;

	/**
	 * 设置选中项(从0开始)
	 */
	@SimpleFunction
	public void 置选中项(int index);

	/**
	 * 置横线颜色
	 */
	@SimpleFunction
	public void 置横线颜色(int 十六进制argb颜色);

	/**
	 * 置横线高度
	 */
	@SimpleFunction
	public void 置横线高度(int dp);

	/**
	 * 置选中停留
	 */
	@SimpleFunction
	public void 置选中停留(int 数字小间隔越大);

	/**
	 * 置特效效果时间(毫秒)
	 */
	@SimpleFunction
	public void 置特效效果时间(int 毫秒);

	/**
	 * 置字体颜色
	 */
	@SimpleFunction
	public void 置字体颜色(int 十六进制argb颜色);

	/**
	 * 置选中颜色
	 */
	@SimpleFunction
	public void 置选中颜色(int 十六进制argb颜色);

	/**
	 * 置特效类型(1直线，其他圆点)
	 */
	@SimpleFunction
	public void 置特效类型(int 类型);



}
