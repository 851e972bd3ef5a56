package com.telnedor.hamsterbubbleshooter.utils;

import java.util.Date;

/**
 * Shares one java.util.Random, seeded from the current time when the class loads.
 */
public class Random {
	
	public static java.util.Random random = new java.util.Random(new Date().getTime());

}
