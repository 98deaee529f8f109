package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

public class Result_Disease_Activity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * These trade-name strings are read once, when the activity instance is constructed, so later
     * remote-config changes do not reach this instance.
     */
    String ClarithromycinTrade = mFirebaseRemoteConfig.getString("ClarithromycinTrade");
    String AzithromycinTrade = mFirebaseRemoteConfig.getString("AzithromycinTrade");
    String AugmentinTrade = mFirebaseRemoteConfig.getString("AugmentinTrade");
    String CefuroximTrade = mFirebaseRemoteConfig.getString("CefuroximTrade");
    String CefpodoximTrade = mFirebaseRemoteConfig.getString("CefpodoximTrade");
    String CoTrimoxazoleTrade = mFirebaseRemoteConfig.getString("CoTrimoxazoleTrade");
    String AmoxicillinTrade = mFirebaseRemoteConfig.getString("AmoxicillinTrade");
    String LinezolideTrade = mFirebaseRemoteConfig.getString("LinezolideTrade");
    String ErythromycinTrade = mFirebaseRemoteConfig.getString("ErythromycinTrade");

    //Pertussis
    public List<ChildObject> getClarithromicinPert() {
        List<ChildObject> childList = new ArrayList<>();
        String f7day = getResources().getString(R.string.for7days);
        String per12h = getResources().getString(R.string.mlq12h);
        String moreThan1m = getResources().getString(R.string.mustbeover1m);
        String syrup = getResources().getString(R.string.syr);
        String clarithro = getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pertusis pertusis = new Pertusis();
        double clara2 = pertusis.clarithromycin(obtainedWeight(), 125);
        double fincla = Math.round(clara2 * 10.0) / 10.0;

        double clara4 = pertusis.clarithromycin(obtainedWeight(), 250);
        double finclaa = Math.round(clara4 * 10.0) / 10.0;
        // The age cutoff matches the message it shows: 0.01 goes with mustbeover1m. The other
        // builders follow the same pairing, such as 0.03 with mustbeover3m and 0.06 with
        // mustbeover6m.
        if (obtainedAge() < .01) {
            childList.add(new ChildObject(clarithro + " : ", moreThan1m));
        }
        
        else {
            // Both strengths are listed so the user can pick the bottle at hand. Each volume is
            // rounded to one decimal, e.g. 3.46 becomes 3.5.
            childList.add(new ChildObject(clarithro + " 125 " + syrup + ": ", fincla + " " + per12h + " " + f7day));
            childList.add(new ChildObject(clarithro + " 250 " + syrup + ": ", finclaa + " " + per12h + " " + f7day));
        }
        return childList;
    }

    public List<ChildObject> getErythromycinPertussis() {
        List<ChildObject> childList = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String q6h = getResources().getString(R.string.mlq6h);
        String erythro = getResources().getString(R.string.erythromycin);
        String f14day = getResources().getString(R.string.for14days);
        String toto = getResources().getString(R.string.toto);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pertusis pertusis = new Pertusis();
        double erithro1 = pertusis.erythroMini(obtainedWeight(), 200);
        double finErithro1 = Math.round(erithro1 * 10.0) / 10.0;
        double erithro2 = pertusis.erythroMaxi(obtainedWeight(), 200);
        double finErithro2 = Math.round(erithro2 * 10.0) / 10.0;
        // The comparison uses the rounded volumes, so an upper value of 12.54 rounds to 12.5 and
        // still shows as a plain range.
        if (finErithro2 <= 12.5) {
            childList.add(new ChildObject(erythro + " 200 " + susp + ": ", finErithro1 + " " + toto + " " + finErithro2 + " " + q6h + " " + f14day));
        } else {
            // the upper dose is capped at 12.5
            if (finErithro1 <= 12.5) {
                // Only the upper end is over 12.5, so the range is cut there. For example, 10.0
                // and 15.0 show as "10.0 toto 12.5".
                childList.add(new ChildObject(erythro + " 200 " + susp + ": ", finErithro1 + " " + toto + " 12.5 " + q6h + " " + f14day));
            } else {
                // Both ends are over 12.5, so the range collapses to the single capped volume.
                childList.add(new ChildObject(erythro + " 200 " + susp + ": ", " 12.5 " + q6h + " " + f14day));
            }
        }
        return childList;
    }

    public List<ParentObject> pneumInfList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        // Each entry's heading text depends on age, but its child rows are always built. Each
        // child builder repeats its own age check and shows the "must be over" message itself.
        if (obtainedAge() < 0.03) {
            parentObjectList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "Safety and efficacy not established", "Medscape", getClarithroPneumo()));
        } else {
            parentObjectList.add(new ParentObject("Clarithromycine", ClarithromycinTrade, "15mg/kg/day divided q12h\nmax: 500mg/dose", "Medscape", getClarithroPneumo()));
        }
        if (obtainedAge() < 0.06) {
            parentObjectList.add(new ParentObject("Azithromycin", AzithromycinTrade, "Safety and efficacy not established", "Medscape", getAzithroPneumo()));
        } else {
            parentObjectList.add(new ParentObject("Azithromycin", AzithromycinTrade, "10mg/kg first day,then 5mg/kg for 5days", "Medscape", getAzithroPneumo()));
        }
        if (obtainedAge() < 0.03) {
            parentObjectList.add(new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "30mg/kg/day divided q12h", "Medscape", getAugmentinPneumo()));
        } else {
            parentObjectList.add(new ParentObject("Amoxicillin/Clavulanic Acid", AugmentinTrade, "80-100mg/kg/day divided q8h", "UpToDate", getAugmentinPneumo()));
        }

        if (obtainedAge() < 0.03) {
            parentObjectList.add(new ParentObject("Cefuroxim", CefuroximTrade, "Safety and efficacy not established", "Epocrates", getCefuroximPneumo()));
        } else {
            parentObjectList.add(new ParentObject("Cefuroxim", CefuroximTrade, "30mg/kg/day, divided q12h\nmax:1000mg/day", "Epocrates", getCefuroximPneumo()));
        }
        if (obtainedAge() < 0.03) {
            parentObjectList.add(new ParentObject("Cefpodoxim", CefpodoximTrade, "Safety and efficacy not established", "Epocrates", getCefpodoximPneumo()));
        } else {
            parentObjectList.add(new ParentObject("Cefpodoxim", CefpodoximTrade, "5mg/kg q12h, max:200mg/dose", "Epocrates", getCefpodoximPneumo()));
        }
        if (obtainedAge() < 0.03) {
            // Below 0.03 the heading shows "-", while getAmoxicillinPneumo shows the mustbeover3m
            // message for the same age.
            parentObjectList.add(new ParentObject("Amoxicillin", AmoxicillinTrade, "-", "Epocrates", getAmoxicillinPneumo()));
        } else if (obtainedAge() < 5.0) {
            parentObjectList.add(new ParentObject("Amoxicillin", AmoxicillinTrade, "90mg/kg/day divided q12h\nmax:500mg/dose", "Epocrates", getAmoxicillinPneumo()));
        } else {
            parentObjectList.add(new ParentObject("Amoxicillin", AmoxicillinTrade, "90mg/kg/day divided q12h\nmax:4000mg/day", "Epocrates", getAmoxicillinPneumo()));
        }
        if (obtainedAge() < 0.04) {
            parentObjectList.add(new ParentObject("Erythromycin", ErythromycinTrade, "-", "Epocrates", getErythromycinPneumonia()));
        } else {
            parentObjectList.add(new ParentObject("Erythromycin", ErythromycinTrade, "40 mg/kg/day divided q6h", "Epocrates", getErythromycinPneumonia()));
        }
        // Linezolide is added at every age, and getLinezolidPneumo has no age branch either.
        parentObjectList.add(new ParentObject("Linezolide", LinezolideTrade, "10mg/kg q8h", "Medscape", getLinezolidPneumo()));
        if (obtainedAge() < 0.06) {
            parentObjectList.add(new ParentObject("Cefixim", "M", "Safety and efficacy not established", "Epocrates", getCefiximPneumonia()));
        } else {
            parentObjectList.add(new ParentObject("Cefixim", "M", "8mg/kg/day once daily\nor divided q12h", "Epocrates", getCefiximPneumonia()));
        }
        return parentObjectList;
    }

    public List<ChildObject> getClarithroPneumo() {
        List<ChildObject> childList = new ArrayList<>();
        String f710day = getResources().getString(R.string.for710days);
        String per12h = getResources().getString(R.string.mlq12h);
        String moreThan3m = getResources().getString(R.string.mustbeover3m);
        String syrup = getResources().getString(R.string.syr);
        String clarithro = getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();
        double clara4 = pneumonia.clarithromycin(obtainedWeight(), 125);
        double finclaa4 = Math.round(clara4 * 10.0) / 10.0;

        double clara2 = pneumonia.clarithromycin(obtainedWeight(), 250);
        double finclaa2 = Math.round(clara2 * 10.0) / 10.0;
        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(clarithro + " : ", moreThan3m));
        }
        
        else if (finclaa2 > 10.0) {
            // The cap is tested on the 250 row, which needs half the volume of the 125 row. When
            // it is over 10, both rows get fixed volumes that keep the same 2:1 ratio, 20 and 10.
            childList.add(new ChildObject(clarithro + " 125 " + syrup + ": ", " 20 " + per12h + " " + f710day));
            childList.add(new ChildObject(clarithro + " 250 " + syrup + ": ", " 10 " + per12h + " " + f710day));
        } else {
            childList.add(new ChildObject(clarithro + " 125 " + syrup + ": ", finclaa4 + " " + per12h + " " + f710day));
            childList.add(new ChildObject(clarithro + " 250 " + syrup + ": ", finclaa2 + " " + per12h + " " + f710day));
        }
        return childList;
    }

    public List<ChildObject> getAzithroPneumo() {
        List<ChildObject> childList = new ArrayList<>();
        String f5day = getResources().getString(R.string.for5days);
        String qDay = getResources().getString(R.string.mlqDay);
        String moreThan6m = getResources().getString(R.string.mustbeover6m);
        String day1ThenDays = getResources().getString(R.string.mlfirstdaythen);
        String syrup = getResources().getString(R.string.syr);
        String azithro = getResources().getString(R.string.Azithromycin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();
        double clara2000 = pneumonia.azithroFirstDose(obtainedWeight(), 200);
        double finclaa2000 = Math.round(clara2000 * 10.0) / 10.0;
        // The daily dose on the following days is half the first-day volume, rounded again. For
        // example, 3.5 halves to 1.75, which Math.round takes up to 1.8.
        double ffinclaa2000 = Math.round((finclaa2000 / 2) * 10.0) / 10.0;

        double clara1000 = pneumonia.azithroFirstDose(obtainedWeight(), 100);
        double finclaa1000 = Math.round(clara1000 * 10.0) / 10.0;
        double ffinclaa1000 = Math.round((finclaa1000 / 2) * 10.0) / 10.0;
        if (obtainedAge() < 0.06) {
            childList.add(new ChildObject(azithro + " : ", moreThan6m));
        }
        
        else {
            // The first-day volume and the follow-on daily volume appear in the same line, joined
            // by mlfirstdaythen.
            childList.add(new ChildObject(azithro + " 200 " + syrup + ": ", finclaa2000 + " " + day1ThenDays + " " + ffinclaa2000 + " " + qDay + " " + f5day));
            childList.add(new ChildObject(azithro + " 100 " + syrup + ": ", finclaa1000 + " " + day1ThenDays + " " + ffinclaa1000 + " " + qDay + " " + f5day));
        }
        return childList;
    }

    public List<ChildObject> getAugmentinPneumo() {
        List<ChildObject> childList = new ArrayList<>();
        String per12h = getResources().getString(R.string.mlq12h);
        String syrup = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String per8h = getResources().getString(R.string.mlq8h);
        String augmentin = getResources().getString(R.string.augmentin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();
        double clara8h = pneumonia.augmentinMini(obtainedWeight(), 600);
        double finclaa8h = Math.round(clara8h * 10.0) / 10.0;

        double clara12h = pneumonia.augmentinMaxi(obtainedWeight(), 600);
        double finclaa12h = Math.round(clara12h * 10.0) / 10.0;

        double clara246 = pneumonia.augmentin2baby(obtainedWeight(), 125);
        double finclaa246 = Math.round(clara246 * 10.0) / 10.0;
        // Below 0.03 a different bottle label (156) is shown with a single q12h volume from
        // augmentin2baby. Older ages get the 600 bottle with a q8h range from augmentinMini to
        // augmentinMaxi.
        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(augmentin + " 156 " + syrup + ": ", finclaa246 + " " + per12h));
        }
        
        else {
            childList.add(new ChildObject(augmentin + " 600 " + syrup + ": ", finclaa8h + " " + toto + finclaa12h + " " + per8h));
        }
        return childList;
    }

    public List<ChildObject> getCefuroximPneumo() {
        List<ChildObject> childList = new ArrayList<>();
        String f10day = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String moreThan3m = getResources().getString(R.string.mustbeover3m);
        String syrup = getResources().getString(R.string.syr);
        String cefuroxym = getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();
        double clara = pneumonia.cefuroxim(obtainedWeight(), 125);
        double finclaa = Math.round(clara * 10.0) / 10.0;

        double clara3000 = pneumonia.cefuroxim(obtainedWeight(), 250);
        double finclaa3000 = Math.round(clara3000 * 10.0) / 10.0;
        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(cefuroxym + " : ", moreThan3m));
        }
        
        else if (finclaa3000 > 10) {
            // Capped at 10 on the 250 row, so the 125 row gets twice that, 20, to keep the same
            // dose.
            childList.add(new ChildObject(cefuroxym + " 125 " + syrup + ": ", "20 " + q12h + " " + f10day));
            childList.add(new ChildObject(cefuroxym + " 250 " + syrup + ": ", " 10 " + q12h + " " + f10day));
        } else {
            childList.add(new ChildObject(cefuroxym + " 125 " + syrup + ": ", finclaa + " " + q12h + " " + f10day));
            childList.add(new ChildObject(cefuroxym + " 250 " + syrup + ": ", finclaa3000 + " " + q12h + " " + f10day));
        }
        return childList;
    }

    public List<ChildObject> getCefpodoximPneumo() {
        List<ChildObject> childList = new ArrayList<>();
        String f10day = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String moreThan3m = getResources().getString(R.string.mustbeover3m);
        String syrup = getResources().getString(R.string.syr);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();
        double clara = pneumonia.cefpodoxim(obtainedWeight(), 50);
        double finclaa = Math.round(clara * 10.0) / 10.0;

        double clara3000 = pneumonia.cefpodoxim(obtainedWeight(), 100);
        double finclaa3000 = Math.round(clara3000 * 10.0) / 10.0;
        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(cefpodoxim + " : ", moreThan3m));
        }
        
        else if (finclaa3000 > 10) {
            // The cap is tested on the 100 row. When it is over 10, the 50 row gets 10 and the 100
            // row gets 5. These fixed volumes are half the capped values used for the other
            // two-strength drugs.
            childList.add(new ChildObject(cefpodoxim + " 50 " + syrup + ": ", "10 " + q12h + " " + f10day));
            childList.add(new ChildObject(cefpodoxim + " 100 " + syrup + ": ", "5 " + q12h + " " + f10day));
        } else {
            childList.add(new ChildObject(cefpodoxim + " 50 " + syrup + ": ", finclaa + " " + q12h + " " + f10day));
            childList.add(new ChildObject(cefpodoxim + " 100 " + syrup + ": ", finclaa3000 + " " + q12h + " " + f10day));
        }
        return childList;
    }

    public List<ChildObject> getAmoxicillinPneumo() {
        List<ChildObject> childList = new ArrayList<>();
        String f510day = getResources().getString(R.string.for510days);
        String q12h = getResources().getString(R.string.mlq12h);
        String moreThan3m = getResources().getString(R.string.mustbeover3m);
        String syrup = getResources().getString(R.string.syr);
        String amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();
        double amoxi2000 = pneumonia.amoxil2(obtainedWeight(), 250);
        double finamoxi2000 = Math.round(amoxi2000 * 10.0) / 10.0;

        double amoxi1000 = pneumonia.amoxil2(obtainedWeight(), 125);
        double finamoxi1000 = Math.round(amoxi1000 * 10.0) / 10.0;
        if (obtainedAge() < 0.03) {
            childList.add(new ChildObject(amoxicillin + ": ", moreThan3m));
        } else if (obtainedAge() < 5.0) {
            // When the 250 row is over 10 it is capped at 10, and the 125 row is left out
            // entirely.
            if (finamoxi2000 > 10.0) {
                childList.add(new ChildObject(amoxicillin + " 250 " + syrup + ": ", "10 " + q12h + " " + f510day));
            } else {
                childList.add(new ChildObject(amoxicillin + " 250 " + syrup + ": ", finamoxi2000 + " " + q12h + " " + f510day));
                childList.add(new ChildObject(amoxicillin + " 125 " + syrup + ": ", finamoxi1000 + " " + q12h + " " + f510day));
            }
        } else if (finamoxi2000 > 40.0) {
            // From age 5.0 only the 250 bottle is listed, and its cap rises to 40.
            childList.add(new ChildObject(amoxicillin + " 250 " + syrup + ": ", "40 " + q12h + " " + f510day));
        } else {
            childList.add(new ChildObject(amoxicillin + " 250 " + syrup + ": ", finamoxi2000 + " " + q12h + " " + f510day));
        }
        return childList;
    }

    public List<ChildObject> getLinezolidPneumo() {
        List<ChildObject> childList = new ArrayList<>();
        String q8h = getResources().getString(R.string.mlq8h);
        String f1014days = getResources().getString(R.string.for1014days);
        String syrup = getResources().getString(R.string.syr);
        String linezolide = getResources().getString(R.string.Linezolide);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();
        double clara = pneumonia.linzolide(obtainedWeight(), 100);
        double finclaa = Math.round(clara * 10.0) / 10.0;
        childList.add(new ChildObject(linezolide + " 100 " + syrup + ": ", finclaa + " " + q8h + " " + f1014days));
        return childList;
    }

    public List<ChildObject> getCefiximPneumonia() {
        List<ChildObject> childList = new ArrayList<>();
        String q12h = getResources().getString(R.string.mlq12h);
        String qDay = getResources().getString(R.string.mlqDay);
        String moreThan6m = getResources().getString(R.string.mustbeover6m);
        String syrup = getResources().getString(R.string.syr);
        String cefixim = getResources().getString(R.string.Cefixim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();
        double clara = pneumonia.cefixim(obtainedWeight(), 100);
        double finclaa = Math.round(clara * 10.0) / 10.0;

        // The once-daily volume is double the q12h volume. Doubling an already rounded value keeps
        // one decimal, e.g. 3.2 becomes 6.4.
        double finclaar = 2 * finclaa;
        if (obtainedAge() < 0.06) {
            childList.add(new ChildObject(cefixim + " : ", moreThan6m));
        }
        
        else if (finclaa > 10) {
            // Once the q12h volume passes 10, it is fixed at 10 and the once-daily volume at 20,
            // keeping the 2:1 relation.
            childList.add(new ChildObject(cefixim + " 100 " + syrup + ": ", " 10 " + q12h));
            childList.add(new ChildObject(cefixim + " 100 " + syrup + ": ", "20 " + qDay));
        } else {
            childList.add(new ChildObject(cefixim + " 100 " + syrup + ": ", finclaa + " " + q12h));
            childList.add(new ChildObject(cefixim + " 100 " + syrup + ": ", finclaar + " " + qDay));
        }
        return childList;
    }

    public List<ChildObject> getErythromycinPneumonia() {
        List<ChildObject> childList = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String q6h = getResources().getString(R.string.mlq6h);
        String erythro = getResources().getString(R.string.erythromycin);
        String f710days = getResources().getString(R.string.for710days);
        String moreThan4m = getResources().getString(R.string.mustbeover4m);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();
        double clara1 = pneumonia.erythro(obtainedWeight(), 200);
        double finclaa1 = Math.round(clara1 * 10.0) / 10.0;
        // The age limit here, 0.04, matches the 0.04 check in pneumInfList for the same drug.
        if (obtainedAge() < 0.04) {
            childList.add(new ChildObject(erythro + ": ", moreThan4m));
        }
        else{
            childList.add(new ChildObject(erythro + " 200 " + susp + ": ", finclaa1 + " " + q6h + " " + f710days));}
        return childList;
    }

    //Shigellosis
    public List<ParentObject> shigInfList() {
        List<ParentObject> parentObjectList = new ArrayList<>();

        // This cutoff must stay equal to the one in getCotrimoxazolShigela, so that the heading
        // and the rows agree.
        if (obtainedAge() < 0.02) {
            parentObjectList.add(new ParentObject("Co-trimoxazole", CoTrimoxazoleTrade, "Contraindicated in this age", "Medscape", getCotrimoxazolShigela()));
        } else {
            parentObjectList.add(new ParentObject("Co-Trimoxazole", CoTrimoxazoleTrade, "8mg TMP/kg/day divided q12h", "Medscape", getCotrimoxazolShigela()));

        }
        return parentObjectList;
    }

    public List<ChildObject> getCotrimoxazolShigela() {
        List<ChildObject> childList = new ArrayList<>();
        String f5days = getResources().getString(R.string.for5days);
        String q12h = getResources().getString(R.string.mlq12h);
        String moreThan2m = getResources().getString(R.string.contraindicatedbelow2m);
        String syrup = getResources().getString(R.string.syr);
        String coTrimoxazole = getResources().getString(R.string.bactrim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Shigellosis shigellosis = new Shigellosis();
        double cotri1 = shigellosis.coTrimoxazol(obtainedWeight(), 40);
        double fincotri1 = Math.round(cotri1 * 10.0) / 10.0;

        double cotri2 = shigellosis.coTrimoxazol(obtainedWeight(), 80);
        double fincotri2 = Math.round(cotri2 * 10.0) / 10.0;
        // Below 0.02 only the contraindication message is shown, and neither computed volume is
        // used.
        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(coTrimoxazole + " : ", moreThan2m));
        }
        
        else {
            // Both bottle strengths are listed. The 80/400 volume comes from the same weight with
            // strength 80 and is rounded to one decimal like the 40/200 one.
            childList.add(new ChildObject(coTrimoxazole + " 40/200 " + syrup + ": ", fincotri1 + " " + q12h + " " + f5days));
            childList.add(new ChildObject(coTrimoxazole + " 80/400 " + syrup + ": ", fincotri2 + " " + q12h + " " + f5days));
        }
        return childList;
    }

}
