/*
 * Returns 7.5 × weight × 5 / concentration; weight 10 at concentration 125 gives 3.0.
 */
package com.galvanix.millidose;

class Mycobacterial {
    //////////////////////////////////////////////////////////////////////  Mycobacterial Infection
    double clarithromycin(double weight, int concentration) {
        return ((7.5 * weight) * 5) / concentration;
    }


}
