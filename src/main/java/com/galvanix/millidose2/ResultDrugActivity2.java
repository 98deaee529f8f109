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

import com.galvanix.millidose.ChildObject;
import com.galvanix.millidose.LocaleHelper;
import com.galvanix.millidose.MyExpandableAdapter;
import com.galvanix.millidose.PCP;
import com.galvanix.millidose.ParentObject;
import com.galvanix.millidose.Uti;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import android.view.Menu;
import android.view.View;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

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
        Toolbar myToolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(myToolbar);
        myToolbar.setLogo(R.drawable.millidosegray);

        // Fills the header views and loads the age label strings before the list adapter is built.
        ageAndWeightData();

        getLayoutInflater();

        elv = findViewById(R.id.elv);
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


    /**
     * Builds two cefalexin 250 rows for bronchitis, both with the for10days text. The Mini3/Maxi3
     * range is shown with the q8h label and the Mini4/Maxi4 range with the q6h label.
     */
    public List<ChildObject> getCefalexinBronch() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String q8hStr = getResources().getString(R.string.mlq8h);
        String forDaysStr = getResources().getString(R.string.for10days);
        String toStr = getResources().getString(R.string.toto);
        String q6hStr = getResources().getString(R.string.mlq6h);
        String syrupStr = getResources().getString(R.string.syr);
        String cefalexinStr = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Bronchitis bronchitis = new Bronchitis();
        // doses are rounded to one decimal place
        double d3 = Math.round(bronchitis.cefalexinMini3(obtainedWeight().doubleValue(), 250) * 10.0d);
        // Math.round gives a whole number of tenths, and dividing by 10.0 turns it back into ml.
        // For example, 3.46 becomes 34.6, which rounds to 35 and gives 3.5.
        double mini3 = d3 / 10.0d;
        double d4 = Math.round(bronchitis.cefalexinMaxi3(obtainedWeight().doubleValue(), 250) * 10.0d);
        double maxi3 = d4 / 10.0d;
        double d5 = Math.round(bronchitis.cefalexinMini4(obtainedWeight().doubleValue(), 250) * 10.0d);
        double mini4 = d5 / 10.0d;
        double d6 = Math.round(bronchitis.cefalexinMaxi4(obtainedWeight().doubleValue(), 250) * 10.0d);
        double maxi4 = d6 / 10.0d;
        ChildObject chl1 = new ChildObject(cefalexinStr + " 250 " + syrupStr + ": ", mini3 + " " + toStr + " " + maxi3 + q8hStr + " " + forDaysStr);
        ChildObject chl2 = new ChildObject(cefalexinStr + " 250 " + syrupStr + ": ", mini4 + " " + toStr + " " + maxi4 + q6hStr + " " + forDaysStr);
        childObjectList.add(chl1);
        childObjectList.add(chl2);
        return childObjectList;
    }

    /**
     * Builds one cefalexin 250 row for otitis. Its q6h range comes from the quartered otitis
     * values and is capped at 20.
     */
    public List<ChildObject> getCefalexOtit() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String forDaysStr = getResources().getString(R.string.for10days);
        String toStr = getResources().getString(R.string.toto);
        String q6hStr = getResources().getString(R.string.mlq6h);
        String syrupStr = getResources().getString(R.string.syr);
        String cefalexinStr = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();
        // Only this first rounding happens before the division by 4 below, so these two values
        // carry one decimal into it.
        double d = Math.round(otitis.cefalexinMini(obtainedWeight().doubleValue(), 250) * 10.0d);
        double mini200 = d / 10.0d;
        double d2 = Math.round(otitis.cefalexinMaxi(obtainedWeight().doubleValue(), 250) * 10.0d);
        double maxi200 = d2 / 10.0d;
        // The otitis values are rounded, then quartered and rounded again for the q6h rows, so a
        // shown dose can differ from a quarter of the raw value. For example, 12.34 becomes 12.3,
        // and 12.3 / 4 = 3.075 becomes 3.1.
        double d3 = Math.round((mini200 / 4.0d) * 10.0d);
        double mini = d3 / 10.0d;
        double d4 = Math.round((maxi200 / 4.0d) * 10.0d);
        double maxi = d4 / 10.0d;
        // a single dose is capped at 20 ml
        if (maxi > 20.0) {
            // If even the low end is over 20, only the fixed 20 is shown. If just the high end is
            // over 20, the range runs from mini to 20. For example, mini 18.5 and maxi 24.0 show
            // as 18.5 to 20.
            if (mini > 20.0) {
                childObjectList.add(new ChildObject(cefalexinStr + " 250 " + syrupStr + ": ", "20 " + q6hStr + " " + forDaysStr));
            } else {
                childObjectList.add(new ChildObject(cefalexinStr + " 250 " + syrupStr + ": ", mini + " " + toStr + " 20 " + q6hStr + " " + forDaysStr));
            }
        } else {
            childObjectList.add(new ChildObject(cefalexinStr + " 250 " + syrupStr + ": ", mini + " " + toStr + " " + maxi + q6hStr + " " + forDaysStr));
        }
        return childObjectList;
    }

    /**
     * Same two-row layout as the bronchitis list, with the values taken from Skin.
     */
    public List<ChildObject> getCefalexinSkin() {
        List<ChildObject> list = new ArrayList<>();
        String mlq8hStr = getResources().getString(R.string.mlq8h);
        String for10daysStr = getResources().getString(R.string.for10days);
        String toStr2 = getResources().getString(R.string.toto);
        String mlq6hStr2 = getResources().getString(R.string.mlq6h);
        String syrStr = getResources().getString(R.string.syr);
        String cefalexinStr2 = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Skin skin = new Skin();
        double d3 = Math.round(skin.cefalexinMini3(obtainedWeight().doubleValue(), 250) * 10.0d);
        double mini3 = d3 / 10.0d;
        double d4 = Math.round(skin.cefalexinMaxi3(obtainedWeight().doubleValue(), 250) * 10.0d);
        double maxi3 = d4 / 10.0d;
        double d5 = Math.round(skin.cefalexinMini4(obtainedWeight().doubleValue(), 250) * 10.0d);
        double mini4 = d5 / 10.0d;
        double d6 = Math.round(skin.cefalexinMaxi4(obtainedWeight().doubleValue(), 250) * 10.0d);
        double maxi4 = d6 / 10.0d;
        list.add(new ChildObject(cefalexinStr2 + " 250 " + syrStr + ": ", mini3 + " " + toStr2 + " " + maxi3 + mlq8hStr + " " + for10daysStr));
        list.add(new ChildObject(cefalexinStr2 + " 250 " + syrStr + ": ", mini4 + " " + toStr2 + " " + maxi4 + mlq6hStr2 + " " + for10daysStr));
        return list;
    }

    /**
     * Builds one q12h cefalexin 250 row for streptococcal pharyngitis, or the age notice instead.
     */
    public List<ChildObject> getCefalexStrep() {
        List<ChildObject> list = new ArrayList<>();
        String for10daysStr2 = getResources().getString(R.string.for10days);
        String mlq12hStr = getResources().getString(R.string.mlq12h);
        String syrStr2 = getResources().getString(R.string.syr);
        String mustbeover1yStr = getResources().getString(R.string.mustbeover1y);
        String cefalexinStr3 = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        double d = Math.round(new StreptoPharyngitis().cefalexin(obtainedWeight().doubleValue(), 250) * 10.0d);
        double cefalexin250 = d / 10.0d;
        // The dose is computed for any age but shown only from 1.0 upward. An age of exactly 1.0
        // gets the dose row, and anything lower gets the mustbeover1y text.
        if (obtainedAge() < 1.0d) {
            list.add(new ChildObject(cefalexinStr3, mustbeover1yStr));
        } else {
            list.add(new ChildObject(cefalexinStr3 + " 250 " + syrStr2 + ": ", cefalexin250 + " " + mlq12hStr + " " + for10daysStr2));
        }
        return list;
    }

    /**
     * Same two-row layout as the bronchitis list, with the values taken from Uti.
     */
    public List<ChildObject> getCefalexUrin() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String q8hStr2 = getResources().getString(R.string.mlq8h);
        String forDaysStr2 = getResources().getString(R.string.for10days);
        String toStr3 = getResources().getString(R.string.toto);
        String q6hStr3 = getResources().getString(R.string.mlq6h);
        String syrupStr2 = getResources().getString(R.string.syr);
        String cefalexinStr5 = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Uti uti = new Uti();
        double d3 = Math.round(uti.cefalexinMini3(obtainedWeight().doubleValue(), 250) * 10.0d);
        double mini3 = d3 / 10.0d;
        double d4 = Math.round(uti.cefalexinMaxi3(obtainedWeight().doubleValue(), 250) * 10.0d);
        double maxi3 = d4 / 10.0d;
        double d5 = Math.round(uti.cefalexinMini4(obtainedWeight().doubleValue(), 250) * 10.0d);
        double mini4 = d5 / 10.0d;
        double d6 = Math.round(uti.cefalexinMaxi4(obtainedWeight().doubleValue(), 250) * 10.0d);
        double maxi4 = d6 / 10.0d;
        ChildObject chl14 = new ChildObject(cefalexinStr5 + " 250 " + syrupStr2 + ": ", mini3 + " " + toStr3 + " " + maxi3 + q8hStr2 + " " + forDaysStr2);
        ChildObject chl24 = new ChildObject(cefalexinStr5 + " 250 " + syrupStr2 + ": ", mini4 + " " + toStr3 + " " + maxi4 + q6hStr3 + " " + forDaysStr2);
        childObjectList.add(chl14);
        childObjectList.add(chl24);
        return childObjectList;
    }

    /**
     * Builds five cefdinir groups in a fixed order: otitis, sinusitis, skin, strep pharyngitis,
     * tonsilitis. Only the guidance text depends on age, and each child list applies its own age
     * check.
     */
    public List<ParentObject> cefdinirList() {
        List<ParentObject> list = new ArrayList<>();
        String SinusitisStr = getResources().getString(R.string.Sinusitis);
        String StreptococcusPharyngitisStr = getResources().getString(R.string.StreptococcusPharyngitis);
        String OtitisStr = getResources().getString(R.string.Otitis);
        String SkinInfectionsStr = getResources().getString(R.string.SkinInfections);
        String TonsilitisStr = getResources().getString(R.string.Tonsilitis);
        // Below 0.06 every group gets the "not established" text. Each child getter tests
        // obtainedAge() against the same 0.06 and then returns only the mustbeover6m row. Changing
        // the cut here alone would pair this text with computed doses, or the reverse.
        if (obtainedAge() < 0.06d) {
            list.add(new ParentObject(OtitisStr, "", "Safety and efficacy not estabilished", "Medscape", getCefdinirOtit()));
            list.add(new ParentObject(SinusitisStr, "", "Safety and efficacy not estabilished", "Medscape", getCefdinirSinus()));
            list.add(new ParentObject(SkinInfectionsStr, "", "Safety and efficacy not estabilished", "Medscape", getCefdinirSkin()));
            list.add(new ParentObject(StreptococcusPharyngitisStr, "", "Safety and efficacy not estabilished", " Epocrates    ", getCefdinirStrep()));
            list.add(new ParentObject(TonsilitisStr, "", "Safety and efficacy not estabilished", "Medscape", getCefdinirTons()));
        } else {
            list.add(new ParentObject(OtitisStr, "", "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", "Medscape", getCefdinirOtit()));
            list.add(new ParentObject(SinusitisStr, "", "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", "Medscape", getCefdinirSinus()));
            list.add(new ParentObject(SkinInfectionsStr, "", "7mg/kg q12h, max: 600mg/day", "Medscape", getCefdinirSkin()));
            list.add(new ParentObject(StreptococcusPharyngitisStr, "", "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", "Epocrates", getCefdinirStrep()));
            list.add(new ParentObject(TonsilitisStr, "", "7mg/kg q12h or 14mg/kg q24h\n max: 600mg/day", "Medscape", getCefdinirTons()));
        }
        return list;
    }

    /**
     * Builds up to four otitis rows: 125 and 250 strengths, each as q12h and once daily. Below
     * 0.06 it returns just the age notice.
     */
    public List<ChildObject> getCefdinirOtit() {
        List<ChildObject> list = new ArrayList<>();
        String for10daysStr3 = getResources().getString(R.string.for10days);
        String for5or10daysStr = getResources().getString(R.string.for510days);
        String mlq12hStr2 = getResources().getString(R.string.mlq12h);
        String mlqDayStr = getResources().getString(R.string.mlqDay);
        String mustbeover6mStr = getResources().getString(R.string.mustbeover6m);
        String syrStr3 = getResources().getString(R.string.syr);
        String cefdinirStr = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        double d = Math.round(new Otitis().cefdinir(obtainedWeight().doubleValue(), 125) * 10.0d);
        double cefdinir125 = d / 10.0d;
        // The 250 q12h volume is cefdinir125 halved and rounded again. For example, 7.3 / 2 = 3.65
        // becomes 3.7.
        double d2 = Math.round((cefdinir125 / 2.0d) * 10.0d);
        double d3 = d2 / 10.0d;
        // The age check runs before the cap, so at any weight a low age gets only the notice.
        if (obtainedAge() < 0.06d) {
            list.add(new ChildObject(cefdinirStr + ": ", mustbeover6mStr));
        } else if (d3 > 6.0d) {
            list.add(new ChildObject(cefdinirStr + " 125 " + syrStr3 + ": ", "12 " + mlq12hStr2 + " " + for5or10daysStr));
            list.add(new ChildObject(cefdinirStr + " 125 " + syrStr3 + ": ", "24 " + mlqDayStr + " " + for10daysStr3));
            list.add(new ChildObject(cefdinirStr + " 250 " + syrStr3 + ": ", "6 " + mlq12hStr2 + " " + for5or10daysStr));
            list.add(new ChildObject(cefdinirStr + " 250 " + syrStr3 + ": ", "12 " + mlqDayStr + for10daysStr3));
        } else {
            list.add(new ChildObject(cefdinirStr + " 125 " + syrStr3 + ": ", cefdinir125 + " " + mlq12hStr2 + " " + for5or10daysStr));
            // Doubling a double is exact, so the daily volume keeps one decimal without another
            // round. For example, 4.6 doubled prints as 9.2.
            list.add(new ChildObject(cefdinirStr + " 125 " + syrStr3 + ": ", (cefdinir125 * 2.0d) + " " + mlqDayStr + " " + for10daysStr3));
            list.add(new ChildObject(cefdinirStr + " 250 " + syrStr3 + ": ", d3 + " " + mlq12hStr2 + " " + for5or10daysStr));
            // Once daily on 250 is twice its q12h volume, which is cefdinir125 again, so that
            // value is reused.
            list.add(new ChildObject(cefdinirStr + " 250 " + syrStr3 + ": ", cefdinir125 + " " + mlqDayStr + " " + for10daysStr3));
        }
        return list;
    }

    /**
     * Same four-row layout as otitis. The 250 volume comes from a separate call, not from halving
     * the 125 value.
     */
    public List<ChildObject> getCefdinirSinus() {
        List<ChildObject> list = new ArrayList<>();
        String forDaysStr3 = getResources().getString(R.string.for10days);
        String forDaysStr4 = getResources().getString(R.string.for510days);
        String q12hStr = getResources().getString(R.string.mlq12h);
        String q24hStr = getResources().getString(R.string.mlqDay);
        String mustbeover6mStr2 = getResources().getString(R.string.mustbeover6m);
        String syrStr4 = getResources().getString(R.string.syr);
        String cefdinirStr2 = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();
        double d = Math.round(sinusitis.cefdinir(obtainedWeight().doubleValue(), 125) * 10.0d);
        double cefdinir125 = d / 10.0d;
        // Once daily on 125 is twice the q12h volume, and doubling keeps it to one decimal.
        double cefdinir125Daily = cefdinir125 * 2.0d;
        double d2 = Math.round(sinusitis.cefdinir(obtainedWeight().doubleValue(), 250) * 10.0d);
        double cefdinir250 = d2 / 10.0d;
        if (obtainedAge() < 0.06d) {
            list.add(new ChildObject(cefdinirStr2 + ": ", mustbeover6mStr2));
        } else if (cefdinir250 > 6.0d) {
            list.add(new ChildObject(cefdinirStr2 + " 125 " + syrStr4 + ": ", "12 " + q12hStr));
            list.add(new ChildObject(cefdinirStr2 + " 125 " + syrStr4 + ": ", "24 " + q24hStr));
            list.add(new ChildObject(cefdinirStr2 + " 250 " + syrStr4 + ": ", "6 " + q12hStr));
            list.add(new ChildObject(cefdinirStr2 + " 250 " + syrStr4 + ": ", "12 " + q24hStr));
        } else {
            list.add(new ChildObject(cefdinirStr2 + " 125 " + syrStr4 + ": ", cefdinir125 + " " + q12hStr + " " + forDaysStr4));
            list.add(new ChildObject(cefdinirStr2 + " 125 " + syrStr4 + ": ", cefdinir125Daily + " " + q24hStr + " " + forDaysStr3));
            list.add(new ChildObject(cefdinirStr2 + " 250 " + syrStr4 + ": ", cefdinir250 + " " + q12hStr + " " + forDaysStr4));
            // The once-daily 250 row shows cefdinir125 rather than twice cefdinir250. The two come
            // from separate rounded calls, so they need not match exactly.
            list.add(new ChildObject(cefdinirStr2 + " 250 " + syrStr4 + ": ", cefdinir125 + " " + q24hStr + " " + forDaysStr3));
        }
        return list;
    }

    /**
     * Skin has only q12h rows, one per strength. The cap at 6.0 on the 250 value gives 12 ml of
     * 125 and 6 ml of 250.
     */
    public List<ChildObject> getCefdinirSkin() {
        List<ChildObject> list = new ArrayList<>();
        String for10daysStr4 = getResources().getString(R.string.for10days);
        String mlq12hStr3 = getResources().getString(R.string.mlq12h);
        String mustbeover6mStr3 = getResources().getString(R.string.mustbeover6m);
        String syrStr5 = getResources().getString(R.string.syr);
        String cefdinirStr3 = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Skin skin = new Skin();
        double d = Math.round(skin.cefdinir(obtainedWeight().doubleValue(), 125) * 10.0d);
        double cefdinir125 = d / 10.0d;
        double d2 = Math.round(skin.cefdinir(obtainedWeight().doubleValue(), 250) * 10.0d);
        double cefdinir250 = d2 / 10.0d;
        // Same age cut as the other cefdinir lists, so this stays in step with the skin guidance
        // text in cefdinirList.
        if (obtainedAge() < 0.06d) {
            list.add(new ChildObject(cefdinirStr3 + ": ", mustbeover6mStr3));
        } else if (cefdinir250 > 6.0d) {
            list.add(new ChildObject(cefdinirStr3 + " 125 " + syrStr5 + ": ", "12 " + mlq12hStr3));
            list.add(new ChildObject(cefdinirStr3 + " 250 " + syrStr5 + ": ", "6 " + mlq12hStr3));
        } else {
            list.add(new ChildObject(cefdinirStr3 + " 125 " + syrStr5 + ": ", cefdinir125 + " " + mlq12hStr3 + " " + for10daysStr4));
            list.add(new ChildObject(cefdinirStr3 + " 250 " + syrStr5 + ": ", cefdinir250 + " " + mlq12hStr3 + " " + for10daysStr4));
        }
        return list;
    }

    /**
     * Same layout and rules as the sinusitis list, with the values taken from StreptoPharyngitis.
     */
    public List<ChildObject> getCefdinirStrep() {
        List<ChildObject> list = new ArrayList<>();
        String forDaysStr5 = getResources().getString(R.string.for10days);
        String forDaysStr6 = getResources().getString(R.string.for510days);
        String q12hStr2 = getResources().getString(R.string.mlq12h);
        String q24hStr2 = getResources().getString(R.string.mlqDay);
        String mustbeover6mStr4 = getResources().getString(R.string.mustbeover6m);
        String syrStr6 = getResources().getString(R.string.syr);
        String cefdinirStr4 = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis pharynx = new StreptoPharyngitis();
        double d = Math.round(pharynx.cefdinir(obtainedWeight().doubleValue(), 125) * 10.0d);
        double cefdinir125 = d / 10.0d;
        // Doubling is exact, so this daily value needs no second round.
        double cefdinir125Daily = cefdinir125 * 2.0d;
        double d2 = Math.round(pharynx.cefdinir(obtainedWeight().doubleValue(), 250) * 10.0d);
        double cefdinir250 = d2 / 10.0d;
        if (obtainedAge() < 0.06d) {
            list.add(new ChildObject(cefdinirStr4 + ": ", mustbeover6mStr4));
        } else if (cefdinir250 > 6.0d) {
            list.add(new ChildObject(cefdinirStr4 + " 125 " + syrStr6 + ": ", "12 " + q12hStr2));
            list.add(new ChildObject(cefdinirStr4 + " 125 " + syrStr6 + ": ", "24 " + q24hStr2));
            list.add(new ChildObject(cefdinirStr4 + " 250 " + syrStr6 + ": ", "6 " + q12hStr2));
            list.add(new ChildObject(cefdinirStr4 + " 250 " + syrStr6 + ": ", "12 " + q24hStr2));
        } else {
            list.add(new ChildObject(cefdinirStr4 + " 125 " + syrStr6 + ": ", cefdinir125 + " " + q12hStr2 + " " + forDaysStr6));
            list.add(new ChildObject(cefdinirStr4 + " 125 " + syrStr6 + ": ", cefdinir125Daily + " " + q24hStr2 + " " + forDaysStr5));
            list.add(new ChildObject(cefdinirStr4 + " 250 " + syrStr6 + ": ", cefdinir250 + " " + q12hStr2 + " " + forDaysStr6));
            list.add(new ChildObject(cefdinirStr4 + " 250 " + syrStr6 + ": ", cefdinir125 + " " + q24hStr2 + " " + forDaysStr5));
        }
        return list;
    }

    /**
     * Same layout and rules as the sinusitis list, with the values taken from Tonsilitis.
     */
    public List<ChildObject> getCefdinirTons() {
        List<ChildObject> list = new ArrayList<>();
        String for10daysStr5 = getResources().getString(R.string.for10days);
        String for5or10daysStr2 = getResources().getString(R.string.for510days);
        String q12hStr3 = getResources().getString(R.string.mlq12h);
        String q24hStr3 = getResources().getString(R.string.mlqDay);
        String mustbeover6mStr5 = getResources().getString(R.string.mustbeover6m);
        String syrStr7 = getResources().getString(R.string.syr);
        String cefdinirStr5 = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double d = Math.round(tonsilitis.cefdinir(obtainedWeight().doubleValue(), 125) * 10.0d);
        double cefdinir125 = d / 10.0d;
        double cefdinir125Daily = cefdinir125 * 2.0d;
        double d2 = Math.round(tonsilitis.cefdinir(obtainedWeight().doubleValue(), 250) * 10.0d);
        double cefdinir250 = d2 / 10.0d;
        // Below 0.06 the notice replaces all dose rows, including the fixed ones.
        if (obtainedAge() < 0.06d) {
            list.add(new ChildObject(cefdinirStr5 + ": ", mustbeover6mStr5));
        } else if (cefdinir250 > 6.0d) {
            list.add(new ChildObject(cefdinirStr5 + " 125 " + syrStr7 + ": ", "12 " + q12hStr3));
            list.add(new ChildObject(cefdinirStr5 + " 125 " + syrStr7 + ": ", "24 " + q24hStr3));
            list.add(new ChildObject(cefdinirStr5 + " 250 " + syrStr7 + ": ", "6 " + q12hStr3));
            list.add(new ChildObject(cefdinirStr5 + " 250 " + syrStr7 + ": ", "12 " + q24hStr3));
        } else {
            list.add(new ChildObject(cefdinirStr5 + " 125 " + syrStr7 + ": ", cefdinir125 + " " + q12hStr3 + " " + for5or10daysStr2));
            list.add(new ChildObject(cefdinirStr5 + " 125 " + syrStr7 + ": ", cefdinir125Daily + " " + q24hStr3 + " " + for10daysStr5));
            list.add(new ChildObject(cefdinirStr5 + " 250 " + syrStr7 + ": ", cefdinir250 + " " + q12hStr3 + " " + for5or10daysStr2));
            list.add(new ChildObject(cefdinirStr5 + " 250 " + syrStr7 + ": ", cefdinir125 + " " + q24hStr3 + " " + for10daysStr5));
        }
        return list;
    }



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


    public List<ChildObject> getAzithroPneumo(){

        List<ChildObject> azithroPneumoList = new ArrayList<>();

        String egfbe = getResources().getString(R.string.for5days);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String nvdvp = getResources().getString(R.string.mustbeover6m);
        String aQ = getResources().getString(R.string.mlfirstdaythen);

        String syrc = getResources().getString(R.string.syr);

        String Aarom = getResources().getString(R.string.Azithromycin);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia pneumonia = new Pneumonia();

        // first-day dose, then half of it on the following days
        Double az = (double) Math.round(pneumonia.azithroFirstDose(obtainedWeight(), 200)*10)/10;
        // Halves the first-day volume after it is already rounded, then rounds again: 3.5 gives
        // 1.75, then 17.5, then 18, so it shows 1.8.
        Double az2 = (double) Math.round((az/2.0)*10)/10;
        String AzithroMiniFirst = Aarom +" 200 "+syrc+": ";

        String AzithroMiniSec = az +" "+aQ+" "+az2+" "+mlqDay+" "+ egfbe;
        // Below 0.06 the single row holds only the mustbeover6m text, so the computed volumes are
        // never shown.
        if (obtainedAge()<0.06){azithroPneumoList.add(new ChildObject(Aarom + " : ",nvdvp ));}
        else {azithroPneumoList.add(new ChildObject(AzithroMiniFirst,AzithroMiniSec ));}

        return azithroPneumoList;

    }
    public List<ChildObject> getAzitroSinus()
    {


        List<ChildObject> azitroSinus = new ArrayList<>();
        String egfbe = getResources().getString(R.string.for3days);
        String aQ = getResources().getString(R.string.mlqDay);

        String syrc = getResources().getString(R.string.syr);

        String azzi = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();

        // This list has no age branch, so it always holds exactly one row.
        Double az = (double) Math.round( sinusitis.azithroSingleDose(obtainedWeight(),200)*10)/10;
        String AzithroMiniFirst = azzi +" 200 "+syrc+": ";

        String AzithroMiniSec = az+" "+aQ+" "+egfbe;
        azitroSinus.add(new ChildObject(AzithroMiniFirst,AzithroMiniSec ));

        return azitroSinus;



    }

    public List<ChildObject> getAzithroStrep(){
        List<ChildObject> azithroStrepList = new ArrayList<>();

        String egfbe = getResources().getString(R.string.for5days);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String nvdvp = getResources().getString(R.string.mustbeover2y);


        String syrc = getResources().getString(R.string.syr);
        String AAroum = getResources().getString(R.string.Azithromycin);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        StreptoPharyngitis streptoPharyngitis = new StreptoPharyngitis();





        Double az = (double) Math.round( streptoPharyngitis.azithroSingleDose(obtainedWeight() ,200)*10)/10;

        String AzithroMiniFirst = AAroum +" 200 "+syrc+": ";

        String AzithroMiniSec = az+" "+mlqDay+" "+ egfbe;
        // Same layout as the pneumonia list, but the cut-off is 2 and the message is mustbeover2y.
        if (obtainedAge()<2){azithroStrepList.add(new ChildObject(AAroum + " : ",nvdvp ));}
        else {azithroStrepList.add(new ChildObject(AzithroMiniFirst,AzithroMiniSec ));}

        return azithroStrepList;
    }
    public List<ChildObject> getAzithroTons(){
        List<ChildObject> azithroTonsList = new ArrayList<>();
        String egfbe = getResources().getString(R.string.for5days);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String nvdvp = getResources().getString(R.string.mustbeover2y);


        String syrc = getResources().getString(R.string.syr);
        String AAroum = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();




        Double az = (double) Math.round( tonsilitis.azithroSingleDose(obtainedWeight() ,200)*10)/10;

        String AzithroMiniFirst = AAroum +" 200 "+syrc+": ";

        String AzithroMiniSec = az+" "+mlqDay+" "+ egfbe;

        if (obtainedAge()<2){azithroTonsList.add(new ChildObject(AAroum + " : ",nvdvp ));}

        else {azithroTonsList.add(new ChildObject(AzithroMiniFirst,AzithroMiniSec ));}

        return azithroTonsList;
    }
    public List<ParentObject> cefprozilList()
    {
        String Epocrates = "Epocrates";
        String Medscape = "Medscape";

        String ha = "";

        List<ParentObject> cefprozilparents = new ArrayList<>();
        String stf = getResources().getString(R.string.SkinInfections);
        String stpph = getResources().getString(R.string.StreptococcusPharyngitis);
        String ArockAh =getResources().getString(R.string.Sinusitis);
        String onsiliew = getResources().getString(R.string.Tonsilitis);
        String Ootf = getResources().getString(R.string.Otitis);







        // Each age test here must match the test inside the child method it pairs with, so that
        // the "-" rule and the age-message row always appear together.
        if(obtainedAge()<0.06){cefprozilparents.add(new ParentObject( Ootf,ha,"-",Medscape,getCefprozilOtit()));}else{cefprozilparents.add(new ParentObject( Ootf,ha,"30mg/kg/day,divided q12h",Medscape,getCefprozilOtit()));}
        if(obtainedAge()<0.06){cefprozilparents.add(new ParentObject( ArockAh,ha,"-",Medscape,getCefprozilSinus()));}else{cefprozilparents.add(new ParentObject( ArockAh,ha,"15-30mg/kg/day,divided q12h",Medscape,getCefprozilSinus()));}
        if(obtainedAge()<2){cefprozilparents.add(new ParentObject( stf,ha,"-",Medscape,getCefprozilSkin()));}else{cefprozilparents.add(new ParentObject( stf,ha,"20mg/kg qday",Medscape,getCefprozilSkin()));}
        // Strep is the only cefprozil entry credited to Epocrates; the others use Medscape.
        if(obtainedAge()<2){cefprozilparents.add(new ParentObject(stpph,ha,"-",Epocrates,getCefprozilStrep()));}else{cefprozilparents.add(new ParentObject(stpph,ha,"15mg/kg/day,divided q12h",Epocrates,getCefprozilStrep()));}
        if(obtainedAge()<2){cefprozilparents.add(new ParentObject(onsiliew,ha,"-",Medscape,getCefprozilTons()));}else{cefprozilparents.add(new ParentObject(onsiliew,ha,"15mg/kg/day,divided q12h",Medscape,getCefprozilTons()));}



        return cefprozilparents;
    }
    public List<ChildObject> getCefprozilOtit(){
        List<ChildObject> Oti = new ArrayList<>();
        String for10 = getResources().getString(R.string.for10days);
        String ml12h = getResources().getString(R.string.mlq12h);
        String nvdvp = getResources().getString(R.string.mustbeover6m);


        String syrc = getResources().getString(R.string.syr);
        String cefprozil = getResources().getString(R.string.Cefprozil);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();


        // Despite the names, mini125 is the 125 syrup volume and Maxi125 is the 250 syrup volume.
        Double mini125 = Math.round( otitis.cefprozil(obtainedWeight() ,125)*10.0)/10.0;
        Double Maxi125 = Math.round( otitis.cefprozil(obtainedWeight() ,250)*10.0)/10.0;


        String s = cefprozil +" 125 "+syrc+": ";

        String s3 = cefprozil +" 250 "+syrc+": ";
        if (obtainedAge()<0.06){Oti.add(new ChildObject(cefprozil + " : " ,nvdvp ));}
        // above the maximum dose the volumes are capped
        else {if ( Maxi125>10.0 ) {Oti.add(new ChildObject(s, "20 " + ml12h + " " + for10));
            Oti.add(new ChildObject(s3, " 10" + " " + ml12h + " " + for10));
        }
        else {
            Oti.add(new ChildObject(s, mini125 + " " + ml12h + " " + for10));
            Oti.add(new ChildObject(s3, Maxi125 + " " + ml12h + " " + for10));
        }
        }
        return Oti;
    }
    public List<ChildObject> getCefprozilSinus(){
        List<ChildObject> MM = new ArrayList<>();

        String for10 = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String ml12h = getResources().getString(R.string.mlq12h);
        String nvdvp = getResources().getString(R.string.mustbeover6m);


        String syrc = getResources().getString(R.string.syr);
        String cefprozil = getResources().getString(R.string.Cefprozil);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();


        // The Mini and Maxi calls give the two ends of a range for each strength, shown as "min
        // toto max".
        Double ml125 = (double) Math.round( sinusitis.cefprozilMini(obtainedWeight(), 125)*10)/10;
        Double ml125bMaxi = (double) Math.round( sinusitis.cefprozilMaxi(obtainedWeight(), 125)*10)/10;

        Double ml250 = (double) Math.round( sinusitis.cefprozilMini(obtainedWeight(), 250)*10)/10;
        Double ml250Maxi = (double) Math.round( sinusitis.cefprozilMaxi(obtainedWeight(), 250)*10)/10;

        String s = cefprozil +" 125 "+syrc+": ";
        String s2 = ml125+" "+toto+" "+ml125bMaxi+" "+ml12h+" "+ for10;


        String s3 = cefprozil +" 250 "+syrc+": ";
        String s4 = ml250+" "+toto+" "+ml250Maxi+" "+ml12h+" "+ for10;

        // maximum volume capped, minimum kept while still below the cap
        String aa1 = ml125+" "+toto+" 20 "+ml12h+" "+ for10;
        String aa2 = ml250+" "+toto+"  10 "+ml12h+" "+ for10;
        String bb1 = "20 "+ml12h+" "+ for10;
        String bb2 = "10 "+ml12h+" "+ for10;
        if (obtainedAge()<0.06){MM.add(new ChildObject(cefprozil + " : ",nvdvp ));}
        else {
// Only the 250 syrup volumes decide the branch. For example, with ml250 = 8 and ml250Maxi = 12,
// the rows read "min toto 20" and "8 toto 10".
if (ml250Maxi>10.0) {

    // Once the minimum also reaches 10, the range would be inverted, so both rows fall back to the
    // cap alone.
    if(ml250< 10){MM.add(new ChildObject(s, aa1));
        MM.add(new ChildObject(s3,aa2 ));}
    else{
        MM.add(new ChildObject(s, bb1));
        MM.add(new ChildObject(s3,bb2 ));
    }

}else {


            MM.add(new ChildObject(s, s2));
            MM.add(new ChildObject(s3, s4));
        }
        }
        return MM;
    }

    public List<ChildObject> getCefprozilSkin(){
        List<ChildObject> Mag = new ArrayList<>();

        String aQ = getResources().getString(R.string.mlqDay);
        String nvdvp = getResources().getString(R.string.mustbeover2y);


        String syrc = getResources().getString(R.string.syr);
        String cefprozil = getResources().getString(R.string.Cefprozil);
        String for10 = getResources().getString(R.string.for10days);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Skin skin = new Skin();


        // Skin is dosed once a day, so the caps here are 40 ml and 20 ml per day, not the q12h
        // caps of 20 ml and 10 ml.
        Double mini125 = Math.round( skin.cefprozil(obtainedWeight() ,125)*10.0)/10.0;
        Double Maxi125 = Math.round( skin.cefprozil(obtainedWeight() ,250)*10.0)/10.0;



        String s3 = cefprozil +" 125 "+syrc+": ";

        String s5 = cefprozil +" 250 "+syrc+": ";
        String a="40 "+aQ+" "+for10;
        String b ="20 "+aQ+" "+for10;

        if (obtainedAge()<2){Mag.add(new ChildObject(cefprozil + " : ",nvdvp ));}
        else {

            // The cap triggers only when the 250 volume is strictly above 20.0; at exactly 20.0
            // the computed values are shown.
            if (  Maxi125 > 20.0) {
            Mag.add(new ChildObject(s3,a));
            Mag.add(new ChildObject(s5, b));}else{    Mag.add(new ChildObject(s3, mini125+" "+aQ+" "+for10));
                Mag.add(new ChildObject(s5, Maxi125+" "+aQ+" "+for10));}
        }

        return Mag;
    }
    public List<ChildObject> getCefprozilStrep(){
        List<ChildObject> stere = new ArrayList<>();

        String for10 = getResources().getString(R.string.for10days);
        String ml12h = getResources().getString(R.string.mlq12h);
        String nvdvp = getResources().getString(R.string.mustbeover2y);


        String syrc = getResources().getString(R.string.syr);
        String cefprozil = getResources().getString(R.string.Cefprozil);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis pharyngitis = new StreptoPharyngitis();


        // The 125 and 250 passed here select the syrup strength; the calculator returns a volume
        // for that strength.
        Double mini125 = Math.round( pharyngitis.cefprozil(obtainedWeight(), 125)*10.0)/10.0;
        Double Maxi125 = Math.round( pharyngitis.cefprozil(obtainedWeight(), 250)*10.0)/10.0;



        String s3 = cefprozil +" 125 "+syrc+": ";

        String s5 = cefprozil +" 250 "+syrc+": ";
        String a="20 "+ml12h+" "+for10;
        String b ="10 "+ml12h+" "+for10;


        if (obtainedAge()<2){stere.add(new ChildObject(cefprozil + " : ",nvdvp ));}
        else {
        // The caps and comparison match getCefprozilOtit, so a change to the cap should be made in
        // every q12h cefprozil list.
        if (  Maxi125>10.0) {
            stere.add(new ChildObject(s3,a));
            stere.add(new ChildObject(s5, b));}
        else {   stere.add(new ChildObject(s3,mini125+" "+ml12h+" "+for10 ));
            stere.add(new ChildObject(s5, Maxi125+" "+ml12h+" "+for10));}
        }


        return stere;
    }
    public List<ChildObject> getCefprozilTons(){
        List<ChildObject> stere = new ArrayList<>();

        String for10 = getResources().getString(R.string.for10days);
        String ml12h = getResources().getString(R.string.mlq12h);
        String nvdvp = getResources().getString(R.string.mustbeover2y);


        String syrc = getResources().getString(R.string.syr);
        String cefprozil = getResources().getString(R.string.Cefprozil);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();


        Double mini125 = Math.round( tonsilitis.cefprozil(obtainedWeight(),125)*10.0)/10.0;
        Double Maxi125 = Math.round( tonsilitis.cefprozil(obtainedWeight() ,250)*10.0)/10.0;



        String s3 = cefprozil +" 125 "+syrc+": ";

        String s5 = cefprozil +" 250 "+syrc+": ";
        String a="20 "+ml12h+" "+for10;
        String b ="10 "+ml12h+" "+for10;


            // The age cut-off of 2 matches the Tonsilitis entry in cefprozilList, which shows "-"
            // under the same test.
            if (obtainedAge()<2){stere.add(new ChildObject(cefprozil + " : ",nvdvp ));}
            else {
        if (  Maxi125>10.0) {
            stere.add(new ChildObject(s3,a));
            stere.add(new ChildObject(s5, b));}
        else {   stere.add(new ChildObject(s3,mini125+" "+ml12h+" "+for10 ));
            stere.add(new ChildObject(s5, Maxi125+" "+ml12h+" "+for10));}
            }

        return stere;
    }
    public List<ParentObject> augmentinList()
    {
        String Medscape = "Medscape";
        String upToDate = "UpToDate";


        List<ParentObject> augmentinParents = new ArrayList<>();
        String bonesinfectionsf = getResources().getString(R.string.BonesInfections);
        String urininaryTractInfectionsf = getResources().getString(R.string.UrinaryTractInfections);
        String pneumoniaf = getResources().getString(R.string.Pneumonia);
        String Skininfectionsf = getResources().getString(R.string.SkinInfections);
        String sinusitisf = getResources().getString(R.string.Sinusitis);
        String tonsilitisf = getResources().getString(R.string.Tonsilitis);
        String bronchitisf = getResources().getString(R.string.Bronchitis);
        String Otitisf = getResources().getString(R.string.Otitis);




        // Below 0.03 every condition gets the same 30mg/kg/day divided q12h text, replacing the
        // per-condition rules in the else branch.
        if (obtainedAge()<0.03){augmentinParents.add(new ParentObject( bonesinfectionsf,"" ,"30mg/kg/day divided q12h",Medscape,getAugmentinBones()));
            augmentinParents.add(new ParentObject( bronchitisf,"" ,"30mg/kg/day divided q12h",Medscape,getAugmentinBronch()));
            augmentinParents.add(new ParentObject( Otitisf,"" ,"30mg/kg/day divided q12h",Medscape,getAugmentinOtit()));
            augmentinParents.add(new ParentObject( pneumoniaf,"" ,"30mg/kg/day divided q12h",Medscape,getAugmentinPneumo()));
            augmentinParents.add(new ParentObject( sinusitisf,"" ,"30mg/kg/day divided q12h",Medscape,getAugmentinSinus()));
            augmentinParents.add(new ParentObject( Skininfectionsf,"" ,"30mg/kg/day divided q12h",Medscape,getAugmentinSkin()));
            augmentinParents.add(new ParentObject( tonsilitisf,"" ,"30mg/kg/day divided q12h",Medscape,getAugmentinTons()));
            augmentinParents.add(new ParentObject( urininaryTractInfectionsf,"" ,"30mg/kg/day divided q12h",Medscape,getAugmentinUrin()));}
        else {
            // The two lines split on "\n" describe the q8h and q12h options. They match the q8h
            // rows (augmentin3) and q12h rows (augmentin2) built by the child methods.
            augmentinParents.add(new ParentObject( bonesinfectionsf,"" ,"20-40mg/kg/day divided q8h\n" + "25-45mg/kg/day divided q12h",Medscape,getAugmentinBones()));
            augmentinParents.add(new ParentObject( bronchitisf,"" ,"20-40mg/kg/day divided q8h\n" + "25-45mg/kg/day divided q12h",Medscape,getAugmentinBronch()));
            augmentinParents.add(new ParentObject( Otitisf,"" ,"80-90mg/kg/day divided q12h",Medscape,getAugmentinOtit()));
            // Pneumonia and sinusitis are credited to UpToDate; all other entries use Medscape.
            augmentinParents.add(new ParentObject( pneumoniaf,"" ,"80-100mg/kg/day divided q8h",upToDate,getAugmentinPneumo()));
            augmentinParents.add(new ParentObject( sinusitisf,"" ,"90mg/kg/day divided q12h",upToDate,getAugmentinSinus()));
            augmentinParents.add(new ParentObject( Skininfectionsf,"" ,"20-40mg/kg/day divided q8h\n" + "25-45mg/kg/day divided q12h",Medscape,getAugmentinSkin()));
            augmentinParents.add(new ParentObject( tonsilitisf,"" ,"20-40mg/kg/day divided q8h\n" + "25-45mg/kg/day divided q12h",Medscape,getAugmentinTons()));
            augmentinParents.add(new ParentObject( urininaryTractInfectionsf,"" ,"20-40mg/kg/day divided q8h\n" + "25-45mg/kg/day divided q12h",Medscape,getAugmentinUrin()));
        }

        return augmentinParents;
    }

    private List<ChildObject> getAugmentinBones(){
        List<ChildObject> aug = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String ml12h = getResources().getString(R.string.mlq12h);
        String syrc = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Bones bones = new Bones();


        // The strength passed to the calculator (125, 250, 200, 400) differs from the label shown
        // (156, 312, 228, 457), so edit each pair together.
        Double augment3s125 = Math.round( bones.augmentin3(obtainedWeight() ,125)*10)/10.0;
        Double augment3s2xs125 = Math.round( bones.augmentin3(obtainedWeight() ,250) *10)/10.0;



        Double augment2s200 = Math.round( bones.augmentin2(obtainedWeight() ,200)*10)/10.0;
        Double augment2s2xs200 = Math.round( bones.augmentin2(obtainedWeight() ,400) *10)/10.0;



        // Despite the Maxs names, these use the mini calculators and fill the first number of each
        // range. The non-mini results above fill the second number.
        Double augment3sMaxs125 = Math.round( bones.augmentin3mini(obtainedWeight() ,125)*10)/10.0;
        Double augment3sMaxs2xs125 = Math.round( bones.augmentin3mini(obtainedWeight() ,250) *10)/10.0;

        Double augment2sMaxs200 = Math.round( bones.augmentin2mini(obtainedWeight() ,200) *10)/10.0;
        Double augment2sMaxs2xs200 = Math.round( bones.augmentin2mini(obtainedWeight() ,400) *10)/10.0;
        Double augment2sbbMax125 = Math.round( bones.augmentin2baby(obtainedWeight() ,125) *10)/10.0;

        // Below 0.03 the list holds a single 156 row from augmentin2baby with a q12h volume and no
        // range. This matches the uniform q12h text set in augmentinList for the same age.
        if (obtainedAge() < 0.03){ aug.add(new ChildObject(augmentin +" 156 "+syrc+": ", augment2sbbMax125+" "+ml12h)); }else{
        aug.add(new ChildObject(augmentin +" 156 "+syrc+": ", augment3sMaxs125+" "+toto+" "+augment3s125+" "+mlq8h));
        aug.add(new ChildObject(augmentin +" 312 "+syrc+": ", augment3sMaxs2xs125+" "+toto+" "+augment3s2xs125+" "+mlq8h));
        aug.add(new ChildObject(augmentin +" 228 "+syrc+": ", augment2sMaxs200+" "+toto+" "+augment2s200+" "+ml12h));
        aug.add(new ChildObject(augmentin +" 457 "+syrc+": ", augment2sMaxs2xs200+" "+toto+" "+augment2s2xs200+" "+ml12h));}

        return aug;
    }


    /**
     * Returns the rows for bronchitis. Below age 0.03 it returns exactly one row; otherwise four,
     * in the order 156, 312, 228, 457.
     */
    public List<ChildObject> getAugmentinBronch() {
        List<ChildObject> ChildObjectList = new ArrayList<>();
        String q8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String q12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);
        // Setting the remoteConfig defaults
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Bronchitis bronchitis = new Bronchitis();
        // Each dose is rounded to one decimal: multiply by 10, Math.round, divide by 10. For
        // example 7.46 becomes 74.6, rounds to 75, and ends as 7.5. Math.round returns a long, so
        // the variable holds a whole number until the division.
        double oldaug125weight = bronchitis.augmentin3(obtainedWeight(), 125);
        oldaug125weight = Math.round(oldaug125weight * 10.0D);
        double finaloldaug125weight = oldaug125weight / 10.0D;
        double oldaug250weight = bronchitis.augmentin3(obtainedWeight(), 250);
        oldaug250weight = Math.round(oldaug250weight * 10.0D);
        double finaloldAug250weight = oldaug250weight / 10.0D;
        double newaug200weight = bronchitis.augmentin2(obtainedWeight(), 200);
        newaug200weight = Math.round(newaug200weight * 10.0D);
        double finalnewAug200weight = newaug200weight / 10.0D;
        double newaug400weight = bronchitis.augmentin2(obtainedWeight(), 400);
        newaug400weight = Math.round(newaug400weight * 10.0D);
        double finalnewAug400weight = newaug400weight / 10.0D;
        // The "mini" calls give the low end of each range and the plain calls the high end. Both
        // get the same one-decimal rounding, so the two ends of a row share one precision.
        double oldaug125weighttoml = bronchitis.augmentin3mini(obtainedWeight(), 125);
        oldaug125weighttoml = Math.round(oldaug125weighttoml * 10.0D);
        double finalOldAug125Weighttoml = oldaug125weighttoml / 10.0D;
        double oldaug250weighttoml = bronchitis.augmentin3mini(obtainedWeight(), 250);
        oldaug250weighttoml = Math.round(oldaug250weighttoml * 10.0D);
        double finalOldAug250Weighttoml = oldaug250weighttoml / 10.0D;
        double newaug200weighttoml = bronchitis.augmentin2mini(obtainedWeight(), 200);
        newaug200weighttoml = Math.round(newaug200weighttoml * 10.0D);
        double finalnewAug200Weighttoml = newaug200weighttoml / 10.0D;
        double newaug400weighttoml = bronchitis.augmentin2mini(obtainedWeight(), 400);
        newaug400weighttoml = Math.round(newaug400weighttoml * 10.0D);
        double finalnewAug400Weighttoml = newaug400weighttoml / 10.0D;
        // The baby dose is worked out even when the age branch below does not show it. Every call
        // to obtainedWeight() is made again, so all figures here use whatever weight it returns at
        // that moment.
        double Augmentin2Baby = bronchitis.augmentin2baby(obtainedWeight(), 125);
        Augmentin2Baby = Math.round(Augmentin2Baby * 10.0D);
        double finalAug2Baby = Augmentin2Baby / 10.0D;
        // Ages below 0.03 get only the single baby row on q12h. Ages of exactly 0.03 or more get
        // the full set of ranges.
        if (obtainedAge()<0.03) {
            ChildObjectList.add(new ChildObject(augmentin+" 156 " + syr + ": ", finalAug2Baby + " " + q12h));
        }
        else {
            // Each row reads as "low toto high" followed by the interval text. The 156 and 312
            // rows use q8h and come from augmentin3 with 125 and 250. The 228 and 457 rows use
            // q12h and come from augmentin2 with 200 and 400.
            ChildObjectList.add(new ChildObject(augmentin+" 156 " + syr + ": ", finalOldAug125Weighttoml + " " + toto + " " + finaloldaug125weight+ " " + q8h));
            ChildObjectList.add(new ChildObject(augmentin+" 312 " + syr + ": ", finalOldAug250Weighttoml + " " + toto + " " + finaloldAug250weight+ " " + q8h));
            ChildObjectList.add(new ChildObject(augmentin+" 228 " + syr + ": ", finalnewAug200Weighttoml + " " + toto + " " + finalnewAug200weight+ " " + q12h));
            ChildObjectList.add(new ChildObject(augmentin+" 457 " + syr + ": ", finalnewAug400Weighttoml + " " + toto + " " + finalnewAug400weight+ " " + q12h));
        }
        return ChildObjectList;
    }

    /**
     * Returns the rows for otitis: one baby row below age 0.03, otherwise one 600 range row.
     */
    public List<ChildObject> getAugmentinOtit() {
        List<ChildObject> ChildObjectList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String augmentin = getResources().getString(R.string.augmentin);
        // Setting the remoteConfig defaults
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();
        // Both ends of the 600 range come from the same strength argument, so changing it for one
        // end and not the other would make the range inconsistent.
        double Augmentin600min = otitis.augmentinMin(obtainedWeight(), 600);
        Augmentin600min = Math.round(Augmentin600min * 10.0D);
        double finalAugmentin600min = Augmentin600min / 10.0D;
        double Augmentin600max = otitis.augmentinMax(obtainedWeight(), 600);
        Augmentin600max = Math.round(Augmentin600max * 10.0D);
        double finalAugmentin600max = Augmentin600max / 10.0D;
        double Augmentin2Baby = otitis.augmentin2baby(obtainedWeight(), 125);
        Augmentin2Baby = Math.round(Augmentin2Baby * 10.0D);
        double finalAug2Baby = Augmentin2Baby / 10.0D;
        if (obtainedAge()<0.03) {
            ChildObjectList.add(new ChildObject(augmentin+" 156 " + syr + ": ", finalAug2Baby + " " + q12h));
        }
        else {
            // The for10days text is added only to this row, not to the baby row.
            ChildObjectList.add(new ChildObject(augmentin+" 600 " + syr + ": ", finalAugmentin600min + " " + toto + " " + finalAugmentin600max + " " + q12h+" "+for10days));
        }
        return ChildObjectList;
    }

    /**
     * Returns the rows for pneumonia. It is laid out like the otitis method, but the 600 range row
     * uses the q8h label instead of q12h.
     */
    public List<ChildObject> getAugmentinPneumo() {
        List<ChildObject> ChildObjectList = new ArrayList<>();
        String q12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String q8h = getResources().getString(R.string.mlq8h);
        String augmentin = getResources().getString(R.string.augmentin);
        // Setting the remoteConfig defaults
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();
        double Augmentin600min = pneumonia.augmentinMini(obtainedWeight(), 600);
        Augmentin600min = Math.round(Augmentin600min * 10.0D);
        double finalAugmentin600min = Augmentin600min / 10.0D;
        double Augmentin600max = pneumonia.augmentinMaxi(obtainedWeight(), 600);
        Augmentin600max = Math.round(Augmentin600max * 10.0D);
        double finalAugmentin600max = Augmentin600max / 10.0D;
        double Augmentin2Baby = pneumonia.augmentin2baby(obtainedWeight(), 125);
        Augmentin2Baby = Math.round(Augmentin2Baby * 10.0D);
        double finalAug2Baby = Augmentin2Baby / 10.0D;
        if (obtainedAge()<0.03) {
            ChildObjectList.add(new ChildObject(augmentin+" 156 " + syr + ": ", finalAug2Baby + " " + q12h));
        }
        else {
            ChildObjectList.add(new ChildObject(augmentin+" 600 " + syr + ": ", finalAugmentin600min + " " + toto + " " + finalAugmentin600max + " " + q8h));
        }
        return ChildObjectList;
    }

    /**
     * Returns the rows for sinusitis. The 600 row shows a single value instead of a low-to-high
     * range, so toto is not used.
     */
    public List<ChildObject> getAugmentinSinus() {
        List<ChildObject> ChildObjectList = new ArrayList<>();
        String q12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);
        // Setting the remoteConfig defaults
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();
        double Augmentin600min = sinusitis.augmentin600(obtainedWeight(), 600);
        Augmentin600min = Math.round(Augmentin600min * 10.0D);
        double finalAugmentin600min = Augmentin600min / 10.0D;
        double Augmentin2Baby = sinusitis.augmentin2baby(obtainedWeight(), 125);
        Augmentin2Baby = Math.round(Augmentin2Baby * 10.0D);
        double finalAug2Baby = Augmentin2Baby / 10.0D;
        if (obtainedAge()<0.03) {
            ChildObjectList.add(new ChildObject(augmentin+" 156 " + syr + ": ", finalAug2Baby + " " + q12h));
        }
        else {
            ChildObjectList.add(new ChildObject(augmentin+" 600 " + syr + ": ", finalAugmentin600min  + " " + q12h));
        }
        return ChildObjectList;
    }

    /**
     * Returns the rows for skin infections. The calculations match the bronchitis method, with the
     * Skin class supplying the numbers.
     */
    public List<ChildObject> getAugmentinSkin() {
        List<ChildObject> ChildObjectList = new ArrayList<>();
        String q8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String q12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);
        // Setting the remoteConfig defaults
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Skin skin = new Skin();
        // The variable names do not match the strength arguments. This one is computed with 125
        // and shown on the 156 row, so go by the argument and the row it lands in, not the name.
        double Augmentin2090 = skin.augmentin3(obtainedWeight(), 125);
        Augmentin2090 = Math.round(Augmentin2090 * 10.0D);
        double finalAugmentin2090 = Augmentin2090 / 10.0D;
        double Augmentin2180 = skin.augmentin3(obtainedWeight(), 250);
        Augmentin2180 = Math.round(Augmentin2180 * 10.0D);
        double finalAugmentin2180 = Augmentin2180 / 10.0D;
        double Augmentin800 = skin.augmentin2(obtainedWeight(), 200);
        Augmentin800 = Math.round(Augmentin800 * 10.0D);
        double finalAugmentin800 = Augmentin800 / 10.0D;
        double Augmentin1000 = skin.augmentin2(obtainedWeight(), 400);
        Augmentin1000 = Math.round(Augmentin1000 * 10.0D);
        double Augmentin2090min = skin.augmentin3mini(obtainedWeight(), 125);
        Augmentin2090min = Math.round(Augmentin2090min * 10.0D);
        double finalAugmentin2090min = Augmentin2090min / 10.0D;
        // finalAug1000 is divided only after the other values are rounded. Its value does not
        // depend on that order, since it reads only Augmentin1000.
        double finalAug1000 = Augmentin1000 / 10.0D;
        double Augmentin2180min = skin.augmentin3mini(obtainedWeight(), 250);
        Augmentin2180min = Math.round(Augmentin2180min * 10.0D);
        double finalAugmentin2180min = Augmentin2180min / 10.0D;
        double Augmentin800min = skin.augmentin2mini(obtainedWeight(), 200);
        Augmentin800min = Math.round(Augmentin800min * 10.0D);
        double finalAugmentin800min = Augmentin800min / 10.0D;
        double Augmentin1000min = skin.augmentin2mini(obtainedWeight(), 400);
        Augmentin1000min = Math.round(Augmentin1000min * 10.0D);
        double finalAug1000min = Augmentin1000min / 10.0D;
        double Augmentin2Baby = skin.augmentin2baby(obtainedWeight(), 125);
        Augmentin2Baby = Math.round(Augmentin2Baby * 10.0D);
        double finalAug2Baby = Augmentin2Baby / 10.0D;
        // Same age split as the other Augmentin methods: one q12h baby row, or four range rows.
        if (obtainedAge()<0.03) {
            ChildObjectList.add(new ChildObject(augmentin+" 156 " + syr + ": ", finalAug2Baby + " " + q12h));
        }
        else {
            ChildObjectList.add(new ChildObject(augmentin+" 156 " + syr + ": ", finalAugmentin2090min + " " + toto + " " + finalAugmentin2090 + " " + q8h));
            ChildObjectList.add(new ChildObject(augmentin+" 312 " + syr + ": ", finalAugmentin2180min + " " + toto + " " + finalAugmentin2180 + " " + q8h));
            ChildObjectList.add(new ChildObject(augmentin+" 228 " + syr + ": ", finalAugmentin800min + " " + toto + " " + finalAugmentin800 + " " + q12h));
            ChildObjectList.add(new ChildObject(augmentin+" 457 " + syr + ": ", finalAug1000min + " " + toto + " " + finalAug1000 + " " + q12h));
        }
        return ChildObjectList;
    }

    /**
     * Returns the rows for tonsilitis, computed and laid out the same way as the skin method, with
     * the Tonsilitis class supplying the numbers.
     */
    public List<ChildObject> getAugmentinTons() {
        List<ChildObject> ChildObjectList = new ArrayList<>();
        String q8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String q12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);
        // Setting the remoteConfig defaults
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        double Augmentin2090 = tonsilitis.augmentin3(obtainedWeight(), 125);
        Augmentin2090 = Math.round(Augmentin2090 * 10.0D);
        double finalAugmentin2090 = Augmentin2090 / 10.0D;
        double Augmentin2180 = tonsilitis.augmentin3(obtainedWeight(), 250);
        Augmentin2180 = Math.round(Augmentin2180 * 10.0D);
        double finalAugmentin2180 = Augmentin2180 / 10.0D;
        double Augmentin800 = tonsilitis.augmentin2(obtainedWeight(), 200);
        Augmentin800 = Math.round(Augmentin800 * 10.0D);
        double finalAugmentin800 = Augmentin800 / 10.0D;
        double Augmentin1000 = tonsilitis.augmentin2(obtainedWeight(), 400);
        Augmentin1000 = Math.round(Augmentin1000 * 10.0D);
        double Augmentin2090min = tonsilitis.augmentin3mini(obtainedWeight(), 125);
        Augmentin2090min = Math.round(Augmentin2090min * 10.0D);
        double finalAugmentin2090min = Augmentin2090min / 10.0D;
        double finalAug1000 = Augmentin1000 / 10.0D;
        double Augmentin2180min = tonsilitis.augmentin3mini(obtainedWeight(), 250);
        Augmentin2180min = Math.round(Augmentin2180min * 10.0D);
        double finalAugmentin2180min = Augmentin2180min / 10.0D;
        double Augmentin800min = tonsilitis.augmentin2mini(obtainedWeight(), 200);
        Augmentin800min = Math.round(Augmentin800min * 10.0D);
        double finalAugmentin800min = Augmentin800min / 10.0D;
        double Augmentin1000min = tonsilitis.augmentin2mini(obtainedWeight(), 400);
        Augmentin1000min = Math.round(Augmentin1000min * 10.0D);
        double finalAug1000min = Augmentin1000min / 10.0D;
        double Augmentin2Baby = tonsilitis.augmentin2baby(obtainedWeight(), 125);
        Augmentin2Baby = Math.round(Augmentin2Baby * 10.0D);
        double finalAug2Baby = Augmentin2Baby / 10.0D;
        if (obtainedAge()<0.03) {
            ChildObjectList.add(new ChildObject(augmentin+" 156 " + syr + ": ", finalAug2Baby + " " + q12h));
        }
        else {
            ChildObjectList.add(new ChildObject(augmentin+" 156 " + syr + ": ", finalAugmentin2090min + " " + toto + " " + finalAugmentin2090 + " " + q8h));
            ChildObjectList.add(new ChildObject(augmentin+" 312 " + syr + ": ", finalAugmentin2180min + " " + toto + " " + finalAugmentin2180 + " " + q8h));
            ChildObjectList.add(new ChildObject(augmentin+" 228 " + syr + ": ", finalAugmentin800min + " " + toto + " " + finalAugmentin800 + " " + q12h));
            ChildObjectList.add(new ChildObject(augmentin+" 457 " + syr + ": ", finalAug1000min + " " + toto + " " + finalAug1000 + " " + q12h));
        }
        return ChildObjectList;
    }

    /**
     * Returns the rows for urinary tract infections, computed and laid out the same way as the
     * skin method, with the Uti class supplying the numbers.
     */
    public List<ChildObject> getAugmentinUrin() {
        List<ChildObject> ChildObjectList = new ArrayList<>();
        String q8h = getResources().getString(R.string.mlq8h);
        String toto = getResources().getString(R.string.toto);
        String q12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String augmentin = getResources().getString(R.string.augmentin);
        // Setting the remoteConfig defaults
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Uti uti = new Uti();
        double Augmentin2090 = uti.augmentin3(obtainedWeight(), 125);
        Augmentin2090 = Math.round(Augmentin2090 * 10.0D);
        double finalAugmentin2090 = Augmentin2090 / 10.0D;
        double Augmentin2180 = uti.augmentin3(obtainedWeight(), 250);
        Augmentin2180 = Math.round(Augmentin2180 * 10.0D);
        double finalAugmentin2180 = Augmentin2180 / 10.0D;
        double Augmentin800 = uti.augmentin2(obtainedWeight(), 200);
        Augmentin800 = Math.round(Augmentin800 * 10.0D);
        double finalAugmentin800 = Augmentin800 / 10.0D;
        double Augmentin1000 = uti.augmentin2(obtainedWeight(), 400);
        Augmentin1000 = Math.round(Augmentin1000 * 10.0D);
        double Augmentin2090min = uti.augmentin3mini(obtainedWeight(), 125);
        Augmentin2090min = Math.round(Augmentin2090min * 10.0D);
        double finalAugmentin2090min = Augmentin2090min / 10.0D;
        double finalAug1000 = Augmentin1000 / 10.0D;
        double Augmentin2180min = uti.augmentin3mini(obtainedWeight(), 250);
        Augmentin2180min = Math.round(Augmentin2180min * 10.0D);
        double finalAugmentin2180min = Augmentin2180min / 10.0D;
        double Augmentin800min = uti.augmentin2mini(obtainedWeight(), 200);
        Augmentin800min = Math.round(Augmentin800min * 10.0D);
        double finalAugmentin800min = Augmentin800min / 10.0D;
        double Augmentin1000min = uti.augmentin2mini(obtainedWeight(), 400);
        Augmentin1000min = Math.round(Augmentin1000min * 10.0D);
        double finalAug1000min = Augmentin1000min / 10.0D;
        double Augmentin2Baby = uti.augmentin2baby(obtainedWeight(), 125);
        Augmentin2Baby = Math.round(Augmentin2Baby * 10.0D);
        double finalAug2Baby = Augmentin2Baby / 10.0D;
        if (obtainedAge()<0.03) {
            ChildObjectList.add(new ChildObject(augmentin+" 156 " + syr + ": ", finalAug2Baby + " " + q12h));
        }
        else {
            ChildObjectList.add(new ChildObject(augmentin+" 156 " + syr + ": ", finalAugmentin2090min + " " + toto + " " + finalAugmentin2090 + " " + q8h));
            ChildObjectList.add(new ChildObject(augmentin+" 312 " + syr + ": ", finalAugmentin2180min + " " + toto + " " + finalAugmentin2180 + " " + q8h));
            ChildObjectList.add(new ChildObject(augmentin+" 228 " + syr + ": ", finalAugmentin800min + " " + toto + " " + finalAugmentin800 + " " + q12h));
            ChildObjectList.add(new ChildObject(augmentin+" 457 " + syr + ": ", finalAug1000min + " " + toto + " " + finalAug1000 + " " + q12h));
        }
        return ChildObjectList;
    }

    /**
     * Builds one parent entry per indication, in this fixed order: impetigo, otitis, pneumonia,
     * sinusitis, strep pharyngitis, tonsilitis, urinary tract infections. Each child list is built
     * here, even for the under-0.03 age where the header says safety is not established.
     */
    public List<ParentObject> cefuroximList() {
        List<ParentObject> ParentObjectList = new ArrayList<>();
        String impetigo = getResources().getString(R.string.Impetigo);
        String pneumonia = getResources().getString(R.string.Pneumonia);
        String streptococcuspharyngitis = getResources().getString(R.string.StreptococcusPharyngitis);
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String otitis = getResources().getString(R.string.Otitis);
        String urinarytractsinfections = getResources().getString(R.string.UrinaryTractInfections);
        // Every indication repeats the same 0.03 age test, so the header text and the child rows
        // from the getter methods stay on the same side of the split.
        if (obtainedAge()<0.03) {
            // The dose and source texts are literal strings and are not read from resources. Only
            // the indication names are looked up as resources.
            ParentObjectList.add(new ParentObject(impetigo, "", "Safety and efficacy not established", "Medscape", getCefuroximImpetigo()));
        } else {
            ParentObjectList.add(new ParentObject(impetigo, "", "30mg/kg/day, divided q12h\nmax:1000mg/day", "Medscape", getCefuroximImpetigo()));
        }
        if (obtainedAge()<0.03) {
            ParentObjectList.add(new ParentObject(otitis, "", "Safety and efficacy not established", "Medscape", getCefuroximOtit()));
        } else {
            ParentObjectList.add(new ParentObject(otitis, "", "30mg/kg/day, divided q12h\nmax:1000mg/day", "Medscape", getCefuroximOtit()));
        }
        if (obtainedAge()<0.03) {
            ParentObjectList.add(new ParentObject(pneumonia, "", "Safety and efficacy not established", "Epocrates", getCefuroximPneumo()));
        } else {
            ParentObjectList.add(new ParentObject(pneumonia, "", "30mg/kg/day, divided q12h\nmax:1000mg/day", "Epocrates", getCefuroximPneumo()));
        }
        if (obtainedAge()<0.03) {
            ParentObjectList.add(new ParentObject(sinusitis, "", "Safety and efficacy not established", "Medscape", getCefuroximSinus()));
        } else {
            ParentObjectList.add(new ParentObject(sinusitis, "", "30mg/kg/day, divided q12h\nmax:1000mg/day", "Medscape", getCefuroximSinus()));
        }
        if (obtainedAge()<0.03) {
            ParentObjectList.add(new ParentObject(streptococcuspharyngitis, "", "Safety and efficacy not established", "Epocrates", getCefuroximStrep()));
        } else {
            // Strep pharyngitis and tonsilitis use the lower 20mg/kg/day text with a 500mg/day
            // maximum. The first four entries use 30mg/kg/day with a 1000mg/day maximum.
            ParentObjectList.add(new ParentObject(streptococcuspharyngitis, "", "20mg/kg/day, divided q12h\nmax:500mg/day", "Epocrates", getCefuroximStrep()));
        }
        if (obtainedAge()<0.03) {
            ParentObjectList.add(new ParentObject(tonsilitis, "", "Safety and efficacy not established", "Medscape", getCefuroximTons()));
        } else {
            ParentObjectList.add(new ParentObject(tonsilitis, "", "20mg/kg/day, divided q12h\nmax:500mg/day", "Medscape", getCefuroximTons()));
        }
        if (obtainedAge()<0.03) {
            ParentObjectList.add(new ParentObject(urinarytractsinfections, "", "Safety and efficacy not established", "Epocrates", getCefuroximUrin()));
        } else {
            // Only this entry gives a mg/kg range, and it states no daily maximum.
            ParentObjectList.add(new ParentObject(urinarytractsinfections, "", "20-30mg/kg/day, divided q12h", "Epocrates", getCefuroximUrin()));
        }
        return ParentObjectList;
    }

    /**
     * Returns the cefuroxim rows for impetigo: one "must be over 3m" text row below age 0.03,
     * otherwise one row for the 125 syrup and one for the 250 syrup.
     */
    public List<ChildObject> getCefuroximImpetigo() {
        List<ChildObject> ChildObjectList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);
        // Setting the remoteConfig defaults
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Impetigo impetigo = new Impetigo();
        // The 125 figure is computed and rounded even when the limit below replaces it with the
        // fixed 20.
        double Cefuroxim125 = impetigo.cefuroxim(obtainedWeight(), 125);
        Cefuroxim125 = Math.round(Cefuroxim125 * 10.0D);
        double finalCefuroxim125 = Cefuroxim125 / 10.0D;
        double Cefuroxim250 = impetigo.cefuroxim(obtainedWeight(), 250);
        Cefuroxim250 = Math.round(Cefuroxim250 * 10.0D);
        double finalCefuroxim250 = Cefuroxim250 / 10.0D;
        // Below age 0.03 no dose figure is shown, only the mustbeover3m text.
        if (obtainedAge()<0.03) {
            ChildObjectList.add(new ChildObject(cefuroxim + " : ", mustbeover3m));
        }
        else {
            // The limit is tested on the rounded 250 value, not the raw one. For example 10.04
            // rounds to 10.0, which is not above 10, so the computed figures are still shown.
            // Anything that rounds to 10.1 or more switches both rows to the fixed 20 and 10.
            if (finalCefuroxim250>10) {
                ChildObjectList.add(new ChildObject(cefuroxim + " 125 " + syr + ": ", "20 " + q12h + " " + for10days));
                ChildObjectList.add(new ChildObject(cefuroxim + " 250 " + syr + ": ", "10 " + q12h + " " + for10days));
            }
            else{
                // Below the limit both computed figures are shown as they are. The 125 row is not
                // checked on its own; it is held back only through the 250 test above.
                ChildObjectList.add(new ChildObject(cefuroxim + " 125 " + syr + ": ", finalCefuroxim125 + " " + q12h +" "+ for10days));
                ChildObjectList.add(new ChildObject(cefuroxim + " 250 " + syr + ": ", finalCefuroxim250 + " " +  q12h +" "+ for10days));
            }
        }
        return ChildObjectList;
    }


    /**
     * Cefuroxim for otitis, shown as one line per syrup strength (125, then 250), or a single
     * message line when the age gate applies.
     */
    public List<ChildObject> getCefuroximOtit() {

        List<ChildObject> parent = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis Otitis = new Otitis();
        // Rounds to one decimal place. The cast turns the rounded long into a double before
        // dividing by 10, so the division is not integer division. Example: 3.14159 becomes
        // 31.4159, rounds to 31, and gives 3.1.
        double drugCalculator = (double) Math.round(
                (Otitis.cefuroxim(obtainedWeight(), 125)) * 10) / 10;
        double drugCalculator2 = (double) Math.round(
                (Otitis.cefuroxim(obtainedWeight(), 250)) * 10) / 10;

        // Below 0.03 only the mustbeover3m message is added and no volume is shown. The same 0.03
        // gate pairs with mustbeover3m throughout this class, and 0.02 pairs with mustbeover2m.
        if (obtainedAge() < 0.03) {
            parent.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        } else if (drugCalculator2 > 10) {
            // This branch is reached only when the rounded 250 volume is above 10. Both lines then
            // switch to fixed text together, so the 125 line never shows a computed value once the
            // 250 line is capped. The test uses the rounded value, so 10.04 rounds to 10.0 and is
            // not capped.
            parent.add(new ChildObject(Cefuroxim +
                    " 125 " + syr + ": ", "20" + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefuroxim +
                    " 250 " + syr + ": ", " 10" + " " + mlq12h + " " + for10days));
        } else {
            // The double is concatenated directly, so a whole volume prints as "2.0" rather than
            // "2".
            parent.add(new ChildObject(Cefuroxim +
                    " 125 " + syr + ": ", drugCalculator + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefuroxim +
                    " 250 " + syr + ": ", drugCalculator2 + " "  + mlq12h + " " + for10days));
        }
        return parent;
    }
    /**
     * Same layout, gates and cap as the otitis list, with volumes from Pneumonia.cefuroxim.
     */
    public List<ChildObject> getCefuroximPneumo() {

        List<ChildObject> parent = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);


        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia Pneumonia = new Pneumonia();
        double drugCalculator = (double) Math.round(
                (Pneumonia.cefuroxim(obtainedWeight(), 125)) * 10) / 10;
        double drugCalculator2 = (double) Math.round(
                (Pneumonia.cefuroxim(obtainedWeight(), 250)) * 10) / 10;

        if (obtainedAge() < 0.03) {
            parent.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        } else if (drugCalculator2 > 10) {
            parent.add(new ChildObject(Cefuroxim +
                    " 125 " + syr + ": ", "20" + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefuroxim +
                    " 250 " + syr + ": ", " 10" + " " + mlq12h + " " + for10days));
        } else {
            parent.add(new ChildObject(Cefuroxim +
                    " 125 " + syr + ": ", drugCalculator + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefuroxim +
                    " 250 " + syr + ": ", drugCalculator2 + " " + mlq12h + " " + for10days));
        }
        return parent;
    }
    /**
     * Same layout, gates and cap as the otitis list, with volumes from Sinusitis.cefuroxim.
     */
    public List<ChildObject> getCefuroximSinus() {

        List<ChildObject> parent = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis Sinusitis = new Sinusitis();
        double drugCalculator = (double) Math.round(
                (Sinusitis.cefuroxim(obtainedWeight(), 125)) * 10) / 10;
        double drugCalculator2 = (double) Math.round(
                (Sinusitis.cefuroxim(obtainedWeight(), 250)) * 10) / 10;

        if (obtainedAge() < 0.03) {
            parent.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        } else if (drugCalculator2 > 10) {
            parent.add(new ChildObject(Cefuroxim +
                    " 125 " + syr + ": ", "20" + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefuroxim +
                    " 250 " + syr + ": ", " 10" + " " + mlq12h + " " + for10days));
        } else {
            parent.add(new ChildObject(Cefuroxim +
                    " 125 " + syr + ": ", drugCalculator + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefuroxim +
                    " 250 " + syr + ": ", drugCalculator2 + " " + mlq12h + " " + for10days));
        }
        return parent;
    }
    /**
     * Follows the otitis layout, but the cap triggers when the 250 volume is above 5 and shows
     * fixed volumes of 10 and 5.
     */
    public List<ChildObject> getCefuroximStrep() {

        List<ChildObject> parent = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis Strep = new StreptoPharyngitis();
        double drugCalculator = (double) Math.round(
                (Strep.cefuroxim(obtainedWeight(), 125)) * 10) / 10;
        double drugCalculator2 = (double) Math.round(
                (Strep.cefuroxim(obtainedWeight(), 250)) * 10) / 10;

        if (obtainedAge() < 0.03) {
            parent.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        } else if (drugCalculator2 > 5) {
            // Capped when the rounded 250 volume exceeds 5, not 10 as in the otitis, pneumonia and
            // sinusitis lists.
            parent.add(new ChildObject(Cefuroxim +
                    " 125 " + syr + ": ", " 10" + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefuroxim +
                    " 250 " + syr + ": ", " 5" + " " + mlq12h + " " + for10days));
        } else {
            parent.add(new ChildObject(Cefuroxim +
                    " 125 " + syr + ": ", drugCalculator + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefuroxim +
                    " 250 " + syr + ": ", drugCalculator2 + " " + mlq12h + " " + for10days));
        }
        return parent;
    }
    /**
     * Same cap of 5 and the same fixed volumes as the strep list, with volumes from
     * Tonsilitis.cefuroxim.
     */
    public List<ChildObject> getCefuroximTons() {

        List<ChildObject> parent = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis Tonsilitis = new Tonsilitis();
        double drugCalculator = (double) Math.round(
                (Tonsilitis.cefuroxim(obtainedWeight(), 125)) * 10) / 10;
        double drugCalculator2 = (double) Math.round(
                (Tonsilitis.cefuroxim(obtainedWeight(), 250)) * 10) / 10;

        if (obtainedAge() < 0.03) {
            parent.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        } else if (drugCalculator2 > 5) {
            parent.add(new ChildObject(Cefuroxim +
                    " 125 " + syr + ": ", " 10" + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefuroxim +
                    " 250 " + syr + ": ", " 5" + " " + mlq12h + " " + for10days));
        } else {
            parent.add(new ChildObject(Cefuroxim +
                    " 125 " + syr + ": ", drugCalculator + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefuroxim +
                    " 250 " + syr + ": ", drugCalculator2 + " " + mlq12h + " " + for10days));
        }
        return parent;
    }
    /**
     * Urinary tract list. Each strength shows a range from a minimum to a maximum volume, joined
     * by the toto string, with the for714days duration.
     */
    public List<ChildObject> getCefuroximUrin() {

        List<ChildObject> parent = new ArrayList<>();
        String for714days = getResources().getString(R.string.for714days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);
        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Uti UTI = new Uti();
        // Four independent values: the minimum and the maximum for each of the two strengths, each
        // rounded to one decimal.
        double drugCalculatorMin = (double) Math.round(
                (UTI.cefuroximMini(obtainedWeight(), 125)) * 10) / 10;
        double drugCalculatorMax = (double) Math.round(
                (UTI.cefuroximMaxi(obtainedWeight(), 125)) * 10) / 10;
        double drugCalculatorMin2 = (double) Math.round(
                (UTI.cefuroximMini(obtainedWeight(), 250)) * 10) / 10;
        double drugCalculatorMax2 = (double) Math.round(
                (UTI.cefuroximMaxi(obtainedWeight(), 250)) * 10) / 10;

        // This list has no cap branch. Past the age gate, the computed range is always shown,
        // whatever its size.
        if (obtainedAge() < 0.03) {
            parent.add(new ChildObject(Cefuroxim + " : ", mustbeover3m));
        } else { parent.add(new ChildObject(Cefuroxim +
                    " 125 " + syr + ": ", drugCalculatorMin + " " + toto + " " + drugCalculatorMax + " " + mlq12h + " " + for714days));
            parent.add(new ChildObject(Cefuroxim +
                    " 250 " + syr + ": ", drugCalculatorMin2 + " " + toto + " " + drugCalculatorMax2 + " " + mlq12h + " " + for714days));
        }
        return parent;
    }

    /**
     * Parent rows for cefpodoxim in a fixed order: otitis, pneumonia, sinusitis, strep,
     * tonsillitis, then urinary. Every child list is built whichever age branch is taken, so each
     * child list applies its own age gate.
     */
    public List<ParentObject> cefpodoximList() {

        List<ParentObject> parentNode = new ArrayList<>();
        String Pneumo = getResources().getString(R.string.Pneumonia);
        String strep = getResources().getString(R.string.StreptococcusPharyngitis);
        String sinus = getResources().getString(R.string.Sinusitis);
        String tonsil = getResources().getString(R.string.Tonsilitis);
        String Otit = getResources().getString(R.string.Otitis);
        String Uti = getResources().getString(R.string.UrinaryTractInfections);

        // The age test here only picks the summary text for the parent row. It must use the same
        // threshold as the child method, or the summary and the child lines would disagree.
        if (obtainedAge() < 0.02) {
            parentNode.add(new ParentObject(Otit,
                    "",
                    "Safety and efficacy not established",
                    "Epocrates",
                    getCefpodoximOtit()
            ));
        } else {
            parentNode.add(new ParentObject(Otit,
                    "",
                    "5mg/kg q12h, or 10mg/kg q24h\nmax:200mg/dose",
                    "Epocrates",
                    getCefpodoximOtit()
            ));
        }
        // Pneumonia is gated at 0.03, not 0.02, to match the mustbeover3m gate in
        // getCefpodoximPneumo.
        if (obtainedAge() < 0.03) {
            parentNode.add(new ParentObject(Pneumo,
                    "",
                    "Safety and efficacy not established",
                    "Epocrates",
                    getCefpodoximPneumo()
            ));
        } else {
            parentNode.add(new ParentObject(Pneumo,
                    "",
                    "5mg/kg q12h, max:200mg/dose",
                    "Epocrates",
                    getCefpodoximPneumo()
            ));
        }
        if (obtainedAge() < 0.02) {
            parentNode.add(new ParentObject(sinus,
                    "",
                    "Safety and efficacy not established",
                    "Medscape",
                    getCefpodoximSinus()
            ));
        } else {
            parentNode.add(new ParentObject(sinus,
                    "",
                    "5mg/kg q12h, max:200mg/dose",
                    "Medscape",
                    getCefpodoximSinus()
            ));
        }
        if (obtainedAge() < 0.02) {
            parentNode.add(new ParentObject(strep,
                    "",
                    "Safety and efficacy not established",
                    "Epocrates",
                    getCefpodoximStrep()
            ));
        } else {
            parentNode.add(new ParentObject(strep,
                    "",
                    "5mg/kg q12h, max:100mg/dose",
                    "Epocrates",
                    getCefpodoximStrep()
            ));
        }
        if (obtainedAge() < 0.02) {
            parentNode.add(new ParentObject(tonsil,
                    "",
                    "Safety and efficacy not established",
                    "Medscape",
                    getCefpodoximTons()
            ));
        } else {
            parentNode.add(new ParentObject(tonsil,
                    "",
                    "5mg/kg q12h, max:100mg/dose",
                    "Medscape",
                    getCefpodoximTons()
            ));
        }
        if (obtainedAge() < 0.02) {
            parentNode.add(new ParentObject(Uti,
                    "",
                    "Safety and efficacy not established",
                    "Epocrates",
                    getCefpodoximUrin()
            ));
        } else {
            parentNode.add(new ParentObject(Uti,
                    "",
                    "5mg/kg q12h, max:200mg/dose",
                    "Epocrates",
                    getCefpodoximUrin()
            ));}
        return parentNode;
    }

    /**
     * Otitis cefpodoxim gives four lines: a 12-hourly volume for each strength, then a once-daily
     * volume for each strength. This matches the two regimens in the parent summary.
     */
    public List<ChildObject> getCefpodoximOtit() {

        List<ChildObject> parent = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String for510days = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover2m = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String Cefpodoxim = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis Otitis = new Otitis();
        double drugCalculator = (double) Math.round(
                (Otitis.cefpodoxim(obtainedWeight(), 50)) * 10) / 10;
        double drugCalculator2 = (double) Math.round(
                (Otitis.cefpodoxim(obtainedWeight(), 100)) * 10) / 10;
        // The once-daily volume doubles the 12-hourly volume after that value has already been
        // rounded. Example: a raw 3.14 rounds to 3.1 and doubles to 6.2, not 6.3.
        double drugCalculator3 = drugCalculator * 2;
        double drugCalculator4 = drugCalculator2 * 2;

        // The checks run in order: age gate, then cap, then age below 6. A capped result therefore
        // always shows for510days, even for a child under 6.
        if (obtainedAge() < 0.02) {
            parent.add(new ChildObject(Cefpodoxim + " : ", mustbeover2m));
        } else if (drugCalculator2 > 10) {
            parent.add(new ChildObject(Cefpodoxim +
                    " 50 " + syr + ": ", "20" + " " + mlq12h + " " + for510days));
            parent.add(new ChildObject(Cefpodoxim +
                    " 100 " + syr + ": ", "10" + " " + mlq12h + " " + for510days));
            // The capped once-daily volumes (40 and 20) are twice the capped 12-hourly volumes (20
            // and 10), in line with the doubling used for computed values.
            parent.add(new ChildObject(Cefpodoxim +
                    " 50 " + syr + ": ", "40" + " " + mlqDay + " " + for510days));
            parent.add(new ChildObject(Cefpodoxim +
                    " 100 " + syr + ": ", "20" + " " + mlqDay + " " + for510days));
        } else if (obtainedAge() < 6) { parent.add(new ChildObject(Cefpodoxim +
                    " 50 " + syr + ": ", drugCalculator + " " + mlq12h + " " + for10days));
            // Under 6 the duration string is for10days. At 6 and above it is for510days, in the
            // branch below.
            parent.add(new ChildObject(Cefpodoxim +
                    " 100 " + syr + ": ", drugCalculator2 + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefpodoxim +
                    " 50 " + syr + ": ", drugCalculator3 + " " + mlqDay + " " + for10days));
            parent.add(new ChildObject(Cefpodoxim +
                    " 100 " + syr + ": ", drugCalculator4 + " " + mlqDay + " " + for10days));

        } else { parent.add(new ChildObject(Cefpodoxim +
                    " 50 " + syr + ": ", drugCalculator + " " + mlq12h + " " + for510days));
            parent.add(new ChildObject(Cefpodoxim +
                    " 100 " + syr + ": ", drugCalculator2 + " " + mlq12h + " " + for510days));
            parent.add(new ChildObject(Cefpodoxim +
                    " 50 " + syr + ": ", drugCalculator3 + " " + mlqDay + " " + for510days));
            parent.add(new ChildObject(Cefpodoxim +
                    " 100 " + syr + ": ", drugCalculator4 + " " + mlqDay + " " + for510days));
        }
        return parent;
    }
    /**
     * Pneumonia cefpodoxim shows 12-hourly lines only, with a cap triggered when the 100 volume is
     * above 10. The age gate is 0.03 with mustbeover3m.
     */
    public List<ChildObject> getCefpodoximPneumo() {

        List<ChildObject> parent = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefpodoxim = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia Pneumonia = new Pneumonia();
        double drugCalculator = (double) Math.round(
                (Pneumonia.cefpodoxim(obtainedWeight(), 50)) * 10) / 10;
        double drugCalculator2 = (double) Math.round(
                (Pneumonia.cefpodoxim(obtainedWeight(), 100)) * 10) / 10;

        if (obtainedAge() < 0.03) {
            parent.add(new ChildObject(Cefpodoxim + " : ", mustbeover3m));
        } else if (drugCalculator2 > 10) {
            parent.add(new ChildObject(Cefpodoxim +" 50 " + syr + ": ",
                    "20" + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefpodoxim +" 100 " + syr + ": ",
                    "10" + " " + mlq12h + " " + for10days));
        } else {
            parent.add(new ChildObject(Cefpodoxim +" 50 " + syr + ": ",
                    drugCalculator + " " + mlq12h + " " + for10days));
            parent.add(new ChildObject(Cefpodoxim +" 100 " + syr + ": ",
                    drugCalculator2 + " " + mlq12h + " " + for10days));
        }
        return parent;
    }
    /**
     * Sinusitis cefpodoxim uses a 0.02 age gate and a cap when the 100 volume is above 10. All
     * lines carry the for1014days duration.
     */
    public List<ChildObject> getCefpodoximSinus() {

        List<ChildObject> parent = new ArrayList<>();
        String for1014days = getResources().getString(R.string.for1014days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2m = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String Cefpodoxim = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis Sinusitis = new Sinusitis();
        double drugCalculator = (double) Math.round(
                (Sinusitis.cefpodoxim(obtainedWeight(), 50)) * 10) / 10;
        double drugCalculator2 = (double) Math.round(
                (Sinusitis.cefpodoxim(obtainedWeight(), 100)) * 10) / 10;

        if (obtainedAge() < 0.02) {
            parent.add(new ChildObject(Cefpodoxim + " : ", mustbeover2m));
        } else if (drugCalculator2 > 10) {
            parent.add(new ChildObject(Cefpodoxim +" 50 " + syr + ": ",
                    "20" + " " + mlq12h + " " + for1014days));
            parent.add(new ChildObject(Cefpodoxim +" 100 " + syr + ": ",
                    "10" + " " + mlq12h + " " + for1014days));
        } else {
            parent.add(new ChildObject(Cefpodoxim +" 50 " + syr + ": ",
                    drugCalculator + " " + mlq12h + " " + for1014days));
            parent.add(new ChildObject(Cefpodoxim +" 100 " + syr + ": ",
                    drugCalculator2 + " " + mlq12h + " " + for1014days));
        }
        return parent;
    }
    /**
     * Strep cefpodoxim uses the lower cap threshold of 5. This matches the smaller per-dose
     * maximum in the strep summary row.
     */
    public List<ChildObject> getCefpodoximStrep() {

        List<ChildObject> parent = new ArrayList<>();
        String for510days = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2m = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String Cefpodoxim = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        StreptoPharyngitis Strep = new StreptoPharyngitis();
        double drugCalculator = (double) Math.round(
                (Strep.cefpodoxim(obtainedWeight(), 50)) * 10) / 10;
        double drugCalculator2 = (double) Math.round(
                (Strep.cefpodoxim(obtainedWeight(), 100)) * 10) / 10;

        if (obtainedAge() < 0.02) {
            parent.add(new ChildObject(Cefpodoxim + " : ", mustbeover2m));
        } else if (drugCalculator2 > 5) {
            parent.add(new ChildObject(Cefpodoxim +" 50 " + syr + ": ",
                    "10" + " " + mlq12h + " " + for510days));
            parent.add(new ChildObject(Cefpodoxim +" 100 " + syr + ": ",
                    "5" + " " + mlq12h + " " + for510days));
        } else {
            parent.add(new ChildObject(Cefpodoxim +" 50 " + syr + ": ",
                    drugCalculator + " " + mlq12h + " " + for510days));
            parent.add(new ChildObject(Cefpodoxim +" 100 " + syr + ": ",
                    drugCalculator2 + " " + mlq12h + " " + for510days));
        }
        return parent;
    }
    /**
     * Same gate, cap of 5, fixed volumes and for510days duration as the strep list, with volumes
     * from Tonsilitis.cefpodoxim.
     */
    public List<ChildObject> getCefpodoximTons() {

        List<ChildObject> parent = new ArrayList<>();
        String for510days = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover2m = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String Cefpodoxim = getResources().getString(R.string.Cefpodoxim);


        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis Tonsilitis = new Tonsilitis();
        double drugCalculator = (double) Math.round(
                (Tonsilitis.cefpodoxim(obtainedWeight(), 50)) * 10) / 10;
        double drugCalculator2 = (double) Math.round(
                (Tonsilitis.cefpodoxim(obtainedWeight(), 100)) * 10) / 10;

        if (obtainedAge() < 0.02) {
            parent.add(new ChildObject(Cefpodoxim + " : ", mustbeover2m));
        } else if (drugCalculator2 > 5) {
            parent.add(new ChildObject(Cefpodoxim +" 50 " + syr + ": ",
                    "10" + " " + mlq12h + " " + for510days));
            parent.add(new ChildObject(Cefpodoxim +" 100 " + syr + ": ",
                    "5" + " " + mlq12h + " " + for510days));
        } else {
            parent.add(new ChildObject(Cefpodoxim +" 50 " + syr + ": ",
                    drugCalculator + " " + mlq12h + " " + for510days));
            parent.add(new ChildObject(Cefpodoxim +" 100 " + syr + ": ",
                    drugCalculator2 + " " + mlq12h + " " + for510days));
        }
        return parent;
    }


    /**
     * Builds the child rows for cefpodoxim: one message row under the age cutoff, otherwise one
     * row for the 50 syrup and one for the 100 syrup.
     */
    public List<ChildObject> getCefpodoximUrin() {
        List<ChildObject> childList = new ArrayList<>();
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String old2m = getResources().getString(R.string.mustbeover2m);
        final String syr = getResources().getString(R.string.syr);
        final String days7or14 = getResources().getString(R.string.for714days);
        final String drugName = getResources().getString(R.string.Cefpodoxim);


        // This call runs asynchronously and nothing here waits on it. No value below reads Remote
        // Config, so the dose text does not depend on this call finishing.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Uti cefpo = new Uti();
        // Math.round returns a long, so the cast to double has to happen before the division by
        // 10; without it the result would be cut to a whole number. Example: 3.456 becomes 34.56,
        // rounds to 35, and gives 3.5.
        double cefpo50 = (double) Math.round(cefpo.cefpodoxim(obtainedWeight(), 50)*10)/10;
        double cefpo100 = (double) Math.round(cefpo.cefpodoxim(obtainedWeight(), 100)*10)/10;

        // This age test comes first, so the doses computed above are never shown for ages under
        // 0.02. Every method in this class uses the same 0.02 cutoff, and they have to be changed
        // together.
        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drugName + " : ", old2m));
        }
        else if (cefpo100 > 10) {
            childList.add(new ChildObject(drugName + " 50 " + syr + ": ", "20 " + mlq12h + " " + days7or14));
            childList.add(new ChildObject(drugName + " 100 " + syr + ": ", "10 " + mlq12h + " " + days7or14));
        }
        else {
            childList.add(new ChildObject(drugName + " 50 " + syr + ": ", cefpo50 + " " + mlq12h + " " + days7or14));
            childList.add(new ChildObject(drugName + " 100 " + syr + ": ", cefpo100 + " " + mlq12h + " " + days7or14));
        }
        return childList;
    }

    /**
     * Builds one parent entry per indication, in a fixed display order. Each parent is paired with
     * its source label and its child list, so when reordering, keep the indication, source and
     * child method together on one line.
     */
    public List<ParentObject> cotrimoxazolList() {
        List<ParentObject> parentList = new ArrayList<>();
        //Parents
        final String otitis = getResources().getString(R.string.Otitis);
        final String shigella = getResources().getString(R.string.Shigellosis);
        final String urinarTract = getResources().getString(R.string.UrinaryTractInfections);
        final String pcp = getResources().getString(R.string.PCPInf);
        final String skin = getResources().getString(R.string.SkinInfections);
        final String meningitis = getResources().getString(R.string.Meningitis);
        final String salmonella = getResources().getString(R.string.Salmonela);
        final String yersin = getResources().getString(R.string.Yersiniosis);
        final String typhoid = getResources().getString(R.string.Typhoid);
        final String pertusis = getResources().getString(R.string.Pertussis);
        final String brucela = getResources().getString(R.string.Brucellosis);
        //Parent sources
        final String medscape = "Medscape";
        final String epocrates = "Epocrates";
        //Texts
        final String contraindicated = "Contraindicated in this age";

        // The parent rows show an age message here too, but each child method runs its own age
        // test. Both checks must use the same cutoff, or a parent could say contraindicated while
        // its children show doses.
        if (obtainedAge() < 0.02) {
            parentList.add(new ParentObject(otitis, "", contraindicated, medscape, getCotrimoxazolOtit()));
            parentList.add(new ParentObject(shigella, "", contraindicated, medscape, getCotrimoxazolShigela()));
            parentList.add(new ParentObject(urinarTract, "", contraindicated, medscape, getCotrimoxazolUrin()));
            parentList.add(new ParentObject(pcp, "", contraindicated, epocrates, getCotrimoxazolPcp()));
            parentList.add(new ParentObject(skin, "", contraindicated, medscape, getCotrimoxazolSkin()));
            parentList.add(new ParentObject(meningitis, "", contraindicated, epocrates, getCotrimoxazolMeningitis()));
            parentList.add(new ParentObject(salmonella, "", contraindicated, epocrates, getCotrimoxazolSalmonela()));
            parentList.add(new ParentObject(yersin, "", contraindicated, epocrates, getCotrimoxazolYersin()));
            parentList.add(new ParentObject(typhoid, "", contraindicated, epocrates, getCotrimoxazolTyphoid()));
            parentList.add(new ParentObject(pertusis, "", contraindicated, epocrates, getCotrimoxazolPert()));
            parentList.add(new ParentObject(brucela, "", contraindicated, epocrates, getCotrimoxazolBrucella()));

        } else {
            parentList.add(new ParentObject(otitis, "", "6-10mg TMP/kg/day divided q12h", medscape,
                    getCotrimoxazolOtit()));
            parentList.add(new ParentObject(shigella, "", "8mg TMP/kg/day divided q12h", medscape,
                    getCotrimoxazolShigela()));
            parentList.add(new ParentObject(urinarTract, "", "8mg TMP/kg/day divided q12h", medscape,
                    getCotrimoxazolUrin()));
            parentList.add(new ParentObject(pcp, "", "15-20mg TMP/kg/day divided q6-8h", epocrates,
                    getCotrimoxazolPcp()));
            parentList.add(new ParentObject(skin, "", "8-12 mg TMP/kg/day divided q12h", medscape,
                    getCotrimoxazolSkin()));
            parentList.add(new ParentObject(meningitis, "", "10-20mg TMP/kg/day divided q6-12h", epocrates,
                    getCotrimoxazolMeningitis()));
            parentList.add(new ParentObject(salmonella, "", "10mg TMP/kg/day divided q12h", epocrates,
                    getCotrimoxazolSalmonela()));
            parentList.add(new ParentObject(yersin, "", "10mg TMP/kg/day divided q12h", epocrates,
                    getCotrimoxazolYersin()));
            parentList.add(new ParentObject(typhoid, "", "8mg TMP/kg/day divided q6-12h", epocrates,
                    getCotrimoxazolTyphoid()));
            parentList.add(new ParentObject(pertusis, "", "8mg TMP/kg/day divided q12h", epocrates,
                    getCotrimoxazolPert()));
            parentList.add(new ParentObject(brucela, "", "8-10 mg TMP/kg/day divided q12h", epocrates,
                    getCotrimoxazolBrucella()));
        }
        return parentList;
    }

    public List<ChildObject> getCotrimoxazolOtit() {
        List<ChildObject> childList = new ArrayList<>();
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String days10 = getResources().getString(R.string.for10days);
        final String old2m = getResources().getString(R.string.contraindicatedbelow2m);
        final String syr = getResources().getString(R.string.syr);
        final String drugName = getResources().getString(R.string.bactrim);
        final String to = getResources().getString(R.string.toto);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis bactrim = new Otitis();
        double cotrimaximonotif;
        double cotriminimonotif;

        // The minimum and maximum are rounded separately, so after rounding they can be equal when
        // the weight is small.
        cotriminimonotif = (double) Math.round(bactrim.coTrimoxazolMini(obtainedWeight(), 40)*10)/10;
        cotrimaximonotif = (double) Math.round(bactrim.coTrimoxazolMaxi(obtainedWeight(), 40)*10)/10;

        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drugName + " : ", old2m));

        } else { // toto : variation
            // Row text reads: drug name, the 40/200 label and the syrup word, then "min to max",
            // the per-12h unit and the duration. For example, "<drug> 40/200 <syr>: 3.5 <to> 5.8
            // <mlq12h> <days10>".
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotriminimonotif + " " + to + " " + cotrimaximonotif + " " + mlq12h + " " + days10));
        }

        return childList;
    }

    public List<ChildObject> getCotrimoxazolShigela() {
        List<ChildObject> childList = new ArrayList<>();
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String days5 = getResources().getString(R.string.for5days);
        final String old2m = getResources().getString(R.string.contraindicatedbelow2m);
        final String syr = getResources().getString(R.string.syr);
        final String drugName = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Shigellosis bactrim = new Shigellosis();
        double cotrimonotif;

        // A single fixed dose with no cap, so the volume grows with weight without limit.
        cotrimonotif = (double) Math.round(bactrim.coTrimoxazol(obtainedWeight(), 40)*10)/10;

        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drugName + " : ", old2m));
        } else {
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotrimonotif + " " + mlq12h + " " + days5));
        }

        return childList;
    }

    public List<ChildObject> getCotrimoxazolUrin() {
        List<ChildObject> childList = new ArrayList<>();
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String days7or14 = getResources().getString(R.string.for714days);
        final String old2m = getResources().getString(R.string.contraindicatedbelow2m);
        final String syr = getResources().getString(R.string.syr);
        final String drugName = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Uti bactrim = new Uti();
        double cotrimonotif;

        // The urinary dose comes from Uti, the same class used for cefpodoxim, but through its
        // bactrim40 method.
        cotrimonotif = (double) Math.round(bactrim.bactrim40(obtainedWeight(), 40)*10)/10;

        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drugName + " : ", old2m));
        } else if (cotrimonotif > 20) { //Max dose limited 960mg per dose (20ml)
            // A capped row prints the literal "20", while a computed row prints a double such as
            // "20.0". A value of exactly 20.0 fails the > 20 test and is shown as computed.
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    "20 " + mlq12h + " " + days7or14));
        } else {
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotrimonotif + " " + mlq12h + " " + days7or14));
        }

        return childList;
    }

    public List<ChildObject> getCotrimoxazolPcp() {
        List<ChildObject> childList = new ArrayList<>();
        final String mlq8h = getResources().getString(R.string.mlq8h);
        final String mlq6h = getResources().getString(R.string.mlq6h);
        final String days21 = getResources().getString(R.string.for21days);
        final String old2m = getResources().getString(R.string.contraindicatedbelow2m);
        final String syr = getResources().getString(R.string.syr);
        final String to = getResources().getString(R.string.toto);
        final String drugName = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        PCP bactrim = new PCP();
        double cotrimaximonotif6;
        double cotriminimonotif6;
        double cotrimaximonotif8;
        double cotriminimonotif8;

        // Two alternative schedules, q6h and q8h, each given as a min-to-max range. Neither has a
        // cap, so large weights show the full computed volumes.
        cotriminimonotif6 = (double) Math.round(bactrim.coTrimoxazol6mini(obtainedWeight(), 40)*10)/10;
        cotrimaximonotif6 = (double) Math.round(bactrim.coTrimoxazol6maxi(obtainedWeight(), 40)*10)/10;
        cotriminimonotif8 = (double) Math.round(bactrim.coTrimoxazol8mini(obtainedWeight(), 40)*10)/10;
        cotrimaximonotif8 = (double) Math.round(bactrim.coTrimoxazol8maxi(obtainedWeight(), 40)*10)/10;

        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drugName + " : ", old2m));
        } else { // toto : variation
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotriminimonotif6 + " " + to + " " + cotrimaximonotif6 + " " + mlq6h + " " + days21));
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotriminimonotif8 + " " + to + " " + cotrimaximonotif8 + " " + mlq8h + " " + days21));
        }

        return childList;
    }

    public List<ChildObject> getCotrimoxazolSkin() {
        List<ChildObject> childList = new ArrayList<>();
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String days510 = getResources().getString(R.string.for510days);
        final String old2m = getResources().getString(R.string.contraindicatedbelow2m);
        final String syr = getResources().getString(R.string.syr);
        final String to = getResources().getString(R.string.toto);
        final String drugName = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin bactrim = new Skin();
        double cotrimaximonotif;
        double cotriminimonotif;

        cotriminimonotif = (double) Math.round(bactrim.coTrimoxazolmini(obtainedWeight(), 40)*10)/10;
        cotrimaximonotif = (double) Math.round(bactrim.coTrimoxazolmaxi(obtainedWeight(), 40)*10)/10;

        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drugName + " : ", old2m));
        } else { // toto : variation
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotriminimonotif + " " + to + " " + cotrimaximonotif + " " + mlq12h + " " + days510));
        }

        return childList;
    }

    public List<ChildObject> getCotrimoxazolMeningitis() {
        List<ChildObject> childList = new ArrayList<>();
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String mlq6h = getResources().getString(R.string.mlq6h);
        final String days21 = getResources().getString(R.string.for21days);
        final String old2m = getResources().getString(R.string.contraindicatedbelow2m);
        final String syr = getResources().getString(R.string.syr);
        final String to = getResources().getString(R.string.toto);
        final String atleast = getResources().getString(R.string.atleast);
        final String drugName = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Meningitis bactrim = new Meningitis();
        double cotrimaximonotif6;
        double cotriminimonotif6;
        double cotrimaximonotif12;
        double cotriminimonotif12;

        cotriminimonotif6 = (double) Math.round(bactrim.coTrimoxazol6mini(obtainedWeight(), 40)*10)/10;
        cotrimaximonotif6 = (double) Math.round(bactrim.coTrimoxazol6maxi(obtainedWeight(), 40)*10)/10;
        cotriminimonotif12 = (double) Math.round(bactrim.coTrimoxazol12mini(obtainedWeight(), 40)*10)/10;
        cotrimaximonotif12 = (double) Math.round(bactrim.coTrimoxazol12maxi(obtainedWeight(), 40)*10)/10;

        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drugName + " : ", old2m));
        } else { // at least : variation
            // Like PCP, two alternative schedules (q6h and q12h), but the "at least" text goes
            // after the duration and there is no volume cap.
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotriminimonotif6 + " " + to + " " + cotrimaximonotif6 + " " + mlq6h + " " + days21 +
                            " " + atleast));
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotriminimonotif12 + " " + to + " " + cotrimaximonotif12 + " " + mlq12h + " " + days21 +
                            " " + atleast));
        }

        return childList;
    }

    public List<ChildObject> getCotrimoxazolSalmonela() {
        List<ChildObject> childList = new ArrayList<>();
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String old2m = getResources().getString(R.string.contraindicatedbelow2m);
        final String syr = getResources().getString(R.string.syr);
        final String drugName = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Salmonellosis bactrim = new Salmonellosis();
        double cotrimonotif;

        cotrimonotif = (double) Math.round(bactrim.bactrim(obtainedWeight(), 40)*10)/10;

        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drugName + " : ", old2m));
        } else if (obtainedWeight() > 32) { //Max dose limited 960mg per dose (20ml)
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    "20 " + mlq12h));
        } else {
            // Unlike the other indications, no duration is appended here or in the capped row.
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotrimonotif + " " + mlq12h));
        }

        return childList;
    }

    public List<ChildObject> getCotrimoxazolYersin() {
        List<ChildObject> childList = new ArrayList<>();
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String old2m = getResources().getString(R.string.contraindicatedbelow2m);
        final String syr = getResources().getString(R.string.syr);
        final String drugName = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Yersiniosis bactrim = new Yersiniosis();
        double cotrimonotif;

        cotrimonotif = (double) Math.round(bactrim.bactrim(obtainedWeight(), 40)*10)/10;

        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drugName + " : ", old2m));
        } else if (obtainedWeight() > 32) { //Max dose limited 960mg per dose (20ml)
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    "20 " + mlq12h));
        } else {
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotrimonotif + " " + mlq12h));
        }

        return childList;
    }

    public List<ChildObject> getCotrimoxazolTyphoid() {
        List<ChildObject> childList = new ArrayList<>();
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String mlq6h = getResources().getString(R.string.mlq6h);
        final String days14 = getResources().getString(R.string.for14days);
        final String old2m = getResources().getString(R.string.contraindicatedbelow2m);
        final String syr = getResources().getString(R.string.syr);
        final String drugName = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Typhoid bactrim = new Typhoid();
        double cotrimonotif6;
        double cotrimonotif12;

        cotrimonotif6 = (double) Math.round(bactrim.coTrimoxazol6(obtainedWeight(), 40)*10)/10;
        cotrimonotif12 = (double) Math.round(bactrim.coTrimoxazol12(obtainedWeight(), 40)*10)/10;

        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drugName + " : ", old2m));
        } else if (cotrimonotif12 > 20) { //Max dose limited 960mg per dose (20ml)
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    "10 " + mlq6h + " " + days14));
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    "20 " + mlq12h + " " + days14));
        } else {
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotrimonotif6 + " " + mlq6h + " " + days14));
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotrimonotif12 + " " + mlq12h + " " + days14));
        }

        return childList;
    }

    public List<ChildObject> getCotrimoxazolPert() {
        List<ChildObject> childList = new ArrayList<>();
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String days14 = getResources().getString(R.string.for14days);
        final String old2m = getResources().getString(R.string.contraindicatedbelow2m);
        final String syr = getResources().getString(R.string.syr);
        final String drugName = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pertusis bactrim = new Pertusis();
        double cotrimonotif;

        // A single dose with no cap, unlike the urinary, salmonella, yersinia and typhoid rows,
        // which stop at 20.
        cotrimonotif = (double) Math.round(bactrim.bactrim(obtainedWeight(), 40)*10)/10;

        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drugName + " : ", old2m));
        } else {
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ", cotrimonotif + " " + mlq12h + " " + days14));
        }

        return childList;
    }

    public List<ChildObject> getCotrimoxazolBrucella() {
        List<ChildObject> childList = new ArrayList<>();
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String wks6 = getResources().getString(R.string.for6wks);
        final String old2m = getResources().getString(R.string.contraindicatedbelow2m);
        final String syr = getResources().getString(R.string.syr);
        final String to = getResources().getString(R.string.toto);
        final String drugName = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Brucellosis bactrim = new Brucellosis();
        double cotrimaximonotif;
        double cotriminimonotif;

        // The same rounding as elsewhere, so the cap tests below compare values already rounded to
        // one decimal. Example: 30.04 rounds to 30.0 and is not capped.
        cotriminimonotif = (double) Math.round(bactrim.coTrimoxazolMini(obtainedWeight(), 40)*10)/10;
        cotrimaximonotif = (double) Math.round(bactrim.coTrimoxazolMaxi(obtainedWeight(), 40)*10)/10;

        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(drugName + " : ", old2m));
        } else if (cotrimaximonotif > 30) { //Max dose limited 1440mg per dose (30ml)
            // If the minimum is also over 30, a range would run from a larger number down to 30,
            // so a single fixed volume is shown instead.
            if (cotriminimonotif > 30) {
                childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                        "30 " + mlq12h + " " + wks6));
            } else {
                childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                        cotriminimonotif + " " + to + " " + "30 " + mlq12h + " " + wks6));
            }
        } else { // toto : variation
            childList.add(new ChildObject(drugName + " 40/200 " + syr + ": ",
                    cotriminimonotif + " " + to + " " + cotrimaximonotif + " " + mlq12h + " " + wks6));
        }

        return childList;
    }


    /**
     * Returns one parent row per indication, in display order, with the child rows from the
     * matching getCefaclor* method. The age threshold here must stay the same as in those methods
     * so that a header reading "Safety and efficacy not established" is paired with the
     * mustbeover1m child row.
     */
    public List<ParentObject> cefaclorList() {
        List<ParentObject> cefaclor = new ArrayList<>();

        String resp = getResources().getString(R.string.LowRespiratory);
        String cyst = getResources().getString(R.string.Cystitis);
        String urin = getResources().getString(R.string.UrinaryTractInfections);
        String skin = getResources().getString(R.string.SkinInfections);
        String otit = getResources().getString(R.string.Otitis);
        String tons = getResources().getString(R.string.Tonsilitis);
        String strep = getResources().getString(R.string.StreptococcusPharyngitis);

        // Any age below 0.01 takes this branch; no volumes are shown for it.
        if (obtainedAge() < 0.01) {
            cefaclor.add(new ParentObject(resp, "", "Safety and efficacy not established", "Medscape", getCefaclorResp()));
            cefaclor.add(new ParentObject(cyst, "", "Safety and efficacy not established", "Drug Facts and comparisions", getCefaclorCyst()));
            cefaclor.add(new ParentObject(otit, "", "Safety and efficacy not established", "Medscape", getCefaclorOtit()));
            cefaclor.add(new ParentObject(skin, "", "Safety and efficacy not established", "Medscape", getCefaclorSkin()));
            cefaclor.add(new ParentObject(tons, "", "Safety and efficacy not established", "Medscape", getCefaclorTons()));
            cefaclor.add(new ParentObject(strep, "", "Safety and efficacy not established", "Medscape", getCefaclorStrep()));
            cefaclor.add(new ParentObject(urin, "", "Safety and efficacy not established", "Martindale", getCefaclorUrin()));

        } else {
            // The q8h or q8-12h wording in each header should match the child rows. Only otitis,
            // tonsillitis and strep add q12h rows.
            cefaclor.add(new ParentObject(resp, "", "20-40mg/kg/day divided q8h\nmax:1g/day", "Medscape", getCefaclorResp()));
            cefaclor.add(new ParentObject(cyst, "", "20-40mg/kg/day divided q8h\nmax:1g/day", "Drug Facts and comparisions", getCefaclorCyst()));
            cefaclor.add(new ParentObject(otit, "", "20-40mg/kg/day divided q8-12h\nmax:1g/day", "Medscape", getCefaclorOtit()));
            cefaclor.add(new ParentObject(skin, "", "20-40mg/kg/day divided q8h\nmax:1g/day", "Medscape", getCefaclorSkin()));
            cefaclor.add(new ParentObject(tons, "", "20-40mg/kg/day divided q8-12h\nmax:1g/day", "Medscape", getCefaclorTons()));
            cefaclor.add(new ParentObject(strep, "", "20-40mg/kg/day divided q8-12h\nmax:1g/day", "Medscape", getCefaclorStrep()));
            cefaclor.add(new ParentObject(urin, "", "20-40mg/kg/day divided q8h\nmax:1g/day", "Martindale", getCefaclorUrin()));
        }

        return cefaclor;
    }

    /**
     * Child rows for the respiratory indication, 125 row before 250 row. Each volume is rounded to
     * one decimal before it is compared with the cap.
     */
    public List<ChildObject> getCefaclorResp() {
        List<ChildObject> list = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String to = getResources().getString(R.string.toto);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String cefaclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        LowerRespiratory respiratory = new LowerRespiratory();

        // Rounds to one decimal, e.g. 3.456 becomes 34.56, rounds to 35 and gives 3.5. The cast
        // keeps the division in floating point so the decimal is not lost.
        double minCefaclorResp125 = (double) Math.round(respiratory.cefaclorMini(obtainedWeight(), 125) * 10) / 10;
        double maxCefaclorResp125 = (double) Math.round(respiratory.cefaclorMaxi(obtainedWeight(), 125) * 10) / 10;
        double minCefaclorResp250 = (double) Math.round(respiratory.cefaclorMini(obtainedWeight(), 250) * 10) / 10;
        double maxCefaclorResp250 = (double) Math.round(respiratory.cefaclorMaxi(obtainedWeight(), 250) * 10) / 10;

        // Same age threshold as cefaclorList; this returns a single row with no volume.
        if (obtainedAge() < 0.01) {
            list.add(new ChildObject(cefaclor + " : ", mustbeover1m));
        } else if (maxCefaclorResp250 > 6.66) {
            // When even the minimum exceeds the cap, each syrup shows one fixed volume instead of
            // a range.
            if (minCefaclorResp250 > 6.66) {
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", "13.33 " + mlq8h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", String.valueOf("6.66") + " " + mlq8h));
            } else {
                // Only the upper end is capped here; the lower end stays weight based.
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclorResp125 + " " + to + " 13.33 " + mlq8h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclorResp250 + " " + to + " " + String.valueOf("6.66") + " " + mlq8h));
            }
        } else {
            // Uncapped: both ends come from weight.
            list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclorResp125 + " " + to + " " + maxCefaclorResp125 + mlq8h));
            list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclorResp250 + " " + to + " " + maxCefaclorResp250 + mlq8h));
        }
        return list;
    }

    /**
     * Same structure and cap as getCefaclorResp, using the Cystitis formulas.
     */
    public List<ChildObject> getCefaclorCyst() {
        List<ChildObject> list = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String to = getResources().getString(R.string.toto);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String cefaclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Cystitis cystitis = new Cystitis();

        // Rounded to one decimal before the cap test, as in getCefaclorResp.
        double minCefaclor125 = (double) Math.round(cystitis.cefaclorMini(obtainedWeight(), 125) * 10) / 10;
        double maxCefaclor125 = (double) Math.round(cystitis.cefaclorMaxi(obtainedWeight(), 125) * 10) / 10;
        double minCefaclor250 = (double) Math.round(cystitis.cefaclorMini(obtainedWeight(), 250) * 10) / 10;
        double maxCefaclor250 = (double) Math.round(cystitis.cefaclorMaxi(obtainedWeight(), 250) * 10) / 10;

        if (obtainedAge() < 0.01) {
            list.add(new ChildObject(cefaclor + " : ", mustbeover1m));
        } else if (maxCefaclor250 > 6.66) {
            if (minCefaclor250 > 6.66) {
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", "13.33 " + mlq8h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", String.valueOf("6.66") + " " + mlq8h));
            } else {
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125 + " " + to + " 13.33 " + mlq8h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250 + " " + to + " " + String.valueOf("6.66") + " " + mlq8h));
            }
        } else {
            list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125 + " " + to + " " + maxCefaclor125 + mlq8h));
            list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250 + " " + to + " " + maxCefaclor250 + mlq8h));
        }
        return list;
    }

    /**
     * Adds q12h rows after the q8h rows, so this list has four entries unless the age branch
     * applies.
     */
    public List<ChildObject> getCefaclorOtit() {
        List<ChildObject> list = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String to = getResources().getString(R.string.toto);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String cefaclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();

        // The q8h values decide which branch is taken, for the q12h rows as well.
        double minCefaclor125 = (double) Math.round(otitis.cefaclor8Mini(obtainedWeight(), 125) * 10) / 10;
        double maxCefaclor125 = (double) Math.round(otitis.cefaclor8Maxi(obtainedWeight(), 125) * 10) / 10;
        double minCefaclor250 = (double) Math.round(otitis.cefaclor8Mini(obtainedWeight(), 250) * 10) / 10;
        double maxCefaclor250 = (double) Math.round(otitis.cefaclor8Maxi(obtainedWeight(), 250) * 10) / 10;
        // The fully capped branch uses fixed q12h volumes in place of these.
        double minCefaclor125q12 = (double) Math.round(otitis.cefaclor12Mini(obtainedWeight(), 125) * 10) / 10;
        double maxCefaclor125q12 = (double) Math.round(otitis.cefaclor12Maxi(obtainedWeight(), 125) * 10) / 10;
        double minCefaclor250q12 = (double) Math.round(otitis.cefaclor12Mini(obtainedWeight(), 250) * 10) / 10;
        double maxCefaclor250q12 = (double) Math.round(otitis.cefaclor12Maxi(obtainedWeight(), 250) * 10) / 10;

        if (obtainedAge() < 0.01) {
            list.add(new ChildObject(cefaclor + " : ", mustbeover1m));
        } else if (maxCefaclor250 > 6.66) {
            if (minCefaclor250 > 6.66) {
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", "13.33 " + mlq8h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", String.valueOf("6.66") + " " + mlq8h));
                // The q12h caps keep the same daily volume as the q8h caps: 10 ml twice a day and
                // 6.66 ml three times a day are both about 20 ml of the 250 syrup. 5 * 4 is 20,
                // twice the 250 figure.
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", String.valueOf(5 * 4) + " " + mlq12h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", String.valueOf("10") + " " + mlq12h));
            } else {
                // Four rows in this order: 125 q8h, 250 q8h, 125 q12h, 250 q12h.
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125 + " " + to + " 13.33 " + mlq8h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250 + " " + to + " " + String.valueOf("6.66") + " " + mlq8h));
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125q12 + " " + to + " " + String.valueOf(5 * 4) + " " + mlq12h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250q12 + " " + to + " " + String.valueOf("10") + " " + mlq12h));
            }
        } else {
            // Uncapped: each dosing interval uses its own minimum and maximum.
            list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125 + " " + to + " " + maxCefaclor125 + mlq8h));
            list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250 + " " + to + " " + maxCefaclor250 + mlq8h));
            list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125q12 + " " + to + " " + maxCefaclor125q12 + mlq12h));
            list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250q12 + " " + to + " " + maxCefaclor250q12 + mlq12h));
        }
        return list;
    }

    /**
     * Same structure and cap as getCefaclorResp, using the Skin formulas; q8h rows only.
     */
    public List<ChildObject> getCefaclorSkin() {
        List<ChildObject> list = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String to = getResources().getString(R.string.toto);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String cefaclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Skin skin = new Skin();

        double minCefaclor125 = (double) Math.round(skin.cefaclorMini(obtainedWeight(), 125) * 10) / 10;
        double maxCefaclor125 = (double) Math.round(skin.cefaclorMaxi(obtainedWeight(), 125) * 10) / 10;
        double minCefaclor250 = (double) Math.round(skin.cefaclorMini(obtainedWeight(), 250) * 10) / 10;
        double maxCefaclor250 = (double) Math.round(skin.cefaclorMaxi(obtainedWeight(), 250) * 10) / 10;

        if (obtainedAge() < 0.01) {
            list.add(new ChildObject(cefaclor + " : ", mustbeover1m));
        } else if (maxCefaclor250 > 6.66) {
            if (minCefaclor250 > 6.66) {
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", "13.33 " + mlq8h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", String.valueOf("6.66") + " " + mlq8h));
            } else {
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125 + " " + to + " 13.33 " + mlq8h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250 + " " + to + " " + String.valueOf("6.66") + " " + mlq8h));
            }
        } else {
            list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125 + " " + to + " " + maxCefaclor125 + mlq8h));
            list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250 + " " + to + " " + maxCefaclor250 + mlq8h));
        }
        return list;
    }

    /**
     * Same structure as getCefaclorOtit, using the Tonsilitis formulas, with q8h and q12h rows.
     */
    public List<ChildObject> getCefaclorTons() {
        List<ChildObject> list = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String to = getResources().getString(R.string.toto);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String cefaclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tonsilitis = new Tonsilitis();

        // Rounded to one decimal before the cap test, as in the other methods.
        double minCefaclor125 = (double) Math.round(tonsilitis.cefaclor8Mini(obtainedWeight(), 125) * 10) / 10;
        double maxCefaclor125 = (double) Math.round(tonsilitis.cefaclor8Maxi(obtainedWeight(), 125) * 10) / 10;
        double minCefaclor250 = (double) Math.round(tonsilitis.cefaclor8Mini(obtainedWeight(), 250) * 10) / 10;
        double maxCefaclor250 = (double) Math.round(tonsilitis.cefaclor8Maxi(obtainedWeight(), 250) * 10) / 10;
        double minCefaclor125q12 = (double) Math.round(tonsilitis.cefaclor12Mini(obtainedWeight(), 125) * 10) / 10;
        double maxCefaclor125q12 = (double) Math.round(tonsilitis.cefaclor12Maxi(obtainedWeight(), 125) * 10) / 10;
        double minCefaclor250q12 = (double) Math.round(tonsilitis.cefaclor12Mini(obtainedWeight(), 250) * 10) / 10;
        double maxCefaclor250q12 = (double) Math.round(tonsilitis.cefaclor12Maxi(obtainedWeight(), 250) * 10) / 10;

        if (obtainedAge() < 0.01) {
            list.add(new ChildObject(cefaclor + " : ", mustbeover1m));
        } else if (maxCefaclor250 > 6.66) {
            if (minCefaclor250 > 6.66) {
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", "13.33 " + mlq8h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", String.valueOf("6.66") + " " + mlq8h));
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", String.valueOf(5 * 4) + " " + mlq12h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", String.valueOf("10") + " " + mlq12h));
            } else {
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125 + " " + to + " 13.33 " + mlq8h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250 + " " + to + " " + String.valueOf("6.66") + " " + mlq8h));
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125q12 + " " + to + " " + String.valueOf(5 * 4) + " " + mlq12h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250q12 + " " + to + " " + String.valueOf("10") + " " + mlq12h));
            }
        } else {
            list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125 + " " + to + " " + maxCefaclor125 + mlq8h));
            list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250 + " " + to + " " + maxCefaclor250 + mlq8h));
            list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125q12 + " " + to + " " + maxCefaclor125q12 + mlq12h));
            list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250q12 + " " + to + " " + maxCefaclor250q12 + mlq12h));
        }
        return list;
    }

    /**
     * Uses the same Tonsilitis formulas as getCefaclorTons, so these rows always hold the same
     * volumes as the tonsillitis rows. If the two must differ, this method needs its own
     * calculator.
     */
    public List<ChildObject> getCefaclorStrep() {
        List<ChildObject> list = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String to = getResources().getString(R.string.toto);
        String mustbeover1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String cefaclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Deliberately the same calculator class as getCefaclorTons; a change to Tonsilitis
        // changes both lists.
        Tonsilitis tonsilitis = new Tonsilitis();

        double minCefaclor125 = (double) Math.round(tonsilitis.cefaclor8Mini(obtainedWeight(), 125) * 10) / 10;
        double maxCefaclor125 = (double) Math.round(tonsilitis.cefaclor8Maxi(obtainedWeight(), 125) * 10) / 10;
        double minCefaclor250 = (double) Math.round(tonsilitis.cefaclor8Mini(obtainedWeight(), 250) * 10) / 10;
        double maxCefaclor250 = (double) Math.round(tonsilitis.cefaclor8Maxi(obtainedWeight(), 250) * 10) / 10;
        double minCefaclor125q12 = (double) Math.round(tonsilitis.cefaclor12Mini(obtainedWeight(), 125) * 10) / 10;
        double maxCefaclor125q12 = (double) Math.round(tonsilitis.cefaclor12Maxi(obtainedWeight(), 125) * 10) / 10;
        double minCefaclor250q12 = (double) Math.round(tonsilitis.cefaclor12Mini(obtainedWeight(), 250) * 10) / 10;
        double maxCefaclor250q12 = (double) Math.round(tonsilitis.cefaclor12Maxi(obtainedWeight(), 250) * 10) / 10;

        if (obtainedAge() < 0.01) {
            list.add(new ChildObject(cefaclor + " : ", mustbeover1m));
        } else if (maxCefaclor250 > 6.66) {
            if (minCefaclor250 > 6.66) {
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", "13.33 " + mlq8h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", String.valueOf("6.66") + " " + mlq8h));
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", String.valueOf(5 * 4) + " " + mlq12h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", String.valueOf("10") + " " + mlq12h));
            } else {
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125 + " " + to + " 13.33 " + mlq8h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250 + " " + to + " " + String.valueOf("6.66") + " " + mlq8h));
                list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125q12 + " " + to + " " + String.valueOf(5 * 4) + " " + mlq12h));
                list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250q12 + " " + to + " " + String.valueOf("10") + " " + mlq12h));
            }
        } else {
            list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125 + " " + to + " " + maxCefaclor125 + mlq8h));
            list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250 + " " + to + " " + maxCefaclor250 + mlq8h));
            list.add(new ChildObject(cefaclor + " 125 " + syr + ": ", minCefaclor125q12 + " " + to + " " + maxCefaclor125q12 + mlq12h));
            list.add(new ChildObject(cefaclor + " 250 " + syr + ": ", minCefaclor250q12 + " " + to + " " + maxCefaclor250q12 + mlq12h));
        }
        return list;
    }


    public List<ChildObject> getCefaclorUrin() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq8h             = getResources().getString(R.string.mlq8h);
        final String toto              = getResources().getString(R.string.toto);
        final String mustbeover1m      = getResources().getString(R.string.mustbeover1m);
        final String syr               = getResources().getString(R.string.syr);
        final String cefaclor          = getResources().getString(R.string.Cefaclor);

        // getInstance returns the shared default instance, so every method here applies the same
        // XML defaults again. setDefaultsAsync returns at once, and nothing in this method waits
        // on it or reads a config value.
        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();
        double cefaclorMini125 = uti.cefaclorMini(obtainedWeight(),125);
        // Rounds to one decimal place. For 6.666, Math.round gets 66.66 and returns 67, which
        // divided by ten gives 6.7. The long is cast to double before dividing, so the division
        // keeps the decimal instead of truncating it.
        Double cfmini125 = (double) (Math.round(cefaclorMini125 * 10)) / 10;
        double cefaclorMaxi125 = uti.cefaclorMaxi(obtainedWeight(),125);
        Double cfmaxi125 = (double) (Math.round(cefaclorMaxi125 * 10)) / 10;

        double cefaclorMini250 = uti.cefaclorMini(obtainedWeight(),250);
        Double cfmini250 = (double) (Math.round(cefaclorMini250 * 10)) / 10;
        Double weight  = obtainedWeight();
        double cefaclorMaxi250 = uti.cefaclorMaxi(weight,250);
        Double cfmaxi250 = (double) (Math.round(cefaclorMaxi250 * 10)) / 10;

        // Age is checked before any cap. Below 0.01 the only row shown is mustbeover1m, whatever
        // the weight.
        if (obtainedAge() < 0.01) {
            childObjects.add(new ChildObject(cefaclor + " : ", mustbeover1m));
        } else if (cfmaxi250 > 6.66) {
            // When even the minimum is over the cap, no range is shown, only the fixed caps. These
            // are 13.33 for the 125 syrup and 6.66 for the 250 syrup, the same two-to-one ratio as
            // 250 to 125.
            if (cfmini250 > 6.66) {
                childObjects.add(new ChildObject(cefaclor + " 125 " + syr + ": ", 13.33 +" " + mlq8h));
                childObjects.add(new ChildObject(cefaclor + " 250 " + syr + ": ", 6.66 +" " + mlq8h));
            } else {
                // The minimum is kept and the upper end is replaced by the fixed cap.
                childObjects.add(new ChildObject(cefaclor + " 125 " + syr + ": ", cfmini125 +" " + toto + " 13.33 " + mlq8h));
                childObjects.add(new ChildObject(cefaclor + " 250 " + syr + ": ", cfmini250 +" " + toto + " 6.66 " + mlq8h));
            }
        }
        else {
            // Both ends are under the cap, so the full computed range is shown for each syrup.
            childObjects.add(new ChildObject(cefaclor + " 125 " + syr + ": ", cfmini125 +" " + toto + " " + cfmaxi125 +" " + mlq8h));
            childObjects.add(new ChildObject(cefaclor + " 250 " + syr + ": ", cfmini250 +" " + toto + " " + cfmaxi250 +" " + mlq8h));

        }

        return childObjects;
    }

    /**
     * Each child getter runs once per call to this method, when its ParentObject is created. The
     * order of the adds is the order of the entries in the list.
     */
    public List<ParentObject> cefadroxilList() {
        List<ParentObject> parentObjectList = new ArrayList<>();

        final String Imp = getResources().getString(R.string.Impetigo);
        final String Skin = getResources().getString(R.string.SkinInfections);
        final String Strep = getResources().getString(R.string.StreptococcusPharyngitis);
        final String Tons = getResources().getString(R.string.Tonsilitis);
        final String Urin = getResources().getString(R.string.UrinaryTractInfections);

        // The dose text and source are fixed literals. Only the child rows depend on weight.
        parentObjectList.add(new ParentObject(Imp,"","30mg/kg/day divided q12-24h", "Drugs Facts and comparisons", getCefadroxilImpetigo()));
        parentObjectList.add(new ParentObject(Skin,"","30mg/kg/day divided q12h", "Drugs Facts and comparisons", getCefadroxilSkin()));
        parentObjectList.add(new ParentObject(Strep,"","30mg/kg/day divided q12-24h", "Drugs Facts and comparisons", getCefadroxilStrep()));
        parentObjectList.add(new ParentObject(Tons,"","30mg/kg/day divided q12-24h", "Drugs Facts and comparisons", getCefadroxilTons()));
        parentObjectList.add(new ParentObject(Urin,"","30mg/kg/day divided q12h", "Drugs Facts and comparisons", getCefadroxilUrin()));

        return parentObjectList;
    }

    public List<ChildObject> getCefadroxilImpetigo() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq12h             = getResources().getString(R.string.mlq12h);
        final String mlqDay             = getResources().getString(R.string.mlqDay);
        final String syr               = getResources().getString(R.string.syr);
        final String cefadroxil          = getResources().getString(R.string.Cefadroxil);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Impetigo impetigo = new Impetigo();
        double cefadroxilMini = impetigo.cefadroxil(obtainedWeight(), 250);
        Double cfMini205 = (double) (Math.round(cefadroxilMini * 10)) / 10;

        // The first row is the per-dose volume. The second is the day total, taken as twice the
        // rounded per-dose value. For example, 3.34 rounds to 3.3 and gives 6.6.
        childObjects.add(new ChildObject(cefadroxil + " 250 " + syr + ": ", cfMini205 +" " + mlq12h));
        childObjects.add(new ChildObject(cefadroxil + " 250 " + syr + ": ", (cfMini205 * 2) +" " + mlqDay));

        return childObjects;
    }

    public List<ChildObject> getCefadroxilSkin() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq12h             = getResources().getString(R.string.mlq12h);
        final String syr               = getResources().getString(R.string.syr);
        final String cefadroxil          = getResources().getString(R.string.Cefadroxil);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Skin impetigo1 = new Skin();
        double cefadroxilMini1 = impetigo1.cefadroxil(obtainedWeight(), 250);
        Double cfMini21 = (double) (Math.round(cefadroxilMini1 * 10)) / 10;

        // Only the every-12-hours volume is shown here, with no day total.
        childObjects.add(new ChildObject(cefadroxil + " 250 " + syr + ": ", cfMini21 +" " + mlq12h));

        return childObjects;
    }

    public List<ChildObject> getCefadroxilStrep() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq12h             = getResources().getString(R.string.mlq12h);
        final String mlqDay             = getResources().getString(R.string.mlqDay);
        final String for10days           = getResources().getString(R.string.for10days);
        final String atleast            = getResources().getString(R.string.atleast);
        final String syr               = getResources().getString(R.string.syr);
        final String cefadroxil          = getResources().getString(R.string.Cefadroxil);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis impetigo2 = new StreptoPharyngitis();
        double cefadroxilMini2 = impetigo2.cefadroxil(obtainedWeight(), 250);
        Double cfMini2 = (double) (Math.round(cefadroxilMini2 * 10)) / 10;

        // for10days is appended directly after the unit with no space between them, and atleast
        // follows after a space. Any spacing before for10days must come from the resource text
        // itself.
        childObjects.add(new ChildObject(cefadroxil + " 250 " + syr + ": ", cfMini2 +" " + mlq12h + for10days + " " + atleast));
        childObjects.add(new ChildObject(cefadroxil + " 250 " + syr + ": ", (cfMini2 * 2) +" " + mlqDay + for10days + " " + atleast));

        return childObjects;
    }

    public List<ChildObject> getCefadroxilTons() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq12h             = getResources().getString(R.string.mlq12h);
        final String mlqDay             = getResources().getString(R.string.mlqDay);
        final String syr               = getResources().getString(R.string.syr);
        final String cefadroxil          = getResources().getString(R.string.Cefadroxil);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis impetigo3 = new Tonsilitis();
        double cefadroxilMini3 = impetigo3.cefadroxil(obtainedWeight(), 250);
        Double cfMini3 = (double) (Math.round(cefadroxilMini3 * 10)) / 10;

        childObjects.add(new ChildObject(cefadroxil + " 250 " + syr + ": ", cfMini3 +" " + mlq12h));
        childObjects.add(new ChildObject(cefadroxil + " 250 " + syr + ": ", (cfMini3 * 2) +" " + mlqDay));

        return childObjects;
    }

    public List<ChildObject> getCefadroxilUrin() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq12h             = getResources().getString(R.string.mlq12h);
        final String syr               = getResources().getString(R.string.syr);
        final String cefadroxil          = getResources().getString(R.string.Cefadroxil);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Uti impetigo4 = new Uti();
        double cefadroxilMini4 = impetigo4.cefadroxil(obtainedWeight(), 250);
        Double cfMini4 = (double) (Math.round(cefadroxilMini4 * 10)) / 10;

        // One row only, as in getCefadroxilSkin.
        childObjects.add(new ChildObject(cefadroxil + " 250 " + syr + ": ", cfMini4 +" " + mlq12h));

        return childObjects;
    }

    public List<ParentObject> cefiximList() {
        List<ParentObject> parentObjectList = new ArrayList<>();

        final String Bronch = getResources().getString(R.string.Bronchitis);
        final String Otit = getResources().getString(R.string.Otitis);
        final String Tons = getResources().getString(R.string.Tonsilitis);
        final String Gono = getResources().getString(R.string.Gonorrhea);
        final String Urin = getResources().getString(R.string.UrinaryTractInfections);
        final String Typh = getResources().getString(R.string.Typhoid);
        final String Pneum = getResources().getString(R.string.Pneumonia);
        // Age is read once here and drives the dose text for six entries.
        Double age = obtainedAge();

        // Below 0.06 these six entries keep their child rows but show the not-established note
        // instead of the dose text. Each of their child getters checks age again and shows
        // mustbeover6m.
        if (age < 0.06) {
            parentObjectList.add(new ParentObject(Bronch,"","Safety and efficacy not estabilished",
                    "Medscape", getCefiximBronch()));
            parentObjectList.add(new ParentObject(Gono,"","Safety and efficacy not estabilished",
                    "Medscape", getCefiximGonor()));
            parentObjectList.add(new ParentObject(Otit,"","Safety and efficacy not estabilished",
                    "Medscape", getCefiximOtit()));
            parentObjectList.add(new ParentObject(Tons,"","Safety and efficacy not estabilished",
                    "Medscape", getCefiximTons()));
            parentObjectList.add(new ParentObject(Urin,"","Safety and efficacy not estabilished",
                    "Medscape", getCefiximUrin()));
            parentObjectList.add(new ParentObject(Pneum,"","Safety and efficacy not estabilished",
                    "Epocrates", getCefiximPneumonia()));
        } else {
            parentObjectList.add(new ParentObject(Bronch,"","8mg/kg/day once daily\nor divided q12h",
                    "Medscape", getCefiximBronch()));
            parentObjectList.add(new ParentObject(Gono,"","8mg/kg/day once daily\nor divided q12h",
                    "Medscape", getCefiximGonor()));
            parentObjectList.add(new ParentObject(Otit,"","8mg/kg/day once daily\nor divided q12h",
                    "Medscape", getCefiximOtit()));
            parentObjectList.add(new ParentObject(Tons,"","8mg/kg/day once daily\nor divided q12h",
                    "Medscape", getCefiximTons()));
            parentObjectList.add(new ParentObject(Urin,"","8mg/kg/day once daily\nor divided q12h",
                    "Medscape", getCefiximUrin()));
            parentObjectList.add(new ParentObject(Pneum,"","8mg/kg/day once daily\nor divided q12h",
                    "Epocrates", getCefiximPneumonia()));
        }
        // Typhoid is added after the age branch. It is always last and has the same dose text at
        // every age, and getCefiximTyphoid has no age check.
        parentObjectList.add(new ParentObject(Typh,"","15-20 mg/kg/day divided q12h",
                "Medscape", getCefiximTyphoid()));

        return parentObjectList;
    }

    public List<ChildObject> getCefiximBronch() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq12h             = getResources().getString(R.string.mlq12h);
        final String mlqDay             = getResources().getString(R.string.mlqDay);
        final String mustbeover6m      = getResources().getString(R.string.mustbeover6m);
        final String syr               = getResources().getString(R.string.syr);
        final String cefixim          = getResources().getString(R.string.Cefixim);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Bronchitis bronchitis = new Bronchitis();
        double ceftbuteneMini = bronchitis.cefixim(obtainedWeight(), 100);
        Double ceftbuteneMiniOnce = (double) (Math.round(ceftbuteneMini * 10)) / 10;

        // The day figure is derived from the rounded dose, so it is always exactly twice what the
        // per-dose row shows.
        double ceftbuteneMiniTwice = ceftbuteneMiniOnce * 2;
        Double age  = obtainedAge();

        // The age check comes before the cap. A patient under 0.06 sees only mustbeover6m, even
        // when the weight would give a dose.
        if (age < 0.06) {
            childObjects.add(new ChildObject(cefixim + " : ", mustbeover6m));
        } else if (ceftbuteneMiniOnce > 10) {

            // A rounded per-dose volume over 10 is replaced by fixed values of 10 per 12 hours and
            // 20 per day. A raw 10.04 rounds to 10.0, which is not over 10, so it is shown as
            // computed.
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", " 10 " + mlq12h));
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", "20 " + mlqDay));

        } else{
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", ceftbuteneMiniOnce +" " + mlq12h));
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", ceftbuteneMiniTwice +" " + mlqDay));
        }



        return childObjects;
    }

    public List<ChildObject> getCefiximGonor() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq12h             = getResources().getString(R.string.mlq12h);
        final String mlqDay             = getResources().getString(R.string.mlqDay);
        final String mustbeover6m      = getResources().getString(R.string.mustbeover6m);
        final String syr               = getResources().getString(R.string.syr);
        final String cefixim          = getResources().getString(R.string.Cefixim);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Gonorrhea gonorrhea = new Gonorrhea();
        double ceftbuteneMini0 = gonorrhea.cefixim(obtainedWeight(), 100);
        Double ceftbuteneMiniOnce0 = (double) (Math.round(ceftbuteneMini0 * 10)) / 10;

        double ceftbuteneMiniTwice0 = ceftbuteneMiniOnce0 * 2;
        Double age  = obtainedAge();

        // Same order as getCefiximBronch: age first, then the cap of 10 per dose and 20 per day on
        // the rounded value.
        if (age < 0.06) {
            childObjects.add(new ChildObject(cefixim + " : ", mustbeover6m));
        } else if (ceftbuteneMiniOnce0 > 10) {

            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", " 10 " + mlq12h));
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", "20 " + mlqDay));

        } else{
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", ceftbuteneMiniOnce0 +" " + mlq12h));
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", ceftbuteneMiniTwice0 +" " + mlqDay));
        }



        return childObjects;
    }

    public List<ChildObject> getCefiximOtit() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq12h             = getResources().getString(R.string.mlq12h);
        final String mlqDay             = getResources().getString(R.string.mlqDay);
        final String mustbeover6m      = getResources().getString(R.string.mustbeover6m);
        final String syr               = getResources().getString(R.string.syr);
        final String cefixim          = getResources().getString(R.string.Cefixim);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();
        double ceftbuteneMini1 = otitis.cefixim(obtainedWeight(), 100);
        Double ceftbuteneMiniOnce1 = (double) (Math.round(ceftbuteneMini1 * 10)) / 10;

        double ceftbuteneMiniTwice1 = ceftbuteneMiniOnce1 * 2;
        Double age  = obtainedAge();

        // Same age check and cap as getCefiximBronch.
        if (age < 0.06) {
            childObjects.add(new ChildObject(cefixim + " : ", mustbeover6m));
        } else if (ceftbuteneMiniOnce1 > 10) {

            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", " 10 " + mlq12h));
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", "20 " + mlqDay));

        } else {
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", ceftbuteneMiniOnce1 +" " + mlq12h));
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", ceftbuteneMiniTwice1 +" " + mlqDay));
        }



        return childObjects;
    }

    public List<ChildObject> getCefiximTons() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq12h             = getResources().getString(R.string.mlq12h);
        final String mlqDay             = getResources().getString(R.string.mlqDay);
        final String mustbeover6m      = getResources().getString(R.string.mustbeover6m);
        final String syr               = getResources().getString(R.string.syr);
        final String cefixim          = getResources().getString(R.string.Cefixim);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tonsilitis = new Tonsilitis();
        double ceftbuteneMini2 = tonsilitis.cefixim(obtainedWeight(), 100);
        Double ceftbuteneMiniOnce2 = (double) (Math.round(ceftbuteneMini2 * 10)) / 10;

        double ceftbuteneMiniTwice2 = ceftbuteneMiniOnce2 * 2;
        Double age  = obtainedAge();

        // Same age check and cap as getCefiximBronch.
        if (age < 0.06) {
            childObjects.add(new ChildObject(cefixim + " : ", mustbeover6m));
        } else if (ceftbuteneMiniOnce2 > 10) {

            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", " 10 " + mlq12h));
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", "20 " + mlqDay));

        } else{
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", ceftbuteneMiniOnce2 +" " + mlq12h));
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", ceftbuteneMiniTwice2 +" " + mlqDay));
        }



        return childObjects;
    }

    public List<ChildObject> getCefiximUrin() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq12h             = getResources().getString(R.string.mlq12h);
        final String mlqDay             = getResources().getString(R.string.mlqDay);
        final String mustbeover6m      = getResources().getString(R.string.mustbeover6m);
        final String syr               = getResources().getString(R.string.syr);
        final String cefixim          = getResources().getString(R.string.Cefixim);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();
        double ceftbuteneMini4 = uti.cefixim(obtainedWeight(), 100);
        Double ceftbuteneMiniOnce4 = (double) (Math.round(ceftbuteneMini4 * 10)) / 10;

        double ceftbuteneMiniTwice4 = ceftbuteneMiniOnce4 * 2;
        Double age  = obtainedAge();

        // Same age check and cap as getCefiximBronch, with the per-dose value taken from Uti.
        if (age < 0.06) {
            childObjects.add(new ChildObject(cefixim + " : ", mustbeover6m));
        } else if (ceftbuteneMiniOnce4 > 10) {

            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", " 10 " + mlq12h));
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", "20 " + mlqDay));

        } else {
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", ceftbuteneMiniOnce4 + " " + mlq12h));
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", ceftbuteneMiniTwice4 +" " + mlqDay));
        }

        return childObjects;
    }

    public List<ChildObject> getCefiximTyphoid() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq12h             = getResources().getString(R.string.mlq12h);
        final String syr               = getResources().getString(R.string.syr);
        final String toto               = getResources().getString(R.string.toto);
        final String cefixim          = getResources().getString(R.string.Cefixim);
        final String for714days          = getResources().getString(R.string.for714days);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Typhoid typhoid = new Typhoid();
        // Minimum and maximum are each rounded to one decimal before the cap is applied.
        double cefiximMini = typhoid.cefiximMini(obtainedWeight(), 100);
        Double cefiximMiniFinal = (double) (Math.round(cefiximMini * 10)) / 10;

        double cefiximMaxi = typhoid.cefiximMaxi(obtainedWeight(), 100);
        Double cefiximMaxiFinal = (double) (Math.round(cefiximMaxi * 10)) / 10;

        // The maximum is tested first. While it is at or under 10, the full range is shown, for
        // example 7.5, toto, 9.8.
        if (cefiximMaxiFinal > 10) {
            // With both ends over 10, a single fixed 10 per 12 hours is shown instead of a range.
            if (cefiximMiniFinal > 10) {

                childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", " 10 " + mlq12h +" " + for714days));

            } else{
                // Only the upper end is capped. A minimum of 7.5 with a maximum of 12.0 shows 7.5,
                // toto, 10.
                childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", cefiximMiniFinal + " " + toto + " 10 " + mlq12h +" " + for714days));
            }
        } else{
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", cefiximMiniFinal + " " + toto + " " + cefiximMaxiFinal + " " + mlq12h +" " + for714days));
        }



        return childObjects;
    }

    public List<ChildObject> getCefiximPneumonia() {

        List<ChildObject> childObjects = new ArrayList<>();

        final String mlq12h             = getResources().getString(R.string.mlq12h);
        final String mlqDay             = getResources().getString(R.string.mlqDay);
        final String mustbeover6m      = getResources().getString(R.string.mustbeover6m);
        final String syr               = getResources().getString(R.string.syr);
        final String cefixim          = getResources().getString(R.string.Cefixim);

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia = new Pneumonia();
        double ceftbuteneMini5 = pneumonia.cefixim(obtainedWeight(), 100);
        Double ceftbuteneMiniOnce5 = (double) (Math.round(ceftbuteneMini5 * 10)) / 10;

        double ceftbuteneMiniTwice5 = ceftbuteneMiniOnce5 * 2;
        Double age  = obtainedAge();

        // Same age check and cap as getCefiximBronch.
        if (age < 0.06) {
            childObjects.add(new ChildObject(cefixim + " : ", mustbeover6m));
        } else if (ceftbuteneMiniOnce5 > 10) {

            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", " 10 " + mlq12h));
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", "20 " + mlqDay));

        } else{
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", ceftbuteneMiniOnce5 +" " + mlq12h));
            childObjects.add(new ChildObject(cefixim + " 100 " + syr + ": ", ceftbuteneMiniTwice5 +" " + mlqDay));
        }

        return childObjects;
    }

    public List<ParentObject> metronidazolList() {
        List<ParentObject> parentObjectList = new ArrayList<>();

        final String Ameb = getResources().getString(R.string.Amebiasis);
        final String Clost = getResources().getString(R.string.Clostridium);
        final String Giard = getResources().getString(R.string.Giardiasis);
        final String Tricho = getResources().getString(R.string.Trichomoniasis);
        final String Anaero = getResources().getString(R.string.anaerobicInf);

        // These four entries are added at every age and weight, with fixed dose text.
        parentObjectList.add(new ParentObject(Ameb,"","35-50mg/kg/day divided q8h",
                "Medscape", getMetronidazolAmeba()));
        parentObjectList.add(new ParentObject(Clost,"","30mg/kg/day divided q6h\nmax: 2g/day",
                "Medscape", getMetronidazolChlostridium()));
        parentObjectList.add(new ParentObject(Giard,"","15mg/kg/day divided q8h",
                "Medscape", getMetronidazolGiard()));
        parentObjectList.add(new ParentObject(Tricho,"","15mg/kg/day divided q8h\nmax: 2g/day",
                "Medscape", getMetronidazolTricho()));
        // Only the anaerobic entry depends on age and weight, and only its dose text changes. The
        // same getMetronidazolAnaerobic rows are used in all three cases.
        if (obtainedAge() < 0.01) {
            // The weight check is reached only below age 0.01. Under 2 it picks the 15mg/kg/day
            // text, and from 2 upward the 30mg/kg/day text.
            if (obtainedWeight() < 2) {
                parentObjectList.add(new ParentObject(Anaero,"","15mg/kg/day divided q12h",
                        "Medscape", getMetronidazolAnaerobic()));
            } else {
                parentObjectList.add(new ParentObject(Anaero,"","30mg/kg/day divided q12h",
                        "Medscape", getMetronidazolAnaerobic()));
            }
        } else {
            // From age 0.01 upward, weight is not consulted for the anaerobic dose text.
            parentObjectList.add(new ParentObject(Anaero,"","30mg/kg/day divided q6h,max: 4g/day",
                    "Medscape", getMetronidazolAnaerobic()));
        }

        return parentObjectList;
    }


    //metronidaz amebiasis
    private List<ChildObject> getMetronidazolAmeba() {
        List<ChildObject> metroChilds = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String syr = getResources().getString(R.string.syr);
        String Metronidazole = getResources().getString(R.string.Metronidazole);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Amebiasis ame = new Amebiasis();
        // Every computed amount is multiplied by 10, rounded, then divided by 10d when printed,
        // which keeps one decimal place. For example, 2.34 becomes 23.4, rounds to 23 and prints
        // as 2.3. The minimum and maximum are rounded separately, so the printed range comes
        // straight from the two calls.
        long metro125MIni = Math.round(ame.flagylMini(obtainedWeight(), 125)*10);
        long metro125MaxIni = Math.round(ame.flagylMaxi(obtainedWeight(), 125)*10);
        long metro200MIni = Math.round(ame.flagylMini(obtainedWeight(), 200)*10);
        long metro200MaxIni = Math.round(ame.flagylMaxi(obtainedWeight(), 200)*10);

        String metronidazole125 = Metronidazole + " 125 " + syr + ": ";
        // The minimum and maximum are joined with the toto string to form a range, followed by the
        // per-dose unit and the duration.
        String dose125 = (metro125MIni/10d) + " " + toto + " " + (metro125MaxIni/10d) + mlq8h + " " + for10days;
        metroChilds.add(new ChildObject(metronidazole125, dose125));

        String metronidazole200 = Metronidazole + " 200 " + syr + ": ";
        String dose200 = (metro200MIni/10d) + " " + toto + " " + (metro200MaxIni/10d) + mlq8h + " " + for10days;
        metroChilds.add(new ChildObject(metronidazole200, dose200));

        return metroChilds;

    }


    //clostridium metronidaz
    public List<ChildObject> getMetronidazolChlostridium() {
        List<ChildObject> clostriChilds = new ArrayList<>();
        String for710days = getResources().getString(R.string.for710days);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String Metronidazole = getResources().getString(R.string.Metronidazole);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Clostridium clo = new Clostridium();
        long metro125Ini = Math.round(clo.flagyl(obtainedWeight(), 125)*10);
        double metro125 = metro125Ini/10d;
        long metro200Ini = Math.round(clo.flagyl(obtainedWeight(), 200)*10);
        double metro200 = metro200Ini/10d;
        // The cap test uses the rounded 125 value, so a raw 20.04 becomes 20.0 and is not capped.
        // Once the 125 value passes 20, both rows are replaced with fixed amounts, whatever the
        // 200 value is.
        if (metro125 > 20) {
            String metronidazole125 = Metronidazole + " 125 " + syr + ": ";
            // The fixed amounts match in strength times volume: 20 of the 125 syrup and 12.5 of
            // the 200 syrup both give 2500.
            String dose125 = "20 " + mlq6h + " " + for710days;
            clostriChilds.add(new ChildObject(metronidazole125, dose125));
            String metronidazole200 = Metronidazole + " 200 " + syr + ": ";
            String dose200 = "12.5" + " " + mlq6h + " " + for710days ;
            clostriChilds.add(new ChildObject(metronidazole200, dose200));

        } else {
            String metronidazole125 = Metronidazole + " 125 " + syr + ": ";
            String dose125 = metro125 + " " + mlq6h + " " + for710days;
            clostriChilds.add(new ChildObject(metronidazole125, dose125));
            String metronidazole200 = Metronidazole + " 200 " + syr + ": ";
            String dose200 = metro200 + " " + mlq6h + " " + for710days;
            clostriChilds.add(new ChildObject(metronidazole200, dose200));
        }
        return clostriChilds;
    }

    //metronidaz giardiasis
    public List<ChildObject> getMetronidazolGiard() {
        List<ChildObject> giardChilds = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String for5days = getResources().getString(R.string.for5days);
        String syr = getResources().getString(R.string.syr);
        String Metronidazole = getResources().getString(R.string.Metronidazole);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Giardiasis gia = new Giardiasis();
        // This indication has no cap, so the computed amounts are always shown as they are.
        long metro125Ini = Math.round(gia.flagyl(obtainedWeight(), 125)*10);
        double metro125 = metro125Ini/10d;
        long metro200Ini = Math.round(gia.flagyl(obtainedWeight(), 200)*10);
        double metro200 = metro200Ini/10d;
        String metronidazole125 = Metronidazole + " 125 " + syr + ": ";
        String dose125 = metro125 + " " + mlq8h + " " + for5days;
        giardChilds.add(new ChildObject(metronidazole125, dose125));
        String metronidazole200 = Metronidazole + " 200 " + syr + ": ";
        String dose200 = metro200 + " " + mlq8h + " " + for5days;
        giardChilds.add(new ChildObject(metronidazole200, dose200));

        return giardChilds;

    }

    //trico Metronidaz
    public List<ChildObject> getMetronidazolTricho() {
        List<ChildObject> trichoChilds = new ArrayList<>();
        String mlq8h = getResources().getString(R.string.mlq8h);
        String for7days = getResources().getString(R.string.for7days);
        String syr = getResources().getString(R.string.syr);
        String Metronidazole = getResources().getString(R.string.Metronidazole);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Trichomoniasis tri = new Trichomoniasis();
        long metro125Ini = Math.round(tri.flagyl(obtainedWeight(), 125)*10);
        double metro125 = metro125Ini/10d;
        long metro200Ini = Math.round(tri.flagyl(obtainedWeight(), 200)*10);
        double metro200 = metro200Ini/10d;
        // Same pattern as the clostridium cap, but with a threshold of 26.6. The check is on the
        // rounded 125 value only, and both rows switch to fixed text.
        if (metro125 > 26.6) {
            String metronidazole125 = Metronidazole + " 125 " + syr + ": ";
            // 26.6 of the 125 syrup gives 3325 and 16.6 of the 200 syrup gives 3320, so the two
            // fixed amounts are close in strength times volume.
            String dose125 = "26.6 " + mlq8h + " " + for7days;
            trichoChilds.add(new ChildObject(metronidazole125, dose125));
            String metronidazole200 = Metronidazole + " 200 " + syr + ": ";
            String dose200 = "16.6" + " " + mlq8h + " " + for7days ;
            trichoChilds.add(new ChildObject(metronidazole200, dose200));

        } else {
            String metronidazole125 = Metronidazole + " 125 " + syr + ": ";
            String dose125 = metro125 + " " + mlq8h + " " + for7days ;
            trichoChilds.add(new ChildObject(metronidazole125, dose125));
            String metronidazole200 = Metronidazole + " 200 " + syr + ": ";
            String dose200 = metro200 + " " + mlq8h + " " + for7days ;
            trichoChilds.add(new ChildObject(metronidazole200, dose200));
        }
        return trichoChilds;
    }

    //anaerobic metronidaz
    public List<ChildObject> getMetronidazolAnaerobic() {
        List<ChildObject> anaerChilds = new ArrayList<>();
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);
        String Metronidazole = getResources().getString(R.string.Metronidazole);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        AnaerobicInfections ana = new AnaerobicInfections();
        long metro125Ini = Math.round(ana.flagyl(obtainedWeight(), 125)*10);
        double metro125 = metro125Ini/10d;
        // These values are doubled after rounding, so they always end in an even tenth. For
        // example, 1.3 becomes 2.6. They are used only in the heavier-newborn branch below.
        double metro125nb = metro125Ini/10d*2;
        long metro200Ini = Math.round(ana.flagyl(obtainedWeight(), 200)*10);
        double metro200 = metro200Ini/10d;
        double metro200nb = metro200Ini/10d*2;
        double age = obtainedAge();
        // The age test comes before the cap, so when age is below 0.01 the 25 cap is never applied
        // and the interval is q12h rather than q6h.
        if (age < 1 / 100d) {
            // Below weight 2 the single computed amount is shown. At 2 or above, the doubled
            // amount is shown, with the interval unchanged.
            if (obtainedWeight() < 2) {
                String metronidazole125 = Metronidazole + " 125 " + syr + ": ";
                String dose125 = metro125 + " " + mlq12h;
                anaerChilds.add(new ChildObject(metronidazole125, dose125));
                String metronidazole200 = Metronidazole + " 200 " + syr + ": ";
                String dose200 = metro200 + " " + mlq12h;
                anaerChilds.add(new ChildObject(metronidazole200, dose200));
            } else {
                String metronidazole125 = Metronidazole + " 125 " + syr + ": ";
                String dose125 = metro125nb + " " + mlq12h;
                anaerChilds.add(new ChildObject(metronidazole125, dose125));
                String metronidazole200 = Metronidazole + " 200 " + syr + ": ";
                String dose200 = metro200nb + " " + mlq12h;
                anaerChilds.add(new ChildObject(metronidazole200, dose200));
            }
        } else if (metro200 > 25) {
            String metronidazole200 = Metronidazole + " 200 " + syr + ": ";
            String dose200 = 25 + " " + mlq6h;
            anaerChilds.add(new ChildObject(metronidazole200, dose200));
        } else {
            String metronidazole125 = Metronidazole + " 125 " + syr + ": ";
            String dose125 = metro125 + " " + mlq6h;
            anaerChilds.add(new ChildObject(metronidazole125, dose125));
            String metronidazole200 = Metronidazole + " 200 " + syr + ": ";
            String dose200 = metro200 + " " + mlq6h;
            anaerChilds.add(new ChildObject(metronidazole200, dose200));
        }
        return anaerChilds;
    }

    //Fluco


    public List<ParentObject> fluconazoleList() {
        String Cryptococcal = getResources().getString(R.string.Cryptococcal);
        String EsophagealCandidiasis = getResources().getString(R.string.EsophagealCandidiasis);
        String OroPharyngealCandidiasis = getResources().getString(R.string.OroPharyngealCandidiasis);
        String SystemicCandidiasis = getResources().getString(R.string.SystemicCandidiasis);


        // Parents are added in a fixed order, and the list shows them in that order. Each child
        // list is computed now, when fluconazoleList() runs.
        List<ParentObject> flucoParents = new ArrayList<>();

        /*Indication*/             /*estimation*/  /*Dose*/          /*reference*/     /*child*/
        flucoParents.add(
                new ParentObject(Cryptococcal,
                        "",
                        "12mg/kg on day1,Then 6mg/kg qDay",
                        "Medscape",
                        getFluconazolCrypto()
                )
        );
        flucoParents.add(
                new ParentObject(EsophagealCandidiasis,
                        "",
                        "6mg/kg on day 1, then 3mg/kg qday",
                        "Medscape",
                        getFluconazolEsop()
                )
        );

        flucoParents.add(
                new ParentObject(OroPharyngealCandidiasis,
                        "", "6mg/kg on day 1, then 3mg/kg qday\n" +
                        "max: 600mg/day",
                        "Medscape",
                        getFluconazolOroPhar()
                )
        );


        flucoParents.add(
                new ParentObject(SystemicCandidiasis,
                        "",
                        "6-12mg/kg/day\n" +
                                "max: 600mg/day",
                        "Medscape",
                        getFluconazolSystem()
                )
        );

        return flucoParents;
    }

    //fluc cryptoc
    public List<ChildObject> getFluconazolCrypto() {
        List<ChildObject> fluCdose = new ArrayList<>();
        String mlqDay = getResources().getString(R.string.mlqDay);
        String or = getResources().getString(R.string.or);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String basedonpatientresponse = getResources().getString(R.string.basedonpatientresponse);
        String note2 = getResources().getString(R.string.note2);
        String syr = getResources().getString(R.string.syr);
        String Fluconazole = getResources().getString(R.string.Fluconazole);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Cryptococcal CryC = new Cryptococcal();
        // flucoFirst gives the first-day amount and flucoNext gives the following daily amount.
        // Both are for the 50 syrup and both are rounded to one decimal.
        long three = Math.round(CryC.flucoFirst(obtainedWeight(), 50)*10);
        double s1 = three/10d;
        long sixxxx = Math.round(CryC.flucoNext(obtainedWeight(), 50)*10);
        double sNext = sixxxx/10d;
        String fluco50 = Fluconazole + " 50 " + syr + ": ";
        // The first-day amount s1 appears twice: once as the loading amount, and again after the
        // or string as the alternative daily amount.
        String FC50 = s1 + " " +
                mlfirstdaythen + " " +
                sNext + " " + mlqDay + " " + or + " " + s1 + mlqDay + " " +
                basedonpatientresponse + " \n" +
                note2;
        fluCdose.add(new ChildObject(fluco50, FC50));
        return fluCdose;
    }


    //fluc esoph
    public List<ChildObject> getFluconazolEsop() {
        List<ChildObject> fluCesop = new ArrayList<>();
        String mlqDay = getResources().getString(R.string.mlqDay);
        String for3weeksatleast = getResources().getString(R.string.for3weeksatleast);
        String orupto = getResources().getString(R.string.orupto);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String basedonpatientresponse = getResources().getString(R.string.basedonpatientresponse);
        String note1 = getResources().getString(R.string.note1);
        String syr = getResources().getString(R.string.syr);
        String Fluconazole = getResources().getString(R.string.Fluconazole);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Esophageal EsophFluc = new Esophageal();
        long s = Math.round(EsophFluc.flucoFirst(obtainedWeight(), 50)*10);
        double s1 = s/10d;
        long sixxxx = Math.round(EsophFluc.flucoNext(obtainedWeight(), 50)*10);
        double sNext = sixxxx/10d;
        String fluco50 = Fluconazole + " 50 " + syr + ": ";
        String FC50 = s1 + " " +
                mlfirstdaythen + " " +
                sNext + " " + mlqDay + " " + for3weeksatleast + " " + orupto + " " + ((double) (s1 * 2)) + mlqDay + " " +
                basedonpatientresponse + " \n" +
                note1;

        fluCesop.add(new ChildObject(fluco50, FC50));
        return fluCesop;
    }

    //fluc oroph
    public List<ChildObject> getFluconazolOroPhar() {
        List<ChildObject> fluCoroP = new ArrayList<>();
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String for2weeksatleast = getResources().getString(R.string.for2weeksatleast);
        String syr = getResources().getString(R.string.syr);
        String Fluconazole = getResources().getString(R.string.Fluconazole);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Oropharyngeal OroPfluc = new Oropharyngeal();
        long s = Math.round(OroPfluc.flucoFirst(obtainedWeight(), 50)*10);
        double s1 = s/10d;
        long sixxxx = Math.round(OroPfluc.flucoNext(obtainedWeight(), 50)*10);
        double sNext = sixxxx/10d;
        String fluco50 = Fluconazole + " 50 " + syr + ": ";
        // Both values are capped at 60 for the 50 syrup. If both exceed 60, a single daily amount
        // of 60 is shown. If only the first-day amount exceeds 60, the text reads 60 first day,
        // then the computed next amount.
        if (s1 > 60) {
            if (sNext > 60) {
                String FC50 = "60 " + mlqDay + " " + for2weeksatleast;
                fluCoroP.add(new ChildObject(fluco50, FC50));
            } else {
                String FC50 = "60" + " " +
                        mlfirstdaythen + " " +
                        sNext + " " + mlqDay + " " +
                        for2weeksatleast;
                fluCoroP.add(new ChildObject(fluco50, FC50));
            }
        } else {
            // No cap is applied here, even to sNext. The text always has the first-day-then-daily
            // form.
            String FC50 = s1 + " " +
                    mlfirstdaythen + " " +
                    sNext + " " + mlqDay + " " + for2weeksatleast;
            fluCoroP.add(new ChildObject(fluco50, FC50));
        }
        return fluCoroP;
    }


    //fluc system
    public List<ChildObject> getFluconazolSystem() {
        List<ChildObject> fluCsystem = new ArrayList<>();
        String toto = getResources().getString(R.string.toto);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        String Fluconazole = getResources().getString(R.string.Fluconazole);
        SystemicCandi systemCfluc = new SystemicCandi();
        // fluco1 gives the low end and fluco2 gives the high end of the daily range for the 50
        // syrup.
        long six = Math.round(systemCfluc.fluco1(obtainedWeight(), 50)*10);
        double s1 = six/10d;
        long twelve = Math.round(systemCfluc.fluco2(obtainedWeight(), 50)*10);
        double s2 = twelve/10d;
        String fluco50 = Fluconazole + " 50 " + syr + ": ";
        // The high end is capped at 60 first. If the low end also exceeds 60, the range collapses
        // to a single 60. Otherwise it reads low end to 60.
        if (s2 > 60) {
            if (s1 > 60) {
                String FC50 = "60 " + mlqDay;
                fluCsystem.add(new ChildObject(fluco50, FC50));
            } else {
                String FC50 = s1 + " " +
                        toto + " " +
                        "60" + " " + mlqDay;
                fluCsystem.add(new ChildObject(fluco50, FC50));
            }
        } else {
            // Neither end exceeds 60 here, or at least s2 does not, so both ends print as
            // computed.
            String FC50 = s1 + " " +
                    toto + " " +
                    s2 + " " + mlqDay;
            fluCsystem.add(new ChildObject(fluco50, FC50));
        }
        return fluCsystem;
    }




    //acyclovir
    public List<ParentObject> acyclovirList() {

        String Chickenbox = getResources().getString(R.string.Chickenbox);
        String neonatalHSV = getResources().getString(R.string.neonatalHSV);
        String encephalitis = getResources().getString(R.string.encephalitis);
        String herpeszoster = getResources().getString(R.string.herpeszoster);

        // Parents are added in this order: neonatal, encephalitis, herpes zoster, chickenpox. The
        // order is fixed and does not depend on age.
        List<ParentObject> acyclovirParents = new ArrayList<>();

        /*Indication*/             /*estimation*/  /*Dose*/          /*reference*/     /*child*/
        acyclovirParents.add(
                new ParentObject(neonatalHSV,
                        "",
                        "20mg/kg/dose IV q8-12h",
                        "Medscape",
                        getAcyclovirNeonatal()
                )
        );

        // This age threshold must stay equal to the one in getAcyclovirEncephalitis. Below it, the
        // parent shows "-" and the child row shows the mustbeover3m text instead of doses.
        if (obtainedAge() < 3 / 100d) {
            acyclovirParents.add(
                    new ParentObject(encephalitis,
                            "",
                            "-",
                            "Medscape",
                            getAcyclovirEncephalitis()
                    )
            );
        } else {

            acyclovirParents.add(
                    new ParentObject(encephalitis,
                            "",
                            "20mg/kg/dose IV q8h",
                            "Medscape",
                            getAcyclovirEncephalitis()
                    )
            );
        }


        acyclovirParents.add(
                new ParentObject(herpeszoster,
                        "",
                        "20mg/kg/dose IV q8h",
                        "Medscape",
                        getAcyclovirHerpesZoster()
                )
        );

        // This threshold must stay equal to the one in getAcyclovirChick. Below age 2, only IV
        // dosing is described and only the 500 vial row is listed.
        if (obtainedAge() < 2) {
            acyclovirParents.add(
                    new ParentObject(Chickenbox,
                            "",
                            "20mg/kg/dose IV q8h",
                            "Medscape",
                            getAcyclovirChick()
                    )
            );
        } else {

            acyclovirParents.add(
                    new ParentObject(Chickenbox,
                            "",
                            "20mg/kg/dose PO q6h\n" +
                                    "max: 800mg/dose\n" +
                                    "20mg/kg/dose IV q8h",
                            "Medscape",
                            getAcyclovirChick()
                    )
            );
        }
        return acyclovirParents;
    }




    //acyclovir ch-box
    public List<ChildObject> getAcyclovirChick() {
        List<ChildObject> acyclovirDose1 = new ArrayList<>();
        String for57days = getResources().getString(R.string.for57days);
        String for7days = getResources().getString(R.string.for7days);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String vialq8h = getResources().getString(R.string.vialq8h);
        String syr = getResources().getString(R.string.syr);
        String vial = getResources().getString(R.string.vial);
        String Acyclovir = getResources().getString(R.string.Acyclovir);
        String immunocomp = getResources().getString(R.string.immunocomp);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Chickenbox acyC = new Chickenbox();
        // The syrup amount comes from acyclovir() and the vial amounts from acyclovirIV(). All
        // three are computed even in branches that do not show them.
        long mACV200ini = Math.round(acyC.acyclovir(obtainedWeight(), 200) * 10);
        double mAC200 = mACV200ini / 10d;
        long mACV500ini = Math.round(acyC.acyclovirIV(obtainedWeight(), 500) * 10);
        double mACV500 = mACV500ini / 10d;
        long mACV1000ini = Math.round(acyC.acyclovirIV(obtainedWeight(), 1000) * 10);
        double mACV1000 = mACV1000ini / 10d;
        // Under age 2, only the 500 vial row is added. The 1000 vial and the syrup rows appear
        // only at age 2 and over.
        if (obtainedAge() < 2) {
            String acyV500 = Acyclovir + " 500 " + vial + "\n" +
                    immunocomp + ": ";
            String A500dose = mACV500 + " " + vialq8h + " " + for7days;
            acyclovirDose1.add(new ChildObject(acyV500, A500dose));
        } else {
            String acyV500 = Acyclovir + " 500 " + vial + "\n" +
                    immunocomp + ": ";
            String A500dose = mACV500 + " " + vialq8h + " " + for7days;
            acyclovirDose1.add(new ChildObject(acyV500, A500dose));
            String acyV1000 = Acyclovir + " 1000 " + vial + "\n" +
                    immunocomp + ": ";
            String A1000dose = mACV1000 + " " + vialq8h + " " + for7days;
            acyclovirDose1.add(new ChildObject(acyV1000, A1000dose));

            // Above weight 40, the syrup amount is fixed at 20 in place of the computed value. A
            // weight of exactly 40 still uses the computed amount.
            if (obtainedWeight() > 40) {
                String acyS200 = Acyclovir + " 200 " + syr + ": ";
                String A200dose = "20" + " " + mlq6h + " " + for57days;
                acyclovirDose1.add(new ChildObject(acyS200, A200dose));
            } else {
                String acyS200 = Acyclovir + " 200 " + syr + ": ";
                String A200dose = mAC200 + " " + mlq6h + " " + for57days;
                acyclovirDose1.add(new ChildObject(acyS200, A200dose));
            }
        }
        return acyclovirDose1;
    }

    //neonatal
    public List<ChildObject> getAcyclovirNeonatal() {
        List<ChildObject> acyclovirDose2 = new ArrayList<>();
        String premature = getResources().getString(R.string.premature);
        String for21days = getResources().getString(R.string.for21days);
        String vialq12h = getResources().getString(R.string.vialq12h);
        String vialq8h = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String Acyclovir = getResources().getString(R.string.Acyclovir);
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The IV amount is computed through Chickenbox.acyclovirIV, the same call used for the
        // other acyclovir indications.
        Chickenbox Acyinv = new Chickenbox();
        long mACV500ini = Math.round(Acyinv.acyclovirIV(obtainedWeight(), 500) * 10);
        double mACV500 = mACV500ini / 10d;

            // Both rows show the same computed 500 vial amount for 21 days. Only the label and
            // interval differ: the premature row uses q12h and the other uses q8h.
            String acyV500 = Acyclovir + " 500 " + vial + "\n" +
                    premature + ": ";
            String A500dose = mACV500 + " " + vialq12h + " " + for21days;
            acyclovirDose2.add(new ChildObject(acyV500, A500dose));
            String acyVV500 = Acyclovir + " 500 " + vial + ": ";
            String A500 = mACV500 + " " + vialq8h + " " + for21days;
            acyclovirDose2.add(new ChildObject(acyVV500, A500));
        return acyclovirDose2;
    }

    //encepha
    public List<ChildObject> getAcyclovirEncephalitis() {
        List<ChildObject> acyclovirDose3 = new ArrayList<>();
        String mustbeover3m = getResources().getString(R.string.mustbeover3m);
        String for10days = getResources().getString(R.string.for10days);
        String upto1421d = getResources().getString(R.string.upto1421d);
        String vialq8h = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String Acyclovir = getResources().getString(R.string.Acyclovir);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Chickenbox Acyinv = new Chickenbox();
        long mACV500ini = Math.round(Acyinv.acyclovirIV(obtainedWeight(), 500) * 10);
        double mACV500 = mACV500ini / 10d;
        long mACV1000ini = Math.round(Acyinv.acyclovirIV(obtainedWeight(), 1000) * 10);
        double mACV1000 = mACV1000ini / 10d;

        // Below age 0.03, a single row is shown with the drug name as its label and the
        // mustbeover3m text in place of any amount.
        if (obtainedAge() < 3 / 100d) {
            String acyV500 = Acyclovir;
            String A500dose = mustbeover3m;
            acyclovirDose3.add(new ChildObject(acyV500, A500dose));
        } else {
            String acyV500 = Acyclovir + " 500 " + vial + ": ";
            // Both vial rows add the for10days text and the upto1421d text to the q8h amount.
            String A500dose = mACV500 + " " + vialq8h + " " + for10days + " " + upto1421d;
            acyclovirDose3.add(new ChildObject(acyV500, A500dose));
            String acyV1000 = Acyclovir + " 1000 " + vial + ": ";
            String A1000dose = mACV1000 + " " + vialq8h + " " + for10days + " " + upto1421d;
            acyclovirDose3.add(new ChildObject(acyV1000, A1000dose));
        }
        return acyclovirDose3;
    }

    //zoster
    public List<ChildObject> getAcyclovirHerpesZoster() {
        List<ChildObject> acyclovirDose4 = new ArrayList<>();
        String for7days = getResources().getString(R.string.for7days);

        String vialq8h = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String Acyclovir = getResources().getString(R.string.Acyclovir);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Chickenbox Acyinv = new Chickenbox();
        long mACV500ini = Math.round(Acyinv.acyclovirIV(obtainedWeight(), 500) * 10);
        double mACV500 = mACV500ini / 10d;
        long mACV1000ini = Math.round(Acyinv.acyclovirIV(obtainedWeight(), 1000) * 10);
        double mACV1000 = mACV1000ini / 10d;

            // Both vial rows are always added here. Neither age nor weight changes this list.
            String acyV500 = Acyclovir + " 500 " + vial + ": ";
            String A500dose = mACV500 + " " + vialq8h + " " + for7days ;
            acyclovirDose4.add(new ChildObject(acyV500, A500dose));
            String acyV1000 = Acyclovir + " 1000 " + vial + ": ";
            String A1000dose = mACV1000 + " " + vialq8h + " " + for7days ;
            acyclovirDose4.add(new ChildObject(acyV1000, A1000dose));
        return acyclovirDose4;
    }

    //nitrofurantoin
    public List<ParentObject> nitrofurantoinList() {
        String UTI = getResources().getString(R.string.UrinaryTractInfections);
        List<ParentObject> nitrofurantoinParents = new ArrayList<>();

        /*Indication*/             /*estimation*/  /*Dose*/          /*reference*/     /*child*/
        if (obtainedAge() < 1 / 50d) {
            nitrofurantoinParents.add(
                    new ParentObject(UTI,
                            "",
                            "-",
                            "Medscape",
                            getNitrofurantoinUrin()
                    )
            );
        } else {

            nitrofurantoinParents.add(
                    new ParentObject(UTI,
                            "",
                            "5-7mg/kg/day divided q6h" ,
                            "Medscape",
                            getNitrofurantoinUrin()
                    )
            );
        }
        return nitrofurantoinParents;
    }


    /**
     * Builds the nitrofurantoin child rows for the current weight and age. The list always holds
     * exactly one row.
     */
    public List<ChildObject> getNitrofurantoinUrin() {
        List<ChildObject> nitroInUrinList = new ArrayList<>();

        String for7Days = getResources().getString(R.string.for7days);
        String to = getResources().getString(R.string.toto);
        String mlQ_6H = getResources().getString(R.string.mlq6h);
        String mustBeOver1Mon = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String nitrof = getResources().getString(R.string.Nitrofurantoin);

        // using xml for getting default config
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // setDefaultsAsync returns a Task that is not waited on. Nothing in this method reads the
        // config after the call.
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        //Drug objects
        Uti uti = new Uti();
        // Math.round returns a long, so the cast to double comes before the division by 10 and
        // keeps the fraction: a raw 3.46 becomes 34.6, rounds to 35, and gives 3.5. Every dose in
        // this class is rounded to one decimal this way.
        Double minDose = (double) Math.round(uti.nitrofurantoinMini(obtainedWeight(), 25) * 10) / 10;
        Double maxDose = (double) Math.round(uti.nitrofurantoinMaxi(obtainedWeight(), 25) * 10) / 10;


        // At or below 0.01 a single notice row replaces the dose row. The doses above are still
        // computed but not shown.
        if (obtainedAge() <= 0.01) {
            nitroInUrinList.add(new ChildObject(nitrof +" : ",
                    mustBeOver1Mon));
        } else {

            // The 25 in this label must match the strength passed to the nitrofurantoin
            // calculations above, or the displayed volume will not fit the named syrup.
            nitroInUrinList.add(new ChildObject(nitrof + " 25 " + syr + ": ",
                    minDose + " " + to + " " + maxDose + " " + mlQ_6H + " " + for7Days));
        }

        return nitroInUrinList;
    }

    /**
     * Builds one header per indication in a fixed order: lower respiratory, otitis, pneumonia,
     * sinusitis, strep, tonsillitis. Each header carries the child rows from its getter, and every
     * child list is rebuilt on each call.
     */
    public List<ParentObject> amoxicillinList() {
        List<ParentObject> amoxicillinList = new ArrayList<>();

        String pneumonia = getResources().getString(R.string.Pneumonia);
        String strepA = getResources().getString(R.string.StreptococcusPharyngitis);
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String lowerResp = getResources().getString(R.string.LowRespiratory);
        String otitis = getResources().getString(R.string.Otitis);


        /* Region Lower respiratory infection */
        if (obtainedAge() <= 0.03) {
            amoxicillinList.add(new ParentObject(
                    lowerResp,
                    "",
                    "30mg/kg/day divided q12h",
                    "Medscape",
                    getAmoxicillinLowerResp()));
        } else {
            amoxicillinList.add(new ParentObject(
                    lowerResp,
                    "",
                    "45mg/kg/day divided q12h\n" +
                            "or 40mg/kg/day divided q8h",
                    "Medscape",
                    getAmoxicillinLowerResp()));
        }
        /* EndRegion */

        /* Region Otitis*/
        if (obtainedAge() < 0.02) {
            amoxicillinList.add(new ParentObject(
                    otitis,
                    "",
                    "30mg/kg/day divided q12h",
                    "Epocrates",
                    getAmoxicillinOtit()));
        } else {
            amoxicillinList.add(new ParentObject(
                    otitis,
                    "",
                    "80-90mg/kg/day divided q8-12h\n" +
                            "max: 1000mg/dose",
                    "Medscape",
                    getAmoxicillinOtit()));
        }
        /* EndRegion */


        /* Region Pneumonia*/
        if (obtainedAge() < 0.03) {
            amoxicillinList.add(new ParentObject(
                    pneumonia,
                    "",
                    "-",
                    "Epocrates",
                    getAmoxicillinPneumo()));
        } else if (obtainedAge() < 5) {
            amoxicillinList.add(new ParentObject(
                    pneumonia,
                    "",
                    "90mg/kg/day divided q12h\n" +
                            "max:500mg/dose",
                    "Epocrates",
                    getAmoxicillinPneumo()));
        } else {
            amoxicillinList.add(new ParentObject(
                    pneumonia,
                    "",
                    "90mg/kg/day divided q12h\n" +
                            "max:4000mg/day",
                    "Epocrates",
                    getAmoxicillinPneumo()));
        }
        /* EndRegion */

        /* Region Sinusitis*/

        if (obtainedAge() < 0.04) {
            amoxicillinList.add(new ParentObject(
                    sinusitis,
                    "",
                    "-",
                    "Epocrates",
                    getAmoxicillinSinus()));
        } else {
            amoxicillinList.add(new ParentObject(
                    sinusitis,
                    "",
                    "90mg/kg/day divided q8-12h\n" +
                            "max:1000mg/dose",
                    "Epocrates",
                    getAmoxicillinSinus()));
        }
        /* EndRegion */

        /* Region StrepA */
        amoxicillinList.add(new ParentObject(
                strepA,
                "",
                "50mg/kg/day q24h or divided q12h\n" +
                        "max:1000mg/day",
                "Epocrates",
                getAmoxicillinStrep()));
        /* EndRegion */

        /* Region Tonsilitis */
        amoxicillinList.add(new ParentObject(
                tonsilitis,
                "",
                "50mg/kg/day q24h or divided q12h\n" +
                        "max:1000mg/day",
                "Medscape",
                getAmoxicillinTons()));
        /* EndRegion */

        return amoxicillinList;
    }

    /**
     * Dose rows for lower respiratory infection. The method returns one row for the youngest group
     * and two rows (a q12h and a q8h option) otherwise.
     */
    public List<ChildObject> getAmoxicillinLowerResp() {


        String q_8H = getResources().getString(R.string.mlq8h);
        String for10_14Days = getResources().getString(R.string.for1014days);
        String forAmoxilBaby = getResources().getString(R.string.foramoxilbaby);
        String upTo1MonthOld = getResources().getString(R.string.upto);
        String q_12H = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String amoxicillin = getResources().getString(R.string.Amoxicillin);

        // using xml for getting default config
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        List<ChildObject> amoxicillinList = new ArrayList<>();
        Bronchitis bronchitis = new Bronchitis();

        // 250 is the syrup strength handed to every amoxicillin calculation. It must stay equal to
        // the " 250 " in the row labels.
        Double babyDose = (double) Math.round(bronchitis.amoxilbaby(obtainedWeight(), 250) * 10) / 10;
        Double mediumDose2 = (double) Math.round(bronchitis.amoxil2(obtainedWeight(), 250) * 10) / 10;
        Double mediumDose3 = (double) Math.round(bronchitis.amoxil3(obtainedWeight(), 250) * 10) / 10;


            // The age test comes before the weight test, so a patient at or under 0.03 gets the
            // baby row even when over 40 kg.
            if (obtainedAge() <= 0.03) {
                amoxicillinList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                        upTo1MonthOld + " " + babyDose + " " + q_12H + " " + forAmoxilBaby));
            } else if (obtainedWeight() > 40) {
                /* Region if weight greater 40kg */
                amoxicillinList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                        " 17.5 " + q_12H + " " + for10_14Days));
                amoxicillinList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                        "10 " + q_8H + " " + for10_14Days));
                /* Endregion */
            } else {
            amoxicillinList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                    mediumDose2 + " " + q_12H + " " + for10_14Days));
            amoxicillinList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                    mediumDose3 + " " + q_8H + " " + for10_14Days));
        }


        return amoxicillinList;
    }

    /**
     * Otitis rows. The youngest group gets one baby row, and everyone else gets a q12h and a q8h
     * range.
     */
    public List<ChildObject> getAmoxicillinOtit() {
        String q_8H = getResources().getString(R.string.mlq8h);
        String certainAge_10Days = getResources().getString(R.string.for10days);
        String for5_10Days = getResources().getString(R.string.for510days);
        String to = getResources().getString(R.string.toto);
        String q_12H = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String amoxicillin = getResources().getString(R.string.Amoxicillin);

        // using xml for getting default config
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        List<ChildObject> amoxicillinList = new ArrayList<>();
        Otitis otitis = new Otitis();

        Double babyDose = (double) Math.round(otitis.amoxilbaby(obtainedWeight(), 250) * 10) / 10;
        Double minDose2 = (double) Math.round(otitis.amoxilMini2(obtainedWeight(), 250) * 10) / 10;
        Double minDose3 = (double) Math.round(otitis.amoxilMini3(obtainedWeight(), 250) * 10) / 10;
        Double maxDose2 = (double) Math.round(otitis.amoxilMaxi2(obtainedWeight(), 250) * 10) / 10;
        Double maxDose = (double) Math.round(otitis.amoxilMaxi3(obtainedWeight(), 250) * 10) / 10;


            if (obtainedAge() < 0.02) {
                amoxicillinList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                        babyDose + " " + q_12H + " " + certainAge_10Days));
            } else {
                // The cap is tested on maxDose2 alone. At or above 20 both rows switch to fixed
                // volumes: 20 q12h and 13.3 q8h, about 40 a day either way (20 × 2 and 13.3 × 3).
                if (maxDose2 < 20) {
                    // Below the cap, age only changes the duration string. At or above the cap,
                    // the duration is always certainAge_10Days.
                    if (obtainedAge() < 6) {
                        amoxicillinList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                                minDose2 + " " + to + " " + maxDose2 + q_12H + " " + certainAge_10Days));
                        amoxicillinList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                                minDose3 + " " + to + " " + maxDose + q_8H + " " + certainAge_10Days));
                    } else {
                        amoxicillinList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                                minDose2 + " " + to + " " + maxDose2 + q_12H + " " + for5_10Days));
                        amoxicillinList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                                minDose3 + " " + to + " " + maxDose + q_8H + " " + for5_10Days));
                    }
                } else {
                    amoxicillinList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                            "20 " + q_12H + " " + certainAge_10Days));
                    amoxicillinList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                            "13.3 " + q_8H + " " + certainAge_10Days));
                }
            }

        return amoxicillinList;

    }

    /**
     * Pneumonia always yields exactly one row. Below 0.03 it is a notice instead of a dose.
     */
    public List<ChildObject> getAmoxicillinPneumo() {
        List<ChildObject> amoxicillinList = new ArrayList<>();

        String for5_10Days = getResources().getString(R.string.for510days);
        String q_12H = getResources().getString(R.string.mlq12h);
        String moreThan3Months = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String amoxicillin = getResources().getString(R.string.Amoxicillin);

        // using xml for getting default config
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        //Drug object
        Pneumonia pneumonia = new Pneumonia();

        Double dose = (double) Math.round(pneumonia.amoxil2(obtainedWeight(), 250) * 10) / 10;


            if (obtainedAge() < 0.03) {
                amoxicillinList.add(new ChildObject(amoxicillin + ": ",
                        moreThan3Months));
            } else if (obtainedAge() < 5) {
                /* Region if age less than 5*/
                if (dose > 10) {
                    amoxicillinList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                            "10 " + q_12H + " " + for5_10Days));
                } else {
                    amoxicillinList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                            dose + " " + q_12H + " " + for5_10Days));
                }

            } else {
                if (dose > 40) {
                    amoxicillinList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                            "40 " + q_12H + " " + for5_10Days));
                } else {
                    amoxicillinList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                            dose + " " + q_12H + " " + for5_10Days));
                }
            }

        return amoxicillinList;
    }

    /**
     * Sinusitis rows. Below 0.04 the method returns a notice. Otherwise it returns two options,
     * which may be capped.
     */
    public List<ChildObject> getAmoxicillinSinus() {
        List<ChildObject> amoxicillinList = new ArrayList<>();

        String for10_14Days = getResources().getString(R.string.for10days);
        String q_8H = getResources().getString(R.string.mlq8h);
        String q_12H = getResources().getString(R.string.mlq12h);
        String moreThan4Months = getResources().getString(R.string.mustbeover4m);
        String syr = getResources().getString(R.string.syr);
        String amoxicillin = getResources().getString(R.string.Amoxicillin);

        // using xml for getting default config
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        //Drug object
        Sinusitis sinusitis = new Sinusitis();

        Double dose2 = (double) Math.round(sinusitis.amoxil2(obtainedWeight(), 250) * 10) / 10;
        Double dose3 = (double) Math.round(sinusitis.amoxil3(obtainedWeight(), 250) * 10) / 10;

            if (obtainedAge() < 0.04) {
                amoxicillinList.add(new ChildObject(amoxicillin + ": ",
                        moreThan4Months));
            } else {
                // Above 20 q12h the rows use the same fixed 20 q12h and 13.3 q8h pair as otitis.
                // Otherwise dose2 and dose3 are shown as computed.
                if (dose2 > 20) {
                    amoxicillinList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                            "20 " + q_12H + " " + for10_14Days));
                    amoxicillinList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                            "13.3 " + q_8H + " " + for10_14Days));
                } else {
                    amoxicillinList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                            dose2 + " " + q_12H + " " + for10_14Days));
                    amoxicillinList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                            dose3 + " " + q_8H + " " + for10_14Days));
                }
            }

        return amoxicillinList;
    }

    /**
     * Strep pharyngitis rows: a once-daily option and a q12h option.
     */
    public List<ChildObject> getAmoxicillinStrep() {
        List<ChildObject> amoxicillinList = new ArrayList<>();

        String for10Days = getResources().getString(R.string.for10days);
        String q_12H = getResources().getString(R.string.mlq12h);
        String qD = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);

        // using xml for getting default config
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        String amoxicillin = getResources().getString(R.string.Amoxicillin);


        //Drug object
        StreptoPharyngitis streptoPharyngitis = new StreptoPharyngitis();

        Double dose = (double) Math.round(streptoPharyngitis.amoxil(obtainedWeight(), 250) * 10) / 10;
        Double dose2 = (double) Math.round(streptoPharyngitis.amoxil2(obtainedWeight(), 250) * 10) / 10;


            // There is no age guard here, only the cap. At a computed daily volume over 20, the
            // rows become 20 once a day and 10 q12h, the same daily total.
            if (dose > 20) {
                amoxicillinList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                        "20 " + qD + " " + for10Days));
                amoxicillinList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                        "10 " + q_12H + " " + for10Days));
            } else {
                amoxicillinList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                        dose + qD + " " + for10Days));
                amoxicillinList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                        dose2 + q_12H + " " + for10Days));
            }

        return amoxicillinList;
    }

    /**
     * Tonsillitis rows follow the same once-daily and q12h pattern, with the same caps as strep.
     */
    public List<ChildObject> getAmoxicillinTons() {
        List<ChildObject> tonsilitisList = new ArrayList<>();

        String for10Days = getResources().getString(R.string.for10days);
        String q_12H = getResources().getString(R.string.mlq12h);
        String qD = getResources().getString(R.string.mlqDay);
        String amoxicillin = getResources().getString(R.string.Amoxicillin);
        String syr = getResources().getString(R.string.syr);

        // using xml for getting default config
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Tonsilitis tonsilitis = new Tonsilitis();

        Double minDose = (double) Math.round(tonsilitis.amoxil(obtainedWeight(), 250) * 10) / 10;
        Double maxDose = (double) Math.round(tonsilitis.amoxil2(obtainedWeight(), 250) * 10) / 10;


            // This is the same cap as the strep rows: 20 once a day or 10 q12h once minDose passes
            // 20.
            if (minDose > 20) {
                tonsilitisList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                        "20 " + qD + " " + for10Days));
                tonsilitisList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                        "10 " + q_12H + " " + for10Days));
            } else {
                tonsilitisList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                        minDose + qD + " " + for10Days));
                tonsilitisList.add(new ChildObject(amoxicillin + " 250 " + syr + ": ",
                        maxDose + q_12H + " " + for10Days));
            }

        return tonsilitisList;
    }

    /* Region linezolide*/
    public List<ParentObject> linezolideList() {
        List<ParentObject> linezolideList = new ArrayList<>();

        String pneumonia = getResources().getString(R.string.Pneumonia);
        String skinAndSoft = getResources().getString(R.string.SkinInfections);
        String vref = getResources().getString(R.string.VREFInf);

        /* Region Pneumonia*/
        linezolideList.add(new ParentObject(
                pneumonia,
                "",
                "10mg/kg q8h",
                "Medscape",
                getLinezolidPneumo()));
        /* EndRegion */

        /* Region skin and soft*/
        if (obtainedAge() < 5) {
            linezolideList.add(new ParentObject(
                    skinAndSoft,
                    "",
                    "10mg/kg q8h",
                    "Medscape",
                    getLinezolidSkin()));
        } else {
            linezolideList.add(new ParentObject(
                    skinAndSoft,
                    "",
                    "10mg/kg q8h\n" +
                            "or 10mg/kg q12h If uncomplicated",
                    "Medscape",
                    getLinezolidSkin()));
        }
        /* EndRegion */

        /* Region vref*/
        linezolideList.add(new ParentObject(
                vref,
                "",
                "10mg/kg q8h",
                "Medscape",
                getLinezolidVREF()));
        /* EndRegion */

        return linezolideList;
    }

    /**
     * Linezolid is calculated against a 100 syrup strength, matching the " 100 " label. The method
     * returns one q8h row.
     */
    public List<ChildObject> getLinezolidPneumo() {
        List<ChildObject> linezolideList = new ArrayList<>();

        String q_8h = getResources().getString(R.string.mlq8h);
        String for10_14Days = getResources().getString(R.string.for1014days);
        String syr = getResources().getString(R.string.syr);
        String linezolide = getResources().getString(R.string.Linezolide);

        // using xml for getting default config
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Pneumonia pneumonia = new Pneumonia();

        // Rounded to one decimal like the amoxicillin doses, so for example 4.25 becomes 4.3.
        Double dose = (double) Math.round(pneumonia.linzolide(obtainedWeight(), 100) * 10) / 10;

        linezolideList.add(new ChildObject(linezolide + " 100 " + syr + ": ",
                dose + " " + q_8h + " " + for10_14Days));


        return linezolideList;
    }

    public List<ChildObject> getLinezolidSkin() {
        List<ChildObject> linezolideList = new ArrayList<>();

        String q_8h = getResources().getString(R.string.mlq8h);
        String for10_14Days = getResources().getString(R.string.for1014days);
        String q_12h = getResources().getString(R.string.mlq12h);
        String ifUncomp = getResources().getString(R.string.ifuncomplicated);
        String or = getResources().getString(R.string.or);
        String syr = getResources().getString(R.string.syr);
        String linezolide = getResources().getString(R.string.Linezolide);

        // using xml for getting default config
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Skin skin = new Skin();

        Double dose = (double) Math.round(skin.lizolide(obtainedWeight(), 100) * 10) / 10;

        if (obtainedAge() < 5) {
            linezolideList.add(new ChildObject(linezolide + " 100 " + syr + ": ",
                    dose + " " + q_8h + " " + for10_14Days));
        } else {
            // From age 5 the same dose value is shown for both the q8h and the q12h option. Only
            // the interval differs.
            linezolideList.add(new ChildObject(linezolide + " 100 " + syr + ": ",
                    dose + " " + q_8h + " " + or + " " + dose + " " + q_12h + " " + ifUncomp + " " + for10_14Days));
        }

        return linezolideList;
    }

    /**
     * The VRE rows reuse Pneumonia.linzolide, so the volume always equals the pneumonia row. Only
     * the duration string differs.
     */
    public List<ChildObject> getLinezolidVREF() {
        List<ChildObject> linezolideList = new ArrayList<>();

        String q_8h = getResources().getString(R.string.mlq8h);
        String for14_28Days = getResources().getString(R.string.for1428days);
        String syr = getResources().getString(R.string.syr);
        String linezolide = getResources().getString(R.string.Linezolide);

        // using xml for getting default config
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        Pneumonia pneumonia = new Pneumonia();

        // This is the same call as getLinezolidPneumo, so any change to the pneumonia formula
        // changes this row too.
        Double dose = (double) Math.round(pneumonia.linzolide(obtainedWeight(), 100) * 10) / 10;

        linezolideList.add(new ChildObject(linezolide + " 100 " + syr + ": ",
                dose + " " + q_8h + " " + for14_28Days));


        return linezolideList;
    }
    /* Endregion */

    /* Region mebendazole*/
    public List<ParentObject> mebendazoleList() {
        List<ParentObject> mebendazoleList = new ArrayList<>();

        String pinworm = getResources().getString(R.string.pinworm);
        String ascaris = getResources().getString(R.string.ascaris);
        String whipworm = getResources().getString(R.string.whipworm);
        String hookworm = getResources().getString(R.string.hookworm);
        /*Region pinworm*/
        if (obtainedAge() < 2) {
            mebendazoleList.add(new ParentObject(
                    pinworm,
                    "",
                    "Safety and efficacy not established",
                    "Medscape",
                    getMebendazolPinworm()));
        } else {
            mebendazoleList.add(new ParentObject(
                    pinworm,
                    "",
                    "100mg single dose",
                    "Medscape",
                    getMebendazolPinworm()));
        }
        /*EndRegion*/

        /*Region ascaris*/
        if (obtainedAge() < 2) {
            mebendazoleList.add(new ParentObject(
                    ascaris,
                    "",
                    "Safety and efficacy not established",
                    "Medscape",
                    getMebendazolAscaris()));
        } else {
            mebendazoleList.add(new ParentObject(
                    ascaris,
                    "",
                    "100mg q12h for 3days\n" +
                            "or 500mg single dose",
                    "Medscape",
                    getMebendazolAscaris()));
        }
        /*EndRegion*/
        /*Region whipworm*/
        if (obtainedAge() < 2) {
            mebendazoleList.add(new ParentObject(
                    whipworm,
                    "",
                    "Safety and efficacy not established",
                    "Medscape",
                    getMebendazolWhipworm()));
        } else {
            mebendazoleList.add(new ParentObject(
                    whipworm,
                    "",
                    "100mg q12h for 3days\n" +
                            "or 500mg single dose",
                    "Medscape",
                    getMebendazolWhipworm()));
        }
        /*EndRegion*/
        /*Region hookworm*/
        if (obtainedAge() < 2) {
            mebendazoleList.add(new ParentObject(
                    hookworm,
                    "",
                    "Safety and efficacy not established",
                    "Medscape",
                    getMebendazolHookworm()));
        } else {
            mebendazoleList.add(new ParentObject(
                    hookworm,
                    "",
                    "100mg q12h for 3days",
                    "Medscape",
                    getMebendazolHookworm()));
        }
        /*EndRegion*/
        return mebendazoleList;
    }

    /**
     * Mebendazole volumes and tablet counts are fixed and do not depend on weight. The only branch
     * is on age.
     */
    public List<ChildObject> getMebendazolPinworm() {
        List<ChildObject> mebendazolPinwormList = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tabOnce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String repeatIfNeeded = getResources().getString(R.string.repeatIfNeeded);
        String mlOnce = getResources().getString(R.string.mlonce);
        String moreThan2Years = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);
        // using xml for getting default config
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 2) {
            mebendazolPinwormList.add(new ChildObject(
                    mebendazole + ": ",
                    moreThan2Years));
        } else {
            // This yields two rows for the same regimen, suspension and tablet, each followed by
            // the repeat note on a new line.
            mebendazolPinwormList.add(new ChildObject(
                    mebendazole + " 100 " + susp + ": ",
                    "5 " + mlOnce + " \n" +
                            repeatIfNeeded));
            mebendazolPinwormList.add(new ChildObject(
                    mebendazole + " 100 " + tabs + ": ",
                    "1 " + tabOnce + " \n" +
                            repeatIfNeeded));
        }
        return mebendazolPinwormList;
    }

    /**
     * Ascaris gets three rows from age 2: suspension q12h, 100 tablet q12h (both for three days),
     * and a single 500 tablet with no repeat note.
     */
    public List<ChildObject> getMebendazolAscaris() {
        List<ChildObject> mebendazolAscarisList = new ArrayList<>();

        String for3Days = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String tabOnce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String repeatIfNeeded = getResources().getString(R.string.repeatIfNeeded);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String moreThan2Years = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);
        // using xml for getting default config
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 2) {
            mebendazolAscarisList.add(new ChildObject(
                    mebendazole + ": ",
                    moreThan2Years));
        } else {
            mebendazolAscarisList.add(new ChildObject(
                    mebendazole + " 100 " + susp + ": ",
                    "5 " + mlq12h + " " + for3Days + "\n" +
                            repeatIfNeeded));
            mebendazolAscarisList.add(new ChildObject(
                    mebendazole + " 100 " + tabs + ": ",
                    "1 " + tabq12h + " " + for3Days + "\n" +
                            repeatIfNeeded));
            mebendazolAscarisList.add(new ChildObject(
                    mebendazole + " 500 " + tabs + ": ",
                    "1 " + tabOnce));
        }
        return mebendazolAscarisList;
    }


    /**
     * Whipworm rows for mebendazole. Under age 2 the list holds only the over-2 message. From age
     * 2 up it holds three rows, and the 500 tablet row is the only single-dose entry.
     */
    public List<ChildObject> getMebendazolWhipworm(){
        List<ChildObject> mebendazolDoses = new ArrayList<ChildObject>();
        // Text pieces are fetched from resources on every call, so they follow the current locale.
        // The strengths and amounts (100, 500, 5, 1) are literal digits glued in and are never
        // localized.
        final String for3days = getResources().getString(R.string.for3days);
        final String tabs = getResources().getString(R.string.tabs);
        final String tabOnce = getResources().getString(R.string.tabonce);
        final String susp = getResources().getString(R.string.susp);
        final String tabq12h = getResources().getString(R.string.tabq12h);
        final String repeatIfNeeded = getResources().getString(R.string.repeatIfNeeded);
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        final String mebendazole = getResources().getString(R.string.mebendazole);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The test is <2, so an age of exactly 2 already gets the dosing rows, not the message.
        if(obtainedAge()<2){
            mebendazolDoses.add(new ChildObject(mebendazole +": ", mustbeover2y));
        }else{
            mebendazolDoses.add(new ChildObject(mebendazole+" 100 "+ susp +": ", "5 "+mlq12h+" "+ for3days+"\n"+repeatIfNeeded));
            mebendazolDoses.add(new ChildObject(mebendazole+" 100 "+ tabs +": ", "1 "+tabq12h+ " "+ for3days+ "\n"+repeatIfNeeded));
            mebendazolDoses.add(new ChildObject(mebendazole+" 500 "+ tabs +": ", "1 "+ tabOnce));
        }
        return mebendazolDoses;
    }

    /**
     * Same age split and rows as the whipworm list, without the 500 tablet single-dose row.
     */
    public List<ChildObject> getMebendazolHookworm(){
        List<ChildObject> mebendazolDoses = new ArrayList<ChildObject>();
        final String for3days = getResources().getString(R.string.for3days);
        final String tabs = getResources().getString(R.string.tabs);
        final String susp = getResources().getString(R.string.susp);
        final String tabq12h = getResources().getString(R.string.tabq12h);
        final String repeatIfNeeded = getResources().getString(R.string.repeatIfNeeded);
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        final String mebendazole = getResources().getString(R.string.mebendazole);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        if(obtainedAge()<2){
            mebendazolDoses.add(new ChildObject(mebendazole +": ", mustbeover2y));
        }else{
            mebendazolDoses.add(new ChildObject(mebendazole+ " 100 "+ susp +": ", "5 "+mlq12h +" "+ for3days+"\n"+repeatIfNeeded));
            mebendazolDoses.add(new ChildObject(mebendazole+" 100 "+ tabs +": ", "1 "+tabq12h+ " " + for3days+"\n"+repeatIfNeeded));
        }
        return mebendazolDoses;
    }

    /**
     * Builds the albendazole rows in a fixed order that the list keeps. Each row's child list is
     * rebuilt on every call, so the result reflects age and weight at the moment of the call.
     */
    public List<ParentObject> albendazoleList(){
        List<ParentObject> albendazolList = new ArrayList<ParentObject>();
        final String pinworm = getResources().getString(R.string.pinworm);
        final String ascaris = getResources().getString(R.string.ascaris);
        final String neurocysticercosis = getResources().getString(R.string.neurocysticercosis);
        final String hydatid = getResources().getString(R.string.hydatid);
        final String ancylostoma = getResources().getString(R.string.ancylostoma);
        final String hookworm = getResources().getString(R.string.hookworm);
        final String trichostrongylus = getResources().getString(R.string.trichostrongylus);
        final String capillariasis = getResources().getString(R.string.capillariasis);
        final String larvacutaneous = getResources().getString(R.string.larvaCutaneous);
        final String larvavisceral = getResources().getString(R.string.larvaVisceral);
        final String whipworm = getResources().getString(R.string.whipworm);
        // Under age 1 every row keeps its name, source and child list, but the header reads "No
        // Data". Each child builder also returns only its no-data entry for that age, so header
        // and children agree.
        if(obtainedAge()<1){
            albendazolList.add(new ParentObject(pinworm, "", "No Data", "Epocrates", getAlbendazolPinworm()));
            albendazolList.add(new ParentObject(ascaris, "", "No Data", "Epocrates", getAlbendazolAscaris()));
            albendazolList.add(new ParentObject(neurocysticercosis, "", "No Data", "Epocrates", getAlbendazolNeurocystInf()));
            albendazolList.add(new ParentObject(hydatid, "", "No Data", "Epocrates", getAlbendazolHydatidInf()));
            albendazolList.add(new ParentObject(ancylostoma, "", "No Data", "Epocrates", getAlbendazolAncylostomaInf()));
            albendazolList.add(new ParentObject(hookworm, "", "No Data", "Epocrates", getAlbendazolHookwormInf()));
            albendazolList.add(new ParentObject(trichostrongylus, "", "No Data", "Epocrates", getAlbendazolTrichostrongInf()));
            albendazolList.add(new ParentObject(capillariasis, "", "No Data", "Epocrates", getAlbendazolCapillarInf()));
            albendazolList.add(new ParentObject(larvacutaneous, "", "No Data", "Epocrates", getAlbendazolLarvacutaneusInf()));
            albendazolList.add(new ParentObject(larvavisceral, "", "No Data", "Epocrates", getAlbendazolLarvavisceraInf()));
            albendazolList.add(new ParentObject(whipworm, "", "No Data", "Epocrates", getAlbendazolWhipwormInf()));
        }else{
            // The >2 tests in this branch send every age from 1 up to and including 2 to the 200mg
            // header.
            if(obtainedAge()>2){
                albendazolList.add(new ParentObject(pinworm, "", "400mg qd x 2doses 2wk apart", "Epocrates", getAlbendazolPinworm()));
            }else{
                albendazolList.add(new ParentObject(pinworm, "", "200mg qd x 2doses 2wk apart", "Epocrates", getAlbendazolPinworm()));
            }
            if(obtainedAge()>2){
                albendazolList.add(new ParentObject(ascaris, "", "400mg x 1day", "Epocrates", getAlbendazolAscaris()));
            }else{
                albendazolList.add(new ParentObject(ascaris, "", "200mg x 1day", "Epocrates", getAlbendazolAscaris()));
            }
            // Weight-based rows carry a fixed mg/kg header with no age split past the age-1
            // cutoff. The per-dose volume comes from the child list.
            albendazolList.add(new ParentObject(neurocysticercosis, "", "15mg/kg/day divided bid x 8-30days\nmax: 800mg/day", "Epocrates", getAlbendazolNeurocystInf()));
            albendazolList.add(new ParentObject(hydatid, "", "15mg/kg/day divided bid x4wk\nmax: 800mg/day", "Epocrates", getAlbendazolHydatidInf()));
            // Ancylostoma and trichostrongylus show the 400mg header for every age from 1 up, with
            // no lower-dose variant.
            albendazolList.add(new ParentObject(ancylostoma, "", "400mg x 1day", "Medscape", getAlbendazolAncylostomaInf()));
            if(obtainedAge()<=2){
                albendazolList.add(new ParentObject(hookworm, "", "200mg x 1day", "Medscape", getAlbendazolHookwormInf()));
            }else{
                albendazolList.add(new ParentObject(hookworm, "", "400mg x 1day", "Medscape", getAlbendazolHookwormInf()));
            }
            albendazolList.add(new ParentObject(trichostrongylus, "", "400mg x 1day", "Medscape", getAlbendazolTrichostrongInf()));
            if(obtainedAge()>2){
                albendazolList.add(new ParentObject(capillariasis, "", "400mg qd x10days", "Epocrates", getAlbendazolCapillarInf()));
            }else {
                albendazolList.add(new ParentObject(capillariasis, "", "200mg qd x10days", "Epocrates", getAlbendazolCapillarInf()));
            }
            if(obtainedAge()>2){
                albendazolList.add(new ParentObject(larvacutaneous, "", "400mg qd x3days", "Epocrates", getAlbendazolLarvacutaneusInf()));
            }else {
                albendazolList.add(new ParentObject(larvacutaneous, "", "200mg qd x3days", "Epocrates", getAlbendazolLarvacutaneusInf()));
            }
            if(obtainedAge()>2){
                albendazolList.add(new ParentObject(larvavisceral, "", "400mg qd x5days", "Medscape", getAlbendazolLarvavisceraInf()));
            }else {
                albendazolList.add(new ParentObject(larvavisceral, "", "200mg qd x5days", "Epocrates", getAlbendazolLarvavisceraInf()));
            }
            if(obtainedAge()>2){
                albendazolList.add(new ParentObject(whipworm, "", "400mg qd x3days", "Epocrates", getAlbendazolWhipwormInf()));
            }else {
                albendazolList.add(new ParentObject(whipworm, "", "200mg qd x3days", "Epocrates", getAlbendazolWhipwormInf()));
            }
        }
        return albendazolList;
    }

    /**
     * Pinworm child list. Under 1 it holds only the no-data entry. Above 2 it holds a 10-volume
     * suspension row plus a 400 tablet row. From 1 to 2 it holds only a 5-volume suspension row
     * and no tablet. Every dosing row ends with the repeat-in-two-weeks text.
     */
    public List<ChildObject> getAlbendazolPinworm(){
        List<ChildObject> albendazolDoses = new ArrayList<ChildObject>();
        final String repeatin2weeks = getResources().getString(R.string.repeatin2weeks);
        final String tabs = getResources().getString(R.string.tabs);
        final String tabonce = getResources().getString(R.string.tabonce);
        final String susp = getResources().getString(R.string.susp);
        final String nodata = getResources().getString(R.string.nodata);
        final String mlonce = getResources().getString(R.string.mlonce);
        final String albendazole = getResources().getString(R.string.albendazole);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Checked first, so a child under 1 never reaches the >2 test.
        if(obtainedAge()<1) {
            albendazolDoses.add(new ChildObject(albendazole + ": ", nodata));
        }else if(obtainedAge()>2){
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlonce +" \n" + repeatin2weeks));
            albendazolDoses.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabonce+" \n" + repeatin2weeks));
        }else {
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlonce +" \n" + repeatin2weeks));

        }
        return albendazolDoses;
    }

    /**
     * Same three-way age split and volumes as pinworm, but single dose with no repeat line.
     */
    public List<ChildObject> getAlbendazolAscaris() {
        List<ChildObject> albendazolDoses = new ArrayList<ChildObject>();
        final String tabs = getResources().getString(R.string.tabs);
        final String tabonce = getResources().getString(R.string.tabonce);
        final String susp = getResources().getString(R.string.susp);
        final String nodata = getResources().getString(R.string.nodata);
        final String mlonce = getResources().getString(R.string.mlonce);
        final String albendazole = getResources().getString(R.string.albendazole);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        if(obtainedAge()<1) {
            albendazolDoses.add(new ChildObject(albendazole + ": ", nodata));
        }else if(obtainedAge()>2){
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlonce));
            albendazolDoses.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabonce));
        }else {
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlonce));

        }
        return albendazolDoses;
    }

    /**
     * One suspension row sized from weight. The only age rule is the cutoff below 1.
     */
    public List<ChildObject> getAlbendazolNeurocystInf() {
        List<ChildObject> albendazolDoses = new ArrayList<ChildObject>();
        final String for830d = getResources().getString(R.string.for830d);
        final String susp = getResources().getString(R.string.susp);
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String nodata = getResources().getString(R.string.nodata);
        final String albendazole = getResources().getString(R.string.albendazole);
        // Rounds the weight-based volume to one decimal before the cap test. For example, 7.46
        // becomes 74.6, rounds to 75, and is shown as 7.5. Because rounding comes first, a raw
        // 10.04 becomes 10.0 and is shown as 10.0 rather than taking the capped branch.
        double albendazoledose = Math.round(new Neurocysticerosis().albendazoleSuspDose(obtainedWeight(),200)*10)/10.0;
        if(obtainedAge()<1) {
            albendazolDoses.add(new ChildObject(albendazole + ": ", nodata));
        }else if(albendazoledose>10.0){
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlq12h +"\n" + for830d));
        }else {
            // The double is concatenated directly, so whole values print with a trailing ".0",
            // e.g. "8.0".
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", albendazoledose +" "+ mlq12h +" \n" + for830d));

        }
        return albendazolDoses;
    }

    /**
     * Shares the calculator and strength 200 with the neurocysticercosis list, so both show the
     * same per-dose volume for a given weight. Only the duration and cycle text differ.
     */
    public List<ChildObject> getAlbendazolHydatidInf() {
            List<ChildObject> albendazolDoses = new ArrayList<ChildObject>();
            final String for28d = getResources().getString(R.string.for28d);
            final String then14free = getResources().getString(R.string.then14free);
            final String threecycles = getResources().getString(R.string.threecycles);
            final String susp = getResources().getString(R.string.susp);
            final String mlq12h = getResources().getString(R.string.mlq12h);
            final String nodata = getResources().getString(R.string.nodata);
            final String albendazole = getResources().getString(R.string.albendazole);
            double albendazoledose = Math.round(new Neurocysticerosis().albendazoleSuspDose(obtainedWeight(), 200) * 10) / 10.0;
            if (obtainedAge() < 1) {
                albendazolDoses.add(new ChildObject(albendazole + ": ", nodata));
            }  else if(albendazoledose>10.0){
                albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlq12h +"\n" + for28d +" " + then14free +" "+ threecycles));
            }else {
                albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", albendazoledose +" " + mlq12h + " \n" + for28d +" " + then14free+" " + threecycles));
            }
            return albendazolDoses;
        }

    /**
     * No split above age 1. Every age from 1 gets both the 10-volume suspension row and the 400
     * tablet row.
     */
    public List<ChildObject> getAlbendazolAncylostomaInf() {
        List<ChildObject> albendazolDoses = new ArrayList<ChildObject>();
        final String tabs = getResources().getString(R.string.tabs);
        final String tabonce = getResources().getString(R.string.tabonce);
        final String susp = getResources().getString(R.string.susp);
        final String mlonce = getResources().getString(R.string.mlonce);
        final String nodata = getResources().getString(R.string.nodata);
        final String albendazole = getResources().getString(R.string.albendazole);
        if(obtainedAge()<1) {
            albendazolDoses.add(new ChildObject(albendazole + ": ", nodata));
        }else {
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlonce));
            albendazolDoses.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabonce));
        }
        return albendazolDoses;
    }

    /**
     * Same age split as pinworm, but single dose with no repeat text. A child of exactly 2 falls
     * in the 5-volume branch here.
     */
    public List<ChildObject> getAlbendazolHookwormInf() {
        List<ChildObject> albendazolDoses = new ArrayList<ChildObject>();
        final String tabs = getResources().getString(R.string.tabs);
        final String tabonce = getResources().getString(R.string.tabonce);
        final String susp = getResources().getString(R.string.susp);
        final String mlonce = getResources().getString(R.string.mlonce);
        final String nodata = getResources().getString(R.string.nodata);
        final String albendazole = getResources().getString(R.string.albendazole);
        if(obtainedAge()<1) {
            albendazolDoses.add(new ChildObject(albendazole + ": ", nodata));
        }else if(obtainedAge()>2){
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlonce));
            albendazolDoses.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabonce));
        }else {
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlonce));

        }
        return albendazolDoses;
    }

    /**
     * Like ancylostoma, every age from 1 gets both rows with no lower-dose variant.
     */
    public List<ChildObject> getAlbendazolTrichostrongInf() {
        List<ChildObject> albendazolDoses = new ArrayList<ChildObject>();
        final String tabs = getResources().getString(R.string.tabs);
        final String tabonce = getResources().getString(R.string.tabonce);
        final String susp = getResources().getString(R.string.susp);
        final String mlonce = getResources().getString(R.string.mlonce);
        final String nodata = getResources().getString(R.string.nodata);
        final String albendazole = getResources().getString(R.string.albendazole);
        if(obtainedAge()<1 ){
            albendazolDoses.add(new ChildObject(albendazole + ": ", nodata));
        }else{
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlonce));
            albendazolDoses.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabonce));
        }
        return albendazolDoses;
    }

    /**
     * Daily dosing over ten days, with the same three-way age split and volumes as pinworm.
     */
    public List<ChildObject> getAlbendazolCapillarInf() {
        List<ChildObject> albendazolDoses = new ArrayList<ChildObject>();
        final String for10days = getResources().getString(R.string.for10days);
        final String tabs = getResources().getString(R.string.tabs);
        final String susp = getResources().getString(R.string.susp);
        final String tabqDay = getResources().getString(R.string.tabqday);
        final String mlqDay = getResources().getString(R.string.mlqDay);
        final String nodata = getResources().getString(R.string.nodata);
        final String albendazole = getResources().getString(R.string.albendazole);
        if(obtainedAge()<1) {
            albendazolDoses.add(new ChildObject(albendazole + ": ", nodata));
        }else if(obtainedAge()>2){
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlqDay+ " " + for10days));
            albendazolDoses.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabqDay+ " " + for10days));
        }else {
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlqDay+ " " + for10days));

        }
        return albendazolDoses;
    }

    /**
     * Daily dosing over three days, with the duration on the same line after a space.
     */
    public List<ChildObject> getAlbendazolLarvacutaneusInf() {
        List<ChildObject> albendazolDoses = new ArrayList<ChildObject>();
        final String for3days = getResources().getString(R.string.for3days);
        final String tabs = getResources().getString(R.string.tabs);
        final String susp = getResources().getString(R.string.susp);
        final String tabqDay = getResources().getString(R.string.tabqday);
        final String mlqDay = getResources().getString(R.string.mlqDay);
        final String nodata = getResources().getString(R.string.nodata);
        final String albendazole = getResources().getString(R.string.albendazole);
        if(obtainedAge()<1) {
            albendazolDoses.add(new ChildObject(albendazole + ": ", nodata));
        }else if(obtainedAge()>2){
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlqDay + " " + for3days));
            albendazolDoses.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabqDay + " " + for3days));
        }else {
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlqDay + " " + for3days));

        }
        return albendazolDoses;
    }

    /**
     * Uses the 12-hourly strings, unlike the cutaneous and whipworm lists, which use the daily
     * ones. Same age split otherwise.
     */
    public List<ChildObject> getAlbendazolLarvavisceraInf() {
        List<ChildObject> albendazolDoses = new ArrayList<ChildObject>();
        final String for5days = getResources().getString(R.string.for5days);
        final String tabs = getResources().getString(R.string.tabs);
        final String susp = getResources().getString(R.string.susp);
        final String tabq12h = getResources().getString(R.string.tabq12h);
        final String mlq12h = getResources().getString(R.string.mlq12h);
        final String nodata = getResources().getString(R.string.nodata);
        final String albendazole = getResources().getString(R.string.albendazole);
        if(obtainedAge()<1) {
            albendazolDoses.add(new ChildObject(albendazole + ": ", nodata));
        }else if(obtainedAge()>2){
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlq12h + " " + for5days));
            albendazolDoses.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabq12h + " " + for5days));
        }else {
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlq12h + " " + for5days));

        }
        return albendazolDoses;
    }

    /**
     * Same as the cutaneous list, except the duration text starts on its own line.
     */
    public List<ChildObject> getAlbendazolWhipwormInf() {
        List<ChildObject> albendazolDoses = new ArrayList<ChildObject>();
        final String for3days = getResources().getString(R.string.for3days);
        final String tabs = getResources().getString(R.string.tabs);
        final String susp = getResources().getString(R.string.susp);
        final String tabqDay = getResources().getString(R.string.tabqday);
        final String mlqDay = getResources().getString(R.string.mlqDay);
        final String nodata = getResources().getString(R.string.nodata);
        final String albendazole = getResources().getString(R.string.albendazole);
        if(obtainedAge()<1) {
            albendazolDoses.add(new ChildObject(albendazole + ": ", nodata));
        }else if(obtainedAge()>2){
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlqDay + " \n" + for3days));
            albendazolDoses.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabqDay + " \n" + for3days));
        }else {
            albendazolDoses.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlqDay + " \n" + for3days));

        }
        return albendazolDoses;
    }

    /**
     * Pyrantel rows. Below age 2 the three age-limited rows show a "not established" header. Their
     * child lists still exist and hold only the over-2 message.
     */
    public List<ParentObject> pyrantelList(){
        List<ParentObject> pyrantelList = new ArrayList<ParentObject>();
        final String pinworm = getResources().getString(R.string.pinworm);
        final String ascaris = getResources().getString(R.string.ascaris);
        final String eosinophilic = getResources().getString(R.string.eosinophilic);
        final String moniliformis = getResources().getString(R.string.moniliformis);
        // The test is <2, so an age of exactly 2 gets the mg/kg headers.
        if(obtainedAge()<2){
            pyrantelList.add(new ParentObject(pinworm, "", "Safety and efficacy not established", "Medscape", getPyrantelPinworm()));
            pyrantelList.add(new ParentObject(ascaris, "", "Safety and efficacy not established", "Medscape", getPyrantelAscaris()));
            pyrantelList.add(new ParentObject(eosinophilic, "", "Safety and efficacy not established", "Medscape", getPyrantelEosinophilic()));
        }else {
            pyrantelList.add(new ParentObject(pinworm, "", "11mg/kg q2week x 2doses\nmax: 1g/dose", "Medscape", getPyrantelPinworm()));
            pyrantelList.add(new ParentObject(ascaris, "", "11mg/kg x 1dose\nmax: 1g/dose", "Medscape", getPyrantelAscaris()));
            pyrantelList.add(new ParentObject(eosinophilic, "", "11mg/kg qday x 3days\nmax: 1g/dose", "Medscape", getPyrantelEosinophilic()));
        }
        // Added outside the age check, so this row is always last and always shows the mg/kg
        // header, even below age 2.
        pyrantelList.add(new ParentObject(moniliformis, "", "11mg/kg once\nmax: 1g/dose", "Medscape",getPyrantelMoniliformis()));
        return pyrantelList;
    }

    /**
     * Pinworm row for the 250 suspension. Below 2 it holds only the over-2 message. Otherwise it
     * holds one weight-based volume with the repeat text.
     */
    public List<ChildObject> getPyrantelPinworm(){
        List<ChildObject> pyrantelDoses = new ArrayList<ChildObject>();
        final String repeatin2weeks = getResources().getString(R.string.repeatin2weeks);
        final String susp = getResources().getString(R.string.susp);
        final String mlonce = getResources().getString(R.string.mlonce);
        final String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        final String pyrantel = getResources().getString(R.string.pyrantel);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Rounded to one decimal like the albendazole volumes. For example, 13.25 times 10 is
        // 132.5, Math.round gives 133, and the result is 13.3.
        double pyrantelSuspDose = Math.round(new MultiDoses().pyranteldose(obtainedWeight(),250.0)*10)/10.0;
        if(obtainedAge()<2) {
            pyrantelDoses.add(new ChildObject(pyrantel + ": ", mustbeover2y));
        } else if(pyrantelSuspDose>20.0){
            pyrantelDoses.add(new ChildObject(pyrantel + " 250 " + susp +": ", "20 "+mlonce+" \n" + repeatin2weeks));
        }else{
            pyrantelDoses.add(new ChildObject(pyrantel + " 250 " + susp +": ", pyrantelSuspDose+" "+mlonce+" \n" + repeatin2weeks));
        }
        return pyrantelDoses;
    }

    /**
     * Same rounding, cap of 20 and age cutoff as pinworm, as a single dose with no repeat text.
     */
    public List<ChildObject> getPyrantelAscaris(){
        List<ChildObject> pyrantelDoses = new ArrayList<ChildObject>();
        final String susp = getResources().getString(R.string.susp);
        final String mlonce = getResources().getString(R.string.mlonce);
        final String mustbeover2y = getResources().getString(R.string.mustbeover2y);
        final String pyrantel = getResources().getString(R.string.pyrantel);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        double pyrantelSuspDose = Math.round(new MultiDoses().pyranteldose(obtainedWeight(),250.0)*10)/10.0;
        if(obtainedAge()<2) {
            pyrantelDoses.add(new ChildObject(pyrantel + ": ", mustbeover2y));
        } else if(pyrantelSuspDose>20.0){
            pyrantelDoses.add(new ChildObject(pyrantel + " 250 " + susp +": ", "20 "+mlonce));
        }else{
            pyrantelDoses.add(new ChildObject(pyrantel + " 250 " + susp +": ", pyrantelSuspDose+" "+mlonce));
        }
        return pyrantelDoses;
    }

    public List<ChildObject> getPyrantelEosinophilic()
    {
        String dose="";
        List<ChildObject> ChildList = new ArrayList<>();
        String susp=getResources().getString(R.string.susp);
        String mlqDay=getResources().getString(R.string.mlqDay);
        String mustbeover2y=getResources().getString(R.string.mustbeover2y);
        String pyrantel=getResources().getString(R.string.pyrantel);
        String for3days=getResources().getString(R.string.for3days);
        FirebaseRemoteConfig firebaseRemoteConfig= FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        MultiDoses helminthiasis=new MultiDoses();
        double pyrD=helminthiasis.pyranteldose(obtainedWeight(),250);
        // Rounds to one decimal place in two steps. For example, 7.46 becomes 74.6, rounds to 75,
        // and 75/10 gives 7.5. Dividing before the round would lose the decimal.
        double RpyrD=(Math.round((pyrD*10)));
        RpyrD=RpyrD/10;
        // The age check comes before the weight cap, so a child under 2 gets only the warning,
        // whatever the weight.
        if(obtainedAge()<2)
        {
            dose=mustbeover2y;
            ChildList.add(new ChildObject(pyrantel+": ",dose));
        }
        else if(RpyrD>20)
        {
            dose="20 "+mlqDay+" "+for3days;
            ChildList.add(new ChildObject(pyrantel+ " 250 "+susp+": ",dose));
        }
        else
        {
            dose=RpyrD+ " "+mlqDay+" "+for3days;
            ChildList.add(new ChildObject(pyrantel+ " 250 "+susp+": ",dose));
        }
        return ChildList;
    }
    public List<ChildObject> getPyrantelMoniliformis()
    {
        String dose="";
        List<ChildObject> ChildList = new ArrayList<>();
        String susp=getResources().getString(R.string.susp);
        String mlonce=getResources().getString(R.string.mlonce);
        String mustbeover2y=getResources().getString(R.string.mustbeover2y);
        String pyrantel=getResources().getString(R.string.pyrantel);
        String may=getResources().getString(R.string.may);
        String repeat2weeks=getResources().getString(R.string.repeatin2weeks);
        FirebaseRemoteConfig firebaseRemoteConfig= FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        MultiDoses helminthiasis=new MultiDoses();
        double pyrD=helminthiasis.pyranteldose(obtainedWeight(),250);
        double RpyrD=(Math.round((pyrD*10)));
        RpyrD=RpyrD/10;
        if(obtainedAge()<2)
        {
            dose=mustbeover2y;
            ChildList.add(new ChildObject(pyrantel+": ",dose));
        }
        else if(RpyrD>20)
        {
            dose="20 "+mlonce+" \n"+may+" "+repeat2weeks;
            ChildList.add(new ChildObject(pyrantel+ " 250 "+susp+": ",dose));
        }
        else
        {
            dose=RpyrD+ " "+mlonce+" \n"+may+" "+repeat2weeks;
            ChildList.add(new ChildObject(pyrantel+ " 250 "+susp+": ",dose));
        }
        return ChildList;
    }

    public List<ParentObject> furazolidoneList()
    {
        List<ParentObject> Parent = new ArrayList<>();
        String giardiasis=getResources().getString(R.string.Giardiasis);
        String intestinInf=getResources().getString(R.string.intestinInf);
        // Below 0.010 on the age scale, the header shows "-" instead of the mg/kg rule. The child
        // rows carry the warning text.
        if(obtainedAge()<0.010)
        {
            Parent.add(new ParentObject(giardiasis,"","-","Martindale",getFurazolidoneGiardia()));
            Parent.add(new ParentObject(intestinInf,"","-","Martindale",getFurazolidoneIntestinInf()));
        }
        else
        {
            Parent.add(new ParentObject(giardiasis,"","1.25 mg/kg four timed daily","Martindale",getFurazolidoneGiardia()));
            Parent.add(new ParentObject(intestinInf,"","1.25 mg/kg four timed daily","Martindale",getFurazolidoneIntestinInf()));
        }
        return Parent;
    }

    public List<ChildObject> getFurazolidoneGiardia()
    {
        String dose="";
        List<ChildObject> ChildList = new ArrayList<>();
        String susp=getResources().getString(R.string.susp);
        String mlq6h=getResources().getString(R.string.mlq6h);
        String mustbeover1m=getResources().getString(R.string.mustbeover1m);
        String furazolidon=getResources().getString(R.string.furazolidon);
        String for510days=getResources().getString(R.string.for510days);
        FirebaseRemoteConfig firebaseRemoteConfig= FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Giardiasis helminthiasis=new Giardiasis();
        double pyrD=helminthiasis.furazolidonDose(obtainedWeight(),50);
        double RpyrD=(Math.round((pyrD*10)));
        RpyrD=RpyrD/10;
        // Infants below this age get only the warning, with no strength in the label.
        if(obtainedAge()<0.01)
        {
            dose=mustbeover1m;
            ChildList.add(new ChildObject(furazolidon+": ",dose));
        }
        else
        {
            dose=RpyrD+ " "+mlq6h+" "+for510days;
            ChildList.add(new ChildObject(furazolidon+" 50 "+susp+": ",dose));
        }
        return ChildList;
    }
    public List<ChildObject> getFurazolidoneIntestinInf()
    {
        String dose="";
        List<ChildObject> ChildList = new ArrayList<>();
        String susp=getResources().getString(R.string.susp);
        String mlq6h=getResources().getString(R.string.mlq6h);
        String mustbeover1m=getResources().getString(R.string.mustbeover1m);
        String furazolidon=getResources().getString(R.string.furazolidon);
        String for27days=getResources().getString(R.string.for27d);
        FirebaseRemoteConfig firebaseRemoteConfig= FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Giardiasis helminthiasis=new Giardiasis();
        double pyrD=helminthiasis.furazolidonDose(obtainedWeight(),50);
        double RpyrD=(Math.round((pyrD*10)));
        RpyrD=RpyrD/10;
        if(obtainedAge()<0.01)
        {
            dose=mustbeover1m;
            ChildList.add(new ChildObject(furazolidon+": ",dose));
        }
        else
        {
            dose=RpyrD+ " "+mlq6h+" "+for27days;
            ChildList.add(new ChildObject(furazolidon+" 50 "+susp+": ",dose));
        }
        return ChildList;
    }

    public List<ParentObject> nifuroxazidList()
    {
        List<ParentObject> Parent = new ArrayList<>();
        String IntestinInf=getResources().getString(R.string.intestinInf);
        if(obtainedAge()<2)
        {
            Parent.add(new ParentObject(IntestinInf,"","-","Theriaque.org",getNifuroxazidDiar()));
        }
        else
        {
            Parent.add(new ParentObject(IntestinInf,"","200 mg q6h","Theriaque.org",getNifuroxazidDiar()));
        }
        return Parent;
    }
    public List<ChildObject> getNifuroxazidDiar()
    {
        String dose="";
        List<ChildObject> ChildList = new ArrayList<>();
        String susp=getResources().getString(R.string.susp);
        String mlq6h=getResources().getString(R.string.mlq6h);
        String mustbeover2y=getResources().getString(R.string.mustbeover2y);
        String nifuroxazide=getResources().getString(R.string.nifuroxazide);
        String for37days=getResources().getString(R.string.for37d);
        FirebaseRemoteConfig firebaseRemoteConfig= FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The nifuroxazide volume is a fixed 5 mL and does not depend on weight. Only age decides
        // between the dose and the warning.
        if(obtainedAge()<2)
        {
            dose=mustbeover2y;
            ChildList.add(new ChildObject(nifuroxazide+": ",dose));
        }
        else
        {
            dose="5 "+mlq6h+" "+for37days;
            ChildList.add(new ChildObject(nifuroxazide+" 200 "+susp+": ",dose));
        }
        return ChildList;
    }
    public List<ParentObject> erythromycinList()
    {
        List<ParentObject> Parent = new ArrayList<>();
        String bacterialinf=getResources().getString(R.string.bacterialInf);
        String eyeClamydia=getResources().getString(R.string.eyeClamydia);
        String pneumoniaclamydia=getResources().getString(R.string.pneumoniaClamydia);
        String Pneumonia=getResources().getString(R.string.Pneumonia);
        String Pertussis=getResources().getString(R.string.Pertussis);
        // Child lists are built eagerly here, so every getter runs even if the user never expands
        // that group.
        Parent.add(new ParentObject(bacterialinf,"","30-50 mg/kg/day divided q6-12h\nmax:4g/day","Epocrates",getErythromycinInfections()));
        Parent.add(new ParentObject(eyeClamydia,"","50 mg/kg/day divided q6h","Epocrates",getErythromycinClamydia()));
        Parent.add(new ParentObject(pneumoniaclamydia,"","50 mg/kg/day divided q6h","Epocrates",getErythromycinClamydia()));
        // The same 0.04 threshold is used in getErythromycinPneumonia, so the header and the child
        // row change together.
        if(obtainedAge()<0.04)
        {
            Parent.add(new ParentObject(Pneumonia,"","-","Epocrates",getErythromycinPneumonia()));
        }
        else
        {
            Parent.add(new ParentObject(Pneumonia,"","40 mg/kg/day divided q6h","Epocrates",getErythromycinPneumonia()));
        }
        Parent.add(new ParentObject(Pertussis,"","40-50 mg/kg/day divided q6h\nmax: 2g/day","Epocrates",getErythromycinPertussis()));
        return Parent;
    }
    public List<ChildObject> getErythromycinInfections()
    {
        String dose="";
        List<ChildObject> ChildList = new ArrayList<>();
        String susp=getResources().getString(R.string.susp);
        String mlq6h=getResources().getString(R.string.mlq6h);
        String toto=getResources().getString(R.string.toto);
        String mlq8h=getResources().getString(R.string.mlq8h);
        String erythromycin=getResources().getString(R.string.erythromycin);
        FirebaseRemoteConfig firebaseRemoteConfig= FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        OtherInfections otherInfections=new OtherInfections();
        // Two ranges for the same suspension: one for the 8-hourly schedule
        // (erythMini3/erythMaxi3) and one for the 6-hourly schedule (erythMini4/erythMaxi4). Both
        // rows share one label.
        double eTi=otherInfections.erythMini3(obtainedWeight(),200);
        double RETi=(Math.round((eTi*10)));
        double eTa=otherInfections.erythMaxi3(obtainedWeight(),200);
        double RETa=(Math.round((eTa*10)));
        double eI=otherInfections.erythMini4(obtainedWeight(),200);
        double RTi=(Math.round((eI*10)));
        double eA=otherInfections.erythMaxi4(obtainedWeight(),200);
        double RTa=(Math.round((eA*10)));
        // The label is rebuilt with the same text for the second row. The rounded values are
        // divided by 10 only when the text is formatted.
        dose=erythromycin+" 200 "+susp+": ";
        String doseFinal=(RETi/10)+ " "+toto+" "+(RETa/10)+" "+mlq8h;
        ChildList.add(new ChildObject(dose,doseFinal));
        dose=erythromycin+" 200 "+susp+": ";
        doseFinal=(RTi/10)+ " "+toto+" "+(RTa/10)+" "+mlq6h;
        ChildList.add(new ChildObject(dose,doseFinal));
        return ChildList;
    }
    public List<ChildObject> getErythromycinClamydia()
    {
        String dose="";
        List<ChildObject> ChildList = new ArrayList<>();
        String susp=getResources().getString(R.string.susp);
        String mlq6h=getResources().getString(R.string.mlq6h);
        String erythromycin=getResources().getString(R.string.erythromycin);
        String for14days=getResources().getString(R.string.for14days);
        FirebaseRemoteConfig firebaseRemoteConfig= FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        OtherInfections otherInfections=new OtherInfections();
        double eT=otherInfections.erythClamydia(obtainedWeight(),200);
        double RE=(Math.round((eT*10)));
        dose=erythromycin+" 200 "+susp+": ";
        String doseFinal=(RE/10)+ " "+mlq6h+" "+for14days;
        ChildList.add(new ChildObject(dose,doseFinal));
        return ChildList;
    }
    public List<ChildObject> getErythromycinPneumonia()
    {
        String dose="";
        List<ChildObject> ChildList = new ArrayList<>();
        String susp=getResources().getString(R.string.susp);
        String mlq6h=getResources().getString(R.string.mlq6h);
        String erythromycin=getResources().getString(R.string.erythromycin);
        String for710days=getResources().getString(R.string.for710days);
        String mustbeover4m=getResources().getString(R.string.mustbeover4m);
        FirebaseRemoteConfig firebaseRemoteConfig= FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia=new Pneumonia();
        double eT=pneumonia.erythro(obtainedWeight(),200);
        double RE=(Math.round((eT*10)));
        // The dose is computed before this check, but it is shown only at or above the threshold.
        if(obtainedAge()<0.04)
        {
            dose=mustbeover4m;
            ChildList.add(new ChildObject(erythromycin+": ",dose));
        }
        else
        {
            dose=erythromycin+" 200 "+susp+": ";
            String doseFinal=(RE/10)+ " "+mlq6h+" "+for710days;
            ChildList.add(new ChildObject(dose,doseFinal));
        }
        return ChildList;
    }
    public List<ChildObject> getErythromycinPertussis()
    {
        String dose="";
        List<ChildObject> ChildList = new ArrayList<>();
        String susp=getResources().getString(R.string.susp);
        String mlq6h=getResources().getString(R.string.mlq6h);
        String erythromycin=getResources().getString(R.string.erythromycin);
        String for14days=getResources().getString(R.string.for14days);
        String toto=getResources().getString(R.string.toto);
        FirebaseRemoteConfig firebaseRemoteConfig= FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Pertusis pertussis=new Pertusis();
        double ni=pertussis.erythroMini(obtainedWeight(),200);
        double RNi=(Math.round((ni*10)));
        double na=pertussis.erythroMaxi(obtainedWeight(),200);
        double RNa=(Math.round((na*10)));
        // The per-dose volume is capped at 12.5 mL. If both ends of the range exceed it, a single
        // value of 12.5 is shown. If only the upper end exceeds it, the range becomes min to 12.5.
        // For example, min 10.0 and max 13.3 give "10.0 – 12.5".
        if((RNa/10)>12.5)
        {
            if((RNi/10)>12.5)
            {
                dose=" 12.5 "+mlq6h+" "+for14days;
                ChildList.add(new ChildObject(erythromycin+" 200 "+susp+": ",dose));
            }
            else
            {
                dose=(RNi/10)+ " "+toto+" 12.5 "+mlq6h+" "+for14days;
                ChildList.add(new ChildObject(erythromycin+" 200 "+susp+": ",dose));
            }
        }
        else
        {
            dose=(RNi/10)+ " "+toto+" "+(RNa/10)+" "+mlq6h+" "+for14days;
            ChildList.add(new ChildObject(erythromycin+" 200 "+susp+": ",dose));
        }
        return ChildList;
    }
    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main_actions,menu);
        return true;
    }
    /**
     * Opens the link held in the remote config key "result_Drug_Ad_Link" with an ACTION_VIEW
     * intent.
     */
    public void resultDrugImgLink(View view)
    {
        //Fire base remote config fields
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The fetch is throttled to at most once every 30 seconds.
        long cacheExpiration=30;
        // The fetch is asynchronous. getString below reads whatever is already active (the
        // defaults or an earlier activation), so a newly fetched link takes effect only on a later
        // tap.
        mFirebaseRemoteConfig.fetch(cacheExpiration).
                addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        if (task.isSuccessful()) {
                            // After config data is successfully fetched, it must be activated before newly fetched
                            // values are returned.
                            mFirebaseRemoteConfig.activate();
                        }
                    }
                });
        String data=mFirebaseRemoteConfig.getString("result_Drug_Ad_Link");
        Intent I = new Intent(Intent.ACTION_VIEW, Uri.parse(data));
        // If no app can open the URI, the exception is caught and the tap does nothing, instead of
        // crashing the activity.
        try {
            startActivity(I);
        } catch (Exception e) {
        }
    }
    private class NAge {
        String nAge1;

        final String[] dAge = {newborn, w1, w2, w3, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11,
                y1, y1x1, y1x2, y1x3, y1x4, y1x5, y1x6, y1x7, y1x8, y1x9, y1x10, y1x11,
                y2, y2x1, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7, y2x8, y2x9, y2x10, y2x11,
                y3, y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7, y3x8, y3x9, y3x10, y3x11,
                y4, y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7, y4x8, y4x9, y4x10, y4x11,
                y5, y5x3, y5x6, y5x9,
                y6, y6x3, y6x6, y6x9,
                y7, y7x3, y7x6, y7x9,
                y8, y8x3, y8x6, y8x9,
                y9, y9x3, y9x6, y9x9,
                y10, y10x3, y10x6, y10x9,
                y11, y11x3, y11x6, y11x9,
                y12,adult};

        /**
         * Parallel to dAge: nAge[i] is the numeric age for dAge[i]. Months after the point always
         * use two digits, so the values sort in the same order as the labels when parsed as
         * numbers (0.09 < 0.10, 1.11 < 2.0). A one-digit month like "0.1" would fall between
         * "0.09" and "0.11" only by chance and break that order.
         */
        final String[] nAge = {"0.0", "0.001", "0.002", "0.003", "0.01", "0.02", "0.03", "0.04", "0.05", "0.06", "0.07", "0.08", "0.09", "0.10", "0.11",
                "1.0", "1.01", "1.02", "1.03", "1.04", "1.05", "1.06", "1.07", "1.08", "1.09", "1.10", "1.11",
                "2.0", "2.01", "2.02", "2.03", "2.04", "2.05", "2.06", "2.07", "2.08", "2.09", "2.10", "2.11",
                "3.0", "3.01", "3.02", "3.03", "3.04", "3.05", "3.06", "3.07", "3.08", "3.09", "3.10", "3.11",
                "4.0", "4.01", "4.02", "4.03", "4.04", "4.05", "4.06", "4.07", "4.08", "4.09", "4.10", "4.11",
                "5.0", "5.03", "5.06", "5.09",
                "6.0", "6.03", "6.06", "6.09",
                "7.0", "7.03", "7.06", "7.09",
                "8.0", "8.03", "8.06", "8.09",
                "9.0", "9.03", "9.06", "9.09",
                "10.0", "10.03", "10.06", "10.09",
                "11.0", "11.03", "11.06", "11.09",
                "12.0",
                "13.0"};

        /**
         * Returns the numeric age for a label. There is no break, so if labels repeat, the last
         * match wins. If nothing matches, the value from the previous call is returned, or null on
         * the first call. A null age throws; a null dAge entry just never matches.
         */
        String getNumberAge( String age) {
            for (int i = 0; i < dAge.length; i++) {
                if (age.equals(dAge[i]))
                    nAge1 = nAge[i];
            }
            return nAge1;
        }
    }
}
