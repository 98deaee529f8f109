/*
 * Returns 7.5 × weight × 5 / concentration; weight 8 at concentration 100 gives 3.0.
 */
package com.galvanix.millidose;

class Neurocysticerosis {


    //////////////////////////////////////////////////////////////////////  Neurocysticerosis
    double albendazoleSuspDose(double weight, int concentration) {
        return ((7.5 * weight) * 5) / concentration;
    }
}
