package com.galvanix.millidose2;

import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public class Result_Drugs_Activity extends AppCompatActivity {

    String newborn;
    String w1;
    String w2;
    String w3;
    String m1;
    String m2;
    String m3;
    String m4;
    String m5;
    String m6;
    String m7;
    String m8;
    String m9;
    String m10;
    String m11;
    String y1;
    String y1x1;
    String y1x2;
    String y1x3;
    String y1x4;
    String y1x5;
    String y1x6;
    String y1x7;
    String y1x8;
    String y1x9;
    String y1x10;
    String y1x11;
    String y2;
    String y2x1;
    String y2x2;
    String y2x3;
    String y2x4;
    String y2x5;
    String y2x6;
    String y2x7;
    String y2x8;
    String y2x9;
    String y2x10;
    String y2x11;
    String y3;
    String y3x1;
    String y3x2;
    String y3x3;
    String y3x4;
    String y3x5;
    String y3x6;
    String y3x7;
    String y3x8;
    String y3x9;
    String y3x10;
    String y3x11;
    String y4;
    String y4x1;
    String y4x2;
    String y4x3;
    String y4x4;
    String y4x5;
    String y4x6;
    String y4x7;
    String y4x8;
    String y4x9;
    String y4x10;
    String y4x11;
    String y5;
    String y5x3;
    String y5x6;
    String y5x9;
    String y6;
    String y6x3;
    String y6x6;
    String y6x9;
    String y7;
    String y7x3;
    String y7x6;
    String y7x9;
    String y8;
    String y8x3;
    String y8x6;
    String y8x9;
    String y9;
    String y9x3;
    String y9x6;
    String y9x9;
    String y10;
    String y10x3;
    String y10x6;
    String y10x9;
    String y11;
    String y11x3;
    String y11x6;
    String y11x9;
    String y12;
    String adult;

    public List<ChildObject> getCefotaximeSusc(){
        // A new list is built on each call, so callers never share state between calls. The order
        // of the add calls is the display order.
        List<ChildObject> cefotaximeSuscListData = new ArrayList<>();

        // Get reference text values
        String M3 = getResources().getString(R.string.vialq8h);
        // Local names such as M3, M4 and M8 map to different interval strings in each method (M4
        // is q8h in pneumonia but q8 to 12h here). Check the R.string id, not the variable name.
        String M4 = getResources().getString(R.string.vialq812h);
        String M5 = getResources().getString(R.string.vialq68h);
        String M2 = getResources().getString(R.string.vialq12h);
        String M7 = getResources().getString(R.string.vial);
        String M9 = getResources().getString(R.string.iv);
        String MK = getResources().getString(R.string.im);
        String MH = getResources().getString(R.string.Cefotaxime);

        // Remote Config
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // set remote config parameter defaults
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections name = new OtherInfections();
        //Get input (weight) & calculated doses then round it to the nearest tenth
        double v500NB = Math.round(name.cefotaximBaby(obtainedWeight(), 500) * 10.0) / 10.0;
        double v500 = Math.round(name.cefotaxim(obtainedWeight(), 500) * 10.0) / 10.0;
        double v1000 = Math.round(name.cefotaxim(obtainedWeight(), 1000) * 10.0) / 10.0;
        double ageD = obtainedAge();
        // With the nAge codes, only newborn (0.0) is below 0.001, weeks 1 and 2 are below 0.003,
        // and week 3 (0.003) is below 0.01. Every code from month 1 on takes the last branch.
        // Moving a threshold shifts which ages get which interval.
        if (ageD < 0.001){
            // Neonatal rows use cefotaximBaby and only the 500 vial. Older ages switch to
            // cefotaxim and list both strengths.
            cefotaximeSuscListData.add(new ChildObject(MH + " 500 " + M7 + " " + M9 + ": ", v500NB + " " + M2 + "\n" + "dose doubled in severe infection and meningitis"));
        } else if (obtainedAge() < 0.003){
            cefotaximeSuscListData.add(new ChildObject(MH + " 500 " + M7 + " " + M9 + "/" + MK + ": ", v500NB + " " + M3 + "\n" + "dose doubled in severe infection and meningitis"));
        } else if (obtainedAge() < 0.01){
            cefotaximeSuscListData.add(new ChildObject(MH + " 500 " + M7 + " " + M9 + "/" + MK + ": ", v500NB + " " + M5 + "\n" + "dose doubled in severe infection and meningitis"));
        } else {
            cefotaximeSuscListData.add(new ChildObject(MH + " 500 " + M7 + " " + M9 + "/" + MK + ": ", v500 + " " + M4 + "\n" + "increase to every 6 hours in very severe infections and meningitis"));
            cefotaximeSuscListData.add(new ChildObject(MH + " 1000 " + M7 + " " + M9 + "/" + MK + ": ", v1000 + " " + M4 + "\n" + "increase to every 6 hours in very severe infections and meningitis"));
        }
        return cefotaximeSuscListData;
    }

    public List<ChildObject> getCefotaximeEpiglotitis(){
        List<ChildObject> cefotaximeEpiglotitisListData = new ArrayList<>();

        // Get reference text values
        String M8 = getResources().getString(R.string.vialq6h);
        String M6 = getResources().getString(R.string.vial);
        String MI = getResources().getString(R.string.iv);
        String MJ = getResources().getString(R.string.im);
        String to = getResources().getString(R.string.toto);
        String to710days = getResources().getString(R.string.for710days);
        String MH = getResources().getString(R.string.Cefotaxime);

        // Remote Config
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // set remote config parameter defaults
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections name = new OtherInfections();
        double v500mini = Math.round(name.cefotaximEpiglotitisMini(obtainedWeight(), 500) * 10.0) / 10.0;
        double v500maxi = Math.round(name.cefotaximEpiglotitisMaxi(obtainedWeight(), 500) * 10.0) / 10.0;
        double v1000mini = Math.round(name.cefotaximEpiglotitisMini(obtainedWeight(), 1000) * 10.0) / 10.0;
        double v1000maxi = Math.round(name.cefotaximEpiglotitisMaxi(obtainedWeight(), 1000) * 10.0) / 10.0;
        // The text reads "min to max", so the mini result must come before the maxi result. The
        // number written in the label (500, 1000) must match the strength passed to the
        // calculation.
        cefotaximeEpiglotitisListData.add(new ChildObject(MH + " 500 " + M6 + " " + MI + "/" + MJ + ": ", v500mini + " " + to + " " + v500maxi + " " + M8 + " " + to710days + "\n" + "plus clindamycin"));
        cefotaximeEpiglotitisListData.add(new ChildObject(MH + " 1000 " + M6 + " " + MI + "/" + MJ + ": ", v1000mini + " " + to + " " + v1000maxi + " " + M8 + " " + to710days + "\n" + "plus clindamycin"));
        return cefotaximeEpiglotitisListData;
    }

    public List<ChildObject> getCefotaximeMeningitis(){
        List<ChildObject> cefotaximeMeningitisListData = new ArrayList<>();

        // Get reference text values
        String M8 = getResources().getString(R.string.vialq6h);
        String M6 = getResources().getString(R.string.vial);
        String MI = getResources().getString(R.string.iv);
        String MJ = getResources().getString(R.string.im);
        String MH = getResources().getString(R.string.Cefotaxime);

        // Remote Config
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // set remote config parameter defaults
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Meningitis name = new Meningitis();
        double v500 = Math.round(name.cefotaxim(obtainedWeight(), 500) * 10.0) / 10.0;
        double v1000 = Math.round(name.cefotaxim(obtainedWeight(), 1000) * 10.0) / 10.0;
        cefotaximeMeningitisListData.add(new ChildObject(MH + " 500 " + M6 + " " + MI + "/" + MJ + ": ", v500 + " " + M8));
        cefotaximeMeningitisListData.add(new ChildObject(MH + " 1000 " + M6 + " " + MI + "/" + MJ + ": ", v1000 + " " + M8));

        return cefotaximeMeningitisListData;
    }

    public List<ChildObject> getCefotaximePneumpnia(){
        List<ChildObject> cefotaximePneumpniaListData = new ArrayList<>();

        // Get reference text values
        String M4 = getResources().getString(R.string.vialq8h);
        String M6 = getResources().getString(R.string.vial);
        String MI = getResources().getString(R.string.iv);
        String MH = getResources().getString(R.string.Cefotaxime);

        // Remote Config
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // set remote config parameter defaults
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia name = new Pneumonia();
        double v500 = Math.round(name.cefotaxim(obtainedWeight(), 500) * 10.0) / 10.0;
        double v1000 = Math.round(name.cefotaxim(obtainedWeight(), 1000) * 10.0) / 10.0;
        cefotaximePneumpniaListData.add(new ChildObject(MH + " 500 " + M6 + " " + MI + ": ", v500 + " " + M4));
        cefotaximePneumpniaListData.add(new ChildObject(MH + " 1000 " + M6 + " " + MI + ": ", v1000 + " " + M4));

        return cefotaximePneumpniaListData;
    }

    public List<ChildObject> getCefotaximeSepsis(){
        List<ChildObject> cefotaximeSepsisListData = new ArrayList<>();

        // Get reference text values
        String M8 = getResources().getString(R.string.vialq8h);
        String M6 = getResources().getString(R.string.vial);
        String MI = getResources().getString(R.string.iv);
        String MH = getResources().getString(R.string.Cefotaxime);

        // Remote Config
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // set remote config parameter defaults
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections name = new OtherInfections();
        double v500 = Math.round(name.cefotaximSepsis(obtainedWeight(), 500) * 10.0) / 10.0;
        double v1000 = Math.round(name.cefotaximSepsis(obtainedWeight(), 1000) * 10.0) / 10.0;
        cefotaximeSepsisListData.add(new ChildObject(MH + " 500 " + M6 + " " + MI + ": ", v500 + " " + M8));
        cefotaximeSepsisListData.add(new ChildObject(MH + " 1000 " + M6 + " " + MI + ": ", v1000 + " " + M8));

        return cefotaximeSepsisListData;
    }

    public List<ChildObject> getCefotaximeTyphoid(){
        List<ChildObject> cefotaximeTyphoidListData = new ArrayList<>();

        // Get reference text values
        String M3 = getResources().getString(R.string.vialq8h);
        String M5 = getResources().getString(R.string.vialq6h);
        String M6 = getResources().getString(R.string.vial);
        String MI = getResources().getString(R.string.iv);
        String MJ = getResources().getString(R.string.im);
        String to = getResources().getString(R.string.toto);
        String MH = getResources().getString(R.string.Cefotaxime);

        // Remote Config
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // set remote config parameter defaults
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Typhoid name = new Typhoid();
        //Get each calculated max and min doses of both ivims (weight + strength)
        double v57500 = Math.round(name.cefotaxim6mini(obtainedWeight(), 500) * 10.0) / 10.0;
        double v57500m = Math.round(name.cefotaxim6maxi(obtainedWeight(), 500) * 10.0) / 10.0;
        double v571000 = Math.round(name.cefotaxim6mini(obtainedWeight(), 1000) * 10.0) / 10.0;
        double v571000m = Math.round(name.cefotaxim6maxi(obtainedWeight(), 1000) * 10.0) / 10.0;
        double v587500 = Math.round(name.cefotaxim8mini(obtainedWeight(), 500) * 10.0) / 10.0;
        double v587500m = Math.round(name.cefotaxim8maxi(obtainedWeight(), 500) * 10.0) / 10.0;
        double v581000 = Math.round(name.cefotaxim8mini(obtainedWeight(), 1000) * 10.0) / 10.0;
        double v581000m = Math.round(name.cefotaxim8maxi(obtainedWeight(), 1000) * 10.0) / 10.0;

        //Set ivims
        cefotaximeTyphoidListData.add(new ChildObject(MH + " 500 " + M6 + " " + MI + "/" + MJ + ": ", v57500 + " " + to + " " + v57500m + " " + M5));
        cefotaximeTyphoidListData.add(new ChildObject(MH + " 500 " + M6 + " " + MI + "/" + MJ + ": ", v587500 + " " + to + " " + v587500m + " " + M3));
        cefotaximeTyphoidListData.add(new ChildObject(MH + " 1000 " + M6 + " " + MI + "/" + MJ + ": ", v571000 + " " + to + " " + v571000m + " " + M5));
        cefotaximeTyphoidListData.add(new ChildObject(MH + " 1000 " + M6 + " " + MI + "/" + MJ + ": ", v581000 + " " + to + " " + v581000m + " " + M3));

        return cefotaximeTyphoidListData;
    }


    // Maps an age label to its numeric age code (years.months)
    private class NAge {
        /**
         * The array is built when an NAge is created, so it copies the age labels held in the
         * fields at that moment; labels assigned later are not seen by that instance. Entry i
         * pairs with nAge[i], so both arrays must keep the same length and order (93 entries
         * each).
         */
        final String[] dAge = new String[]{newborn, w1,w2,w3,m1,m2,m3,m4,m5,m6,m7,m8,m9,m10,m11,y1,y1x1,
                y1x2,y1x3,y1x4,y1x5,y1x6,y1x7,y1x8,y1x9,y1x10,y1x11,
                y2,y2x1,y2x2,y2x3,y2x4,y2x5,y2x6,y2x7,y2x8,y2x9,y2x10,y2x11,
                y3,y3x1,y3x2,y3x3,y3x4,y3x5,y3x6,y3x7,y3x8,y3x9,y3x10,y3x11,
                y4,y4x1,y4x2,y4x3,y4x4,y4x5,y4x6,y4x7,y4x8,y4x9,y4x10,y4x11,
                y5,y5x3,y5x6,y5x9, y6,y6x3,y6x6,y6x9,y7,y7x3,y7x6,y7x9,
                y8,y8x3,y8x6,y8x9,y9,y9x3,y9x6,y9x9,y10,y10x3,y10x6,
                y10x9,y11,y11x3,y11x6,y11x9,y12,adult};

        /**
         * Codes put weeks in the thousandths (0.001 to 0.003) and months in the hundredths (0.01
         * to 0.11), so they sort below every month and year code. For example, "0.10" parses to
         * 0.1, which still falls between 0.09 and 0.11.
         */
        final String[] nAge = new String[]{"0.0","0.001","0.002","0.003","0.01","0.02","0.03","0.04","0.05","0.06","0.07","0.08","0.09","0.10","0.11","1.0","1.01",
                "1.02","1.03","1.04","1.05","1.06","1.07","1.08","1.09","1.10","1.11","2.0","2.01","2.02","2.03","2.04","2.05","2.06","2.07","2.08","2.09","2.10","2.11","3.0","3.01","3.02","3.03",
                "3.04","3.05","3.06","3.07","3.08","3.09","3.10","3.11","4.0","4.01","4.02","4.03","4.04","4.05","4.06","4.07","4.08","4.09","4.10","4.11","5.0","5.03","5.06","5.09","6.0","6.03","6.06",
                "6.09","7.0","7.03","7.06","7.09","8.0","8.03","8.06","8.09","9.0","9.03","9.06","9.09","10.0","10.03","10.06","10.09","11.0","11.03","11.06","11.09","12.0","13.0"};

        String nAge1;
        /**
         * The loop does not stop at the first match, so if a label appears twice the later code
         * wins. If nothing matches, the code from the previous call is returned, or null on the
         * first call. A null wantedName throws.
         */
        String getNumberAge(String wantedName){
            for (int i = 0; i < dAge.length; i++) {
                if(wantedName.equals(dAge[i])){
                    nAge1 = nAge[i];
                }
            }
            return nAge1;
        }
    }

    //--------------------Menu----------------------------------------------
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main_actions, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
}
