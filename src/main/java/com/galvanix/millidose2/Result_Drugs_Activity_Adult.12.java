package com.galvanix.millidose2;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Each builder below returns a list of dosing rows for one indication. Every row is a ChildObject
 * holding a label and an instruction. The label holds the drug and, for tablets, the strength, and
 * ends in ": ". The instruction holds the amount, the frequency and the course length. Words come
 * from string resources while doses and counts are inline literals, so only the words follow the
 * device locale.
 */
public class Result_Drugs_Activity_Adult extends AppCompatActivity {

    /**
     * Returning true is what makes Android show the inflated menu; returning false would leave the
     * action bar items hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main_actions, menu);
        return true;
    }

    //The functions below, defines what floxacins are appropriate for which infection and how they should be dosed
    //They use the ChildObject class to store the drug name and the instructions


    public List<ChildObject> getLevofloxacinPneumoniaNosocomial(){
        // A new list is built on every call, so the caller owns it and can change it without
        // affecting later calls. Rows come back in the order they are added below.
        List<ChildObject> childObject = new ArrayList<>();
        // getResources() needs the activity's base context, so these builders can only run once
        // the activity is attached, not from a field initializer or the constructor.
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for714days);
        String for714days = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        // setDefaultsAsync returns a Task that is not awaited here, and none of the rows below
        // read Remote Config, so the list returned is the same whether or not the defaults have
        // been applied yet.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Tablet rows put the strength in the label and the count in the instruction. For example,
        // label = levofloxacin + " 750 " + tabs + ": " and instruction = "1 " + tabqday + " " +
        // for714days. The separating spaces are added by hand, so dropping one runs two words
        // together.
        childObject.add(new ChildObject(levofloxacin + " " + "750" + " " + tabs + ": ", "1" + " " + tabqday + " " + for714days));
        // Infusion rows carry no strength in the label. The milligram dose leads the instruction
        // instead, followed by the mgq24h interval text and the same course as the tablet row
        // above.
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "750" + " " + mgq24h +  " " + for714days));

        return childObject;

    }

    /**
     * Sinusitis offers two regimens in each form: 500 with the for1014days course, or 750 with the
     * for5days course. Both tablet rows come first, then both infusion rows in the same dose
     * order.
     */
    public List<ChildObject> getLevofloxacinSinusitis(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for1014days);
        String for1014days = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days1 = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Each dose and its course length live in the same row. Changing the number without the
        // matching duration resource would pair one regimen's dose with the other's course.
        childObject.add(new ChildObject(levofloxacin + " " + "500" + " " + tabs + ": ", "1" + " " + tabqday + " " + for1014days));
        childObject.add(new ChildObject(levofloxacin + " " + "750" + " " + tabs + ": ", "1" + " " + tabqday + " " + for5days));
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "500" + " " + mgq24h + " " + for1014days));
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "750" + " " + mgq24h + " " +  for5days));

        return childObject;

    }

    /**
     * ABECB gives one tablet row and one infusion row, both 500 once every 24 hours, with the
     * for7days course followed by orMore.
     */
    public List<ChildObject> getLevofloxacinABECB(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for7days);
        String for7days = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // orMore is appended after the course text with its own separating space; removing it
        // leaves only the for7days text in the instruction.
        childObject.add(new ChildObject(levofloxacin + " " + "500" + " " + tabs + ": ", "1" + " " + tabqday + " " + for7days +" "+ orMore));
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "500" + " " + mgq24h + " " + for7days + " " + orMore));
        return childObject;

    }
    /**
     * Only a tablet row is added here, so the list always has exactly one entry.
     */
    public List<ChildObject> getLevofloxacinAnthrax(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for60days);
        String for60days = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The course text comes from R.string.for60days, which is resolved only in this builder.
        childObject.add(new ChildObject(levofloxacin + " " + "500" + " " + tabs + ": ", "1" + " " + tabqday + " " + for60days ));
        return childObject;


    }

    /**
     * Uncomplicated skin uses 500 once daily in both forms, over the for710days course.
     */
    public List<ChildObject> getLevofloxacinSkinUnComp(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for710days);
        String for710days = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childObject.add(new ChildObject(levofloxacin + " " + "500" + " " + tabs + ": ", "1" + " " + tabqday + " " + for710days));
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "500" + " " + mgq24h +  " "  + for710days));
        return childObject;

    }

    /**
     * Complicated skin uses 750 over for714days in both forms, giving the same rows as
     * getLevofloxacinPneumoniaNosocomial.
     */
    public List<ChildObject> getLevofloxacinSkinComp(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for714days);
        String for714days = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childObject.add(new ChildObject(levofloxacin + " " + "750" + " " + tabs + ": ", "1" + " " + tabqday + " " + for714days));
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "750" + " " + mgq24h +  " "  + for714days));
        return childObject;

    }

    /**
     * Prostatitis uses 500 once daily in both forms; the course text is for28d1, which is resolved
     * from R.string.for28d.
     */
    public List<ChildObject> getLevofloxacinProstatitis(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for28d);
        String for28d1 = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        childObject.add(new ChildObject(levofloxacin + " " + "500" + " " + tabs + ": ", "1" + " " + tabqday+ " "  + for28d1));
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "500" + " " + mgq24h + " " + for28d1));

        return childObject;


    }



    /**
     * Four rows: 250 with the for10days course and 750 with the for5days course, tablets first,
     * then infusion.
     */
    public List<ChildObject> getLevofloxacinUTIComp(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for714days);
        String for714days = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h1 = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // The 250 rows read for10days1, which resolves R.string.for10days, the same resource as
        // for10days.
        childObject.add(new ChildObject(levofloxacin + " " + "250" + " " + tabs + ": ", "1" + " " + tabqday + " " + for10days1));
        childObject.add(new ChildObject(levofloxacin + " " + "750" + " " + tabs + ": ", "1" + " " + tabqday + " " + for5days));
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "250" + " " + mgq24h1 + " " + for10days1));
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "750" + " " + mgq24h1 + " " + for5days));


        return childObject;



    }

    /**
     * Produces the same four rows as getLevofloxacinUTIComp. The two builders hold separate copies
     * of the data, so a change in one is not carried over to the other.
     */
    public List<ChildObject> getLevofloxacinPyelonephritis(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for714days);
        String for714days = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h1 = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childObject.add(new ChildObject(levofloxacin + " " + "250" + " " + tabs + ": ", "1" + " " + tabqday + " " + for10days1));
        childObject.add(new ChildObject(levofloxacin + " " + "750" + " " + tabs + ": ", "1" + " " + tabqday + " " + for5days));
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "250" + " " + mgq24h1 + " " + for10days1));
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "750" + " " + mgq24h1 + " " + for5days));


        return childObject;

    }

    /**
     * Uncomplicated UTI uses 250 once daily in both forms over the for3days course.
     */
    public List<ChildObject> getLevofloxacinUTIUnComp(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for3days);
        String for3days = item2;
        String item3 = getResources().getString(R.string.for3days);
        String for3days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for714days);
        String for714days = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h1 = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // for3days1 is resolved from R.string.for3days, the same resource as for3days.
        childObject.add(new ChildObject(levofloxacin + " " + "250" + " " + tabs + ": ", "1" + " " + tabqday + " " + for3days1));
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "250" + " " + mgq24h1 + " " + for3days1));


        return childObject;

    }

    /**
     * Plague uses 500 once daily in both forms over the for1014days course.
     */
    public List<ChildObject> getLevofloxacinPlague(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for1014days);
        String for1014days = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for714days);
        String for714days1 = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h1 = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days1 = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // The rows read for1014days1, which comes from item15; for1014days is resolved from the
        // same resource.
        childObject.add(new ChildObject(levofloxacin + " " + "500" + " " + tabs + ": ", "1" + " " + tabqday + " " + for1014days1));
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "500" + " " + mgq24h1 + " " + for1014days1));


        return childObject;

    }
    /**
     * Acne returns a single tablet row and no infusion row.
     */
    public List<ChildObject> getLevofloxacinAcne(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for28d);
        String for28d1 = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for714days);
        String for714days1 = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h1 = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days1 = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // This row is laid out differently from the other tablet rows. The label carries no
        // strength, and the instruction starts with "100" and uses mgq8h rather than "1" with
        // tabqday.
        childObject.add(new ChildObject(levofloxacin + " " + tabs + ": ", "100" + " " + mgq8h + " " + for28d1));
        return childObject;

    }

    /**
     * Epididymitis returns a single tablet row: 500 once daily over the for10days course.
     */
    public List<ChildObject> getLevofloxacinEpididymitis(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for714days);
        String for714days = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h1 = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childObject.add(new ChildObject(levofloxacin + " " + "500" + " " + tabs + ": ", "1" + " " + tabqday + " " + for10days1));
        return childObject;

    }

    //This Function defines the floxacins and their indications to the parent object, for which the children objects will be developed
    public List<ParentObject> gemifloxacinList(){
        // Each ParentObject takes the indication title, a qualifier, a third text left empty here,
        // the source label and the child rows. The child lists are built here during this call, so
        // every call resolves all their resources again.
        List<ParentObject> completeLevoList = new ArrayList<>();
        String item = getResources().getString(R.string.ABEoCB);
        String aBEoCB = item;
        String item1 = getResources().getString(R.string.CommunityAcquired);
        String communityAcquired = item1;
        String item2 = getResources().getString(R.string.Pneumonia);
        String pneumonia = item2;
        // ABECB has no qualifier, so both text arguments after the title are empty strings.
        completeLevoList.add(new ParentObject(aBEoCB,
                "",
                "",
                "Medscape", getGemifloxacinABECB()));

        // Insertion order sets the returned order, with ABECB first and community-acquired
        // pneumonia second. communityAcquired goes in the qualifier slot, and the title stays the
        // plain pneumonia string.
        completeLevoList.add(new ParentObject(pneumonia,
                communityAcquired,
                "",
                "Medscape", getGemifloxacinPneumoniaCommunity()));

        return completeLevoList;

    }

    /**
     * Gemifloxacin is tablets only, so this list holds one row and no infusion entry.
     */
    public List<ChildObject> getGemifloxacinABECB(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Gemifloxacin);
        String gemifloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for7days);
        String for7days = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h1 = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days1 = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // 320 tablet once daily over the for5days course. The row reads for5days1, which is
        // resolved from R.string.for5days.
        childObject.add(new ChildObject(gemifloxacin + " " + "320" + " " + tabs + ": ", "1" + " " + tabqday + " " + for5days1));
        return childObject;

    }

    /**
     * Community-acquired pneumonia returns a single gemifloxacin tablet row.
     */
    public List<ChildObject> getGemifloxacinPneumoniaCommunity(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Gemifloxacin);
        String gemifloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for714days);
        String for714days = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h1 = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days = item15;
        String item16 = getResources().getString(R.string.for57days);
        String for57days1 = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // Same 320 once-daily tablet as the ABECB row. Only the course differs: for57days1,
        // resolved from R.string.for57days.
        childObject.add(new ChildObject(gemifloxacin + " " + "320" + " " + tabs + ": ", "1" + " " + tabqday + " " + for57days1));
        return childObject;

    }
}
