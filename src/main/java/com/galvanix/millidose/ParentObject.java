package com.galvanix.millidose;

import java.util.List;

// Describes the Composition of the Parent String in the Parent ListView
public class ParentObject {
    String DrugGeneric;
    String DrugTrade;
    String textToHeader;
    String textToFooter;

    List<ChildObject> childObjects;

    // refer to its values while using it for initialising generic data for our application
    public ParentObject(String DrugGeneric,String DrugTrade,String textTheader,String textToFooter,List<ChildObject> childObjects)
    {
        this.DrugGeneric = DrugGeneric;
        this.DrugTrade = DrugTrade;
        this.textToHeader = textTheader;
        this.textToFooter = textToFooter;
        this.childObjects = childObjects;
    }


}
