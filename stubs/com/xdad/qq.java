// Stand-in for the XDAD ad SDK: marks its ad as up.
package com.xdad;

import android.app.Activity;

public class qq {
	static boolean up;

	public static void show(Activity activity) {
		up = true;
	}
}
