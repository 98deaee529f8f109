package com.galvanix.millidose;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dose rows for each indication as ChildObject (label, text) pairs, and the cefaclor
 * indication headers as ParentObject. Every computed volume is rounded to one decimal with
 * Math.round(x * 10) / 10. For example, 3.46 becomes 34.6, rounds to 35, and is shown as 3.5.
 */
public class ResultDrugActivity extends AppCompatActivity {

    // -- MENINGITIS

    public List<ChildObject> getCotrimoxazolMeningitis() {

        List<ChildObject> meningitis = new ArrayList<>();

        String for21days = getResources().getString(R.string.for21days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String contra = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String to = getResources().getString(R.string.toto);
        String atLeast = getResources().getString(R.string.atleast);
        String bactrim = getResources().getString(R.string.bactrim);

        // This only registers in-app Remote Config defaults. The call returns a Task that this
        // method does not wait on.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Meningitis meningitisClass = new Meningitis();

        // Each co-trimoxazole result is computed twice, with 40 for the 40/200 syrup and 80 for
        // the 80/400 syrup. Each pair has a low (m) and high (M) volume for q6h and for q12h.
        double bactrim2006m = Math.round(meningitisClass.coTrimoxazol6mini(obtainedWeight(), 40) * 10);
        bactrim2006m = bactrim2006m / 10;

        double bactrim2006M = Math.round(meningitisClass.coTrimoxazol6maxi(obtainedWeight(), 40) * 10);
        bactrim2006M = bactrim2006M / 10;

        double bactrim20012m = Math.round(meningitisClass.coTrimoxazol12mini(obtainedWeight(), 40) * 10);
        bactrim20012m = bactrim20012m / 10;

        double bactrim20012M = Math.round(meningitisClass.coTrimoxazol12maxi(obtainedWeight(), 40) * 10);
        bactrim20012M = bactrim20012M / 10;

        double bactrim4006m = Math.round(meningitisClass.coTrimoxazol6mini(obtainedWeight(), 80) * 10);
        bactrim4006m = bactrim4006m / 10;

        double bactrim4006M = Math.round(meningitisClass.coTrimoxazol6maxi(obtainedWeight(), 80) * 10);
        bactrim4006M = bactrim4006M / 10;

        double bactrim40012m = Math.round(meningitisClass.coTrimoxazol12mini(obtainedWeight(), 80) * 10);
        bactrim40012m = bactrim40012m / 10;

        double bactrim40012M = Math.round(meningitisClass.coTrimoxazol12maxi(obtainedWeight(), 80) * 10);
        bactrim40012M = bactrim40012M / 10;

        // Below an age of 0.02 only the contraindication row is returned, so the computed volumes
        // are discarded. The list always holds either one row or four.
        if (obtainedAge() < 0.02) {
            meningitis.add(new ChildObject(bactrim + " : ", contra));
        }
        else {
            // Rows go 40/200 before 80/400 and q6h before q12h within each strength. Each row
            // reads "low to high" plus the interval, the duration and the atLeast text.
            meningitis.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", bactrim2006m + " " + to + " " + bactrim2006M + " " + mlq6h + " " + for21days + " " + atLeast));
            meningitis.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", bactrim20012m + " " + to + " " + bactrim20012M + " " + mlq12h + " " + for21days + " " + atLeast));
            meningitis.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", bactrim4006m + " " + to + " " + bactrim4006M + " " + mlq6h + " " + for21days + " " + atLeast));
            meningitis.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", bactrim40012m + " " + to + " " + bactrim40012M + " " + mlq12h + " " + for21days + " " + atLeast));
        }

        return meningitis;

    }

    // -- SALMONELLOSIS

    public List<ChildObject> getCotrimoxazolSalmonela() {

        List<ChildObject> salmonela = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String contra = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String bactrim = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Salmonellosis salmonellosis = new Salmonellosis();

        // Salmonellosis.bactrim is given the strength (40 or 80), and its result is the volume per
        // q12h dose.
        double bactrim200 = Math.round(salmonellosis.bactrim(obtainedWeight(), 40) * 10);
        bactrim200 = bactrim200 / 10;

        double bactrim400 = Math.round(salmonellosis.bactrim(obtainedWeight(), 80) * 10);
        bactrim400 = bactrim400 / 10;

        if (obtainedAge() < 0.02) {
            salmonela.add(new ChildObject(bactrim + " : ", contra));
        }
        else {

            // Above 32 weight units the fixed volumes replace the computed ones. The 80/400 syrup
            // is twice as strong, so its volume is half: 20 versus 10.
            if (obtainedWeight() > 32)
            {
                salmonela.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", "20 " + mlq12h));
                salmonela.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", "10 " + mlq12h));

            }

            else {
                salmonela.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", bactrim200 + " " + mlq12h));
                salmonela.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", bactrim400 + " " + mlq12h));
            }
                }

        return salmonela;

    }


    // -- YERSINIOSIS


    public List<ChildObject> getCotrimoxazolYersin() {

        List<ChildObject> yersin = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String contra = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String bactrim = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Yersiniosis yersiniosis = new Yersiniosis();

        double bactrim200 = Math.round(yersiniosis.bactrim(obtainedWeight(), 40) * 10);
        bactrim200 = bactrim200 / 10;

        double bactrim400 = Math.round(yersiniosis.bactrim(obtainedWeight(), 80) * 10);
        bactrim400 = bactrim400 / 10;

        if (obtainedAge() < 0.02) {
            yersin.add(new ChildObject(bactrim + " : ", contra));
        }
        else {

            // Same weight cap as salmonellosis. Above 32, fixed volumes of 20 and 10 are shown
            // instead of the computed ones.
            if (obtainedWeight() > 32)
            {
                yersin.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", "20 " + mlq12h));
                yersin.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", "10 " + mlq12h));

            }

            else {
                yersin.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", bactrim200 + " " + mlq12h));
                yersin.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", bactrim400 + " " + mlq12h));
            }
        }

        return yersin;

    }
    // -- TYPHOID

    public List<ChildObject> getCotrimoxazolTyphoid() {

        List<ChildObject> typhoid = new ArrayList<>();

        String for14days = getResources().getString(R.string.for14days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String contra = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String bactrim = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Typhoid typhoidClass = new Typhoid();


        // Typhoid has no range. There is one volume per strength and interval. bactrim2001 holds
        // the 80/400 q12h value.
        double bactrim2006 = Math.round(typhoidClass.coTrimoxazol6(obtainedWeight(), 40) * 10);
        bactrim2006 = bactrim2006 / 10;

        double bactrim12006 = Math.round(typhoidClass.coTrimoxazol12(obtainedWeight(), 40) * 10);
        bactrim12006 = bactrim12006 / 10;

        double bactrim4006 = Math.round(typhoidClass.coTrimoxazol6(obtainedWeight(), 80) * 10);
        bactrim4006 = bactrim4006 / 10;

        double bactrim2001 = Math.round(typhoidClass.coTrimoxazol12(obtainedWeight(), 80) * 10);
        bactrim2001 = bactrim2001 / 10;

        if (obtainedAge() < 0.02) {
            typhoid.add(new ChildObject(bactrim + " : ", contra));
        }
        else {

            // The cap is keyed on the 40/200 q12h volume alone. Once it passes 20, all four rows
            // switch to fixed values with the same daily total: 10 x 4 = 20 x 2 = 40 per day of
            // 40/200, and 5 x 4 = 10 x 2 = 20 per day of 80/400.
            if (bactrim12006 > 20)
            {
                typhoid.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", "10 " + mlq6h + " " + for14days));
                typhoid.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", "20 " + mlq12h + " " + for14days));
                typhoid.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", "5 " + mlq6h + " " + for14days));
                typhoid.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", "10 " + mlq12h + " " + for14days));

            }

            else {
                typhoid.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", bactrim2006 + " " + mlq6h + " " + for14days));
                typhoid.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", bactrim12006 + " " + mlq12h + " " + for14days));
                typhoid.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", bactrim4006 + " " + mlq6h + " " + for14days));
                typhoid.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", bactrim2001 + " " + mlq12h  + " " + for14days));
            }

        }

        return typhoid;

    }
    // -- PERTUSIS

    public List<ChildObject> getCotrimoxazolPert() {

        List<ChildObject> pertusis = new ArrayList<>();

        String for14days = getResources().getString(R.string.for14days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String contra = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String bactrim = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pertusis pertusisClass = new Pertusis();

        // Pertussis has no cap. Any weight gives the computed q12h volume for both strengths.
        double bactrim200 = Math.round(pertusisClass.bactrim(obtainedWeight(), 40) * 10);
        bactrim200 = bactrim200 / 10;

        double bactrim400 = Math.round(pertusisClass.bactrim(obtainedWeight(), 80) * 10);
        bactrim400 = bactrim400 / 10;

        if (obtainedAge() < 0.02) {
            pertusis.add(new ChildObject(bactrim + " : ", contra));
        }
        else {

                pertusis.add(new ChildObject( bactrim + " 40/200 " + syr + ": ", bactrim200 + " " + mlq12h + " " + for14days));
                pertusis.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", bactrim400 + " " + mlq12h + " " + for14days));
        }

        return pertusis;

    }
    // -- BRUCELLOSIS

    public List<ChildObject> getCotrimoxazolBrucella() {

        List<ChildObject> brucellosis = new ArrayList<>();

        String for6wks = getResources().getString(R.string.for6wks);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String contra = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String bactrim = getResources().getString(R.string.bactrim);
        String to = getResources().getString(R.string.toto);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Brucellosis brucellosisClass = new Brucellosis();

        // bactrim20M and bactrim40M come from coTrimoxazolMini, while bactrim20m and bactrim40m
        // come from coTrimoxazolMaxi. The rows below print the M value first, as the lower end.
        double bactrim20M = Math.round(brucellosisClass.coTrimoxazolMini(obtainedWeight(), 40) * 10);
        bactrim20M = bactrim20M / 10;

        double bactrim20m = Math.round(brucellosisClass.coTrimoxazolMaxi(obtainedWeight(), 40) * 10);
        bactrim20m = bactrim20m / 10;

        double bactrim40m = Math.round(brucellosisClass.coTrimoxazolMaxi(obtainedWeight(), 80) * 10);
        bactrim40m = bactrim40m / 10;

        double bactrim40M = Math.round(brucellosisClass.coTrimoxazolMini(obtainedWeight(), 80) * 10);
        bactrim40M = bactrim40M / 10;


        if (obtainedAge() < 0.02) {
            brucellosis.add(new ChildObject(bactrim + " : ", contra));
        }
        else {

            // When the upper 40/200 volume exceeds 30, the upper end is held at 30 (15 for
            // 80/400). If the lower end is also above 30, only the fixed volume is shown.
            if (bactrim20m > 30)
            {
                if(bactrim20M > 30){
                    brucellosis.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", "30 " + mlq12h + " " + for6wks));
                    brucellosis.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", "15 " + mlq12h + " " + for6wks));
                }
                else {
                    brucellosis.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", bactrim20M + " " + to + " 30 " + mlq12h + " " + for6wks));
                    brucellosis.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", bactrim40M + " " + to + " 15" + mlq12h + " " + for6wks));
                }
            }
            else{
            // This branch is reached when the upper 40/200 volume is 30 or less, so both ends come
            // from the computed values.
            brucellosis.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", bactrim20M + " " + to + " " + bactrim20m + " " + mlq12h + " " + for6wks));
            brucellosis.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", bactrim40M + " " + to + " " + bactrim40m + " " + mlq12h + " " + for6wks));
        }}

        return brucellosis;

    }

// -- CEFACLOR

    public List<ParentObject> cefaclorList() {

        List<ParentObject> cefaclor1 = new ArrayList<>();

        String lowR = getResources().getString(R.string.LowRespiratory);
        String cys = getResources().getString(R.string.Cystitis);
        String uti = getResources().getString(R.string.UrinaryTractInfections);
        String skin = getResources().getString(R.string.SkinInfections);
        String otitis = getResources().getString(R.string.Otitis);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String strep = getResources().getString(R.string.StreptococcusPharyngitis);


        // The age check here uses 0.01, not the 0.02 used for co-trimoxazole. Each child list
        // repeats the same 0.01 check, so a parent and its children always take the same branch.
        if (obtainedAge() < 0.01) {
            // The dosing text and reference names are literals, unlike the resource strings used
            // elsewhere. They are not localized.
            cefaclor1.add(new ParentObject(lowR ,"", "Safety and efficacy not established", "Medscape", getCefaclorResp()));
            cefaclor1.add(new ParentObject(cys,"", "Safety and efficacy not established", "Drug Facts and comparisions", getCefaclorCyst()));
            cefaclor1.add(new ParentObject(otitis,"", "Safety and efficacy not established", "Medscape", getCefaclorOtit()));
            cefaclor1.add(new ParentObject(skin,"", "Safety and efficacy not established", "Medscape", getCefaclorSkin()));
            cefaclor1.add(new ParentObject(tonsilitis,"", "Safety and efficacy not established", "Medscape", getCefaclorTons()));
            cefaclor1.add(new ParentObject(strep,"", "Safety and efficacy not established", "Medscape", getCefaclorStrep()));
            cefaclor1.add(new ParentObject(uti,"", "Safety and efficacy not established", "Martindale", getCefaclorUrin()));
        }
        else {

            // The order of entries fixes the display order of the indications. The same child
            // getter is paired with each header in both branches.
            cefaclor1.add(new ParentObject(lowR ,"", "20-40mg/kg/day divided q8h\nmax:1g/day", "Medscape", getCefaclorResp()));
            cefaclor1.add(new ParentObject(cys,"", "20-40mg/kg/day divided q8h\nmax:1g/day", "Drug Facts and comparisions", getCefaclorCyst()));
            cefaclor1.add(new ParentObject(otitis,"", "20-40mg/kg/day divided q8-12h\nmax:1g/day", "Medscape", getCefaclorOtit()));
            cefaclor1.add(new ParentObject(skin,"", "20-40mg/kg/day divided q8h\nmax:1g/day", "Medscape", getCefaclorSkin()));
            cefaclor1.add(new ParentObject(tonsilitis,"", "20-40mg/kg/day divided q8-12h\nmax:1g/day", "Medscape", getCefaclorTons()));
            cefaclor1.add(new ParentObject(strep,"", "20-40mg/kg/day divided q8-12h\nmax:1g/day", "Medscape", getCefaclorStrep()));
            cefaclor1.add(new ParentObject(uti,"", "20-40mg/kg/day divided q8h\nmax:1g/day", "Martindale", getCefaclorUrin()));

        }

        return cefaclor1;

    }

    public List<ChildObject> getCefaclorResp() {

        List<ChildObject> cefcr = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String to = getResources().getString(R.string.toto);
        String mustBeOver1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String cef = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        LowerRespiratory lowerRespiratory = new LowerRespiratory();

        // 125 and 250 are the syrup strengths passed to the cefaclor helpers. The 250 volumes come
        // out at half the 125 ones.
        double cefaclor125m = Math.round(lowerRespiratory.cefaclorMini(obtainedWeight(), 125) * 10);
        cefaclor125m = cefaclor125m / 10;

        double cefaclor125M = Math.round(lowerRespiratory.cefaclorMaxi(obtainedWeight(), 125) * 10);
        cefaclor125M = cefaclor125M / 10;

        double cefaclor250m = Math.round(lowerRespiratory.cefaclorMini(obtainedWeight(), 250) * 10);
        cefaclor250m = cefaclor250m / 10;

        double cefaclor250M = Math.round(lowerRespiratory.cefaclorMaxi(obtainedWeight(), 250) * 10);
        cefaclor250M = cefaclor250M / 10;

        if (obtainedAge() < 0.01) {
            cefcr.add(new ChildObject(cef + " : ", mustBeOver1m));
        }
        else {

            // The cap is tested on the 250 syrup values only. The fixed 13.33 (125 syrup) and 6.66
            // (250 syrup) are equal doses, because 6.66 x 2 is about 13.33.
            if (cefaclor250M > 6.66)
            {
                // With both the low and high 250 volumes over the cap, only the fixed volumes
                // remain. With only the high one over, the range runs from the computed low to the
                // fixed cap.
                if (cefaclor250m > 6.66){

                    cefcr.add(new ChildObject(cef + " 125 " + syr + ": ", "13.33 " + mlq8h));
                    cefcr.add(new ChildObject(cef + " 250 " + syr + ": " , "6.66 " + mlq8h));
                }
                else{

                    cefcr.add(new ChildObject(cef + " 125 " + syr + ": ", cefaclor125m + " " + to + " 13.33 " + mlq8h));
                    cefcr.add(new ChildObject(cef + " 250 " + syr + ": " , cefaclor250m + " " + to + " 6.66 " + mlq8h));
                }
            }
            else{
            // This branch is reached when the high 250 volume is 6.66 or less, so the computed
            // range is shown unchanged.
            cefcr.add(new ChildObject(cef + " 125 " + syr + ": ", cefaclor125m + " " + to + " " + cefaclor125M + mlq8h));
            cefcr.add(new ChildObject(cef + " 250 " + syr + ": " , cefaclor250m + " " + to + " " + cefaclor250M + mlq8h));
            }

        }

        return cefcr;

    }

    //cystitis

    public List<ChildObject> getCefaclorCyst() {

        List<ChildObject> cefcr = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String mustBeOver1m = getResources().getString(R.string.mustbeover1m);
        String to = getResources().getString(R.string.toto);
        String syr = getResources().getString(R.string.syr);
        String cef = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Cystitis uses the same cap logic and the same fixed 13.33 and 6.66 q8h volumes as lower
        // respiratory. Only the helper class that computes the volumes differs.
        Cystitis cystitis = new Cystitis();

        double cefaclor125m = Math.round(cystitis.cefaclorMini(obtainedWeight(), 125) * 10);
        cefaclor125m = cefaclor125m / 10;

        double cefaclor125M = Math.round(cystitis.cefaclorMaxi(obtainedWeight(), 125) * 10);
        cefaclor125M = cefaclor125M / 10;

        double cefaclor250m = Math.round(cystitis.cefaclorMini(obtainedWeight(), 250) * 10);
        cefaclor250m = cefaclor250m / 10;

        double cefaclor250M = Math.round(cystitis.cefaclorMaxi(obtainedWeight(), 250) * 10);
        cefaclor250M = cefaclor250M / 10;

        if (obtainedAge() < 0.01) {
            cefcr.add(new ChildObject(cef + " : ", mustBeOver1m));
        }
        else {

            // The cap is tested on the 250 syrup values, the same as in getCefaclorResp.
            if (cefaclor250M > 6.66)
            {
                if (cefaclor250m > 6.66){

                    cefcr.add(new ChildObject(cef + " 125 " + syr + ": ", "13.33 " + mlq8h));
                    cefcr.add(new ChildObject(cef + " 250 " + syr + ": " , "6.66 " + mlq8h));
                }
                else{

                    cefcr.add(new ChildObject(cef + " 125 " + syr + ": ", cefaclor125m + " " + to + " 13.33 " + mlq8h));
                    cefcr.add(new ChildObject(cef + " 250 " + syr + ": " , cefaclor250m + " " + to + " 6.66 " + mlq8h));
                }
            }
            else{
                cefcr.add(new ChildObject(cef + " 125 " + syr + ": ", cefaclor125m + " " + to + " " + cefaclor125M + mlq8h));
                cefcr.add(new ChildObject(cef + " 250 " + syr + ": " , cefaclor250m + " " + to + " " + cefaclor250M + mlq8h));
            }

        }

        return cefcr;

    }

    //otitis

    public List<ChildObject> getCefaclorOtit() {

        List<ChildObject> cefcr = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String to = getResources().getString(R.string.toto);
        String mustBeOver1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String cef = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();

        // Otitis computes ranges for both q8h and q12h dosing. That is eight values: low and high
        // for each strength and interval.
        double cefaclor8125M = Math.round(otitis.cefaclor8Maxi(obtainedWeight(), 125) * 10);
        cefaclor8125M = cefaclor8125M / 10;

        double cefaclor8125m = Math.round(otitis.cefaclor8Mini(obtainedWeight(), 125) * 10);
        cefaclor8125m = cefaclor8125m / 10;

        double cefaclor8250m = Math.round(otitis.cefaclor8Mini(obtainedWeight(), 250) * 10);
        cefaclor8250m = cefaclor8250m / 10;

        double cefaclor8250M = Math.round(otitis.cefaclor8Maxi(obtainedWeight(), 250) * 10);
        cefaclor8250M = cefaclor8250M / 10;

        double cefaclor12125M = Math.round(otitis.cefaclor12Maxi(obtainedWeight(), 125) * 10);
        cefaclor12125M = cefaclor12125M / 10;

        double cefaclor12125m = Math.round(otitis.cefaclor12Mini(obtainedWeight(), 125) * 10);
        cefaclor12125m = cefaclor12125m / 10;

        double cefaclor12250m = Math.round(otitis.cefaclor12Mini(obtainedWeight(), 250) * 10);
        cefaclor12250m = cefaclor12250m / 10;

        double cefaclor12250M = Math.round(otitis.cefaclor12Maxi(obtainedWeight(), 250) * 10);
        cefaclor12250M = cefaclor12250M / 10;

        if (obtainedAge() < 0.01) {
            cefcr.add(new ChildObject(cef + " : ", mustBeOver1m));
        }
        else {

            // Only the q8h 250 values decide the branch. The q12h caps of 20 and 10 give the same
            // daily total as the q8h caps: 13.33 x 3 = 20 x 2 = 40, and 6.66 x 3 is about 10 x 2 =
            // 20.
            if (cefaclor8250M > 6.66)
            {
                if (cefaclor8250m > 6.66){

                    // Each branch adds four rows in this order: 125 q8h, 250 q8h, 125 q12h, 250
                    // q12h.
                    cefcr.add(new ChildObject(cef + " 125 " + syr + ": ", "13.33 " + mlq8h));
                    cefcr.add(new ChildObject(cef + " 250 " + syr + ": " , "6.66 " + mlq8h));
                    cefcr.add(new ChildObject(cef + " 125 " + syr + ": ", "20 " + mlq12h));
                    cefcr.add(new ChildObject(cef + " 250 " + syr + ": " , "10 " + mlq12h));
                }
                else{

                    cefcr.add(new ChildObject(cef + " 125 " + syr + ": ", cefaclor8125m + " " + to + " 13.33 " + mlq8h));
                    cefcr.add(new ChildObject(cef + " 250 " + syr + ": " , cefaclor8250m + " " + to + " 6.66 " + mlq8h));
                    cefcr.add(new ChildObject(cef + " 125 " + syr + ": ", cefaclor8125m + " " + to + " 20 " + mlq12h));
                    cefcr.add(new ChildObject(cef + " 250 " + syr + ": " , cefaclor8250m + " " + to + " 10 " + mlq12h));
                }
            }
            else{
                // The uncapped branch takes the q12h rows from the q12h helper values.
                cefcr.add(new ChildObject(cef + " 125 " + syr + ": ", cefaclor8125m + " " + to + " " + cefaclor8125M + mlq8h));
                cefcr.add(new ChildObject(cef + " 250 " + syr + ": " , cefaclor8250m + " " + to + " " + cefaclor8250M + mlq8h));
                cefcr.add(new ChildObject(cef + " 125 " + syr + ": ", cefaclor12125m + " " + to + " " + cefaclor12125M + mlq12h));
                cefcr.add(new ChildObject(cef + " 250 " + syr + ": " , cefaclor12250m + " " + to + " " + cefaclor12250M + mlq12h));
            }

        }

        return cefcr;

    }

}
