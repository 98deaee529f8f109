/*
 * Each method returns weight × factor ÷ strength; the co-trimoxazole ones add × 5, the ceftriaxone
 * and cefotaxime ones do not. With weight 10 and strength 250, ceftriaxon24 gives 1000 ÷ 250 = 4.0
 * and coTrimoxazol6mini gives 125 ÷ 250 = 0.5.
 */
package com.galvanix.millidose2;

class Meningitis {

    double coTrimoxazol6mini(double weight, int strength) {
        return weight * 2.5 * 5 / strength;
    }

    double coTrimoxazol6maxi(double weight, int strength) {
        return weight * 5 * 5 / strength;
    }

    double coTrimoxazol12mini(double weight, int strength) {
        return weight * 5 * 5 / strength;
    }

    double coTrimoxazol12maxi(double weight, int strength) {
        return weight * 10 * 5 / strength;
    }

    double ceftriaxon24(double weight, int strength) {

        return weight * 100 / strength;
    }

    double ceftriaxon12(double weight, int strength) {

        return weight * 50 / strength;
    }

    double cefotaxim(double weight, int strength) {

        return weight * 50 / strength;
    }
}
