package com.galvanix.millidose;

/**
 * Both methods return weight × rate × 5 ÷ age. For example, 10 and 5 give 120 and 60.
 */
class Cryptococcal
{
    //First-line therapy	12 mg/kg
    double flucoFirst(double obtainedweight, int age)
    { return (obtainedweight * 12 * 5 / age); }
    //Maintenance therapy	6 mg/kg
    double flucoNext(double obtainedweight, int age)
    { return (obtainedweight * 6 * 5 / age); }
}
