/*
 * Both methods share one formula, 15 × weight × 5 / concentration, so weight 8 at concentration
 * 125 gives 4.8 from either.
 */
package com.galvanix.millidose;

class Impetigo {

    //////////////////////////////////////////////////////////////////////  Impetigo
    double cefadroxil(double weight, int concentration) {return ((15 * weight) * 5) / concentration;}

    double cefuroxim(double weight, int concentration) {return ((15 * weight) * 5) / concentration;}



}
