package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Each get* method returns the display rows for one drug as label/text pairs. skinInfList pairs
 * each drug's summary text with its rows.
 */
public class ResultDiseaseActivity2 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    public List<ChildObject> getCefpodoximSinus() {

        java.util.List<ChildObject> childObject = new ArrayList<>();

        String xduration = this.getResources().getString(R.string.for1014days);
        String xfrecuncy = this.getResources().getString(R.string.mlq12h);

        String xageDose = this.getResources().getString(R.string.mustbeover2m);
        String xmin = this.getResources().getString(R.string.syr);
        String xcoment = this.getResources().getString(R.string.Cefpodoxim);

        // setDefaultsAsync returns without waiting, and nothing in this method reads a Remote
        // Config value.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis cefprod = new Sinusitis();
        // Rounds to one decimal place, e.g. 7.46 -> 74.6 -> 75 -> 7.5. Math.round returns a long,
        // so the cast to double must come before dividing by 10, or the fraction is lost.
        double cefprodozin50 = ((double) Math.round(cefprod.cefpodoxim(obtainedWeight(), 50) * 10)) / 10;
        double cefprodozin = ((double) Math.round(cefprod.cefpodoxim(obtainedWeight(), 100) * 10)) / 10;

        // Below this age only the age notice is listed. The volumes above are still computed but
        // are not shown.
        if (obtainedAge() < 0.02) {

            childObject.add(new ChildObject(xcoment + " : ", xageDose));
        } else {

            // The cap is tested only on the rounded 100-strength volume, so 10.04 becomes 10.0 and
            // still shows the computed values. When capped, the 50-strength row shows twice the
            // 100-strength volume (20 vs 10) so both rows give the same dose.
            if (cefprodozin > 10) {

                childObject.add(new ChildObject(xcoment + " 50 " + xmin + ": ", "20 " + xfrecuncy + " " + xduration));
                childObject.add(new ChildObject(xcoment + " 100 " + xmin + ": ", "10 " + xfrecuncy + " " + xduration));

            } else {

                childObject.add(new ChildObject(xcoment + " 50 " + xmin + ": ", cefprodozin50 + " " + xfrecuncy + " " + xduration));
                childObject.add(new ChildObject(xcoment + " 100 " + xmin + ": ", cefprodozin + " " + xfrecuncy + " " + xduration));

            }
        }
        return childObject;
    }

    public List<ChildObject> getAugmentinSinus() {

        java.util.List<ChildObject> childObject = new ArrayList<>();

        String xfrecuncy = this.getResources().getString(R.string.mlq12h);
        String xmin = this.getResources().getString(R.string.syr);
        String xcoment = this.getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis augmentin = new Sinusitis();
        double augz6 = ((double) Math.round(augmentin.augmentin600(obtainedWeight(), 600) * 10)) / 10;
        double augzbaby = ((double) Math.round(augmentin.augmentin2baby(obtainedWeight(), 125) * 10)) / 10;

        // This method has no volume cap. The infant row passes strength 125 to augmentin2baby
        // while its label reads 156. Change the label and the argument together.
        if (obtainedAge() < 0.03) {

            childObject.add(new ChildObject(xcoment + " 156 " + xmin + ": ", augzbaby + " " + xfrecuncy));

        } else {

            childObject.add(new ChildObject(xcoment + " 600 " + xmin + ": ", augz6 + " " + xfrecuncy));
        }

        return childObject;
    }

    public List<ChildObject> getCefuroximSinus() {

        java.util.List<ChildObject> childObject = new ArrayList<>();

        String xduration = this.getResources().getString(R.string.for10days);
        String xfrecuncy = this.getResources().getString(R.string.mlq12h);

        String xageDose = this.getResources().getString(R.string.mustbeover3m);
        String xmin = this.getResources().getString(R.string.syr);
        String xcoment = this.getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis cefu = new Sinusitis();
        double cefu125 = ((double) Math.round(cefu.cefuroxim(obtainedWeight(), 125) * 10)) / 10;
        double cefuroxim = ((double) Math.round(cefu.cefuroxim(obtainedWeight(), 250) * 10)) / 10;

        if (obtainedAge() < 0.03) {

            childObject.add(new ChildObject(xcoment + " : ", xageDose));

        } else {

            // Same cap rule as cefpodoxim: only the rounded 250-strength volume is tested, and the
            // 125-strength row gets twice its fixed volume.
            if (cefuroxim > 10) {

                childObject.add(new ChildObject(xcoment + " 125 " + xmin + ": ", "20 " + xfrecuncy + " " + xduration));
                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", " 10 " + xfrecuncy + " " + xduration));

            } else {

                childObject.add(new ChildObject(xcoment + " 125 " + xmin + ": ", cefu125 + " " + xfrecuncy + " " + xduration));
                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", cefuroxim + " " + xfrecuncy + " " + xduration));

            }
        }
        return childObject;
    }

    public List<ChildObject> getAmoxicillinSinus() {

        java.util.List<ChildObject> childObject = new ArrayList<>();

        String xfrecuncy8 = this.getResources().getString(R.string.mlq8h);
        String xduration = this.getResources().getString(R.string.for10days);

        String xfrecuncy12 = this.getResources().getString(R.string.mlq12h);

        String xageDose = this.getResources().getString(R.string.mustbeover4m);
        String xmin = this.getResources().getString(R.string.syr);
        String xcoment = this.getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis amoxicillin = new Sinusitis();
        double amox12 = ((double) Math.round(amoxicillin.amoxil2(obtainedWeight(), 250) * 10)) / 10;
        double amox8 = ((double) Math.round(amoxicillin.amoxil3(obtainedWeight(), 250) * 10)) / 10;

        if (obtainedAge() < 0.04) {

            childObject.add(new ChildObject(xcoment + ": ", xageDose));
        } else {

            // Only the q12h volume is tested. When capped, the q8h row shows 13.3 so that three
            // doses roughly match two capped ones (3 x 13.3 = 39.9 vs 2 x 20 = 40).
            if (amox12 > 20) {

                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", "20 " + xfrecuncy12 + " " + xduration));
                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", "13.3 " + xfrecuncy8 + " " + xduration));

            } else {

                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", amox12 + " " + xfrecuncy12 + " " + xduration));
                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", amox8 + " " + xfrecuncy8 + " " + xduration));

            }
        }
        return childObject;
    }

    /**
     * The age cutoffs here repeat those in the matching row methods (2.0 cefprozil, 0.01 cefaclor,
     * 0.06 cefdinir and clarithromycin, 0.03 augmentin, 5 linezolid). Change both places together,
     * or the summary text and the rows will disagree.
     */
    public List<ParentObject> skinInfList() {

        java.util.List<ParentObject> parentObject = new ArrayList<>();

        // Cephalexin and cefadroxil have no age branch, either here or in their row methods.
        parentObject.add(new ParentObject("Cephalexin", "Keflex", "25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape", getCefalexinSkin()));

        if (obtainedAge() < 2.0) {

            parentObject.add(new ParentObject("Cefprozil", "Cefzil", "-", "Medscape", getCefprozilSkin()));

        } else {

            parentObject.add(new ParentObject("Cefprozil", "Cefzil", "20mg/kg qday", "Medscape", getCefprozilSkin()));
        }

        if (obtainedAge() < 0.01) {

            parentObject.add(new ParentObject("Cefaclor", "Ceclor", "Safety and efficacy not established", "Medscape", getCefaclorSkin()));

        } else {

            parentObject.add(new ParentObject("Cefaclor", "Ceclor", "20-40mg/kg/day divided q8h\nmax:1g/day", "Medscape", getCefaclorSkin()));

        }

        if (obtainedAge() < 0.06) {

            parentObject.add(new ParentObject("Cefdinir", "Omnicef", "Safety and efficacy not estabilished", " Medscape", getCefdinirSkin()));

        } else {

            parentObject.add(new ParentObject("Cefdinir", "Omnicef", "7mg/kg q12h, max: 600mg/day", " Medscape", getCefdinirSkin()));

        }

        if (obtainedAge() < 0.03) {

            parentObject.add(new ParentObject("Amoxicillin/Clavulanic Acid", "Augmentin", "30mg/kg/day divided q12h", "Medscape", getAugmentinSkin()));

        } else {

            parentObject.add(new ParentObject("Amoxicillin/Clavulanic Acid", "Augmentin", "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h", "Medscape", getAugmentinSkin()));

        }

        parentObject.add(new ParentObject("Cefadroxil", "Duricef", "30mg/kg/day divided q12h", "Drugs Facts and comparisons", getCefadroxilSkin()));

        if (obtainedAge() < 0.06) {

            parentObject.add(new ParentObject("Clarithromycine", "Klacid", "Safety and efficacy not estabilished", "Medscape", getClarithroSkin()));

        } else {

            parentObject.add(new ParentObject("Clarithromycine", "Klacid", "15mg/kg/day divided q12h\nmax: 250mg/dose", "Medscape", getClarithroSkin()));

        }

        if (obtainedAge() < 5) {

            parentObject.add(new ParentObject("Linezolide", "Zyvox", "10mg/kg q8h", "Medscape", getLinezolidSkin()));

        } else {

            parentObject.add(new ParentObject("Linezolide", "Zyvox", "10mg/kg q8h\nor 10mg/kg q12h If uncomplicated", "Medscape", getLinezolidSkin()));
        }

        return parentObject;

    }

    public List<ChildObject> getCefalexinSkin() {

        java.util.List<ChildObject> childObject = new ArrayList<>();

        String xfrecuncy8 = this.getResources().getString(R.string.mlq8h);
        String xduration = this.getResources().getString(R.string.for10days);
        String xto = this.getResources().getString(R.string.toto);
        String xfrecuncy6 = this.getResources().getString(R.string.mlq6h);

        String xmin = this.getResources().getString(R.string.syr);
        String xcoment = this.getResources().getString(R.string.Cefalexin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin cefalexin = new Skin();
        double cefalexinMini3 = ((double) Math.round(cefalexin.cefalexinMini3(obtainedWeight(), 250) * 10)) / 10;
        double cefalexinMaxi3 = ((double) Math.round(cefalexin.cefalexinMaxi3(obtainedWeight(), 250) * 10)) / 10;

        double cefalexinMini4 = ((double) Math.round(cefalexin.cefalexinMini4(obtainedWeight(), 250) * 10)) / 10;
        double cefalexinMaxi4 = ((double) Math.round(cefalexin.cefalexinMaxi4(obtainedWeight(), 250) * 10)) / 10;

        // Each row shows a range from the Mini to the Maxi volume. The q8h row uses the *3 pair
        // and the q6h row uses the *4 pair.
        childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", cefalexinMini3 + " " + xto + " " + cefalexinMaxi3 + xfrecuncy8 + " " + xduration));
        childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", cefalexinMini4 + " " + xto + " " + cefalexinMaxi4 + xfrecuncy6 + " " + xduration));

        return childObject;
    }

    public List<ChildObject> getCefprozilSkin() {

        java.util.List<ChildObject> childObject = new ArrayList<>();

        String xfrecuncy = this.getResources().getString(R.string.mlqDay);
        String xageDose = this.getResources().getString(R.string.mustbeover2y);

        String xmin = this.getResources().getString(R.string.syr);
        String xcoment = this.getResources().getString(R.string.Cefprozil);

        String xduration = this.getResources().getString(R.string.for10days);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin cefprozum = new Skin();
        double cefprozum125 = ((double) Math.round(cefprozum.cefprozil(obtainedWeight(), 125) * 10)) / 10;
        double cefprozum250 = ((double) Math.round(cefprozum.cefprozil(obtainedWeight(), 250) * 10)) / 10;

        // This cutoff matches the one used for Cefprozil in skinInfList.
        if (obtainedAge() < 2.0) {

            childObject.add(new ChildObject(xcoment + " : ", xageDose));
        } else {

            // The cap is tested on the 250-strength volume. The 125-strength row then shows twice
            // that fixed volume (40 vs 20).
            if (cefprozum250 > 20) {

                childObject.add(new ChildObject(xcoment + " 125 " + xmin + ": ", "40 " + xfrecuncy + " " + xduration));
                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", "20 " + xfrecuncy + " " + xduration));

            } else {

                childObject.add(new ChildObject(xcoment + " 125 " + xmin + ": ", cefprozum125 + " " + xfrecuncy + " " + xduration));
                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", cefprozum250 + " " + xfrecuncy + " " + xduration));

            }
        }
        return childObject;
    }

    public List<ChildObject> getCefaclorSkin() {

        java.util.List<ChildObject> childObject = new ArrayList<>();

        String xfrecuncy8 = this.getResources().getString(R.string.mlq8h);
        String xto = this.getResources().getString(R.string.toto);
        String xageDose = this.getResources().getString(R.string.mustbeover1m);

        String xmin = this.getResources().getString(R.string.syr);
        String xcoment = this.getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin cefaclormini = new Skin();
        double cefaclormini125 = ((double) Math.round(cefaclormini.cefaclorMini(obtainedWeight(), 125) * 10)) / 10;
        double cefaclormaxi125 = ((double) Math.round(cefaclormini.cefaclorMaxi(obtainedWeight(), 125) * 10)) / 10;

        double cefaclormini250 = ((double) Math.round(cefaclormini.cefaclorMini(obtainedWeight(), 250) * 10)) / 10;
        double cefaclormaxi250 = ((double) Math.round(cefaclormini.cefaclorMaxi(obtainedWeight(), 250) * 10)) / 10;

        if (obtainedAge() < 0.01) {

            childObject.add(new ChildObject(xcoment + " : ", xageDose));

        } else {

            // The comparison uses one-decimal values, so any volume of 6.7 or more counts as above
            // 6.66. There are three cases: both ends above, giving fixed volumes; only the upper
            // end above, giving computed lower to fixed upper; neither above, giving the full
            // computed range.
            if (cefaclormaxi250 > 6.66) {

                if (cefaclormini250 > 6.66) {

                    // The 125-strength figure is twice the 250-strength one (13.33 vs 6.66),
                    // keeping the same dose.
                    childObject.add(new ChildObject(xcoment + " 125 " + xmin + ": ", "13.33 " + xfrecuncy8));
                    childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", "6.66 " + xfrecuncy8));

                } else {

                    childObject.add(new ChildObject(xcoment + " 125 " + xmin + ": ", cefaclormini125 + " " + xto + " 13.33 " + xfrecuncy8));
                    childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", cefaclormini250 + " " + xto + " 6.66 " + xfrecuncy8));

                }
            } else {

                childObject.add(new ChildObject(xcoment + " 125 " + xmin + ": ", cefaclormini125 + " " + xto + " " + cefaclormaxi125 + xfrecuncy8));
                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", cefaclormini250 + " " + xto + " " + cefaclormaxi250 + xfrecuncy8));

            }
        }
        return childObject;
    }

    public List<ChildObject> getCefdinirSkin() {

        java.util.List<ChildObject> childObject = new ArrayList<>();

        String xduration = this.getResources().getString(R.string.for10days);

        String xfrecuncy12 = this.getResources().getString(R.string.mlq12h);
        String xageDose = this.getResources().getString(R.string.mustbeover6m);

        String xmin = this.getResources().getString(R.string.syr);
        String xcoment = this.getResources().getString(R.string.cefdinir);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin cefdinir = new Skin();
        double cefdinirz125 = ((double) Math.round(cefdinir.cefdinir(obtainedWeight(), 125) * 10)) / 10;
        double cefdinirz250 = ((double) Math.round(cefdinir.cefdinir(obtainedWeight(), 250) * 10)) / 10;

        // This cutoff matches the one used for Cefdinir in skinInfList.
        if (obtainedAge() < 0.06) {

            childObject.add(new ChildObject(xcoment + ": ", xageDose));
        } else {

            // The cap is tested on the rounded 250-strength volume. The 125-strength row shows
            // twice that (12 vs 6).
            if (cefdinirz250 > 6) {

                childObject.add(new ChildObject(xcoment + " 125 " + xmin + ": ", "12 " + xfrecuncy12));
                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", "6 " + xfrecuncy12));
            } else {

                childObject.add(new ChildObject(xcoment + " 125 " + xmin + ": ", cefdinirz125 + " " + xfrecuncy12 + " " + xduration));
                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", cefdinirz250 + " " + xfrecuncy12 + " " + xduration));

            }
        }

        return childObject;
    }

    public List<ChildObject> getAugmentinSkin() {

        java.util.List<ChildObject> childObject = new ArrayList<>();

        String xfrecuncy8 = this.getResources().getString(R.string.mlq8h);
        String xto = this.getResources().getString(R.string.toto);

        String xfrecuncy12 = this.getResources().getString(R.string.mlq12h);

        String xmin = this.getResources().getString(R.string.syr);
        String xcoment = this.getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin augmentin = new Skin();
        double augzaug125 = ((double) Math.round(augmentin.augmentin3(obtainedWeight(), 125) * 10)) / 10;
        double augzaug250 = ((double) Math.round(augmentin.augmentin3(obtainedWeight(), 250) * 10)) / 10;

        double augzaug12200 = ((double) Math.round(augmentin.augmentin2(obtainedWeight(), 200) * 10)) / 10;
        double augzaug12400 = ((double) Math.round(augmentin.augmentin2(obtainedWeight(), 400) * 10)) / 10;

        double augzaug125mini = ((double) Math.round(augmentin.augmentin3mini(obtainedWeight(), 125) * 10)) / 10;
        double augzaug250mini = ((double) Math.round(augmentin.augmentin3mini(obtainedWeight(), 250) * 10)) / 10;

        double augzaug200mini = ((double) Math.round(augmentin.augmentin2mini(obtainedWeight(), 200) * 10)) / 10;
        double augzaug400mini = ((double) Math.round(augmentin.augmentin2mini(obtainedWeight(), 400) * 10)) / 10;

        double babyaugz = ((double) Math.round(augmentin.augmentin2baby(obtainedWeight(), 125) * 10)) / 10;

        // The infant branch lists a single q12h row from augmentin2baby. The other branch lists
        // four ranged rows.
        if (obtainedAge() < 0.03) {

            childObject.add(new ChildObject(xcoment + " 156 " + xmin + ": ", babyaugz + " " + xfrecuncy12));

        } else {

            // Each row runs from the *mini volume to the non-mini volume for the same strength.
            // The 156/312 labels pair with arguments 125/250 (q8h), and 228/457 pair with 200/400
            // (q12h). Keep each label next to its argument when editing.
            childObject.add(new ChildObject(xcoment + " 156 " + xmin + ": ", augzaug125mini + " " + xto + " " + augzaug125 + " " + xfrecuncy8));
            childObject.add(new ChildObject(xcoment + " 312 " + xmin + ": ", augzaug250mini + " " + xto + " " + augzaug250 + " " + xfrecuncy8));

            childObject.add(new ChildObject(xcoment + " 228 " + xmin + ": ", augzaug200mini + " " + xto + " " + augzaug12200 + " " + xfrecuncy12));
            childObject.add(new ChildObject(xcoment + " 457 " + xmin + ": ", augzaug400mini + " " + xto + " " + augzaug12400 + " " + xfrecuncy12));

        }

        return childObject;
    }

    public List<ChildObject> getCefadroxilSkin() {

        java.util.List<ChildObject> childObject = new ArrayList<>();

        String xfrecuncy12 = this.getResources().getString(R.string.mlq12h);

        String xmin = this.getResources().getString(R.string.syr);
        String xcoment = this.getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin Cefadroxil = new Skin();
        double cefadroxilz = ((double) Math.round(Cefadroxil.cefadroxil(obtainedWeight(), 250) * 10)) / 10;

        childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", cefadroxilz + " " + xfrecuncy12));

        return childObject;
    }

    public List<ChildObject> getClarithroSkin() {

        java.util.List<ChildObject> childObject = new ArrayList<>();

        String xduration = this.getResources().getString(R.string.for10days);

        String xfrecuncy12 = this.getResources().getString(R.string.mlq12h);

        String xmin = this.getResources().getString(R.string.syr);
        String xcoment = this.getResources().getString(R.string.Clarithromycin);
        String xageDose = this.getResources().getString(R.string.mustbeover6m);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin clarithrom = new Skin();
        double clarithromz125 = ((double) Math.round(clarithrom.clarithromycin(obtainedWeight(), 125) * 10)) / 10;
        double clarithromz250 = ((double) Math.round(clarithrom.clarithromycin(obtainedWeight(), 250) * 10)) / 10;

        // This cutoff matches the one used for Clarithromycine in skinInfList.
        if (obtainedAge() < 0.06) {

            childObject.add(new ChildObject(xcoment + " : ", xageDose));
        } else {

            // The cap is tested on the rounded 250-strength volume. The 125-strength row shows
            // twice that (10 vs 5).
            if (clarithromz250 > 5) {

                childObject.add(new ChildObject(xcoment + " 125 " + xmin + ": ", " 10 " + xfrecuncy12 + " " + xduration));
                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", " 5 " + xfrecuncy12 + " " + xduration));

            } else {

                childObject.add(new ChildObject(xcoment + " 125 " + xmin + ": ", clarithromz125 + " " + xfrecuncy12 + " " + xduration));
                childObject.add(new ChildObject(xcoment + " 250 " + xmin + ": ", clarithromz250 + " " + xfrecuncy12 + " " + xduration));

            }
        }
        return childObject;
    }

    public List<ChildObject> getLinezolidSkin() {

        java.util.List<ChildObject> childObject = new ArrayList<>();

        String xfrecuncy8 = this.getResources().getString(R.string.mlq8h);
        String xduration = this.getResources().getString(R.string.for1014days);
        String xfrecuncy12 = this.getResources().getString(R.string.mlq12h);
        String xifUncomplicated = this.getResources().getString(R.string.ifuncomplicated);
        String xor = this.getResources().getString(R.string.or);
        String xmin = this.getResources().getString(R.string.syr);
        String xcoment = this.getResources().getString(R.string.Linezolide);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin lizolide = new Skin();
        double lizolidez100 = ((double) Math.round(lizolide.lizolide(obtainedWeight(), 100) * 10)) / 10;

        // This cutoff matches the one used for Linezolide in skinInfList. At or above it, the same
        // computed volume appears for both the q8h and the q12h option.
        if (obtainedAge() < 5) {

            childObject.add(new ChildObject(xcoment + " 100 " + xmin + ": ", lizolidez100 + " " + xfrecuncy8 + " " + xduration));

        } else {

            childObject.add(new ChildObject(xcoment + " 100 " + xmin + ": ", lizolidez100 + " " + xfrecuncy8 + " " + xor + " " + lizolidez100 + " " + xfrecuncy12 + " " + xifUncomplicated + " " + xduration));
        }
        return childObject;
    }
}
