/*
 * Pairs a product description with its dose text; AntiEmetic builds one per displayed row.
 */
package com.galvanix.millidose;

public class ChildObject {
    String childName;
    String childDose;

    public ChildObject(String childName, String childDose) {
        this.childName = childName;
        this.childDose = childDose;
    }
}
