/*
 * Uses the same formulas as Esophageal: first 6 × weight × 5 / concentration, then half that;
 * weight 10 at concentration 50 gives 6.0, then 3.0.
 */
package com.galvanix.millidose;

class Oropharyngeal {
    //////////////////////////////////////////////////////////////////////  Oropharyngeal Candidasis
    double flucoFirst(double weight, int concentration) {
        return ((6 * weight) * 5) / concentration;
    }
    double flucoNext(double weight, int concentration) {
        return ((3 * weight) * 5) / concentration;
    }

}
