/*
 * Each method multiplies the weight by its own per-kilogram factor and by 5, then divides by the
 * int argument; weight 10 and argument 5 give cefalexinMini3 = 10 × 8.33 × 5 / 5, about 83.3.
 * Positive weight with argument 0 yields Infinity.
 */
package com.galvanix.millidose;

class Cystitis
{
    //Cefalexin 3
    //mini dose
    double cefalexinMini3(double obtainedweight, int age)
    { return (obtainedweight * 8.33 * 5 / age); }
    //Maxi dose
    double cefalexinMaxi3(double obtainedweight, int age)
    { return (obtainedweight * 16.66 * 5 / age); }
    //Cefalexin 4
    //mini dose
    double cefalexinMini4(double obtainedweight, int age)
    { return (obtainedweight * 6.25 * 5 / age); }
    //Maxi dose
    double cefalexinMaxi4(double obtainedweight, int age)
    { return (obtainedweight * 12.5 * 5 / age); }


    //Cefaclor
    //mini dose
    double cefaclorMini(double obtainedweight, int age)
    { return (obtainedweight * 6.66 * 5 / age); }
    //Maxi dose
    double cefaclorMaxi(double obtainedweight, int age)
    { return (obtainedweight * 13.33 * 5 / age); }
}
