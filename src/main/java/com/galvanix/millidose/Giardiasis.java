/*
 * Converts weight to a volume: weight times a per-kilogram factor times 5 or 15, divided by
 * concentration.
 */
package com.galvanix.millidose;

class Giardiasis {

    //////////////////////////////////////////////////////////////////////  Giardiasis
    double flagyl(double weight, int concentration) {return ((5 * weight) * 5) / concentration;}

    double furazolidonDose(double weight, int concentration) {
        return ((1.25 * weight) * 15) / concentration;
    }
}
