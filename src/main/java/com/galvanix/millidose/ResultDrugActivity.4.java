package com.galvanix.millidose;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dose lines shown for each drug and indication. Labels and units come from string
 * resources, and every volume is derived from obtainedWeight(). Each getter re-reads the weight
 * and age on every call.
 */
public class ResultDrugActivity extends AppCompatActivity {

    /**
     * Cefprozil for skin infections, dosed once a day. Under the age cut-off it returns a single
     * line with the age message and no volumes. Otherwise it returns two lines, the 125 syrup
     * first and then the 250 syrup.
     */
    public List<ChildObject> getCefprozilSkin() {

        List<ChildObject> cefprozil = new ArrayList<>();

        String day = getResources().getString(R.string.mlqDay);
        String over2y = getResources().getString(R.string.mustbeover2y);
        String syr = getResources().getString(R.string.syr);
        String Cefprozil = getResources().getString(R.string.Cefprozil);
        String for10days = getResources().getString(R.string.for10days);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        final Skin skin = new Skin();
        // Rounds to one decimal place. For example, 7.46 becomes 74.6, which Math.round turns into
        // 75, giving 7.5. Math.round rounds halves upward, so 7.45 gives 7.5. Both strengths are
        // computed before the age check, even when the result is not shown.
        double CefprozilSkinSyr125 = (double) Math.round(skin.cefprozil(obtainedWeight().doubleValue(), 125) * 10) / 10.0;
        double CefprozilSkinSyr250 = (double) Math.round(skin.cefprozil(obtainedWeight().doubleValue(), 250) * 10) / 10.0;

        // A child below 2 gets only the over2y message. The calculated volumes are dropped.
        if (obtainedAge() < 2) {
            cefprozil.add(new ChildObject(Cefprozil + " : ", over2y));
        } else {

            // Only the rounded 250 volume is compared with the cap. A raw 20.04 rounds to 20.0 and
            // stays uncapped, while 20.05 rounds to 20.1 and is capped. Once capped, both lines
            // show the fixed values 40 and 20. This keeps the 125 line at twice the 250 line.
            if (CefprozilSkinSyr250 > 20) {
                cefprozil.add(new ChildObject(Cefprozil + " 125 " + syr + ": ", 40 + " " + day + " " + for10days));
                cefprozil.add(new ChildObject(Cefprozil + " 250 " + syr + ": ", 20 + " " + day + " " + for10days));
            } else {
                cefprozil.add(new ChildObject(Cefprozil + " 125 " + syr + ": ", CefprozilSkinSyr125 + " " + day + " " + for10days));
                cefprozil.add(new ChildObject(Cefprozil + " 250 " + syr + ": ", CefprozilSkinSyr250 + " " + day + " " + for10days));
            }
        }
        return cefprozil;
    }

    /**
     * Cefprozil for tonsillitis, dosed twice a day. It follows the same age rule and line order as
     * the skin getter, but the cap is 10 for the 250 syrup and 20 for the 125 syrup.
     */
    public List<ChildObject> getCefprozilTons() {

        List<ChildObject> cefprozil = new ArrayList<>();

        String twiceADay = getResources().getString(R.string.mlq12h);
        String for10days = getResources().getString(R.string.for10days);
        String syr = getResources().getString(R.string.syr);
        String mustBeOver2y = getResources().getString(R.string.mustbeover2y);
        String Cefprozil = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        final Tonsilitis tonsilitis = new Tonsilitis();
        double CefprozilTonsSyr125 = (double) Math.round(tonsilitis.cefprozil(obtainedWeight().doubleValue(), 125) * 10) / 10.0;
        double CefprozilTonsSyr250 = (double) Math.round(tonsilitis.cefprozil(obtainedWeight().doubleValue(), 250) * 10) / 10.0;

        if (obtainedAge() < 2) {
            cefprozil.add(new ChildObject(Cefprozil + " : ", mustBeOver2y));
        } else {

            // The cap is decided by the rounded 250 volume alone. Above 10, both lines switch to
            // the fixed 20 and 10 values.
            if (CefprozilTonsSyr250 > 10) {
                cefprozil.add(new ChildObject(Cefprozil + " 125 " + syr + ": ", 20 + " " + twiceADay + " " + for10days));
                cefprozil.add(new ChildObject(Cefprozil + " 250 " + syr + ": ", 10 + " " + twiceADay + " " + for10days));
            } else {
                cefprozil.add(new ChildObject(Cefprozil + " 125 " + syr + ": ", CefprozilTonsSyr125 + " " + twiceADay + " " + for10days));
                cefprozil.add(new ChildObject(Cefprozil + " 250 " + syr + ": ", CefprozilTonsSyr250 + " " + twiceADay + " " + for10days));
            }
        }
        return cefprozil;
    }

    /**
     * Streptococcal pharyngitis uses the same age cut-off, cap and wording as tonsillitis. Only
     * the calculator class differs.
     */
    public List<ChildObject> getCefprozilStrep() {

        List<ChildObject> cefprozil = new ArrayList<>();

        String twiceADay = getResources().getString(R.string.mlq12h);
        String over2y = getResources().getString(R.string.mustbeover2y);
        String syr = getResources().getString(R.string.syr);
        String Cefprozil = getResources().getString(R.string.Cefprozil);
        String for10days = getResources().getString(R.string.for10days);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        final StreptoPharyngitis strep = new StreptoPharyngitis();
        double CefprozilStrepSyr125 = (double) Math.round(strep.cefprozil(obtainedWeight().doubleValue(), 125) * 10) / 10.0;
        double CefprozilStrepSyr250 = (double) Math.round(strep.cefprozil(obtainedWeight().doubleValue(), 250) * 10) / 10.0;

        if (obtainedAge() < 2) {
            cefprozil.add(new ChildObject(Cefprozil + " : ", over2y));
        } else {

            if (CefprozilStrepSyr250 > 10) {
                cefprozil.add(new ChildObject(Cefprozil + " 125 " + syr + ": ", 20 + " " + twiceADay + " " + for10days));
                cefprozil.add(new ChildObject(Cefprozil + " 250 " + syr + ": ", 10 + " " + twiceADay + " " + for10days));
            } else {
                cefprozil.add(new ChildObject(Cefprozil + " 125 " + syr + ": ", CefprozilStrepSyr125 + " " + twiceADay + " " + for10days));
                cefprozil.add(new ChildObject(Cefprozil + " 250 " + syr + ": ", CefprozilStrepSyr250 + " " + twiceADay + " " + for10days));
            }
        }
        return cefprozil;
    }

    /**
     * Cefprozil for otitis uses the over6m message and a lower age cut-off than the other
     * cefprozil getters. The cap is the same as for tonsillitis.
     */
    public List<ChildObject> getCefprozilOtit() {

        List<ChildObject> cefprozil = new ArrayList<>();

        String twiceADay = getResources().getString(R.string.mlq12h);
        String for10days = getResources().getString(R.string.for10days);
        String over6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String Cefprozil = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        final Otitis otitis = new Otitis();
        double CefprozilOtitSyr125 = (double) Math.round(otitis.cefprozil(obtainedWeight().doubleValue(), 125) * 10) / 10.0;
        double CefprozilOtitSyr250 = (double) Math.round(otitis.cefprozil(obtainedWeight().doubleValue(), 250) * 10) / 10.0;


        // Ages below 0.06 get only the over6m message.
        if (obtainedAge() < 0.06) {
            cefprozil.add(new ChildObject(Cefprozil + " : ", over6m));
        } else {

            if (CefprozilOtitSyr250 > 10) {
                cefprozil.add(new ChildObject(Cefprozil + " 125 " + syr + ": ", 20 + " " + twiceADay + " " + for10days));
                cefprozil.add(new ChildObject(Cefprozil + " 250 " + syr + ": ", " 10 " + twiceADay + " " + for10days));
            } else {
                cefprozil.add(new ChildObject(Cefprozil + " 125 " + syr + ": ", CefprozilOtitSyr125 + " " + twiceADay + " " + for10days));
                cefprozil.add(new ChildObject(Cefprozil + " 250 " + syr + ": ", CefprozilOtitSyr250 + " " + twiceADay + " " + for10days));
            }
        }
        return cefprozil;
    }

    /**
     * Cefprozil for sinusitis is shown as a range, joined by the toto string. The range runs from
     * cefprozilMini to cefprozilMaxi for each strength.
     */
    public List<ChildObject> getCefprozilSinus() {

        List<ChildObject> cefprozil = new ArrayList<>();

        String twiceADay = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String Cefprozil = getResources().getString(R.string.Cefprozil);
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String over6m = getResources().getString(R.string.mustbeover6m);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        final Sinusitis sinusitis = new Sinusitis();
        // Four volumes are calculated: minimum and maximum for each of the two syrup strengths.
        // All are rounded to one decimal place before any comparison.
        double CefprozilSinusMiniSyr125 = (double) Math.round(sinusitis.cefprozilMini(obtainedWeight().doubleValue(), 125) * 10) / 10.0;
        double CefprozilSinusMaxiSyr125 = (double) Math.round(sinusitis.cefprozilMaxi(obtainedWeight().doubleValue(), 125) * 10) / 10.0;
        double CefprozilSinusMiniSyr250 = (double) Math.round(sinusitis.cefprozilMini(obtainedWeight().doubleValue(), 250) * 10) / 10.0;
        double CefprozilSinusMaxiSyr250 = (double) Math.round(sinusitis.cefprozilMaxi(obtainedWeight().doubleValue(), 250) * 10) / 10.0;

        if (obtainedAge() < 0.06) {
            cefprozil.add(new ChildObject(Cefprozil + " : ", over6m));
        } else {

            // There are three cases, all decided on the rounded 250 values. If the maximum is 10
            // or less, the full calculated range is shown. If the maximum is above 10 and the
            // minimum below 10, the range runs from the calculated minimum to the fixed caps of 20
            // and 10. If both are 10 or more, only the fixed caps are shown.
            if (CefprozilSinusMaxiSyr250 > 10) {

                // A minimum of exactly 10 falls through to the fixed-only branch.
                if (CefprozilSinusMiniSyr250 < 10) {

                    cefprozil.add(new ChildObject(Cefprozil + " 125 " + syr + ": ", CefprozilSinusMiniSyr125 + " " + toto + " 20 " + twiceADay + " " + for10days));
                    cefprozil.add(new ChildObject(Cefprozil + " 250 " + syr + ": ", CefprozilSinusMiniSyr250 + " " + toto + "  10 " + twiceADay + " " + for10days));
                } else {

                    cefprozil.add(new ChildObject(Cefprozil + " 125 " + syr + ": ", 20 + " " + twiceADay + " " + for10days));
                    cefprozil.add(new ChildObject(Cefprozil + " 250 " + syr + ": ", 10 + " " + twiceADay + " " + for10days));
                }

            } else {

                // The maximum is 10 or less here, so both ends of each range are the calculated
                // values.
                cefprozil.add(new ChildObject(Cefprozil + " 125 " + syr + ": ", CefprozilSinusMiniSyr125 + " " + toto + " " + CefprozilSinusMaxiSyr125 + " " + twiceADay + " " + for10days));
                cefprozil.add(new ChildObject(Cefprozil + " 250 " + syr + ": ", CefprozilSinusMiniSyr250 + " " + toto + " " + CefprozilSinusMaxiSyr250 + " " + twiceADay + " " + for10days));
            }
        }
        return cefprozil;
    }

    /**
     * Returns eight indication groups in a fixed order. Each group holds a regimen text, a source
     * name and its dose lines. Every child list is built right away, so all eight calculators run
     * on each call.
     */
    public List<ParentObject> augmentinList() {

        List<ParentObject> antibiotics = new ArrayList<>();

        String bronchitis = getResources().getString(R.string.Bronchitis);
        String otitis = getResources().getString(R.string.Otitis);
        String pneumonia = getResources().getString(R.string.Pneumonia);
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String skinInfections = getResources().getString(R.string.SkinInfections);
        String bones = getResources().getString(R.string.BonesInfections);
        String urin = getResources().getString(R.string.UrinaryTractInfections);

        // The 0.03 cut-off must match the one inside each getAugmentin getter. Otherwise the
        // regimen text shown here would not match the dose lines beneath it.
        if (obtainedAge()<0.03) {
            //Baby
            antibiotics.add(new ParentObject(bones, "", "30mg/kg/day divided q12h", "Medscape", getAugmentinBones()));
            antibiotics.add(new ParentObject(bronchitis, "", "30mg/kg/day divided q12h", "Medscape", getAugmentinBronch()));
            antibiotics.add(new ParentObject(otitis, "", "30mg/kg/day divided q12h", "Medscape", getAugmentinOtit()));
            antibiotics.add(new ParentObject(pneumonia, "", "30mg/kg/day divided q12h", "UpToDate", getAugmentinPneumo()));
            antibiotics.add(new ParentObject(sinusitis, "", "30mg/kg/day divided q12h", "Medscape", getAugmentinSinus()));
            antibiotics.add(new ParentObject(skinInfections, "", "30mg/kg/day divided q12h", "Medscape", getAugmentinSkin()));
            antibiotics.add(new ParentObject(tonsilitis, "", "30mg/kg/day divided q12h", "Medscape", getAugmentinTons()));
            antibiotics.add(new ParentObject(urin, "", "30mg/kg/day divided q12h", "Medscape", getAugmentinUrin()));

        }else {
            //Child
            antibiotics.add(new ParentObject(bones, "", "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h", "Medscape", getAugmentinBones()));
            // Indications that share one regimen text list two schedules in it. The child lines
            // give a three-times-a-day range and a twice-a-day range to match.
            antibiotics.add(new ParentObject(bronchitis, "", "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h", "Medscape", getAugmentinBronch()));
            antibiotics.add(new ParentObject(otitis, "", "80-90mg/kg/day divided q12h", "Medscape", getAugmentinOtit()));
            antibiotics.add(new ParentObject(pneumonia, "", "80-100mg/kg/day divided q8h", "UpToDate", getAugmentinPneumo()));
            antibiotics.add(new ParentObject(sinusitis, "", "90mg/kg/day divided q12h", "UToDate", getAugmentinSinus()));
            antibiotics.add(new ParentObject(skinInfections, "", "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h", "Medscape", getAugmentinSkin()));
            antibiotics.add(new ParentObject(tonsilitis, "", "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h", "Medscape", getAugmentinTons()));
            antibiotics.add(new ParentObject(urin, "", "20-40mg/kg/day divided q8h\n25-45mg/kg/day divided q12h", "Medscape", getAugmentinUrin()));
        }

        return antibiotics;
    }

    /**
     * Augmentin for bone infections. Each label strength is tied to the value passed to the
     * calculator: 156 with 125, 312 with 250, 228 with 200, and 457 with 400. Keep these pairs
     * aligned when editing.
     */
    private List<ChildObject> getAugmentinBones() {

        List<ChildObject> augmentin = new ArrayList<>();

        String threeTimesADay = getResources().getString(R.string.mlq8h);
        String twiceADay = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String Augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        final Bones bones = new Bones();

        //AumgentinBones156
        double AumgentinBonesSyr3M125 = (double) Math.round(bones.augmentin3(obtainedWeight().doubleValue(), 125) * 10) / 10.0;
        // The augmentin3 methods feed the threeTimesADay lines and the augmentin2 methods feed the
        // twiceADay lines. The mini variants give the low end of each range.
        double AumgentinBonesSyr3M250 = (double) Math.round(bones.augmentin3(obtainedWeight().doubleValue(), 250) * 10) / 10.0;
        double AumgentinBonesSyr2M200 = (double) Math.round(bones.augmentin2(obtainedWeight().doubleValue(), 200) * 10) / 10.0;
        double AumgentinBonesSyr2M400 = (double) Math.round(bones.augmentin2(obtainedWeight().doubleValue(), 400) * 10) / 10.0;

        double AumgentinBonesSyr3mini125 = (double) Math.round(bones.augmentin3mini(obtainedWeight().doubleValue(), 125) * 10) / 10.0;
        double AumgentinBonesSyr3mini250 = (double) Math.round(bones.augmentin3mini(obtainedWeight().doubleValue(), 250) * 10) / 10.0;
        double AumgentinBonesSyr2mini200 = (double) Math.round(bones.augmentin2mini(obtainedWeight().doubleValue(), 200) * 10) / 10.0;
        double AumgentinBonesSyr2mini400 = (double) Math.round(bones.augmentin2mini(obtainedWeight().doubleValue(), 400) * 10) / 10.0;

        //Baby
        double AumgentinBabySyr156 = (double) Math.round(bones.augmentin2baby(obtainedWeight().doubleValue(), 125) * 10) / 10.0;

        // Babies get a single twice-a-day line for the 156 syrup, from augmentin2baby with 125.
        // The four child ranges are not added.
        if (obtainedAge() < 0.03) {
            augmentin.add(new ChildObject(Augmentin + " 156 " + syr + ": ", AumgentinBabySyr156 + " " + twiceADay));
        } else {

            // Each line reads as the mini value, then toto, then the maximum value, followed by
            // the frequency. The line order is 156, 312, 228, 457.
            augmentin.add(new ChildObject(Augmentin + " 156 " + syr + ": ", AumgentinBonesSyr3mini125 + " " + toto + " " + AumgentinBonesSyr3M125 + " " + threeTimesADay));
            augmentin.add(new ChildObject(Augmentin + " 312 " + syr + ": ", AumgentinBonesSyr3mini250 + " " + toto + " " + AumgentinBonesSyr3M250 + " " + threeTimesADay));
            augmentin.add(new ChildObject(Augmentin + " 228 " + syr + ": ", AumgentinBonesSyr2mini200 + " " + toto + " " + AumgentinBonesSyr2M200 + " " + twiceADay));
            augmentin.add(new ChildObject(Augmentin + " 457 " + syr + ": ", AumgentinBonesSyr2mini400 + " " + toto + " " + AumgentinBonesSyr2M400 + " " + twiceADay));

        }

        return augmentin;
    }

    /**
     * Bronchitis uses the same strengths, pairing, ranges and baby rule as the bone getter, only
     * with the Bronchitis calculator.
     */
    public List<ChildObject> getAugmentinBronch() {

        List<ChildObject> augmentin = new ArrayList<>();

        String threeTimesADay = getResources().getString(R.string.mlq8h);
        String twiceADay = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String Augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        final Bronchitis bronchitis = new Bronchitis();

        double AumgentinBronchSyr3M125 = (double) Math.round(bronchitis.augmentin3(obtainedWeight().doubleValue(), 125) * 10) / 10.0;
        double AumgentinBronchSyr3M250 = (double) Math.round(bronchitis.augmentin3(obtainedWeight().doubleValue(), 250) * 10) / 10.0;
        double AumgentinBronchSyr2M200 = (double) Math.round(bronchitis.augmentin2(obtainedWeight().doubleValue(), 200) * 10) / 10.0;
        double AumgentinBronchSyr2M400 = (double) Math.round(bronchitis.augmentin2(obtainedWeight().doubleValue(), 400) * 10) / 10.0;

        double AumgentinBronchSyr3mini125 = (double) Math.round(bronchitis.augmentin3mini(obtainedWeight().doubleValue(), 125) * 10) / 10.0;
        double AumgentinBronchSyr3mini250 = (double) Math.round(bronchitis.augmentin3mini(obtainedWeight().doubleValue(), 250) * 10) / 10.0;
        double AumgentinBronchSyr2mini200 = (double) Math.round(bronchitis.augmentin2mini(obtainedWeight().doubleValue(), 200) * 10) / 10.0;
        double AumgentinBronchSyr2mini400 = (double) Math.round(bronchitis.augmentin2mini(obtainedWeight().doubleValue(), 400) * 10) / 10.0;

        double AumgentinBabyBronchSyr156 = (double) Math.round(bronchitis.augmentin2baby(obtainedWeight().doubleValue(), 125) * 10) / 10.0;


        if (obtainedAge() < 0.03) {
            augmentin.add(new ChildObject(Augmentin + " 156" + " " + syr + ": ", AumgentinBabyBronchSyr156 + " " + twiceADay));
        } else {

            augmentin.add(new ChildObject(Augmentin + " 156 " + syr + ": ", AumgentinBronchSyr3mini125 + " " + toto + " " + AumgentinBronchSyr3M125 + " " + threeTimesADay));
            augmentin.add(new ChildObject(Augmentin + " 312 " + syr + ": ", AumgentinBronchSyr3mini250 + " " + toto + " " + AumgentinBronchSyr3M250 + " " + threeTimesADay));
            augmentin.add(new ChildObject(Augmentin + " 228 " + syr + ": ", AumgentinBronchSyr2mini200 + " " + toto + " " + AumgentinBronchSyr2M200 + " " + twiceADay));
            augmentin.add(new ChildObject(Augmentin + " 457 " + syr + ": ", AumgentinBronchSyr2mini400 + " " + toto + " " + AumgentinBronchSyr2M400 + " " + twiceADay));

        }


        return augmentin;
    }

    /**
     * Augmentin for otitis. Past the baby cut-off there is one 600 syrup range, from augmentinMin
     * to augmentinMax, dosed twice a day. Only this line carries the for10days text; the baby line
     * does not.
     */
    public List<ChildObject> getAugmentinOtit() {

        List<ChildObject> augmentin = new ArrayList<>();

        String twiceADay = getResources().getString(R.string.mlq12h);
        String for10days = getResources().getString(R.string.for10days);
        String syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String Augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        final Otitis otitis = new Otitis();

        //AumgentinOtit
        double AumgentinOtitSyrMini600 = (double) Math.round(otitis.augmentinMin(obtainedWeight().doubleValue(), 600) * 10) / 10.0;
        // Both ends of the 600 range use the same strength argument. Only the calculator method
        // differs.
        double AumgentinOtitSyrMaxi600 = (double) Math.round(otitis.augmentinMax(obtainedWeight().doubleValue(), 600) * 10) / 10.0;
        double AumgentinOtitBaby = ((double) Math.round(otitis.augmentin2baby(obtainedWeight().doubleValue(), 125) * 10) / 10.0);


        if (obtainedAge() < 0.03) {
            augmentin.add(new ChildObject(Augmentin + " 156 " + syr + ": ", AumgentinOtitBaby + " " + twiceADay));
        } else {
            augmentin.add(new ChildObject(Augmentin + " 600 " + syr + ": ", AumgentinOtitSyrMini600 + " " + toto + " " + AumgentinOtitSyrMaxi600 + " " + twiceADay +" "+ for10days));

        }


        return augmentin;
    }

    /**
     * Augmentin for pneumonia. The baby line is twice a day, while the 600 range past the cut-off
     * uses threeTimesADay. This matches the q8h text given in augmentinList.
     */
    public List<ChildObject> getAugmentinPneumo() {

        List<ChildObject> augmentin = new ArrayList<>();

        String twiceADay = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String Augmentin = getResources().getString(R.string.augmentin);
        String threeTimesADay = getResources().getString(R.string.mlq8h);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        final Pneumonia pneumonia = new Pneumonia();

        // The pneumonia calculator's methods are augmentinMini and augmentinMaxi, unlike the
        // augmentinMin and augmentinMax methods used for otitis.
        double AumgentinPneumoSyrMini600 = (double) Math.round(pneumonia.augmentinMini(obtainedWeight().doubleValue(), 600) * 10) / 10.0;
        double AumgentinPneumoSyrMaxi600 = (double) Math.round(pneumonia.augmentinMaxi(obtainedWeight().doubleValue(), 600) * 10) / 10.0;

        double AumgentinPneumoBaby = (double) Math.round(pneumonia.augmentin2baby(obtainedWeight().doubleValue(), 125) * 10) / 10.0;


        if (obtainedAge() < 0.03) {
            augmentin.add(new ChildObject(Augmentin + " 156 " + syr + ": ", AumgentinPneumoBaby + " " + twiceADay));
        } else {

            augmentin.add(new ChildObject(Augmentin + " 600 " + syr + ": ", AumgentinPneumoSyrMini600 + " " + toto + AumgentinPneumoSyrMaxi600 + " " + threeTimesADay));

        }


        return augmentin;
    }

    /**
     * Augmentin for sinusitis shows one 600 value rather than a range, dosed twice a day.
     */
    public List<ChildObject> getAugmentinSinus() {

        List<ChildObject> augmentin = new ArrayList<>();

        String twiceADay = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String Augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        final Sinusitis sinusitis = new Sinusitis();

        double AumgentinSinusSyr600 = (double) Math.round(sinusitis.augmentin600(obtainedWeight().doubleValue(), 600) * 10) / 10.0;
        double AumgentinSinusSyrBaby = (double) Math.round(sinusitis.augmentin2baby(obtainedWeight().doubleValue(), 125) * 10) / 10.0;

        if (obtainedAge() < 0.03) {
            augmentin.add(new ChildObject(Augmentin + " 156 " + syr + ": ", AumgentinSinusSyrBaby + " " + twiceADay));

        } else {
            augmentin.add(new ChildObject(Augmentin + " 600 " + syr + ": ", AumgentinSinusSyr600 + " " + twiceADay));

        }


        return augmentin;
    }

    /**
     * Skin infections mirror the bone getter: same four strengths, same label and argument
     * pairing, same line order and baby rule.
     */
    public List<ChildObject> getAugmentinSkin() {

        List<ChildObject> augmentin = new ArrayList<>();

        String twiceADay = getResources().getString(R.string.mlq12h);
        String threeTimesADay = getResources().getString(R.string.mlq8h);
        String syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String Augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        final Skin skin = new Skin();

        // Each 125/250 pair and each 200/400 pair comes from the same method. Only the strength
        // argument changes between them.
        double AumgentinSkinSyr3M125 = (double) Math.round(skin.augmentin3(obtainedWeight().doubleValue(), 125) * 10) / 10.0;
        double AumgentinSkinSyr3M250 = (double) Math.round(skin.augmentin3(obtainedWeight().doubleValue(), 250) * 10) / 10.0;
        double AumgentinSkinSyr2M200 = (double) Math.round(skin.augmentin2(obtainedWeight().doubleValue(), 200) * 10) / 10.0;
        double AumgentinSkinSyr2M400 = (double) Math.round(skin.augmentin2(obtainedWeight().doubleValue(), 400) * 10) / 10.0;

        double AumgentinSkinSyr3mini125 = (double) Math.round(skin.augmentin3mini(obtainedWeight().doubleValue(), 125) * 10) / 10.0;
        double AumgentinSkinSyr3mini250 = (double) Math.round(skin.augmentin3mini(obtainedWeight().doubleValue(), 250) * 10) / 10.0;
        double AumgentinSkinSyr2mini200 = (double) Math.round(skin.augmentin2mini(obtainedWeight().doubleValue(), 200) * 10) / 10.0;
        double AumgentinSkinSyr2mini400 = (double) Math.round(skin.augmentin2mini(obtainedWeight().doubleValue(), 400) * 10) / 10.0;


        //Baby
        double AumgentinBabySyr156 = (double) Math.round(skin.augmentin2baby(obtainedWeight().doubleValue(), 125) * 10) / 10.0;

        if (obtainedAge() < 0.03) {
            augmentin.add(new ChildObject(Augmentin + " 156 " + syr + ": ", AumgentinBabySyr156 + " " + twiceADay));
        } else {

            augmentin.add(new ChildObject(Augmentin + " 156 " + syr + ": ", AumgentinSkinSyr3mini125 + " " + toto + " " + AumgentinSkinSyr3M125 + " " + threeTimesADay));
            augmentin.add(new ChildObject(Augmentin + " 312 " + syr + ": ", AumgentinSkinSyr3mini250 + " " + toto + " " + AumgentinSkinSyr3M250 + " " + threeTimesADay));
            augmentin.add(new ChildObject(Augmentin + " 228 " + syr + ": ", AumgentinSkinSyr2mini200 + " " + toto + " " + AumgentinSkinSyr2M200 + " " + twiceADay));
            augmentin.add(new ChildObject(Augmentin + " 457 " + syr + ": ", AumgentinSkinSyr2mini400 + " " + toto + " " + AumgentinSkinSyr2M400 + " " + twiceADay));
            //mg a chaque coté de l'intervalle


        }

        return augmentin;
    }
}
