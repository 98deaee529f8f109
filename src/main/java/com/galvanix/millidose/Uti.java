/*
 * Holds public formulas that keep no state, so one instance serves any caller in any order. The
 * methods differ only in their constant, and several share one. augmentin3 and cefaclorMaxi both
 * use 13.33, and augmentin3mini and cefaclorMini both use 6.66. augmentin2baby, cefadroxil and
 * cefuroximMaxi all use 15. Changing the value in one of these leaves the others as they were.
 */
package com.galvanix.millidose;

/**
 * Every method returns weight × factor × 5 ÷ numberOfDoses, and a numberOfDoses of 0 yields
 * Infinity rather than an exception.
 */
public class Uti {
    // Individual methods for drug calculations
    public double augmentin2(double weight, int numberOfDoses) { return (weight * 22.5 * 5) / numberOfDoses; }
    /**
     * Weight 12 and 3 doses give 12 × 13.33 × 5 / 3, about 266.6.
     */
    public double augmentin3(double weight, int numberOfDoses) { return (weight * 13.33 * 5) / numberOfDoses; }
    public double augmentin2mini(double weight, int numberOfDoses) { return (weight * 12.5 * 5) / numberOfDoses; }
    public double augmentin3mini(double weight, int numberOfDoses) { return (weight * 6.66 * 5) / numberOfDoses; }
    public double augmentin2baby(double weight, int numberOfDoses) { return (weight * 15 * 5) / numberOfDoses; }
    public double cefaclorMaxi(double weight, int numberOfDoses) { return (weight * 13.33 * 5) / numberOfDoses; }
    public double cefaclorMini(double weight, int numberOfDoses) { return (weight * 6.66 * 5) / numberOfDoses; }
    public double cefadroxil(double weight, int numberOfDoses) { return (weight * 15 * 5) / numberOfDoses; }
    public double cefalexinMaxi3(double weight, int numberOfDoses) { return (weight * 16.66 * 5) / numberOfDoses; }
    /**
     * Weight 6 and 3 doses give 6 × 8.33 × 5 / 3 = 83.3.
     */
    public double cefalexinMini3(double weight, int numberOfDoses) { return (weight * 8.33 * 5) / numberOfDoses; }
    public double cefalexinMaxi4(double weight, int numberOfDoses) { return (weight * 12.5 * 5) / numberOfDoses; }
    public double cefalexinMini4(double weight, int numberOfDoses) { return (weight * 6.25 * 5) / numberOfDoses; }
    public double cefixim(double weight, int numberOfDoses) { return (weight * 4 * 5) / numberOfDoses; }
    public double cefpodoxim(double weight, int numberOfDoses) { return (weight * 5 * 5) / numberOfDoses; }
    public double cefuroximMaxi(double weight, int numberOfDoses) { return (weight * 15 * 5) / numberOfDoses; }
    public double cefuroximMini(double weight, int numberOfDoses) { return (weight * 10 * 5) / numberOfDoses; }
    /**
     * Shares its formula with bactrim80, so both return the same value for the same inputs: weight
     * 10 and 2 doses give 100.
     */
    public double bactrim40(double weight, int numberOfDoses) { return (weight * 4 * 5) / numberOfDoses; }
    public double bactrim80(double weight, int numberOfDoses) { return (weight * 4 * 5) / numberOfDoses; }
    /**
     * Weight 16 and 4 doses give 16 × 1.25 × 5 / 4 = 25.
     */
    public double nitrofurantoinMini(double weight, int numberOfDoses) { return (weight * 1.25 * 5) / numberOfDoses; }
    public double nitrofurantoinMaxi(double weight, int numberOfDoses) { return (weight * 1.75 * 5) / numberOfDoses; }
}
