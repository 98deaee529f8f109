/*
 * Computes volumes as factor × weight / concentration; the co-trimoxazole methods add a × 5 step
 * that the ceftriaxone and cefotaxime ones omit.
 */
package com.galvanix.millidose;

class Meningitis {

    //////////////////////////////////////////////////////////////////////  Meningitis
    double ceftriaxon12(double weight, int concentration) {return (50 * weight) / concentration;}
    /**
     * Twice ceftriaxon12: weight 20 at concentration 250 gives 8.0 here and 4.0 there.
     */
    double ceftriaxon24(double weight, int concentration) {return (100 * weight) / concentration;}
    double cefotaxim(double weight, int concentration) {return (50 * weight) / concentration;}
    double coTrimoxazol12maxi(double weight, int concentration) {return ((10 * weight) * 5) / concentration;}
    /**
     * Same formula as coTrimoxazol6maxi, so both always return equal values.
     */
    double coTrimoxazol12mini(double weight, int concentration) {return ((5 * weight) * 5) / concentration;}
    double coTrimoxazol6maxi(double weight, int concentration) {return ((5 * weight) * 5) / concentration;}
    double coTrimoxazol6mini(double weight, int concentration) {return ((2.5 * weight) * 5) / concentration;}

}
