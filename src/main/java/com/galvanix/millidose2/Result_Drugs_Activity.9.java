package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dose lists shown for each drug from obtainedWeight() and obtainedAge(). Every method
 * reads its text through getResources(), so call them only after the activity has its context.
 * Each child line pairs a product label with a text holding volumes rounded to one decimal.
 */
public class Result_Drugs_Activity extends AppCompatActivity {

    /**
     * Cefixime lines for pneumonia give a per-12-hour volume and its daily total. When age is
     * under the 0.06 cutoff, a single message line replaces them.
     */
    public List<ChildObject> getCefiximPneumonia() {


        Pneumonia pneumonia = new Pneumonia();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Cefixim = getResources().getString(R.string.Cefixim);

        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);

        String mlqDay = getResources().getString(R.string.mlqDay);
        String mlq12h = getResources().getString(R.string.mlq12h);

        ///Strings////////////////////////

        ///Load data////////////////////////
        FirebaseRemoteConfig ref;
        ref = FirebaseRemoteConfig.getInstance();
        // setDefaultsAsync returns at once and finishes in the background. Nothing later in this
        // method waits on it or reads a config value.
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////

        String AddItem;
        double roundDown;
        double roundDown2;


        // rounded to one decimal place
        roundDown = pneumonia.cefixim(obtainedWeight(), 100);
        // Rounds to the nearest tenth, with halves going up. 3.14 becomes 31.4, rounds to 31 and
        // gives 3.1; 7.25 becomes 72.5, rounds to 73 and gives 7.3. Math.round returns a long, and
        // dividing by the double 1e1 brings it back to a double. Every calculator call in this
        // class is followed by this same step.
        roundDown = Math.round(roundDown * 1e1) / 1e1;

        // Doubled after rounding, so the daily total is always exactly twice the shown dose: 4.3
        // gives 8.6.
        roundDown2 = roundDown * 2;


        // The 0.06 cutoff goes with the mustbeover6m text. Below it no volume is shown, even
        // though one was already computed above.
        if (obtainedAge() < 0.06) {

            AddItem = (mustbeover6m);
            childList.add(new ChildObject(Cefixim + " : ", AddItem));

        } else {
            // The cap is tested on the rounded value, so 10.04 rounds to 10.0, stays uncapped and
            // prints as "10.0". Capped lines print "10" and "20" because they are int literals.
            if (roundDown > 10.0) {
                AddItem = " " + 10 + " " + mlq12h;
                childList.add(new ChildObject(Cefixim + " 100 " + syr + ": ", AddItem));

                // 10 * 2 is evaluated as the int 20 before the string concatenation.
                AddItem = 10 * 2 + " " + mlqDay;
                childList.add(new ChildObject(Cefixim + " 100 " + syr + ": ", AddItem));

            } else {
                AddItem = roundDown + " " + mlq12h;
                childList.add(new ChildObject(Cefixim + " 100 " + syr + ": ", AddItem));

                AddItem = roundDown2 + " " + mlqDay;
                childList.add(new ChildObject(Cefixim + " 100 " + syr + ": ", AddItem));
            }


        }


        return childList;
    }

    ///Metronidazol////////////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////////////////Lists

    public List<ParentObject> metronidazolList() {

        String Amebiasis = getResources().getString(R.string.Amebiasis);
        String Clostridium = getResources().getString(R.string.Clostridium);
        String Giardiasis = getResources().getString(R.string.Giardiasis);
        String Trichomoniasis = getResources().getString(R.string.Trichomoniasis);
        String anaerobicInf = getResources().getString(R.string.anaerobicInf);

        // Entries are added in a fixed order. Each child list is built here, so weight and age are
        // read at the moment this list is made.
        List<ParentObject> Buffer = new ArrayList<>();
        Buffer.add(new ParentObject(Amebiasis, "", "35-50mg/kg/day divided q8h", "Medscape",
                getMetronidazolAmeba()));

        Buffer.add(new ParentObject(Clostridium, "", "30mg/kg/day divided q6h\nmax: 2g/day", "Medscape",
                getMetronidazolChlostridium()));
        Buffer.add(new ParentObject(Giardiasis, "", "15mg/kg/day divided q8h", "Medscape",
                getMetronidazolGiard()));
        Buffer.add(new ParentObject(Trichomoniasis, "", "15mg/kg/day divided q8h\nmax: 2g/day", "Medscape",
                getMetronidazolTricho()));

        // Uses the same 0.01 age and 2.0 weight cutoffs as getMetronidazolAnaerobic, so the header
        // and the dose lines describe the same case. Change both together.
        if (obtainedAge() < 0.01) {

            if (obtainedWeight() < 2.0) {

                Buffer.add(new ParentObject(anaerobicInf, "", "15mg/kg/day divided q12h", "Medscape",
                        getMetronidazolAnaerobic()));

            } else {

                Buffer.add(new ParentObject(anaerobicInf, "", "30mg/kg/day divided q12h", "Medscape",
                        getMetronidazolAnaerobic()));
            }
        } else {

            Buffer.add(new ParentObject(anaerobicInf, "", "30mg/kg/day divided q6h,max: 4g/day", "Medscape",
                    getMetronidazolAnaerobic()));


        }

        return Buffer;

    }

    /////////////////////////////////////////////////////////////////////Lists////////////////////////////////////////////////////////////////

    private List<ChildObject> getMetronidazolAmeba() {


        Amebiasis amebiasis = new Amebiasis();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Metronidazole = getResources().getString(R.string.Metronidazole);
        String syr = getResources().getString(R.string.syr);

        String toto = getResources().getString(R.string.toto);
        String mlq8h = getResources().getString(R.string.mlq8h);

        String for10days = getResources().getString(R.string.for10days);
        ///Strings////////////////////////

        ///Load data////////////////////////
        FirebaseRemoteConfig ref;
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////

        String AddItem;
        double roundDown;
        double roundDown2;


        // Gives one line per syrup label, 125 and 200. Each line is a range from flagylMini to
        // flagylMaxi every 8 hours, and each end is rounded separately.
        roundDown = amebiasis.flagylMini(obtainedWeight(), 125);
        roundDown = Math.round(roundDown * 1e1) / 1e1;
        roundDown2 = amebiasis.flagylMaxi(obtainedWeight(), 125);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;

        AddItem = roundDown + " " + toto + " " + roundDown2 + mlq8h + " " + for10days;
        childList.add(new ChildObject(Metronidazole + " 125 " + syr + ": ", AddItem));


        roundDown = amebiasis.flagylMini(obtainedWeight(), 200);
        roundDown = Math.round(roundDown * 1e1) / 1e1;
        roundDown2 = amebiasis.flagylMaxi(obtainedWeight(), 200);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;

        AddItem = roundDown + " " + toto + " " + roundDown2 + mlq8h + " " + for10days;
        childList.add(new ChildObject(Metronidazole + " 200 " + syr + ": ", AddItem));


        return childList;
    }

    public List<ChildObject> getMetronidazolChlostridium() {


        Clostridium chlostridium = new Clostridium();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Metronidazole = getResources().getString(R.string.Metronidazole);
        String syr = getResources().getString(R.string.syr);

        String mlq6h = getResources().getString(R.string.mlq6h);
        String for710days = getResources().getString(R.string.for710days);
        ///Strings////////////////////////

        ///Load data////////////////////////
        FirebaseRemoteConfig ref;
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////



        String AddItem;
        double roundDown;
        double roundDown2;


        roundDown = chlostridium.flagyl(obtainedWeight(), 125);
        roundDown = Math.round(roundDown * 1e1) / 1e1;
        roundDown2 = chlostridium.flagyl(obtainedWeight(), 200);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;


        // Only the 125 value decides the cap. When it exceeds 20, both lines switch to fixed
        // values together, whatever the 200 value is.
        if (roundDown > 20.0) {

            AddItem = 20 + " " + mlq6h + " " + for710days;
            childList.add(new ChildObject(Metronidazole + " 125 " + syr + ": ", AddItem));

            // 12.5 is the 200-label counterpart of 20 at the 125 label: 20 × 125 / 200 = 12.5.
            // Both capped lines therefore keep the same product of volume and label number.
            AddItem = 12.5 + " " + mlq6h + " " + for710days;
            childList.add(new ChildObject(Metronidazole + " 200 " + syr + ": ", AddItem));
        } else {

            AddItem = roundDown + " " + mlq6h + " " + for710days;
            childList.add(new ChildObject(Metronidazole + " 125 " + syr + ": ", AddItem));
            AddItem = roundDown2 + " " + mlq6h + " " + for710days;
            childList.add(new ChildObject(Metronidazole + " 200 " + syr + ": ", AddItem));
        }

        return childList;
    }

    public List<ChildObject> getMetronidazolGiard() {


        Giardiasis giardiasis = new Giardiasis();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Metronidazole = getResources().getString(R.string.Metronidazole);
        String syr = getResources().getString(R.string.syr);

        String mlq8h = getResources().getString(R.string.mlq8h);
        String for5days = getResources().getString(R.string.for5days);
        ///Strings////////////////////////

        ///Load data////////////////////////
        FirebaseRemoteConfig ref;
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////


        String AddItem;
        double roundDown;
        double roundDown2;


        // Both lines are every 8 hours for the same course length; only the label number passed in
        // differs.
        roundDown = giardiasis.flagyl(obtainedWeight(), 125);
        roundDown = Math.round(roundDown * 1e1) / 1e1;
        roundDown2 = giardiasis.flagyl(obtainedWeight(), 200);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;

        AddItem = roundDown + " " + mlq8h + " " + for5days;
        childList.add(new ChildObject(Metronidazole + " 125 " + syr + ": ", AddItem));

        AddItem = roundDown2 + " " + mlq8h + " " + for5days;
        childList.add(new ChildObject(Metronidazole + " 200 " + syr + ": ", AddItem));


        return childList;
    }

    public List<ChildObject> getMetronidazolTricho() {


        Trichomoniasis trichomoniasis = new Trichomoniasis();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Metronidazole = getResources().getString(R.string.Metronidazole);
        String syr = getResources().getString(R.string.syr);

        String mlq8h = getResources().getString(R.string.mlq8h);
        String for7days = getResources().getString(R.string.for7days);
        ///Strings////////////////////////

        ///Load data////////////////////////
        FirebaseRemoteConfig ref;
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////

        String AddItem;
        double roundDown;
        double roundDown2;


        roundDown = trichomoniasis.flagyl(obtainedWeight(), 125);
        roundDown = Math.round(roundDown * 1e1) / 1e1;
        roundDown2 = trichomoniasis.flagyl(obtainedWeight(), 200);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;


        // The cap check uses the rounded 125 value. Both values are replaced before any text is
        // built, so these assignments must stay ahead of the AddItem lines.
        if (roundDown > 26.6) {

            roundDown = 26.6;
            // 26.6 × 125 / 200 = 16.625, which is shown as 16.6 for the 200 label.
            roundDown2 = 16.6;

            AddItem = roundDown + " " + mlq8h + " " + for7days;
            childList.add(new ChildObject(Metronidazole + " 125 " + syr + ": ", AddItem));

            AddItem = roundDown2 + " " + mlq8h + " " + for7days;
            childList.add(new ChildObject(Metronidazole + " 200 " + syr + ": ", AddItem));
        } else {

            AddItem = roundDown + " " + mlq8h + " " + for7days;
            childList.add(new ChildObject(Metronidazole + " 125 " + syr + ": ", AddItem));
            AddItem = roundDown2 + " " + mlq8h + " " + for7days;
            childList.add(new ChildObject(Metronidazole + " 200 " + syr + ": ", AddItem));
        }

        return childList;
    }

    public List<ChildObject> getMetronidazolAnaerobic() {


        AnaerobicInfections anaerobicInfections = new AnaerobicInfections();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Metronidazole = getResources().getString(R.string.Metronidazole);
        String syr = getResources().getString(R.string.syr);

        String mlq6h = getResources().getString(R.string.mlq6h);
        String mlq12h = getResources().getString(R.string.mlq12h);
        ///Strings////////////////////////

        ///Load data////////////////////////
        FirebaseRemoteConfig ref;
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////

        String AddItem;
        double roundDown;
        double roundDown2;


        roundDown = anaerobicInfections.flagyl(obtainedWeight(), 125);
        roundDown = Math.round(roundDown * 1e1) / 1e1;

        // roundDown2 and roundDown4 are doubled after rounding: 3.8 gives 7.6. They are read only
        // in the youngest age group at 2.0 kg or more.
        roundDown2 = roundDown * 2;

        double roundDown3 = anaerobicInfections.flagyl(obtainedWeight(), 200);
        roundDown3 = Math.round(roundDown3 * 1e1) / 1e1;

        double roundDown4 = roundDown3 * 2;

        // In the header texts, 15 mg/kg/day over 2 doses and 30 mg/kg/day over 4 doses both come
        // to 7.5 mg/kg per dose. Those two cases therefore show the plain values, while 30
        // mg/kg/day over 2 doses is twice that and shows the doubled ones.
        if (obtainedAge() < 0.01) {

            if (obtainedWeight() < 2.0) {

                AddItem = roundDown + " " + mlq12h;
                childList.add(new ChildObject(Metronidazole + " 125 " + syr + ": ", AddItem));

                AddItem = roundDown3 + " " + mlq12h;
                childList.add(new ChildObject(Metronidazole + " 200 " + syr + ": ", AddItem));

            } else {


                AddItem = roundDown2 + " " + mlq12h;
                childList.add(new ChildObject(Metronidazole + " 125 " + syr + ": ", AddItem));
                AddItem = roundDown4 + " " + mlq12h;
                childList.add(new ChildObject(Metronidazole + " 200 " + syr + ": ", AddItem));
            }


        } else {

            // Above 25 at the 200 label, only one line is shown, fixed at 25. The 125 line is left
            // out rather than capped.
            if (roundDown3 > 25.0) {

                AddItem = 25 + " " + mlq6h;
                childList.add(new ChildObject(Metronidazole + " 200 " + syr + ": ", AddItem));
            } else {
                AddItem = roundDown + " " + mlq6h;
                childList.add(new ChildObject(Metronidazole + " 125 " + syr + ": ", AddItem));

                AddItem = roundDown3 + " " + mlq6h;
                childList.add(new ChildObject(Metronidazole + " 200 " + syr + ": ", AddItem));
            }

        }


        return childList;
    }


    ///Metronidazol////////////////////////////////////////////////////////////////

    ///Flucoonazol////////////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////////////////Lists

    public List<ParentObject> fluconazoleList() {


        String Cryptococcal = getResources().getString(R.string.Cryptococcal);
        String EsophagealCandidiasis = getResources().getString(R.string.EsophagealCandidiasis);
        String OroPharyngealCandidiasis = getResources().getString(R.string.OroPharyngealCandidiasis);
        String SystemicCandidiasis = getResources().getString(R.string.SystemicCandidiasis);

        List<ParentObject> Buffer = new ArrayList<>();
        Buffer.add(new ParentObject(Cryptococcal, "", "12mg/kg on day1,Then 6mg/kg qDay", "Medscape",
                getFluconazolCrypto()));

        Buffer.add(new ParentObject(EsophagealCandidiasis, "", "6mg/kg on day 1, then 3mg/kg qday", "Medscape",
                getFluconazolEsop()));

        Buffer.add(new ParentObject(OroPharyngealCandidiasis, "", "6mg/kg on day 1, then 3mg/kg qday\nmax: 600mg/day", "Medscape",
                getFluconazolOroPhar()));

        Buffer.add(new ParentObject(SystemicCandidiasis, "", "6-12mg/kg/day\nmax: 600mg/day", "Medscape",
                getFluconazolSystem()));


        return Buffer;

    }

    /////////////////////////////////////////////////////////////////////Lists////////////////////////////////////////////////////////////////

    public List<ChildObject> getFluconazolCrypto() {


        Cryptococcal cryptococcal = new Cryptococcal();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Fluconazole = getResources().getString(R.string.Fluconazole);
        String syr = getResources().getString(R.string.syr);

        String note2 = getResources().getString(R.string.note2);
        String basedonpatientresponse = getResources().getString(R.string.basedonpatientresponse);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String or = getResources().getString(R.string.or);
        ///Strings////////////////////////

        ///Load data////////////////////////
        FirebaseRemoteConfig ref;
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////


        String AddItem;
        double roundDown;
        double roundDown2;


        roundDown = cryptococcal.flucoFirst(obtainedWeight(), 50);
        roundDown = Math.round(roundDown * 1e1) / 1e1;

        roundDown2 = cryptococcal.flucoNext(obtainedWeight(), 50);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;


        // The text reads: first-day volume, then the maintenance volume daily, or the first-day
        // volume daily depending on response. For example, 12.0 and 6.0 give "12.0 … 6.0 … or
        // 12.0…".
        AddItem = roundDown + " " + mlfirstdaythen + " " + roundDown2 + " " + mlqDay + " " + or + " " + roundDown + mlqDay + " " + basedonpatientresponse + " \n" + note2;
        childList.add(new ChildObject(Fluconazole + " 50 " + syr + ": ", AddItem));


        return childList;
    }

    public List<ChildObject> getFluconazolEsop() {


        FirebaseRemoteConfig ref;
        Esophageal esophageal = new Esophageal();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Fluconazole = getResources().getString(R.string.Fluconazole);
        String syr = getResources().getString(R.string.syr);

        String note1 = getResources().getString(R.string.note1);
        String basedonpatientresponse = getResources().getString(R.string.basedonpatientresponse);
        String orupto = getResources().getString(R.string.orupto);
        String for3weeksatleast = getResources().getString(R.string.for3weeksatleast);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String mlqDay = getResources().getString(R.string.mlqDay);
        ///Strings////////////////////////

        ///Load data////////////////////////
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////


        String AddItem;
        double roundDown;
        double roundDown2;
        double roundDown3;


        roundDown = esophageal.flucoFirst(obtainedWeight(), 50);
        roundDown = Math.round(roundDown * 1e1) / 1e1;

        roundDown2 = esophageal.flucoNext(obtainedWeight(), 50);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;

        // The upper option is twice the first-day volume after rounding: 5.3 gives 10.6.
        roundDown3 = roundDown * 2;


        AddItem = roundDown + " " + mlfirstdaythen + " " + roundDown2 + " " + mlqDay + " "
                + for3weeksatleast + " " + orupto + " " + roundDown3 + mlqDay + " " + basedonpatientresponse + " \n" + note1;
        childList.add(new ChildObject(Fluconazole + " 50 " + syr + ": ", AddItem));


        return childList;
    }

    public List<ChildObject> getFluconazolOroPhar() {


        FirebaseRemoteConfig ref;
        Oropharyngeal oropharyngeal = new Oropharyngeal();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Fluconazole = getResources().getString(R.string.Fluconazole);
        String syr = getResources().getString(R.string.syr);

        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String for2weeksatleast = getResources().getString(R.string.for2weeksatleast);
        ///Strings////////////////////////

        ///Load data////////////////////////
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////


        String AddItem;
        double roundDown;
        double roundDown2;


        roundDown = oropharyngeal.flucoFirst(obtainedWeight(), 50);
        roundDown = Math.round(roundDown * 1e1) / 1e1;

        roundDown2 = oropharyngeal.flucoNext(obtainedWeight(), 50);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;


        // The first-day value is checked first. The maintenance value is compared with 60 only
        // when the first-day value is above 60.
        if (roundDown > 60.0) {

            if (roundDown2 > 60.0) {


                // When both values are above 60, one line of 60 daily replaces the first-day
                // wording.
                AddItem = 60 + " " + mlqDay + " " + for2weeksatleast;
                childList.add(new ChildObject(Fluconazole + " 50 " + syr + ": ", AddItem));

            } else {


                // Only the first day is capped here; the maintenance volume is shown as computed.
                AddItem = 60 + " " + mlfirstdaythen + " " + roundDown2 + " " + mlqDay + " " + for2weeksatleast;
                childList.add(new ChildObject(Fluconazole + " 50 " + syr + ": ", AddItem));
            }
        } else {


            AddItem = roundDown + " " + mlfirstdaythen + " " + roundDown2 + " " + mlqDay + " " + for2weeksatleast;
            childList.add(new ChildObject(Fluconazole + " 50 " + syr + ": ", AddItem));

        }


        return childList;
    }

    public List<ChildObject> getFluconazolSystem() {


        FirebaseRemoteConfig ref;
        SystemicCandi candi = new SystemicCandi();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Fluconazole = getResources().getString(R.string.Fluconazole);
        String syr = getResources().getString(R.string.syr);

        String toto = getResources().getString(R.string.toto);
        String mlqDay = getResources().getString(R.string.mlqDay);
        ///Strings////////////////////////

        ///Load data////////////////////////
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////


        String AddItem;
        double roundDown;
        double roundDown2;


        // fluco1 supplies the low end and fluco2 the high end of a daily range.
        roundDown = candi.fluco1(obtainedWeight(), 50);
        roundDown = Math.round(roundDown * 1e1) / 1e1;

        roundDown2 = candi.fluco2(obtainedWeight(), 50);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;


        // Only the high end triggers the cap. The low end is compared with 60 only inside this
        // branch.
        if (roundDown2 > 60.0) {

            // When both ends are above 60, the range collapses to a single value of 60.
            if (roundDown > 60.0) {


                AddItem = 60 + " " + mlqDay;
                childList.add(new ChildObject(Fluconazole + " 50 " + syr + ": ", AddItem));

            } else {


                // The low end is kept and the high end is capped, for example "45.0 … 60".
                AddItem = roundDown + " " + toto + " " + 60 + " " + mlqDay;
                childList.add(new ChildObject(Fluconazole + " 50 " + syr + ": ", AddItem));
            }
        } else {


            AddItem = roundDown + " " + toto + " " + roundDown2 + " " + mlqDay;
            childList.add(new ChildObject(Fluconazole + " 50 " + syr + ": ", AddItem));

        }


        return childList;
    }


    ///Flucoonazol////////////////////////////////////////////////////////////////

    ///Acyclovir////////////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////////////////Lists

    public List<ParentObject> acyclovirList() {


        String Chickenbox = getResources().getString(R.string.Chickenbox);
        String neonatalHSV = getResources().getString(R.string.neonatalHSV);
        String encephalitis = getResources().getString(R.string.encephalitis);
        String herpeszoster = getResources().getString(R.string.herpeszoster);


        List<ParentObject> Buffer = new ArrayList<>();
        // The neonatal entry is always added first, with no age test.
        Buffer.add(new ParentObject(neonatalHSV, "", "20mg/kg/dose IV q8-12h", "Medscape", getAcyclovirNeonatal()));
        // The 0.03 cutoff matches getAcyclovirEncephalitis, where the same test yields the
        // mustbeover3m text. The header "-" then goes with a line that has no volume.
        if (obtainedAge() < 0.03) {

            Buffer.add(new ParentObject(encephalitis, "", "-", "Medscape", getAcyclovirEncephalitis()));
        } else {
            Buffer.add(new ParentObject(encephalitis, "", "20mg/kg/dose IV q8h", "Medscape", getAcyclovirEncephalitis()));

        }
        Buffer.add(new ParentObject(herpeszoster, "", "20mg/kg/dose IV q8h", "Medscape", getAcyclovirHerpesZoster()));

        // The 2.0 age cutoff is also used in getAcyclovirChick. Below it, only the IV line is
        // shown, which matches the IV-only header text.
        if (obtainedAge() < 2.0) {

            Buffer.add(new ParentObject(Chickenbox, "", "20mg/kg/dose IV q8h", "Medscape", getAcyclovirChick()));
        } else {

            Buffer.add(new ParentObject(Chickenbox, "", "20mg/kg/dose PO q6h\nmax: 800mg/dose\n20mg/kg/dose IV q8h",
                    "Medscape", getAcyclovirChick()));

        }


        return Buffer;

    }

    /////////////////////////////////////////////////////////////////////Lists////////////////////////////////////////////////////////////////

    public List<ChildObject> getAcyclovirChick() {


        Chickenbox chickenbox = new Chickenbox();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Acyclovir = getResources().getString(R.string.Acyclovir);
        String vial = getResources().getString(R.string.vial);
        String syr = getResources().getString(R.string.syr);

        String immunocomp = getResources().getString(R.string.immunocomp);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String for7days = getResources().getString(R.string.for7days);
        String vialq8h = getResources().getString(R.string.vialq8h);
        String for57days = getResources().getString(R.string.for57days);
        ///Strings////////////////////////

        ///Load data////////////////////////
        FirebaseRemoteConfig ref;
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////


        String AddItem;
        double roundDown;
        double roundDown2;
        double roundDown_2;


        // All three volumes are computed before the age test. Below 2.0, only roundDown2 is read.
        roundDown = chickenbox.acyclovir(obtainedWeight(), 200);
        roundDown = Math.round(roundDown * 1e1) / 1e1;

        roundDown2 = chickenbox.acyclovirIV(obtainedWeight(), 500);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;

        roundDown_2 = chickenbox.acyclovirIV(obtainedWeight(), 1000);
        roundDown_2 = Math.round(roundDown_2 * 1e1) / 1e1;


        if (obtainedAge() < 2.0) {


            AddItem = roundDown2 + " " + vialq8h + " " + for7days;
            childList.add(new ChildObject(Acyclovir + " 500 " + vial + "\n" + immunocomp + ": ", AddItem));
        } else {


            AddItem = roundDown2 + " " + vialq8h + " " + for7days;
            childList.add(new ChildObject(Acyclovir + " 500 " + vial + "\n" + immunocomp + ": ", AddItem));

            AddItem = roundDown_2 + " " + vialq8h + " " + for7days;
            childList.add(new ChildObject(Acyclovir + " 1000 " + vial + "\n" + immunocomp + ": ", AddItem));

            // This test uses the raw weight, not a rounded volume. Above 40.0 the syrup line is
            // fixed at 20 whatever roundDown holds.
            if (obtainedWeight() > 40.0) {

                AddItem = 20 + " " + mlq6h + " " + for57days;
                childList.add(new ChildObject(Acyclovir + " 200 " + syr + ": ", AddItem));
            } else {

                AddItem = roundDown + " " + mlq6h + " " + for57days;
                childList.add(new ChildObject(Acyclovir + " 200 " + syr + ": ", AddItem));

            }

        }

        return childList;
    }

    public List<ChildObject> getAcyclovirNeonatal() {


        Chickenbox chickenbox = new Chickenbox();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Acyclovir = getResources().getString(R.string.Acyclovir);
        String vial = getResources().getString(R.string.vial);

        String premature = getResources().getString(R.string.premature);
        String vialq8h = getResources().getString(R.string.vialq8h);
        String vialq12h = getResources().getString(R.string.vialq12h);
        String for21days = getResources().getString(R.string.for21days);
        ///Strings////////////////////////

        ///Load data////////////////////////
        FirebaseRemoteConfig ref;
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////


        String AddItem;
        double roundDown2;


        roundDown2 = chickenbox.acyclovirIV(obtainedWeight(), 500);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;


        // Both lines carry the same 500-vial volume. Only the interval differs: every 12 hours for
        // the premature label and every 8 hours otherwise.
        AddItem = roundDown2 + " " + vialq12h + " " + for21days;
        childList.add(new ChildObject(Acyclovir + " 500 " + vial + "\n" + premature + ": ", AddItem));
        AddItem = roundDown2 + " " + vialq8h + " " + for21days;
        childList.add(new ChildObject(Acyclovir + " 500 " + vial + ": ", AddItem));


        return childList;
    }

    public List<ChildObject> getAcyclovirEncephalitis() {


        Chickenbox chickenbox = new Chickenbox();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Acyclovir = getResources().getString(R.string.Acyclovir);
        String vial = getResources().getString(R.string.vial);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);

        String for10days = getResources().getString(R.string.for10days);
        String vialq8h = getResources().getString(R.string.vialq8h);
        String upto1421d = getResources().getString(R.string.upto1421d);
        ///Strings////////////////////////

        ///Load data////////////////////////
        FirebaseRemoteConfig ref;
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////


        String AddItem;
        double roundDown;
        double roundDown2;


        roundDown = chickenbox.acyclovirIV(obtainedWeight(), 500);
        roundDown = Math.round(roundDown * 1e1) / 1e1;

        roundDown2 = chickenbox.acyclovirIV(obtainedWeight(), 1000);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;


        // Below 0.03, the label is the bare drug name without the ": " suffix and no volume is
        // shown, though both volumes were computed.
        if (obtainedAge() < 0.03) {


            AddItem = (mustbeover3m);

            childList.add(new ChildObject(Acyclovir, AddItem));
        } else {


            AddItem = roundDown + " " + vialq8h + " " + for10days + " " + upto1421d;
            childList.add(new ChildObject(Acyclovir + " 500 " + vial + ": ", AddItem));

            AddItem = roundDown2 + " " + vialq8h + " " + for10days + " " + upto1421d;
            childList.add(new ChildObject(Acyclovir + " 1000 " + vial + ": ", AddItem));
        }


        return childList;
    }

    public List<ChildObject> getAcyclovirHerpesZoster() {


        Chickenbox chickenbox = new Chickenbox();
        List<ChildObject> childList = new ArrayList<>();

        ///Strings////////////////////////
        String Acyclovir = getResources().getString(R.string.Acyclovir);
        String vial = getResources().getString(R.string.vial);

        String for7days = getResources().getString(R.string.for7days);
        String vialq8h = getResources().getString(R.string.vialq8h);
        ///Strings////////////////////////

        ///Load data////////////////////////
        FirebaseRemoteConfig ref;
        ref = FirebaseRemoteConfig.getInstance();
        ref.setDefaultsAsync(R.xml.remote_config_defaults);
        ///Load data////////////////////////


        String AddItem;
        double roundDown;
        double roundDown2;


        roundDown = chickenbox.acyclovirIV(obtainedWeight(), 500);
        roundDown = Math.round(roundDown * 1e1) / 1e1;

        roundDown2 = chickenbox.acyclovirIV(obtainedWeight(), 1000);
        roundDown2 = Math.round(roundDown2 * 1e1) / 1e1;


        AddItem = roundDown + " " + vialq8h + " " + for7days;
        childList.add(new ChildObject(Acyclovir + " 500 " + vial + ": ", AddItem));

        AddItem = roundDown2 + " " + vialq8h + " " + for7days;
        childList.add(new ChildObject(Acyclovir + " 1000 " + vial + ": ", AddItem));


        return childList;
    }


    ///Acyclovir////////////////////////////////////////////////////////////////

    ///Nitrofurantoin////////////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////////////////Lists

    public List<ParentObject> nitrofurantoinList() {


        String UrinaryTractInfections = getResources().getString(R.string.UrinaryTractInfections);

        List<ParentObject> Buffer = new ArrayList<>();
        // Below 0.02, the header text is "-", but the child list from getNitrofurantoinUrin is
        // still attached.
        if (obtainedAge() < 0.02) {

            Buffer.add(new ParentObject(UrinaryTractInfections, "", "-", "Medscape", getNitrofurantoinUrin()));
        } else {
            Buffer.add(new ParentObject(UrinaryTractInfections, "", "5-7mg/kg/day divided q6h", "Medscape", getNitrofurantoinUrin()));

        }


        return Buffer;

    }


}
