/*
 * Returns weight × 6.66 × 5 or weight × 13.33 × 5, divided by strength.
 */
package com.galvanix.millidose2;

class LowerRespiratory {

    double cefaclorMini(double weight, int strength) {
        return weight * 6.66 * 5 / strength;
    }

    double cefaclorMaxi(double weight, int strength) {
        return weight * 13.33 * 5 / strength;
    }
}
