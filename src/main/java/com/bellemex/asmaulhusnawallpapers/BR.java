/*
 * Declares a single int constant, _all, fixed at zero.
 */
package com.bellemex.asmaulhusnawallpapers;

public class BR {
  public static final int _all = 0;
}
