/*
 * Declares an empty class, with no fields or methods.
 */
package com.telnedor.hamsterbubbleshooter.config;

public class Acchivments {

}
