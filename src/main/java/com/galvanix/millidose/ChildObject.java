package com.galvanix.millidose;

/**
 * One child row of the expandable list: a label and its dose text, stored as given.
 */
class ChildObject {
    String childName;
    String childDose;

    ChildObject(String childName, String childDose) {
        this.childName = childName;
        this.childDose = childDose;
    }
}
