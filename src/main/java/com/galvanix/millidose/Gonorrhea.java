/*
 * One formula, 4 × weight × 5 / concentration; weight 10 at concentration 100 gives 2.0.
 */
package com.galvanix.millidose;

class Gonorrhea {


    //////////////////////////////////////////////////////////////////////  Gonorrhea
    double cefixim(double weight, int concentration) {return ((4 * weight) * 5) / concentration;}
}
