/*
 * Offers public weight formulas that each multiply weight by a constant and by 5, then split the
 * product across numberOfDoses.
 */
package com.galvanix.millidose;

public class PCP {
    public double coTrimoxazol6maxi(double weight, int numberOfDoses) { return (weight * 5 * 5) / numberOfDoses; }
    public double coTrimoxazol6mini(double weight, int numberOfDoses) { return (weight * 3.75 * 5) / numberOfDoses; }
    public double coTrimoxazol8maxi(double weight, int numberOfDoses) { return (weight * 6.66 * 5) / numberOfDoses; }
    public double coTrimoxazol8mini(double weight, int numberOfDoses) { return (weight * 5 * 5) / numberOfDoses; }

}
