/*
 * Acyclovir helpers: the first multiplies by 5, while the rest multiply by 1, giving factor ×
 * weight ÷ no.
 */
package com.galvanix.millidose;

class Chickenbox {
    double acyclovir(double weight, int no){return 20 * weight *5 /no;}
    double acyclovirIVAdltMaxi(double weight, int no){return 15 * weight *1 /no;}
    double acyclovirIVAdultMini(double weight, int no){return 10 * weight *1 /no;}
    double acyclovirIMucoCut(double weight, int no){return 5 * weight *1 /no;}

    /**
     * Example: acyclovirIV(10, 1) = 20 × 10 = 200.
     */
    double acyclovirIV(double weight, int no){return 20 * weight *1 /no;}

}
