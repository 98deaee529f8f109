package com.galvanix.millidose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the dosing result for one drug. Age, weight and drug name come in as the Intent string
 * extras "age", "weight" and "drug".
 */
public class ResultDrugActivity extends AppCompatActivity {

    ExpandableListView elv;

    String m1, m10, m11
            , m2, m3, m4, m5, m6, m7, m8, m9, y1, y10, y10x3, y10x6
            , y10x9, y11, y11x3, y11x6, y11x9, y12, y1x1, y1x10, y1x11
            , y1x2, y1x3, y1x4, y1x5, y1x6, y1x7, y1x8, y1x9, y2
            , y2x1, y2x10, y2x11, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7
            , y2x8, y2x9, y3, y3x1, y3x10, y3x11, y3x2, y3x3, y3x4, y3x5, y3x6
            , y3x7, y3x8, y3x9, y4, y4x1, y4x10, y4x11, y4x2, y4x3, y4x4
            , y4x5, y4x6, y4x7, y4x8, y4x9, y5, y5x3, y5x6, y5x9, y6, y6x3, y6x6, y6x9
            , y7, y7x3, y7x6, y7x9, y8, y8x3, y8x6, y8x9, y9, y9x3, y9x6, y9x9
            , w1, w2, w3, newborn, adult;


    ExpandableListView.OnGroupExpandListener onGroupExpandListenser = new ExpandableListView.OnGroupExpandListener() {
        // Starts at -1 because no group is open yet. It is kept in the listener, so it lasts only
        // as long as this activity.
        int previousGroup = -1;

        @Override
        public void onGroupExpand(int i) {
            // if the previous group is not the newly expanded one, collapse the previous one
            if (i != previousGroup) {
                // Keeps at most one group open: expanding a group collapses the one opened before
                // it. On the first expansion previousGroup is still -1, so this call gets -1.
                elv.collapseGroup(previousGroup);
            }

            // update the value of previousGroup to the newly expanded group
            previousGroup = i;
        }
    };

    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    ImageView img;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Every getResources().getString call in this activity goes through the context returned
        // by LocaleHelper.onAttach, so labels follow whatever locale that helper applies.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_drug);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Must run after setContentView, because setAdImage looks up R.id.img1 in the inflated
        // layout.
        setAdImage();

        Toolbar myToolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(myToolbar);
        myToolbar.setLogo(R.drawable.millidosegray);

        // Also fills the age-label fields through textingAge, and must run after setContentView
        // for the same reason.
        ageAndWeightData();

        getLayoutInflater();

        elv = (ExpandableListView) findViewById(R.id.elv);
        // The listener is attached before the adapter, so the one-open-group rule already holds
        // when the groups first appear.
        elv.setOnGroupExpandListener(onGroupExpandListenser);

        // setting up our adapter
        MyExpandableAdapter adapter = new MyExpandableAdapter(this, getData());
        // getData reads the "drug" extra, and the child lists read "age" and "weight", so all dose
        // values are computed once, here, when the adapter is built.
        elv.setAdapter(adapter);
    }

    private void setAdImage() {

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // getString returns the value that is active right now. The fetch below only activates new
        // values once it completes, so this screen shows the previously active or default URL. A
        // changed value shows up on a later launch.
        String result_Drug_Ad = mFirebaseRemoteConfig.getString("result_Drug_Ad");

        // Minimum fetch interval in seconds. Another fetch within 100 seconds of the last
        // successful one is served from the cached values.
        long cacheExpiration = 100;

        mFirebaseRemoteConfig.fetch(cacheExpiration)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        // On a failed fetch nothing is activated, and the values active before
                        // stay in effect.
                        if (task.isSuccessful()) {

                            // fetch was successful
                            // now activate it
                            mFirebaseRemoteConfig.activate();

                        }
                    }
                });

        img = (ImageView) findViewById(R.id.img1);
        Uri uri = Uri.parse(result_Drug_Ad);
        // Picasso loads the image asynchronously into img, so onCreate does not wait for the
        // network.
        Picasso.get().load(uri).into(img);

    }

    /**
     * Loads the localized age labels into the fields. Every resource ID used here must exist in
     * every locale's strings, or getString throws Resources.NotFoundException.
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

    //////////////////////////Obtained Data//////////////////////////

    private Double obtainedAge() {
        // The age extra is first turned into a numeric string by NAge.getNumberAge.
        // Double.parseDouble throws NumberFormatException if that result is not a number.
        String age = getIntent().getStringExtra("age");
        Double newAge = Double.parseDouble(new NAge().getNumberAge(age));
        return newAge;
    }

    /**
     * Reads and parses the weight extra again on every call. It is called once per computed dose
     * value, so each dose line repeats this work.
     */
    private Double obtainedWeight() {
        String weight = getIntent().getStringExtra("weight");
        double newWeight;
        try {
            newWeight = Double.parseDouble(weight);
        } catch (NumberFormatException nfe) {
            // An unparsable weight becomes 0. With that value the callers still compute and show
            // their dose lines.
            newWeight = 0;
            Toast.makeText(this, R.string.EnterWeight,
                    Toast.LENGTH_LONG).show();

            // finish() only asks for this activity to close. The method still returns, and the
            // caller goes on with 0. Since every call repeats this, the toast and finish() can run
            // several times on one screen.
            finish();
        }

        return newWeight;
    }

    private String obtainedDrug() {
        String drug = getIntent().getStringExtra("drug");
        return drug;
    }

    /**
     * Shows the raw extras as received, without parsing them. For example, weight "12.5" is shown
     * as "12.5 kg", using the localized R.string.kg suffix.
     */
    private void ageAndWeightData() {

        String kg = getResources().getString(R.string.kg);

        textingAge();

        TextView tvAge = (TextView) findViewById(R.id.textViewage);
        TextView tvWeight = (TextView) findViewById(R.id.textViewweight);
        TextView tvDrug = (TextView) findViewById(R.id.textViewdrug);

        Intent intent = getIntent();
        String age = intent.getStringExtra("age");
        String weight = intent.getStringExtra("weight");
        String drug = intent.getStringExtra("drug");

        tvAge.setText(age);
        tvWeight.setText(String.format("%s %s", weight, kg));
        tvDrug.setText(drug);
    }

    /**
     * Picks the group list for the drug named in the "drug" extra. Each candidate name is read
     * from Remote Config, so matching follows the active config values, not fixed strings.
     */
    public List<ParentObject> getData() {
        String cephalexin, cefdinir, clarithromycin, azithromycin, cefprozil, augmentin
                , cefuroxim, cefpodoxim, cotrimoxazol, cefaclor, cefadroxil, cefixim
                , metronidazol, fluconazole, acyclovir, nitrofurantoin, amoxicillin, linezolide, mebendazole
                , albendazole, pyrantel, furazolidone, nifuroxazid, erythromycin, lincomycin, ceftriaxon
                , gentamicin, ceftazidime, cefotaxime;

        List<ParentObject> parentObjects = new ArrayList<ParentObject>();

        // This local instance shadows the field of the same name. Both come from
        // FirebaseRemoteConfig.getInstance().
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        cephalexin = mFirebaseRemoteConfig.getString("Cephalexin");
        cefdinir = mFirebaseRemoteConfig.getString("Cefdinir");
        clarithromycin = mFirebaseRemoteConfig.getString("Clarithromycin");
        azithromycin = mFirebaseRemoteConfig.getString("Azithromycin");
        cefprozil = mFirebaseRemoteConfig.getString("Cefprozil");
        augmentin = mFirebaseRemoteConfig.getString("Augmentin");
        cefuroxim = mFirebaseRemoteConfig.getString("Cefuroxim");
        cefpodoxim = mFirebaseRemoteConfig.getString("Cefpodoxim");
        cotrimoxazol = mFirebaseRemoteConfig.getString("CoTrimoxazole");
        cefaclor = mFirebaseRemoteConfig.getString("Cefaclor");
        cefadroxil = mFirebaseRemoteConfig.getString("Cefadroxil");
        cefixim = mFirebaseRemoteConfig.getString("Cefixim");
        metronidazol = mFirebaseRemoteConfig.getString("Metronidazole");
        fluconazole = mFirebaseRemoteConfig.getString("Fluconazole");
        acyclovir = mFirebaseRemoteConfig.getString("Acyclovir");
        nitrofurantoin = mFirebaseRemoteConfig.getString("Nitrofurantoin");
        amoxicillin = mFirebaseRemoteConfig.getString("Amoxicillin");
        linezolide = mFirebaseRemoteConfig.getString("Linezolide");
        mebendazole = mFirebaseRemoteConfig.getString("Mebendazole");
        albendazole = mFirebaseRemoteConfig.getString("Albendazole");
        pyrantel = mFirebaseRemoteConfig.getString("Pyrantel");
        furazolidone = mFirebaseRemoteConfig.getString("Furazolidone");
        nifuroxazid = mFirebaseRemoteConfig.getString("Nifuroxazide");
        erythromycin = mFirebaseRemoteConfig.getString("Erythromycin");
        lincomycin = mFirebaseRemoteConfig.getString("Lincomycin");
        ceftriaxon = mFirebaseRemoteConfig.getString("Ceftriaxon");
        gentamicin = mFirebaseRemoteConfig.getString("Gentamicin");
        ceftazidime = mFirebaseRemoteConfig.getString("Ceftazidime");
        cefotaxime = mFirebaseRemoteConfig.getString("Cefotaxime");


        // Names are compared with equalsIgnoreCase, and the first match in this chain wins. If two
        // config keys hold the same name, only the earlier branch is ever reached.
        if (this.obtainedDrug().equalsIgnoreCase(cephalexin)) {
            return cefalexList();
        } else if (this.obtainedDrug().equalsIgnoreCase(cefdinir)) {
            return cefdinirList();
        } else if (this.obtainedDrug().equalsIgnoreCase(clarithromycin)) {
            return clarithroList();
        } else if (this.obtainedDrug().equalsIgnoreCase(azithromycin)) {
            return azithroList();
        } else if (this.obtainedDrug().equalsIgnoreCase(cefprozil)) {
            return cefprozilList();
        } else if (this.obtainedDrug().equalsIgnoreCase(augmentin)) {
            return augmentinList();
        } else if (this.obtainedDrug().equalsIgnoreCase(cefuroxim)) {
            return cefuroximList();
        } else if (this.obtainedDrug().equalsIgnoreCase(cefpodoxim)) {
            return cefpodoximList();
        } else if (this.obtainedDrug().equalsIgnoreCase(cotrimoxazol)) {
            return cotrimoxazolList();
        } else if (this.obtainedDrug().equalsIgnoreCase(cefaclor)) {
            return cefaclorList();
        } else if (this.obtainedDrug().equalsIgnoreCase(cefadroxil)) {
            return cefadroxilList();
        } else if (this.obtainedDrug().equalsIgnoreCase(cefixim)) {
            return cefiximList();
        } else if (this.obtainedDrug().equalsIgnoreCase(metronidazol)) {
            return metronidazolList();
        } else if (this.obtainedDrug().equalsIgnoreCase(fluconazole)) {
            return fluconazoleList();
        } else if (this.obtainedDrug().equalsIgnoreCase(acyclovir)) {
            return acyclovirList();
        } else if (this.obtainedDrug().equalsIgnoreCase(nitrofurantoin)) {
            return nitrofurantoinList();
        } else if (this.obtainedDrug().equalsIgnoreCase(amoxicillin)) {
            return amoxicillinList();
        } else if (this.obtainedDrug().equalsIgnoreCase(linezolide)) {
            return linezolideList();
        } else if (this.obtainedDrug().equalsIgnoreCase(mebendazole)) {
            return mebendazoleList();
        } else if (this.obtainedDrug().equalsIgnoreCase(albendazole)) {
            return albendazoleList();
        } else if (this.obtainedDrug().equalsIgnoreCase(pyrantel)) {
            return pyrantelList();
        } else if (this.obtainedDrug().equalsIgnoreCase(furazolidone)) {
            return furazolidoneList();
        } else if (this.obtainedDrug().equalsIgnoreCase(nifuroxazid)) {
            return nifuroxazidList();
        } else if (this.obtainedDrug().equalsIgnoreCase(erythromycin)) {
            return erythromycinList();
        } else if (this.obtainedDrug().equalsIgnoreCase(lincomycin)) {
            return lincomycinList();
        } else if (this.obtainedDrug().equalsIgnoreCase(ceftriaxon)) {
            return ceftriaxonList();
        } else if (this.obtainedDrug().equalsIgnoreCase(gentamicin)) {
            return gentamicinList();
        } else if (this.obtainedDrug().equalsIgnoreCase(ceftazidime)) {
            return ceftazidimeList();
        } else if (this.obtainedDrug().equalsIgnoreCase(cefotaxime)) {
            return cefotaximeList();
        }
        // Reached when no configured name matches. The list is then empty and shows no groups.
        return parentObjects;
    }

    //////////////////////////Cephalexin//////////////////////////


    public List<ParentObject> cefalexList() {
        // Builds one group per indication, in this fixed order. The order here is the order shown
        // in the list. The dose text and the source names are literals, not string resources, so
        // they are not localized.
        List<ParentObject> parentObjects = new ArrayList<ParentObject>();

        String cystitis = getResources().getString(R.string.Cystitis)
                , bones = getResources().getString(R.string.BonesInfections)
                , bronchitis = getResources().getString(R.string.Bronchitis)
                , otitis = getResources().getString(R.string.Otitis)
                , skin = getResources().getString(R.string.SkinInfections)
                , strep = getResources().getString(R.string.StreptococcusPharyngitis)
                , urinary = getResources().getString(R.string.UrinaryTractInfections);

//cystitis
        parentObjects.add(new ParentObject(cystitis, "", "25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape", this.getCefalexinCyst()));
//bones infections
        parentObjects.add(new ParentObject(bones, "", "25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape", this.getCefalexinBones()));
//Bronchitis
        parentObjects.add(new ParentObject(bronchitis, "", "25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape", this.getCefalexinBronch()));
//otitis
        parentObjects.add(new ParentObject(otitis, "", "75-100mg/kg/day divided q6h\nmax:4g/day", "Medscape", this.getCefalexOtit()));
//Skin infections
        parentObjects.add(new ParentObject(skin, "", "25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape", this.getCefalexinSkin()));
//Strep
        if (obtainedAge() < 1) {
            parentObjects.add(new ParentObject(strep, "", "-", "Epocrates", this.getCefalexStrep()));
        } else {
            parentObjects.add(new ParentObject(strep, "", "20mg/kg q12h\nmax:500mg q12h", "Epocrates", this.getCefalexStrep()));
        }
//Urinary Tract Infections
        parentObjects.add(new ParentObject(urinary, "", "25-50mg/kg/day divided q6-8h\nmax:4g/day", "Medscape", this.getCefalexUrin()));

        return parentObjects;
    }

    //1// Cystitis
    public List<ChildObject> getCefalexinCyst() {
        // Two rows for 250 syrup. Results from the "3" methods go with the q8h label and results
        // from the "4" methods with the q6h label. Keep each pair together when editing.
        List<ChildObject> childs = new ArrayList<ChildObject>();
        String q8h = getResources().getString(R.string.mlq8h)
                , D10 = getResources().getString(R.string.for10days)
                , to = getResources().getString(R.string.toto)
                , q6h = getResources().getString(R.string.mlq6h)
                , syr = getResources().getString(R.string.syr)
                , Cefalexin = getResources().getString(R.string.Cefalexin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // This set default Remote Config parameter values
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        /////////////////////////////Cystitis/////////////////////////////

        Cystitis cystitis = new Cystitis();

        // Rounds to one decimal: 7.46 becomes 74.6, then 75 after Math.round, then 7.5. Math.round
        // returns a long, and the double cast before the division keeps the decimal. Without it,
        // 75 / 10 would give 7.
        double cystitisCephalexin3minimal = (double) Math.round(cystitis.cefalexinMini3(obtainedWeight(), 250) * 10) / 10;
        double cystitisCephalexin3maximal = (double) Math.round(cystitis.cefalexinMaxi3(obtainedWeight(), 250) * 10) / 10;
        double cystitisCephalexin4minimal = (double) Math.round(cystitis.cefalexinMini4(obtainedWeight(), 250) * 10) / 10;
        double cystitisCephalexin4maximal = (double) Math.round(cystitis.cefalexinMaxi4(obtainedWeight(), 250) * 10) / 10;


        // The 250 in the label must match the 250 passed to the dose methods above, or the row
        // names one strength while showing a dose worked out for another.
        childs.add(new ChildObject(Cefalexin + " " + 250 + " " + syr + ": ", cystitisCephalexin3minimal + " " + to + " " + cystitisCephalexin3maximal + q8h + " " + D10));
        childs.add(new ChildObject(Cefalexin + " " + 250 + " " + syr + ": ", cystitisCephalexin4minimal + " " + to + " " + cystitisCephalexin4maximal + q6h + " " + D10));

        return childs;
    }

    //2// Bones Infections
    private List<ChildObject> getCefalexinBones() {
        // Same layout and rounding as the cystitis rows, but the values come from Bones.
        List<ChildObject> childs = new ArrayList<ChildObject>();
        String q8h = getResources().getString(R.string.mlq8h)
                , D10 = getResources().getString(R.string.for10days)
                , to = getResources().getString(R.string.toto)
                , q6h = getResources().getString(R.string.mlq6h)
                , syr = getResources().getString(R.string.syr)
                , Cefalexin = getResources().getString(R.string.Cefalexin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // This set default Remote Config parameter values
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Bones bones = new Bones();

        // Rounded to one decimal, the same way as in getCefalexinCyst.
        double bonesCephalexin3minimal = (double) Math.round(bones.cefalexinMini3(obtainedWeight(), 250) * 10) / 10;
        double bonesCephalexin3maximal = (double) Math.round(bones.cefalexinMaxi3(obtainedWeight(), 250) * 10) / 10;
        double bonesCephalexin4minimal = (double) Math.round(bones.cefalexinMini4(obtainedWeight(), 250) * 10) / 10;
        double bonesCephalexin4maximal = (double) Math.round(bones.cefalexinMaxi4(obtainedWeight(), 250) * 10) / 10;


        childs.add(new ChildObject(Cefalexin + " " + 250 + " " + syr + ": ", bonesCephalexin3minimal + " " + to + " " + bonesCephalexin3maximal + q8h + " " + D10));
        childs.add(new ChildObject(Cefalexin + " " + 250 + " " + syr + ": ", bonesCephalexin4minimal + " " + to + " " + bonesCephalexin4maximal + q6h + " " + D10));

        return childs;
    }

    //3// Bronchitis
    public List<ChildObject> getCefalexinBronch() {
        // Same layout and rounding as the cystitis rows, but the values come from Bronchitis.
        List<ChildObject> childs = new ArrayList<ChildObject>();
        String q8h = getResources().getString(R.string.mlq8h)
                , D10 = getResources().getString(R.string.for10days)
                , to = getResources().getString(R.string.toto)
                , q6h = getResources().getString(R.string.mlq6h)
                , syr = getResources().getString(R.string.syr)
                , Cefalexin = getResources().getString(R.string.Cefalexin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // This set default Remote Config parameter values
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Bronchitis bronchitis = new Bronchitis();

        // Rounded to one decimal, the same way as in getCefalexinCyst.
        double bronchitisCephalexin3minimal = (double) Math.round(bronchitis.cefalexinMini3(obtainedWeight(), 250) * 10) / 10;
        double bronchitisCephalexin3maximal = (double) Math.round(bronchitis.cefalexinMaxi3(obtainedWeight(), 250) * 10) / 10;
        double bronchitisCephalexin4minimal = (double) Math.round(bronchitis.cefalexinMini4(obtainedWeight(), 250) * 10) / 10;
        double bronchitisCephalexin4maximal = (double) Math.round(bronchitis.cefalexinMaxi4(obtainedWeight(), 250) * 10) / 10;


        childs.add(new ChildObject(Cefalexin + " " + 250 + " " + syr + ": ", bronchitisCephalexin3minimal + " " + to + " " + bronchitisCephalexin3maximal + q8h + " " + D10));
        childs.add(new ChildObject(Cefalexin + " " + 250 + " " + syr + ": ", bronchitisCephalexin4minimal + " " + to + " " + bronchitisCephalexin4maximal + q6h + " " + D10));

        return childs;
    }

}
