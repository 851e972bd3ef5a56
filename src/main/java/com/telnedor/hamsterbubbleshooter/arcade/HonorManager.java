/*
 * Holds two public string constants, named Scout and Greenhorn.
 */
package com.telnedor.hamsterbubbleshooter.arcade;

public class HonorManager {
	
	public static final String Scout = "67dbd380708a6f75";
	
	public static final String Greenhorn = "7c07eac2ee4645d3";

}
