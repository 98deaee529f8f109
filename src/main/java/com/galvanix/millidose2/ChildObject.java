/*
 * Pairs a name string with a dose string, both stored as given by the constructor.
 */
package com.galvanix.millidose2;

class ChildObject {
    String childName;
    String childDose;

    ChildObject(String childName, String childDose) {
        this.childName = childName;
        this.childDose = childDose;
    }
}
