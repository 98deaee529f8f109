/*
 * Weight-based helpers for two drug families, each returning factor × weight × 5 ÷ no in double
 * arithmetic. Example: augmentin2(10, 250) = 22.5 × 10 × 5 ÷ 250 = 4.5; no = 0 gives Infinity.
 */
package com.galvanix.millidose;

class Bones {

    // Amoxicillin
    double augmentin2baby(double weight, int no){return 15 * weight *5 /no;}
    double augmentin2(double weight, int no){return 22.5 * weight *5/no;}
    double augmentin3(double weight, int no) {return 13.33 * weight*5/no;}
    double augmentin2mini(double weight, int no){return 12.5 *weight *5/no;}
    double augmentin3mini(double weight, int no){return 6.66 *weight*5 /no;}

    // Cefalexin
    double cefalexinMini3(double weight, int no){return 8.33 *weight*5/no;}
    double cefalexinMini4(double weight, int no){return 6.25*weight*5/no;}
    double cefalexinMaxi3(double weight, int no){return 16.66*weight*5/no;}
    double cefalexinMaxi4(double weight, int no){return 12.5 *weight *5/no;}
}
