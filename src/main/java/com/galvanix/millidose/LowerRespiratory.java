/*
 * The two formulas differ only in their factor, 13.33 versus 6.66, so Mini returns just under half
 * of Maxi for equal inputs.
 */
package com.galvanix.millidose;

class LowerRespiratory {

    //////////////////////////////////////////////////////////////////////  Lower Respiratory Tract Infection
    double cefaclorMaxi(double weight, int concentration) {return ((13.33 * weight) * 5) / concentration;}
    double cefaclorMini(double weight, int concentration) {return ((6.66 * weight) * 5) / concentration;}


}
