package com.galvanix.millidose;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dosing rows shown to the user. Each ParentObject holds an indication title, a dosing
 * summary, a source name and its ChildObject rows, and each ChildObject pairs a syrup label with
 * the volume text. Weight and age come from obtainedWeight() and obtainedAge(). Every method reads
 * string resources, so it can only run once the activity has its context.
 */
public class ResultDrugActivity extends AppCompatActivity {

    //CEFALEXIN
    public List<ChildObject> getCefalexOtit() {
        List<ChildObject> cefalexOtit = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String mlq8h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String cefalexin = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        
        Otitis otitis = new Otitis();
        // Every value is rounded to one decimal by scaling by 10, rounding, then dividing by 10.0.
        // For example, 12.345 becomes 123.45, then 123, then 12.3. The result is a double, so
        // whole values print as "20.0", not "20".
        double mgDose = Math.round(otitis.cefalexinMini(obtainedWeight(), 250)*10)/10.0;
        double maxDose = Math.round(otitis.cefalexinMaxi(obtainedWeight(), 250)*10)/10.0;
        //specific for divided dose
        double mgDose6 = Math.round((mgDose/4)*10)/10.0;
        double mlDose6 = Math.round((maxDose/4)*10)/10.0;

        // Each dose is capped at 20. The high end is checked first. If only the high end exceeds
        // 20, the row reads "low to 20". If the low end also exceeds 20, a flat 20 replaces the
        // range. For example, quarters of 15.0 and 25.0 show as "15.0 to 20".
        if (mlDose6 > 20) {
            if (mgDose6 > 20) {
                cefalexOtit.add(new ChildObject(cefalexin + " 250 " + syr + ": ", "20 " + mlq8h + " " + for10days));        
            } else {
                cefalexOtit.add(new ChildObject(cefalexin + " 250 " + syr + ": ", mgDose6 +  " "  + toto + " " + "20 " + mlq8h + " " + for10days));
            }
        } else {   
        cefalexOtit.add(new ChildObject(cefalexin + " 250 " + syr + ": ", mgDose6 +  " "  + toto + " "  + mlDose6 + mlq8h + " " + for10days));

        }

        return cefalexOtit;
    }

    /**
     * Returns two rows for the same syrup. The values with suffix 3 go with the q8h label, and
     * those with suffix 4 go with the q6h label. Unlike the otitis rows, no cap is applied here.
     */
    public List<ChildObject> getCefalexinSkin() {
        List<ChildObject> cefalexSkin = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String cefalexin = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Skin skin3 = new Skin();
        double mgDose3 = Math.round(skin3.cefalexinMini3(obtainedWeight(), 250) * 10)/10.0;
        double maxDose3 = Math.round(skin3.cefalexinMaxi3(obtainedWeight(), 250) * 10)/10.0;
        double mgDose4 = Math.round(skin3.cefalexinMini4(obtainedWeight(), 250) * 10)/10.0;
        double maxDose4 = Math.round(skin3.cefalexinMaxi4(obtainedWeight(), 250) * 10)/10.0;

        // No space is added between the high value and the frequency label, so the label text
        // itself must supply any spacing.
        cefalexSkin.add(new ChildObject(cefalexin + " 250 " + syr + ": ", mgDose3 +  " "  + toto + " "  + maxDose3 + mlq8h + " " + for10days));
        cefalexSkin.add(new ChildObject(cefalexin + " 250 " + syr + ": ", mgDose4 +  " "  + toto + " " + maxDose4 + mlq6h + " " + for10days));


        return cefalexSkin;
    }


    public List<ChildObject> getCefalexStrep() {
        List<ChildObject> cefalexStrep = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String mustbeover1y = getResources().getString(R.string.mustbeover1y);
        String cefalexin = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        StreptoPharyngitis strep = new StreptoPharyngitis();
        // The dose is computed even when the age check below replaces it with a message.
        double mgDose = Math.round(strep.cefalexin(obtainedWeight(), 250) * 10)/10.0;

        // Below age 1, the only row is the mustbeover1y text and no syrup volume is shown.
        if (obtainedAge() < 1) {
            cefalexStrep.add(new ChildObject(cefalexin, mustbeover1y));
        } else {
            cefalexStrep.add(new ChildObject(cefalexin + " 250 " + syr + ": ", mgDose + " " + mlq12h + " " + for10days));
        }


        return cefalexStrep;

    }

    /**
     * Has the same structure as the skin rows. It gives one q8h row and one q6h row, both
     * uncapped, and uses the Uti calculator.
     */
    public List<ChildObject> getCefalexUrin(){
        List<ChildObject> cefalexUrin = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String cefalexin = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        
        Uti uti3 = new Uti();
        double mgDose3 = Math.round(uti3.cefalexinMini3(obtainedWeight(), 250) * 10)/10.0;
        double maxDose3 = Math.round(uti3.cefalexinMaxi3(obtainedWeight(), 250) * 10)/10.0;
        double mgDose4 = Math.round(uti3.cefalexinMini4(obtainedWeight(), 250) * 10)/10.0;
        double maxDose4 = Math.round(uti3.cefalexinMaxi4(obtainedWeight(), 250) * 10)/10.0;

        cefalexUrin.add(new ChildObject(cefalexin + " 250 " + syr + ": ", mgDose3 +  " "  + toto + " "  + maxDose3 + mlq8h + " " + for10days));
        cefalexUrin.add(new ChildObject(cefalexin + " 250 " + syr + ": ", mgDose4 +  " "  + toto + " " + maxDose4 + mlq6h + " " + for10days));

        return cefalexUrin;
        
    }



    //CEFDINIR

    public List<ParentObject> cefdinirList() {
        List<ParentObject> cefdinirList = new ArrayList<>();
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String streptophar = getResources().getString(R.string.StreptococcusPharyngitis);
        String otitis = getResources().getString(R.string.Otitis);
        String accuracy = getResources().getString(R.string.SkinInfections);
        String precision = getResources().getString(R.string.Tonsilitis);


        
        // The age check only changes the header text. The child lists are built in both branches,
        // and each one checks the same threshold itself, returning a single message row. If the
        // threshold changes, it must change in all six places together.
        if (obtainedAge() < 0.06) {
            cefdinirList.add(new ParentObject
                    (otitis,"","Safety and efficacy not estabilished", "Medscape", getCefdinirOtit()));
            cefdinirList.add(new ParentObject
                    (sinusitis,"","Safety and efficacy not estabilished", "Medscape", getCefdinirSinus()));
            cefdinirList.add(new ParentObject
            (accuracy,"","Safety and efficacy not estabilished", "Medscape", getCefdinirSkin()));
            cefdinirList.add(new ParentObject
                (streptophar,"","Safety and efficacy not estabilished", " Epocrates    ", getCefdinirStrep()));
            cefdinirList.add(new ParentObject
                        (precision,"","Safety and efficacy not estabilished", "Medscape", getCefdinirTons()));

        } else {
            cefdinirList.add(new ParentObject
                    (otitis, "","7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", "Medscape", getCefdinirOtit()));
            cefdinirList.add(new ParentObject
                    (sinusitis, "","7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", "Medscape", getCefdinirSinus()));
            cefdinirList.add(new ParentObject
                    (accuracy, "","7mg/kg q12h, max: 600mg/day", "Medscape", getCefdinirSkin()));
            cefdinirList.add(new ParentObject
                (streptophar,"","7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", "Epocrates", getCefdinirStrep()));
            cefdinirList.add(new ParentObject
                        (precision,"","7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", "Medscape", getCefdinirTons()));

        }

        return cefdinirList;
    }

    public List<ChildObject> getCefdinirOtit() {
        List<ChildObject> cefdinirOtit = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String for510days = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefdinir = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();
        double mgDose = Math.round(otitis.cefdinir(obtainedWeight(), 125) * 10)/10.0;
        // The once-daily volume of the 125 syrup is twice its twelve-hourly volume. For example,
        // 5.6 gives 11.2.
        double maxmgDay = mgDose * 2;
        // The 250 syrup is twice as concentrated, so half the 125 volume gives the same mg. For
        // example, 5.6 gives 2.8.
        double ml5to10 = Math.round((mgDose / 2) * 10)/10.0;

        if (obtainedAge() < 0.06) {
            cefdinirOtit.add(new ChildObject(cefdinir + ": ", mustbeover6m));
        } else {
            // Once the 250 twelve-hourly volume exceeds 6, fixed volumes are shown instead. These
            // are 12 and 24 for the 125 syrup, and 6 and 12 for the 250 syrup. The pairs match,
            // because 6 of the 250 syrup equals 12 of the 125 syrup.
            if (ml5to10 > 6) {
                cefdinirOtit.add(new ChildObject(cefdinir + " 125 " + syr + ": ", "12 " + mlq12h + " " + for510days));
                cefdinirOtit.add(new ChildObject(cefdinir + " 125 " + syr + ": ", "24 " + mlqDay + " " + for10days));
                cefdinirOtit.add(new ChildObject(cefdinir + " 250 " + syr + ": ", "6 " + mlq12h + " " + for510days));
                cefdinirOtit.add(new ChildObject(cefdinir + " 250 " + syr + ": ", "12 " + mlqDay + for10days));
            } else {
                cefdinirOtit.add(new ChildObject(cefdinir + " 125 " + syr + ": ", mgDose + " " + mlq12h + " " + for510days));
                cefdinirOtit.add(new ChildObject(cefdinir + " 125 " + syr + ": ", maxmgDay + " " + mlqDay + " " + for10days));
                cefdinirOtit.add(new ChildObject(cefdinir + " 250 " + syr + ": ", ml5to10 + " " + mlq12h + " " + for510days));
                // The 250 once-daily volume is twice ml5to10, which equals the 125 twelve-hourly
                // volume. That is why mgDose is reused here.
                cefdinirOtit.add(new ChildObject(cefdinir + " 250 " + syr + ": ", mgDose + " " + mlqDay + " " + for10days));
            }
        }
        
        return cefdinirOtit;
    }

    public List<ChildObject> getCefdinirSinus() {
        List<ChildObject> cefdinirSinus = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String for510days = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefdinir = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinu = new Sinusitis();
        double mgDose = Math.round(sinu.cefdinir(obtainedWeight(), 125) * 10)/10.0;
        double mgmaxDay = mgDose * 2;
        //specific dose for 250mg
        double bigMgDose = Math.round(sinu.cefdinir(obtainedWeight(), 250) * 10)/10.0;


        if (obtainedAge() < 0.06) {
            cefdinirSinus.add(new ChildObject(cefdinir + ": ", mustbeover6m));
        } else {
            // The capped rows are the same fixed volumes as in the otitis rows, but they carry no
            // duration text.
            if (bigMgDose > 6) {
                cefdinirSinus.add(new ChildObject(cefdinir + " 125 " + syr + ": ", "12 " + mlq12h));
                cefdinirSinus.add(new ChildObject(cefdinir + " 125 " + syr + ": ", "24 " + mlqDay));
                cefdinirSinus.add(new ChildObject(cefdinir + " 250 " + syr + ": ", "6 " + mlq12h));
                cefdinirSinus.add(new ChildObject(cefdinir + " 250 " + syr + ": ", "12 " + mlqDay));
            } else {
                cefdinirSinus.add(new ChildObject(cefdinir + " 125 " + syr + ": ", mgDose + " " + mlq12h + " " + for510days));
                cefdinirSinus.add(new ChildObject(cefdinir + " 125 " + syr + ": ", mgmaxDay + " " + mlqDay + " " + for10days));
                cefdinirSinus.add(new ChildObject(cefdinir + " 250 " + syr + ": ", bigMgDose + " " + mlq12h + " " + for510days));
                // The 250 once-daily row reuses the 125 twelve-hourly value, mgDose, not a value
                // derived from bigMgDose.
                cefdinirSinus.add(new ChildObject(cefdinir + " 250 " + syr + ": ", mgDose + " " + mlqDay + " " + for10days));
            }
        }
        

        return cefdinirSinus;
    }

    public List<ChildObject> getCefdinirSkin() {
        List<ChildObject> cefdinirSkin = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefdinir = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Skin skin = new Skin();
        double mgDose = Math.round(skin.cefdinir(obtainedWeight(), 125) * 10)/10.0;
        // Skin rows are twelve-hourly only. There is no once-daily pair, so only 12 and 6 appear
        // in the capped branch.
        double bigMgDose = Math.round(skin.cefdinir(obtainedWeight(), 250) * 10)/10.0;

        if (obtainedAge() < 0.06) {
            cefdinirSkin.add(new ChildObject(cefdinir + ": ", mustbeover6m));
        } else {
            if (bigMgDose > 6) {
                cefdinirSkin.add(new ChildObject(cefdinir + " 125 " + syr + ": ", "12 " + mlq12h));
                cefdinirSkin.add(new ChildObject(cefdinir + " 250 " + syr + ": ", "6 " + mlq12h));
            } else {
                cefdinirSkin.add(new ChildObject(cefdinir + " 125 " + syr + ": ", mgDose + " " + mlq12h + " " + for10days));
                cefdinirSkin.add(new ChildObject(cefdinir + " 250 " + syr + ": ", bigMgDose + " " + mlq12h + " " + for10days));
            }
        }
       

        return cefdinirSkin;
    }

    public List<ChildObject> getCefdinirStrep() {
        List<ChildObject> cefdinirStrep = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String for510days = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefdinir = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis strep = new StreptoPharyngitis();
        double mgDose = Math.round(strep.cefdinir(obtainedWeight(), 125) * 10)/10.0;
        double mgmaxDay = mgDose * 2;
        //specific dose for 250mg
        double bigMgDose = Math.round(strep.cefdinir(obtainedWeight(), 250) * 10)/10.0;
        

        if (obtainedAge() < 0.06) {
            cefdinirStrep.add(new ChildObject(cefdinir + ": ", mustbeover6m));
        } else {
            if (bigMgDose > 6) {
                cefdinirStrep.add(new ChildObject(cefdinir + " 125 " + syr + ": ", "12 " + mlq12h));
                cefdinirStrep.add(new ChildObject(cefdinir + " 125 " + syr + ": ", "24 " + mlqDay));
                cefdinirStrep.add(new ChildObject(cefdinir + " 250 " + syr + ": ", "6 " + mlq12h));
                cefdinirStrep.add(new ChildObject(cefdinir + " 250 " + syr + ": ", "12 " + mlqDay));
            } else {
                cefdinirStrep.add(new ChildObject(cefdinir + " 125 " + syr + ": ", mgDose + " " + mlq12h + " " + for510days));
                cefdinirStrep.add(new ChildObject(cefdinir + " 125 " + syr + ": ", mgmaxDay + " " + mlqDay + " " + for10days));
                cefdinirStrep.add(new ChildObject(cefdinir + " 250 " + syr + ": ", bigMgDose + " " + mlq12h + " " + for510days));
                cefdinirStrep.add(new ChildObject(cefdinir + " 250 " + syr + ": ", mgDose + " " + mlqDay + " " + for10days));
            }
        }
       

        return cefdinirStrep;
    }



    public List<ChildObject> getCefdinirTons() {
        List<ChildObject> cefdinirTons = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String for510days = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String cefdinir = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tons = new Tonsilitis();
        double mgDose = Math.round(tons.cefdinir(obtainedWeight(), 125) * 10)/10.0;
        double mgmaxDay = mgDose * 2;
        //specific dose for 250mg
        double bigMgDose = Math.round(tons.cefdinir(obtainedWeight(), 250) * 10)/10.0;
        

        if (obtainedAge() < 0.06) {
            cefdinirTons.add(new ChildObject(cefdinir + ": ", mustbeover6m));
        } else {
            if (bigMgDose > 6) {
                cefdinirTons.add(new ChildObject(cefdinir + " 125 " + syr + ": ", "12 " + mlq12h));
                cefdinirTons.add(new ChildObject(cefdinir + " 125 " + syr + ": ", "24 " + mlqDay));
                cefdinirTons.add(new ChildObject(cefdinir + " 250 " + syr + ": ", "6 " + mlq12h));
                cefdinirTons.add(new ChildObject(cefdinir + " 250 " + syr + ": ", "12 " + mlqDay));
            } else {
                cefdinirTons.add(new ChildObject(cefdinir + " 125 " + syr + ": ", mgDose + " " + mlq12h + " " + for510days));
                cefdinirTons.add(new ChildObject(cefdinir + " 125 " + syr + ": ", mgmaxDay + " " + mlqDay + " " + for10days));
                cefdinirTons.add(new ChildObject(cefdinir + " 250 " + syr + ": ", bigMgDose + " " + mlq12h + " " + for510days));
                cefdinirTons.add(new ChildObject(cefdinir + " 250 " + syr + ": ", mgDose + " " + mlqDay + " " + for10days));
            }
        }
       

        return cefdinirTons;
    }
    


    //CLARITHROMYCIN

    public List<ParentObject> clarithroList() {
        List<ParentObject> clarithroList = new ArrayList<>();
        String psrs = getResources().getString(R.string.Mycobacterial);
        String coqueluche = getResources().getString(R.string.Pertussis);
        String pneumo = getResources().getString(R.string.Pneumonia);
        String famille = getResources().getString(R.string.SkinInfections);
        String santé = getResources().getString(R.string.StreptococcusPharyngitis);
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String bronchitis = getResources().getString(R.string.Bronchitis);
        String otitis = getResources().getString(R.string.Otitis);
        

        
        // Each indication has its own age threshold. Below the threshold the header shows the
        // not-established text, and the child list is still attached. The order of the checks is
        // the order the groups appear in.
        if(obtainedAge() < 0.06) {
            clarithroList.add(new ParentObject(bronchitis, "","Safety and efficacy not estabilished", "Medscape", getClarithromycinBronch()));
        } else {
            clarithroList.add(new ParentObject(bronchitis, "","15mg/kg/day divided q12h\nmax: 500mg/dose", "Medscape", getClarithromycinBronch()));
            
        }
        // This threshold, 1.08, is higher than the others in this list. The mycobacterial group is
        // the only one here whose summary is 7.5mg/kg q12h.
        if(obtainedAge() < 1.08) {
            clarithroList.add(new ParentObject(psrs, "","Safety and efficacy not estabilished", "Medscape", getClarithroMyco()));
        } else {
            clarithroList.add(new ParentObject(psrs, "","7.5mg/kg q12h\n max: 500mg/dose", "Medscape", getClarithroMyco()));

        }
        if(obtainedAge() < 0.02) {
            clarithroList.add(new ParentObject(otitis, "","Safety and efficacy not estabilished", "Epocrates", getClarithroOtit()));
        } else {
            clarithroList.add(new ParentObject(otitis, "","15mg/kg/day divided q12h\nmax: 500mg/dose", " Medscape,Epocrates", getClarithroOtit()));

        }
        if(obtainedAge() < 0.06) {
            clarithroList.add(new ParentObject(sinusitis, "","Safety and efficacy not estabilished", "Medscape", getClarithroSinus()));
        } else {
            clarithroList.add(new ParentObject(sinusitis, "","15mg/kg/day divided q12h\nmax: 500mg/dose", " Medscape", getClarithroSinus()));

        }if(obtainedAge() < 0.03) {
            clarithroList.add(new ParentObject(pneumo, "","Safety and efficacy not estabilished", "Medscape", getClarithroPneumo()));
        } else {
            clarithroList.add(new ParentObject(pneumo, "", "15mg/kg/day divided q12h\nmax: 500mg/dose", "Medscape", getClarithroPneumo()));

        }if(obtainedAge() < 0.06) {
            clarithroList.add(new ParentObject(famille, "","Safety and efficacy not estabilished", "Medscape", getClarithroSkin()));
        } else {
            // The skin, strep and tonsillitis summaries state a 250mg per-dose maximum, while the
            // earlier groups state 500mg.
            clarithroList.add(new ParentObject(famille, "","15mg/kg/day divided q12h\nmax: 250mg/dose", "Medscape", getClarithroSkin()));
        
        } if(obtainedAge() < 0.06) {
            clarithroList.add(new ParentObject(santé, "", "Safety and efficacy not estabilished", "Medscape", getClarithroStrep()));
        } else {
            clarithroList.add(new ParentObject(santé, "","15mg/kg/day divided q12h\nmax: 250mg/dose", "Medscape", getClarithroStrep()));

        }if(obtainedAge() < 0.06) {
            clarithroList.add(new ParentObject(tonsilitis, "", "Safety and efficacy not estabilished", "Epocrates", getClarithroTons()));
        } else {
            clarithroList.add(new ParentObject(tonsilitis, "", "15mg/kg/day divided q12h\nmax: 250mg/dose", "Epocrates", getClarithroTons()));
        
        } if(obtainedAge() < 0.01) {
            clarithroList.add(new ParentObject(coqueluche, "", "Safety and efficacy not estabilished", "Medscape", getClarithromicinPert()));
        } else {
            // The pertussis summary has no maximum line.
            clarithroList.add(new ParentObject(coqueluche, "", "15mg/kg/day divided q12h", "Medscape", getClarithromicinPert()));

        }
        

        return clarithroList;
    }

    public List<ChildObject> getClarithromycinBronch() {
        List<ChildObject> clarithromycinBronch = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String clari = getResources().getString(R.string.Clarithromycin);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        //Calculating differents doses
        Bronchitis bronch = new Bronchitis();
        // Both syrup strengths are computed from the same weight. The 250 volume drives the cap
        // below.
        double mgDose = Math.round(bronch.clarithromycin(obtainedWeight(), 125) * 10)/10.0;
        double bigMgDose = Math.round(bronch.clarithromycin(obtainedWeight(), 250) * 10)/10.0;


        // Below 0.06, a single row with the mustbeover6m text replaces both syrup rows, even
        // though the doses were already computed.
        if(obtainedAge() < 0.06) {
            clarithromycinBronch.add(new ChildObject(clari + " : ", mustbeover6m));
        } else {
            // A cap of 10 on the 250 syrup is the same mg as 20 on the 125 syrup, so both rows are
            // fixed together once the 250 volume exceeds 10.
            if(bigMgDose > 10){
                clarithromycinBronch.add(new ChildObject(clari + " 125 " + syr + ": ", " 20 " + mlq12h + " " + for10days));
                clarithromycinBronch.add(new ChildObject(clari + " 250 " + syr + ": ", " 10 " + mlq12h + " " + for10days));
            } else {
                clarithromycinBronch.add(new ChildObject(clari + " 125 " + syr + ": ", mgDose + " " + mlq12h + " " + for10days));
                clarithromycinBronch.add(new ChildObject(clari + " 250 " + syr + ": ", bigMgDose + " " + mlq12h + " " + for10days));
            }
        }


        return clarithromycinBronch;
    }

}
