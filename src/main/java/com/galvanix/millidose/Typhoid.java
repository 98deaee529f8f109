/*
 * Stateless formulas that split a weight-scaled product across numberOfDoses. The cefotaxim
 * methods omit the factor of 5 that the others apply.
 */
package com.galvanix.millidose;

class Typhoid {
    double cefotaxim6mini(double weight, int numberOfDoses) { return (weight * 37.5) / numberOfDoses; }
    double cefotaxim6maxi(double weight, int numberOfDoses) { return (weight * 50) / numberOfDoses; }
    double cefotaxim8mini(double weight, int numberOfDoses) { return (weight * 50) / numberOfDoses; }
    /**
     * Weight 9 and 3 doses give 9 × 66.66 / 3 = 199.98.
     */
    double cefotaxim8maxi(double weight, int numberOfDoses) { return (weight * 66.66) / numberOfDoses; }
    double cefiximMaxi(double weight, int numberOfDoses) { return (weight * 10 * 5) / numberOfDoses; }
    double cefiximMini(double weight, int numberOfDoses) { return (weight * 7.5 * 5) / numberOfDoses; }
    /**
     * Weight 10 and 2 doses give 50.
     */
    double coTrimoxazol6(double weight, int numberOfDoses) { return (weight * 2 * 5) / numberOfDoses; }
    double coTrimoxazol12(double weight, int numberOfDoses) { return (weight * 4 * 5) / numberOfDoses; }

}
