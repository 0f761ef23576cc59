/*
 * A mutable holder whose public ad field callers set and read directly.
 */
package unnamed;

import com.qq.e.ads.LiteAbstractAD;

/** Holds the GDT ad an adapter has loaded, or null. */
public class LiteAdHolder {
    public LiteAbstractAD ad;
}
