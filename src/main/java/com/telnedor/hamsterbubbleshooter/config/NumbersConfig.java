/*
 * Holds a mutable global edition flag that other code reads.
 */
package com.telnedor.hamsterbubbleshooter.config;

public class NumbersConfig {

	/**
	 * Edition switch, not final: 1 is the paid edition, 0 (the default) the free one.
	 */
	public static int VERSION = 0;
}
