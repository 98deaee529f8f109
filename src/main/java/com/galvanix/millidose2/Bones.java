/*
 * Weight-based volume formulas: each method multiplies the weight w by a fixed per-weight factor
 * and by 5, then divides by strength.
 */
package com.galvanix.millidose2;

class Bones {
    double weight;
    int strength;

    double cefalexinMini3(double w, int strength){
        // Example: w = 10 with strength 250 gives 10 * 8.33 * 5 / 250 = 1.666; the division is
        // floating point, so strength 0 yields Infinity rather than an exception.
        return w*8.33* 5 /strength;
    }
    double cefalexinMaxi3(double w, int strength){
        return w*16.66* 5 /strength;
    }
    double cefalexinMini4(double w, int strength){
        return w*6.25* 5 /strength;
    }
    double cefalexinMaxi4(double w, int strength){
        return w*12.5* 5 /strength;
    }
    double augmentin2mini(double w, int strength){
        return w*12.5* 5 /strength;
    }
    double augmentin2(double w, int strength){
        return w*22.5* 5 /strength;
    }
    double augmentin3mini(double w, int strength){
        return w*6.66* 5 /strength;
    }
    double augmentin3(double w, int strength){
        return w*13.33* 5 /strength;
    }

    double augmentin2baby(double w, int strength){
        return w*15* 5 /strength;
    }

}
