package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dose rows shown for each drug and indication. Each getter returns a new list that
 * always holds at least one entry: one warning row when the age is below that drug's threshold,
 * otherwise one row per syrup strength, and per dosing interval where two are given.
 */
public class Result_Drugs_Activity extends AppCompatActivity {

    /**
     * Co-trimoxazole rows for the Yersiniosis calculator. The dose is computed for each syrup
     * strength, then either shown as computed or replaced by fixed volumes for heavier patients.
     */
    public List<ChildObject> getCotrimoxazolYersin() {
        List<ChildObject> cotrimoxazolyersin = new ArrayList<>();

        String one = getResources().getString(R.string.mlq12h);
        String two = getResources().getString(R.string.contraindicatedbelow2m);
        String three = getResources().getString(R.string.syr);
        String four = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // This call only starts applying the defaults and returns without waiting for them. No
        // config value is read in this method.
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Yersiniosis yersinosoi = new Yersiniosis();

        Double mlco402 = yersinosoi.bactrim(obtainedWeight(), 40);
        // Rounds to one decimal place, for example 7.46 becomes 74.6, then 75, then 7.5. The cast
        // to double must come before the division by 10. Without it, the long result would be
        // divided as an integer and the decimal would be lost.
        Double mlco402round = (double) Math.round(mlco402 * 10) / 10;

        Double mlco802 = yersinosoi.bactrim(obtainedWeight(), 80);
        Double mlco802round = (double) Math.round(mlco802 * 10) / 10;

        // The age check comes first, so a patient under the threshold gets only the warning row
        // and no volume, whatever the weight.
        if (obtainedAge() < 0.02) {
            cotrimoxazolyersin.add(new ChildObject(four + " : ", two));
        }

        else  if (obtainedWeight() > 32) {
            // Above a weight of 32 the computed volumes are ignored and fixed volumes are shown.
            // The 80/400 volume is half the 40/200 volume, matching its double strength.
            cotrimoxazolyersin.add(new ChildObject(four + " 40/200 " + three + ": ", "20" + " " + one));
            cotrimoxazolyersin.add(new ChildObject(four + " 80/400 " + three + ": ", "10" + " " + one));
        }

        else {
            cotrimoxazolyersin.add(new ChildObject(four + " 40/200 " + three + ": ", mlco402round + " " + one));
            cotrimoxazolyersin.add(new ChildObject(four + " 80/400 " + three + ": ", mlco802round + " " + one));
        }


        return cotrimoxazolyersin;
    }

    /**
     * Co-trimoxazole rows for the Typhoid calculator, with a six-hourly and a twelve-hourly
     * schedule for each syrup strength.
     */
    public List<ChildObject> getCotrimoxazolTyphoid() {
        List<ChildObject> cotrimoxazoltyphoid = new ArrayList<>();

        String one = getResources().getString(R.string.for14days);
        String two = getResources().getString(R.string.mlq12h);
        String three = getResources().getString(R.string.mlq6h);
        String five = getResources().getString(R.string.contraindicatedbelow2m);
        String six = getResources().getString(R.string.syr);
        String seven = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Typhoid typhoid = new Typhoid();

        // The coTrimoxazol6 result is the one shown with the q6h text, and the coTrimoxazol12
        // result with the q12h text. This pairing holds whatever the local variable names suggest.
        Double mlco40twelve = typhoid.coTrimoxazol6(obtainedWeight(), 40);
        Double mlco40twelvecempund = (double) Math.round(mlco40twelve * 10) / 10;

        Double mlco40sixbase = typhoid.coTrimoxazol12(obtainedWeight(), 40);
        Double mlco40sixbasecempund = (double) Math.round(mlco40sixbase * 10) / 10;

        Double mlco80twelve = typhoid.coTrimoxazol6(obtainedWeight(), 80);
        Double mlco80twelvecempund = (double) Math.round(mlco80twelve * 10) / 10;

        Double mlco80sixbase = typhoid.coTrimoxazol12(obtainedWeight(), 80);
        Double mlco80sixbasecempund = (double) Math.round(mlco80sixbase * 10) / 10;

        // Below the age threshold only the warning row is produced, so the computed values go
        // unused.
        if (obtainedAge() < 0.02) {
            cotrimoxazoltyphoid.add(new ChildObject(seven + " : ", five));
        }

        else  if (mlco40sixbasecempund > 20) {

            // The cap depends only on the rounded 40/200 twelve-hourly value going over 20. When
            // it does, all four rows switch to fixed volumes together. Each 80/400 volume is half
            // the 40/200 one, and each q6h volume is half the q12h one.
            cotrimoxazoltyphoid.add(new ChildObject(seven + " 40/200 " + six + ": ", "10" + " " + three + " " + one));
            cotrimoxazoltyphoid.add(new ChildObject(seven + " 40/200 " + six + ": ", "20" + " " + two + " " + one));
            cotrimoxazoltyphoid.add(new ChildObject(seven + " 80/400 " + six + ": ", "5" + " " + three + " " + one));
            cotrimoxazoltyphoid.add(new ChildObject(seven + " 80/400 " + six + ": ", "10" + " " + two + " " + one));
        }

        else {

            // Row order is 40/200 q6h, 40/200 q12h, 80/400 q6h, 80/400 q12h. This matches the
            // order of the capped branch above.
            cotrimoxazoltyphoid.add(new ChildObject(seven + " 40/200 " + six + ": ", mlco40twelvecempund + " " + three + " " + one));
            cotrimoxazoltyphoid.add(new ChildObject(seven + " 40/200 " + six + ": ", mlco40sixbasecempund + " " + two + " " + one));
            cotrimoxazoltyphoid.add(new ChildObject(seven + " 80/400 " + six + ": ", mlco80twelvecempund + " " + three + " " + one));
            cotrimoxazoltyphoid.add(new ChildObject(seven + " 80/400 " + six + ": ", mlco80sixbasecempund + " " + two + " " + one));
        }
        return cotrimoxazoltyphoid;
    }

    /**
     * Co-trimoxazole rows for the Pertussis calculator. Unlike the other co-trimoxazole getters,
     * there is no upper cap here, so the computed volume is always shown once the age check
     * passes.
     */
    public List<ChildObject> getCotrimoxazolPert() {
        List<ChildObject> cotrimoxazolpertussis = new ArrayList<>();

        String one = getResources().getString(R.string.for14days);
        String two = getResources().getString(R.string.mlq12h);
        String three = getResources().getString(R.string.contraindicatedbelow2m);
        String five = getResources().getString(R.string.syr);
        String six = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pertusis pertusis = new Pertusis();

        Double mlco40 = pertusis.bactrim(obtainedWeight(), 40);
        Double mlco40round = (double) Math.round(mlco40 * 10) / 10;

        Double mlco80 = pertusis.bactrim(obtainedWeight(), 80);
        Double mlco80round = (double) Math.round(mlco80 * 10) / 10;

        if (obtainedAge() < 0.02) {
            cotrimoxazolpertussis.add(new ChildObject(six + " : ", three));
        }

        else {
            // Every row uses the same interval and duration text, so only the volume differs
            // between the two strengths.
            cotrimoxazolpertussis.add(new ChildObject(six + " 40/200 " + five + ": ", mlco40round + " " + two + " " + one));
            cotrimoxazolpertussis.add(new ChildObject(six + " 80/400 " + five + ": ", mlco80round + " " + two + " " + one));
        }
        return cotrimoxazolpertussis;
    }

    /**
     * Co-trimoxazole rows for the Brucellosis calculator. Each strength gets a range from a
     * minimum to a maximum volume, joined by the toto text.
     */
    public List<ChildObject> getCotrimoxazolBrucella() {
        List<ChildObject> cotrimoxazolbrucella = new ArrayList<>();

        String one = getResources().getString(R.string.for6wks);
        String two = getResources().getString(R.string.mlq12h);
        String three = getResources().getString(R.string.contraindicatedbelow2m);
        String five = getResources().getString(R.string.syr);
        String six = getResources().getString(R.string.toto);
        String seven = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Brucellosis brucellosis = new Brucellosis();

        //cote miniature of 40
        Double mlco40mini = brucellosis.coTrimoxazolMini(obtainedWeight(), 40);
        Double mlco40minicempund = (double) Math.round(mlco40mini * 10) / 10;

        //cote maxi of 40
        Double mlco40maxi = brucellosis.coTrimoxazolMaxi(obtainedWeight(), 40);
        Double mlco40maxicempund = (double) Math.round(mlco40maxi * 10) / 10;

        //cote miniature of 80
        Double mlco80mini = brucellosis.coTrimoxazolMini(obtainedWeight(), 80);
        Double mlco80minicempund = (double) Math.round(mlco80mini * 10) / 10;

        //cote maxi of 80
        Double mlco80maxi = brucellosis.coTrimoxazolMaxi(obtainedWeight(), 80);
        Double mlco80maxicempund = (double) Math.round(mlco80maxi * 10) / 10;


        // Below the age threshold only the warning row is produced.
        if (obtainedAge() < 0.02) {
            cotrimoxazolbrucella.add(new ChildObject(seven + " : ", three));
        }

        else if (mlco40maxicempund > 30) {
            // The cap is decided by the 40/200 values alone, and the 80/400 row follows it. When
            // even the minimum is over 30, the range collapses to fixed volumes of 30 and 15.
            if (mlco40minicempund > 30) {
                cotrimoxazolbrucella.add(new ChildObject(seven + " 40/200 " + five + ": ", "30" + " " + two + " " + one));
                cotrimoxazolbrucella.add(new ChildObject(seven + " 80/400 " + five + ": ", "15" + " " + two + " " + one));
            }
            else {
                // Here only the maximum is over 30, so the computed minimum is kept and the upper
                // end is capped. For example, with a minimum of 24.5 and a maximum of 36.8, the
                // row reads 24.5 to 30.
                cotrimoxazolbrucella.add(new ChildObject(seven + " 40/200 " + five + ": ", mlco40minicempund + " " + six + " " + "30" + " " + two + " " + one));
                cotrimoxazolbrucella.add(new ChildObject(seven + " 80/400 " + five + ": ", mlco80minicempund + " " + six + " " + "15" + two + " " + one));
            }
        }

        else {
            // Neither bound reached the cap, so both computed bounds are shown.
            cotrimoxazolbrucella.add(new ChildObject(seven + " 40/200 " + five + ": ", mlco40minicempund + " " + six + " " + mlco40maxicempund + " " + two + " " + one));
            cotrimoxazolbrucella.add(new ChildObject(seven + " 80/400 " + five + ": ", mlco80minicempund + " " + six + " " + mlco80maxicempund + " " + two + " " + one));

        }

        return cotrimoxazolbrucella;
    }

    /**
     * Builds one parent entry per cefaclor indication. Each entry holds its dose summary, its
     * source label and its child rows. Both branches list the indications in the same display
     * order.
     */
    public List<ParentObject> cefaclorList() {
        List<ParentObject> cefaclorList = new ArrayList<>();

        String one = getResources().getString(R.string.LowRespiratory);
        String two = getResources().getString(R.string.Cystitis);
        String three = getResources().getString(R.string.UrinaryTractInfections);
        String four = getResources().getString(R.string.SkinInfections);
        String five = getResources().getString(R.string.Otitis);
        String six = getResources().getString(R.string.Tonsilitis);
        String seven = getResources().getString(R.string.StreptococcusPharyngitis);

        // This threshold must stay equal to the 0.01 used inside each getCefaclor child method.
        // Those methods run in both branches and make the same age check. With equal thresholds,
        // the children of the warning parents are warning rows too.
        if (obtainedAge() < 0.01) {
            cefaclorList.add(new ParentObject(one, "", "Safety and efficacy not established", "Medscape", getCefaclorResp()));
            cefaclorList.add(new ParentObject(two, "", "Safety and efficacy not established", "Drug Facts and comparisions", getCefaclorCyst()));
            cefaclorList.add(new ParentObject(five, "", "Safety and efficacy not established", "Medscape", getCefaclorOtit()));
            cefaclorList.add(new ParentObject(four, "", "Safety and efficacy not established", "Medscape", getCefaclorSkin()));
            cefaclorList.add(new ParentObject(six, "", "Safety and efficacy not established", "Medscape", getCefaclorTons()));
            cefaclorList.add(new ParentObject(seven, "", "Safety and efficacy not established", "Medscape", getCefaclorStrep()));
            cefaclorList.add(new ParentObject(three, "", "Safety and efficacy not established", "Martindale", getCefaclorUrin()));


        }

        else {
            // Only the dose summary text differs from the branch above. The child lists come from
            // the same methods in both branches.
            cefaclorList.add(new ParentObject(one, "", "20-40mg/kg/day divided q8h" + "\n" + "max:1g/day", "Medscape", getCefaclorResp()));
            cefaclorList.add(new ParentObject(two, "", "20-40mg/kg/day divided q8h" + "\n" + "max:1g/day", "Drug Facts and comparisions", getCefaclorCyst()));
            cefaclorList.add(new ParentObject(five, "", "20-40mg/kg/day divided q8-12h" + "\n" + "max:1g/day", "Medscape", getCefaclorOtit()));
            cefaclorList.add(new ParentObject(four, "", "20-40mg/kg/day divided q8h" + "\n" + "max:1g/day", "Medscape", getCefaclorSkin()));
            cefaclorList.add(new ParentObject(six, "", "20-40mg/kg/day divided q8-12h" + "\n" + "max:1g/day", "Medscape", getCefaclorTons()));
            cefaclorList.add(new ParentObject(seven, "", "20-40mg/kg/day divided q8-12h" + "\n" + "max:1g/day", "Medscape", getCefaclorStrep()));
            cefaclorList.add(new ParentObject(three, "", "20-40mg/kg/day divided q8h" + "\n" + "max:1g/day", "Martindale", getCefaclorUrin()));

        }

        return cefaclorList;
    }

    /**
     * Cefaclor rows for lower respiratory infection. Each syrup strength gets a minimum-to-maximum
     * range per eight-hourly dose.
     */
    public List<ChildObject> getCefaclorResp() {
        List<ChildObject> cefaclorlower = new ArrayList<>();

        String one = getResources().getString(R.string.mlq8h);
        String two = getResources().getString(R.string.toto);
        String three = getResources().getString(R.string.mustbeover1m);
        String five = getResources().getString(R.string.syr);
        String six = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        LowerRespiratory lowerRespiratory = new LowerRespiratory();

        //cote miniature of 125
        Double ccml125mini = lowerRespiratory.cefaclorMini(obtainedWeight(), 125);
        Double ccml125minicempund = (double) Math.round(ccml125mini * 10) / 10;

        //cote maxi of 125
        Double ccml125maxi = lowerRespiratory.cefaclorMaxi(obtainedWeight(), 125);
        Double ccml125maxicempund = (double) Math.round(ccml125maxi * 10) / 10;

        //cote miniature of 250
        Double ccml250mini = lowerRespiratory.cefaclorMini(obtainedWeight(), 250);
        Double ccml250minicempund = (double) Math.round(ccml250mini * 10) / 10;

        //cote maxi of 250
        Double ccml250maxi = lowerRespiratory.cefaclorMaxi(obtainedWeight(), 250);
        Double ccml250maxicempund = (double) Math.round(ccml250maxi * 10) / 10;


        // Below the age threshold only the warning row is produced.
        if (obtainedAge() < 0.01) {
            cefaclorlower.add(new ChildObject(six + " : ", three));
        } else if (ccml250maxicempund > 6.66) {

            // The cap is tested on the 250 values, and the 125 row follows the same branch. The
            // 125 cap of 13.33 is about twice the 250 cap of 6.66, because that syrup has half the
            // strength.
            if (ccml250minicempund > 6.66) {
                cefaclorlower.add(new ChildObject(six + " 125 " + five + ": ", "13.33" + " " + one));
                cefaclorlower.add(new ChildObject(six + " 250 " + five + ": ", "6.66" + " " + one));
            } else {
                // Only the maximum is over the cap, so the computed minimum is kept and the upper
                // end is fixed. For example, with a 250 minimum of 5.2 and a maximum of 9.8, the
                // row reads 5.2 to 6.66.
                cefaclorlower.add(new ChildObject(six + " 125 " + five + ": ", ccml125minicempund + " " + two + " " + "13.33" + " " + one));
                cefaclorlower.add(new ChildObject(six + " 250 " + five + ": ", ccml250minicempund + " " + two + " " + "6.66" + " " + one));
            }

        } else {

            cefaclorlower.add(new ChildObject(six + " 125 " + five + ": ", ccml125minicempund + " " + two + " " + ccml125maxicempund + one));
            cefaclorlower.add(new ChildObject(six + " 250 " + five + ": ", ccml250minicempund + " " + two + " " + ccml250maxicempund + one));
        }

        return cefaclorlower;
    }

    /**
     * Cefaclor rows for cystitis. They use the same strengths, caps and branching as the lower
     * respiratory rows.
     */
    public List<ChildObject> getCefaclorCyst() {
        List<ChildObject> cefaclorcyst = new ArrayList<>();

        String one = getResources().getString(R.string.mlq8h);
        String two = getResources().getString(R.string.toto);
        String three = getResources().getString(R.string.mustbeover1m);
        String five = getResources().getString(R.string.syr);
        String six = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Cystitis cystitis = new Cystitis();

        //cote miniature of 125
        Double ccml125mini = cystitis.cefaclorMini(obtainedWeight(), 125);
        Double ccml125minicempund = (double) Math.round(ccml125mini * 10) / 10;

        //cote maxi of 125
        Double ccml125maxi = cystitis.cefaclorMaxi(obtainedWeight(), 125);
        Double ccml125maxicempund = (double) Math.round(ccml125maxi * 10) / 10;

        //cote miniature of 250
        Double ccml250mini = cystitis.cefaclorMini(obtainedWeight(), 250);
        Double ccml250minicempund = (double) Math.round(ccml250mini * 10) / 10;

        //cote maxi of 250
        Double ccml250maxi = cystitis.cefaclorMaxi(obtainedWeight(), 250);
        Double ccml250maxicempund = (double) Math.round(ccml250maxi * 10) / 10;


        // Below the age threshold only the warning row is produced.
        if (obtainedAge() < 0.01) {
            cefaclorcyst.add(new ChildObject(six + " : ", three));
        } else if (ccml250maxicempund > 6.66) {

            // The cap is tested on the 250 values, and the 125 row follows the same branch with
            // its own cap of 13.33.
            if (ccml250minicempund > 6.66) {
                cefaclorcyst.add(new ChildObject(six + " 125 " + five + ": ", "13.33" + " " + one));
                cefaclorcyst.add(new ChildObject(six + " 250 " + five + ": ", "6.66" + " " + one));
            } else {
                cefaclorcyst.add(new ChildObject(six + " 125 " + five + ": ", ccml125minicempund + " " + two + " " + "13.33" + " " + one));
                cefaclorcyst.add(new ChildObject(six + " 250 " + five + ": ", ccml250minicempund + " " + two + " " + "6.66" + " " + one));
            }

        } else {

            cefaclorcyst.add(new ChildObject(six + " 125 " + five + ": ", ccml125minicempund + " " + two + " " + ccml125maxicempund + one));
            cefaclorcyst.add(new ChildObject(six + " 250 " + five + ": ", ccml250minicempund + " " + two + " " + ccml250maxicempund + one));
        }
        return cefaclorcyst;
    }

    /**
     * Cefaclor rows for otitis. Each strength gets an eight-hourly row and a twelve-hourly row, in
     * the order 125 q8h, 250 q8h, 125 q12h, 250 q12h.
     */
    public List<ChildObject> getCefaclorOtit() {
        List<ChildObject> cefaclorotitis = new ArrayList<>();

        String one = getResources().getString(R.string.mlq8h);
        String six = getResources().getString(R.string.mlq12h);
        String two = getResources().getString(R.string.toto);
        String three = getResources().getString(R.string.mustbeover1m);
        String five = getResources().getString(R.string.syr);
        String seven = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();

        //cefaclor eight hour maxi of 125
        Double eighthourmaxi125 = otitis.cefaclor8Maxi(obtainedWeight(), 125);
        Double eighthourmaxi125cempund = (double) Math.round(eighthourmaxi125 * 10) / 10;

        //cefaclor eight hour mini of 125
        Double eighthourmini125 = otitis.cefaclor8Mini(obtainedWeight(), 125);
        Double eighthourmini125cempund = (double) Math.round(eighthourmini125 * 10) / 10;

        //cefaclor eight hour mini of 250
        Double eighthourmini250 = otitis.cefaclor8Mini(obtainedWeight(), 250);
        Double eighthourmini250cempund = (double) Math.round(eighthourmini250 * 10) / 10;

        //cefaclor eight hour maxi of 250
        Double eighthourmaxi250 = otitis.cefaclor8Maxi(obtainedWeight(), 250);
        Double eighthourmaxi250cempund = (double) Math.round(eighthourmaxi250 * 10) / 10;

        //cefaclor twelve hour maxi of 125
        Double twelvehourmaxi125 = otitis.cefaclor12Maxi(obtainedWeight(), 125);
        Double twelvehourmaxi125cempund = (double) Math.round(twelvehourmaxi125 * 10) / 10;

        //cefaclor twelve hour mini of 125
        Double twelvehourmini125 = otitis.cefaclor12Mini(obtainedWeight(), 125);
        Double twelvehourmini125cempund = (double) Math.round(twelvehourmini125 * 10) / 10;

        //cefaclor twelve hour mini of 250
        Double twelvehourmini250 = otitis.cefaclor12Mini(obtainedWeight(), 250);
        Double twelvehourmini250cempund = (double) Math.round(twelvehourmini250 * 10) / 10;

        //cefaclor twelve hour maxi of 250
        Double twelvehourmaxi250 = otitis.cefaclor12Maxi(obtainedWeight(), 250);
        Double twelvehourmaxi250cempund = (double) Math.round(twelvehourmaxi250 * 10) / 10;


        // Below the age threshold only the warning row is produced.
        if (obtainedAge() < 0.01) {
            cefaclorotitis.add(new ChildObject(seven + " : ", three));
        } else if (eighthourmaxi250cempund > 6.66) {

            // The cap for all four rows is decided only by the eight-hourly 250 values. The
            // twelve-hourly caps are 20 and 10, which is 1.5 times the eight-hourly caps of 13.33
            // and 6.66.
            if (eighthourmini250cempund > 6.66) {
                cefaclorotitis.add(new ChildObject(seven + " 125 " + five + ": ", "13.33" + " " + one));
                cefaclorotitis.add(new ChildObject(seven + " 250 " + five + ": ", "6.66" + " " + one));
                cefaclorotitis.add(new ChildObject(seven + " 125 " + five + ": ", "20" + " " + six));
                cefaclorotitis.add(new ChildObject(seven + " 250 " + five + ": ", "10" + " " + six));
            } else {
                // In this partly capped branch, the twelve-hourly rows take their minimum from the
                // eight-hourly results rather than from the twelve-hourly ones.
                cefaclorotitis.add(new ChildObject(seven + " 125 " + five + ": ", eighthourmini125cempund + " " + two + " " + "13.33" + " " + one));
                cefaclorotitis.add(new ChildObject(seven + " 250 " + five + ": ", eighthourmini250cempund + " " + two + " " + "6.66" + " " + one));
                cefaclorotitis.add(new ChildObject(seven + " 125 " + five + ": ", eighthourmini125cempund + " " + two + " " + "20" + " " + six));
                cefaclorotitis.add(new ChildObject(seven + " 250 " + five + ": ", eighthourmini250cempund + " " + two + " " + "10" + " " + six));
            }

        } else {

            // Only when no cap applies are the twelve-hourly results shown.
            cefaclorotitis.add(new ChildObject(seven + " 125 " + five + ": ", eighthourmini125cempund + " " + two + " " + eighthourmaxi125cempund + one));
            cefaclorotitis.add(new ChildObject(seven + " 250 " + five + ": ", eighthourmini250cempund + " " + two + " " + eighthourmaxi250cempund + one));
            cefaclorotitis.add(new ChildObject(seven + " 125 " + five + ": ", twelvehourmini125cempund + " " + two + " " + twelvehourmaxi125cempund + six));
            cefaclorotitis.add(new ChildObject(seven + " 250 " + five + ": ", twelvehourmini250cempund + " " + two + " " + twelvehourmaxi250cempund + six));
        }
        return cefaclorotitis;

    }

    /**
     * Cefaclor rows for skin infection. They use the same strengths, caps and branching as the
     * lower respiratory rows.
     */
    public List<ChildObject> getCefaclorSkin() {
        List<ChildObject> cefaclor = new ArrayList<>();

        String one = getResources().getString(R.string.mlq8h);
        String two = getResources().getString(R.string.toto);
        String three = getResources().getString(R.string.mustbeover1m);
        String five = getResources().getString(R.string.syr);
        String six = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Skin skin = new Skin();

        //cote miniature of 125
        Double ccml125mini = skin.cefaclorMini(obtainedWeight(), 125);
        Double ccml125minicempund = (double) Math.round(ccml125mini * 10) / 10;

        //cote maxi of 125
        Double ccml125maxi = skin.cefaclorMaxi(obtainedWeight(), 125);
        Double ccml125maxicempund = (double) Math.round(ccml125maxi * 10) / 10;

        //cote miniature of 250
        Double ccml250mini = skin.cefaclorMini(obtainedWeight(), 250);
        Double ccml250minicempund = (double) Math.round(ccml250mini * 10) / 10;

        //cote maxi of 250
        Double ccml250maxi = skin.cefaclorMaxi(obtainedWeight(), 250);
        Double ccml250maxicempund = (double) Math.round(ccml250maxi * 10) / 10;


        // Below the age threshold only the warning row is produced.
        if (obtainedAge() < 0.01) {
            cefaclor.add(new ChildObject(six + " : ", three));
        } else if (ccml250maxicempund > 6.66) {

            // The cap is tested on the 250 values, and the 125 row follows the same branch with
            // its own cap of 13.33.
            if (ccml250minicempund > 6.66) {
                cefaclor.add(new ChildObject(six + " 125 " + five + ": ", "13.33" + " " + one));
                cefaclor.add(new ChildObject(six + " 250 " + five + ": ", "6.66" + " " + one));
            } else {
                cefaclor.add(new ChildObject(six + " 125 " + five + ": ", ccml125minicempund + " " + two + " " + "13.33" + " " + one));
                cefaclor.add(new ChildObject(six + " 250 " + five + ": ", ccml250minicempund + " " + two + " " + "6.66" + " " + one));
            }

        } else {

            cefaclor.add(new ChildObject(six + " 125 " + five + ": ", ccml125minicempund + " " + two + " " + ccml125maxicempund + one));
            cefaclor.add(new ChildObject(six + " 250 " + five + ": ", ccml250minicempund + " " + two + " " + ccml250maxicempund + one));
        }
        return cefaclor;
    }

    /**
     * Cefaclor rows for tonsillitis. They use the same eight-hourly and twelve-hourly layout and
     * the same caps as the otitis rows.
     */
    public List<ChildObject> getCefaclorTons() {
        List<ChildObject> cefaclortonsilitis = new ArrayList<>();

        String one = getResources().getString(R.string.mlq8h);
        String six = getResources().getString(R.string.mlq12h);
        String two = getResources().getString(R.string.toto);
        String three = getResources().getString(R.string.mustbeover1m);
        String five = getResources().getString(R.string.syr);
        String seven = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tonsilitis = new Tonsilitis();

        //cefaclor eight hour maxi of 125
        Double eighthourmaxi125 = tonsilitis.cefaclor8Maxi(obtainedWeight(), 125);
        Double eighthourmaxi125cempund = (double) Math.round(eighthourmaxi125 * 10) / 10;

        //cefaclor eight hour mini of 125
        Double eighthourmini125 = tonsilitis.cefaclor8Mini(obtainedWeight(), 125);
        Double eighthourmini125cempund = (double) Math.round(eighthourmini125 * 10) / 10;

        //cefaclor eight hour mini of 250
        Double eighthourmini250 = tonsilitis.cefaclor8Mini(obtainedWeight(), 250);
        Double eighthourmini250cempund = (double) Math.round(eighthourmini250 * 10) / 10;

        //cefaclor eight hour maxi of 250
        Double eighthourmaxi250 = tonsilitis.cefaclor8Maxi(obtainedWeight(), 250);
        Double eighthourmaxi250cempund = (double) Math.round(eighthourmaxi250 * 10) / 10;

        //cefaclor twelve hour maxi of 125
        Double twelvehourmaxi125 = tonsilitis.cefaclor12Maxi(obtainedWeight(), 125);
        Double twelvehourmaxi125cempund = (double) Math.round(twelvehourmaxi125 * 10) / 10;

        //cefaclor twelve hour mini of 125
        Double twelvehourmini125 = tonsilitis.cefaclor12Mini(obtainedWeight(), 125);
        Double twelvehourmini125cempund = (double) Math.round(twelvehourmini125 * 10) / 10;

        //cefaclor twelve hour mini of 250
        Double twelvehourmini250 = tonsilitis.cefaclor12Mini(obtainedWeight(), 250);
        Double twelvehourmini250cempund = (double) Math.round(twelvehourmini250 * 10) / 10;

        //cefaclor twelve hour maxi of 250
        Double twelvehourmaxi250 = tonsilitis.cefaclor12Maxi(obtainedWeight(), 250);
        Double twelvehourmaxi250cempund = (double) Math.round(twelvehourmaxi250 * 10) / 10;


        // Below the age threshold only the warning row is produced.
        if (obtainedAge() < 0.01) {
            cefaclortonsilitis.add(new ChildObject(seven + " : ", three));
        } else if (eighthourmaxi250cempund > 6.66) {

            // The cap for all four rows is decided only by the eight-hourly 250 values. The
            // twelve-hourly caps of 20 and 10 are 1.5 times the eight-hourly ones.
            if (eighthourmini250cempund > 6.66) {
                cefaclortonsilitis.add(new ChildObject(seven + " 125 " + five + ": ", "13.33" + " " + one));
                cefaclortonsilitis.add(new ChildObject(seven + " 250 " + five + ": ", "6.66" + " " + one));
                cefaclortonsilitis.add(new ChildObject(seven + " 125 " + five + ": ", "20" + " " + six));
                cefaclortonsilitis.add(new ChildObject(seven + " 250 " + five + ": ", "10" + " " + six));
            } else {
                // In this partly capped branch, the twelve-hourly rows reuse the eight-hourly
                // minimum.
                cefaclortonsilitis.add(new ChildObject(seven + " 125 " + five + ": ", eighthourmini125cempund + " " + two + " " + "13.33" + " " + one));
                cefaclortonsilitis.add(new ChildObject(seven + " 250 " + five + ": ", eighthourmini250cempund + " " + two + " " + "6.66" + " " + one));
                cefaclortonsilitis.add(new ChildObject(seven + " 125 " + five + ": ", eighthourmini125cempund + " " + two + " " + "20" + " " + six));
                cefaclortonsilitis.add(new ChildObject(seven + " 250 " + five + ": ", eighthourmini250cempund + " " + two + " " + "10" + " " + six));
            }

        } else {

            // Only when no cap applies are the twelve-hourly results shown.
            cefaclortonsilitis.add(new ChildObject(seven + " 125 " + five + ": ", eighthourmini125cempund + " " + two + " " + eighthourmaxi125cempund + one));
            cefaclortonsilitis.add(new ChildObject(seven + " 250 " + five + ": ", eighthourmini250cempund + " " + two + " " + eighthourmaxi250cempund + one));
            cefaclortonsilitis.add(new ChildObject(seven + " 125 " + five + ": ", twelvehourmini125cempund + " " + two + " " + twelvehourmaxi125cempund + six));
            cefaclortonsilitis.add(new ChildObject(seven + " 250 " + five + ": ", twelvehourmini250cempund + " " + two + " " + twelvehourmaxi250cempund + six));
        }
        return cefaclortonsilitis;

    }

}
