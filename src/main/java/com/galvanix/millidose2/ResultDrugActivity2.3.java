package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the parent rows (indication and dosing text) and child rows (syrup volumes) for
 * clarithromycin and azithromycin. obtainedAge() and obtainedWeight() are called again at every
 * use rather than read once.
 */
public class ResultDrugActivity2 extends AppCompatActivity {


    /**
     * Adds one parent row per indication, in display order. Each age threshold here must equal the
     * one in the matching child getter, or the parent text and child rows disagree. For example,
     * bronchitis uses 0.06 on both sides and mycobacterial uses 1.08 on both sides.
     */
    public List<ParentObject> clarithroList() {
        List<ParentObject> clarithroParentList = new ArrayList<>();
        String mycob = getResources().getString(R.string.Mycobacterial);
        String pert = getResources().getString(R.string.Pertussis);
        String pneumo = getResources().getString(R.string.Pneumonia);
        String skin = getResources().getString(R.string.SkinInfections);
        String step = getResources().getString(R.string.StreptococcusPharyngitis);
        String sinus = getResources().getString(R.string.Sinusitis);
        String tons = getResources().getString(R.string.Tonsilitis);
        String bronch = getResources().getString(R.string.Bronchitis);
        String otitis = getResources().getString(R.string.Otitis);

        // Both branches pass the same child getter. Below the threshold, that getter returns only
        // the age message row.
        if (obtainedAge() < 0.06) {
            clarithroParentList.add(new ParentObject(bronch, "", "Safety and efficacy not estabilished", "Medscape", getClarithromycinBronch()));
        } else {
            // The 500mg/dose maximum quoted here is what the 10 cap in getClarithromycinBronch
            // stands for. Change the text and the cap together.
            clarithroParentList.add(new ParentObject(bronch, "", "15mg/kg/day divided q12h\nmax: 500mg/dose", "Medscape", getClarithromycinBronch()));
        }
        if (obtainedAge() < 1.08) {
            clarithroParentList.add(new ParentObject(mycob, "", "Safety and efficacy not estabilished", "Medscape", getClarithroMyco()));
        } else {
            clarithroParentList.add(new ParentObject(mycob, "", "7.5mg/kg q12h\n max: 500mg/dose", "Medscape", getClarithroMyco()));
        }

        if (obtainedAge() < 0.02) {
            clarithroParentList.add(new ParentObject(otitis, "", "Safety and efficacy not estabilished", "Epocrates", getClarithroOtit()));
        } else {
            clarithroParentList.add(new ParentObject(otitis, "", "15mg/kg/day divided q12h\nmax: 500mg/dose", " Medscape,Epocrates", getClarithroOtit()));
        }
        if (obtainedAge() < 0.06) {
            clarithroParentList.add(new ParentObject(sinus, "", "Safety and efficacy not estabilished", "Medscape", getClarithroSinus()));
        } else {
            clarithroParentList.add(new ParentObject(sinus, "", "15mg/kg/day divided q12h\nmax: 500mg/dose", " Medscape", getClarithroSinus()));
        }
        if (obtainedAge() < 0.03) {

            clarithroParentList.add(new ParentObject(pneumo, "", "Safety and efficacy not estabilished", "Medscape", getClarithroPneumo()));

        } else {
            clarithroParentList.add(new ParentObject(pneumo, "", "15mg/kg/day divided q12h\nmax: 500mg/dose", "Medscape", getClarithroPneumo()));

        }
        if (obtainedAge() < 0.06) {
            clarithroParentList.add(new ParentObject(skin, "", "Safety and efficacy not estabilished", "Medscape", getClarithroSkin()));
        } else {
            clarithroParentList.add(new ParentObject(skin, "", "15mg/kg/day divided q12h\nmax: 250mg/dose", "Medscape", getClarithroSkin()));
        }
        if (obtainedAge() < 0.06) {
            clarithroParentList.add(new ParentObject(step, "", "Safety and efficacy not estabilished", "Medscape", getClarithroStrep()));
        } else {
            clarithroParentList.add(new ParentObject(step, "", "15mg/kg/day divided q12h\nmax: 250mg/dose", "Medscape", getClarithroStrep()));
        }
        if (obtainedAge() < 0.06) {
            clarithroParentList.add(new ParentObject(tons, "", "Safety and efficacy not estabilished", "Epocrates", getClarithroTons()));
        } else {
            clarithroParentList.add(new ParentObject(tons, "", "15mg/kg/day divided q12h\nmax: 250mg/dose", "Epocrates", getClarithroTons()));
        }
        // This text gives no per-dose maximum, and getClarithromicinPert applies no volume cap to
        // match.
        if (obtainedAge() < 0.01) {
            clarithroParentList.add(new ParentObject(pert, "", "Safety and efficacy not estabilished", "Medscape", getClarithromicinPert()));
        } else {
            clarithroParentList.add(new ParentObject(pert, "", "15mg/kg/day divided q12h", "Medscape", getClarithromicinPert()));
        }
        return clarithroParentList;
    }

    /**
     * Returns two rows, 125 then 250 syrup. Below age 0.06 it returns a single row holding the
     * mustbeover6m message.
     */
    public List<ChildObject> getClarithromycinBronch() {
        List<ChildObject> clarithromycinBronch = new ArrayList<>();
        String for10 = getResources().getString(R.string.for10days);
        String top = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String clarith = getResources().getString(R.string.Clarithromycin);
        String over6 = getResources().getString(R.string.mustbeover6m);
        // Registers the bundled Remote Config defaults. The call is asynchronous, and this method
        // does not wait on the returned Task.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Bronchitis bronchitis = new Bronchitis();
        // Rounds the volume to one decimal: 3.46 becomes 34.6, rounds to 35, and ends as 3.5.
        double clarithro125 = (double) Math.round(bronchitis.clarithromycin(obtainedWeight(), 125) * 10d) / 10d;
        double clarithro250 = (double) Math.round(bronchitis.clarithromycin(obtainedWeight(), 250) * 10d) / 10d;

        if (obtainedAge() < 0.06) {
            clarithromycinBronch.add(new ChildObject(clarith + " : ", over6));
        } else {
            // Only the 250 volume is tested. Above 10, both rows are pinned to 20 and 10, which
            // keeps the 2:1 ratio between the 125 and 250 strengths. The computed 125 value is not
            // shown in that case.
            if (clarithro250 > 10) {
                clarithromycinBronch.add(new ChildObject(clarith + " 125 " + syr + ": ", " 20 " + top + " " + for10));
                clarithromycinBronch.add(new ChildObject(clarith + " 250 " + syr + ": ", " 10 " + top + " " + for10));
            } else {
                clarithromycinBronch.add(new ChildObject(clarith + " 125 " + syr + ": ", clarithro125 + " " + top + " " + for10));
                clarithromycinBronch.add(new ChildObject(clarith + " 250 " + syr + ": ", clarithro250 + " " + top + " " + for10));
            }
        }
        return clarithromycinBronch;
    }

    /**
     * Same shape as getClarithromycinBronch, but the value text carries no course length. The gate
     * is 1.08 with the mustbeover20m message, which is held in over12.
     */
    public List<ChildObject> getClarithroMyco() {
        List<ChildObject> clarithroMycoChild = new ArrayList<>();
        String top = getResources().getString(R.string.mlq12h);
        String over12 = getResources().getString(R.string.mustbeover20m);
        String syr = getResources().getString(R.string.syr);
        String clarith = getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Mycobacterial mycobacterial = new Mycobacterial();
        double clarithro125 = (double) Math.round(mycobacterial.clarithromycin(obtainedWeight(), 125) * 10d) / 10d;
        double clarithro250 = (double) Math.round(mycobacterial.clarithromycin(obtainedWeight(), 250) * 10d) / 10d;
        // Must stay equal to the mycobacterial threshold in clarithroList.
        if (obtainedAge() < 1.08) {
            clarithroMycoChild.add(new ChildObject(clarith + " : ", over12));

        } else {
            if (clarithro250 > 10) {
                clarithroMycoChild.add(new ChildObject(clarith + " 125 " + syr + ": ", " 20 " + top));
                clarithroMycoChild.add(new ChildObject(clarith + " 250 " + syr + ": ", " 10 " + top));
            } else {
                clarithroMycoChild.add(new ChildObject(clarith + " 125 " + syr + ": ", clarithro125 + " " + top));
                clarithroMycoChild.add(new ChildObject(clarith + " 250 " + syr + ": ", clarithro250 + " " + top));
            }
        }
        return clarithroMycoChild;
    }

    public List<ChildObject> getClarithroOtit() {
        List<ChildObject> clarithroOtitChild = new ArrayList<>();
        String for10 = getResources().getString(R.string.for10days);
        String top = getResources().getString(R.string.mlq12h);
        String over2 = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String clarith = getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();
        double clarithro125 = (double) Math.round(otitis.clarithromycin(obtainedWeight(), 125) * 10d) / 10d;
        double clarithro250 = (double) Math.round(otitis.clarithromycin(obtainedWeight(), 250) * 10d) / 10d;
        // Pairs with the 0.02 otitis branch in clarithroList. This is the lowest clarithromycin
        // gate apart from pertussis.
        if (obtainedAge() < 0.02) {
            clarithroOtitChild.add(new ChildObject(clarith + " : ", over2));

        } else {
            if (clarithro250 > 10) {
                clarithroOtitChild.add(new ChildObject(clarith + " 125 " + syr + ": ", " 20 " + top + " " + for10));
                clarithroOtitChild.add(new ChildObject(clarith + " 250 " + syr + ": ", " 10 " + top + " " + for10));
            } else {
                clarithroOtitChild.add(new ChildObject(clarith + " 125 " + syr + ": ", clarithro125 + " " + top + " " + for10));
                clarithroOtitChild.add(new ChildObject(clarith + " 250 " + syr + ": ", clarithro250 + " " + top + " " + for10));
            }
        }
        return clarithroOtitChild;
    }

    /**
     * Unlike the other clarithromycin getters, this one applies no cap. The computed volumes are
     * shown at any weight, with a seven-day course.
     */
    public List<ChildObject> getClarithromicinPert() {
        List<ChildObject> clarithroPertChild = new ArrayList<>();
        String for7 = getResources().getString(R.string.for7days);
        String top = getResources().getString(R.string.mlq12h);
        String over1 = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String clarith = getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pertusis pertusisi = new Pertusis();
        double clarithro125 = (double) Math.round(pertusisi.clarithromycin(obtainedWeight(), 125) * 10d) / 10d;
        double clarithro250 = (double) Math.round(pertusisi.clarithromycin(obtainedWeight(), 250) * 10d) / 10d;
        // Pairs with the 0.01 pertussis branch in clarithroList.
        if (obtainedAge() < 0.01) {
            clarithroPertChild.add(new ChildObject(clarith + " : ", over1));

        } else {
            clarithroPertChild.add(new ChildObject(clarith + " 125 " + syr + ": ", clarithro125 + " " + top + " " + for7));
            clarithroPertChild.add(new ChildObject(clarith + " 250 " + syr + ": ", clarithro250 + " " + top + " " + for7));
        }
        return clarithroPertChild;

    }

    /**
     * The course text comes from for710days, although the variable is named for7.
     */
    public List<ChildObject> getClarithroPneumo() {
        List<ChildObject> clarithroPneumoChild = new ArrayList<>();
        String for7 = getResources().getString(R.string.for710days);
        String top = getResources().getString(R.string.mlq12h);
        String over3 = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String clarith = getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();
        double clarithro125 = (double) Math.round(pneumonia.clarithromycin(obtainedWeight(), 125) * 10d) / 10d;
        double clarithro250 = (double) Math.round(pneumonia.clarithromycin(obtainedWeight(), 250) * 10d) / 10d;
        // Pairs with the 0.03 pneumonia branch in clarithroList.
        if (obtainedAge() < 0.03) {
            clarithroPneumoChild.add(new ChildObject(clarith + " : ", over3));
        } else {
            if (clarithro250 > 10) {
                clarithroPneumoChild.add(new ChildObject(clarith + " 125 " + syr + ": ", " 20 " + top + " " + for7));
                clarithroPneumoChild.add(new ChildObject(clarith + " 250 " + syr + ": ", " 10 " + top + " " + for7));

            } else {
                clarithroPneumoChild.add(new ChildObject(clarith + " 125 " + syr + ": ", clarithro125 + " " + top + " " + for7));
                clarithroPneumoChild.add(new ChildObject(clarith + " 250 " + syr + ": ", clarithro250 + " " + top + " " + for7));
            }
        }
        return clarithroPneumoChild;
    }

    public List<ChildObject> getClarithroSinus() {
        List<ChildObject> clarithroSinusChild = new ArrayList<>();
        String for10 = getResources().getString(R.string.for10days);
        String top = getResources().getString(R.string.mlq12h);
        String over6 = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String clarith = getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();
        double clarithro125 = (double) Math.round(sinusitis.clarithromycin(obtainedWeight(), 125) * 10d) / 10d;
        double clarithro250 = (double) Math.round(sinusitis.clarithromycin(obtainedWeight(), 250) * 10d) / 10d;
        if (obtainedAge() < 0.06) {
            clarithroSinusChild.add(new ChildObject(clarith + " : ", over6));
        } else {

            if (clarithro250 > 10) {
                clarithroSinusChild.add(new ChildObject(clarith + " 125 " + syr + ": ", " 20 " + top + " " + for10));
                clarithroSinusChild.add(new ChildObject(clarith + " 250 " + syr + ": ", " 10 " + top + " " + for10));
            } else {
                clarithroSinusChild.add(new ChildObject(clarith + " 125 " + syr + ": ", clarithro125 + " " + top + " " + for10));
                clarithroSinusChild.add(new ChildObject(clarith + " 250 " + syr + ": ", clarithro250 + " " + top + " " + for10));
            }
        }
        return clarithroSinusChild;
    }

    public List<ChildObject> getClarithroSkin() {
        List<ChildObject> clarithroSkinChild = new ArrayList<>();
        String for10 = getResources().getString(R.string.for10days);
        String top = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String clarith = getResources().getString(R.string.Clarithromycin);
        String over6 = getResources().getString(R.string.mustbeover6m);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Skin skin = new Skin();
        double clarithro125 = (double) Math.round(skin.clarithromycin(obtainedWeight(), 125) * 10d) / 10d;
        double clarithro250 = (double) Math.round(skin.clarithromycin(obtainedWeight(), 250) * 10d) / 10d;
        if (obtainedAge() < 0.06) {
            clarithroSkinChild.add(new ChildObject(clarith + " : ", over6));
        } else {
            // The cap here is 5 of the 250 syrup and 10 of the 125, half the bronchitis cap. It
            // matches the 250mg/dose maximum quoted for skin, strep pharyngitis and tonsillitis in
            // clarithroList, where a 500mg/dose maximum maps to 10.
            if (clarithro250 > 5) {
                clarithroSkinChild.add(new ChildObject(clarith + " 125 " + syr + ": ", " 10 " + top + " " + for10));
                clarithroSkinChild.add(new ChildObject(clarith + " 250 " + syr + ": ", " 5 " + top + " " + for10));
            } else {
                clarithroSkinChild.add(new ChildObject(clarith + " 125 " + syr + ": ", clarithro125 + " " + top + " " + for10));
                clarithroSkinChild.add(new ChildObject(clarith + " 250 " + syr + ": ", clarithro250 + " " + top + " " + for10));
            }
        }
        return clarithroSkinChild;
    }

    public List<ChildObject> getClarithroStrep() {
        List<ChildObject> clarithroStrepChild = new ArrayList<>();
        String for10 = getResources().getString(R.string.for10days);
        String top = getResources().getString(R.string.mlq12h);
        String over6 = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String clarith = getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis streptoPharyngitis = new StreptoPharyngitis();
        double clarithro125 = (double) Math.round(streptoPharyngitis.clarithromycin(obtainedWeight(), 125) * 10d) / 10d;
        double clarithro250 = (double) Math.round(streptoPharyngitis.clarithromycin(obtainedWeight(), 250) * 10d) / 10d;
        if (obtainedAge() < 0.06) {
            clarithroStrepChild.add(new ChildObject(clarith + " : ", over6));
        } else {
            // Same cap of 10 and 5 as getClarithroSkin, tied to the 250mg/dose maximum in
            // clarithroList.
            if (clarithro250 > 5) {
                clarithroStrepChild.add(new ChildObject(clarith + " 125 " + syr + ": ", " 10 " + top + " " + for10));
                clarithroStrepChild.add(new ChildObject(clarith + " 250 " + syr + ": ", " 5 " + top + " " + for10));
            } else {
                clarithroStrepChild.add(new ChildObject(clarith + " 125 " + syr + ": ", clarithro125 + " " + top + " " + for10));
                clarithroStrepChild.add(new ChildObject(clarith + " 250 " + syr + ": ", clarithro250 + " " + top + " " + for10));
            }
        }
        return clarithroStrepChild;
    }

    public List<ChildObject> getClarithroTons() {
        List<ChildObject> clarithroTonsChild = new ArrayList<>();
        String for10 = getResources().getString(R.string.for10days);
        String top = getResources().getString(R.string.mlq12h);
        String over6 = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String clarith = getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double clarithro125 = (double) Math.round(tonsilitis.clarithromycin(obtainedWeight(), 125) * 10d) / 10d;
        double clarithro250 = (double) Math.round(tonsilitis.clarithromycin(obtainedWeight(), 250) * 10d) / 10d;
        if (obtainedAge() < 0.06) {
            clarithroTonsChild.add(new ChildObject(clarith + " : ", over6));
        } else {
            // Same cap of 10 and 5 as getClarithroSkin, tied to the 250mg/dose maximum in
            // clarithroList.
            if (clarithro250 > 5) {
                clarithroTonsChild.add(new ChildObject(clarith + " 125 " + syr + ": ", " 10 " + top + " " + for10));
                clarithroTonsChild.add(new ChildObject(clarith + " 250 " + syr + ": ", " 5 " + top + " " + for10));
            } else {
                clarithroTonsChild.add(new ChildObject(clarith + " 125 " + syr + ": ", clarithro125 + " " + top + " " + for10));
                clarithroTonsChild.add(new ChildObject(clarith + " 250 " + syr + ": ", clarithro250 + " " + top + " " + for10));
            }
        }
        return clarithroTonsChild;
    }

    /**
     * Adds parents in display order: otitis, pneumonia, sinusitis, strep pharyngitis, tonsillitis.
     * Strep pharyngitis and tonsillitis are gated at 2, otitis and pneumonia at 0.06, and
     * sinusitis is not gated.
     */
    public List<ParentObject> azithroList() {
        List<ParentObject> azithroParentList = new ArrayList<>();
        String pneumo = getResources().getString(R.string.Pneumonia);
        String step = getResources().getString(R.string.StreptococcusPharyngitis);
        String sinus = getResources().getString(R.string.Sinusitis);
        String tons = getResources().getString(R.string.Tonsilitis);
        String otitis = getResources().getString(R.string.Otitis);

        if (obtainedAge() < 0.06) {
            azithroParentList.add(new ParentObject(otitis, "", "Safety and efficacy not established", "Medscape", getAzithromicinOtit()));
        } else {
            // The three "or" alternatives in this text follow the same order as the three rows
            // returned by getAzithromicinOtit.
            azithroParentList.add(new ParentObject(otitis, "", "30mg/kg once\nor 10mg/kg qday for 3days\nor 10mg/kg first day,then 5mg/kg for 5days", "Medscape", getAzithromicinOtit()));
        }
        if (obtainedAge() < 0.06) {
            azithroParentList.add(new ParentObject(pneumo, "", "Safety and efficacy not established", "Medscape", getAzithroPneumo()));
        } else {
            azithroParentList.add(new ParentObject(pneumo, "", "10mg/kg first day,then 5mg/kg for 5days", "Medscape", getAzithroPneumo()));
        }
        // There is no age branch, so this text and getAzitroSinus are used at any age.
        azithroParentList.add(new ParentObject(sinus, "", "10mg/kg qday for 3days", "Medscape", getAzitroSinus()));
        if (obtainedAge() < 2) {
            azithroParentList.add(new ParentObject(step, "", "Safety and efficacy not established", "Epocrates", getAzithroStrep()));
        } else {
            azithroParentList.add(new ParentObject(step, "", "12mg/kg qday for 5days", "Epocrates", getAzithroStrep()));
        }
        if (obtainedAge() < 2) {
            azithroParentList.add(new ParentObject(tons, "", "Safety and efficacy not established", "Medscape", getAzithroTons()));
        } else {
            azithroParentList.add(new ParentObject(tons, "", "12mg/kg qday for 5days", "Medscape", getAzithroTons()));
        }
        return azithroParentList;
    }

    /**
     * Returns three rows, all for the 200 syrup, one per regimen in the otitis text: a single
     * dose, a first day followed by five days, and three days. Below age 0.06 it returns only the
     * mustbeover6m message.
     */
    public List<ChildObject> getAzithromicinOtit() {
        List<ChildObject> azithroOtitChild = new ArrayList<>();
        String for3 = getResources().getString(R.string.for3days);
        String for5 = getResources().getString(R.string.for5days);
        String ml = getResources().getString(R.string.mlqDay);
        String mlonce = getResources().getString(R.string.mlonce);
        String over6m = getResources().getString(R.string.mustbeover6m);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String syr = getResources().getString(R.string.syr);
        String azithro = getResources().getString(R.string.Azithromycin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();
        // The single dose and the first dose both use strength 200, and every row below is
        // labelled as 200 syrup. A different strength here would need the labels changed too.
        double azithro200 = (double) Math.round(otitis.azithroSingleDose(obtainedWeight(), 200) * 10d) / 10d;
        double azithrofirstdose = (double) Math.round(otitis.azithroFirstDose(obtainedWeight(), 200) * 10d) / 10d;
        // The later days take half the first-day volume, since they are 5mg/kg against 10mg/kg on
        // day one. The already rounded first dose is halved and rounded again, so a first dose of
        // 7.4 gives 3.7.
        double azithroAfter = (double) Math.round(azithrofirstdose / 2 * 10d) / 10d;
        // Must stay equal to the otitis threshold in azithroList.
        if (obtainedAge() < 0.06) {
            azithroOtitChild.add(new ChildObject(azithro + " : ", over6m));
        } else {
            azithroOtitChild.add(new ChildObject(azithro + " 200 " + syr + ": ", azithro200 + " " + mlonce));
            // Shows the first-day volume, then the daily volume for the following days.
            azithroOtitChild.add(new ChildObject(azithro + " 200 " + syr + ": ", azithrofirstdose + " " + mlfirstdaythen + " " + azithroAfter + " " + ml + " " + for5));
            // The three-day regimen reuses the first-day volume, because both are 10mg/kg per day.
            azithroOtitChild.add(new ChildObject(azithro + " 200 " + syr + ": ", azithrofirstdose + " " + ml + " " + for3));
        }
        return azithroOtitChild;
    }

}
