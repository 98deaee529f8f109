package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dose rows shown for clarithromycin, azithromycin and cefprozil. Each list method
 * makes and returns a new list on every call, and the order in which entries are added is the
 * order of the returned list.
 */
public class Result_Drugs_Activity extends AppCompatActivity {


    /**
     * Returns either one age-refusal row or two rows, one for each syrup. The second argument
     * passed to clarithromycin() is the same figure printed in that row's label, so a new strength
     * has to be changed in both places.
     */
    public List<ChildObject> getClarithroOtit() {
        List<ChildObject> clarithroOtit = new ArrayList<>();

        String duration = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String ageOver2m = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();
        double dose125 = otitis.clarithromycin(obtainedWeight(), 125);
        // Rounds to one decimal place: 7.46 becomes 74.6, rounds to 75 and gives 7.5. The cast to
        // double has to come before the division by 10, because Math.round returns a long and 75 /
        // 10 in long arithmetic would give 7.
        dose125 = (double) Math.round(dose125 * 10) / 10;

        double dose250 = otitis.clarithromycin(obtainedWeight(), 250);
        dose250 = (double) Math.round(dose250 * 10) / 10;

        // Below 0.02 the list holds a single row with the mustbeover2m message, and the doses
        // computed above are not shown. The threshold and the message resource chosen here have to
        // be changed together.
        if (obtainedAge() < 0.02) {
            clarithroOtit.add(new ChildObject(clarithromycin + " : ", ageOver2m));
        } else {
            // The check runs on the already rounded value. A raw 10.04 rounds to 10.0 and is shown
            // as computed, while 10.05 rounds to 10.1 and switches to the fixed volumes. Above 10
            // for the 250 syrup, both rows show fixed volumes of 20 and 10 instead of the
            // weight-based figures. The 125 figure is twice the 250 one, as 125 is half of 250.
            if (dose250>10){
                clarithroOtit.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", " 20 " + mlq12h + " " + duration));
                clarithroOtit.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", " 10 " + mlq12h + " " + duration));

            }else {
                clarithroOtit.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", dose125 + " " + mlq12h + " " + duration));
                clarithroOtit.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", dose250 + " " + mlq12h + " " + duration));
            }

        }


        return clarithroOtit;
    }

    public List<ChildObject> getClarithromicinPert() {
        List<ChildObject> clarithromicinPert = new ArrayList<>();
        String duration = getResources().getString(R.string.for7days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String ageOver1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pertusis pertusis = new Pertusis();
        double dose125 = pertusis.clarithromycin(obtainedWeight(), 125);
        dose125 = (double) Math.round(dose125 * 10) / 10;

        double dose250 = pertusis.clarithromycin(obtainedWeight(), 250);
        dose250 = (double) Math.round(dose250 * 10) / 10;

        // Below 0.01 the list holds only the mustbeover1m row. This threshold is paired with that
        // message.
        if (obtainedAge() < 0.01) {
            clarithromicinPert.add(new ChildObject(clarithromycin + " : ", ageOver1m));
        } else {
            // Unlike the other clarithromycin lists, no upper limit is applied here, so both
            // volumes follow the weight without a ceiling.
            clarithromicinPert.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", dose125 + " " + mlq12h + " " + duration));
            clarithromicinPert.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", dose250 + " " + mlq12h + " " + duration));

        }

        return clarithromicinPert;
    }

    public List<ChildObject> getClarithroPneumo() {
        List<ChildObject> clarithroPneumo = new ArrayList<>();
        String duration = getResources().getString(R.string.for710days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String ageOver3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia pneumonia = new Pneumonia();
        double dose125 = pneumonia.clarithromycin(obtainedWeight(), 125);
        dose125 = (double) Math.round(dose125 * 10) / 10;

        double dose250 = pneumonia.clarithromycin(obtainedWeight(), 250);
        dose250 = (double) Math.round(dose250 * 10) / 10;

        // Below 0.03 the list holds only the mustbeover3m row. This threshold is paired with that
        // message.
        if (obtainedAge() < 0.03) {
            clarithroPneumo.add(new ChildObject(clarithromycin + " : ", ageOver3m));
        } else {
            if (dose250>10){
                clarithroPneumo.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", " 20 " + mlq12h + " " + duration));
                clarithroPneumo.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", " 10 " + mlq12h + " " + duration));

            }else {
                clarithroPneumo.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", dose125 + " " + mlq12h + " " + duration));
                clarithroPneumo.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", dose250 + " " + mlq12h + " " + duration));
            }
        }

        return clarithroPneumo;
    }

    public List<ChildObject> getClarithroSinus() {
        List<ChildObject> clarithroSinus = new ArrayList<>();
        String duration = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String ageOver6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinusitis = new Sinusitis();
        double dose125 = sinusitis.clarithromycin(obtainedWeight(), 125);
        dose125 = (double) Math.round(dose125 * 10) / 10;

        double dose250 = sinusitis.clarithromycin(obtainedWeight(), 250);
        dose250 = (double) Math.round(dose250 * 10) / 10;

        // Below 0.06 the list holds only the mustbeover6m row. Skin, strep and tonsillitis use the
        // same threshold and message.
        if (obtainedAge() < 0.06) {
            clarithroSinus.add(new ChildObject(clarithromycin + " : ", ageOver6m));
        } else {
            if (dose250>10){
                clarithroSinus.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", " 20 " + mlq12h + " " + duration));
                clarithroSinus.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", " 10 " + mlq12h + " " + duration));

            }else {
                clarithroSinus.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", dose125 + " " + mlq12h + " " + duration));
                clarithroSinus.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", dose250 + " " + mlq12h + " " + duration));
            }
        }

        return clarithroSinus;
    }

    public List<ChildObject> getClarithroSkin() {
        List<ChildObject> clarithroSkin = new ArrayList<>();
        String duration = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);
        String ageOver6m = getResources().getString(R.string.mustbeover6m);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Skin skin = new Skin();
        double dose125 = skin.clarithromycin(obtainedWeight(), 125);
        dose125 = (double) Math.round(dose125 * 10) / 10;

        double dose250 = skin.clarithromycin(obtainedWeight(), 250);
        dose250 = (double) Math.round(dose250 * 10) / 10;

        if (obtainedAge() < 0.06) {
            clarithroSkin.add(new ChildObject(clarithromycin + " : ", ageOver6m));
        } else {
            // Same kind of cap as the otitis, pneumonia and sinusitis lists, but at half the
            // ceiling: above 5 for the 250 syrup, the rows show a fixed 10 and 5. The strep and
            // tonsillitis lists use the same limit of 5.
            if (dose250>5) {
                clarithroSkin.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", " 10 " + mlq12h + " " + duration));
                clarithroSkin.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", " 5 " + mlq12h + " " + duration));

            }else {
                clarithroSkin.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", dose125 + " " + mlq12h + " " + duration));
                clarithroSkin.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", dose250 + " " + mlq12h + " " + duration));
            }

        }

        return clarithroSkin;
    }

    public List<ChildObject> getClarithroStrep() {
        List<ChildObject> clarithroStrep = new ArrayList<>();
        String duration = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String ageOver6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis streptoPharyngitis = new StreptoPharyngitis();
        double dose125 = streptoPharyngitis.clarithromycin(obtainedWeight(), 125);
        dose125 = (double) Math.round(dose125 * 10) / 10;

        double dose250 = streptoPharyngitis.clarithromycin(obtainedWeight(), 250);
        dose250 = (double) Math.round(dose250 * 10) / 10;

        if (obtainedAge() < 0.06) {
            clarithroStrep.add(new ChildObject(clarithromycin + " : ", ageOver6m));
        } else {
            if (dose250>5){
                clarithroStrep.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", " 10 " + mlq12h + " " + duration));
                clarithroStrep.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", " 5 " + mlq12h + " " + duration));
            }else {
                clarithroStrep.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", dose125 + " " + mlq12h + " " + duration));
                clarithroStrep.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", dose250 + " " + mlq12h + " " + duration));
            }
        }

        return clarithroStrep;
    }

    public List<ChildObject> getClarithroTons() {
        List<ChildObject> clarithroTons = new ArrayList<>();
        String duration = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String ageOver6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tonsilitis = new Tonsilitis();
        double dose125 = tonsilitis.clarithromycin(obtainedWeight(), 125);
        dose125 = (double) Math.round(dose125 * 10) / 10;

        double dose250 = tonsilitis.clarithromycin(obtainedWeight(), 250);
        dose250 = (double) Math.round(dose250 * 10) / 10;

        if (obtainedAge() < 0.06) {
            clarithroTons.add(new ChildObject(clarithromycin + " : ", ageOver6m));
        } else {
            if (dose250>5){
                clarithroTons.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", " 10 " + mlq12h + " " + duration));
                clarithroTons.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", " 5 " + mlq12h + " " + duration));
            }else {
                clarithroTons.add(new ChildObject(clarithromycin + " 125 " + syr + ": ", dose125 + " " + mlq12h + " " + duration));
                clarithroTons.add(new ChildObject(clarithromycin + " 250 " + syr + ": ", dose250 + " " + mlq12h + " " + duration));
            }

        }

        return clarithroTons;
    }



    /**
     * Adds one parent entry per indication in a fixed order: otitis, pneumonia, sinusitis, strep
     * pharyngitis, tonsillitis. Each entry carries a fixed mg/kg summary, a source name and the
     * rows from the matching child method.
     */
    public List<ParentObject> azithroList() {
        List<ParentObject> azithroList = new ArrayList<>();

        String pneumonia = getResources().getString(R.string.Pneumonia);
        String streptoPharyngitis = getResources().getString(R.string.StreptococcusPharyngitis);
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String otitis = getResources().getString(R.string.Otitis);

        // The child method is called in both branches, so the child rows are built whatever the
        // age. The parent's threshold here must match the child's own age check, which is 0.06 for
        // otitis and pneumonia and 2 for strep and tonsillitis. If one changed without the other,
        // a dose text could sit above an age-refusal row, or a refusal above dose rows.
        if (obtainedAge()<0.06){
            azithroList.add(new ParentObject(otitis, "", "Safety and efficacy not established", "Medscape", getAzithromicinOtit()));
        }else {
            azithroList.add(new ParentObject(otitis, "","30mg/kg once\nor 10mg/kg qday for 3days\nor 10mg/kg first day,then 5mg/kg for 5days", "Medscape", getAzithromicinOtit()));
        }

        if (obtainedAge()<0.06){
            azithroList.add(new ParentObject(pneumonia, "", "Safety and efficacy not established", "Medscape", getAzithroPneumo()));
        }else {
            azithroList.add(new ParentObject(pneumonia, "", "10mg/kg first day,then 5mg/kg for 5days", "Medscape", getAzithroPneumo()));
        }


        // Sinusitis has no age branch, either here or in getAzitroSinus, so its dose text and rows
        // are produced for any age.
        azithroList.add(new ParentObject(sinusitis, "", "10mg/kg qday for 3days","Medscape", getAzitroSinus()));

        if (obtainedAge() <2){
            azithroList.add(new ParentObject(streptoPharyngitis, "", "Safety and efficacy not established","Epocrates", getAzithroStrep()));
        }else {
            azithroList.add(new ParentObject(streptoPharyngitis, "", "12mg/kg qday for 5days","Epocrates", getAzithroStrep()));
        }

        if (obtainedAge() <2){
            azithroList.add(new ParentObject(tonsilitis, "", "Safety and efficacy not established","Medscape", getAzithroTons()));
        }else{
            azithroList.add(new ParentObject(tonsilitis, "", "12mg/kg qday for 5days","Medscape", getAzithroTons()));
        }

        return azithroList;
    }


    /**
     * Returns one age-refusal row, or six rows. For each of the 200 and 100 syrups there are three
     * regimens: a single dose, a five-day course, and a three-day course. The 200 rows always come
     * before the 100 rows.
     */
    public List<ChildObject> getAzithromicinOtit() {
        List<ChildObject> azithroOtit = new ArrayList<>();

        String for3days = getResources().getString(R.string.for3days);
        String for5days = getResources().getString(R.string.for5days);

        String mlqDay = getResources().getString(R.string.mlqDay);
        String mlonce = getResources().getString(R.string.mlonce);
        String mustBeOver6m = getResources().getString(R.string.mustbeover6m);
        String mlFirstDay = getResources().getString(R.string.mlfirstdaythen);
        String syr = getResources().getString(R.string.syr);
        String azithromicin = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();

        // The single-dose volumes for both syrups are computed before the age check, so they are
        // computed even when only the refusal row is returned.
        double azithroSingleDose200 = otitis.azithroSingleDose(obtainedWeight(), 200);
        azithroSingleDose200 = (double) Math.round(azithroSingleDose200 * 10) / 10;

        double azithroSingleDose100 = otitis.azithroSingleDose(obtainedWeight(), 100);
        azithroSingleDose100 = (double) Math.round(azithroSingleDose100 * 10) / 10;

        double firstDose200 = otitis.azithroFirstDose(obtainedWeight(), 200);
        firstDose200 = (double) Math.round(firstDose200 * 10) / 10;

        double firstDose100 = otitis.azithroFirstDose(obtainedWeight(), 100);
        firstDose100 = (double) Math.round(firstDose100 * 10) / 10;

        // The later-day volume is taken from the already rounded first-day volume and is then
        // rounded again, so rounding happens twice. A first-day 7.5 gives 3.75, and Math.round
        // rounds 37.5 up, giving 3.8.
        double secondDose200 = firstDose200 / 2;
        secondDose200 = (double) Math.round(secondDose200 * 10) / 10;

        double secondDose100 = firstDose100 / 2;
        secondDose100 = (double) Math.round(secondDose100 * 10) / 10;

        if (obtainedAge() < 0.06) {
            azithroOtit.add(new ChildObject(azithromicin + " : ", mustBeOver6m));
        } else {
            azithroOtit.add(new ChildObject(azithromicin + " 200 " + syr + ": ", azithroSingleDose200 + " " + mlonce));
            azithroOtit.add(new ChildObject(azithromicin + " 200 " + syr + ": ", firstDose200 + " " + mlFirstDay + " " + secondDose200 + " " + mlqDay + " " + for5days));
            // The three-day row reuses the first-day volume for every day. This matches the parent
            // text in azithroList, which gives 10mg/kg both for the daily three-day course and for
            // the first day of the five-day course.
            azithroOtit.add(new ChildObject(azithromicin + " 200 " + syr + ": ",  firstDose200 + " " + mlqDay + " " + for3days));
            azithroOtit.add(new ChildObject(azithromicin + " 100 " + syr + ": ", azithroSingleDose100 + " " + mlonce));
            azithroOtit.add(new ChildObject(azithromicin + " 100 " + syr + ": ", firstDose100 + " " + mlFirstDay + " " + secondDose100 + " " + mlqDay + " " + for5days));
            azithroOtit.add(new ChildObject(azithromicin + " 100 " + syr + ": ",  firstDose100 + " " + mlqDay + " " + for3days));

        }


        return azithroOtit;
    }

    /**
     * Returns one age-refusal row, or two rows giving the five-day course for the 200 and 100
     * syrups. The later-day volume is half the rounded first-day volume.
     */
    public List<ChildObject> getAzithroPneumo() {
        List<ChildObject> azithroPneumo = new ArrayList<>();

        String for5days = getResources().getString(R.string.for5days);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustBeOver6m = getResources().getString(R.string.mustbeover6m);
        String mlFirstDay = getResources().getString(R.string.mlfirstdaythen);
        String syr = getResources().getString(R.string.syr);
        String azithromicin = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia pneumonia = new Pneumonia();
        double firstDose200 = pneumonia.azithroFirstDose(obtainedWeight(), 200);
        firstDose200 = (double) Math.round(firstDose200 * 10) / 10;
        double secondDose200 = firstDose200 / 2;
        secondDose200 = (double) Math.round(secondDose200 * 10) / 10;

        double firstDose100 = pneumonia.azithroFirstDose(obtainedWeight(), 100);
        firstDose100 = (double) Math.round(firstDose100 * 10) / 10;
        double secondDose100 = firstDose100 / 2;
        secondDose100 = (double) Math.round(secondDose100 * 10) / 10;

        if (obtainedAge() < 0.06) {
            azithroPneumo.add(new ChildObject(azithromicin + " : ", mustBeOver6m));
        } else {
            azithroPneumo.add(new ChildObject(azithromicin + " 200 " + syr + ": ", firstDose200 + " " + mlFirstDay + " " + secondDose200 + " " + mlqDay + " "+  for5days));
            azithroPneumo.add(new ChildObject(azithromicin + " 100 " + syr + ": ", firstDose100 + " " + mlFirstDay + " " + secondDose100 + " " + mlqDay + " "+ for5days));
        }


        return azithroPneumo;
    }

    /**
     * Returns two rows for any age. Each repeats the same volume daily for three days.
     */
    public List<ChildObject> getAzitroSinus() {
        List<ChildObject> azithroSinus = new ArrayList<>();
        String for3days = getResources().getString(R.string.for3days);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String azithromicin = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinusitis = new Sinusitis();
        double azithroSingleDose200 = sinusitis.azithroSingleDose(obtainedWeight(), 200);
        azithroSingleDose200 = (double) Math.round(azithroSingleDose200 * 10) / 10;

        double azithroSingleDose100 = sinusitis.azithroSingleDose(obtainedWeight(), 100);
        azithroSingleDose100 = (double) Math.round(azithroSingleDose100 * 10) / 10;

                azithroSinus.add(new ChildObject(azithromicin + " 200 " + syr + ": ", azithroSingleDose200 + " " + mlqDay + " " + for3days));
        azithroSinus.add(new ChildObject(azithromicin + " 100 " + syr + ": ", azithroSingleDose100 + " " + mlqDay + " " + for3days));


        return azithroSinus;
    }

    /**
     * Returns one age-refusal row, or two rows in which the same volume is repeated daily for five
     * days.
     */
    public List<ChildObject> getAzithroStrep() {
        List<ChildObject> azithroStrep = new ArrayList<>();

        String for5days = getResources().getString(R.string.for5days);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustBeOver2y = getResources().getString(R.string.mustbeover2y);
        String syr = getResources().getString(R.string.syr);
        String azithromicin = getResources().getString(R.string.Azithromycin);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis streptoPharyngitis = new StreptoPharyngitis();
        double azithroSingleDose200 = streptoPharyngitis.azithroSingleDose(obtainedWeight(), 200);
        azithroSingleDose200 = (double) Math.round(azithroSingleDose200 * 10) / 10;

        double azithroSingleDose100 = streptoPharyngitis.azithroSingleDose(obtainedWeight(), 100);
        azithroSingleDose100 = (double) Math.round(azithroSingleDose100 * 10) / 10;

        // This uses the threshold 2, paired with mustbeover2y, whereas the otitis and pneumonia
        // azithromycin lists use 0.06. It must stay equal to the check on the strep entry in
        // azithroList.
        if (obtainedAge() < 2) {
            azithroStrep.add(new ChildObject(azithromicin + " : ", mustBeOver2y));
        } else {
            azithroStrep.add(new ChildObject(azithromicin + " 200 " + syr + ": ", azithroSingleDose200 + " " +  mlqDay + " " + for5days));
            azithroStrep.add(new ChildObject(azithromicin + " 100 " + syr + ": ", azithroSingleDose100 + " " + mlqDay + " " +  for5days));
        }

        return azithroStrep;
    }

    /**
     * Same shape and threshold as getAzithroStrep, but the volumes come from
     * tonsilitis.azithroSingleDose().
     */
    public List<ChildObject> getAzithroTons() {
        List<ChildObject> azithroTons = new ArrayList<>();
        String for5days = getResources().getString(R.string.for5days);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustBeOver2y = getResources().getString(R.string.mustbeover2y);
        String syr = getResources().getString(R.string.syr);
        String azithromicin = getResources().getString(R.string.Azithromycin);
        
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tonsilitis = new Tonsilitis();
        double azithroSingleDose200 = tonsilitis.azithroSingleDose(obtainedWeight(), 200);
        azithroSingleDose200 = (double) Math.round(azithroSingleDose200 * 10) / 10;

        double azithroSingleDose100 = tonsilitis.azithroSingleDose(obtainedWeight(), 100);
        azithroSingleDose100 = (double) Math.round(azithroSingleDose100 * 10) / 10;

        if (obtainedAge() < 2) {
            azithroTons.add(new ChildObject(azithromicin + " : ", mustBeOver2y));
        } else {
            azithroTons.add(new ChildObject(azithromicin + " 200 " + syr + ": ", azithroSingleDose200 + " " + mlqDay + " " + for5days));
            azithroTons.add(new ChildObject(azithromicin + " 100 " + syr + ": ", azithroSingleDose100 + " " +   mlqDay + " " + for5days));
        }

        return azithroTons;
    }



    /**
     * Below each age limit the summary text is "-" instead of a dose, while the child rows are
     * still built. Otitis and sinusitis use 0.06, and skin, strep and tonsillitis use 2.
     */
    public List<ParentObject> cefprozilList() {
        List<ParentObject> cefprozilList = new ArrayList<>();

        String skinInfections = getResources().getString(R.string.SkinInfections);
        String streptoPharyngitis = getResources().getString(R.string.StreptococcusPharyngitis);
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String otitis = getResources().getString(R.string.Otitis);

        if (obtainedAge()<0.06){
            cefprozilList.add(new ParentObject(otitis, "", "-", "Medscape", getCefprozilOtit()));
        }else {
            cefprozilList.add(new ParentObject(otitis, "","30mg/kg/day,divided q12h", "Medscape", getCefprozilOtit()));
        }

        if (obtainedAge()<0.06){
            cefprozilList.add(new ParentObject(sinusitis, "", "-", "Medscape", getCefprozilSinus()));
        }else {
            cefprozilList.add(new ParentObject(sinusitis, "", "15-30mg/kg/day,divided q12h", "Medscape", getCefprozilSinus()));
        }

        if (obtainedAge()<2){
            cefprozilList.add(new ParentObject(skinInfections, "", "-", "Medscape", getCefprozilSkin()));
        }else {
            cefprozilList.add(new ParentObject(skinInfections, "", "20mg/kg qday", "Medscape", getCefprozilSkin()));
        }


        if (obtainedAge()<2){
            cefprozilList.add(new ParentObject(streptoPharyngitis, "", "-", "Epocrates", getCefprozilStrep()));
        }else {
            cefprozilList.add(new ParentObject(streptoPharyngitis, "", "15mg/kg/day,divided q12h", "Epocrates", getCefprozilStrep()));
        }

        if (obtainedAge() <2){
            cefprozilList.add(new ParentObject(tonsilitis, "", "-", "Medscape", getCefprozilTons()));
        }else {
            cefprozilList.add(new ParentObject(tonsilitis, "", "15mg/kg/day,divided q12h", "Medscape", getCefprozilTons()));
        }

        return cefprozilList;
    }

    /**
     * Returns one age-refusal row, or two rows for the 125 and 250 syrups.
     */
    public List<ChildObject> getCefprozilOtit() {
        List<ChildObject> cefprozilOtit = new ArrayList<>();
        String duration = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String ageOver6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefprozil = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();
        double dose125 = otitis.cefprozil(obtainedWeight(), 125);
        dose125 = (double) Math.round(dose125 * 10) / 10;

        double dose250 = otitis.cefprozil(obtainedWeight(), 250);
        dose250 = (double) Math.round(dose250 * 10) / 10;

        if (obtainedAge() < 0.06) {
            cefprozilOtit.add(new ChildObject(cefprozil + " : ", ageOver6m));
        } else {
            // Capped like the clarithromycin otitis list: once the rounded 250 volume is above 10,
            // the rows show a fixed 20 and 10. At exactly 10.0 the computed value is still shown.
            if (dose250 >10){
                cefprozilOtit.add(new ChildObject(cefprozil + " 125 " + syr + ": ", "20 " + mlq12h + " " + duration));
                cefprozilOtit.add(new ChildObject(cefprozil + " 250 " + syr + ": ", " 10 " + mlq12h + " " + duration));
            }else {
                cefprozilOtit.add(new ChildObject(cefprozil + " 125 " + syr + ": ", dose125 + " " + mlq12h + " " + duration));
                cefprozilOtit.add(new ChildObject(cefprozil + " 250 " + syr + ": ", dose250 + " " + mlq12h + " " + duration));
            }

        }

        return cefprozilOtit;
    }







}
