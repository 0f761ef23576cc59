/*
 * Pairs a loaded native express ad view with its price. Both fields are public and writable, and
 * cpm reads 0.0 until it is set.
 */
package unnamed;

import com.qq.e.ads.nativ.NativeExpressADView;

/** Holds a loaded GDT native express view and its price. */
public class NativeAdWrapper {
    public NativeExpressADView expressView;
    public double cpm;

    public double getCpm() {
        return this.cpm;
    }
}
