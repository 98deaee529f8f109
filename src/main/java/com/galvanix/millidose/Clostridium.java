/*
 * Returns weight times 7.5 times 5, divided by the int argument.
 */
package com.galvanix.millidose;

class Clostridium
{
    //Dose = 7.5 mg/kg
    double flagyl(double obtainedweight, int age)
    { return (obtainedweight * 7.5 * 5  / age); }
}
