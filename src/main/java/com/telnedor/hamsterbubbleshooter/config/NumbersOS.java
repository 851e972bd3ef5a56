/*
 * Names two platform codes and holds a mutable current one, defaulting to Android.
 */
package com.telnedor.hamsterbubbleshooter.config;

public class NumbersOS {
	public static final int ANDROID_VERSION = 0;
	public static final int BB10_VERSION = 1;
	
	public static int VERSION = ANDROID_VERSION;
}
