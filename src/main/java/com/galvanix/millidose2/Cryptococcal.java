/*
 * Turns a weight into weight × 12 (flucoFirst) or × 6 (flucoNext), × 5, ÷ strength; for example,
 * 10 and 40 give 15.0.
 */
package com.galvanix.millidose2;

class Cryptococcal {
    double weight ;
    int strength;

    /**
     * strength is promoted to double, so a strength of 0 gives Infinity instead of throwing.
     */
    double flucoFirst(double weight, int strength){
        return weight * 12 * 5 / strength;

    }

    double flucoNext(double weight, int strength){

        return weight * 6 * 5 / strength;
    }
}
