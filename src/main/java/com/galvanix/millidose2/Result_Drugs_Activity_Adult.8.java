package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Each getter returns new lists built from string resources and the current weight at the moment
 * of the call. Nothing is cached, so the output reflects the weight and locale when it is called.
 */
public class Result_Drugs_Activity_Adult extends AppCompatActivity {

    /**
     * Builds the ceftazidime rows whose amounts depend on weight. It gives a one-decimal range
     * between the two OtherInfections results, with the upper end held at 2 vials.
     */
    public List<ChildObject> getCeftazidimePseudo() {

        List<ChildObject> childList = new ArrayList<>();
        String vialq8h = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String toto = getResources().getString(R.string.toto);
        String iv = getResources().getString(R.string.iv);
        final String ceftazidim = getResources().getString(R.string.Ceftazidim);
        final String EnterWeight = getResources().getString(R.string.EnterWeight);

        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections otherInfections = new OtherInfections();
        // Math.round(x * 10.0) / 10.0 rounds to one decimal place: 1.46 becomes 14.6, rounds to
        // 15, and gives 1.5. Math.round returns a long, so dividing by 10.0 rather than 10 is what
        // keeps the decimal. Both figures are computed before the zero-weight check, so they must
        // not fail when the weight is zero.
        final double ceftazidimemini =
                Math.round(otherInfections.ceftazidimPseudomini(obtainedWeight(), 1000) * 10.0) / 10.0;
        final double ceftazidimeAdult =
                Math.round(otherInfections.ceftazidimPseudo(obtainedWeight(), 1000) * 10.0) / 10.0;

        // Only an exact zero counts as no weight and shows the EnterWeight prompt. Any other
        // value, including a negative one, goes on to the dose branches.
        if (obtainedWeight() == 0) {
            childList.add(new ChildObject(ceftazidim + " " + vial + ": ", EnterWeight ));

        }


        else if (ceftazidimeAdult>2) {
            // Once the upper figure is above 2, the upper end is fixed at the literal "2" rather
            // than the computed value. If the lower figure is also above 2, the row shows the
            // single fixed amount with no range.
            if (ceftazidimemini>2) {
                childList.add(new ChildObject(ceftazidim + " 1000 " + vial + " " + iv+": ",  "2 " + vialq8h));

            }
            else
            {
                // The lower figure is printed as computed and the upper end is held at "2", so for
                // example 1.7 and 2.6 show as "1.7 " + toto + " 2 " + vialq8h.
                childList.add(new ChildObject(ceftazidim + " 1000 " + vial + " " + iv+ ": ",  ceftazidimemini + " " + toto + " 2 " + vialq8h));
            }
        }
        else
        {
            // Both computed figures are printed as doubles, so a whole value shows with a trailing
            // ".0": 1.3 and 2.0 become "1.3 " + toto + " 2.0 " + vialq8h.
            childList.add(new ChildObject( ceftazidim + " 1000 "+ vial + " "+ iv + ": ",   ceftazidimemini+ " " + toto + " " + ceftazidimeAdult+" " +vialq8h ));


        }


        return childList;
    }

    /**
     * Fixed dose that does not read the weight, so it shows the same text whatever weight has been
     * entered.
     */
    public List<ChildObject> getCeftazidimeGyn() {

        List<ChildObject> childList = new ArrayList<>();
        String vialq8h = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        final String ceftazidim = getResources().getString(R.string.Ceftazidim);
        String for47days = getResources().getString(R.string.for47days);

        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject( ceftazidim + " 1000 "+ vial + " "+ iv + ": ",   "2 " + vialq8h + " "+ for47days ));


        return childList;
    }


    public List<ChildObject> getCeftazidimeMeningitis() {

        List<ChildObject> childList = new ArrayList<>();
        String vialq8h = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        final String ceftazidim = getResources().getString(R.string.Ceftazidim);

        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject( ceftazidim + " 1000 "+ vial + " "+ iv + ": ",   "2 " + vialq8h));


        return childList;
    }

    public List<ChildObject> getCeftazidimePneumCom() {

        List<ChildObject> childList = new ArrayList<>();
        String vialq8h = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        final String ceftazidim = getResources().getString(R.string.Ceftazidim);

        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject( ceftazidim + " 1000 "+ vial + " "+ iv + ": ",   "2 " + vialq8h));


        return childList;
    }

    /**
     * Fixed 500 vial row with a "1-2" range written as text, not a computed range.
     */
    public List<ChildObject> getCeftazidimePneumUn() {

        List<ChildObject> childList = new ArrayList<>();
        String vialq8h = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        final String ceftazidim = getResources().getString(R.string.Ceftazidim);

        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject( ceftazidim + " 500 "+ vial + " "+ iv + ": ",   "1-2 " + vialq8h));


        return childList;
    }

    public List<ChildObject> getCeftazidimeSkin() {

        List<ChildObject> childList = new ArrayList<>();
        String vialq8h = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        final String iv = getResources().getString(R.string.iv);
        final String im = getResources().getString(R.string.im);

        final String ceftazidim = getResources().getString(R.string.Ceftazidim);

        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject( ceftazidim + " 500 "+ vial + " "+ iv+"/"+im + ": ",   "1-2 " + vialq8h));


        return childList;
    }


    /**
     * Unlike the other ceftazidime rows, this one uses the vialq812h string.
     */
    public List<ChildObject> getCeftazidimeUtiCom() {

        List<ChildObject> childList = new ArrayList<>();
        String vialq812h = getResources().getString(R.string.vialq812h);
        String vial = getResources().getString(R.string.vial);
        final String iv = getResources().getString(R.string.iv);
        final String im = getResources().getString(R.string.im);

        final String ceftazidim = getResources().getString(R.string.Ceftazidim);

        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject( ceftazidim + " 500 "+ vial + " "+ iv+"/"+im + ": ",   "1 " + vialq812h));


        return childList;
    }


    /**
     * This is the only ceftazidime row for a 250 vial, and it uses the vialq12h string.
     */
    public List<ChildObject> getCeftazidimeUtiUnCom() {

        List<ChildObject> childList = new ArrayList<>();
        String vialq12h = getResources().getString(R.string.vialq12h);
        String vial = getResources().getString(R.string.vial);
        final String iv = getResources().getString(R.string.iv);
        final String im = getResources().getString(R.string.im);

        final String ceftazidim = getResources().getString(R.string.Ceftazidim);

        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject( ceftazidim + " 250 " + vial + " "+ iv+"/"+im + ": ",   "1 " + vialq12h));


        return childList;
    }

    //Ceftriaxon
    public List<ParentObject> ceftriaxonList() {
        // Every child list is built at once while this list is filled, so each getter reads its
        // resources here. The entries keep the order in which they are added.
        List<ParentObject> ceftriaxon = new ArrayList<>();
        String intraAbdominalInfection = getResources().getString(R.string.IntraAbdominalInfections);
        String otitis = getResources().getString(R.string.Otitis);
        String Pelvic = getResources().getString(R.string.pelvic);
        String prostheticJoint = getResources().getString(R.string.prostheticJointInf);
        String Meningitis = getResources().getString(R.string.Meningitis);
        String pyelonephritis = getResources().getString(R.string.Pyelonephritis);
        String surgicalprophylaxis = getResources().getString(R.string.surgicalProphylaxis);
        String GonoInf = getResources().getString(R.string.GonococcalInfecions);
        String Pharynx = getResources().getString(R.string.Pharynx);
        String Cervicitis = getResources().getString(R.string.Cervicitis);
        String Urethritis = getResources().getString(R.string.Urethritis);
        String Rectum = getResources().getString(R.string.Rectum);


        // The literal third argument and the source name are fixed English text. Only the header
        // and subtitle come from string resources.
        ceftriaxon.add(new ParentObject(intraAbdominalInfection, "", "1-2g IV q24h or divided q12h",
                "Medscape", getCeftriaxonAbdominal()));

        ceftriaxon.add(new ParentObject(otitis, "", "1-2g IM q24h",
                "BNF", getCeftriaxonOtitis()));

        ceftriaxon.add(new ParentObject(pyelonephritis, "", "1-2g IV q24h",
                "Medscape", getCeftriaxonPyelonephritis()));

        ceftriaxon.add(new ParentObject(surgicalprophylaxis, "", "1g IV 0.5-2h before procedure",
                "Medscape", getCeftriaxonSurgicalproph()));

        // The subtitle joins four resource strings with "-", so a change to any one of those
        // strings changes this combined label.
        ceftriaxon.add(new ParentObject(GonoInf, Pharynx+"-"+Cervicitis+"-"+ Urethritis+"-"+ Rectum,
                "250mg IM Once", "Medscape", getCeftriaxonGonoInfCom()));

        ceftriaxon.add(new ParentObject(Meningitis, "", "2g IV q24h",
                "Medscape", getCeftriaxonMeningitis()));

        ceftriaxon.add(new ParentObject(Pelvic, "", "250mg IM Once",
                "Medscape", getCeftriaxonPelvic()));

        ceftriaxon.add(new ParentObject(prostheticJoint, "", "2g IV q24h",
                "Medscape", getCeftriaxonProsthetic()));

        return ceftriaxon;
    }

    public List<ChildObject> getCeftriaxonAbdominal() {

        List<ChildObject> childList = new ArrayList<>();
        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        final String iv = getResources().getString(R.string.iv);
        final String q24h = getResources().getString(R.string.vialq24h);
        final String q12h = getResources().getString(R.string.vialq12h);
        String for47day = getResources().getString(R.string.for47days);
        String toto = getResources().getString(R.string.toto);

        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Two rows give the same schedule two ways: the 1000 vial once a day, or the 500 vial
        // every 12 hours.
        childList.add(new ChildObject(ceftriaxon+ " 1000 " + vial + " " +iv+": ", "1 "+ toto+" 2 "+ q24h+ for47day));
        childList.add(new ChildObject(ceftriaxon+ " 500 " + vial + " " +iv+": ", "1 "+ toto+" 2 "+ q12h+ for47day));


        return childList;
    }

    public List<ChildObject> getCeftriaxonOtitis() {

        List<ChildObject> childList = new ArrayList<>();
        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        final String im = getResources().getString(R.string.im);
        final String vialOnce = getResources().getString(R.string.vialOnce);
        final String q24h = getResources().getString(R.string.vialq24h);

        String ifRecurrent = getResources().getString(R.string.ifrecurrent);
        String treatmentFailures = getResources().getString(R.string.treatmentFailures);
        String or = getResources().getString(R.string.or);
        String for3days = getResources().getString(R.string.for3days);
        String toto = getResources().getString(R.string.toto);


        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // A single row lists the one-time dose, the three-day course and the recurrent-case note,
        // all joined by the or string.
        childList.add(new ChildObject(ceftriaxon+ " 1000 " + vial + " " +im+": ", "1 "+ toto+" 2 "+ vialOnce+" "+ or+ " "+
                q24h+ " "+for3days+" "+ ifRecurrent+" "+ or+" " + treatmentFailures));

        return childList;
    }

    public List<ChildObject> getCeftriaxonPyelonephritis() {

        List<ChildObject> childList = new ArrayList<>();
        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        final String q24h = getResources().getString(R.string.vialq24h);
        String toto = getResources().getString(R.string.toto);


        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        childList.add(new ChildObject(ceftriaxon+ " 1000 " + vial + " " +iv+": ", "1 "+ toto+" 2 "+ q24h));

        return childList;
    }


    public List<ChildObject> getCeftriaxonSurgicalproph() {

        List<ChildObject> childList = new ArrayList<>();
        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        final String hoursBeforeProcedure = getResources().getString(R.string.hoursBeforeProcedure);


        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        childList.add(new ChildObject(ceftriaxon+ " 1000 " + vial + " " +iv+": ", "1 "+ vial+" 0.5-2 "+ hoursBeforeProcedure));

        return childList;
    }

    public List<ChildObject> getCeftriaxonGonoInfCom() {

        List<ChildObject> childList = new ArrayList<>();
        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        final String im = getResources().getString(R.string.im);
        final String capq12h = getResources().getString(R.string.capq12h);
        String for7days = getResources().getString(R.string.for7days);
        String or = getResources().getString(R.string.or);



        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The "\n" breaks put each added drug on its own line in the shown text. The drug names
        // and amounts are literal, not resources.
        childList.add(new ChildObject(ceftriaxon+ " 250 " + vial + " " +im+": ", "1 "+ vial+"\n+ Azithromycin 1g \n"+or+
                " Doxycyclin 100mg " + capq12h+" "+ for7days ));

        return childList;
    }

    public List<ChildObject> getCeftriaxonMeningitis() {

        List<ChildObject> childList = new ArrayList<>();
        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        final String iv = getResources().getString(R.string.iv);
        final String q12h = getResources().getString(R.string.vialq12h);
        String for714days = getResources().getString(R.string.for714days);


        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        childList.add(new ChildObject(ceftriaxon+ " 1000 " + vial + " " +iv+": ", "2 "+q12h+" "+ for714days
                ));

        return childList;
    }

    public List<ChildObject> getCeftriaxonPelvic() {

        List<ChildObject> childList = new ArrayList<>();
        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        String im = getResources().getString(R.string.im);
        final String vialOnce = getResources().getString(R.string.vialOnce);


        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The text after the line break is a literal and is not read from resources.
        childList.add(new ChildObject(ceftriaxon+ " 250 " + vial + " " +im+": ", "1 "+ vialOnce+"\n with doxycycline, with or without metronidazole for 14 days"
        ));

        return childList;
    }

    public List<ChildObject> getCeftriaxonProsthetic() {

        List<ChildObject> childList = new ArrayList<>();
        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        final String q24h = getResources().getString(R.string.vialq24h);
        String for26w = getResources().getString(R.string.for26w);


        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The literal note is added on a new line after the duration string.
        childList.add(new ChildObject(ceftriaxon+ " 1000 " + vial + " " +iv+": ", "2 "+q24h+ for26w+
                "\ncontinue treatment until clinical improvment observed and patient is afebrile for 48-72 hr"));

        return childList;
    }

    //Pyrantel
    public List<ParentObject> pyrantelList() {
        List<ParentObject> pyrantel = new ArrayList<>();
        String pinworm = getResources().getString(R.string.pinworm);
        String ascaris = getResources().getString(R.string.ascaris);
        String Eosinophilic = getResources().getString(R.string.eosinophilic);
        String Moniliformis = getResources().getString(R.string.moniliformis);

        // Each pyrantel entry's child list is built from the weight at the moment this list is
        // made. A later change of weight shows up only when the list is built again.
        pyrantel.add(new ParentObject(pinworm, "", "11mg/kg q2week x 2doses\nmax: 1g/dose",
                "Medscapse", getPyrantelPinworm()));
        pyrantel.add(new ParentObject(ascaris, "", "11mg/kg qday x 3days\nmax: 1g/dose",
                "Medscapse", getPyrantelAscaris()));
        pyrantel.add(new ParentObject(Eosinophilic, "", "11mg/kg qday x 3days\nmax: 1g/dose",
                "Medscapse", getPyrantelEosinophilic()));
        pyrantel.add(new ParentObject(Moniliformis, "", "11mg/kg once\nmax: 1g/dose",
                "Medscapse", getPyrantelMoniliformis()));
        return pyrantel;
    }

    /**
     * Weight-based pyrantel rows for a single dose that is repeated. The rounding and thresholds
     * match getPyrantelAscaris and getPyrantelEosinophilic.
     */
    public List<ChildObject> getPyrantelPinworm() {
        List<ChildObject> childList = new ArrayList<>();
        String repeatin2weeks = getResources().getString(R.string.repeatin2weeks);
        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        String tabonce = getResources().getString(R.string.tabonce);
        String pyrantel = getResources().getString(R.string.pyrantel);
        final String EnterWeight = getResources().getString(R.string.EnterWeight);
        String tabs = getResources().getString(R.string.tabs);

        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses d = new MultiDoses();
        // All three pyrantel figures are rounded to one decimal place the same way as the
        // ceftazidime doses. They are computed before the zero-weight check, so that check only
        // decides which rows are shown.
        double pyrantelsuspension = Math.round(d.pyranteldose(obtainedWeight(), 250.0) * 10.0) / 10.0;
        double pyranteltab125 = Math.round(d.pyrantelTabdose(obtainedWeight(), 125) * 10.0) / 10.0;
        double pyranteltab250 = Math.round(d.pyrantelTabdose(obtainedWeight(), 250) * 10.0) / 10.0;

        // With no weight, a single suspension row holding the EnterWeight prompt takes the place
        // of all dose rows.
        if (obtainedWeight() == 0) {
            childList.add(new ChildObject(pyrantel + " 250 " + susp + ": ", EnterWeight));

        } else if (pyrantelsuspension > 20) {
            // Above 20 for the suspension figure, the computed amounts are replaced by fixed
            // tablet counts. 4 × 250 and 8 × 125 both total 1000, the same as the "max: 1g/dose"
            // text in pyrantelList. Any change to one count needs the matching change to the
            // other.
            childList.add(new ChildObject(pyrantel + " 250 " + tabs + ": ", "4 " + tabonce+"\n"+repeatin2weeks));
            childList.add(new ChildObject(pyrantel + " 125 " + tabs + ": ", "8 " + tabonce+"\n"+repeatin2weeks));
        } else {

            // At or below the threshold, three rows are listed: suspension, 250 tablet and 125
            // tablet. Each shows its own rounded figure, followed by a line break and the repeat
            // instruction.
            childList.add(new ChildObject(pyrantel + " 250 " + susp + ": ", pyrantelsuspension + " " + mlonce+ " \n"+repeatin2weeks));
            childList.add(new ChildObject(pyrantel + " 250 " + tabs + ": ", pyranteltab250 + " " + tabonce+ " \n"+repeatin2weeks));
            childList.add(new ChildObject(pyrantel + " 125 " + tabs + ": ", pyranteltab125 + " " + tabonce+ " \n"+repeatin2weeks));

        }
        return childList;
    }

    /**
     * Three-day daily course that uses the same thresholds and rounding as getPyrantelPinworm.
     */
    public List<ChildObject> getPyrantelAscaris() {
        List<ChildObject> childList = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String mlqd = getResources().getString(R.string.mlqDay);
        String tabs = getResources().getString(R.string.tabs);
        String tabqd= getResources().getString(R.string.tabqday);

        String pyrantel = getResources().getString(R.string.pyrantel);
        final String EnterWeight = getResources().getString(R.string.EnterWeight);
        String for3days = getResources().getString(R.string.for3days);



        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses d = new MultiDoses();
        double pyrantelsuspension = Math.round(d.pyranteldose(obtainedWeight(), 250.0) * 10.0) / 10.0;
        double pyranteltab125 = Math.round(d.pyrantelTabdose(obtainedWeight(), 125) * 10.0) / 10.0;
        double pyranteltab250 = Math.round(d.pyrantelTabdose(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedWeight() == 0) {


            childList.add(new ChildObject(pyrantel + " 250 " + susp + ": ", EnterWeight ));

        } else if (pyrantelsuspension > 20) {
            // These are the same fixed 4 and 8 tablet counts as in getPyrantelPinworm, but given
            // daily for three days instead of once with a repeat.
            childList.add(new ChildObject(pyrantel + " 250 " + tabs + ": ", "4 " + tabqd+" "+for3days));
            childList.add(new ChildObject(pyrantel + " 125 " + tabs + ": ", "8 " + tabqd+" "+for3days));
        } else {

            childList.add(new ChildObject(pyrantel + " 250 " + susp + ": ", pyrantelsuspension + " " + mlqd+ " "+for3days ));
            childList.add(new ChildObject(pyrantel + " 250 " + tabs + ": ", pyranteltab250 + " " + tabqd+ " "+for3days ));
            childList.add(new ChildObject(pyrantel + " 125 " + tabs + ": ", pyranteltab125 + " " + tabqd+ " "+for3days ));

        }
        return childList;
    }

    /**
     * This has the same body as getPyrantelAscaris, so an edit to the dose logic in one has to be
     * copied to the other.
     */
    public List<ChildObject> getPyrantelEosinophilic() {
        List<ChildObject> childList = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String mlqd = getResources().getString(R.string.mlqDay);
        String tabs = getResources().getString(R.string.tabs);
        String tabqd= getResources().getString(R.string.tabqday);

        String pyrantel = getResources().getString(R.string.pyrantel);
        final String EnterWeight = getResources().getString(R.string.EnterWeight);
        String for3days = getResources().getString(R.string.for3days);



        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses d = new MultiDoses();
        double pyrantelsuspension = Math.round(d.pyranteldose(obtainedWeight(), 250.0) * 10.0) / 10.0;
        double pyranteltab125 = Math.round(d.pyrantelTabdose(obtainedWeight(), 125) * 10.0) / 10.0;
        double pyranteltab250 = Math.round(d.pyrantelTabdose(obtainedWeight(), 250) * 10.0) / 10.0;


        if (obtainedWeight() == 0) {


            childList.add(new ChildObject(pyrantel + " 250 " + susp + ": ", EnterWeight ));

        } else if (pyrantelsuspension > 20) {
            childList.add(new ChildObject(pyrantel + " 250 " + tabs + ": ", "4 " + tabqd+" "+for3days));
            childList.add(new ChildObject(pyrantel + " 125 " + tabs + ": ", "8 " + tabqd+" "+for3days));
        } else {

            childList.add(new ChildObject(pyrantel + " 250 " + susp + ": ", pyrantelsuspension + " " + mlqd+ " "+for3days ));
            childList.add(new ChildObject(pyrantel + " 250 " + tabs + ": ", pyranteltab250 + " " + tabqd+ " "+for3days ));
            childList.add(new ChildObject(pyrantel + " 125 " + tabs + ": ", pyranteltab125 + " " + tabqd+ " "+for3days ));

        }
        return childList;
    }
}
