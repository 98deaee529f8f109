/*
 * Returns a low and a high dose volume as weight times 11.66 or 16.66, times 5, divided by
 * strength.
 */
package com.galvanix.millidose2;

@SuppressWarnings("ALL")
public class Amebiasis {
    double weight =0;
    int strength = 0;

    public double flagylMini( double weight, int strength) {
        double a;
        a = 11.66;
        return weight * a * 5 / strength;
    }
    public double flagylMaxi( double weight, int strength) {
        double a;
        a = 16.66;

        return weight * a * 5 / strength;
    }


}
