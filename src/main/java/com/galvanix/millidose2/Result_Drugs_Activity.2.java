package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds pediatric syrup dose rows (ChildObject) and per-disease groups (ParentObject) from
 * obtainedWeight() and obtainedAge(). Every volume is rounded to one decimal place before it is
 * put into a label.
 */
public class Result_Drugs_Activity extends AppCompatActivity {
    /**
     * Cefalexin skin-infection rows. There is no age check and no volume cap, so the output always
     * has exactly two rows, each showing a min–max range.
     */
    public List<ChildObject> getCefalexinSkin(){
        List<ChildObject> dose = new ArrayList<>();
        // Despite its name, mlq12h8h holds R.string.mlq8h. Its companion mlq12h6h holds
        // R.string.mlq6h.
        String mlq12h8h = getResources().getString(R.string.mlq8h);
        String days1 = getResources().getString(R.string.for10days);
        String toToTo = getResources().getString(R.string.toto);
        String mlq12h6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String CEFAZIN = getResources().getString(R.string.Cefalexin);
        // Registers the bundled XML as Remote Config defaults. The returned Task is not awaited,
        // and nothing in this method reads a config value.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Skin obj = new Skin();
        // The (double) cast applies to the long from Math.round, so /10 is floating division and
        // keeps one decimal (4.26 -> 42.6 -> 43 -> 4.3). Dropping the cast makes it long division,
        // and 43/10 becomes 4.
        double SkinInfectionsDoseMin3 = ((double) Math.round(obj.cefalexinMini3(obtainedWeight(), 250) * 10) / 10);
        double SkinInfectionsDoseMax3 = ((double) Math.round(obj.cefalexinMaxi3(obtainedWeight(), 250) * 10) / 10);
        double SkinInfectionsDoseMin4 = ((double) Math.round(obj.cefalexinMini4(obtainedWeight(), 250) * 10) / 10);
        double SkinInfectionsDoseMax4 = ((double) Math.round(obj.cefalexinMaxi4(obtainedWeight(), 250) * 10) / 10);
        // The Min3/Max3 pair is shown with the mlq8h text and the Min4/Max4 pair with mlq6h. The
        // 250 passed to the calculator is the same strength printed in the label.
        dose.add(new ChildObject(CEFAZIN + " 250 " + syr + ": ", SkinInfectionsDoseMin3 + " " + toToTo + " " + SkinInfectionsDoseMax3 + mlq12h8h + " " + days1));
        dose.add(new ChildObject(CEFAZIN + " 250 " + syr + ": ", SkinInfectionsDoseMin4 + " " + toToTo + " " + SkinInfectionsDoseMax4 + mlq12h6h + " " + days1));
        return dose;
    }

    /**
     * Cefalexin for strep pharyngitis. Always returns one row: the age message under 1, otherwise
     * a single 12-hourly volume.
     */
    public List<ChildObject> getCefalexStrep(){
        List<ChildObject> dose = new ArrayList<>();
        String days10 = getResources().getString(R.string.for10days);
        String mlq12 = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String shouldbe1 = getResources().getString(R.string.mustbeover1y);
        String CEFAZIN = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis obj = new StreptoPharyngitis();
        // The dose is computed before the age check. For the under-1 case it is discarded.
        double StreptococcusPharyngitisCefalexin = ((double) Math.round(obj.cefalexin(obtainedWeight(), 250)*10)/10);
        // Under this cutoff the row shows only the mustbeover1y text and no volume.
        if (obtainedAge() < 1){
            dose.add(new ChildObject(CEFAZIN, shouldbe1));
        }
        else {
            dose.add(new ChildObject(CEFAZIN + " 250 " + syr + ": ", StreptococcusPharyngitisCefalexin + " " + mlq12 + " " + days10));
        }
        return dose;
    }

    /**
     * Same layout as getCefalexinSkin, but the volumes come from the Uti calculator. It always
     * returns two range rows with no age gate.
     */
    public List<ChildObject> getCefalexUrin(){
        List<ChildObject> dose = new ArrayList<>();
        // Holds R.string.mlq8h, the same pairing as in getCefalexinSkin.
        String mlq12h8h = getResources().getString(R.string.mlq8h);
        String day10 = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String mlq12h6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String CEFAZIN = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Uti obj = new Uti();
        double UrologicalDoseMin3 = ((double) Math.round(obj.cefalexinMini3(obtainedWeight(), 250) * 10) / 10);
        double UrologicalDoseMax3 = ((double) Math.round(obj.cefalexinMaxi3(obtainedWeight(), 250) * 10) / 10);
        double UrologicalDoseMin4 = ((double) Math.round(obj.cefalexinMini4(obtainedWeight(), 250) * 10) / 10);
        double UrologicalDoseMax4 = ((double) Math.round(obj.cefalexinMaxi4(obtainedWeight(), 250) * 10) / 10);
        dose.add(new ChildObject(CEFAZIN + " 250 " + syr + ": ", UrologicalDoseMin3 + " " + toto + " " + UrologicalDoseMax3 + mlq12h8h + " " + day10));
        dose.add(new ChildObject(CEFAZIN + " 250 " + syr + ": ", UrologicalDoseMin4 + " " + toto + " " + UrologicalDoseMax4 + mlq12h6h + " " + day10));
        return dose;
    }

    //--------------     cefdinir     ------------------
    public List<ParentObject> cefdinirList(){
        // Always returns five groups in the fixed order Otitis, Sinusitis, Skin, Strep,
        // Tonsilitis. Both branches attach the child rows, and each child method does its own age
        // check.
        List<ParentObject> cefdinirLists = new ArrayList<>();
        String SinusitisDisease = getResources().getString(R.string.Sinusitis);
        String StreptoPharyngitisDisease = getResources().getString(R.string.StreptococcusPharyngitis);
        String OtitisDisease = getResources().getString(R.string.Otitis);
        String SkinDisease = getResources().getString(R.string.SkinInfections);
        String TonsilitisDisease = getResources().getString(R.string.Tonsilitis);

        // The 0.06 cutoff is the one the child methods pair with the mustbeover6m message, so
        // header and rows agree. If it changes here, it has to change in all five getCefdinir*
        // methods too.
        if (obtainedAge() < 0.06){
            cefdinirLists.add(new ParentObject(OtitisDisease, "", "Safety and efficacy not estabilished", "Medscape", getCefdinirOtit()));
            cefdinirLists.add(new ParentObject(SinusitisDisease, "", "Safety and efficacy not estabilished", "Medscape", getCefdinirSinus()));
            cefdinirLists.add(new ParentObject(SkinDisease, "", "Safety and efficacy not estabilished", "Medscape", getCefdinirSkin()));
            cefdinirLists.add(new ParentObject(StreptoPharyngitisDisease, "", "Safety and efficacy not estabilished", " Epocrates    ", getCefdinirStrep()));
            cefdinirLists.add(new ParentObject(TonsilitisDisease, "", "Safety and efficacy not estabilished", "Medscape", getCefdinirTons()));
        }
        else {
            cefdinirLists.add(new ParentObject(OtitisDisease, "", "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", "Medscape", getCefdinirOtit()));
            cefdinirLists.add(new ParentObject(SinusitisDisease, "", "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", "Medscape", getCefdinirSinus()));
            cefdinirLists.add(new ParentObject(SkinDisease, "", "7mg/kg q12h, max: 600mg/day", "Medscape", getCefdinirSkin()));
            cefdinirLists.add(new ParentObject(StreptoPharyngitisDisease, "", "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", "Epocrates", getCefdinirStrep()));
            cefdinirLists.add(new ParentObject(TonsilitisDisease, "", "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", "Medscape", getCefdinirTons()));
        }
        return cefdinirLists;
    }

    /**
     * Cefdinir for otitis. Four rows: 125 and 250 syrup, each as 12-hourly and once-daily volumes.
     * Under the age cutoff there is a single message row instead.
     */
    public List<ChildObject> getCefdinirOtit() {
        List<ChildObject> dose = new ArrayList<>();
        String days10 = getResources().getString(R.string.for10days);
        String days7 = getResources().getString(R.string.for510days);
        String mlq12 = getResources().getString(R.string.mlq12h);
        String mlq24 = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String shouldbe6m = getResources().getString(R.string.mustbeover6m);
        String cefdinir = getResources().getString(R.string.cefdinir);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis obj = new Otitis();
        // The 250 volume here is derived by halving this rounded 125 volume, not by calling the
        // calculator with 250.
        double OtitisCefdinirC125 = ((double) Math.round(obj.cefdinir(obtainedWeight(), 125)*10)/10);
        // the 250 syrup volume is half of the 125 syrup volume
        double OtitisCefdinirC250 = ((double) Math.round(OtitisCefdinirC125 / 2 * 10) / 10);
        // The daily 125 volume is twice the 12-hourly one and is not rounded again. Since C125
        // already has one decimal, the result does too (4.2 -> 8.4).
        double OtitisCefdinirD125 = OtitisCefdinirC125 * 2;

        // The age gate comes first, so the volume cap below is only tested for children at or over
        // the cutoff.
        if (obtainedAge() < 0.06){
            dose.add(new ChildObject(cefdinir + ": ", shouldbe6m));
        }
        else if (OtitisCefdinirC250 > 6) {
            // Reached once the 250 12-hourly volume is over 6 ml. Fixed volumes replace the
            // weight-based ones while keeping the 2:1 ratios: 125 is twice 250, and daily is twice
            // 12-hourly.
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 12 + " " + mlq12 + " " + days7));
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 24 + " " + mlq24 + " " + days10));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 6 + " " + mlq12 + " " + days7));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 12 + " " + mlq24 + days10));
        } else {
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", OtitisCefdinirC125 +  " " + mlq12 + " " + days7));
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", OtitisCefdinirD125 + " " + mlq24 + " " + days10));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", OtitisCefdinirC250 + " " + mlq12 + " " + days7));
            // The 250 once-daily volume is 2 × C250, which is about C125 because 250 syrup is
            // twice as concentrated. Example: C125 4.2 -> C250 2.1 -> 250 daily shown as 4.2.
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", OtitisCefdinirC125 + " " + mlq24 + " " + days10));
        }
        return dose;

    }

    /**
     * Same four-row layout and 6 ml cap as getCefdinirOtit.
     */
    public List<ChildObject> getCefdinirSinus() {
        List<ChildObject> dose = new ArrayList<>();
        String days1 = getResources().getString(R.string.for10days);
        String days7 = getResources().getString(R.string.for510days);
        String mlq12 = getResources().getString(R.string.mlq12h);
        String mlq24 = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String shouldbe6m = getResources().getString(R.string.mustbeover6m);
        String cefdinir = getResources().getString(R.string.cefdinir);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis obj = new Sinusitis();
        double SinusitisCefdinirC125 = ((double) Math.round(obj.cefdinir(obtainedWeight(), 125)*10)/10);
        double SinusitisCefdinirD125 = SinusitisCefdinirC125 * 2;
        // Unlike Otitis, the 250 volume comes straight from the calculator. It is rounded on its
        // own, so it is not forced to equal half of C125.
        double SinusitisCefdinirC250 = ((double) Math.round(obj.cefdinir(obtainedWeight(),250)*10)/10);

        if (obtainedAge() < 0.06){
            dose.add(new ChildObject(cefdinir + ": ", shouldbe6m));
        }
        else if (SinusitisCefdinirC250 > 6) {
            // Capped rows carry the frequency text but no duration text.
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 12 + " " + mlq12));
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 24 + " " + mlq24));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 6 + " " + mlq12));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 12 + " " + mlq24));

        } else {
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", SinusitisCefdinirC125 + " " + mlq12 + " " + days7));
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", SinusitisCefdinirD125 + " " + mlq24 + " " + days1));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", SinusitisCefdinirC250 + " " + mlq12 + " " + days7));
            // C125 stands in for the 250 daily volume, as in getCefdinirOtit.
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", SinusitisCefdinirC125 + " " + mlq24 + " " + days1));
        }
        return dose;

    }

    /**
     * Cefdinir for skin infections. Only 12-hourly rows, with no once-daily option, so at most two
     * rows.
     */
    public List<ChildObject> getCefdinirSkin(){
        List<ChildObject> dose = new ArrayList<>();
        String days10 = getResources().getString(R.string.for10days);
        String mlq12 = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String shouldbe6m = getResources().getString(R.string.mustbeover6m);
        String cefdinir = getResources().getString(R.string.cefdinir);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Skin obj = new Skin();
        double SkinInfectionsCefdinirC125 = ((double) Math.round(obj.cefdinir(obtainedWeight(), 125)*10)/10);
        double SkinInfectionsCefdinirC250 = ((double) Math.round(obj.cefdinir(obtainedWeight(), 250)*10)/10);

        if(obtainedAge() < 0.06){
            dose.add(new ChildObject(cefdinir + ": ", shouldbe6m));
        }
        else if (SkinInfectionsCefdinirC250 > 6){
            // Capped at 12 ml of 125 and 6 ml of 250 once the 250 volume is over 6 ml.
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 12 + " " + mlq12));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 6 + " " + mlq12));
        } else {
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", SkinInfectionsCefdinirC125 + " " + mlq12 + " " + days10));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", SkinInfectionsCefdinirC250 + " " + mlq12 + " " + days10));
        }
        return dose;
    }

    /**
     * Same structure, cap and row order as getCefdinirSinus, using the StreptoPharyngitis
     * calculator.
     */
    public List<ChildObject> getCefdinirStrep(){
        List<ChildObject> dose = new ArrayList<>();
        String days1 = getResources().getString(R.string.for10days);
        String days7 = getResources().getString(R.string.for510days);
        String mlq12 = getResources().getString(R.string.mlq12h);
        String mlq24 = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String shouldbe6m = getResources().getString(R.string.mustbeover6m);
        String cefdinir = getResources().getString(R.string.cefdinir);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis obj = new StreptoPharyngitis();
        double StreptococcusPharyngitisCefdinirC125 = ((double) Math.round(obj.cefdinir(obtainedWeight(), 125)*10)/10);
        double StreptococcusPharyngitisCefdinirD125 = StreptococcusPharyngitisCefdinirC125 * 2;
        double StreptococcusPharyngitisCefdinirC250 = ((double) Math.round(obj.cefdinir(obtainedWeight(), 250)*10)/10);

        if (obtainedAge() < 0.06){
            dose.add(new ChildObject(cefdinir + ": ", shouldbe6m));
        }
        else if (StreptococcusPharyngitisCefdinirC250 > 6) {
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 12 + " " + mlq12));
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 24 + " " + mlq24));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 6 + " " + mlq12));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 12 + " " + mlq24));
        } else {
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", StreptococcusPharyngitisCefdinirC125 + " " + mlq12 + " " + days7));
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", StreptococcusPharyngitisCefdinirD125 + " " + mlq24 + " " + days1));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", StreptococcusPharyngitisCefdinirC250 + " " + mlq12 + " " + days7));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", StreptococcusPharyngitisCefdinirC125 + " " + mlq24 + " " + days1));
        }
        return dose;
    }

    /**
     * Same structure, cap and row order as getCefdinirSinus, using the Tonsilitis calculator.
     */
    public List<ChildObject> getCefdinirTons(){
        List<ChildObject> dose = new ArrayList<>();
        String days1 = getResources().getString(R.string.for10days);
        String days7 = getResources().getString(R.string.for510days);
        String mlq12 = getResources().getString(R.string.mlq12h);
        String mlq24 = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String shouldbe6m = getResources().getString(R.string.mustbeover6m);
        String cefdinir = getResources().getString(R.string.cefdinir);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis obj = new Tonsilitis();
        double TonsilitisCefdinirC125 = ((double) Math.round(obj.cefdinir(obtainedWeight(), 125)*10)/10);
        double TonsilitisCefdinirD125 = TonsilitisCefdinirC125 * 2;
        double TonsilitisCefdinirC250 = ((double) Math.round(obj.cefdinir(obtainedWeight(), 250)*10)/10);

        if (obtainedAge() < 0.06){
            dose.add(new ChildObject(cefdinir + ": ", shouldbe6m));
        }
        else if (TonsilitisCefdinirC250 > 6) {
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 12 + " " + mlq12));
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", 24 + " " + mlq24));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 6 + " " + mlq12));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", 12 + " " + mlq24));
        } else {
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", TonsilitisCefdinirC125 + " " + mlq12 + " " + days7));
            dose.add(new ChildObject(cefdinir + " 125 " + syr + ": ", TonsilitisCefdinirD125 + " " + mlq24 + " " + days1));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", TonsilitisCefdinirC250 + " " + mlq12 + " " + days7));
            dose.add(new ChildObject(cefdinir + " 250 " + syr + ": ", TonsilitisCefdinirC125 + " " + mlq24 + " " + days1));
        }
        return dose;
    }

    //--------------     Clarithromycin     ------------------
    public List<ParentObject> clarithroList(){
        // Always returns nine groups in this order: Bronchitis, Mycobacterial, Otitis, Sinusitis,
        // Pneumonia, Skin, Strep, Tonsilitis, Pertussis. Each disease has its own age cutoff, and
        // only the header text changes with it.
        List<ParentObject> clarithromycinDiseases = new ArrayList<>();
        String Disease1= getResources().getString(R.string.Mycobacterial);
        String Disease2= getResources().getString(R.string.Pertussis);
        String Disease3= getResources().getString(R.string.Pneumonia);
        String Disease4= getResources().getString(R.string.SkinInfections);
        String Disease5= getResources().getString(R.string.StreptococcusPharyngitis);
        String Disease6 = getResources().getString(R.string.Sinusitis);
        String Disease7= getResources().getString(R.string.Tonsilitis);
        String Disease8= getResources().getString(R.string.Bronchitis);
        String Disease9= getResources().getString(R.string.Otitis);
        // Matches the 0.06 gate in getClarithromycinBronch, so the header and the rows switch
        // together.
        if(obtainedAge() < 0.06){
            clarithromycinDiseases.add(new ParentObject(Disease8, "", "Safety and efficacy not estabilished", "Medscape",getClarithromycinBronch()));
        }
        else {
            clarithromycinDiseases.add(new ParentObject(Disease8, "", "15mg/kg/day divided q12h\nmax: 500mg/dose", "Medscape",getClarithromycinBronch()));
        }
        // Matches the 1.08 gate in getClarithroMyco, which shows the mustbeover20m message below
        // it.
        if(obtainedAge() < 1.08){
            clarithromycinDiseases.add(new ParentObject(Disease1, "", "Safety and efficacy not estabilished", "Medscape",getClarithroMyco()));
        }
        else {
            clarithromycinDiseases.add(new ParentObject(Disease1, "", "7.5mg/kg q12h\n max: 500mg/dose", "Medscape",getClarithroMyco()));
        }
        if (obtainedAge() < 0.02){
            clarithromycinDiseases.add(new ParentObject(Disease9, "", "Safety and efficacy not estabilished", "Epocrates",getClarithroOtit()));
        }
        else {
            clarithromycinDiseases.add(new ParentObject(Disease9, "", "15mg/kg/day divided q12h\nmax: 500mg/dose", " Medscape,Epocrates",getClarithroOtit()));
        }
        if(obtainedAge() < 0.06){
            clarithromycinDiseases.add(new ParentObject(Disease6, "", "Safety and efficacy not estabilished", "Medscape",getClarithroSinus()));
        }
        else {
            clarithromycinDiseases.add(new ParentObject(Disease6, "", "15mg/kg/day divided q12h\nmax: 500mg/dose", " Medscape",getClarithroSinus()));
        }
        if(obtainedAge() < 0.03){
            clarithromycinDiseases.add(new ParentObject(Disease3, "", "Safety and efficacy not estabilished", "Medscape",getClarithroPneumo()));
        }
        else {
            clarithromycinDiseases.add(new ParentObject(Disease3, "", "15mg/kg/day divided q12h\nmax: 500mg/dose", "Medscape",getClarithroPneumo()));
        }
        if(obtainedAge() < 0.06){
            clarithromycinDiseases.add(new ParentObject(Disease4, "", "Safety and efficacy not estabilished", "Medscape",getClarithroSkin()));
        }
        else {
            clarithromycinDiseases.add(new ParentObject(Disease4, "", "15mg/kg/day divided q12h\nmax: 250mg/dose", "Medscape",getClarithroSkin()));
        }
        if(obtainedAge() < 0.06){
            clarithromycinDiseases.add(new ParentObject(Disease5, "", "Safety and efficacy not estabilished", "Medscape",getClarithroStrep()));
        }
        else {
            clarithromycinDiseases.add(new ParentObject(Disease5, "", "15mg/kg/day divided q12h\nmax: 250mg/dose", "Medscape", getClarithroStrep()));
        }
        if(obtainedAge() < 0.06){
            clarithromycinDiseases.add(new ParentObject(Disease7, "", "Safety and efficacy not estabilished", "Epocrates",getClarithroTons()));
        }
        else {
            clarithromycinDiseases.add(new ParentObject(Disease7, "", "15mg/kg/day divided q12h\nmax: 250mg/dose", "Epocrates",getClarithroTons()));
        }
        if(obtainedAge() < 0.01){
            clarithromycinDiseases.add(new ParentObject(Disease2, "", "Safety and efficacy not estabilished", "Medscape",getClarithromicinPert()));
        }
        else {
            clarithromycinDiseases.add(new ParentObject(Disease2, "", "15mg/kg/day divided q12h", "Medscape", getClarithromicinPert()));
        }
        return clarithromycinDiseases;
    }

    /**
     * Clarithromycin for bronchitis. Returns two rows (125 and 250 syrup, 12-hourly), or one
     * message row under the age cutoff.
     */
    public List<ChildObject> getClarithromycinBronch(){
        List<ChildObject> dose = new ArrayList<>();
        String days1 = getResources().getString(R.string.for10days);
        String mlq12 = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);
        String shouldbe6m = getResources().getString(R.string.mustbeover6m);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Bronchitis obj = new Bronchitis();
        // Both strengths are computed from the calculator independently and rounded to one
        // decimal.
        double BronchitisClarithroM125 = ((double) Math.round(obj.clarithromycin(obtainedWeight(), 125)*10)/10);
        double BronchitisClarithroM250 = ((double) Math.round(obj.clarithromycin(obtainedWeight(), 250)*10)/10);

        if(obtainedAge() < 0.06){
            dose.add(new ChildObject(clarithromycin + " : ", shouldbe6m));
        }
        else if (BronchitisClarithroM250 > 10){
            // Reached once the 250 volume is over 10 ml. The fixed 20 ml of 125 and 10 ml of 250
            // keep the 2:1 strength ratio.
            dose.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", " 20 " + mlq12 + " " + days1));
            dose.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", " 10 " + mlq12 + " " + days1));
        }
        else {
            dose.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", BronchitisClarithroM125 + " " + mlq12 + " " + days1));
            dose.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", BronchitisClarithroM250 + " " + mlq12 + " " + days1));
        }
        return dose;
    }

    /**
     * Clarithromycin for mycobacterial disease. It uses the same 10 ml cap as bronchitis but shows
     * no duration text.
     */
    public List<ChildObject> getClarithroMyco(){
        List<ChildObject> dose = new ArrayList<>();
        String mlq12 = getResources().getString(R.string.mlq12h);
        String shouldbe20m = getResources().getString(R.string.mustbeover20m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Mycobacterial obj = new Mycobacterial();
        double TuberculosisClarithroM125 = ((double) Math.round(obj.clarithromycin(obtainedWeight(), 125)*10)/10);
        double TuberculosisClarithroM250 = ((double) Math.round(obj.clarithromycin(obtainedWeight(), 250) * 10) / 10);

        // This 1.08 cutoff is paired with mustbeover20m and must stay equal to the one in
        // clarithroList.
        if(obtainedAge() < 1.08){
            dose.add(new ChildObject(clarithromycin + " : ", shouldbe20m));
        }
        else if (TuberculosisClarithroM250 > 10){
            // Fixed volumes used once the 250 volume is over 10 ml. 125 syrup is twice the 250
            // volume.
            dose.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", " 20 " + mlq12));
            dose.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", " 10 " + mlq12));
        }
        else {
            dose.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", TuberculosisClarithroM125 + " " + mlq12));
            dose.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", TuberculosisClarithroM250 + " " + mlq12));

        }
        return dose;
    }


}
