/*
 * Turns a weight and a strength into dose volumes: flagyl scales by 7.5 and 5, while the load and
 * maintenance methods use 15 and 7.5 without the 5.
 */
package com.galvanix.millidose2;

@SuppressWarnings("ALL")
public class AnaerobicInfections {
    double weight =0;
    int strength = 0;

    public double flagyl(  double weight, int strength) {
        double a;
        a = 7.5;
        int b =5;

        return weight * a * b / strength;
    }
    double flagylLoad(  double weight, int strength) {
        double a;
        a = 15;

        return weight * a  / strength;
    }
    double flagylMaintenance( double weight, int strength) {
        double a;
        a = 7.5;

        return weight * a / strength;
    }


}
