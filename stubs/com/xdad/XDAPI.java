// Stand-in for the XDAD ad SDK: back takes its ad down.
package com.xdad;

public class XDAPI {
	public static boolean onBackPress() {
		boolean wasUp = qq.up;
		qq.up = false;
		return wasUp;
	}
}
