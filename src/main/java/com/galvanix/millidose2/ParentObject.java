/*
 * Bundles two drug names, header and footer text, and a ChildObject list; the constructor keeps
 * the list reference itself, so later changes to that list show here.
 */
package com.galvanix.millidose2;

import java.util.List;

class ParentObject {
    String DrugGeneric;
    String DrugTrade;
    String textToHeader;

    String textToFooter;

    List<ChildObject> childObjects;

    ParentObject(String DrugGeneric, String DrugTrade, String textToHeader, String textToFooter, List<ChildObject> childObjects) {
        this.DrugGeneric = DrugGeneric;
        this.DrugTrade = DrugTrade;
        this.textToHeader = textToHeader;
        this.textToFooter = textToFooter;

        this.childObjects = childObjects;
    }
}
