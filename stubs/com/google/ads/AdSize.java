// Stand-in.
package com.google.ads;

/**
 * Empty in this stub, while the Google Mobile Ads SDK's AdSize carries a width and height and
 * defines standard sizes such as BANNER.
 */
public class AdSize {
}
