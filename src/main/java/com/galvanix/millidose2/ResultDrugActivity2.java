package com.galvanix.millidose2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

// Shows the dosing results for the age, weight and drug passed in the intent.
public class ResultDrugActivity2 extends AppCompatActivity {

    ExpandableListView elv;
    ImageView img;
    /////startApp
    boolean startApp_Ads_required;

    String adult;

    String newborn, w1, w2, w3, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11;
    String y1, y1x1, y1x2, y1x3, y1x4, y1x5, y1x6, y1x7, y1x8, y1x9, y1x10, y1x11;
    String y2, y2x1, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7, y2x8, y2x9, y2x10, y2x11;
    String y3, y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7, y3x8, y3x9, y3x10, y3x11;
    String y4, y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7, y4x8, y4x9, y4x10, y4x11;
    String y5, y5x3, y5x6, y5x9;
    String y6, y6x3, y6x6, y6x9;
    String y7, y7x3, y7x6, y7x9;
    String y8, y8x3, y8x6, y8x9;
    String y9, y9x3, y9x6, y9x9;
    String y10, y10x3, y10x6, y10x9;
    String y11, y11x3, y11x6, y11x9;
    String y12;

    private FirebaseRemoteConfig mFirebaseRemoteConfig;


    @Override
    protected void attachBaseContext(Context newBase) {
        // The context returned by LocaleHelper.onAttach backs getResources(). Every string this
        // screen loads is resolved through it.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_drug2);
//////////////////startApp
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        startApp_Ads_required = mFirebaseRemoteConfig.getBoolean("startApp_Ads_required");

        //ads initialization
        setAdImage();

        //show a custom toolbar with action options
        Toolbar myToolbar = (Toolbar) findViewById(R.id.my_toolbar);
        setSupportActionBar(myToolbar);
        myToolbar.setLogo(R.drawable.millidosegray);

        // Fills the header views and loads the age label strings before the list adapter is built.
        ageAndWeightData();

        getLayoutInflater();

        elv = (ExpandableListView) findViewById(R.id.elv);
        // The listener is attached before the adapter, so it covers every expand from the start.
        elv.setOnGroupExpandListener(onGroupExpandListenser); //to close the open parent when another opens

        // getData() picks the drug list once here. The adapter is not rebuilt if remote config
        // changes later.
        MyExpandableAdapter ada = new MyExpandableAdapter(ResultDrugActivity2.this, getData());
        elv.setAdapter(ada);
    }


    private void setAdImage() {
////////////////////////image ads
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // This read happens before the fetch below. The image therefore uses the value that was
        // active when the screen opened. A value fetched and activated here only takes effect on a
        // later read.
        final String imageUrl = mFirebaseRemoteConfig.getString("result_Drug_Ad");
        // The argument is the minimum fetch interval in seconds. A cached result younger than 100
        // seconds is reused instead of contacting the server.
        mFirebaseRemoteConfig.fetch(100)
                .addOnCompleteListener(ResultDrugActivity2.this, task -> {
                    if (task.isSuccessful()) {
                        mFirebaseRemoteConfig.activate();
                    }
                });
        img = findViewById(R.id.img1);
        Uri adsUri = Uri.parse(imageUrl);
        Picasso.get().load(adsUri).into(img);
    }


    /**
     * Loads the localized age label for every field declared above, including the adult label.
     */
    private void textingAge() {
        newborn = getResources().getString(R.string.newborn);
        w1 = getResources().getString(R.string.w1);
        w2 = getResources().getString(R.string.w2);
        w3 = getResources().getString(R.string.w3);
        m1 = getResources().getString(R.string.m1);
        m2 = getResources().getString(R.string.m2);
        m3 = getResources().getString(R.string.m3);
        m4 = getResources().getString(R.string.m4);
        m5 = getResources().getString(R.string.m5);
        m6 = getResources().getString(R.string.m6);
        m7 = getResources().getString(R.string.m7);
        m8 = getResources().getString(R.string.m8);
        m9 = getResources().getString(R.string.m9);
        m10 = getResources().getString(R.string.m10);
        m11 = getResources().getString(R.string.m11);
        y1 = getResources().getString(R.string.y1);
        y1x1 = getResources().getString(R.string.y1_1);
        y1x2 = getResources().getString(R.string.y1_2);
        y1x3 = getResources().getString(R.string.y1_3);
        y1x4 = getResources().getString(R.string.y1_4);
        y1x5 = getResources().getString(R.string.y1_5);
        y1x6 = getResources().getString(R.string.y1_6);
        y1x7 = getResources().getString(R.string.y1_7);
        y1x8 = getResources().getString(R.string.y1_8);
        y1x9 = getResources().getString(R.string.y1_9);
        y1x10 = getResources().getString(R.string.y1_10);
        y1x11 = getResources().getString(R.string.y1_11);
        y2 = getResources().getString(R.string.y2);
        y2x1 = getResources().getString(R.string.y2_1);
        y2x2 = getResources().getString(R.string.y2_2);
        y2x3 = getResources().getString(R.string.y2_3);
        y2x4 = getResources().getString(R.string.y2_4);
        y2x5 = getResources().getString(R.string.y2_5);
        y2x6 = getResources().getString(R.string.y2_6);
        y2x7 = getResources().getString(R.string.y2_7);
        y2x8 = getResources().getString(R.string.y2_8);
        y2x9 = getResources().getString(R.string.y2_9);
        y2x10 = getResources().getString(R.string.y2_10);
        y2x11 = getResources().getString(R.string.y2_11);
        y3 = getResources().getString(R.string.y3);
        y3x1 = getResources().getString(R.string.y3_1);
        y3x2 = getResources().getString(R.string.y3_2);
        y3x3 = getResources().getString(R.string.y3_3);
        y3x4 = getResources().getString(R.string.y3_4);
        y3x5 = getResources().getString(R.string.y3_5);
        y3x6 = getResources().getString(R.string.y3_6);
        y3x7 = getResources().getString(R.string.y3_7);
        y3x8 = getResources().getString(R.string.y3_8);
        y3x9 = getResources().getString(R.string.y3_9);
        y3x10 = getResources().getString(R.string.y3_10);
        y3x11 = getResources().getString(R.string.y3_11);
        y4 = getResources().getString(R.string.y4);
        y4x1 = getResources().getString(R.string.y4_1);
        y4x2 = getResources().getString(R.string.y4_2);
        y4x3 = getResources().getString(R.string.y4_3);
        y4x4 = getResources().getString(R.string.y4_4);
        y4x5 = getResources().getString(R.string.y4_5);
        y4x6 = getResources().getString(R.string.y4_6);
        y4x7 = getResources().getString(R.string.y4_7);
        y4x8 = getResources().getString(R.string.y4_8);
        y4x9 = getResources().getString(R.string.y4_9);
        y4x10 = getResources().getString(R.string.y4_10);
        y4x11 = getResources().getString(R.string.y4_11);
        y5 = getResources().getString(R.string.y5);
        y5x3 = getResources().getString(R.string.y5_3);
        y5x6 = getResources().getString(R.string.y5_6);
        y5x9 = getResources().getString(R.string.y5_9);
        y6 = getResources().getString(R.string.y6);
        y6x3 = getResources().getString(R.string.y6_3);
        y6x6 = getResources().getString(R.string.y6_6);
        y6x9 = getResources().getString(R.string.y6_9);
        y7 = getResources().getString(R.string.y7);
        y7x3 = getResources().getString(R.string.y7_3);
        y7x6 = getResources().getString(R.string.y7_6);
        y7x9 = getResources().getString(R.string.y7_9);
        y8 = getResources().getString(R.string.y8);
        y8x3 = getResources().getString(R.string.y8_3);
        y8x6 = getResources().getString(R.string.y8_6);
        y8x9 = getResources().getString(R.string.y8_9);
        y9 = getResources().getString(R.string.y9);
        y9x3 = getResources().getString(R.string.y9_3);
        y9x6 = getResources().getString(R.string.y9_6);
        y9x9 = getResources().getString(R.string.y9_9);
        y10 = getResources().getString(R.string.y10);
        y10x3 = getResources().getString(R.string.y10_3);
        y10x6 = getResources().getString(R.string.y10_6);
        y10x9 = getResources().getString(R.string.y10_9);
        y11 = getResources().getString(R.string.y11);
        y11x3 = getResources().getString(R.string.y11_3);
        y11x6 = getResources().getString(R.string.y11_6);
        y11x9 = getResources().getString(R.string.y11_9);
        y12 = getResources().getString(R.string.y12);
        adult = getResources().getString(R.string.adult);
    }

    /**
     * The age text goes through NAge to get a number. Unlike obtainedWeight, a parse failure here
     * is not caught.
     */
    private Double obtainedAge() {
        String obtainedAge = getIntent().getStringExtra("age");
        NAge age = new NAge();
        String obtainedNumber = age.getNumberAge(obtainedAge);
        return Double.parseDouble(obtainedNumber);
    }

    /**
     * Reads the weight extra as a number. Non-numeric text ends the screen with a message.
     */
    private Double obtainedWeight() {
        String obtainedWeight = getIntent().getStringExtra("weight");
        double numericWeight = 0;
        try {
            numericWeight = Double.parseDouble(obtainedWeight);
        } catch (NumberFormatException e) {
            Toast.makeText(ResultDrugActivity2.this, R.string.EnterWeight, Toast.LENGTH_LONG).show();
            // finish() does not end this method. The call still returns 0, and the callers keep
            // building doses from that weight. Every later call with the same bad extra shows the
            // toast again, and one list calls this four times.
            finish();
        }
        return numericWeight;
    }

    private String obtainedDrug() {
        return getIntent().getStringExtra("drug");
    }

    private void ageAndWeightData() {
        String kg = getResources().getString(R.string.kg);
        textingAge();
        TextView age = findViewById(R.id.textViewage);
        TextView weight = findViewById(R.id.textViewweight);
        TextView drug = findViewById(R.id.textViewdrug);
        Intent intent = getIntent();
        String sentAge = intent.getStringExtra("age");
        String sentWeight = intent.getStringExtra("weight");
        String sentDrug = intent.getStringExtra("drug");
        age.setText(sentAge);
        // Appends the localized kilogram unit to the weight text. A missing extra is formatted as
        // the text "null".
        weight.setText(String.format("%s %s", sentWeight, kg));
        drug.setText(sentDrug);
    }


    /**
     * Builds the top-level groups for the drug named in the intent. Each drug has its own list
     * method.
     */
    public List<ParentObject> getData() {

        List<ParentObject> listParent = new ArrayList<>();

        FirebaseRemoteConfig mFirebaseRemoteConfig1 = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig1.setDefaultsAsync(R.xml.remote_config_defaults);
        final String cefalex = mFirebaseRemoteConfig1.getString("Cephalexin");
        final String cefdinir = mFirebaseRemoteConfig1.getString("Cefdinir");
        final String clarith = mFirebaseRemoteConfig1.getString("Clarithromycin");
        final String azithro = mFirebaseRemoteConfig1.getString("Azithromycin");
        final String cefprozil = mFirebaseRemoteConfig1.getString("Cefprozil");
        final String augmentin = mFirebaseRemoteConfig1.getString("Augmentin");
        final String cefuroxim = mFirebaseRemoteConfig1.getString("Cefuroxim");
        final String cefpodoxim = mFirebaseRemoteConfig1.getString("Cefpodoxim");
        final String cotrim = mFirebaseRemoteConfig1.getString("CoTrimoxazole");
        final String cefaclor = mFirebaseRemoteConfig1.getString("Cefaclor");
        final String cefadroxil = mFirebaseRemoteConfig1.getString("Cefadroxil");
        final String cefixim = mFirebaseRemoteConfig1.getString("Cefixim");
        final String metronidazole = mFirebaseRemoteConfig1.getString("Metronidazole");
        final String fluconazole = mFirebaseRemoteConfig1.getString("Fluconazole");
        final String acyclovir = mFirebaseRemoteConfig1.getString("Acyclovir");
        final String nitrofurantoin = mFirebaseRemoteConfig1.getString("Nitrofurantoin");
        final String amoxicillin = mFirebaseRemoteConfig1.getString("Amoxicillin");
        final String linezolide = mFirebaseRemoteConfig1.getString("Linezolide");
        final String mebendazole = mFirebaseRemoteConfig1.getString("Mebendazole");
        final String albendazole = mFirebaseRemoteConfig1.getString("Albendazole");
        final String pyrantel = mFirebaseRemoteConfig1.getString("Pyrantel");
        final String furazolidone = mFirebaseRemoteConfig1.getString("Furazolidone");
        final String nifuroxazid = mFirebaseRemoteConfig1.getString("Nifuroxazide");
        final String erythromycin = mFirebaseRemoteConfig1.getString("Erythromycin");
        // Drug names come from remote config, so the match depends on whichever values are active
        // or defaulted at this moment. The first case-insensitive match wins. If no name matches,
        // the empty list below is returned and the list view shows no groups.
        if (obtainedDrug().equalsIgnoreCase(cefalex)) {
            return cefalexList();
        } else if (obtainedDrug().equalsIgnoreCase(cefdinir)) {
            return cefdinirList();
        } else if (obtainedDrug().equalsIgnoreCase(clarith)) {
            return clarithroList();
        } else if (obtainedDrug().equalsIgnoreCase(azithro)) {
            return azithroList();
        } else if (obtainedDrug().equalsIgnoreCase(cefprozil)) {
            return cefprozilList();
        } else if (obtainedDrug().equalsIgnoreCase(augmentin)) {
            return augmentinList();
        } else if (obtainedDrug().equalsIgnoreCase(cefuroxim)) {
            return cefuroximList();
        } else if (obtainedDrug().equalsIgnoreCase(cefpodoxim)) {
            return cefpodoximList();
        } else if (obtainedDrug().equalsIgnoreCase(cotrim)) {
            return cotrimoxazolList();
        } else if (obtainedDrug().equalsIgnoreCase(cefaclor)) {
            return cefaclorList();
        } else if (obtainedDrug().equalsIgnoreCase(cefadroxil)) {
            return cefadroxilList();
        } else if (obtainedDrug().equalsIgnoreCase(cefixim)) {
            return cefiximList();
        } else if (obtainedDrug().equalsIgnoreCase(metronidazole)) {
            return metronidazolList();
        } else if (obtainedDrug().equalsIgnoreCase(fluconazole)) {
            return fluconazoleList();
        } else if (obtainedDrug().equalsIgnoreCase(acyclovir)) {
            return acyclovirList();
        } else if (obtainedDrug().equalsIgnoreCase(nitrofurantoin)) {
            return nitrofurantoinList();
        } else if (obtainedDrug().equalsIgnoreCase(amoxicillin)) {
            return amoxicillinList();
        } else if (obtainedDrug().equalsIgnoreCase(linezolide)) {
            return linezolideList();
        } else if (obtainedDrug().equalsIgnoreCase(mebendazole)) {
            return mebendazoleList();
        } else if (obtainedDrug().equalsIgnoreCase(albendazole)) {
            return albendazoleList();
        } else if (obtainedDrug().equalsIgnoreCase(pyrantel)) {
            return pyrantelList();
        } else if (obtainedDrug().equalsIgnoreCase(furazolidone)) {
            return furazolidoneList();
        } else if (obtainedDrug().equalsIgnoreCase(nifuroxazid)) {
            return nifuroxazidList();
        } else if (obtainedDrug().equalsIgnoreCase(erythromycin)) {
            return erythromycinList();
        }

        return listParent;
    }


    /////////////////cefalexin////////////////
    public List<ParentObject> cefalexList() {
        // One group per indication. Each holds a rule text, a source name and the per-weight child
        // doses.
        List<ParentObject> listParent = new ArrayList<>();
        String cystitis = getResources().getString(R.string.Cystitis);
        String bones = getResources().getString(R.string.BonesInfections);
        String bronchitis = getResources().getString(R.string.Bronchitis);
        String otitis = getResources().getString(R.string.Otitis);
        String skin = getResources().getString(R.string.SkinInfections);
        String streptococcus = getResources().getString(R.string.StreptococcusPharyngitis);
        String urinary = getResources().getString(R.string.UrinaryTractInfections);
        listParent.add(new ParentObject(cystitis, "",
                "25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape", getCefalexinCyst()));
        listParent.add(new ParentObject(bones, "",
                "25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape", getCefalexinBones()));
        listParent.add(new ParentObject(bronchitis, "",
                "25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape", getCefalexinBronch()));
        listParent.add(new ParentObject(otitis, "",
                "75-100mg/kg/day divided q6h\nmax:4g/day", "Medscape", getCefalexOtit()));
        listParent.add(new ParentObject(skin, "",
                "25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape", getCefalexinSkin()));
        // Under one year the rule text is replaced by "-". The child doses are still computed and
        // listed in both branches.
        if (obtainedAge() < 1.0)
            listParent.add(new ParentObject(streptococcus, "",
                    "-", "Epocrates", getCefalexStrep()));
        else
            listParent.add(new ParentObject(streptococcus, "",
                    "20mg/kg q12h\nmax:500mg q12h", "Epocrates", getCefalexStrep()));
        listParent.add(new ParentObject(urinary, "",
                "25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape", getCefalexUrin()));

        return listParent;
    }

    //cefalexin cystitis
    public List<ChildObject> getCefalexinCyst() {
        List<ChildObject> listChild = new ArrayList<>();
        // The q8h label is paired with the Mini3/Maxi3 results and the q6h label with Mini4/Maxi4.
        // Keep these pairs together when editing either dose line.
        String mg1 = getResources().getString(R.string.mlq8h);
        String days = getResources().getString(R.string.for10days);
        String to1 = getResources().getString(R.string.toto);
        String mg2 = getResources().getString(R.string.mlq6h);
        String ml = getResources().getString(R.string.syr);
        String cefalex = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig mFirebaseRemoteConfig1 = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig1.setDefaultsAsync(R.xml.remote_config_defaults);
        Cystitis cefalex2 = new Cystitis();
        // Rounds to one decimal place. Math.round returns a long, so scaling by 10 and dividing by
        // 10 afterwards gives tenths: 3.456 becomes 34.56, rounds to 35, and ends up as 3.5. The
        // same pattern repeats for m3/m4, m5/m6 and m7/m8.
        double m1 = Math.round(cefalex2.cefalexinMini3(obtainedWeight(), 250) * 10);
        double m2 = m1 / 10;
        double m3 = Math.round(cefalex2.cefalexinMaxi3(obtainedWeight(), 250) * 10);
        double m4 = m3 / 10;
        double m5 = Math.round(cefalex2.cefalexinMini4(obtainedWeight(), 250) * 10);
        double m6 = m5 / 10;
        double m7 = Math.round(cefalex2.cefalexinMaxi4(obtainedWeight(), 250) * 10);
        double m8 = m7 / 10;
        // Both titles are the same text. Only the dose lines differ, and the 250 in the title must
        // match the 250 passed to the calculations.
        String title1 = cefalex + " 250 " + ml + ": ";
        // The doubles print with a trailing ".0" when whole. For example, 2.0 and 5.0 give "2.0
        // <to> 5.0" followed by the unit and duration texts.
        String dose1 = "" + m2 + " " + to1 + " " + m4 + mg1 + " " + days;
        listChild.add(new ChildObject(title1, dose1));
        String title2 = cefalex + " 250 " + ml + ": ";
        String dose2 = "" + m6 + " " + to1 + " " + m8 + mg2 + " " + days;
        listChild.add(new ChildObject(title2, dose2));

        return listChild;
    }


    //////cefalexin bones
    private List<ChildObject> getCefalexinBones() {
        List<ChildObject> listChild = new ArrayList<>();
        // Same layout and rounding as getCefalexinCyst. Only the calculator class differs, Bones
        // instead of Cystitis.
        String mg1 = getResources().getString(R.string.mlq8h);
        String days = getResources().getString(R.string.for10days);
        String to1 = getResources().getString(R.string.toto);
        String mg2 = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String cefalex = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig mFirebaseRemoteConfig1 = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig1.setDefaultsAsync(R.xml.remote_config_defaults);
        Bones cefalex2 = new Bones();
        double m1 = Math.round(cefalex2.cefalexinMini3(obtainedWeight(), 250) * 10);
        double m2 = m1 / 10;
        double m3 = Math.round(cefalex2.cefalexinMaxi3(obtainedWeight(), 250) * 10);
        double m4 = m3 / 10;
        double m5 = Math.round(cefalex2.cefalexinMini4(obtainedWeight(), 250) * 10);
        double m6 = m5 / 10;
        double m7 = Math.round(cefalex2.cefalexinMaxi4(obtainedWeight(), 250) * 10);
        double m8 = m7 / 10;
        String title1 = cefalex + " 250 " + syr + ": ";
        String dose1 = "" + m2 + " " + to1 + " " + m4 + mg1 + " " + days;
        listChild.add(new ChildObject(title1, dose1));
        String title2 = cefalex + " 250 " + syr + ": ";
        String dose2 = "" + m6 + " " + to1 + " " + m8 + mg2 + " " + days;
        listChild.add(new ChildObject(title2, dose2));

        return listChild;
    }

    /**
     * Keeps at most one group open. Expanding a new group collapses the one recorded before it.
     */
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser = new ExpandableListView.OnGroupExpandListener() {
        // Starts at -1, so the first expand passes -1 to collapseGroup because no group has been
        // opened yet.
        int previousGroup = -1;

        @Override
        public void onGroupExpand(int i) {
            // Re-expanding the group already recorded skips the collapse, so it stays open.
            if (i != previousGroup) //collapse the previously expanded parent
            {
                elv.collapseGroup(previousGroup);
            }
            previousGroup = i;
        }
    };

}
