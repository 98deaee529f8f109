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
import com.galvanix.millidose2.Amebiasis;
import com.galvanix.millidose2.AnaerobicInfections;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import static java.lang.Math.round;
import android.content.res.Resources;
import android.view.Menu;
import android.view.View;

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

        elv = findViewById(R.id.elv);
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

        img = findViewById(R.id.img1);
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

        TextView tvAge = findViewById(R.id.textViewage);
        TextView tvWeight = findViewById(R.id.textViewweight);
        TextView tvDrug = findViewById(R.id.textViewdrug);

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


    /**
     * Clarithromycin rows for the Mycobacterial indication. Below the age cutoff there is a single
     * age-limit row; otherwise there is one row for the 125 syrup and one for the 250 syrup.
     */
    public List<ChildObject> getClarithroMyco() {

        List<ChildObject> ingredients = new ArrayList<>();

        String q12h = getResources().getString(R.string.mlq12h);
        String maxDose20ml = getResources().getString(R.string.mustbeover20m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);


        FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);


        Mycobacterial clarithro = new Mycobacterial();
        // Rounds to one decimal place for display. For example, 7.46 becomes 74.6, rounds to 75
        // and shows as 7.5. Both strengths are computed even when the age branch later discards
        // them.
        double doseQ12H125 = Math.round(clarithro.clarithromycin(obtainedWeight(), 125) * 10.0) / 10.0;
        double doseQ12H250 = Math.round(clarithro.clarithromycin(obtainedWeight(), 250) * 10.0) / 10.0;

        // Age is tested before the volume cap, so a patient under the cutoff gets only the message
        // row, whatever the weight.
        if (obtainedAge() < 1.08) {

            ingredients.add(new ChildObject(clarithromycin + " : ", maxDose20ml));

        } else if (doseQ12H250 > 10.0) {

            // Only the 250 value is compared with the cap. Once it exceeds 10.0, both rows show
            // fixed volumes: 20 for the 125 syrup and 10 for the 250 syrup, and the computed 125
            // value is dropped. For example, a 250 value of 12.3 displays as 20 and 10.
            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  " 20 " + q12h));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  " 10 " + q12h));
        } else {

            // At or below the cap the rounded values are shown as computed; a 250 value of exactly
            // 10.0 still lands here.
            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  doseQ12H125 + " " + q12h));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  doseQ12H250 + " " + q12h));
        }
        return ingredients;
    }



    /**
     * Same layout as the Mycobacterial list, with its own age cutoff and a ten-day duration
     * appended to every dose row.
     */
    public List<ChildObject> getClarithroOtit() {

        List<ChildObject> ingredients = new ArrayList<>();

        String for10Days = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String maxDose2ml = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);



        FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);


        Otitis clarithro = new Otitis();
        double doseQ12H125 = Math.round(clarithro.clarithromycin(obtainedWeight(), 125) * 10.0) / 10.0;
        double doseQ12H250 = Math.round(clarithro.clarithromycin(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedAge() < 0.02) {

            ingredients.add(new ChildObject(clarithromycin + " : ", maxDose2ml));

        } else if (doseQ12H250 > 10.0) {

            // Same cap rule: a 250 value above 10.0 replaces both rows with 20 and 10.
            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  " 20 " + q12h + " " + for10Days));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  " 10 " + q12h + " " + for10Days));
        } else {

            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  doseQ12H125 + " " + q12h + " " + for10Days));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  doseQ12H250 + " " + q12h + " " + for10Days));
        }
        return ingredients;
    }



        /**
         * Pertussis rows. Unlike the other clarithromycin lists there is no volume branch, so the
         * rounded values are shown at any weight.
         */
        public List<ChildObject> getClarithromicinPert() {

        List<ChildObject> ingredients = new ArrayList<>();

        String for7Days = getResources().getString(R.string.for7days);
        String q12h = getResources().getString(R.string.mlq12h);
        String maxDose4ml = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);


        Pertusis clarithro = new Pertusis();
        double doseQ12H125 = Math.round(clarithro.clarithromycin(obtainedWeight(), 125) * 10.0) / 10.0;
        double doseQ12H250 = Math.round(clarithro.clarithromycin(obtainedWeight(), 250) * 10.0) / 10.0;


            if (obtainedAge() < 0.01) {

            ingredients.add(new ChildObject(clarithromycin + " : ", maxDose4ml));

        } else {

            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  doseQ12H125 + " " + q12h + " " + for7Days));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  doseQ12H250 + " " + q12h + " " + for7Days));
        }
        return ingredients;
    }


        /**
         * Pneumonia rows, capped at 10.0 on the 250 value as in the Mycobacterial list.
         */
        public List<ChildObject> getClarithroPneumo() {

        List<ChildObject> ingredients = new ArrayList<>();

        String for710Days = getResources().getString(R.string.for710days);
        String q12h = getResources().getString(R.string.mlq12h);
        String maxDose6ml = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);


        Pneumonia clarithro = new Pneumonia();
        double doseQ12H125 = Math.round(clarithro.clarithromycin(obtainedWeight(), 125) * 10.0) / 10.0;
        double doseQ12H250 = Math.round(clarithro.clarithromycin(obtainedWeight(), 250) * 10.0) / 10.0;


        if (obtainedAge() < 0.03) {

            ingredients.add(new ChildObject(clarithromycin + " : ", maxDose6ml));

        } else if (doseQ12H250 > 10.0) {

            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  " 20 " + q12h + " " + for710Days));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  " 10 " + q12h + " " + for710Days));
        } else {

            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  doseQ12H125 + " " + q12h + " " + for710Days));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  doseQ12H250 + " " + q12h + " " + for710Days));
        }
        return ingredients;
    }


        /**
         * Sinusitis rows, capped at 10.0 on the 250 value.
         */
        public List<ChildObject> getClarithroSinus() {

        List<ChildObject> ingredients = new ArrayList<>();

        String for10Days = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String maxDose14ml = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);



        FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);



        Sinusitis clarithro = new Sinusitis();
        double doseQ12H125 = Math.round(clarithro.clarithromycin(obtainedWeight(), 125) * 10.0) / 10.0;
        double doseQ12H250 = Math.round(clarithro.clarithromycin(obtainedWeight(), 250) * 10.0) / 10.0;


        if (obtainedAge() < 0.06) {

            ingredients.add(new ChildObject(clarithromycin + " : ", maxDose14ml));

        } else if (doseQ12H250 > 10.0) {

            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  " 20 " + q12h + " " + for10Days));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  " 10 " + q12h + " " + for10Days));
        } else {

            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  doseQ12H125 + " " + q12h + " " + for10Days));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  doseQ12H250 + " " + q12h + " " + for10Days));
        }
        return ingredients;
    }


        /**
         * Skin rows. The cap here is half the one used for sinusitis and pneumonia.
         */
        public List<ChildObject> getClarithroSkin() {

        List<ChildObject> ingredients = new ArrayList<>();

        String for10Days = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);
        String maxDose14ml = getResources().getString(R.string.mustbeover6m);


        FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);


        Skin clarithro = new Skin();
        double doseQ12H125 = Math.round(clarithro.clarithromycin(obtainedWeight(), 125) * 10.0) / 10.0;
        double doseQ12H250 = Math.round(clarithro.clarithromycin(obtainedWeight(), 250) * 10.0) / 10.0;


        if (obtainedAge() < 0.06) {

            ingredients.add(new ChildObject(clarithromycin + " : ", maxDose14ml));

        } else if (doseQ12H250 > 5.0) {

            // When the 250 value passes 5.0, the rows become fixed at 10 and 5. The same 5.0 cap
            // is used in the streptococcal pharyngitis and tonsillitis lists.
            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  " 10 " + q12h + " " + for10Days));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  " 5 " + q12h + " " + for10Days));
        } else {

            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  doseQ12H125 + " " + q12h + " " + for10Days));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  doseQ12H250 + " " + q12h + " " + for10Days));
        }
        return ingredients;
    }


        /**
         * Streptococcal pharyngitis rows, with the same age cutoff and 5.0 cap as the skin list.
         */
        public List<ChildObject> getClarithroStrep() {

        List<ChildObject> ingredients = new ArrayList<>();

        String for10Days = getResources().getString(R.string.for10days);
        String q12h = getResources().getString(R.string.mlq12h);
        String maxDose14ml = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);


        FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);


        StreptoPharyngitis clarithro = new StreptoPharyngitis();
        double doseQ12H125 = Math.round(clarithro.clarithromycin(obtainedWeight(), 125) * 10.0) / 10.0;
        double doseQ12H250 = Math.round(clarithro.clarithromycin(obtainedWeight(), 250) * 10.0) / 10.0;


        if (obtainedAge() < 0.06) {

            ingredients.add(new ChildObject(clarithromycin + " : ", maxDose14ml));

        } else if (doseQ12H250 > 5.0) {

            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  " 10 " + q12h + " " + for10Days));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  " 5 " + q12h + " " + for10Days));
        } else {

            ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  doseQ12H125 + " " + q12h + " " + for10Days));
            ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  doseQ12H250 + " " + q12h + " " + for10Days));
        }
        return ingredients;
    }


        /**
         * Tonsillitis rows, with the same age cutoff and 5.0 cap as the skin list.
         */
        public List<ChildObject> getClarithroTons() {

        List<ChildObject> ingredients = new ArrayList<>();

        String for10Days = getResources().getString(R.string.for10days);
         String q12h = getResources().getString(R.string.mlq12h);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);
        String syr = getResources().getString(R.string.syr);
        String maxDose14ml = getResources().getString(R.string.mustbeover6m);

         FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);


        Tonsilitis clarithro = new Tonsilitis();
        double doseQ12H125 = Math.round(clarithro.clarithromycin(obtainedWeight(), 125) * 10.0) / 10.0;
        double doseQ12H250 = Math.round(clarithro.clarithromycin(obtainedWeight(), 250) * 10.0) / 10.0;


        if (obtainedAge() < 0.06) {

        ingredients.add(new ChildObject(clarithromycin + " : ", maxDose14ml));

    } else if (doseQ12H250 > 5.0) {

        ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  " 10 " + q12h + " " + for10Days));
        ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  " 5 " + q12h + " " + for10Days));
    } else {

        ingredients.add(new ChildObject(clarithromycin + " 125 " + syr + ": ",  doseQ12H125 + " " + q12h + " " + for10Days));
        ingredients.add(new ChildObject(clarithromycin + " 250 " + syr + ": ",  doseQ12H250 + " " + q12h + " " + for10Days));
    }
        return ingredients;
}

    /**
     * Parent rows for azithromycin. Each child list is built in both branches, and the child
     * methods apply their own age test. The cutoffs here (0.06 and 2.0) must match those in
     * getAzithromicinOtit, getAzithroPneumo, getAzithroStrep and getAzithroTons, or the header
     * text and the rows will disagree.
     */
    public List<ParentObject> azithroList() {

        List<ParentObject> azithroList = new ArrayList<>();

        String pneumonia = getResources().getString(R.string.Pneumonia);
        String strepPharyngitis = getResources().getString(R.string.StreptococcusPharyngitis);
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String otitis = getResources().getString(R.string.Otitis);




        // Rows are added in a fixed order: otitis, pneumonia, sinusitis, streptococcal
        // pharyngitis, tonsillitis.
        if (obtainedAge() < 0.06) {

            azithroList.add(new ParentObject(otitis, "",
                    "Safety and efficacy not established", "Medscape", getAzithromicinOtit()));
        } else {

            azithroList.add(new ParentObject(otitis, "",
                    "30mg/kg once\nor 10mg/kg qday for 3days\nor 10mg/kg first day,then 5mg/kg for 5days", "Medscape", getAzithromicinOtit()));
        }

        if (obtainedAge() < 0.06) {

            azithroList.add(new ParentObject(pneumonia, "",
                    "Safety and efficacy not established", "Medscape", getAzithroPneumo()));
        } else {

            azithroList.add(new ParentObject(pneumonia, "",
                    "10mg/kg first day,then 5mg/kg for 5days", "Medscape", getAzithroPneumo()));
        }

        // Sinusitis has no age test at either level, so it always shows the dosing text and the
        // computed rows.
        azithroList.add(new ParentObject(sinusitis, "",
                "10mg/kg qday for 3days", "Medscape", getAzitroSinus()));


        if (obtainedAge() < 2.0) {

            azithroList.add(new ParentObject(strepPharyngitis, "",
                    "Safety and efficacy not established", "Epocrates", getAzithroStrep()));
        } else {

            azithroList.add(new ParentObject(strepPharyngitis,
                    "", "12mg/kg qday for 5days", "Epocrates", getAzithroStrep()));
        }

        if (obtainedAge() < 2.0) {

            azithroList.add(new ParentObject(tonsilitis, "",
                    "Safety and efficacy not established", "Medscape", getAzithroTons()));
        } else {

            azithroList.add(new ParentObject(tonsilitis, "",
                    "12mg/kg qday for 5days", "Medscape", getAzithroTons()));
        }
        return azithroList;
    }

    /**
     * When old enough there are six rows: three regimens for the 200 syrup, then the same three
     * for the 100 syrup.
     */
    public List<ChildObject> getAzithromicinOtit() {

        List<ChildObject> ingredients = new ArrayList<>();


        String for3Days = getResources().getString(R.string.for3days);
        String for5Days = getResources().getString(R.string.for5days);
        String qDay = getResources().getString(R.string.mlqDay);
        String once = getResources().getString(R.string.mlonce);
        String ageLimit = getResources().getString(R.string.mustbeover6m);
        String firstDayThen = getResources().getString(R.string.mlfirstdaythen);
        String syr =  getResources().getString(R.string.syr);
        String azithromicyn = getResources().getString(R.string.Azithromycin);


        FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);



        Otitis azithro = new Otitis();
        double dosePerKg200 = Math.round(azithro.azithroSingleDose(obtainedWeight(), 200) * 10.0) / 10.0;
        double dosePerKg100 = Math.round(azithro.azithroSingleDose(obtainedWeight(), 100) * 10.0) / 10.0;
        double firstDoseMax200 = Math.round(azithro.azithroFirstDose(obtainedWeight(), 200) * 10.0) / 10.0;
        double firstDoseMax100 = Math.round(azithro.azithroFirstDose(obtainedWeight(), 100) * 10.0) / 10.0;
        // The follow-on daily volume is half of the already-rounded first-day volume, rounded
        // again. For example, 6.5 halves to 3.25, times ten is 32.5, and Math.round gives 33, so
        // 3.3 is shown.
        double firstDoseMax200pro = Math.round((firstDoseMax200 / 2) * 10.0) / 10.0;
        double firstDoseMax100pro = Math.round((firstDoseMax100 / 2) * 10.0) / 10.0;




        if (obtainedAge() < 0.06) {

            ingredients.add(new ChildObject(azithromicyn + " : ", ageLimit));
        } else {
            ingredients.add(new ChildObject(azithromicyn + " 200 " + syr + ": ",  dosePerKg200 + " " + once));
            ingredients.add(new ChildObject(azithromicyn + " 200 " + syr + ": ",  firstDoseMax200 + " " + firstDayThen + " " + firstDoseMax200pro + " " + qDay + " " + for5Days));
            // The three-day regimen reuses the first-day volume as the daily volume.
            ingredients.add(new ChildObject(azithromicyn + " 200 " + syr + ": ",  firstDoseMax200 + " " + qDay + " " + for3Days));


            ingredients.add(new ChildObject(azithromicyn + " 100 " + syr + ": ",  dosePerKg100 + " " + once));
            ingredients.add(new ChildObject(azithromicyn + " 100 " + syr + ": ",  firstDoseMax100 + " " + firstDayThen + " " + firstDoseMax100pro + " " + qDay + " " + for5Days));
            ingredients.add(new ChildObject(azithromicyn + " 100 " + syr + ": ",  firstDoseMax100 + " " + qDay + " " + for3Days));
        }

        return ingredients;
    }

    /**
     * Pneumonia rows offer only the first-day-then-half regimen, for both syrup strengths.
     */
    public List<ChildObject> getAzithroPneumo() {

        List<ChildObject> ingredients = new ArrayList<>();

        String for5Days = getResources().getString(R.string.for5days);
        String qDay = getResources().getString(R.string.mlqDay);
        String ageLimit = getResources().getString(R.string.mustbeover6m);
        String firstDayThen = getResources().getString(R.string.mlfirstdaythen);
        String syr =  getResources().getString(R.string.syr);
        String azithromycin = getResources().getString(R.string.Azithromycin);


        FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);


        Pneumonia azithro = new Pneumonia();

        double firstDoseMax200 = Math.round(azithro.azithroFirstDose(obtainedWeight(), 200)* 10.0) / 10.0;
        double firstDoseMax200pro = Math.round((firstDoseMax200 / 2) * 10.0) / 10.0;
        double firstDoseMax100 = Math.round(azithro.azithroFirstDose(obtainedWeight(), 100)* 10.0) / 10.0;
        double firstDoseMax100pro = Math.round((firstDoseMax100 / 2) * 10.0) / 10.0;






            // The 0.06 cutoff matches the pneumonia test in azithroList.
            if (obtainedAge() < 0.06) {

            ingredients.add(new ChildObject(azithromycin + " : ", ageLimit));
        } else {

            ingredients.add(new ChildObject(azithromycin + " 200 " + syr + ": ",  firstDoseMax200 + " " + firstDayThen + " " + firstDoseMax200pro + " " + qDay + " " + for5Days));

            ingredients.add(new ChildObject(azithromycin + " 100 " + syr + ": ",  firstDoseMax100 + " " + firstDayThen + " " + firstDoseMax100pro + " " + qDay + " " + for5Days));
        }

        return ingredients;
    }

    /**
     * No age gate here, so both rows are always added.
     */
    public List<ChildObject> getAzitroSinus() {

        List<ChildObject> ingredients = new ArrayList<>();

        String for3days = getResources().getString(R.string.for3days);
        String mlQDay = getResources().getString(R.string.mlqDay);
        String syr =  getResources().getString(R.string.syr);
        String azithromycin = getResources().getString(R.string.Azithromycin);


        FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);


        Sinusitis azithro = new Sinusitis();
        double dosePerKg200 = Math.round(azithro.azithroSingleDose(obtainedWeight(), 200) * 10.0) / 10.0;
        double dosePerKg100 = Math.round(azithro.azithroSingleDose(obtainedWeight(), 100) * 10.0) / 10.0;

        ingredients.add(new ChildObject(azithromycin + " 200 " + syr + ": ",  dosePerKg200 + " " + mlQDay + " " + for3days));
        ingredients.add(new ChildObject(azithromycin + " 100 " + syr + ": ",  dosePerKg100 + " " + mlQDay + " " + for3days));


        return ingredients;
    }

    public List<ChildObject> getAzithroStrep() {

        List<ChildObject> ingredients = new ArrayList<>();

        String for5days = getResources().getString(R.string.for5days);
        String mlQDay = getResources().getString(R.string.mlqDay);
        String ageLimit = getResources().getString(R.string.mustbeover2y);
        String syr =  getResources().getString(R.string.syr);
        String azithromycin = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);


        StreptoPharyngitis azithro = new StreptoPharyngitis();
        double dosePerKg200 = Math.round(azithro.azithroSingleDose(obtainedWeight(), 200) * 10.0) / 10.0;
        double dosePerKg100 = Math.round(azithro.azithroSingleDose(obtainedWeight(), 100) * 10.0) / 10.0;

        // The 2.0 cutoff matches the one in azithroList for this indication.
        if (obtainedAge() < 2.0) {

            ingredients.add(new ChildObject(azithromycin + " : ", ageLimit));
        } else {

            ingredients.add(new ChildObject(azithromycin + " 200 " + syr + ": ",  dosePerKg200 + " " + mlQDay + " " + for5days));
            ingredients.add(new ChildObject(azithromycin + " 100 " + syr + ": ",  dosePerKg100 + " " + mlQDay + " " + for5days));
        }



        return ingredients;
    }
    public List<ChildObject> getAzithroTons() {

        List<ChildObject> ingredients = new ArrayList<>();

        String for5days = getResources().getString(R.string.for5days);
        String mlQDay = getResources().getString(R.string.mlqDay);
        String ageLimit = getResources().getString(R.string.mustbeover2y);
        String syr =  getResources().getString(R.string.syr);
        String azithromycin = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig params = FirebaseRemoteConfig.getInstance();
        params.setDefaultsAsync(R.xml.remote_config_defaults);


        Tonsilitis azithro = new Tonsilitis();
        double dosePerKg200 = Math.round(azithro.azithroSingleDose(obtainedWeight(), 200) * 10.0) / 10.0;
        double dosePerKg100 = Math.round(azithro.azithroSingleDose(obtainedWeight(), 100) * 10.0) / 10.0;

        // The 2.0 cutoff matches the one in azithroList for tonsillitis.
        if (obtainedAge() < 2.0) {

            ingredients.add(new ChildObject(azithromycin + " : ", ageLimit));
        } else {

            ingredients.add(new ChildObject(azithromycin + " 200 " + syr + ": ",  dosePerKg200 + " " + mlQDay + " " + for5days));
            ingredients.add(new ChildObject(azithromycin + " 100 " + syr + ": ",  dosePerKg100 + " " + mlQDay + " " + for5days));
        }



        return ingredients;
    }
    /**
     * Parent rows for cefprozil. Below a cutoff the dosing text is "-" instead of a regimen. Child
     * lists are built in both branches.
     */
    public List<ParentObject> cefprozilList() {

        List<ParentObject> cefprozilList = new ArrayList<>();

        String skinInfection = getResources().getString(R.string.SkinInfections);
        String strepPharyngitis = getResources().getString(R.string.StreptococcusPharyngitis);
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String otitis = getResources().getString(R.string.Otitis);



        if (obtainedAge() < 0.06) {

            cefprozilList.add(new ParentObject(otitis, "",
                    "-", "Medscape", getCefprozilOtit()));
        } else {

            cefprozilList.add(new ParentObject(otitis, "",
                    "30mg/kg/day,divided q12h", "Medscape", getCefprozilOtit()));
        }

        if (obtainedAge() < 0.06) {

            cefprozilList.add(new ParentObject(sinusitis, "",
                    "-", "Medscape", getCefprozilSinus()));
        } else {

            cefprozilList.add(new ParentObject(sinusitis, "",
                    "15-30mg/kg/day,divided q12h", "Medscape", getCefprozilSinus()));
        }


        // Skin, pharyngitis and tonsillitis use the 2.0 cutoff; otitis and sinusitis use 0.06.
        if (obtainedAge() < 2.0) {

            cefprozilList.add(new ParentObject(skinInfection, "",
                    "-", "Medscape", getCefprozilSkin()));
        } else {

            cefprozilList.add(new ParentObject(skinInfection, "",
                    "20mg/kg qday", "Medscape", getCefprozilSkin()));
        }

        //Pharyngitis
        if (obtainedAge() < 2.0) {

            cefprozilList.add(new ParentObject(strepPharyngitis, "",
                    "-", "Epocrates", getCefprozilStrep()));
        } else {

            cefprozilList.add(new ParentObject(strepPharyngitis,
                    "", "15mg/kg/day,divided q12h", "Epocrates", getCefprozilStrep()));
        }

        if (obtainedAge() < 2.0) {

            cefprozilList.add(new ParentObject(tonsilitis, "",
                    "-", "Medscape", getCefprozilTons()));
        } else {

            cefprozilList.add(new ParentObject(tonsilitis, "",
                    "15mg/kg/day,divided q12h", "Medscape", getCefprozilTons()));
        }


        return cefprozilList;
    }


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


    /**
     * Builds the amoxicillin-clavulanate rows for tonsillitis from the Tonsilitis calculator,
     * using the weight and age read from obtainedWeight() and obtainedAge(). All values are
     * computed before the age check, whichever branch is taken.
     */
    public List<ChildObject> getAugmentinTons() {
        String miniPreSchool, maxiPreSchool, baby;
        List<ChildObject> Kids = new ArrayList<>();
        String mlq8, to, mlq12, syr, augmentin;
        double Maxi125mlq8, Maxi250mlq8, Maxi628to, Maxi457to,
                Mini125toto, Mini250toto, Mini628toto, Mini457toto, nn2, babyDrop;

        mlq8 = getResources().getString(R.string.mlq8h);
        to = getResources().getString(R.string.toto);
        mlq12 = getResources().getString(R.string.mlq12h);
        syr = getResources().getString(R.string.syr);
        augmentin = getResources().getString(R.string.augmentin);

        // setDefaultsAsync only registers the defaults from the XML resource and returns a task.
        // Nothing in this method waits on that task or reads a config value, and the doses below
        // do not depend on it.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tonsilitis = new Tonsilitis();

        Maxi125mlq8 = tonsilitis.augmentin3(obtainedWeight(), 125);
        // Math.round(x * 10) then dividing by 10 keeps one decimal place. For example, 7.46
        // becomes 74.6, rounds to 75, then becomes 7.5. Math.round returns a long, so the division
        // is done on the double variable to keep the decimal. A NaN from the calculator comes out
        // as 0.0.
        Maxi125mlq8 = Math.round(Maxi125mlq8 * 10);
        Maxi125mlq8 /= 10;
        Maxi250mlq8 = tonsilitis.augmentin3(obtainedWeight(), 250);
        Maxi250mlq8 = Math.round(Maxi250mlq8 * 10);
        Maxi250mlq8 /= 10;
        Maxi628to = tonsilitis.augmentin2(obtainedWeight(), 200);
        Maxi628to = Math.round(Maxi628to * 10);
        Maxi628to /= 10;
        Maxi457to = tonsilitis.augmentin2(obtainedWeight(), 400);
        Maxi457to = Math.round(Maxi457to * 10);
        Maxi457to /= 10;

        Mini125toto = tonsilitis.augmentin3mini(obtainedWeight(), 125);
        Mini125toto = Math.round(Mini125toto * 10);
        Mini125toto /= 10;
        Mini250toto = tonsilitis.augmentin3mini(obtainedWeight(), 250);
        Mini250toto = Math.round(Mini250toto * 10);
        Mini250toto /= 10;
        Mini628toto = tonsilitis.augmentin2mini(obtainedWeight(), 200);
        Mini628toto = Math.round(Mini628toto * 10);
        Mini628toto /= 10;
        Mini457toto = tonsilitis.augmentin2mini(obtainedWeight(), 400);
        Mini457toto = Math.round(Mini457toto * 10);
        Mini457toto /= 10;

        nn2 = tonsilitis.augmentin2baby(obtainedWeight(), 125);
        nn2 = Math.round(nn2 * 10);
        nn2 /= 10;

        // Below the 0.03 age cutoff, only one row is produced. It is labelled 156, computed by
        // augmentin2baby with 125, and shown at the 12-hourly interval. Otherwise four range rows
        // are added.
        if (obtainedAge() < 0.03) {
            babyDrop = nn2;
            baby = babyDrop + " " + mlq12;
            Kids.add(new ChildObject(augmentin + " 156 " + syr + ": ", baby));

        } else {
            // The row label strength and the number passed to the calculator are separate values.
            // The 156, 312, 228 and 457 rows use results computed with 125, 250, 200 and 400. Keep
            // each pair aligned when editing or adding a row. Whatever the variable names say,
            // every row has the same layout: minimum, the "to" string, maximum, then the interval.
            maxiPreSchool = Mini125toto + " " + to + " " + Maxi125mlq8 + " " + mlq8;
            Kids.add(new ChildObject(augmentin + " 156 " + syr + ": ", maxiPreSchool));
            miniPreSchool = Mini250toto + " " + to + " " + Maxi250mlq8 + " " + mlq8;
            Kids.add(new ChildObject(augmentin + " 312 " + syr + ": ", miniPreSchool));
            // The 200 and 400 rows use the augmentin2 pair with the 12-hourly string. The 125 and
            // 250 rows use augmentin3 with the 8-hourly string.
            maxiPreSchool = Mini628toto + " " + to + " " + Maxi628to + " " + mlq12;
            Kids.add(new ChildObject(augmentin + " 228 " + syr + ": ", maxiPreSchool));
            miniPreSchool = Mini457toto + " " + to + " " + Maxi457to + " " + mlq12;
            Kids.add(new ChildObject(augmentin + " 457 " + syr + ": ", miniPreSchool));
        }

        return Kids;
    }

    /**
     * Same layout and age cutoff as getAugmentinTons, but the volumes come from the Uti
     * calculator.
     */
    public List<ChildObject> getAugmentinUrin() {
        List<ChildObject> Kids = new ArrayList<>();
        String miniPre, maxiPre, baby;
        String mlq12, syr, augmentin,  to, mlq8;
        double Maxi125mlq8, Maxi250mlq8, Maxi628mlq12, Maxi457mlq12, Mini125mlq8, Mini250mlq8, Mini628mlq12, Mini457mlq12, nn2, babyDrop;

        mlq12 = getResources().getString(R.string.mlq12h);
        syr = getResources().getString(R.string.syr);
        to = getResources().getString(R.string.toto);
        mlq8 = getResources().getString(R.string.mlq8h);
        augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();

        Maxi125mlq8 = uti.augmentin3(obtainedWeight(), 125);
        Maxi125mlq8 = Math.round(Maxi125mlq8 * 10);
        Maxi125mlq8 /= 10;
        Maxi250mlq8 = uti.augmentin3(obtainedWeight(), 250);
        Maxi250mlq8 = Math.round(Maxi250mlq8 * 10);
        Maxi250mlq8 /= 10;
        Maxi628mlq12 = uti.augmentin2(obtainedWeight(), 200);
        Maxi628mlq12 = Math.round(Maxi628mlq12 * 10);
        Maxi628mlq12 /= 10;
        Maxi457mlq12 = uti.augmentin2(obtainedWeight(), 400);
        Maxi457mlq12 = Math.round(Maxi457mlq12 * 10);
        Maxi457mlq12 /= 10;

        Mini125mlq8 = uti.augmentin3mini(obtainedWeight(), 125);
        Mini125mlq8 = Math.round(Mini125mlq8 * 10);
        Mini125mlq8 /= 10;
        Mini250mlq8 = uti.augmentin3mini(obtainedWeight(), 250);
        Mini250mlq8 = Math.round(Mini250mlq8 * 10);
        Mini250mlq8 /= 10;
        Mini628mlq12 = uti.augmentin2mini(obtainedWeight(), 200);
        Mini628mlq12 = Math.round(Mini628mlq12 * 10);
        Mini628mlq12 /= 10;
        Mini457mlq12 = uti.augmentin2mini(obtainedWeight(), 400);
        Mini457mlq12 = Math.round(Mini457mlq12 * 10);
        Mini457mlq12 /= 10;

        nn2 = uti.augmentin2baby(obtainedWeight(), 125);
        nn2 = Math.round(nn2 * 10);
        nn2 /= 10;

        if (obtainedAge() < 0.03) {
            babyDrop = nn2;
            // Below the cutoff, only the augmentin2baby value is shown, as a single 156 row at the
            // 12-hourly interval.
            baby = babyDrop + " " + mlq12;
            Kids.add(new ChildObject(augmentin + " 156 " + syr + ": ", baby));
        } else {
            maxiPre = Mini125mlq8 + " " + to + " " + Maxi125mlq8 + " " + mlq8;
            Kids.add(new ChildObject(augmentin + " 156 " + syr + ": ", maxiPre));
            miniPre = Mini250mlq8 + " " + to + " " + Maxi250mlq8 + " " + mlq8;
            Kids.add(new ChildObject(augmentin + " 312 " + syr + ": ", miniPre));
            maxiPre = Mini628mlq12 + " " + to + " " + Maxi628mlq12 + " " + mlq12;
            Kids.add(new ChildObject(augmentin + " 228 " + syr + ": ", maxiPre));
            miniPre = Mini457mlq12 + " " + to + " " + Maxi457mlq12 + " " + mlq12;
            Kids.add(new ChildObject(augmentin + " 457 " + syr + ": ", miniPre));
        }
        return Kids;
    }

    /**
     * Adds one ParentObject per indication, and the order of the add calls is the order of the
     * result list. Both branches call the child getter, so the child rows are built whichever dose
     * text is chosen. The dose text and source names are string literals, not resources, so they
     * do not follow the app's locale.
     */
    public List<ParentObject> cefuroximList() {
        String i, h, p, s, t, o, u;

        i = getResources().getString(R.string.Impetigo);
        h = getResources().getString(R.string.Pneumonia);
        p = getResources().getString(R.string.StreptococcusPharyngitis);
        s = getResources().getString(R.string.Sinusitis);
        t = getResources().getString(R.string.Tonsilitis);
        o = getResources().getString(R.string.Otitis);
        u = getResources().getString(R.string.UrinaryTractInfections);

        List<ParentObject> result = new ArrayList<>();
        // Every indication repeats the same 0.03 age check. Below it, the dose text becomes the
        // not-established message, and the child getter returns a single mustbeover3m row.
        if (obtainedAge() < 0.03)
            result.add(new ParentObject(i, "", "Safety and efficacy not established", "Medscape",
                    getCefuroximImpetigo()));
        else
            result.add(new ParentObject(i, "", "30mg/kg/day, divided q12h\n" +
                    "max:1000mg/day", "Medscape", getCefuroximImpetigo()));
        if (obtainedAge() < 0.03)
            result.add(new ParentObject(o, "", "Safety and efficacy not established", "Medscape",
                    getCefuroximOtit()));
        else
            result.add(new ParentObject(o, "", "30mg/kg/day, divided q12h\n" +
                    "max:1000mg/day", "Medscape", getCefuroximOtit()));
        if (obtainedAge() < 0.03)
            result.add(new ParentObject(h, "", "Safety and efficacy not established", "Epocrates",
                    getCefuroximPneumo()));
        else
            result.add(new ParentObject(h, "", "30mg/kg/day, divided q12h\n" +
                    "max:1000mg/day", "Epocrates", getCefuroximPneumo()));
        if (obtainedAge() < 0.03)
            result.add(new ParentObject(s, "", "Safety and efficacy not established", "Medscape",
                    getCefuroximSinus()));
        else
            result.add(new ParentObject(s, "", "30mg/kg/day, divided q12h\n" +
                    "max:1000mg/day", "Medscape", getCefuroximSinus()));
        if (obtainedAge() < 0.03)
            result.add(new ParentObject(p, "", "Safety and efficacy not established", "Epocrates",
                    getCefuroximStrep()));
        else
            result.add(new ParentObject(p, "", "20mg/kg/day, divided q12h\n" +
                    "max:500mg/day", "Epocrates", getCefuroximStrep()));
        if (obtainedAge() < 0.03)
            result.add(new ParentObject(t, "", "Safety and efficacy not established", "Medscape",
                    getCefuroximTons()));
        else
            result.add(new ParentObject(t, "", "20mg/kg/day, divided q12h\n" +
                    "max:500mg/day", "Medscape", getCefuroximTons()));
        // The UTI dose text gives a range and no maximum, matching the range rows built by
        // getCefuroximUrin.
        if (obtainedAge() < 0.03)
            result.add(new ParentObject(u, "", "Safety and efficacy not established", "Epocrates",
                    getCefuroximUrin()));
        else
            result.add(new ParentObject(u, "", "20-30mg/kg/day, divided q12h", "Epocrates",
                    getCefuroximUrin()));
        return result;
    }

    /**
     * Shows 125 and 250 syrup volumes at the 12-hourly interval with the for10days duration. The
     * otitis, pneumonia and sinusitis getters follow the same pattern with their own calculator
     * and the same cap of 10.
     */
    public List<ChildObject> getCefuroximImpetigo() {
        String mg125, mg250, q12h, forN, cefu, noUnderOne, sy;
        List<ChildObject> Kids = new ArrayList<>();
        double nn, baby;

        forN = getResources().getString(R.string.for10days);
        q12h = getResources().getString(R.string.mlq12h);
        noUnderOne = getResources().getString(R.string.mustbeover3m);
        sy = getResources().getString(R.string.syr);
        cefu = getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Impetigo i = new Impetigo();
        nn = i.cefuroxim(obtainedWeight(), 125);
        nn = Math.round(nn * 10);
        nn /= 10;
        baby = i.cefuroxim(obtainedWeight(), 250);
        baby = Math.round(baby * 10);
        baby /= 10;

        // Below the 0.03 age cutoff, a single mustbeover3m row replaces the volumes. The values
        // above are still computed but not shown.
        if (obtainedAge() < 0.03)
            Kids.add(new ChildObject(cefu + " : ", noUnderOne));
        else {
            // The cap is tested only on the rounded 250 value. A value of 10.04 rounds to 10.0 and
            // still shows the computed volumes, while 10.1 replaces both rows with the fixed 20
            // and 10. The 125 value is never checked on its own.
            if (baby > 10) {
                // An int literal concatenates without a decimal point, so capped rows read "20"
                // while computed rows read like "7.5" or "10.0".
                mg125 = 20 + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
                mg250 = 10 + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
            } else {
                mg125 = nn + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
                mg250 = baby + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
            }
        }
        return Kids;
    }

    public List<ChildObject> getCefuroximOtit() {
        String mg125, mg250, q12h, forN, cefu, noUnderOne, sy;
        List<ChildObject> Kids = new ArrayList<>();
        double nn, baby;

        forN = getResources().getString(R.string.for10days);
        q12h = getResources().getString(R.string.mlq12h);
        noUnderOne = getResources().getString(R.string.mustbeover3m);
        sy = getResources().getString(R.string.syr);
        cefu = getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();
        nn = otitis.cefuroxim(obtainedWeight(), 125);
        nn = Math.round(nn * 10);
        nn /= 10;
        baby = otitis.cefuroxim(obtainedWeight(), 250);
        baby = Math.round(baby * 10);
        baby /= 10;

        if (obtainedAge() < 0.03)
            Kids.add(new ChildObject(cefu + " : ", noUnderOne));
        else {
            if (baby > 10) {
                mg125 = 20 + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
                // The fixed 250 value here is a string with a leading space, so it prints as "
                // 10".
                mg250 = " 10" + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
            } else {
                mg125 = nn + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
                mg250 = baby + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
            }
        }
        return Kids;
    }

    public List<ChildObject> getCefuroximPneumo() {
        String mg125, mg250, cefu, noUnderOne, sy;
        List<ChildObject> Kids = new ArrayList<>();
        double nn, baby;
        String q12h, forN;

        forN = getResources().getString(R.string.for10days);
        q12h = getResources().getString(R.string.mlq12h);
        noUnderOne = getResources().getString(R.string.mustbeover3m);
        sy = getResources().getString(R.string.syr);
        cefu = getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia pneumonia = new Pneumonia();
        nn = pneumonia.cefuroxim(obtainedWeight(), 125);
        nn = Math.round(nn * 10);
        nn /= 10;
        baby = pneumonia.cefuroxim(obtainedWeight(), 250);
        baby = Math.round(baby * 10);
        baby /= 10;

        if (obtainedAge() < 0.03)
            Kids.add(new ChildObject(cefu + " : ", noUnderOne));
        else {
            if (baby > 10) {
                mg125 = 20 + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
                mg250 = " 10" + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
            } else {
                mg125 = nn + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
                mg250 = baby + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
            }
        }
        return Kids;
    }

    public List<ChildObject> getCefuroximSinus() {
        String mg125, mg250, q12h, forN, cefu, noUnderOne, sy;
        List<ChildObject> Kids = new ArrayList<>();
        double nn, baby;

        forN = getResources().getString(R.string.for10days);
        q12h = getResources().getString(R.string.mlq12h);
        noUnderOne = getResources().getString(R.string.mustbeover3m);
        sy = getResources().getString(R.string.syr);
        cefu = getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Sinusitis sinusitis = new Sinusitis();
        nn = sinusitis.cefuroxim(obtainedWeight(), 125);
        nn = Math.round(nn * 10);
        nn /= 10;
        baby = sinusitis.cefuroxim(obtainedWeight(), 250);
        baby = Math.round(baby * 10);
        baby /= 10;


        if (obtainedAge() < 0.03)
            Kids.add(new ChildObject(cefu + " : ", noUnderOne));
        else {
            if (baby > 10) {
                mg125 = 20 + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
                mg250 = " 10" + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
            } else {
                mg125 = nn + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
                mg250 = baby + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
            }
        }
        return Kids;
    }

    public List<ChildObject> getCefuroximStrep() {
        String mg125, mg250, q12h, forN, cefu, noUnderOne, sy;
        List<ChildObject> Kids = new ArrayList<>();
        double nn, baby;

        forN = getResources().getString(R.string.for10days);
        q12h = getResources().getString(R.string.mlq12h);
        noUnderOne = getResources().getString(R.string.mustbeover3m);
        sy = getResources().getString(R.string.syr);
        cefu = getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Same pattern as the impetigo getter, but with the lower cap of 5 applied below.
        StreptoPharyngitis strep = new StreptoPharyngitis();
        nn = strep.cefuroxim(obtainedWeight(), 125);
        nn = Math.round(nn * 10);
        nn /= 10;
        baby = strep.cefuroxim(obtainedWeight(), 250);
        baby = Math.round(baby * 10);
        baby /= 10;

        if (obtainedAge() < 0.03)
            Kids.add(new ChildObject(cefu + " : ", noUnderOne));
        else {
            // This cap is lower than the one used for impetigo, otitis, pneumonia and sinusitis.
            // When the rounded 250 value is above 5, both rows become the fixed 10 and 5.
            if (baby > 5) {
                mg125 = " 10" + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
                mg250 = " 5" + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
            } else {
                mg125 = nn + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
                mg250 = baby + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
            }
        }
        return Kids;
    }

    public List<ChildObject> getCefuroximTons() {
        String mg125, mg250, q12h, forN, cefu, noUnderOne, sy;
        List<ChildObject> Kids = new ArrayList<>();
        double nn, baby;

        forN = getResources().getString(R.string.for10days);
        q12h = getResources().getString(R.string.mlq12h);
        noUnderOne = getResources().getString(R.string.mustbeover3m);
        sy = getResources().getString(R.string.syr);
        cefu = getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tonsilitis = new Tonsilitis();
        nn = tonsilitis.cefuroxim(obtainedWeight(), 125);
        nn = Math.round(nn * 10);
        nn /= 10;
        baby = tonsilitis.cefuroxim(obtainedWeight(), 250);
        baby = Math.round(baby * 10);
        baby /= 10;

        if (obtainedAge() < 0.03)
            Kids.add(new ChildObject(cefu + " : ", noUnderOne));
        else {
            // This uses the same lower cap as the streptococcal pharyngitis rows: above 5 on the
            // rounded 250 value, both rows become the fixed 10 and 5.
            if (baby > 5) {
                mg125 = " 10" + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
                mg250 = " 5" + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
            } else {
                mg125 = nn + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
                mg250 = baby + " " + q12h + " " + forN;
                Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
            }
        }
        return Kids;
    }

    /**
     * The UTI rows are ranges from cefuroximMini to cefuroximMaxi and use the for714days duration
     * string. No cap is applied, unlike the other cefuroxim getters.
     */
    public List<ChildObject> getCefuroximUrin() {
        String mg125, mg250, q12h, forN, cefu, noUnderOne, sy, to;
        List<ChildObject> Kids = new ArrayList<>();
        double mini125, maxi250, maxi125, mini250;

        forN = getResources().getString(R.string.for714days);
        q12h = getResources().getString(R.string.mlq12h);
        noUnderOne = getResources().getString(R.string.mustbeover3m);
        sy = getResources().getString(R.string.syr);
        to = getResources().getString(R.string.toto);
        cefu = getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();
        mini125 = uti.cefuroximMini(obtainedWeight(), 125);
        mini125 = Math.round(mini125 * 10);
        mini125 /= 10;

        maxi125 = uti.cefuroximMaxi(obtainedWeight(), 125);
        maxi125 = Math.round(maxi125 * 10);
        maxi125 /= 10;

        mini250 = uti.cefuroximMini(obtainedWeight(), 250);
        mini250 = Math.round(mini250 * 10);
        mini250 /= 10;

        maxi250 = uti.cefuroximMaxi(obtainedWeight(), 250);
        maxi250 = Math.round(maxi250 * 10);
        maxi250 /= 10;

        if (obtainedAge() < 0.03)
            Kids.add(new ChildObject(cefu + " : ", noUnderOne));
        else {
            // The minimum comes first, so each row reads "mini to maxi", followed by the interval
            // and the duration.
            mg125 = mini125 + " " + to + " " + maxi125 + " " + q12h + " " + forN;
            Kids.add(new ChildObject(cefu + " 125 " + sy + ": ", mg125));
            mg250 = mini250 + " " + to + " " + maxi250 + " " + q12h + " " + forN;
            Kids.add(new ChildObject(cefu + " 250 " + sy + ": ", mg250));
        }

        return Kids;
    }

    /**
     * The order of the add calls sets the result order: otitis first, then pneumonia, sinusitis,
     * streptococcal pharyngitis, tonsillitis and UTI. The 100mg and 200mg per-dose maxima are part
     * of the display text only. Nothing in this method applies them.
     */
    public List<ParentObject> cefpodoximList() {
        String h, p, s, t, o, u;

        h = getResources().getString(R.string.Pneumonia);
        p = getResources().getString(R.string.StreptococcusPharyngitis);
        s = getResources().getString(R.string.Sinusitis);
        t = getResources().getString(R.string.Tonsilitis);
        o = getResources().getString(R.string.Otitis);
        u = getResources().getString(R.string.UrinaryTractInfections);

        List<ParentObject> result = new ArrayList<>();
        // Only this list uses the 0.02 cutoff for most indications. The child getters do their own
        // age checks, so their rows may not match the parent text near the cutoff.
        if (obtainedAge() < 0.02)
            result.add(new ParentObject(o, "", "Safety and efficacy not established", "Epocrates",
                    getCefpodoximOtit()));
        else
            result.add(new ParentObject(o, "", "5mg/kg q12h, or 10mg/kg q24h\n" +
                    "max:200mg/dose", "Epocrates", getCefpodoximOtit()));
        // Pneumonia uses the 0.03 cutoff, while every other indication in this list uses 0.02. An
        // age from 0.02 up to, but not including, 0.03 gets the not-established text only on this
        // row.
        if (obtainedAge() < 0.03)
            result.add(new ParentObject(h, "", "Safety and efficacy not established", "Epocrates",
                    getCefpodoximPneumo()));
        else
            result.add(new ParentObject(h, "", "5mg/kg q12h, max:200mg/dose", "Epocrates",
                    getCefpodoximPneumo()));
        if (obtainedAge() < 0.02)
            result.add(new ParentObject(s, "", "Safety and efficacy not established", "Medscape",
                    getCefpodoximSinus()));
        else
            result.add(new ParentObject(s, "", "5mg/kg q12h, max:200mg/dose", "Medscape",
                    getCefpodoximSinus()));
        if (obtainedAge() < 0.02)
            result.add(new ParentObject(p, "", "Safety and efficacy not established", "Epocrates",
                    getCefpodoximStrep()));
        else
            result.add(new ParentObject(p, "", "5mg/kg q12h, max:100mg/dose", "Epocrates",
                    getCefpodoximStrep()));
        if (obtainedAge() < 0.02)
            result.add(new ParentObject(t, "", "Safety and efficacy not established", "Medscape",
                    getCefpodoximTons()));
        else
            result.add(new ParentObject(t, "", "5mg/kg q12h, max:100mg/dose", "Medscape",
                    getCefpodoximTons()));
        if (obtainedAge() < 0.02)
            result.add(new ParentObject(u, "", "Safety and efficacy not established", "Epocrates",
                    getCefpodoximUrin()));
        else
            result.add(new ParentObject(u, "", "5mg/kg q12h, max:200mg/dose", "Epocrates",
                    getCefpodoximUrin()));

        return result;
    }



    /**
     * Cefpodoxime rows for Otitis. It returns one notice row below the age cutoff, otherwise four
     * rows: per-dose volumes every 12h, then daily volumes, for each syrup strength.
     */
    public List<ChildObject> getCefpodoximOtit() {
        List<ChildObject> childList = new ArrayList<>();

        String days10 = getResources().getString(R.string.for10days);
        String days510 = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String Cefpodoxime = getResources().getString(R.string.Cefpodoxim);

        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

                Otitis cefpodoximDosage = new Otitis();
                // Rounds to one decimal, half up: 7.36 becomes 73.6, then 74, then 7.4. Every dose
                // below uses this same pattern, so shown values never carry more than one decimal.
                double mini50 = Math.round(cefpodoximDosage.cefpodoxim(obtainedWeight(), 50) * 10) / 10.0;
                double mini100 = Math.round(cefpodoximDosage.cefpodoxim(obtainedWeight(), 100) * 10) / 10.0;
                // Doubles the already rounded per-dose value, so the daily figure is exactly twice
                // the q12h figure: mini50 3.7 gives maxi50 7.4. It is shown with mlqDay, not
                // mlq12h.
                double maxi50 = mini50 * 2;
                double maxi100 = mini100 * 2;

                // The age cutoff is checked first, so no dose row appears below it, even though
                // the doses above were already computed. This .02 cutoff goes with the
                // mustbeover2m text, so change both together.
                if (obtainedAge() < .02) {
                    childList.add(new ChildObject(Cefpodoxime + " : ", mustbeover));
                } else if (mini100 > 10) {

                    // Reached only when mini100 is above 10; exactly 10.0 falls through to the
                    // computed rows. Above that, fixed volumes replace the weight-based ones, and
                    // the 50 row stays at twice the 100 row. This check comes before the age
                    // branch, so capped rows always carry days510.
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", "20 " + mlq12h + " " + days510));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", "10 " + mlq12h + " " + days510));
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", "40 " + mlqDay + " " + days510));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", "20 " + mlqDay + " " + days510));
                } else if (obtainedAge() < 6) {
                    // Only uncapped children under the age of 6 get the days10 duration. Older
                    // ones get days510 in the next branch.
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", mini50 + " " + mlq12h + " " + days10));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", mini100 + " " + mlq12h + " " + days10));
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", maxi50 + " " + mlqDay + " " + days10));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", maxi100 + " " + mlqDay + " " + days10));
                } else {
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", mini50 + " " + mlq12h + " " + days510));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", mini100 + " " + mlq12h + " " + days510));
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", maxi50 + " " + mlqDay + " " + days510));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", maxi100 + " " + mlqDay + " " + days510));
                }

        return childList;
    }

    /**
     * Cefpodoxime rows for Pneumonia. It returns one notice row below the age cutoff, otherwise
     * one q12h row per syrup strength.
     */
    public List<ChildObject> getCefpodoximPneumo() {
        List<ChildObject> childList = new ArrayList<>();

        String days510 = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover = getResources().getString(R.string.mustbeover3m);
        String syr = getResources().getString(R.string.syr);
        String Cefpodoxime = getResources().getString(R.string.Cefpodoxim);

        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

                Pneumonia cefpodoximDosage = new Pneumonia();
                double mini50 = Math.round(cefpodoximDosage.cefpodoxim(obtainedWeight(), 50) * 10) / 10.0;
                double mini100 = Math.round(cefpodoximDosage.cefpodoxim(obtainedWeight(), 100) * 10) / 10.0;

                // The cutoff here is .03 and pairs with mustbeover3m, unlike the .02 and
                // mustbeover2m used by the other getters.
                if (obtainedAge() < .03) {
                    childList.add(new ChildObject(Cefpodoxime + " : ", mustbeover));
                } else if (mini100 > 10) {

                    // Used once mini100 exceeds 10 (200 mg). The fixed 20 and 10 are the 200 mg
                    // maximum dose.
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", "20 " + mlq12h + " " + days510));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", "10 " + mlq12h + " " + days510));
                } else {
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", mini50 + " " + mlq12h + " " + days510));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", mini100 + " " + mlq12h + " " + days510));

                }

        return childList;
    }

    /**
     * Cefpodoxime rows for Sinusitis, with the for1014days duration on every row.
     */
    public List<ChildObject> getCefpodoximSinus() {
        List<ChildObject> childList = new ArrayList<>();

        String days1014 = getResources().getString(R.string.for1014days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String Cefpodoxime = getResources().getString(R.string.Cefpodoxim);

        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

                Sinusitis cefpodoximDosage = new Sinusitis();
                double mini50 = Math.round(cefpodoximDosage.cefpodoxim(obtainedWeight(), 50) * 10) / 10.0;
                double mini100 = Math.round(cefpodoximDosage.cefpodoxim(obtainedWeight(), 100) * 10) / 10.0;

                if (obtainedAge() < .02) {
                    childList.add(new ChildObject(Cefpodoxime + " : ", mustbeover));
                } else if (mini100 > 10) {

                    // Used once mini100 exceeds 10; 10.0 itself shows the computed values. The
                    // fixed values are 20 and 10.
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", "20 " + mlq12h + " " + days1014));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", "10 " + mlq12h + " " + days1014));
                } else {
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", mini50 + " " + mlq12h + " " + days1014));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", mini100 + " " + mlq12h + " " + days1014));

                }

        return childList;
    }

    /**
     * Cefpodoxime rows for streptococcal pharyngitis, with the for510days duration.
     */
    public List<ChildObject> getCefpodoximStrep() {
        List<ChildObject> childList = new ArrayList<>();

        String days5to10 = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String Cefpodoxime = getResources().getString(R.string.Cefpodoxim);

        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

                StreptoPharyngitis cefpodoximDosage = new StreptoPharyngitis();
                double mini50 = Math.round(cefpodoximDosage.cefpodoxim(obtainedWeight(), 50) * 10) / 10.0;
                double mini100 = Math.round(cefpodoximDosage.cefpodoxim(obtainedWeight(), 100) * 10) / 10.0;

                if (obtainedAge() < .02) {
                    childList.add(new ChildObject(Cefpodoxime + " : ", mustbeover));
                } else if (mini100 > 5) {

                    // The threshold here is 5, not 10, and the fixed volumes are 10 and 5. The
                    // Tonsilitis getter uses the same threshold and volumes.
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", "10 " + mlq12h + " " + days5to10));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", "5 " + mlq12h + " " + days5to10));
                } else {
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", mini50 + " " + mlq12h + " " + days5to10));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", mini100 + " " + mlq12h + " " + days5to10));

                }

        return childList;
    }

    /**
     * Cefpodoxime rows for Tonsilitis. It mirrors the pharyngitis getter, with the same threshold
     * and fixed volumes.
     */
    public List<ChildObject> getCefpodoximTons() {
        List<ChildObject> childList = new ArrayList<>();

        String days5to10 = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String Cefpodoxime = getResources().getString(R.string.Cefpodoxim);

        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

                Tonsilitis cefpodoximDosage = new Tonsilitis();
                double mini50 = Math.round(cefpodoximDosage.cefpodoxim(obtainedWeight(), 50) * 10) / 10.0;
                double mini100 = Math.round(cefpodoximDosage.cefpodoxim(obtainedWeight(), 100) * 10) / 10.0;

                if (obtainedAge() < .02) {
                    childList.add(new ChildObject(Cefpodoxime + " : ", mustbeover));
                } else if (mini100 > 5) {

                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", "10 " + mlq12h + " " + days5to10));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", "5 " + mlq12h + " " + days5to10));
                } else {
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", mini50 + " " + mlq12h + " " + days5to10));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", mini100 + " " + mlq12h + " " + days5to10));

                }

        return childList;
    }

    /**
     * Cefpodoxime rows for urinary infection, with the for714days duration.
     */
    public List<ChildObject> getCefpodoximUrin() {
        List<ChildObject> childList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mustbeover = getResources().getString(R.string.mustbeover2m);
        String syr = getResources().getString(R.string.syr);
        String days714 = getResources().getString(R.string.for714days);
        String Cefpodoxime = getResources().getString(R.string.Cefpodoxim);

        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

                Uti cefpodoximDosage = new Uti();
                double mini50 = Math.round(cefpodoximDosage.cefpodoxim(obtainedWeight(), 50) * 10) / 10.0;
                double mini100 = Math.round(cefpodoximDosage.cefpodoxim(obtainedWeight(), 100) * 10) / 10.0;

                if (obtainedAge() < .02) {
                    childList.add(new ChildObject(Cefpodoxime + " : ", mustbeover));
                } else if (mini100 > 10) {

                    // Used once mini100 exceeds 10. The fixed volumes are 20 and 10.
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", "20 " + mlq12h + " " + days714));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", "10 " + mlq12h + " " + days714));
                } else {
                    childList.add(new ChildObject(Cefpodoxime + " 50 " + syr + ": ", mini50 + " " + mlq12h + " " + days714));
                    childList.add(new ChildObject(Cefpodoxime + " 100 " + syr + ": ", mini100 + " " + mlq12h + " " + days714));

                }

        return childList;
    }

    /**
     * Builds the cotrimoxazole indication list. Both branches add the same eleven entries in the
     * same order, with the same child getters and sources; only the dose text differs, so keep the
     * branches in step.
     */
    public List<ParentObject> cotrimoxazolList() {

        List<ParentObject> result = new ArrayList<>();

        String Shigellosis = getResources().getString(R.string.Shigellosis);
        String UrinaryTractInfections = getResources().getString(R.string.UrinaryTractInfections);
        String Otitis = getResources().getString(R.string.Otitis);
        String PCPInf = getResources().getString(R.string.PCPInf);
        String SkinInfections = getResources().getString(R.string.SkinInfections);
        String Meningitis = getResources().getString(R.string.Meningitis);
        String Salmonela = getResources().getString(R.string.Salmonela);
        String Yersiniosis = getResources().getString(R.string.Yersiniosis);
        String Typhoid = getResources().getString(R.string.Typhoid);
        String Pertussis = getResources().getString(R.string.Pertussis);
        String Brucellosis = getResources().getString(R.string.Brucellosis);

        // Child getters apply the same .02 cutoff themselves, so each entry here holds the
        // contraindication row instead of doses.
        if (obtainedAge() < .02) {
            result.add(new ParentObject(Otitis, "",
                    "Contraindicated in this age", "Medscape", getCotrimoxazolOtit()));

            result.add(new ParentObject(Shigellosis, "",
                    "Contraindicated in this age", "Medscape", getCotrimoxazolShigela()));

            result.add(new ParentObject(UrinaryTractInfections, "",
                    "Contraindicated in this age", "Medscape", getCotrimoxazolUrin()));

            result.add(new ParentObject(PCPInf, "",
                    "Contraindicated in this age", "Epocrates", getCotrimoxazolPcp()));

            result.add(new ParentObject(SkinInfections, "",
                    "Contraindicated in this age", "Medscape", getCotrimoxazolSkin()));

            result.add(new ParentObject(Meningitis, "",
                    "Contraindicated in this age", "Epocrates", getCotrimoxazolMeningitis()));

            result.add(new ParentObject(Salmonela, "",
                    "Contraindicated in this age", "Epocrates", getCotrimoxazolSalmonela()));

            result.add(new ParentObject(Yersiniosis, "",
                    "Contraindicated in this age", "Epocrates", getCotrimoxazolYersin()));

            result.add(new ParentObject(Typhoid, "",
                    "Contraindicated in this age", "Epocrates", getCotrimoxazolTyphoid()));

            result.add(new ParentObject(Pertussis, "",
                    "Contraindicated in this age", "Epocrates", getCotrimoxazolPert()));

            result.add(new ParentObject(Brucellosis, "",
                    "Contraindicated in this age", "Epocrates", getCotrimoxazolBrucella()));


        } else {


            // The dose text here is fixed and does not depend on weight. The child rows carry the
            // computed volumes.
            result.add(new ParentObject(Otitis, "",
                    "6-10mg TMP/kg/day divided q12h", "Medscape", getCotrimoxazolOtit()));

            result.add(new ParentObject(Shigellosis, "",
                    "8mg TMP/kg/day divided q12h", "Medscape", getCotrimoxazolShigela()));

            result.add(new ParentObject(UrinaryTractInfections, "",
                    "8mg TMP/kg/day divided q12h", "Medscape", getCotrimoxazolUrin()));

            result.add(new ParentObject(PCPInf, "",
                    "15-20mg TMP/kg/day divided q6-8h", "Epocrates", getCotrimoxazolPcp()));

            result.add(new ParentObject(SkinInfections, "",
                    "8-12 mg TMP/kg/day divided q12h", "Medscape", getCotrimoxazolSkin()));

            result.add(new ParentObject(Meningitis, "",
                    "10-20mg TMP/kg/day divided q6-12h", "Epocrates", getCotrimoxazolMeningitis()));

            result.add(new ParentObject(Salmonela, "",
                    "10mg TMP/kg/day divided q12h", "Epocrates", getCotrimoxazolSalmonela()));

            result.add(new ParentObject(Yersiniosis, "",
                    "10mg TMP/kg/day divided q12h", "Epocrates", getCotrimoxazolYersin()));

            result.add(new ParentObject(Typhoid, "",
                    "8mg TMP/kg/day divided q6-12h", "Epocrates", getCotrimoxazolTyphoid()));

            result.add(new ParentObject(Pertussis, "",
                    "8mg TMP/kg/day divided q12h", "Epocrates", getCotrimoxazolPert()));

            result.add(new ParentObject(Brucellosis, "",
                    "8-10 mg TMP/kg/day divided q12h", "Epocrates", getCotrimoxazolBrucella()));


        }
        return result;
    }

    /**
     * Cotrimoxazole rows for Otitis. Each row shows a per-dose range from the Mini to the Maxi
     * result, every 12h for 10 days.
     */
    public List<ChildObject> getCotrimoxazolOtit() {
        List<ChildObject> childList = new ArrayList<>();

        String days10 = getResources().getString(R.string.for10days);
        String to = getResources().getString(R.string.toto);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String Contraindicatedbelow2m = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String Bactrim = getResources().getString(R.string.bactrim);

        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


                Otitis otitis = new Otitis();
                // Mini and Maxi are rounded separately, so each end of the shown range has one
                // decimal.
                double mini40 = Math.round(otitis.coTrimoxazolMini(obtainedWeight(), 40) * 10) / 10.0;
                double maxi40 = Math.round(otitis.coTrimoxazolMaxi(obtainedWeight(), 40) * 10) / 10.0;
                double mini80 = Math.round(otitis.coTrimoxazolMini(obtainedWeight(), 80) * 10) / 10.0;
                double maxi80 = Math.round(otitis.coTrimoxazolMaxi(obtainedWeight(), 80) * 10) / 10.0;

                if (obtainedAge() < .02) {
                    childList.add(new ChildObject(Bactrim + " : ", Contraindicatedbelow2m));
                } else {
                    // Rows read as "mini to maxi". One row is shown for each strength, 40/200 and
                    // 80/400.
                    childList.add(new ChildObject(Bactrim + " 40/200 " + syr + ": ", mini40 + " " + to + " " + maxi40 + " " + mlq12h + " " + days10));
                    childList.add(new ChildObject(Bactrim + " 80/400 " + syr + ": ", mini80 + " " + to + " " + maxi80 + " " + mlq12h + " " + days10));
                }


        return childList;
    }

    /**
     * Cotrimoxazole rows for Shigellosis. This gives a single volume per strength with no range,
     * every 12h for 5 days.
     */
    public List<ChildObject> getCotrimoxazolShigela() {
        List<ChildObject> childList = new ArrayList<>();

        String days5 = getResources().getString(R.string.for5days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String contraindicatedbelow2m = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String Bactrim = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

                Shigellosis otitis = new Shigellosis();
                double mini40 = Math.round(otitis.coTrimoxazol(obtainedWeight(), 40) * 10) / 10.0;
                double mini80 = Math.round(otitis.coTrimoxazol(obtainedWeight(), 80) * 10) / 10.0;

                if (obtainedAge() < .02) {
                    childList.add(new ChildObject(Bactrim + " : ", contraindicatedbelow2m));
                } else {
                    // Below the cutoff, only the contraindication row is returned.
                    childList.add(new ChildObject(Bactrim + " 40/200 " + syr + ": ", mini40 + " " + mlq12h + " " + days5));
                    childList.add(new ChildObject(Bactrim + " 80/400 " + syr + ": ", mini80 + " " + mlq12h + " " + days5));
                }


        return childList;
    }

    /**
     * Cotrimoxazole rows for urinary infection. Each strength has its own Uti method, bactrim40
     * and bactrim80.
     */
    public List<ChildObject> getCotrimoxazolUrin() {
        List<ChildObject> childList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String days714 = getResources().getString(R.string.for714days);
        String contraindicatedbelow2m = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String Bactrim = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

                Uti otitis = new Uti();
                // Only mini40 decides the cap below. mini80 is never compared.
                double mini40 = Math.round(otitis.bactrim40(obtainedWeight(), 40) * 10) / 10.0;
                double mini80 = Math.round(otitis.bactrim80(obtainedWeight(), 80) * 10) / 10.0;

                if (obtainedAge() < .02) {
                    childList.add(new ChildObject(Bactrim + " : ", contraindicatedbelow2m));

                } else if(mini40>20){

                    // Used once mini40 exceeds 20; exactly 20.0 shows the computed values. The
                    // fixed 20 and 10 keep the 40/200 row at twice the 80/400 row.
                    childList.add(new ChildObject(Bactrim + " 40/200 " + syr + ": ", "20 " + mlq12h + " " + days714));
                    childList.add(new ChildObject(Bactrim + " 80/400 " + syr + ": ", "10 " + mlq12h + " " + days714));
                }
                else {
                    childList.add(new ChildObject(Bactrim + " 40/200 " + syr + ": ", mini40 + " " + mlq12h + " " + days714));
                    childList.add(new ChildObject(Bactrim + " 80/400 " + syr + ": ", mini80 + " " + mlq12h + " " + days714));
                }


        return childList;
    }

    /**
     * Cotrimoxazole rows for PCP. It gives four ranges: q6h and q8h for each strength, all for 21
     * days.
     */
    public List<ChildObject> getCotrimoxazolPcp() {
        List<ChildObject> childList = new ArrayList<>();

        String days21 = getResources().getString(R.string.for21days);
        String mlq8h = getResources().getString(R.string.mlq8h);
        String to = getResources().getString(R.string.toto);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String contraindicatedBelow2m = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String Bactrim = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

                PCP otitis = new PCP();
                // Each interval has its own Mini and Maxi method, so the q6h and q8h ranges are
                // computed independently, not scaled from one another.
                double miniQ6h40 = Math.round(otitis.coTrimoxazol6mini(obtainedWeight(), 40) * 10) / 10.0;
                double maxiQ6h40 = Math.round(otitis.coTrimoxazol6maxi(obtainedWeight(), 40) * 10) / 10.0;
                double miniQ8h40 = Math.round(otitis.coTrimoxazol8mini(obtainedWeight(), 40) * 10) / 10.0;
                double maxiQ8h40 = Math.round(otitis.coTrimoxazol8maxi(obtainedWeight(), 40) * 10) / 10.0;
                double miniQ6h80 = Math.round(otitis.coTrimoxazol6mini(obtainedWeight(), 80) * 10) / 10.0;
                double maxiQ6h80 = Math.round(otitis.coTrimoxazol6maxi(obtainedWeight(), 80) * 10) / 10.0;
                double miniQ8h80 = Math.round(otitis.coTrimoxazol8mini(obtainedWeight(), 80) * 10) / 10.0;
                double maxiQ8h80 = Math.round(otitis.coTrimoxazol8maxi(obtainedWeight(), 80) * 10) / 10.0;

                if (obtainedAge() < .02) {
                    childList.add(new ChildObject(Bactrim + " : ", contraindicatedBelow2m));
                } else {

                    // The row order is q6h then q8h for 40/200, then the same for 80/400.
                    childList.add(new ChildObject(Bactrim + " 40/200 " + syr + ": ", miniQ6h40 + " " + to + " " + maxiQ6h40 + " " + mlq6h + " " + days21));
                    childList.add(new ChildObject(Bactrim + " 40/200 " + syr + ": ", miniQ8h40 + " " + to + " " + maxiQ8h40 + " " + mlq8h + " " + days21));
                    childList.add(new ChildObject(Bactrim + " 80/400 " + syr + ": ", miniQ6h80 + " " + to + " " + maxiQ6h80 + " " + mlq6h + " " + days21));
                    childList.add(new ChildObject(Bactrim + " 80/400 " + syr + ": ", miniQ8h80 + " " + to + " " + maxiQ8h80 + " " + mlq8h + " " + days21));
                }


        return childList;
    }

    /**
     * Cotrimoxazole rows for skin infections. Each row shows a per-dose range every 12h, with the
     * for510days duration.
     */
    public List<ChildObject> getCotrimoxazolSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String days5to10 = getResources().getString(R.string.for510days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String to = getResources().getString(R.string.toto);
        String contraindicatedBelow2m = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String Bactrim = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

                Skin otitis = new Skin();
                double mini40 = Math.round(otitis.coTrimoxazolmini(obtainedWeight(), 40) * 10) / 10.0;
                double maxi40 = Math.round(otitis.coTrimoxazolmaxi(obtainedWeight(), 40) * 10) / 10.0;
                double mini80 = Math.round(otitis.coTrimoxazolmini(obtainedWeight(), 80) * 10) / 10.0;
                double maxi80 = Math.round(otitis.coTrimoxazolmaxi(obtainedWeight(), 80) * 10) / 10.0;

                if (obtainedAge() < .02) {
                    childList.add(new ChildObject(Bactrim + " : ", contraindicatedBelow2m));
                } else {
                    // This uses the same "mini to maxi" layout as the Otitis rows, one row per
                    // strength.
                    childList.add(new ChildObject(Bactrim + " 40/200 " + syr + ": ", mini40 + " " + to + " " + maxi40 + " " + mlq12h + " " + days5to10));
                    childList.add(new ChildObject(Bactrim + " 80/400 " + syr + ": ", mini80 + " " + to + " " + maxi80 + " " + mlq12h + " " + days5to10));
                }


        return childList;
    }


    // -- MENINGITIS

    public List<ChildObject> getCotrimoxazolMeningitis() {

        List<ChildObject> meningitis = new ArrayList<>();

        String for21days = getResources().getString(R.string.for21days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String contra = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String to = getResources().getString(R.string.toto);
        String atLeast = getResources().getString(R.string.atleast);
        String bactrim = getResources().getString(R.string.bactrim);

        // This only registers in-app Remote Config defaults. The call returns a Task that this
        // method does not wait on.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Meningitis meningitisClass = new Meningitis();

        // Each co-trimoxazole result is computed twice, with 40 for the 40/200 syrup and 80 for
        // the 80/400 syrup. Each pair has a low (m) and high (M) volume for q6h and for q12h.
        double bactrim2006m = Math.round(meningitisClass.coTrimoxazol6mini(obtainedWeight(), 40) * 10);
        bactrim2006m = bactrim2006m / 10;

        double bactrim2006M = Math.round(meningitisClass.coTrimoxazol6maxi(obtainedWeight(), 40) * 10);
        bactrim2006M = bactrim2006M / 10;

        double bactrim20012m = Math.round(meningitisClass.coTrimoxazol12mini(obtainedWeight(), 40) * 10);
        bactrim20012m = bactrim20012m / 10;

        double bactrim20012M = Math.round(meningitisClass.coTrimoxazol12maxi(obtainedWeight(), 40) * 10);
        bactrim20012M = bactrim20012M / 10;

        double bactrim4006m = Math.round(meningitisClass.coTrimoxazol6mini(obtainedWeight(), 80) * 10);
        bactrim4006m = bactrim4006m / 10;

        double bactrim4006M = Math.round(meningitisClass.coTrimoxazol6maxi(obtainedWeight(), 80) * 10);
        bactrim4006M = bactrim4006M / 10;

        double bactrim40012m = Math.round(meningitisClass.coTrimoxazol12mini(obtainedWeight(), 80) * 10);
        bactrim40012m = bactrim40012m / 10;

        double bactrim40012M = Math.round(meningitisClass.coTrimoxazol12maxi(obtainedWeight(), 80) * 10);
        bactrim40012M = bactrim40012M / 10;

        // Below an age of 0.02 only the contraindication row is returned, so the computed volumes
        // are discarded. The list always holds either one row or four.
        if (obtainedAge() < 0.02) {
            meningitis.add(new ChildObject(bactrim + " : ", contra));
        }
        else {
            // Rows go 40/200 before 80/400 and q6h before q12h within each strength. Each row
            // reads "low to high" plus the interval, the duration and the atLeast text.
            meningitis.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", bactrim2006m + " " + to + " " + bactrim2006M + " " + mlq6h + " " + for21days + " " + atLeast));
            meningitis.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", bactrim20012m + " " + to + " " + bactrim20012M + " " + mlq12h + " " + for21days + " " + atLeast));
            meningitis.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", bactrim4006m + " " + to + " " + bactrim4006M + " " + mlq6h + " " + for21days + " " + atLeast));
            meningitis.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", bactrim40012m + " " + to + " " + bactrim40012M + " " + mlq12h + " " + for21days + " " + atLeast));
        }

        return meningitis;

    }

    // -- SALMONELLOSIS

    public List<ChildObject> getCotrimoxazolSalmonela() {

        List<ChildObject> salmonela = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String contra = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String bactrim = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Salmonellosis salmonellosis = new Salmonellosis();

        // Salmonellosis.bactrim is given the strength (40 or 80), and its result is the volume per
        // q12h dose.
        double bactrim200 = Math.round(salmonellosis.bactrim(obtainedWeight(), 40) * 10);
        bactrim200 = bactrim200 / 10;

        double bactrim400 = Math.round(salmonellosis.bactrim(obtainedWeight(), 80) * 10);
        bactrim400 = bactrim400 / 10;

        if (obtainedAge() < 0.02) {
            salmonela.add(new ChildObject(bactrim + " : ", contra));
        }
        else {

            // Above 32 weight units the fixed volumes replace the computed ones. The 80/400 syrup
            // is twice as strong, so its volume is half: 20 versus 10.
            if (obtainedWeight() > 32)
            {
                salmonela.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", "20 " + mlq12h));
                salmonela.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", "10 " + mlq12h));

            }

            else {
                salmonela.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", bactrim200 + " " + mlq12h));
                salmonela.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", bactrim400 + " " + mlq12h));
            }
                }

        return salmonela;

    }


    // -- YERSINIOSIS


    public List<ChildObject> getCotrimoxazolYersin() {

        List<ChildObject> yersin = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String contra = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String bactrim = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Yersiniosis yersiniosis = new Yersiniosis();

        double bactrim200 = Math.round(yersiniosis.bactrim(obtainedWeight(), 40) * 10);
        bactrim200 = bactrim200 / 10;

        double bactrim400 = Math.round(yersiniosis.bactrim(obtainedWeight(), 80) * 10);
        bactrim400 = bactrim400 / 10;

        if (obtainedAge() < 0.02) {
            yersin.add(new ChildObject(bactrim + " : ", contra));
        }
        else {

            // Same weight cap as salmonellosis. Above 32, fixed volumes of 20 and 10 are shown
            // instead of the computed ones.
            if (obtainedWeight() > 32)
            {
                yersin.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", "20 " + mlq12h));
                yersin.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", "10 " + mlq12h));

            }

            else {
                yersin.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", bactrim200 + " " + mlq12h));
                yersin.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", bactrim400 + " " + mlq12h));
            }
        }

        return yersin;

    }
    // -- TYPHOID

    public List<ChildObject> getCotrimoxazolTyphoid() {

        List<ChildObject> typhoid = new ArrayList<>();

        String for14days = getResources().getString(R.string.for14days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String contra = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String bactrim = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Typhoid typhoidClass = new Typhoid();


        // Typhoid has no range. There is one volume per strength and interval. bactrim2001 holds
        // the 80/400 q12h value.
        double bactrim2006 = Math.round(typhoidClass.coTrimoxazol6(obtainedWeight(), 40) * 10);
        bactrim2006 = bactrim2006 / 10;

        double bactrim12006 = Math.round(typhoidClass.coTrimoxazol12(obtainedWeight(), 40) * 10);
        bactrim12006 = bactrim12006 / 10;

        double bactrim4006 = Math.round(typhoidClass.coTrimoxazol6(obtainedWeight(), 80) * 10);
        bactrim4006 = bactrim4006 / 10;

        double bactrim2001 = Math.round(typhoidClass.coTrimoxazol12(obtainedWeight(), 80) * 10);
        bactrim2001 = bactrim2001 / 10;

        if (obtainedAge() < 0.02) {
            typhoid.add(new ChildObject(bactrim + " : ", contra));
        }
        else {

            // The cap is keyed on the 40/200 q12h volume alone. Once it passes 20, all four rows
            // switch to fixed values with the same daily total: 10 x 4 = 20 x 2 = 40 per day of
            // 40/200, and 5 x 4 = 10 x 2 = 20 per day of 80/400.
            if (bactrim12006 > 20)
            {
                typhoid.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", "10 " + mlq6h + " " + for14days));
                typhoid.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", "20 " + mlq12h + " " + for14days));
                typhoid.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", "5 " + mlq6h + " " + for14days));
                typhoid.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", "10 " + mlq12h + " " + for14days));

            }

            else {
                typhoid.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", bactrim2006 + " " + mlq6h + " " + for14days));
                typhoid.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", bactrim12006 + " " + mlq12h + " " + for14days));
                typhoid.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", bactrim4006 + " " + mlq6h + " " + for14days));
                typhoid.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", bactrim2001 + " " + mlq12h  + " " + for14days));
            }

        }

        return typhoid;

    }
    // -- PERTUSIS

    public List<ChildObject> getCotrimoxazolPert() {

        List<ChildObject> pertusis = new ArrayList<>();

        String for14days = getResources().getString(R.string.for14days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String contra = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String bactrim = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pertusis pertusisClass = new Pertusis();

        // Pertussis has no cap. Any weight gives the computed q12h volume for both strengths.
        double bactrim200 = Math.round(pertusisClass.bactrim(obtainedWeight(), 40) * 10);
        bactrim200 = bactrim200 / 10;

        double bactrim400 = Math.round(pertusisClass.bactrim(obtainedWeight(), 80) * 10);
        bactrim400 = bactrim400 / 10;

        if (obtainedAge() < 0.02) {
            pertusis.add(new ChildObject(bactrim + " : ", contra));
        }
        else {

                pertusis.add(new ChildObject( bactrim + " 40/200 " + syr + ": ", bactrim200 + " " + mlq12h + " " + for14days));
                pertusis.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", bactrim400 + " " + mlq12h + " " + for14days));
        }

        return pertusis;

    }
    // -- BRUCELLOSIS

    public List<ChildObject> getCotrimoxazolBrucella() {

        List<ChildObject> brucellosis = new ArrayList<>();

        String for6wks = getResources().getString(R.string.for6wks);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String contra = getResources().getString(R.string.contraindicatedbelow2m);
        String syr = getResources().getString(R.string.syr);
        String bactrim = getResources().getString(R.string.bactrim);
        String to = getResources().getString(R.string.toto);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Brucellosis brucellosisClass = new Brucellosis();

        // bactrim20M and bactrim40M come from coTrimoxazolMini, while bactrim20m and bactrim40m
        // come from coTrimoxazolMaxi. The rows below print the M value first, as the lower end.
        double bactrim20M = Math.round(brucellosisClass.coTrimoxazolMini(obtainedWeight(), 40) * 10);
        bactrim20M = bactrim20M / 10;

        double bactrim20m = Math.round(brucellosisClass.coTrimoxazolMaxi(obtainedWeight(), 40) * 10);
        bactrim20m = bactrim20m / 10;

        double bactrim40m = Math.round(brucellosisClass.coTrimoxazolMaxi(obtainedWeight(), 80) * 10);
        bactrim40m = bactrim40m / 10;

        double bactrim40M = Math.round(brucellosisClass.coTrimoxazolMini(obtainedWeight(), 80) * 10);
        bactrim40M = bactrim40M / 10;


        if (obtainedAge() < 0.02) {
            brucellosis.add(new ChildObject(bactrim + " : ", contra));
        }
        else {

            // When the upper 40/200 volume exceeds 30, the upper end is held at 30 (15 for
            // 80/400). If the lower end is also above 30, only the fixed volume is shown.
            if (bactrim20m > 30)
            {
                if(bactrim20M > 30){
                    brucellosis.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", "30 " + mlq12h + " " + for6wks));
                    brucellosis.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", "15 " + mlq12h + " " + for6wks));
                }
                else {
                    brucellosis.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", bactrim20M + " " + to + " 30 " + mlq12h + " " + for6wks));
                    brucellosis.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", bactrim40M + " " + to + " 15" + mlq12h + " " + for6wks));
                }
            }
            else{
            // This branch is reached when the upper 40/200 volume is 30 or less, so both ends come
            // from the computed values.
            brucellosis.add(new ChildObject(bactrim + " 40/200 " + syr + ": ", bactrim20M + " " + to + " " + bactrim20m + " " + mlq12h + " " + for6wks));
            brucellosis.add(new ChildObject(bactrim + " 80/400 " + syr + ": ", bactrim40M + " " + to + " " + bactrim40m + " " + mlq12h + " " + for6wks));
        }}

        return brucellosis;

    }

// -- CEFACLOR

    public List<ParentObject> cefaclorList() {

        List<ParentObject> cefaclor1 = new ArrayList<>();

        String lowR = getResources().getString(R.string.LowRespiratory);
        String cys = getResources().getString(R.string.Cystitis);
        String uti = getResources().getString(R.string.UrinaryTractInfections);
        String skin = getResources().getString(R.string.SkinInfections);
        String otitis = getResources().getString(R.string.Otitis);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String strep = getResources().getString(R.string.StreptococcusPharyngitis);


        // The age check here uses 0.01, not the 0.02 used for co-trimoxazole. Each child list
        // repeats the same 0.01 check, so a parent and its children always take the same branch.
        if (obtainedAge() < 0.01) {
            // The dosing text and reference names are literals, unlike the resource strings used
            // elsewhere. They are not localized.
            cefaclor1.add(new ParentObject(lowR ,"", "Safety and efficacy not established", "Medscape", getCefaclorResp()));
            cefaclor1.add(new ParentObject(cys,"", "Safety and efficacy not established", "Drug Facts and comparisions", getCefaclorCyst()));
            cefaclor1.add(new ParentObject(otitis,"", "Safety and efficacy not established", "Medscape", getCefaclorOtit()));
            cefaclor1.add(new ParentObject(skin,"", "Safety and efficacy not established", "Medscape", getCefaclorSkin()));
            cefaclor1.add(new ParentObject(tonsilitis,"", "Safety and efficacy not established", "Medscape", getCefaclorTons()));
            cefaclor1.add(new ParentObject(strep,"", "Safety and efficacy not established", "Medscape", getCefaclorStrep()));
            cefaclor1.add(new ParentObject(uti,"", "Safety and efficacy not established", "Martindale", getCefaclorUrin()));
        }
        else {

            // The order of entries fixes the display order of the indications. The same child
            // getter is paired with each header in both branches.
            cefaclor1.add(new ParentObject(lowR ,"", "20-40mg/kg/day divided q8h\nmax:1g/day", "Medscape", getCefaclorResp()));
            cefaclor1.add(new ParentObject(cys,"", "20-40mg/kg/day divided q8h\nmax:1g/day", "Drug Facts and comparisions", getCefaclorCyst()));
            cefaclor1.add(new ParentObject(otitis,"", "20-40mg/kg/day divided q8-12h\nmax:1g/day", "Medscape", getCefaclorOtit()));
            cefaclor1.add(new ParentObject(skin,"", "20-40mg/kg/day divided q8h\nmax:1g/day", "Medscape", getCefaclorSkin()));
            cefaclor1.add(new ParentObject(tonsilitis,"", "20-40mg/kg/day divided q8-12h\nmax:1g/day", "Medscape", getCefaclorTons()));
            cefaclor1.add(new ParentObject(strep,"", "20-40mg/kg/day divided q8-12h\nmax:1g/day", "Medscape", getCefaclorStrep()));
            cefaclor1.add(new ParentObject(uti,"", "20-40mg/kg/day divided q8h\nmax:1g/day", "Martindale", getCefaclorUrin()));

        }

        return cefaclor1;

    }

    public List<ChildObject> getCefaclorResp() {

        List<ChildObject> cefcr = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String to = getResources().getString(R.string.toto);
        String mustBeOver1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String cef = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        LowerRespiratory lowerRespiratory = new LowerRespiratory();

        // 125 and 250 are the syrup strengths passed to the cefaclor helpers. The 250 volumes come
        // out at half the 125 ones.
        double cefaclor125m = Math.round(lowerRespiratory.cefaclorMini(obtainedWeight(), 125) * 10);
        cefaclor125m = cefaclor125m / 10;

        double cefaclor125M = Math.round(lowerRespiratory.cefaclorMaxi(obtainedWeight(), 125) * 10);
        cefaclor125M = cefaclor125M / 10;

        double cefaclor250m = Math.round(lowerRespiratory.cefaclorMini(obtainedWeight(), 250) * 10);
        cefaclor250m = cefaclor250m / 10;

        double cefaclor250M = Math.round(lowerRespiratory.cefaclorMaxi(obtainedWeight(), 250) * 10);
        cefaclor250M = cefaclor250M / 10;

        if (obtainedAge() < 0.01) {
            cefcr.add(new ChildObject(cef + " : ", mustBeOver1m));
        }
        else {

            // The cap is tested on the 250 syrup values only. The fixed 13.33 (125 syrup) and 6.66
            // (250 syrup) are equal doses, because 6.66 x 2 is about 13.33.
            if (cefaclor250M > 6.66)
            {
                // With both the low and high 250 volumes over the cap, only the fixed volumes
                // remain. With only the high one over, the range runs from the computed low to the
                // fixed cap.
                if (cefaclor250m > 6.66){

                    cefcr.add(new ChildObject(cef + " 125 " + syr + ": ", "13.33 " + mlq8h));
                    cefcr.add(new ChildObject(cef + " 250 " + syr + ": " , "6.66 " + mlq8h));
                }
                else{

                    cefcr.add(new ChildObject(cef + " 125 " + syr + ": ", cefaclor125m + " " + to + " 13.33 " + mlq8h));
                    cefcr.add(new ChildObject(cef + " 250 " + syr + ": " , cefaclor250m + " " + to + " 6.66 " + mlq8h));
                }
            }
            else{
            // This branch is reached when the high 250 volume is 6.66 or less, so the computed
            // range is shown unchanged.
            cefcr.add(new ChildObject(cef + " 125 " + syr + ": ", cefaclor125m + " " + to + " " + cefaclor125M + mlq8h));
            cefcr.add(new ChildObject(cef + " 250 " + syr + ": " , cefaclor250m + " " + to + " " + cefaclor250M + mlq8h));
            }

        }

        return cefcr;

    }

    //cystitis

    public List<ChildObject> getCefaclorCyst() {

        List<ChildObject> cefcr = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String mustBeOver1m = getResources().getString(R.string.mustbeover1m);
        String to = getResources().getString(R.string.toto);
        String syr = getResources().getString(R.string.syr);
        String cef = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Cystitis uses the same cap logic and the same fixed 13.33 and 6.66 q8h volumes as lower
        // respiratory. Only the helper class that computes the volumes differs.
        Cystitis cystitis = new Cystitis();

        double cefaclor125m = Math.round(cystitis.cefaclorMini(obtainedWeight(), 125) * 10);
        cefaclor125m = cefaclor125m / 10;

        double cefaclor125M = Math.round(cystitis.cefaclorMaxi(obtainedWeight(), 125) * 10);
        cefaclor125M = cefaclor125M / 10;

        double cefaclor250m = Math.round(cystitis.cefaclorMini(obtainedWeight(), 250) * 10);
        cefaclor250m = cefaclor250m / 10;

        double cefaclor250M = Math.round(cystitis.cefaclorMaxi(obtainedWeight(), 250) * 10);
        cefaclor250M = cefaclor250M / 10;

        if (obtainedAge() < 0.01) {
            cefcr.add(new ChildObject(cef + " : ", mustBeOver1m));
        }
        else {

            // The cap is tested on the 250 syrup values, the same as in getCefaclorResp.
            if (cefaclor250M > 6.66)
            {
                if (cefaclor250m > 6.66){

                    cefcr.add(new ChildObject(cef + " 125 " + syr + ": ", "13.33 " + mlq8h));
                    cefcr.add(new ChildObject(cef + " 250 " + syr + ": " , "6.66 " + mlq8h));
                }
                else{

                    cefcr.add(new ChildObject(cef + " 125 " + syr + ": ", cefaclor125m + " " + to + " 13.33 " + mlq8h));
                    cefcr.add(new ChildObject(cef + " 250 " + syr + ": " , cefaclor250m + " " + to + " 6.66 " + mlq8h));
                }
            }
            else{
                cefcr.add(new ChildObject(cef + " 125 " + syr + ": ", cefaclor125m + " " + to + " " + cefaclor125M + mlq8h));
                cefcr.add(new ChildObject(cef + " 250 " + syr + ": " , cefaclor250m + " " + to + " " + cefaclor250M + mlq8h));
            }

        }

        return cefcr;

    }

    //otitis

    public List<ChildObject> getCefaclorOtit() {

        List<ChildObject> cefcr = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String to = getResources().getString(R.string.toto);
        String mustBeOver1m = getResources().getString(R.string.mustbeover1m);
        String syr = getResources().getString(R.string.syr);
        String cef = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();

        // Otitis computes ranges for both q8h and q12h dosing. That is eight values: low and high
        // for each strength and interval.
        double cefaclor8125M = Math.round(otitis.cefaclor8Maxi(obtainedWeight(), 125) * 10);
        cefaclor8125M = cefaclor8125M / 10;

        double cefaclor8125m = Math.round(otitis.cefaclor8Mini(obtainedWeight(), 125) * 10);
        cefaclor8125m = cefaclor8125m / 10;

        double cefaclor8250m = Math.round(otitis.cefaclor8Mini(obtainedWeight(), 250) * 10);
        cefaclor8250m = cefaclor8250m / 10;

        double cefaclor8250M = Math.round(otitis.cefaclor8Maxi(obtainedWeight(), 250) * 10);
        cefaclor8250M = cefaclor8250M / 10;

        double cefaclor12125M = Math.round(otitis.cefaclor12Maxi(obtainedWeight(), 125) * 10);
        cefaclor12125M = cefaclor12125M / 10;

        double cefaclor12125m = Math.round(otitis.cefaclor12Mini(obtainedWeight(), 125) * 10);
        cefaclor12125m = cefaclor12125m / 10;

        double cefaclor12250m = Math.round(otitis.cefaclor12Mini(obtainedWeight(), 250) * 10);
        cefaclor12250m = cefaclor12250m / 10;

        double cefaclor12250M = Math.round(otitis.cefaclor12Maxi(obtainedWeight(), 250) * 10);
        cefaclor12250M = cefaclor12250M / 10;

        if (obtainedAge() < 0.01) {
            cefcr.add(new ChildObject(cef + " : ", mustBeOver1m));
        }
        else {

            // Only the q8h 250 values decide the branch. The q12h caps of 20 and 10 give the same
            // daily total as the q8h caps: 13.33 x 3 = 20 x 2 = 40, and 6.66 x 3 is about 10 x 2 =
            // 20.
            if (cefaclor8250M > 6.66)
            {
                if (cefaclor8250m > 6.66){

                    // Each branch adds four rows in this order: 125 q8h, 250 q8h, 125 q12h, 250
                    // q12h.
                    cefcr.add(new ChildObject(cef + " 125 " + syr + ": ", "13.33 " + mlq8h));
                    cefcr.add(new ChildObject(cef + " 250 " + syr + ": " , "6.66 " + mlq8h));
                    cefcr.add(new ChildObject(cef + " 125 " + syr + ": ", "20 " + mlq12h));
                    cefcr.add(new ChildObject(cef + " 250 " + syr + ": " , "10 " + mlq12h));
                }
                else{

                    cefcr.add(new ChildObject(cef + " 125 " + syr + ": ", cefaclor8125m + " " + to + " 13.33 " + mlq8h));
                    cefcr.add(new ChildObject(cef + " 250 " + syr + ": " , cefaclor8250m + " " + to + " 6.66 " + mlq8h));
                    cefcr.add(new ChildObject(cef + " 125 " + syr + ": ", cefaclor12125m + " " + to + " 20 " + mlq12h));
                    cefcr.add(new ChildObject(cef + " 250 " + syr + ": " , cefaclor12250m + " " + to + " 10 " + mlq12h));
                }
            }
            else{
                // The uncapped branch takes the q12h rows from the q12h helper values.
                cefcr.add(new ChildObject(cef + " 125 " + syr + ": ", cefaclor8125m + " " + to + " " + cefaclor8125M + mlq8h));
                cefcr.add(new ChildObject(cef + " 250 " + syr + ": " , cefaclor8250m + " " + to + " " + cefaclor8250M + mlq8h));
                cefcr.add(new ChildObject(cef + " 125 " + syr + ": ", cefaclor12125m + " " + to + " " + cefaclor12125M + mlq12h));
                cefcr.add(new ChildObject(cef + " 250 " + syr + ": " , cefaclor12250m + " " + to + " " + cefaclor12250M + mlq12h));
            }

        }

        return cefcr;

    }



/**
 * This builds the cefaclor syrup rows for skin infections. It always returns a non-empty list:
 * either the single age message or one row per syrup strength.
 */
public List<ChildObject> getCefaclorSkin() {
    List<ChildObject> Items = new ArrayList<>();

    String mlq8h = getResources().getString(R.string.mlq8h);
    String to = getResources().getString(R.string.toto);
    String mustbeover1m = getResources().getString(R.string.mustbeover1m);
    String syr = getResources().getString(R.string.syr);
    String Cefaclor = getResources().getString(R.string.Cefaclor);

    FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    // setDefaultsAsync registers the defaults from the XML resource and returns before they are
    // applied. This method reads no config value afterwards.
    mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

    Skin skin = new Skin();

    // Each dose is rounded to one decimal place: Math.round returns a long, and dividing by 10.0
    // turns it back into a double. For example, 6.664 becomes 66.64, rounds to 67, and ends as
    // 6.7. The cap checks below compare these rounded values, so a raw 6.664 counts as above 6.66,
    // while a raw 6.64 becomes 6.6 and does not.
    double mini125 = round((skin.cefaclorMini(obtainedWeight(),125)*10.0))/10.0;
    double maxi125 = round((skin.cefaclorMaxi(obtainedWeight(),125)*10.0))/10.0;
    double mini250 = round((skin.cefaclorMini(obtainedWeight(),250)*10.0))/10.0;
    double maxi250 = round((skin.cefaclorMaxi(obtainedWeight(),250)*10.0))/10.0;

    // The age check comes before every dose branch, so a patient under the threshold gets only the
    // mustbeover1m message, even though the doses above were already computed.
    if (obtainedAge() < 0.01){
        Items.add(new ChildObject(Cefaclor + " : ",
                mustbeover1m));
    } else if (maxi250 > 6.66 ) {
        // Once even the minimum is over the cap, no range is shown, only the capped volume.
        if (mini250 > 6.66){
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    "13.33" + " " + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    "6.66" + " " + mlq8h));
        }
        else {
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    mini125 + " " + to + " " + "13.33" + " " + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    mini250 + " " + to + " " + "6.66" + " " + mlq8h));
        }

    } else {
        Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                mini125 + " " + to + " " + maxi125 + mlq8h));
        Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                mini250 + " " + to + " " + maxi250 + mlq8h));
        }
    return Items;
    }


/**
 * This builds the tonsillitis rows for both the q8h and q12h schedules, giving four rows for each
 * strength pair unless the age check returns the single message.
 */
public List<ChildObject> getCefaclorTons() {
    List<ChildObject> Items = new ArrayList<>();

    String mlq8h = getResources().getString(R.string.mlq8h);
    String mlq12h = getResources().getString(R.string.mlq12h);
    String to = getResources().getString(R.string.toto);
    String mustbeover1m = getResources().getString(R.string.mustbeover1m);
    String syr = getResources().getString(R.string.syr);
    String Cefaclor = getResources().getString(R.string.Cefaclor);

    FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

    Tonsilitis tons = new Tonsilitis();

    double mini8maxi125 = round((tons.cefaclor8Maxi(obtainedWeight(),125)*10.0))/10.0;
    double mini8mini125 = round((tons.cefaclor8Mini(obtainedWeight(),125)*10.0))/10.0;
    double mini8mini250 = round((tons.cefaclor8Mini(obtainedWeight(),250)*10.0))/10.0;
    double mini8maxi250 = round((tons.cefaclor8Maxi(obtainedWeight(),250)*10.0))/10.0;

    double mini12maxi125 = round((tons.cefaclor12Maxi(obtainedWeight(),125)*10.0))/10.0;
    double mini12mini125 = round((tons.cefaclor12Mini(obtainedWeight(),125)*10.0))/10.0;
    double mini12mini250 = round((tons.cefaclor12Mini(obtainedWeight(),250)*10.0))/10.0;
    double mini12maxi250 = round((tons.cefaclor12Maxi(obtainedWeight(),250)*10.0))/10.0;


    if (obtainedAge() < 0.01){
        Items.add(new ChildObject(Cefaclor + " : ",
                mustbeover1m));
    } else if (mini8maxi250 > 6.66 ) {
        if (mini8mini250 > 6.66) {
            // Rows always come in the same order: q8h 125, q8h 250, q12h 125, q12h 250, in every
            // branch.
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    "13.33" + " " + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    "6.66" + " " + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    "20" + " " + mlq12h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    "10" + " " + mlq12h));
        }
            else {
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    mini8mini125 + " " + to + " " + "13.33" + " " + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    mini8mini250 + " " + to + " " + "6.66" + " " + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    mini12mini125 + " " + to + " " + "20" + " " + mlq12h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    mini12mini250 + " " + to + " " + "10" + " " + mlq12h));
            }
        } else {

            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    mini8mini125 + " " + to + " " + mini8maxi125 + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    mini8mini250 + " " + to + " " + mini8maxi250 + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    mini12mini125 + " " + to + " " + mini12maxi125 + mlq12h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    mini12mini250 + " " + to + " " + mini12maxi250 + mlq12h));
    }
    return Items;
}


/**
 * This builds the streptococcal pharyngitis rows. The schedules and caps are the same as for
 * tonsillitis.
 */
public List<ChildObject> getCefaclorStrep() {
    List<ChildObject> Items = new ArrayList<>();

    String mlq8h = getResources().getString(R.string.mlq8h);
    String mlq12h = getResources().getString(R.string.mlq12h);
    String to = getResources().getString(R.string.toto);
    String mustbeover1m = getResources().getString(R.string.mustbeover1m);
    String syr = getResources().getString(R.string.syr);
    String Cefaclor = getResources().getString(R.string.Cefaclor);

    FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

    // This uses the Tonsilitis calculator, so for the same weight and age the list is identical to
    // getCefaclorTons.
    Tonsilitis tons = new Tonsilitis();

    double mini8maxi125 = round((tons.cefaclor8Maxi(obtainedWeight(),125)*10.0))/10.0;
    double mini8mini125 = round((tons.cefaclor8Mini(obtainedWeight(),125)*10.0))/10.0;
    double mini8mini250 = round((tons.cefaclor8Mini(obtainedWeight(),250)*10.0))/10.0;
    double mini8maxi250 = round((tons.cefaclor8Maxi(obtainedWeight(),250)*10.0))/10.0;

    double mini12maxi125 = round((tons.cefaclor12Maxi(obtainedWeight(),125)*10.0))/10.0;
    double mini12mini125 = round((tons.cefaclor12Mini(obtainedWeight(),125)*10.0))/10.0;
    double mini12mini250 = round((tons.cefaclor12Mini(obtainedWeight(),250)*10.0))/10.0;
    double mini12maxi250 = round((tons.cefaclor12Maxi(obtainedWeight(),250)*10.0))/10.0;


    if (obtainedAge() < 0.01){
        Items.add(new ChildObject(Cefaclor + " : ",
                mustbeover1m));
    } else if (mini8maxi250 > 6.66 ) {
        if (mini8mini250 > 6.66) {
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    "13.33" + " " + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    "6.66" + " " + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    "20" + " " + mlq12h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    "10" + " " + mlq12h));
        }
        else {
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    mini8mini125 + " " + to + " " + "13.33" + " " + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    mini8mini250 + " " + to + " " + "6.66" + " " + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    mini12mini125 + " " + to + " " + "20" + " " + mlq12h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    mini12mini250 + " " + to + " " + "10" + " " + mlq12h));
        }
    } else {

        Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                mini8mini125 + " " + to + " " + mini8maxi125 + mlq8h));
        Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                mini8mini250 + " " + to + " " + mini8maxi250 + mlq8h));
        Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                mini12mini125 + " " + to + " " + mini12maxi125 + mlq12h));
        Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                mini12mini250 + " " + to + " " + mini12maxi250 + mlq12h));
    }
    return Items;
}


/**
 * This builds the urinary tract infection rows for cefaclor, using one q8h schedule per syrup
 * strength.
 */
public List<ChildObject> getCefaclorUrin() {
    List<ChildObject> Items = new ArrayList<>();

    String mlq8h = getResources().getString(R.string.mlq8h);
    String to = getResources().getString(R.string.toto);
    String mustbeover1m = getResources().getString(R.string.mustbeover1m);
    String syr = getResources().getString(R.string.syr);
    String Cefaclor = getResources().getString(R.string.Cefaclor);

    FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

    Uti uti = new Uti();


    double mini125 = round((uti.cefaclorMini(obtainedWeight(),125)*10.0))/10.0;
    double maxi125 = round((uti.cefaclorMaxi(obtainedWeight(),125)*10.0))/10.0;
    double mini250 = round((uti.cefaclorMini(obtainedWeight(),250)*10.0))/10.0;
    double maxi250 = round((uti.cefaclorMaxi(obtainedWeight(),250)*10.0))/10.0;

    if (obtainedAge() < 0.01){
        Items.add(new ChildObject(Cefaclor + " : ",
                mustbeover1m));
    } else if (maxi250 > 6.66 ) {
        if (mini250 > 6.66){
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    "13.33" + " " + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    "6.66" + " " + mlq8h));
        }
        else {
            Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                    mini125 + " " + to + " " + "13.33" + " " + mlq8h));
            Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                    mini250 + " " + to + " " + "6.66" + " " + mlq8h));
        }

    } else {
        Items.add(new ChildObject(Cefaclor + " 125 " + syr + ": ",
                mini125 + " " + to + " " + maxi125 + " " + mlq8h));
        Items.add(new ChildObject(Cefaclor + " 250 " + syr + ": ",
                mini250 + " " + to + " " + maxi250 + " " + mlq8h));
    }
    return Items;
}



/**
 * This returns the five cefadroxil conditions. Each one pairs a summary text and a source with its
 * computed child rows.
 */
public List<ParentObject> cefadroxilList(){

    List<ParentObject> ParentObjectList = new ArrayList<>();

    String Impetigo = getResources().getString(R.string.Impetigo);
    String SkinInfections = getResources().getString(R.string.SkinInfections);
    String StreptoPharyngitis = getResources().getString(R.string.StreptococcusPharyngitis);
    String Tonsilitis = getResources().getString(R.string.Tonsilitis);
    String UrinaryTractInfections = getResources().getString(R.string.UrinaryTractInfections);


    // Each child list is computed here, while the parent is being constructed, so all five dose
    // lists use the weight at the time of this call.
    ParentObject item1 = new ParentObject(Impetigo, "", "30mg/kg/day divided q12-24h","Drugs Facts and comparisons",getCefadroxilImpetigo());
    ParentObject item2 = new ParentObject(SkinInfections, "", "30mg/kg/day divided q12h","Drugs Facts and comparisons",getCefadroxilSkin());
    ParentObject item3 = new ParentObject(StreptoPharyngitis, "", "30mg/kg/day divided q12-24h","Drugs Facts and comparisons",getCefadroxilStrep());
    ParentObject item4 = new ParentObject(Tonsilitis, "", "30mg/kg/day divided q12-24h","Drugs Facts and comparisons",getCefadroxilTons());
    ParentObject item5 = new ParentObject(UrinaryTractInfections, "", "30mg/kg/day divided q12h","Drugs Facts and comparisons",getCefadroxilUrin());

    // The order of the add calls is the order in which the conditions are displayed.
    ParentObjectList.add(item1);
    ParentObjectList.add(item2);
    ParentObjectList.add(item3);
    ParentObjectList.add(item4);
    ParentObjectList.add(item5);

    return ParentObjectList;
}



   /**
    * This builds per-dose and per-day rows for the 250 and 125 syrups. There is no age check or
    * cap here.
    */
   public List<ChildObject> getCefadroxilImpetigo(){
       List<ChildObject> Items = new ArrayList<>();

       String mlq12h = getResources().getString(R.string.mlq12h);
       String mlqDay = getResources().getString(R.string.mlqDay);
       String syr = getResources().getString(R.string.syr);
       String Cefadroxil = getResources().getString(R.string.Cefadroxil);
       FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
       mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

       Impetigo g = new Impetigo();
       double dose250 = round((g.cefadroxil(obtainedWeight(),250)*10.0))/10.0;
       double dose125 = round((g.cefadroxil(obtainedWeight(),125)*10.0))/10.0;

       Items.add(new ChildObject(Cefadroxil + " 250 " + syr + ": ",
               dose250 + " " + mlq12h));
       // The daily row doubles the dose that was already rounded, not the raw one. A raw 3.44 ml
       // shows as 3.4 per dose and 6.8 per day, not 6.9.
       Items.add(new ChildObject(Cefadroxil + " 250 " + syr + ": ",
               dose250 * 2 + " " + mlqDay));
       Items.add(new ChildObject(Cefadroxil + " 125 " + syr + ": ",
               dose125 + " " + mlq12h));
       Items.add(new ChildObject(Cefadroxil + " 125 " + syr + ": ",
               dose125 * 2 + " " + mlqDay));
       return Items;
   }



/**
 * This gives only per-dose rows, with no daily total, for each syrup strength.
 */
public List<ChildObject> getCefadroxilSkin(){
    List<ChildObject> Items = new ArrayList<>();

    String mlq12h = getResources().getString(R.string.mlq12h);
    String syr = getResources().getString(R.string.syr);
    String Cefadroxil = getResources().getString(R.string.Cefadroxil);

    FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

    Skin g = new Skin();
    double dose250 = round((g.cefadroxil(obtainedWeight(),250)*10.0))/10.0;
    double dose125 = round((g.cefadroxil(obtainedWeight(),125)*10.0))/10.0;

    Items.add(new ChildObject(Cefadroxil + " 250 " + syr + ": ",
            dose250 + " " + mlq12h));
    Items.add(new ChildObject(Cefadroxil + " 125 " + syr + ": ",
            dose125 + " " + mlq12h));
    return Items;
}


/**
 * This works like the impetigo list, but every row also carries the duration text and the atleast
 * text.
 */
public List<ChildObject> getCefadroxilStrep(){
    List<ChildObject> Items = new ArrayList<>();

    String mlq12h = getResources().getString(R.string.mlq12h);
    String mlqDay = getResources().getString(R.string.mlqDay);
    String for10days = getResources().getString(R.string.for10days);
    String atleast = getResources().getString(R.string.atleast);
    String syr = getResources().getString(R.string.syr);
    String Cefadroxil = getResources().getString(R.string.Cefadroxil);
    FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

    StreptoPharyngitis g = new StreptoPharyngitis();
    double dose250 = round((g.cefadroxil(obtainedWeight(),250)*10.0))/10.0;
    double dose125 = round((g.cefadroxil(obtainedWeight(),125)*10.0))/10.0;

    Items.add(new ChildObject(Cefadroxil + " 250 " + syr + ": ",
            dose250 + " " + mlq12h + for10days + " " + atleast));
    Items.add(new ChildObject(Cefadroxil + " 250 " + syr + ": ",
            dose250 * 2 + " " + mlqDay + for10days + " " + atleast));
    Items.add(new ChildObject(Cefadroxil + " 125 " + syr + ": ",
            dose125 + " " + mlq12h + for10days + " " + atleast));
    Items.add(new ChildObject(Cefadroxil + " 125 " + syr + ": ",
            dose125 * 2 + " " + mlqDay + for10days + " " + atleast));
    return Items;
}


/**
 * This has the same per-dose and per-day layout as impetigo, using the Tonsilitis calculator.
 */
public List<ChildObject> getCefadroxilTons(){
    List<ChildObject> Items = new ArrayList<>();

    String mlq12h = getResources().getString(R.string.mlq12h);
    String mlqDay = getResources().getString(R.string.mlqDay);
    String syr = getResources().getString(R.string.syr);
    String Cefadroxil = getResources().getString(R.string.Cefadroxil);

    FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

    Tonsilitis g = new Tonsilitis();
    double dose250 = round((g.cefadroxil(obtainedWeight(),250)*10.0))/10.0;
    double dose125 = round((g.cefadroxil(obtainedWeight(),125)*10.0))/10.0;

    Items.add(new ChildObject(Cefadroxil + " 250 " + syr + ": ",
            dose250 + " " + mlq12h));
    Items.add(new ChildObject(Cefadroxil + " 250 " + syr + ": ",
            dose250 * 2 + " " + mlqDay));
    Items.add(new ChildObject(Cefadroxil + " 125 " + syr + ": ",
            dose125 + " " + mlq12h));
    Items.add(new ChildObject(Cefadroxil + " 125 " + syr + ": ",
            dose125 * 2 + " " + mlqDay));
     return Items;
       }



/**
 * This gives only per-dose rows for each strength, using the Uti calculator.
 */
public List<ChildObject> getCefadroxilUrin(){
          List<ChildObject> Items = new ArrayList<>();

          String mlq12h = getResources().getString(R.string.mlq12h);
          String syr = getResources().getString(R.string.syr);
          String Cefadroxil = getResources().getString(R.string.Cefadroxil);
          FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
          mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

          Uti g = new Uti();
          double dose250 = round((g.cefadroxil(obtainedWeight(),250)*10.0))/10.0;
          double dose125 = round((g.cefadroxil(obtainedWeight(),125)*10.0))/10.0;

          Items.add(new ChildObject(Cefadroxil + " 250 " + syr + ": ",
                  dose250 + " " + mlq12h));
          Items.add(new ChildObject(Cefadroxil + " 125 " + syr + ": ",
                  dose125 + " " + mlq12h));
          return Items;
}



/**
 * This returns the cefixime conditions. The first six depend on age and Typhoid always comes last.
 */
public List<ParentObject> cefiximList(){

    List<ParentObject> ParentObjectList = new ArrayList<>();

    String Bronchitis = getResources().getString(R.string.Bronchitis);
    String Otitis = getResources().getString(R.string.Otitis);
    String Tonsilitis = getResources().getString(R.string.Tonsilitis);
    String Gonorrhea = getResources().getString(R.string.Gonorrhea);
    String UrinaryTractInfections = getResources().getString(R.string.UrinaryTractInfections);
    String Typhoid = getResources().getString(R.string.Typhoid);
    String Pneumonia = getResources().getString(R.string.Pneumonia);


    // 0.06 is the same age threshold that getCefiximBronch uses to show mustbeover6m. Below it,
    // only the summary text changes to the not-established notice. Every child list is still built
    // and keeps its own age handling.
    if (obtainedAge() < 0.06){
        ParentObject item1 = new ParentObject(Bronchitis, "", "Safety and efficacy not estabilished","Medscape", getCefiximBronch());
        ParentObject item2 = new ParentObject(Gonorrhea, "", "Safety and efficacy not estabilished","Medscape", getCefiximGonor());
        ParentObject item3 = new ParentObject(Otitis, "", "Safety and efficacy not estabilished","Medscape", getCefiximOtit());
        ParentObject item4 = new ParentObject(Tonsilitis, "", "Safety and efficacy not estabilished","Medscape", getCefiximTons());
        ParentObject item5 = new ParentObject(UrinaryTractInfections, "", "Safety and efficacy not estabilished","Medscape", getCefiximUrin());
        ParentObject item7 = new ParentObject(Pneumonia, "", "Safety and efficacy not estabilished","Epocrates", getCefiximPneumonia());

        ParentObjectList.add(item1);
        ParentObjectList.add(item2);
        ParentObjectList.add(item3);
        ParentObjectList.add(item4);
        ParentObjectList.add(item5);
        ParentObjectList.add(item7);
    } else {
        ParentObject item1 = new ParentObject(Bronchitis, "", "8mg/kg/day once daily\nor divided q12h","Medscape",getCefiximBronch());
        ParentObject item2 = new ParentObject(Gonorrhea, "", "8mg/kg/day once daily\nor divided q12h","Medscape",getCefiximGonor());
        ParentObject item3 = new ParentObject(Otitis, "", "8mg/kg/day once daily\nor divided q12h","Medscape",getCefiximOtit());
        ParentObject item4 = new ParentObject(Tonsilitis, "", "8mg/kg/day once daily\nor divided q12h","Medscape",getCefiximTons());
        ParentObject item5 = new ParentObject(UrinaryTractInfections, "", "8mg/kg/day once daily\nor divided q12h","Medscape",getCefiximUrin());
        ParentObject item7 = new ParentObject(Pneumonia, "", "8mg/kg/day once daily\nor divided q12h","Epocrates", getCefiximPneumonia());

        ParentObjectList.add(item1);
        ParentObjectList.add(item2);
        ParentObjectList.add(item3);
        ParentObjectList.add(item4);
        ParentObjectList.add(item5);
        ParentObjectList.add(item7);

       }
    // Typhoid is added after the branch, so its text ignores age and it is always the last of the
    // seven entries.
    ParentObject item6 = new ParentObject(Typhoid, "", "15-20 mg/kg/day divided q12h","Medscape",getCefiximTyphoid());
    ParentObjectList.add(item6);

    return ParentObjectList;
}




/**
 * This builds the bronchitis rows for the 100 syrup: one q12h row and one daily row, or the single
 * age message.
 */
public List<ChildObject> getCefiximBronch(){
    List<ChildObject> Items = new ArrayList<>();

    String mlq12h = getResources().getString(R.string.mlq12h);
    String mlqDay = getResources().getString(R.string.mlqDay);
    String mustbeover6m = getResources().getString(R.string.mustbeover6m);
    String syr = getResources().getString(R.string.syr);
    String Cefixim = getResources().getString(R.string.Cefixim);




    FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

    Bronchitis g = new Bronchitis();
    double dose100 = round((g.cefixim(obtainedWeight(),100)*10.0))/10.0 ;
    // The daily volume doubles the rounded single dose, so it always equals two of the shown
    // doses.
    double dose2 = dose100 * 2;

    // The age check comes first, so under the threshold no volume is shown at all.
    if (obtainedAge() < 0.06){
        Items.add(new ChildObject(Cefixim + " : ",
               mustbeover6m));
    } else if (dose100 > 10.0 ) {
        Items.add(new ChildObject(Cefixim + " 100 " + syr + ": ",
                " " + "10" + " " + mlq12h));
        Items.add(new ChildObject(Cefixim + " 100 " + syr + ": ",
                "20" + " " + mlqDay));
    } else {
        Items.add(new ChildObject(Cefixim + " 100 " + syr + ": ",
                dose100 + " " + mlq12h));
        Items.add(new ChildObject(Cefixim + " 100 " + syr + ": ",
                dose2 + " " + mlqDay));
    }
    return Items;
}


    /**
     * ------------------------------- ANTIBIOTIC ------------------------------------------
     **/
    public List<ChildObject> getCefiximGonor(){
        List<ChildObject> childList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);

        String cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        // setDefaultsAsync returns at once without finishing; the dose below is computed without
        // waiting for it.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Gonorrhea gonorrhea = new Gonorrhea();

        // Strength feeds both the dose calculation and the row label, so changing it here changes
        // both together.
        int strength = 100;

        // Rounds to one decimal place: a raw 7.46 ml becomes 74.6, rounds to 75 and shows as 7.5.
        // Math.round sends halves upward.
        double cefiximDoseGonor = Math.round(gonorrhea.cefixim(obtainedWeight(), strength) * 10.0) / 10.0;
        // The daily amount doubles the already rounded dose, so it keeps one decimal: 3.2 ml q12h
        // gives 6.4 ml a day.
        double cefiximDoseGonorDay = 2 * cefiximDoseGonor;


        // Age is tested before the dose cap, so a child under 0.06 gets only the mustbeover6m
        // message and no dose, however large the computed amount.
        if(obtainedAge() < 0.06){
            childList.add(new ChildObject(cefixim+" : ", mustbeover6m ));
        } else if( cefiximDoseGonor > 10) {   // capped at 10 ml per dose
            // The cap compares the rounded dose, so a raw 10.04 rounds to 10.0 and is shown as is.
            // Above 10 ml both rows use fixed text, 10 per dose and 20 per day.
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", " 10 "+mlq12h));
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", "20 "+mlqDay));
        } else {
            // A double joined into a string always prints a decimal part, so a dose of 5 shows as
            // "5.0".
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", cefiximDoseGonor+" "+mlq12h));
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", cefiximDoseGonorDay+" "+mlqDay));
        }

        return childList;
    }


    /**
     * Same rounding, doubling and age-before-cap order as getCefiximGonor; only the dose
     * calculator differs.
     */
    public List<ChildObject> getCefiximOtit(){
        List<ChildObject> childList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);

        String cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();

        int strength = 100;

        double cefiximDoseOtit = Math.round(otitis.cefixim(obtainedWeight(), strength) * 10.0) / 10.0;
        double cefiximDoseOtitDay = 2 * cefiximDoseOtit;


        if(obtainedAge() < 0.06){
            childList.add(new ChildObject(cefixim+" : ", mustbeover6m ));
        } else if( cefiximDoseOtit > 10) {   // capped at 10 ml per dose
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", " 10 "+mlq12h));
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", "20 "+mlqDay));
        } else {
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", cefiximDoseOtit+" "+mlq12h));
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", cefiximDoseOtitDay+" "+mlqDay));
        }

        return childList;
    }


    /**
     * Same rounding, doubling and age-before-cap order as getCefiximGonor; only the dose
     * calculator differs.
     */
    public List<ChildObject> getCefiximTons(){
        List<ChildObject> childList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);

        String cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Tonsilitis tons = new Tonsilitis();

        int strength = 100;

        double cefiximDoseTons = Math.round(tons.cefixim(obtainedWeight(), strength) * 10.0) / 10.0;
        double cefiximDoseTonsDay = 2 * cefiximDoseTons;


        if(obtainedAge() < 0.06){
            childList.add(new ChildObject(cefixim+" : ", mustbeover6m ));
        } else if( cefiximDoseTons > 10) {   // capped at 10 ml per dose
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", " 10 "+mlq12h));
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", "20 "+mlqDay));
        } else {
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", cefiximDoseTons+" "+mlq12h));
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", cefiximDoseTonsDay+" "+mlqDay));
        }

        return childList;
    }


    /**
     * Same rounding, doubling and age-before-cap order as getCefiximGonor; only the dose
     * calculator differs.
     */
    public List<ChildObject> getCefiximUrin(){
        List<ChildObject> childList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);

        String cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Uti uti = new Uti();

        int strength = 100;

        double cefiximDoseUrin = Math.round(uti.cefixim(obtainedWeight(), strength) * 10.0) / 10.0;
        double cefiximDoseUrinDay = 2 * cefiximDoseUrin;


        if(obtainedAge() < 0.06){
            childList.add(new ChildObject(cefixim+" : ", mustbeover6m ));
        } else if( cefiximDoseUrin > 10) {   // capped at 10 ml per dose
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", " 10 "+mlq12h));
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", "20 "+mlqDay));
        } else {
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", cefiximDoseUrin+" "+mlq12h));
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", cefiximDoseUrinDay+" "+mlqDay));
        }

        return childList;
    }


    /**
     * Shows a range from the minimum to the maximum per-dose amount, q12h for 7 to 14 days. Unlike
     * the other cefixime methods there is no age gate, so every age gets a dose.
     */
    public List<ChildObject> getCefiximTyphoid(){
        List<ChildObject> childList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String syr = getResources().getString(R.string.syr);
        String toto = getResources().getString(R.string.toto);

        String cefixim = getResources().getString(R.string.Cefixim);
        String for7_14days = getResources().getString(R.string.for714days);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Typhoid typhoid = new Typhoid();

        int strength = 100;

        double cefiximMiniDoseTyphoid = Math.round(typhoid.cefiximMini(obtainedWeight(), strength) * 10.0) / 10.0;
        double cefiximMaxiDoseTyphoid = Math.round(typhoid.cefiximMaxi(obtainedWeight(), strength) * 10.0) / 10.0;




        // The maximum is judged first, and the minimum is checked only when the maximum exceeds 10
        // ml. The result is either a single 10 ml dose or a range ending at 10.
        if(cefiximMaxiDoseTyphoid > 10) {   // capped at 10 ml per dose

            if(cefiximMiniDoseTyphoid > 10){
                childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", " 10 "+mlq12h+" "+for7_14days));
            } else {
                childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", cefiximMiniDoseTyphoid+" "+toto+" 10 "+mlq12h+" "+for7_14days));
            }

        } else {
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", cefiximMiniDoseTyphoid+" "+toto+" "+cefiximMaxiDoseTyphoid+" "+mlq12h+" "+for7_14days));

        }

        return childList;
    }


    /**
     * Same rounding, doubling and age-before-cap order as getCefiximGonor; only the dose
     * calculator differs.
     */
    public List<ChildObject> getCefiximPneumonia(){
        List<ChildObject> childList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String mustbeover6m = getResources().getString(R.string.mustbeover6m);
        String syr = getResources().getString(R.string.syr);

        String cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia pneumonia = new Pneumonia();

        int strength = 100;

        double cefiximDosePneumonia = Math.round(pneumonia.cefixim(obtainedWeight(), strength) * 10.0) / 10.0;
        double cefiximDosePneumoniaDay = 2 * cefiximDosePneumonia;


        if(obtainedAge() < 0.06){
            childList.add(new ChildObject(cefixim+" : ", mustbeover6m ));
        } else if( cefiximDosePneumonia > 10) {   // capped at 10 ml per dose
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", " 10 "+mlq12h));
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", "20 "+mlqDay));
        } else {
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", cefiximDosePneumonia+" "+mlq12h));
            childList.add(new ChildObject(cefixim+" "+strength+" "+syr+": ", cefiximDosePneumoniaDay+" "+mlqDay));
        }

        return childList;
    }
    /**
     * ------------------------------- ANTIPARASITIC ------------------------------------------
     **/


    public List<ParentObject> metronidazolList(){
        // Entries are added in a fixed order: amebiasis, clostridium, giardiasis, trichomoniasis,
        // then anaerobic infections. Each child list is built as its entry is added, from the
        // current weight and age.
        List<ParentObject> metronidazolList = new ArrayList<>();

        String EmbiasisDrugName = getResources().getString(R.string.Amebiasis);
        String ClostridiumDrugName = getResources().getString(R.string.Clostridium);
        String GiardiasisDrugName = getResources().getString(R.string.Giardiasis);
        String TrichomoniasisDrugName = getResources().getString(R.string.Trichomoniasis);
        String AnaerobicDrugName = getResources().getString(R.string.anaerobicInf);

        /**                 AMEBIASIS
         */
        metronidazolList.add(new ParentObject(EmbiasisDrugName,"","35-50mg/kg/day divided q8h",
                "Medscape",getMetronidazolAmeba()));

        /**                 CLOSTRIDIUM
         */
        metronidazolList.add(new ParentObject(ClostridiumDrugName, "",
                "30mg/kg/day divided q6h\nmax: 2g/day","Medscape",
                getMetronidazolChlostridium()));

        /**                 GIARDIASIS
         */
        metronidazolList.add(new ParentObject(GiardiasisDrugName,"","15mg/kg/day divided q8h",
                "Medscape", getMetronidazolGiard()));


        /**                 TRICHOMONIASIS
         */
        metronidazolList.add(new ParentObject(TrichomoniasisDrugName,"",
                "15mg/kg/day divided q8h\nmax: 2g/day",
                "Medscape",getMetronidazolTricho()));

        /**                 Anaerobic Infections
         * the regimen depends on neonatal age and on weight under or over 2 kg
         */
        if(obtainedAge() < 0.01) {
            // Keep this age threshold and the 2 kg test identical to getMetronidazolAnaerobic,
            // which picks its rows with the same checks.
            if(obtainedWeight() < 2){
                metronidazolList.add(new ParentObject(AnaerobicDrugName,"","15mg/kg/day divided q12h",
                        "Medscape",getMetronidazolAnaerobic()));
            } else {
                metronidazolList.add(new ParentObject(AnaerobicDrugName,"","30mg/kg/day divided q12h",
                        "Medscape", getMetronidazolAnaerobic()));
            }
        } else{
            metronidazolList.add(new ParentObject(AnaerobicDrugName,"",
                    "30mg/kg/day divided q6h,max: 4g/day", "Medscape",
                    getMetronidazolAnaerobic()));
        }

        return metronidazolList;
    }


    private List<ChildObject> getMetronidazolAmeba(){
        List<ChildObject> childList = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String for10days = getResources().getString(R.string.for10days);
        String toto = getResources().getString(R.string.toto);
        String syr = getResources().getString(R.string.syr);

        String flagyl = getResources().getString(R.string.Metronidazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Amebiasis amebiasis = new Amebiasis();

        // Both strengths use the same weight, so the two rows give the same dose in ml for each
        // syrup.
        int strength = 125;

        double flagyleMini = Math.round(amebiasis.flagylMini(obtainedWeight(), strength) * 10.0) / 10.0;
        double flagylMaxi = Math.round(amebiasis.flagylMaxi(obtainedWeight(), strength) * 10.0) / 10.0;

        int strength2 = 200;

        double flagyleMini2 = Math.round(amebiasis.flagylMini(obtainedWeight(), strength2) * 10.0) / 10.0;
        double flagylMaxi2 = Math.round(amebiasis.flagylMaxi(obtainedWeight(), strength2) * 10.0) / 10.0;


        // One row per strength, each a min-to-max range per q8h dose for 10 days. No cap is
        // applied.
        childList.add(new ChildObject(flagyl + " " + strength + " " + syr+ ": ", flagyleMini + " "
                + toto + " " + flagylMaxi + mlq8h + " " + for10days));

        childList.add(new ChildObject(flagyl + " " + strength2 + " " + syr+ ": ", flagyleMini2 + " "
                + toto + " " + flagylMaxi2 + mlq8h + " " + for10days));

        return childList;
    }


    public List<ChildObject> getMetronidazolChlostridium() {
        List<ChildObject> childList = new ArrayList<>();

        String Ttt710days = getResources().getString(R.string.for710days);
        String mlq6h = getResources().getString(R.string.mlq6h);

        String syr = getResources().getString(R.string.syr);

        String flagyl = getResources().getString(R.string.Metronidazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Clostridium CLOSTRIDIUM = new Clostridium();

        int flagylStrength = 125;

        double flagylDose = Math.round( CLOSTRIDIUM.flagyl(obtainedWeight(),flagylStrength) * 10.0) / 10.0;

        int flagylStrength2 = 200;

        double flagylDose2 = Math.round( CLOSTRIDIUM.flagyl(obtainedWeight(), flagylStrength2) * 10.0) / 10.0;


        // At 125 per 5 ml, 20 ml is 500 mg, the same as 12.5 ml at 200 per 5 ml. Four q6h doses
        // make 2000 mg, the 2 g/day listed in metronidazolList. Only the 125 dose is tested, so
        // both rows switch to the cap together.
        if (flagylDose > 20) {  // the cap is judged on the 125 strength: 20 ml (125) or 12.5 ml (200)
            childList.add(new ChildObject(flagyl + " " + flagylStrength + " " + syr+ ": ", "20 " + mlq6h + " " + Ttt710days));
            childList.add(new ChildObject(flagyl + " " + flagylStrength2 + " " + syr+ ": ", "12.5 " + mlq6h + " " + Ttt710days));
        } else {
            childList.add(new ChildObject(flagyl + " " + flagylStrength + " " + syr+ ": ", flagylDose + " " + mlq6h + " " + Ttt710days));
            childList.add(new ChildObject(flagyl + " " + flagylStrength2 + " " + syr+ ": ", flagylDose2 + " " + mlq6h + " " + Ttt710days));
        }

        return childList;
    }


    public List<ChildObject> getMetronidazolGiard() {
        List<ChildObject> childList = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String for5days = getResources().getString(R.string.for5days);
        String syr = getResources().getString(R.string.syr);

        String flagyl = getResources().getString(R.string.Metronidazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Giardiasis giardiasis = new Giardiasis();

        int strength = 125;

        double flagylDose = Math.round(giardiasis.flagyl(obtainedWeight(), strength) * 10.0) / 10.0;

        int strength2 = 200;

        double flagylDose2 = Math.round(giardiasis.flagyl(obtainedWeight(), strength2) * 10.0) / 10.0;


        // One row per strength, a single q8h dose for 5 days. No cap is applied.
        childList.add(new ChildObject(flagyl + " " + strength + " " + syr+ ": ", flagylDose + " " + mlq8h + " " + for5days));
        childList.add(new ChildObject(flagyl + " " + strength2 + " " + syr+ ": ", flagylDose2 + " " + mlq8h + " " + for5days));

        return childList;
    }


    public List<ChildObject> getMetronidazolTricho() {
        List<ChildObject> childList = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String Ttt7days = getResources().getString(R.string.for7days);
        String syr = getResources().getString(R.string.syr);

        String flagyl = getResources().getString(R.string.Metronidazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Trichomoniasis TRICHOMONIASIS = new Trichomoniasis();

        int flagylStrength = 125;

        double flagylDose = Math.round(TRICHOMONIASIS.flagyl(obtainedWeight(), flagylStrength) * 10.0) / 10.0;

        int flagylStrength2 = 200;

        double flagylDose2 = Math.round(TRICHOMONIASIS.flagyl(obtainedWeight(), flagylStrength2) * 10.0) / 10.0;


            // The threshold is 2000 mg a day split over three q8h doses, about 666.7 mg per dose.
            // At 125 per 5 ml that is about 26.67 ml, and at 200 per 5 ml about 16.67 ml, shown
            // cut to 26.6 and 16.6. The test runs on the rounded 125 dose, so 26.6 stays uncapped
            // and 26.7 is capped.
            if (flagylDose > 26.6) { //mean that flagylDose >  2000mg/3

                childList.add(new ChildObject(flagyl + " " + flagylStrength + " " + syr+ ": ", "26.6 " + mlq8h + " " + Ttt7days));
                childList.add(new ChildObject(flagyl + " " + flagylStrength2 + " " + syr+ ": ", "16.6 " + mlq8h + " " + Ttt7days));
            } else {
                childList.add(new ChildObject(flagyl + " " + flagylStrength + " " + syr+ ": ", flagylDose + " " + mlq8h + " " + Ttt7days));
                childList.add(new ChildObject(flagyl + " " + flagylStrength2 + " " + syr+ ": ", flagylDose2 + " " + mlq8h + " " + Ttt7days));
            }
            return childList;

    }


    public List<ChildObject> getMetronidazolAnaerobic(){
        List<ChildObject> childList = new ArrayList<>();

        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String syr = getResources().getString(R.string.syr);

        String flagyl = getResources().getString(R.string.Metronidazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        AnaerobicInfections anaerobicInfections = new AnaerobicInfections();

        int flagylStrength = 125;

        // Doses are rounded before doubling, so each daily figure is exactly twice the shown
        // per-dose figure.
        double flagylDose =Math.round(anaerobicInfections.flagyl(obtainedWeight(), flagylStrength) * 10.0) / 10.0;
        double flagylDoseDay = 2 * flagylDose;

        int strength200 = 200;

        double flagylDose2 =Math.round(anaerobicInfections.flagyl(obtainedWeight(), strength200) * 10.0) / 10.0;
        double flagylDose2Day = 2 * flagylDose2;


        // Neonates get q12h wording whatever their weight. This age test and the 2 kg test match
        // those in metronidazolList, so the regimen text and the ml rows agree only while both
        // places change together.
        if(obtainedAge() < 0.01 ) {

            if(obtainedWeight() < 2){
                childList.add(new ChildObject(flagyl+" "+flagylStrength+" "+syr+": ", flagylDose+" "+mlq12h));
                childList.add(new ChildObject(flagyl+" "+strength200+" "+syr+": ", flagylDose2+" "+mlq12h));
            } else {
                // From 2 kg up, the shown amount is twice the computed per-dose value, as the
                // listing goes from 15 to 30 mg/kg/day. The 200 row is doubled the same way.
                childList.add(new ChildObject(flagyl+" "+flagylStrength+" "+syr+": ", flagylDoseDay+" "+mlq12h));
                childList.add(new ChildObject(flagyl+" "+strength200+" "+syr+": ", flagylDose2Day+" "+mlq12h));
            }

        } else if(flagylDose2 > 25) {

            // Above 25 ml of the 200 strength, 1000 mg at 200 per 5 ml and 4 g over four q6h doses
            // (the listed max), only the 200 row is shown. The 125 row is dropped in this branch.
            childList.add(new ChildObject(flagyl+" "+strength200+" "+syr+": ", 25+" "+mlq6h));

        } else {
            childList.add(new ChildObject(flagyl+" "+flagylStrength+" "+syr+": ", flagylDose+" "+mlq6h));
            childList.add(new ChildObject(flagyl+" "+strength200+" "+syr+": ", flagylDose2+" "+mlq6h));
        }


        return childList;
    }

    /**
     * ------------------------------- ANTIFUNGAL ------------------------------------------
     **/

    public List<ParentObject> fluconazoleList(){
        // Entries are added in a fixed order: cryptococcal, esophageal, oropharyngeal, then
        // systemic. Each child list is built as its entry is added, from the current weight.
        List<ParentObject> flucoList = new ArrayList<>();

        String CryptoDrugName = getResources().getString(R.string.Cryptococcal);
        String OesopDrugName = getResources().getString(R.string.EsophagealCandidiasis);
        String OropDrugName = getResources().getString(R.string.OroPharyngealCandidiasis);
        String SystemDrugName = getResources().getString(R.string.SystemicCandidiasis);

        /**                 CRYPTOCOCCAL
         */
        flucoList.add(new ParentObject(CryptoDrugName,"","12mg/kg on day1,Then 6mg/kg qDay", "Medscape", getFluconazolCrypto()));

        /**             ESOPHAGEAL CANDIDIASIS
         */
        flucoList.add(new ParentObject(OesopDrugName,"",
                "6mg/kg on day 1, then 3mg/kg qday", "Medscape", getFluconazolEsop()));

        /**             OROPHARYNGEAL CANDIDIASIS
         */
        flucoList.add(new ParentObject(OropDrugName,"",
                "6mg/kg on day 1, then 3mg/kg qday\nmax: 600mg/day", "Medscape",
                getFluconazolOroPhar()));

        /**                 SYSTEMIC CANDIDIASIS
         */
        flucoList.add(new ParentObject(SystemDrugName,"",
                "6-12mg/kg/day\nmax: 600mg/day", "Medscape", getFluconazolSystem()));

        return flucoList;

    }

    public List<ChildObject> getFluconazolCrypto(){
        List<ChildObject> childList = new ArrayList<>();

        String mlqDay = getResources().getString(R.string.mlqDay);
        String or = getResources().getString(R.string.or);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String basedonpatientresponse = getResources().getString(R.string.basedonpatientresponse);
        String note2 = getResources().getString(R.string.note2);
        String syr = getResources().getString(R.string.syr);

        String fluconazole = getResources().getString(R.string.Fluconazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Cryptococcal cryptococcal = new Cryptococcal();

        // Same strength in every fluconazole method; the 60 ml caps assume it, since 600 mg at 50
        // per 5 ml is 60 ml.
        int flucoStrength = 50;

        double flucoFirst = Math.round(cryptococcal.flucoFirst( obtainedWeight(),flucoStrength) * 10.0) / 10.0;
        double flucoNext = Math.round(cryptococcal.flucoNext( obtainedWeight(), flucoStrength) * 10.0) / 10.0;


        // The text gives the first-day amount, then the daily amount, then the first-day amount
        // again as a daily alternative. note2 follows on a new line. No cap is applied.
        childList.add(new ChildObject(fluconazole+" "+flucoStrength+" "+syr+": ",  flucoFirst+" "+mlfirstdaythen+" "+flucoNext+" "+mlqDay+" "+or+" "+flucoFirst+mlqDay+" "+basedonpatientresponse+" \n"+note2));

        return childList;
    }


    public List<ChildObject> getFluconazolEsop(){
        List<ChildObject> childList = new ArrayList<>();

        String mlqDay = getResources().getString(R.string.mlqDay);
        String for3weeksatleast = getResources().getString(R.string.for3weeksatleast);
        String oruptto = getResources().getString(R.string.orupto);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String basedonpatientresponse = getResources().getString(R.string.basedonpatientresponse);
        String note1 = getResources().getString(R.string.note1);
        String syr = getResources().getString(R.string.syr);


        String fluconazole = getResources().getString(R.string.Fluconazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Esophageal esophageal = new Esophageal();

        int flucoStrength = 50;

        double flucoFirst = Math.round(esophageal.flucoFirst( obtainedWeight(),flucoStrength) * 10.0) / 10.0;
        double flucoNext = Math.round(esophageal.flucoNext( obtainedWeight(), flucoStrength) * 10.0) / 10.0;


        // The upper option is twice the rounded first-day dose, so it keeps one decimal: 3.3 ml
        // becomes 6.6 ml. No cap is applied in this method.
        childList.add(new ChildObject(fluconazole+" "+flucoStrength+" "+syr+": ",  flucoFirst+" "+mlfirstdaythen+" "+flucoNext+" "+mlqDay+" "+for3weeksatleast+" "+oruptto+" "+flucoFirst*2+mlqDay+" "+basedonpatientresponse+" \n"+note1));

        return childList;
    }


    public List<ChildObject> getFluconazolOroPhar(){
        List<ChildObject> childList = new ArrayList<>();

        String mlqDay = getResources().getString(R.string.mlqDay);
        String mlfirstdaythen = getResources().getString(R.string.mlfirstdaythen);
        String for2weeksatleast = getResources().getString(R.string.for2weeksatleast);
        String syr = getResources().getString(R.string.syr);

        String fluconazole = getResources().getString(R.string.Fluconazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Oropharyngeal oropharyngeal = new Oropharyngeal();

        int flucoStrength = 50;

        double flucoFirst = Math.round(oropharyngeal.flucoFirst( obtainedWeight(),flucoStrength) * 10.0) / 10.0;
        double flucoNext = Math.round(oropharyngeal.flucoNext( obtainedWeight(), flucoStrength) * 10.0) / 10.0;

        if (flucoFirst > 60) { // because the Max Dose is 600mg/50 * 5 = 60ml
            // The first-day dose is over 60 ml here. If the following daily dose is over as well,
            // one 60 ml daily line replaces the two-step wording.
            if(flucoNext > 60){
                childList.add(new ChildObject(fluconazole+" "+flucoStrength+" "+syr+": ",  60+" "+mlqDay+" "+for2weeksatleast));
            } else {
                childList.add(new ChildObject(fluconazole+" "+flucoStrength+" "+syr+": ",  60+" "+mlfirstdaythen+" "+flucoNext+" "+mlqDay+" "+for2weeksatleast));
            }
        }
        else {
            childList.add(new ChildObject(fluconazole+" "+flucoStrength+" "+syr+": ", flucoFirst+" "+mlfirstdaythen+" "+flucoNext+" "+mlqDay+" "+for2weeksatleast));
        }

        return childList;
    }


    public List<ChildObject> getFluconazolSystem(){
        List<ChildObject> childList = new ArrayList<>();

        String toto = getResources().getString(R.string.toto);
        String mlqDay = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);

        String fluconazole = getResources().getString(R.string.Fluconazole);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        SystemicCandi systemicCandi = new SystemicCandi();

        int flucoStrength = 50;

        // flucoFirst is printed as the low end and flucoNext as the high end of the range, joined
        // by toto.
        double flucoFirst = Math.round(systemicCandi.fluco1( obtainedWeight(),flucoStrength) * 10.0) / 10.0;
        double flucoNext = Math.round(systemicCandi.fluco2( obtainedWeight(), flucoStrength) * 10.0) / 10.0;

        if (flucoNext > 60) { // capped at 60 ml (600mg) per day
            // The upper end is tested before the lower one. When both exceed 60 ml the range
            // collapses to a single 60 ml line; otherwise the range ends at 60.
            if(flucoFirst > 60){
                childList.add(new ChildObject(fluconazole+" "+flucoStrength+" "+syr+": ",  60+" "+mlqDay));
            } else {
                childList.add(new ChildObject(fluconazole+" "+flucoStrength+" "+syr+": ", flucoFirst+" "+toto+" "+60+" "+mlqDay));
            }
        }
        else {
            childList.add(new ChildObject(fluconazole+" "+flucoStrength+" "+syr+": ",  flucoFirst+" "+toto+" "+flucoNext+" "+mlqDay));
        }

        return childList;
    }



    /**
     * Builds the acyclovir indications in display order: neonatal, encephalitis, zoster,
     * chickenpox. Each ParentObject gets a title, an empty field, the dose text, the source name
     * and its child rows, and the child rows are computed here while the list is built. Every
     * method in this class reads string resources, so it can only be called once the activity has
     * its context.
     */
    public List<ParentObject> acyclovirList(){
        List<ParentObject> parentObjects = new ArrayList<>();
        String hsv1 = getResources().getString(R.string.Chickenbox);
        String hsv2 = getResources().getString(R.string.neonatalHSV);
        String hsv3 = getResources().getString(R.string.encephalitis);
        String hsv4 = getResources().getString(R.string.herpeszoster);

        parentObjects.add(new ParentObject(hsv2, "", "20mg/kg/dose IV q8-12h", "Medscape", getAcyclovirNeonatal()));
        // This uses the same 0.03 test as getAcyclovirEncephalitis, so the "-" header goes with
        // the child row that holds only the age message.
        if (obtainedAge() < 0.03)
            parentObjects.add(new ParentObject(hsv3, "", "-", "Medscape", getAcyclovirEncephalitis()));
        else parentObjects.add(new ParentObject(hsv3, "", "20mg/kg/dose IV q8h", "Medscape", getAcyclovirEncephalitis()));
        parentObjects.add(new ParentObject(hsv4, "", "20mg/kg/dose IV q8h", "Medscape", getAcyclovirHerpesZoster()));
        // This is the same 2.0 threshold as getAcyclovirChick. Below it, the header shows only the
        // IV dose and there is a single IV child row.
        if (obtainedAge() < 2.0)
        parentObjects.add(new ParentObject(hsv1, "", "20mg/kg/dose IV q8h", "Medscape", getAcyclovirChick()));
        else parentObjects.add(new ParentObject(hsv1, "", "20mg/kg/dose PO q6h\nmax: 800mg/dose" + "\n20mg/kg/dose IV q8h", "Medscape", getAcyclovirChick()));


        return parentObjects;
    }

    public List<ChildObject> getAcyclovirChick(){
        List<ChildObject> childObjects = new ArrayList<>();
        String hsv4= getResources().getString(R.string.for57days);
        String hsv5= getResources().getString(R.string.for7days);
        String hsv6= getResources().getString(R.string.mlq6h);
        String hsv7= getResources().getString(R.string.vialq8h);
        String hsv8= getResources().getString(R.string.syr);
        String hsv9= getResources().getString(R.string.vial);
        String hsv15= getResources().getString(R.string.Acyclovir);
        String hsv16= getResources().getString(R.string.immunocomp);
        // setDefaultsAsync returns a task that nothing here waits on, and no config value is read
        // in this method.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Chickenbox cad = new Chickenbox();
        // Math.round(x * 10.0) / 10.0 keeps one decimal place. For example, 7.46 becomes 74.6,
        // rounds to 75 and shows as 7.5. Every dose in this class is rounded this way before it is
        // joined into display text.
        double chick1= Math.round(cad.acyclovir(obtainedWeight(), 200) * 10.0) / 10.0;
        double chick2 = Math.round(cad.acyclovirIV(obtainedWeight(), 500) * 10.0) / 10.0;
        double chick3 = Math.round(cad.acyclovirIV(obtainedWeight(), 1000) * 10.0) / 10.0;
        // Below 2.0, only the 500 vial IV row appears. The oral syrup rows come only in the else
        // branch.
        if( obtainedAge() < 2.0) {
            childObjects.add(new ChildObject(hsv15 + " 500 " + hsv9 + "\n" + hsv16 + ": ", "" + chick2 + " " + hsv7 + " " + hsv5));
        }else      {
            childObjects.add(new ChildObject(hsv15+" 500 "+hsv9+"\n" + hsv16 + ": ", ""+chick2+ " "+hsv7+" "+hsv5));
            childObjects.add(new ChildObject(hsv15+" 1000 "+hsv9+"\n" + hsv16 + ": ", ""+chick3+ " "+hsv7+" "+hsv5));
            // Above 40, the weight-based syrup volume is replaced by a fixed 20, so heavier
            // patients see no computed number on this row.
            if (obtainedWeight() > 40.0) {
                childObjects.add(new ChildObject(hsv15 + " 200 " + hsv8 + ": ", "" + 20 + " " + hsv6 + " " + hsv4));
            } else {
                childObjects.add(new ChildObject(hsv15+" 200 "+hsv8+": ", ""+chick1+ " "+hsv6+" "+hsv4));
            }

        }


        return childObjects;
    }

    public List<ChildObject> getAcyclovirNeonatal(){
        List<ChildObject> childObjects = new ArrayList<>();
        String hsv9= getResources().getString(R.string.premature);
        String hsv10= getResources().getString(R.string.for21days);
        String hsv11= getResources().getString(R.string.vialq12h);
        String hsv12= getResources().getString(R.string.vialq8h);
        String hsv13= getResources().getString(R.string.vial);
        String hsv15= getResources().getString(R.string.Acyclovir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Chickenbox cn = new Chickenbox();
        double neonatal1= Math.round(cn.acyclovirIV(obtainedWeight(), 500)*10.0)/10.0;
        // Both rows show the same volume; only the interval string differs, q12h on the premature
        // row and q8h on the other.
        childObjects.add(new ChildObject(hsv15+" 500 "+hsv13+"\n" +hsv9+ ": ", ""+neonatal1+ " "+hsv11+" "+hsv10));
        childObjects.add(new ChildObject(hsv15+" 500 "+hsv13+": ", ""+neonatal1+ " "+hsv12+" "+hsv10));
        return childObjects;
    }

    public List<ChildObject> getAcyclovirEncephalitis(){
        List<ChildObject> childObjects = new ArrayList<>();
        String hsv14 = getResources().getString(R.string.mustbeover3m);
        String hsv10= getResources().getString(R.string.for10days);
        String hsv2= getResources().getString(R.string.upto1421d);
        String hsv7 = getResources().getString(R.string.vialq8h);
        String hsv9= getResources().getString(R.string.vial);
        String hsv15= getResources().getString(R.string.Acyclovir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Chickenbox ce = new Chickenbox();
        double enceph1= Math.round(ce.acyclovirIV(obtainedWeight(), 500)*10.0)/10.0;
        double enceph2= Math.round(ce.acyclovirIV(obtainedWeight(), 1000)*10.0)/10.0;
        // Below the threshold, the child row carries only the age message. enceph1 and enceph2 are
        // still calculated above but are not shown.
        if( obtainedAge() < 0.03) {
            childObjects.add(new ChildObject(hsv15, ""+hsv14));
        }else      {
            childObjects.add(new ChildObject(hsv15+" 500 "+hsv9+": ", ""+enceph1+ " "+hsv7+" "+hsv10+" "+hsv2));
            childObjects.add(new ChildObject(hsv15+" 1000 "+hsv9+": ", ""+enceph2+ " "+hsv7+" "+hsv10+" "+hsv2));
        }

        return childObjects;
    }

    public List<ChildObject> getAcyclovirHerpesZoster(){
        List<ChildObject> childObjects = new ArrayList<>();
        String hsv5= getResources().getString(R.string.for7days);
        String hsv7= getResources().getString(R.string.vialq8h);
        String hsv9= getResources().getString(R.string.vial);
        String hsv15= getResources().getString(R.string.Acyclovir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Chickenbox ch = new Chickenbox();
        double herp1= Math.round(ch.acyclovirIV(obtainedWeight(), 500)*10.0)/10.0;
        double herp2= Math.round(ch.acyclovirIV(obtainedWeight(), 1000)*10.0)/10.0;
        childObjects.add(new ChildObject(hsv15+" 500 "+hsv9+": ", ""+herp1+" "+hsv7+" "+hsv5));
        childObjects.add(new ChildObject(hsv15+" 1000 "+hsv9+": ", ""+herp2+" "+hsv7+" "+hsv5));
        return childObjects;
    }

    public List<ParentObject> nitrofurantoinList(){
        List<ParentObject> parentObjects = new ArrayList<>();
        String UTI = getResources().getString(R.string.UrinaryTractInfections);
        if (obtainedAge()<0.02)
            parentObjects.add(new ParentObject(UTI, "", "-", "Medscape", getNitrofurantoinUrin()));
        else parentObjects.add(new ParentObject(UTI, "", "5-7mg/kg/day divided q6h", "Medscape", getNitrofurantoinUrin()));

        return parentObjects;
    }

    public List<ChildObject> getNitrofurantoinUrin(){
        List<ChildObject> childObjects = new ArrayList<>();
        String UTI1 = getResources().getString(R.string.for7days);
        String UTI9 = getResources().getString(R.string.toto);
        String UTI2 = getResources().getString(R.string.mlq6h);
        String UTI6 = getResources().getString(R.string.mustbeover1m);
        String UTI4 = getResources().getString(R.string.syr);
        String UTI5= getResources().getString(R.string.Nitrofurantoin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Uti u = new Uti();
        // uri1 and uri2 are the low and high ends of one range, joined by the toto string in the
        // row text.
        double uri1= Math.round(u.nitrofurantoinMini(obtainedWeight(), 25)*10.0)/10.0;
        double uri2= Math.round(u.nitrofurantoinMaxi(obtainedWeight(), 25)*10.0)/10.0;
        if (obtainedAge() <= 0.01) {
            childObjects.add(new ChildObject(UTI5 + " : ", "" + UTI6));
        }else {
            childObjects.add(new ChildObject(UTI5 + " 25 " + UTI4 + ": ", "" + uri1 + " " + UTI9 + " " + uri2 + " " + UTI2 + " " + UTI1));
        }
        return childObjects;
    }

    public List<ParentObject> amoxicillinList(){
        List<ParentObject> parentObjects = new ArrayList<>();
        String amoxi2 = getResources().getString(R.string.Pneumonia);
        String amoxi5 = getResources().getString(R.string.StreptococcusPharyngitis);
        String amoxi7 = getResources().getString(R.string.Sinusitis);
        String amoxi8 = getResources().getString(R.string.Tonsilitis);
        String amoxi9 = getResources().getString(R.string.LowRespiratory);
        String amoxi10 = getResources().getString(R.string.Otitis);
        // The order of the adds sets the display order of the amoxicillin indications. Each age
        // test here pairs with a test in the matching child method.
        if (obtainedAge() <= 0.03)
            parentObjects.add(new ParentObject(amoxi9, "", "30mg/kg/day divided q12h", "Medscape", getAmoxicillinLowerResp()));
        else parentObjects.add(new ParentObject(amoxi9, "", "45mg/kg/day divided q12h" + "\nor 40mg/kg/day divided q8h", "Medscape", getAmoxicillinLowerResp()));
        // This matches the 0.02 test in getAmoxicillinOtit. Only this younger header cites a
        // different source.
        if (obtainedAge() < 0.02)
            parentObjects.add(new ParentObject(amoxi10, "", "30mg/kg/day divided q12h", "Epocrates", getAmoxicillinOtit()));
        else parentObjects.add(new ParentObject(amoxi10, "", "80-90mg/kg/day divided q8-12h\nmax: 1000mg/dose", "Medscape", getAmoxicillinOtit()));
        // This matches the 0.03 test in getAmoxicillinPneumo, so the "-" header pairs with its
        // age-message row. Between 0.03 and 5.0 the header states a per-dose max; from 5.0 up it
        // states a per-day max.
        if (obtainedAge() < 0.03)
            parentObjects.add(new ParentObject(amoxi2, "", "-", "Epocrates", getAmoxicillinPneumo()));
        else if (obtainedAge() < 5.0)
            parentObjects.add(new ParentObject(amoxi2, "", "90mg/kg/day divided q12h\nmax:500mg/dose", "Epocrates", getAmoxicillinPneumo()));
        else parentObjects.add(new ParentObject(amoxi2, "", "90mg/kg/day divided q12h\nmax:4000mg/day", "Epocrates", getAmoxicillinPneumo()));
        // This matches the 0.04 test in getAmoxicillinSinus.
        if (obtainedAge() < 0.04)
            parentObjects.add(new ParentObject(amoxi7, "", "-", "Epocrates", getAmoxicillinSinus()));
        else parentObjects.add(new ParentObject(amoxi7, "", "90mg/kg/day divided q8-12h\nmax:1000mg/dose", "Epocrates", getAmoxicillinSinus()));
        // Strep pharyngitis and tonsillitis have no age branch, so their headers are the same at
        // every age.
        parentObjects.add(new ParentObject(amoxi5, "", "50mg/kg/day q24h or divided q12h\nmax:1000mg/day", "Epocrates", getAmoxicillinStrep()));
        parentObjects.add(new ParentObject(amoxi8, "", "50mg/kg/day q24h or divided q12h\nmax:1000mg/day", "Medscape", getAmoxicillinTons()));


        return parentObjects;
    }

    public List<ChildObject> getAmoxicillinLowerResp(){
        List<ChildObject> childObjects = new ArrayList<>();
        String amoxi3 = getResources().getString(R.string.mlq8h);
        String amoxi6 = getResources().getString(R.string.for1014days);
        String amoxi7 = getResources().getString(R.string.foramoxilbaby);
        String amoxi1 = getResources().getString(R.string.upto);
        String amoxi4 = getResources().getString(R.string.mlq12h);
        String amoxi5 = getResources().getString(R.string.syr);
        String amoxi8 = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Bronchitis ac = new Bronchitis();
        double amb1= Math.round(ac.amoxilbaby(obtainedWeight(), 250)*10.0)/10.0;
        double amb4= Math.round(ac.amoxil2(obtainedWeight(), 250)*10.0)/10.0;
        double amb5= Math.round(ac.amoxil3(obtainedWeight(), 250)*10.0)/10.0;
        double amb2= Math.round(ac.amoxilbaby(obtainedWeight(), 125)*10.0)/10.0;
        double amb6= Math.round(ac.amoxil2(obtainedWeight(), 125)*10.0)/10.0;
        double amb7= Math.round(ac.amoxil3(obtainedWeight(), 125)*10.0)/10.0;
        // The test is inclusive: at exactly 0.03, the baby rows with the upto prefix are shown,
        // both at q12h.
        if (obtainedAge() <= 0.03){
            childObjects.add(new ChildObject(amoxi8+" 250 "+amoxi5+": ", ""+amoxi1+" "+amb1+" "+amoxi4+" "+amoxi7));
            childObjects.add(new ChildObject(amoxi8+" 125 "+amoxi5+": ", ""+amoxi1+" "+amb2+" "+amoxi4+" "+amoxi7));

        }else {
            // Above 40, both rows become fixed values and the 125 syrup rows are left out. At or
            // below 40, four weight-based rows are shown.
            if (obtainedWeight() > 40.0) {
                childObjects.add(new ChildObject(amoxi8 + " 250 " + amoxi5 + ": ", " " + 17.5 + " " + amoxi4 + " " + amoxi6));
                childObjects.add(new ChildObject(amoxi8 + " 250 " + amoxi5 + ": ", "" + 10 + " " + amoxi3 + " " + amoxi6));
            } else {
                childObjects.add(new ChildObject(amoxi8 + " 250 " + amoxi5 + ": ", "" + amb4 + " " + amoxi4 + " " + amoxi6));
                childObjects.add(new ChildObject(amoxi8 + " 250 " + amoxi5 + ": ", "" + amb5 + " " + amoxi3 + " " + amoxi6));
                childObjects.add(new ChildObject(amoxi8 + " 125 " + amoxi5 + ": ", "" + amb6 + " " + amoxi4 + " " + amoxi6));
                childObjects.add(new ChildObject(amoxi8 + " 125 " + amoxi5 + ": ", "" + amb7 + " " + amoxi3 + " " + amoxi6));

            }
        }
        return childObjects;
    }

    public List<ChildObject> getAmoxicillinOtit(){
        List<ChildObject> childObjects = new ArrayList<>();
        String AOM1 = getResources().getString(R.string.mlq8h);
        String AOM2 = getResources().getString(R.string.for10days);
        String AOM3 = getResources().getString(R.string.for510days);
        String AOM9 = getResources().getString(R.string.toto);
        String AOM4 = getResources().getString(R.string.mlq12h);
        String AOM5 = getResources().getString(R.string.syr);
        String AOM6 = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis c = new Otitis();
        double otitis1= Math.round(c.amoxilbaby(obtainedWeight(), 250)*10.0)/10.0;
        double otitis2= Math.round(c.amoxilMini2(obtainedWeight(), 250)*10.0)/10.0;
        double otitis3= Math.round(c.amoxilMini3(obtainedWeight(), 250)*10.0)/10.0;
        double otitis4= Math.round(c.amoxilMaxi2(obtainedWeight(), 250)*10.0)/10.0;
        double otitis5= Math.round(c.amoxilMaxi3(obtainedWeight(), 250)*10.0)/10.0;
        double otitis1bis= Math.round(c.amoxilbaby(obtainedWeight(), 125)*10.0)/10.0;
        double otitis2bis= Math.round(c.amoxilMini2(obtainedWeight(), 125)*10.0)/10.0;
        double otitis3bis= Math.round(c.amoxilMini3(obtainedWeight(), 125)*10.0)/10.0;
        double otitis4bis= Math.round(c.amoxilMaxi2(obtainedWeight(), 125)*10.0)/10.0;
        double otitis5bis= Math.round(c.amoxilMaxi3(obtainedWeight(), 125)*10.0)/10.0;
        // The youngest patients get the amoxilbaby rows at q12h only. otitis4 is not checked in
        // this branch.
        if( obtainedAge() < 0.02) {
            childObjects.add(new ChildObject(AOM6+" 250 "+AOM5+": ", ""+otitis1+ " "+AOM4+" "+AOM2));
            childObjects.add(new ChildObject(AOM6+" 125 "+AOM5+": ", ""+otitis1bis+ " "+AOM4+" "+AOM2));

        }
        else if (otitis4 < 20){
            // Age here picks only the duration string, AOM2 below 6.0 and AOM3 from 6.0 up; the
            // dose rows are the same in both.
            if (obtainedAge() < 6.0){
                childObjects.add(new ChildObject(AOM6+" 250 "+AOM5+": ", ""+otitis2+ " "+AOM9+" "+otitis4+AOM4+" "+AOM2));
                childObjects.add(new ChildObject(AOM6+" 250 "+AOM5+": ", ""+otitis3+ " "+AOM9+" "+otitis5+AOM1+" "+AOM2));
                childObjects.add(new ChildObject(AOM6+" 125 "+AOM5+": ", ""+otitis2bis+ " "+AOM9+" "+otitis4bis+AOM4+" "+AOM2));
                childObjects.add(new ChildObject(AOM6+" 125 "+AOM5+": ", ""+otitis3bis+ " "+AOM9+" "+otitis5bis+AOM1+" "+AOM2));
            }else{
                childObjects.add(new ChildObject(AOM6+" 250 "+AOM5+": ", ""+otitis2+ " "+AOM9+" "+otitis4+AOM4+" "+AOM3));
                childObjects.add(new ChildObject(AOM6+" 250 "+AOM5+": ", ""+otitis3+ " "+AOM9+" "+otitis5+AOM1+" "+AOM3));
                childObjects.add(new ChildObject(AOM6+" 125 "+AOM5+": ", ""+otitis2bis+ " "+AOM9+" "+otitis4bis+AOM4+" "+AOM3));
                childObjects.add(new ChildObject(AOM6+" 125 "+AOM5+": ", ""+otitis3bis+ " "+AOM9+" "+otitis5bis+AOM1+" "+AOM3));
            }
        }
        else {
            childObjects.add(new ChildObject(AOM6+" 250 "+AOM5+": ", ""+20+ " "+AOM4+" "+AOM2));
            // 13.3 every 8h gives about the same daily volume as 20 every 12h (13.3 × 3 ≈ 40 and
            // 20 × 2 = 40), so the two capped rows agree.
            childObjects.add(new ChildObject(AOM6+" 250 "+AOM5+": ", ""+13.3+ " "+AOM1+" "+AOM2));
        }
        return childObjects;
    }

    public List<ChildObject> getAmoxicillinPneumo(){
        List<ChildObject> childObjects = new ArrayList<>();
        String pneumo1 = getResources().getString(R.string.for510days);
        String pneumo2 = getResources().getString(R.string.mlq12h);
        String pneumo5 = getResources().getString(R.string.mustbeover3m);
        String pneumo3 = getResources().getString(R.string.syr);
        String pneumo4= getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia cp = new Pneumonia();
        double pneumo6= Math.round(cp.amoxil2(obtainedWeight(), 250)*10.0)/10.0;
        double pneumo7= Math.round(cp.amoxil2(obtainedWeight(), 125)*10.0)/10.0;
        if (obtainedAge()<0.03){
            childObjects.add(new ChildObject(pneumo4+": ", ""+pneumo5));
        }else{
            if (obtainedAge() < 5.0){
                // Under the age limit, the capped branch shows a single fixed row and drops the
                // 125 syrup row. The test uses the rounded value, so a raw 10.04 becomes 10.0 and
                // is still shown as computed.
                if (pneumo6 > 10.0) {
                    childObjects.add(new ChildObject(pneumo4 + " 250 " + pneumo3 + ": ", "" + 10 + " " + pneumo2 + " " + pneumo1));
                }else{
                childObjects.add(new ChildObject(pneumo4+" 250 "+pneumo3+": ", ""+pneumo6+ " "+pneumo2+" "+pneumo1));
                childObjects.add(new ChildObject(pneumo4+" 125 "+pneumo3+": ", ""+pneumo7+ " "+pneumo2+" "+pneumo1));
                }
            }else{
                // Older children get a higher fixed ceiling of 40, and no 125 row is shown in
                // either case.
                if (pneumo6 > 40.0){
                    childObjects.add(new ChildObject(pneumo4+" 250 "+pneumo3+": ", ""+40+ " "+pneumo2+" "+pneumo1));
                }else {
                    childObjects.add(new ChildObject(pneumo4 + " 250 " + pneumo3 + ": ", "" + pneumo6 + " " + pneumo2 + " " + pneumo1));
                }
            }
        }
        return childObjects;
    }

    public List<ChildObject> getAmoxicillinSinus(){
        List<ChildObject> childObjects = new ArrayList<>();
        String sinus1 = getResources().getString(R.string.mlq8h);
        String sinus2 = getResources().getString(R.string.for10days);
        String sinus3 = getResources().getString(R.string.mlq12h);
        String sinus6 = getResources().getString(R.string.mustbeover4m);
        String sinus5 = getResources().getString(R.string.syr);
        String sinus7= getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis cs = new Sinusitis();
        double sinus8= Math.round(cs.amoxil2(obtainedWeight(), 250)*10.0)/10.0;
        double sinus9= Math.round(cs.amoxil3(obtainedWeight(), 250)*10.0)/10.0;
        double sinus10= Math.round(cs.amoxil2(obtainedWeight(), 125)*10.0)/10.0;
        double sinus11= Math.round(cs.amoxil3(obtainedWeight(), 125)*10.0)/10.0;
        if (obtainedAge() < 0.04){
            childObjects.add(new ChildObject(sinus7+": ", ""+sinus6));
        }else{
            // The cap test uses the rounded q12h 250 value. When the cap applies, the 125 rows are
            // left out.
            if (sinus8 > 20){
                childObjects.add(new ChildObject(sinus7+" 250 "+sinus5+": ", ""+20+ " "+sinus3+" "+sinus2));
                // These capped rows pair up the same way as in otitis: 20 every 12h and 13.3 every
                // 8h both come to about 40 a day.
                childObjects.add(new ChildObject(sinus7+" 250 "+sinus5+": ", ""+13.3+ " "+sinus1+" "+sinus2));
            }else {
                childObjects.add(new ChildObject(sinus7 + " 250 " + sinus5 + ": ", "" + sinus8 + " " + sinus3 + " " + sinus2));
                childObjects.add(new ChildObject(sinus7 + " 250 " + sinus5 + ": ", "" + sinus9 + " " + sinus1 + " " + sinus2));
                childObjects.add(new ChildObject(sinus7+" 125 "+sinus5+": ", ""+sinus10+ " "+sinus3+" "+sinus2));
                childObjects.add(new ChildObject(sinus7+" 125 "+sinus5+": ", ""+sinus11+ " "+sinus1+" "+sinus2));
            }
        }
        return childObjects;
    }

    public List<ChildObject> getAmoxicillinStrep(){
        List<ChildObject> childObjects = new ArrayList<>();
        String pharyn1 = getResources().getString(R.string.for10days);
        String pharyn3 = getResources().getString(R.string.mlq12h);
        String pharyn2 = getResources().getString(R.string.mlqDay);
        String pharyn6 = getResources().getString(R.string.syr);
        String pharyn9= getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis csp = new StreptoPharyngitis();
        double pharyn4= Math.round(csp.amoxil(obtainedWeight(), 250)*10.0)/10.0;
        double pharyn5= Math.round(csp.amoxil2(obtainedWeight(), 250)*10.0)/10.0;
        double pharyn7= Math.round(csp.amoxil(obtainedWeight(), 125)*10.0)/10.0;
        double pharyn8= Math.round(csp.amoxil2(obtainedWeight(), 125)*10.0)/10.0;
        if (pharyn4 > 20.0) {
            // The capped rows agree with each other, since 20 once a day equals 10 twice a day.
            // Once the cap applies, only 250 syrup rows are shown and the 125 rows drop out.
            childObjects.add(new ChildObject(pharyn9 + " 250 " + pharyn6 + ": ", "" + 20 + " " + pharyn2 + " " + pharyn1));
            childObjects.add(new ChildObject(pharyn9 + " 250 " + pharyn6 + ": ", "" + 10 + " " + pharyn3 + " " + pharyn1));
        }else {
            childObjects.add(new ChildObject(pharyn9 + " 250 " + pharyn6 + ": ", "" + pharyn4 + pharyn2 + " " + pharyn1));
            childObjects.add(new ChildObject(pharyn9 + " 250 " + pharyn6 + ": ", "" + pharyn5 + pharyn3 + " " + pharyn1));
            childObjects.add(new ChildObject(pharyn9 + " 125 " + pharyn6 + ": ", "" + pharyn7 + pharyn2 + " " + pharyn1));
            childObjects.add(new ChildObject(pharyn9 + " 125 " + pharyn6 + ": ", "" + pharyn8 + pharyn3 + " " + pharyn1));
        }
        return childObjects;
    }


    /**
     * Builds the amoxicillin syrup rows from obtainedWeight(). The list holds two rows when the
     * 250 daily volume is over 20, and four rows otherwise.
     */
    public List<ChildObject> getAmoxicillinTons() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String mlqday = getResources().getString(R.string.mlqDay);
        String syr = getResources().getString(R.string.syr);
        String Amoxicillin = getResources().getString(R.string.Amoxicillin);
        // Registers the in-app defaults from remote_config_defaults. The call is asynchronous, its
        // returned Task is not waited on, and no config value is read in this method.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();
        // Each volume is rounded to one decimal with Math.round(x * 10.0) / 10.0. For example,
        // 7.26 becomes 72.6, rounds to 73 and divides back to 7.3. Math.round maps NaN to 0, so a
        // NaN dose would print as 0.0.
        double mL = Math.round(tonsilitis.amoxil(obtainedWeight(), 250) * 10.0)/10.0;
        double beforeQ12mL = Math.round(tonsilitis.amoxil2(obtainedWeight(), 250) * 10.0)/10.0;
        double dailyMl = Math.round(tonsilitis.amoxil(obtainedWeight(), 125) * 10.0)/10.0;
        double beforeQ12dailymL = Math.round(tonsilitis.amoxil2(obtainedWeight(), 125) * 10.0)/10.0;
        // The cap tests the daily volume of the 250 syrup after rounding. 20.04 rounds to 20.0 and
        // is printed as is, while 20.06 rounds to 20.1 and is replaced by the fixed 20 daily and
        // 10 q12h rows. When the cap applies, the 125 syrup rows are not added at all.
        if (mL > 20) {
            childObjectList.add(new ChildObject(Amoxicillin+" 250 "+syr+": ", "20 "+mlqday+" "+for10days));
            childObjectList.add(new ChildObject(Amoxicillin+" 250 "+syr+": ", "10 "+mlq12h+" "+for10days));
        } else {
            // A double is concatenated through Double.toString, so a whole volume keeps a trailing
            // ".0", as in "6.0".
            childObjectList.add(new ChildObject(Amoxicillin+" 250 "+syr+": ", mL+mlqday+" "+for10days));
            childObjectList.add(new ChildObject(Amoxicillin+" 250 "+syr+": ", beforeQ12mL+mlq12h+" "+for10days));

            childObjectList.add(new ChildObject(Amoxicillin+" 125 "+syr+": ", dailyMl+mlqday+" "+for10days));
            childObjectList.add(new ChildObject(Amoxicillin+" 125 "+syr+": ", beforeQ12dailymL+mlq12h+" "+for10days));
        }
        return childObjectList;
    }


    /**
     * Builds the linezolid headers. Each child list is computed right here when its header is
     * created, so all three child builders run on every call.
     */
    public List<ParentObject> linezolideList() {
        List<ParentObject> parentList = new ArrayList<>();
        String pneumonia = getResources().getString(R.string.Pneumonia);
        String skinInf = getResources().getString(R.string.SkinInfections);
        String VREFInf = getResources().getString(R.string.VREFInf);
        parentList.add(new ParentObject(pneumonia, "", "10mg/kg q8h" , "Medscape", getLinezolidPneumo()));
        // This age 5 threshold must match the one in getLinezolidSkin. Otherwise the header and
        // its rows disagree on whether the q12h option is offered.
        if (obtainedAge() < 5) {
            parentList.add(new ParentObject(skinInf, "","10mg/kg q8h", "Medscape", getLinezolidSkin()));
        } else {
            parentList.add(new ParentObject(skinInf, "", "10mg/kg q8h\n" +
                    "or 10mg/kg q12h If uncomplicated", "Medscape", getLinezolidSkin()));
        }
        parentList.add(new ParentObject(VREFInf, "", "10mg/kg q8h", "Medscape", getLinezolidVREF()));
        return parentList;
    }

    public List<ChildObject> getLinezolidPneumo() {
        List<ChildObject> childObjectList = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String for1014days = getResources().getString(R.string.for1014days);
        String syr = getResources().getString(R.string.syr);
        String linezolide = getResources().getString(R.string.Linezolide);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia pneumonia = new Pneumonia();
        double mL = Math.round(pneumonia.linzolide(obtainedWeight(), 100)*10.0)/10.0;
        // The leading + is a unary plus on mL and leaves the value unchanged. The expression is
        // still a String because of the " " that follows.
        childObjectList.add(new ChildObject(linezolide+" 100 "+syr+": ", +mL + " "+mlq8h+" "+for1014days));
        return childObjectList;
    }

    public List<ChildObject> getLinezolidSkin() {
        List<ChildObject> childObjectList = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String for1014days = getResources().getString(R.string.for1014days);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String ifuncomplicated = getResources().getString(R.string.ifuncomplicated);
        String or = getResources().getString(R.string.or);
        String syr = getResources().getString(R.string.syr);
        String linezolide = getResources().getString(R.string.Linezolide);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Skin skin = new Skin();
        double mL = Math.round(skin.lizolide(obtainedWeight(), 100)*10.0)/10.0;
        // Uses the same threshold as linezolideList. Under 5 only the q8h row is shown. From 5 on,
        // the same volume is offered both q8h and, if uncomplicated, q12h.
        if (obtainedAge() < 5) {
            childObjectList.add(new ChildObject(linezolide+" 100 "+syr+": ", mL +" "+ mlq8h+ " "+for1014days));
        } else {
            childObjectList.add(new ChildObject(linezolide+" 100 "+syr+": ", mL +" "+ mlq8h+ " "+ or+" "+mL +" "+mlq12h+ " "+ifuncomplicated+" " + for1014days));
        }
        return childObjectList;
    }

    public List<ChildObject> getLinezolidVREF() {
        List<ChildObject> childObjectList = new ArrayList<>();

        String mlq8h = getResources().getString(R.string.mlq8h);
        String for1428days = getResources().getString(R.string.for1428days);
        String syr = getResources().getString(R.string.syr);
        String linezolide = getResources().getString(R.string.Linezolide);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // VREF reuses the Pneumonia calculator, so its volume equals the pneumonia row for the
        // same weight. Only the duration text differs.
        Pneumonia vref = new Pneumonia();
        double mL = Math.round(vref.linzolide(obtainedWeight(), 100)*10.0)/10.0;
        childObjectList.add(new ChildObject(linezolide+" 100 "+syr+": ", mL+" "+mlq8h+" "+for1428days));
        return childObjectList;
    }

    /**
     * Mebendazole amounts are fixed and never depend on weight. Only age decides between the
     * dosing texts and the under-2 note.
     */
    public List<ParentObject> mebendazoleList() {
        List<ParentObject> parentList = new ArrayList<>();
        String pinworm = getResources().getString(R.string.pinworm);
        String ascaris = getResources().getString(R.string.ascaris);
        String whipworm = getResources().getString(R.string.whipworm);
        String hookworm = getResources().getString(R.string.hookworm);
        // Under age 2 every header carries the not established note, and each child builder
        // returns only the mustbeover2y row. Both checks use the same < 2 bound, so they stay in
        // step only while both are changed together.
        if (obtainedAge() < 2) {
            parentList.add(new ParentObject(pinworm, "", "Safety and efficacy not established", "Medscape", getMebendazolPinworm()));
            parentList.add(new ParentObject(ascaris, "", "Safety and efficacy not established", "Medscape", getMebendazolAscaris()));
            parentList.add(new ParentObject(whipworm, "", "Safety and efficacy not established", "Medscape", getMebendazolWhipworm()));
            parentList.add(new ParentObject(hookworm, "", "Safety and efficacy not established", "Medscape", getMebendazolHookworm()));
        } else {
            parentList.add(new ParentObject(pinworm, "", "100mg single dose", "Medscape", getMebendazolPinworm()));
            parentList.add(new ParentObject(ascaris, "", "100mg q12h for 3days\n" +
                    "or 500mg single dose", "Medscape", getMebendazolAscaris()));
            parentList.add(new ParentObject(whipworm, "", "100mg q12h for 3days\n" +
                    "or 500mg single dose", "Medscape", getMebendazolWhipworm()));
            parentList.add(new ParentObject(hookworm, "", "100mg q12h for 3days", "Medscape", getMebendazolHookworm()));
        }
        return parentList;
    }

    public List<ChildObject> getMebendazolPinworm() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String tab = getResources().getString(R.string.tabs);
        String ounce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String repeat = getResources().getString(R.string.repeatIfNeeded);
        String ml = getResources().getString(R.string.mlonce);
        String moreThan2 = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Under 2 only the mustbeover2y row is returned. Otherwise a 5 mL suspension row and a
        // one-tablet row are shown, each with the repeat note.
        if (obtainedAge() < 2) {
            childObjectList.add(new ChildObject(mebendazole+": ", moreThan2));
        } else {
            childObjectList.add(new ChildObject(mebendazole+" 100 "+susp+": ", "5 " + ml + " \n" + repeat));
            childObjectList.add(new ChildObject(mebendazole+" 100 "+tab+": ", 1 + " " + ounce + " \n" + repeat));
        }
        return childObjectList;
    }

    public List<ChildObject> getMebendazolAscaris() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String for3days = getResources().getString(R.string.for3days);
        String tab = getResources().getString(R.string.tabs);
        String ounce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String repeat = getResources().getString(R.string.repeatIfNeeded);
        String Q12 = getResources().getString(R.string.mlq12h);
        String moreThan2 = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Below age 2 only the mustbeover2y row is returned. Otherwise the two q12h rows for three
        // days are followed by a single 500 tablet row.
        if (obtainedAge() < 2) {
            childObjectList.add(new ChildObject(mebendazole+": ", moreThan2));
        } else {
            childObjectList.add(new ChildObject(mebendazole+" 100 "+susp+": ", "5 " + Q12 + " " + for3days + "\n" +
                    repeat));
            childObjectList.add(new ChildObject(mebendazole+" 100 "+tab+": ", 1 + " " + tabq12 + " " + for3days + "\n" +
                    repeat));
            childObjectList.add(new ChildObject(mebendazole+" 500 "+tab+": ", 1 + " " + ounce));
        }
        return childObjectList;
    }

    public List<ChildObject> getMebendazolWhipworm() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String for3days = getResources().getString(R.string.for3days);
        String tab = getResources().getString(R.string.tabs);
        String ounce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String q12tab = getResources().getString(R.string.tabq12h);
        String repeat = getResources().getString(R.string.repeatIfNeeded);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String moreThan2 = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        if (obtainedAge() < 2) {
            childObjectList.add(new ChildObject(mebendazole+": ", moreThan2));
        } else {
            childObjectList.add(new ChildObject(mebendazole+" 100 "+susp+": ", "5 " + mlq12h + " " + for3days + "\n" + repeat));

            childObjectList.add(new ChildObject(mebendazole+" 100 "+tab+": ", 1 + " " + q12tab + " " + for3days + "\n" +
                    repeat));
            childObjectList.add(new ChildObject(mebendazole+" 500 "+tab+": ", 1 + " " + ounce));
        }
        return childObjectList;
    }

    public List<ChildObject> getMebendazolHookworm() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String for3days = getResources().getString(R.string.for3days);
        String tab = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String q12tab = getResources().getString(R.string.tabq12h);
        String repeat = getResources().getString(R.string.repeatIfNeeded);
        String q12ml = getResources().getString(R.string.mlq12h);
        String moreThan2 = getResources().getString(R.string.mustbeover2y);
        String mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Hookworm gets no 500 tablet row, unlike ascaris and whipworm. Only the two q12h rows for
        // three days are listed.
        if (obtainedAge() < 2) {
            childObjectList.add(new ChildObject(mebendazole+": ", moreThan2));
        } else {
            childObjectList.add(new ChildObject(mebendazole+" 100 "+susp+": ", "5 " + q12ml + " " + for3days + "\n" +
                    repeat));
            childObjectList.add(new ChildObject(mebendazole+" 100 "+tab+": ", 1 + " " + q12tab + " " + for3days + "\n" +
                    repeat));
        }
        return childObjectList;
    }

    public List<ParentObject> albendazoleList() {
        List<ParentObject> parentList = new ArrayList<>();
        String pinworm = getResources().getString(R.string.pinworm);
        String ascaris = getResources().getString(R.string.ascaris);
        String neurocyst = getResources().getString(R.string.neurocysticercosis);
        String hydatid = getResources().getString(R.string.hydatid);
        String ancylostoma = getResources().getString(R.string.ancylostoma);
        String hookworm = getResources().getString(R.string.hookworm);
        String trichostrong = getResources().getString(R.string.trichostrongylus);
        String capillariasis = getResources().getString(R.string.capillariasis);
        String larvaCutaneous = getResources().getString(R.string.larvaCutaneous);
        String larvaVisceral = getResources().getString(R.string.larvaVisceral);
        String whipworm = getResources().getString(R.string.whipworm);
        // Albendazole uses three age bands. Under 1 gives "No Data", above 2 gives the 400mg
        // texts, and anything from 1 up to and including 2 falls into the 200mg texts.
        if(obtainedAge()<1){
            parentList.add(new ParentObject(pinworm, "", "No Data", "Epocrates", getAlbendazolPinworm()));
            parentList.add(new ParentObject(ascaris, "", "No Data", "Epocrates", getAlbendazolAscaris()));
            parentList.add(new ParentObject(neurocyst, "", "No Data", "Epocrates", getAlbendazolNeurocystInf()));
            parentList.add(new ParentObject(hydatid, "", "No Data", "Epocrates", getAlbendazolHydatidInf()));
            parentList.add(new ParentObject(ancylostoma, "", "No Data", "Epocrates", getAlbendazolAncylostomaInf()));
            parentList.add(new ParentObject(hookworm, "", "No Data", "Epocrates", getAlbendazolHookwormInf()));
            parentList.add(new ParentObject(trichostrong, "", "No Data", "Epocrates", getAlbendazolTrichostrongInf()));
            parentList.add(new ParentObject(capillariasis, "", "No Data", "Epocrates", getAlbendazolCapillarInf()));
            parentList.add(new ParentObject(larvaCutaneous, "", "No Data", "Epocrates", getAlbendazolLarvacutaneusInf()));
            parentList.add(new ParentObject(larvaVisceral, "", "No Data", "Epocrates", getAlbendazolLarvavisceraInf()));
            parentList.add(new ParentObject(whipworm, "", "No Data", "Epocrates", getAlbendazolWhipwormInf()));
        }else {
            if(obtainedAge()>2){
                parentList.add(new ParentObject(pinworm, "", "400mg qd x 2doses 2wk apart", "Epocrates", getAlbendazolPinworm()));
            }else{
                parentList.add(new ParentObject(pinworm, "", "200mg qd x 2doses 2wk apart", "Epocrates", getAlbendazolPinworm()));
            }
            if(obtainedAge()>2){
                parentList.add(new ParentObject(ascaris, "", "400mg x 1day", "Epocrates", getAlbendazolAscaris()));
            }else{
                parentList.add(new ParentObject(ascaris, "", "200mg x 1day", "Epocrates", getAlbendazolAscaris()));
            }
            parentList.add(new ParentObject(neurocyst, "", "15mg/kg/day divided bid x 8-30days\n" +
                    "max: 800mg/day", "Epocrates", getAlbendazolNeurocystInf()));
            parentList.add(new ParentObject(hydatid, "", "15mg/kg/day divided bid x4wk\n" +
                    "max: 800mg/day", "Epocrates", getAlbendazolHydatidInf()));
            // Ancylostoma and trichostrongylus have no age split beyond the under-1 check. Every
            // age from 1 up gets the 400mg text.
            parentList.add(new ParentObject(ancylostoma, "", "400mg x 1day", "Medscape", getAlbendazolAncylostomaInf()));
            if(obtainedAge()<=2){
                parentList.add(new ParentObject(hookworm, "", "200mg x 1day", "Medscape", getAlbendazolHookwormInf()));
            }else{
                parentList.add(new ParentObject(hookworm, "", "400mg x 1day", "Medscape", getAlbendazolHookwormInf()));
            }
            parentList.add(new ParentObject(trichostrong, "", "400mg x 1day", "Medscape", getAlbendazolTrichostrongInf()));
            if(obtainedAge()>2){
                parentList.add(new ParentObject(capillariasis, "", "400mg qd x10days", "Epocrates", getAlbendazolCapillarInf()));
            }else{
                parentList.add(new ParentObject(capillariasis, "", "200mg qd x10days", "Epocrates", getAlbendazolCapillarInf()));
            }
            if(obtainedAge()>2){
                parentList.add(new ParentObject(larvaCutaneous, "", "400mg qd x3days", "Epocrates", getAlbendazolLarvacutaneusInf()));
            }else{
                parentList.add(new ParentObject(larvaCutaneous, "", "200mg qd x3days", "Epocrates", getAlbendazolLarvacutaneusInf()));
            }
            if(obtainedAge()>2){
                parentList.add(new ParentObject(larvaVisceral, "", "400mg qd x5days", "Medscape", getAlbendazolLarvavisceraInf()));
            }else{
                parentList.add(new ParentObject(larvaVisceral, "", "200mg qd x5days", "Epocrates", getAlbendazolLarvavisceraInf()));
            }
            if(obtainedAge()>2){
                parentList.add(new ParentObject(whipworm, "", "400mg qd x3days", "Epocrates", getAlbendazolWhipwormInf()));
            }else{
                parentList.add(new ParentObject(whipworm, "", "200mg qd x3days", "Epocrates", getAlbendazolWhipwormInf()));
            }
        }
        return parentList;
    }

    public List<ChildObject> getAlbendazolPinworm() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String ounce = getResources().getString(R.string.tabonce);
        String tab = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String repeat = getResources().getString(R.string.repeatin2weeks);
        String nodata = getResources().getString(R.string.nodata);
        String ml = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Under age 1 only the nodata row is returned. Above 2 there is a 10 mL suspension row and
        // a 400 tablet row, and ages 1 to 2 inclusive get only 5 mL of the suspension.
        if (obtainedAge() < 1) {
            childObjectList.add(new ChildObject(albendazole+": ", nodata));
        } else {
            if (obtainedAge()>2) {
                childObjectList.add(new ChildObject(albendazole+" 200 "+susp+": ", 10 + " " + ml + " \n"+repeat));
                childObjectList.add(new ChildObject(albendazole+" 400 "+tab+": ", 1 + " " + ounce + " \n"+repeat ));
            }else{
                childObjectList.add(new ChildObject(albendazole+" 200 "+susp+": ", 5 + " " + ml + " \n"+repeat));
            }

        }
        return childObjectList;
    }

    public List<ChildObject> getAlbendazolAscaris() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String ounce = getResources().getString(R.string.tabonce);
        String tab = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String nodata = getResources().getString(R.string.nodata);
        String ml = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Uses the same bands and amounts as getAlbendazolPinworm, without the repeat in two weeks
        // text.
        if (obtainedAge() < 1) {
            childObjectList.add(new ChildObject(albendazole+": ", nodata));
        } else {
            if (obtainedAge()>2) {
                childObjectList.add(new ChildObject(albendazole+" 200 "+susp+": ", 10 + " " + ml));
                childObjectList.add(new ChildObject(albendazole+" 400 "+tab+": ", 1 + " " + ounce));
            }else{
                childObjectList.add(new ChildObject(albendazole+" 200 "+susp+": ", 5 + " " + ml));
            }

        }
        return childObjectList;
    }

    public List<ChildObject> getAlbendazolNeurocystInf() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String for830d = getResources().getString(R.string.for830d);
        String susp = getResources().getString(R.string.susp);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        // The volume comes from albendazoleSuspDose for the 200 suspension and is rounded to one
        // decimal. It is computed even when the age check below discards it.
        Neurocysticerosis markup = new Neurocysticerosis();
        double mL200mg = Math.round(markup.albendazoleSuspDose(obtainedWeight(), 200)*10.0)/10.0;

        if (obtainedAge() < 1) {
            childObjectList.add(new ChildObject(albendazole+": ", nodata));
        } else {
            // The cap tests the rounded volume. 10.04 becomes 10.0 and is shown as 10.0, while
            // 10.06 becomes 10.1 and is replaced by the int literal 10, which prints without a
            // decimal.
            if (mL200mg > 10) {
                childObjectList.add(new ChildObject(albendazole+" 200 "+susp+": ", 10 + " " + mlq12h + "\n" + for830d));
            } else {
                childObjectList.add(new ChildObject(albendazole+" 200 "+susp+": ", mL200mg + " " + mlq12h + " \n" + for830d));
            }
        }
        return childObjectList;
    }

    public List<ChildObject> getAlbendazolHydatidInf() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String for28d = getResources().getString(R.string.for28d);
        String q14free= getResources().getString(R.string.then14free);
        String threeCylces= getResources().getString(R.string.threecycles);
        String susp = getResources().getString(R.string.susp);
        String mlq12h = getResources().getString(R.string.mlq12h);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        // Hydatid reuses the Neurocysticerosis calculator and the same 10 mL cap. Only the course
        // text after the volume differs.
        Neurocysticerosis markup = new Neurocysticerosis();
        double mL200mg = Math.round(markup.albendazoleSuspDose(obtainedWeight(), 200)*10.0)/10.0;

        if (obtainedAge() < 1) {
            childObjectList.add(new ChildObject(albendazole+": ", nodata));
        } else {
            if (mL200mg > 10) {
                childObjectList.add(new ChildObject(albendazole+" 200 "+susp+": ", 10 + " " + mlq12h + "\n" + for28d+" "+q14free+" "+threeCylces));
            } else {
                childObjectList.add(new ChildObject(albendazole+" 200 "+susp+": ", mL200mg + " " + mlq12h + " \n" + for28d+" "+q14free+" "+threeCylces));
            }
        }
        return childObjectList;
    }

    public List<ChildObject> getAlbendazolAncylostomaInf() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String tab = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        // These amounts are fixed and do not depend on weight. Under age 1 only the nodata row is
        // returned.
        if (obtainedAge() < 1) {
            childObjectList.add(new ChildObject(albendazole+": ", nodata));
        } else {
            childObjectList.add(new ChildObject(albendazole+" 200 "+susp+": ", 10 + " " + mlonce));
            childObjectList.add(new ChildObject(albendazole+" 400 "+tab+": ", 1 + " " + tabonce));
        }
        return childObjectList;
    }

    public List<ChildObject> getAlbendazolHookwormInf() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String tab = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        if (obtainedAge() < 1) {
            childObjectList.add(new ChildObject(albendazole+": ", nodata));
        } else {
            // Above 2 this gives a suspension row and a tablet row. Ages 1 to 2 inclusive get 5 mL
            // of the suspension only.
            if (obtainedAge()>2) {
                childObjectList.add(new ChildObject(albendazole+" 200 "+susp+": ", 10 + " " + mlonce));
                childObjectList.add(new ChildObject(albendazole+" 400 "+tab+": ", 1 + " " + tabonce));
            }else{
                childObjectList.add(new ChildObject(albendazole+" 200 "+susp+": ", 5 + " " + mlonce));
            }
        }
        return childObjectList;
    }

    public List<ChildObject> getAlbendazolTrichostrongInf() {
        List<ChildObject> childObjectList = new ArrayList<>();
        String tab = getResources().getString(R.string.tabs);
        String tabonce = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);

        String nodata = getResources().getString(R.string.nodata);

        if (obtainedAge() < 1) {
            childObjectList.add(new ChildObject(albendazole+": ", nodata));
        } else {
            // Gives the same fixed rows as getAlbendazolAncylostomaInf, with no age split past the
            // under-1 check.
            childObjectList.add(new ChildObject(albendazole+" 200 "+susp+": ", 10 + " " + mlonce));
            childObjectList.add(new ChildObject(albendazole+" 400 "+tab+": ", 1 + " " + tabonce));
        }
        return childObjectList;
    }


    /*************************** Albendazol ***************************/

    /**
     * add values to albendazol lists
     */
    public List<ChildObject> getAlbendazolCapillarInf() {
        // Age bands: below 1 gives a single no-data row. From 1 to 2 inclusive gives only the 5 mL
        // suspension row. Above 2 gives the 10 mL suspension row and the tablet row. The returned
        // list is never empty.
        List<ChildObject> albendazol = new ArrayList<>();
        String tod = getResources().getString(R.string.for10days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tabqday = getResources().getString(R.string.tabqday);
        String mlqday = getResources().getString(R.string.mlqDay);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        // An age of exactly 1 or exactly 2 lands in the middle band, because the tests are < 1 and
        // > 2.
        if (obtainedAge() < 1) {
            albendazol.add(new ChildObject(albendazole + ": ", nodata));
        } else {
            if (obtainedAge() > 2) {
                albendazol.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlqday + " " + tod));
                albendazol.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabqday + " " + tod));

            } else {
                albendazol.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlqday + " " + tod));

            }
        }

        return albendazol;
    }

    public List<ChildObject> getAlbendazolLarvacutaneusInf() {
        // Same bands and amounts as the capillaria rows; only the duration string differs.
        List<ChildObject> albendazol = new ArrayList<>();
        String tod = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tabqday = getResources().getString(R.string.tabqday);
        String mlqday = getResources().getString(R.string.mlqDay);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        if (obtainedAge() < 1) {
            albendazol.add(new ChildObject(albendazole + ": ", nodata));
        } else {
            if (obtainedAge() > 2) {
                albendazol.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlqday + " " + tod));
                albendazol.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabqday + " " + tod));

            } else {
                albendazol.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlqday + " " + tod));

            }
        }

        return albendazol;
    }

    public List<ChildObject> getAlbendazolLarvavisceraInf() {
        // Same bands and amounts, but tabqday and mlqday hold the q12h strings here, and the
        // duration is five days.
        List<ChildObject> albendazol = new ArrayList<>();
        String tod = getResources().getString(R.string.for5days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tabqday = getResources().getString(R.string.tabq12h);
        String mlqday = getResources().getString(R.string.mlq12h);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        if (obtainedAge() < 1) {
            albendazol.add(new ChildObject(albendazole + ": ", nodata));
        } else {
            if (obtainedAge() > 2) {
                albendazol.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlqday + " " + tod));
                albendazol.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabqday + " " + tod));

            } else {
                albendazol.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlqday + " " + tod));

            }
        }

        return albendazol;
    }

    public List<ChildObject> getAlbendazolWhipwormInf() {
        // Same bands and amounts. Here a newline comes before the duration, so it wraps onto its
        // own line in the row text.
        List<ChildObject> albendazol = new ArrayList<>();
        String tod = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tabqday = getResources().getString(R.string.tabqday);
        String mlqday = getResources().getString(R.string.mlqDay);
        String nodata = getResources().getString(R.string.nodata);
        String albendazole = getResources().getString(R.string.albendazole);

        if (obtainedAge() < 1) {
            albendazol.add(new ChildObject(albendazole + ": ", nodata));
        } else {
            if (obtainedAge() > 2) {
                albendazol.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10 " + mlqday + " \n" + tod));
                albendazol.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1 " + tabqday + " \n" + tod));

            } else {
                albendazol.add(new ChildObject(albendazole + " 200 " + susp + ": ", "5 " + mlqday + " \n" + tod));

            }
        }

        return albendazol;
    }


    /*************************** Pyrantel ***************************/

    /**
     * pyrantel groups
     */
    public List<ParentObject> pyrantelList() {
        // Below age 2 the first three headers carry a not-established note instead of a mg/kg
        // rule. The moniliformis group is added after the branch, so its header is the same at
        // every age, while its rows still apply the age-2 cut.
        List<ParentObject> list = new ArrayList<>();

        String pinworm = getResources().getString(R.string.pinworm);
        String ascaris = getResources().getString(R.string.ascaris);
        String eosinophilic = getResources().getString(R.string.eosinophilic);
        String moniliformis = getResources().getString(R.string.moniliformis);

        // This age cut must match the one in each getPyrantel method, or a header and its rows
        // will disagree.
        if (obtainedAge() < 2) {
            list.add(new ParentObject(pinworm, "", "Safety and efficacy not established", "Medscape", getPyrantelPinworm()));
            list.add(new ParentObject(ascaris, "", "Safety and efficacy not established", "Medscape", getPyrantelAscaris()));
            list.add(new ParentObject(eosinophilic, "", "Safety and efficacy not established", "Medscape", getPyrantelEosinophilic()));

        } else {
            list.add(new ParentObject(pinworm, "", "11mg/kg q2week x 2doses\nmax: 1g/dose", "Medscape", getPyrantelPinworm()));
            list.add(new ParentObject(ascaris, "", "11mg/kg x 1dose\nmax: 1g/dose", "Medscape", getPyrantelAscaris()));
            list.add(new ParentObject(eosinophilic, "", "11mg/kg qday x 3days\nmax: 1g/dose", "Medscape", getPyrantelEosinophilic()));

        }
        list.add(new ParentObject(moniliformis, "", "11mg/kg once\nmax: 1g/dose", "Medscape", getPyrantelMoniliformis()));


        return list;
    }

    /**
     * pyrantel doses by level
     */

    public List<ChildObject> getPyrantelPinworm() {
        // Under age 2 this gives a single must-be-over-2 row. Otherwise it gives the weight-based
        // volume of the 250 suspension, capped at 20, with the repeat note on a new line.
        List<ChildObject> pyrantel = new ArrayList<>();
        String repeat2Weeks = getResources().getString(R.string.repeatin2weeks);
        String susp = getResources().getString(R.string.susp);
        String once = getResources().getString(R.string.mlonce);
        String old2 = getResources().getString(R.string.mustbeover2y);
        String pyrantelName = getResources().getString(R.string.pyrantel);


        FirebaseRemoteConfig mRemote = FirebaseRemoteConfig.getInstance();
        mRemote.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses pyrantelDose = new MultiDoses();
        double maximumDose250;
        double ppDose250;

        // The dose is computed before the age check, so it runs even when the row it feeds is not
        // shown.
        maximumDose250 = pyrantelDose.pyranteldose((obtainedWeight()), 250);
        // Rounds to one decimal: 7.26 becomes 72.6, rounds to 73, and returns 7.3. The cap test
        // below reads this rounded value, so 20.04 becomes 20.0 and is not capped.
        ppDose250 = (Math.round(maximumDose250 * 10.0) / 10.0);

        if (obtainedAge() < 2) {
            pyrantel.add(new ChildObject(pyrantelName + ": ", old2));
        } else {
            // The test is strictly greater. A rounded 20.0 goes through the else branch and prints
            // "20.0", while anything above it prints the literal "20".
            if (ppDose250 > 20) {
                pyrantel.add(new ChildObject(pyrantelName + " 250 " + susp + ": ", "20 " + once + " \n" + repeat2Weeks));
            } else {
                pyrantel.add(new ChildObject(pyrantelName + " 250 " + susp + ": ", ppDose250 + " " + once + " \n" + repeat2Weeks));
            }
        }

        return pyrantel;
    }

    public List<ChildObject> getPyrantelAscaris() {
        // Same calculation and cap as the pinworm rows, given as a single dose without the repeat
        // note.
        List<ChildObject> pyrantel = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String once = getResources().getString(R.string.mlonce);
        String old2 = getResources().getString(R.string.mustbeover2y);
        String pyrantelName = getResources().getString(R.string.pyrantel);

        FirebaseRemoteConfig mRemote = FirebaseRemoteConfig.getInstance();
        mRemote.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses pyrantelDose = new MultiDoses();
        double maximumDose250;
        double ppDose250;

        maximumDose250 = pyrantelDose.pyranteldose((obtainedWeight()), 250);
        ppDose250 = (Math.round(maximumDose250 * 10.0) / 10.0);

        if (obtainedAge() < 2) {
            pyrantel.add(new ChildObject(pyrantelName + ": ", old2));
        } else {
            if (ppDose250 > 20) {
                pyrantel.add(new ChildObject(pyrantelName + " 250 " + susp + ": ", "20 " + once));
            } else {
                pyrantel.add(new ChildObject(pyrantelName + " 250 " + susp + ": ", ppDose250 + " " + once));
            }
        }

        return pyrantel;
    }

    public List<ChildObject> getPyrantelEosinophilic() {
        // Same calculation and cap as the pinworm rows; the volume is given per day for three
        // days.
        List<ChildObject> pyrantel = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String mlqday = getResources().getString(R.string.mlqDay);
        String old2 = getResources().getString(R.string.mustbeover2y);
        String pyrantelName = getResources().getString(R.string.pyrantel);
        String tod = getResources().getString(R.string.for3days);

        FirebaseRemoteConfig mRemote = FirebaseRemoteConfig.getInstance();
        mRemote.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses pyrantelDose = new MultiDoses();
        double maximumDose250;
        double ppDose250;

        maximumDose250 = pyrantelDose.pyranteldose((obtainedWeight()), 250);
        ppDose250 = (Math.round(maximumDose250 * 10.0) / 10.0);

        if (obtainedAge() < 2) {
            pyrantel.add(new ChildObject(pyrantelName + ": ", old2));
        } else {
            if (ppDose250 > 20) {
                pyrantel.add(new ChildObject(pyrantelName + " 250 " + susp + ": ", "20 " + mlqday + " " + tod));
            } else {
                pyrantel.add(new ChildObject(pyrantelName + " 250 " + susp + ": ", ppDose250 + " " + mlqday + " " + tod));
            }
        }

        return pyrantel;
    }

    public List<ChildObject> getPyrantelMoniliformis() {
        // Same calculation and cap as the pinworm rows; the note says the dose may be repeated in
        // two weeks.
        List<ChildObject> pyrantel = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String once = getResources().getString(R.string.mlonce);
        String old2 = getResources().getString(R.string.mustbeover2y);
        String pyrantelName = getResources().getString(R.string.pyrantel);
        String may = getResources().getString(R.string.may);
        String repeat2w = getResources().getString(R.string.repeatin2weeks);

        FirebaseRemoteConfig mRemote = FirebaseRemoteConfig.getInstance();
        mRemote.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses pyrantelDose = new MultiDoses();
        double maximumDose250;
        double ppDose250;

        maximumDose250 = pyrantelDose.pyranteldose((obtainedWeight()), 250);
        ppDose250 = (Math.round(maximumDose250 * 10.0) / 10.0);

        if (obtainedAge() < 2) {
            pyrantel.add(new ChildObject(pyrantelName + ": ", old2));
        } else {
            if (ppDose250 > 20) {
                pyrantel.add(new ChildObject(pyrantelName + " 250 " + susp + ": ", "20 " + once + " \n" + may + " " + repeat2w));
            } else {
                pyrantel.add(new ChildObject(pyrantelName + " 250 " + susp + ": ", ppDose250 + " " + once + " \n" + may + " " + repeat2w));
            }
        }

        return pyrantel;
    }


    /*************************** Furazolidone ***************************/

    /**
     * furazolidone groups
     */
    public List<ParentObject> furazolidoneList() {
        // Both groups use the 0.01 age cut, as their row methods do. Below it the header shows "-"
        // instead of the mg/kg rule.
        List<ParentObject> list = new ArrayList<>();

        String Giardiasis = getResources().getString(R.string.Giardiasis);
        String intestInf = getResources().getString(R.string.intestinInf);

        if (obtainedAge() < 0.01) {
            list.add(new ParentObject(Giardiasis, "", "-", "Martindale", getFurazolidoneGiardia()));
            list.add(new ParentObject(intestInf, "", "-", "Martindale", getFurazolidoneIntestinInf()));
        } else {
            list.add(new ParentObject(Giardiasis, "", "1.25 mg/kg four timed daily", "Martindale", getFurazolidoneGiardia()));
            list.add(new ParentObject(intestInf, "", "1.25 mg/kg four timed daily", "Martindale", getFurazolidoneIntestinInf()));
        }
        return list;
    }

    /*****
     * furazolidone doses
     */

    public List<ChildObject> getFurazolidoneGiardia() {
        // Below the age cut this gives one age row. Otherwise it gives the weight-based volume of
        // the 50 suspension every 6 hours, rounded to one decimal. No upper cap is applied here.
        List<ChildObject> furazolidon = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String old1m = getResources().getString(R.string.mustbeover1m);
        String furazolidonName = getResources().getString(R.string.furazolidon);
        String tod = getResources().getString(R.string.for510days);

        FirebaseRemoteConfig mRemote = FirebaseRemoteConfig.getInstance();
        mRemote.setDefaultsAsync(R.xml.remote_config_defaults);

        Giardiasis furDose = new Giardiasis();
        double maximumDose50;
        double ppDose50;

        maximumDose50 = furDose.furazolidonDose((obtainedWeight()), 50);
        ppDose50 = (Math.round(maximumDose50 * 10.0) / 10.0);


        if (obtainedAge() < 0.01) {
            furazolidon.add(new ChildObject(furazolidonName + ": ", old1m));
        } else {
            furazolidon.add(new ChildObject(furazolidonName + " 50 " + susp + ": ", ppDose50 + " " + mlq6h + " " + tod));
        }

        return furazolidon;
    }

    public List<ChildObject> getFurazolidoneIntestinInf() {
        // Same calculation as the giardiasis rows; only the duration string differs.
        List<ChildObject> furazolidon = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String old1m = getResources().getString(R.string.mustbeover1m);
        String furazolidonName = getResources().getString(R.string.furazolidon);
        String tod = getResources().getString(R.string.for27d);


        FirebaseRemoteConfig mRemote = FirebaseRemoteConfig.getInstance();
        mRemote.setDefaultsAsync(R.xml.remote_config_defaults);

        Giardiasis furDose = new Giardiasis();
        double maximumDose50;
        double ppDose50;

        maximumDose50 = furDose.furazolidonDose((obtainedWeight()), 50);
        ppDose50 = (Math.round(maximumDose50 * 10.0) / 10.0);


        if (obtainedAge() < 0.01) {
            furazolidon.add(new ChildObject(furazolidonName + ": ", old1m));
        } else {
            furazolidon.add(new ChildObject(furazolidonName + " 50 " + susp + ": ", ppDose50 + " " + mlq6h + " " + tod));
        }

        return furazolidon;
    }

    /*************************** Nifuroxazide ***************************/

    /**
     * nifuroxazide groups
     */

    public List<ParentObject> nifuroxazidList() {
        // This age-2 cut must match getNifuroxazidDiar, which hides the dose below the same age.
        List<ParentObject> list = new ArrayList<>();

        String intestInf = getResources().getString(R.string.intestinInf);


        if (obtainedAge() < 2) {
            list.add(new ParentObject(intestInf, "", "-", "Theriaque.org", getNifuroxazidDiar()));
        } else {
            list.add(new ParentObject(intestInf, "", "200 mg q6h", "Theriaque.org", getNifuroxazidDiar()));
        }
        return list;
    }

    public List<ChildObject> getNifuroxazidDiar() {
        // The amount is a fixed 5 mL of the 200 suspension every 6 hours. It does not depend on
        // weight, so no dose calculator is used.
        List<ChildObject> nifuroxazid = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String old2 = getResources().getString(R.string.mustbeover2y);
        String nifuroxazidName = getResources().getString(R.string.nifuroxazide);
        String tod = getResources().getString(R.string.for37d);


        FirebaseRemoteConfig mRemote = FirebaseRemoteConfig.getInstance();
        mRemote.setDefaultsAsync(R.xml.remote_config_defaults);


        if (obtainedAge() < 2) {
            nifuroxazid.add(new ChildObject(nifuroxazidName + ": ", old2));
        } else {
            nifuroxazid.add(new ChildObject(nifuroxazidName + " 200 " + susp + ": ", "5 " + mlq6h + " " + tod));
        }


        return nifuroxazid;
    }

    /*************************** Erythromycin ***************************/

    /**
     * erythromycin groups
     */
    public List<ParentObject> erythromycinList() {
        // Only the pneumonia header depends on age; the others are shown at every age. Both
        // chlamydia groups call the same row method, and each call returns a new list.
        List<ParentObject> list = new ArrayList<>();

        String CIB = getResources().getString(R.string.bacterialInf);
        String clamydia = getResources().getString(R.string.eyeClamydia);
        String clamydiaInf = getResources().getString(R.string.pneumoniaClamydia);
        String pneumInf = getResources().getString(R.string.Pneumonia);
        String pertussis = getResources().getString(R.string.Pertussis);

        list.add(new ParentObject(CIB, "", "30-50 mg/kg/day divided q6-12h\nmax:4g/day", "Epocrates", getErythromycinInfections()));
        list.add(new ParentObject(clamydia, "", "50 mg/kg/day divided q6h", "Epocrates", getErythromycinClamydia()));
        list.add(new ParentObject(clamydiaInf, "", "50 mg/kg/day divided q6h", "Epocrates", getErythromycinClamydia()));

        // Uses the same 0.04 cut as getErythromycinPneumonia; change both together.
        if (obtainedAge() < 0.04) {
            list.add(new ParentObject(pneumInf, "", "-", "Epocrates", getErythromycinPneumonia()));
        } else {
            list.add(new ParentObject(pneumInf, "", "40 mg/kg/day divided q6h", "Epocrates", getErythromycinPneumonia()));
        }

        list.add(new ParentObject(pertussis, "", "40-50 mg/kg/day divided q6h\nmax: 2g/day", "Epocrates", getErythromycinPertussis()));
        return list;
    }

    /**
     * erythromycin doses
     */

    public List<ChildObject> getErythromycinInfections() {
        // Returns two rows for the 200 suspension. The first is a q8h range from erythMini3 and
        // erythMaxi3, and the second is a q6h range from erythMini4 and erythMaxi4. Neither range
        // is capped.
        List<ChildObject> erythro = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String toto = getResources().getString(R.string.toto);
        String mlq8h = getResources().getString(R.string.mlq8h);
        String erythroName = getResources().getString(R.string.erythromycin);

        FirebaseRemoteConfig mRemote = FirebaseRemoteConfig.getInstance();
        mRemote.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections erythroDoses = new OtherInfections();
        double erythroDose1;
        double erythroDose2;
        double ppErythroDose3_3M;
        double ppErythroDose3_7M;
        double ppErythroDose4_3M;
        double ppErythroDose4_7M;

        erythroDose1 = erythroDoses.erythMini3(obtainedWeight(), 200);
        erythroDose2 = erythroDoses.erythMaxi3(obtainedWeight(), 200);
        // erythroDose1 and erythroDose2 are reassigned below. Each pair has to be rounded into its
        // own variables before the next pair is computed, or the first row would show the second
        // pair's values.
        ppErythroDose3_3M = (Math.round(erythroDose1 * 10.0) / 10.0);
        ppErythroDose3_7M = (Math.round(erythroDose2 * 10.0) / 10.0);

        erythroDose1 = erythroDoses.erythMini4(obtainedWeight(), 200);
        erythroDose2 = erythroDoses.erythMaxi4(obtainedWeight(), 200);
        ppErythroDose4_3M = (Math.round(erythroDose1 * 10.0) / 10.0);
        ppErythroDose4_7M = (Math.round(erythroDose2 * 10.0) / 10.0);

        erythro.add(new ChildObject(erythroName + " 200 " + susp + ": ", ppErythroDose3_3M + " " + toto + " " + ppErythroDose3_7M + " " + mlq8h));
        erythro.add(new ChildObject(erythroName + " 200 " + susp + ": ", ppErythroDose4_3M + " " + toto + " " + ppErythroDose4_7M + " " + mlq6h));

        return erythro;
    }

    public List<ChildObject> getErythromycinClamydia() {
        // Returns one weight-based row, every 6 hours for the fourteen-day duration, rounded to
        // one decimal.
        List<ChildObject> erythro = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String erythroName = getResources().getString(R.string.erythromycin);
        String tod = getResources().getString(R.string.for14days);

        FirebaseRemoteConfig mRemote = FirebaseRemoteConfig.getInstance();
        mRemote.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections erythroDose1 = new OtherInfections();
        double ErythroDose;
        double ppErythroDose;

        ErythroDose = erythroDose1.erythClamydia((obtainedWeight()), 200);
        ppErythroDose = (Math.round(ErythroDose * 10.0) / 10.0);

        erythro.add(new ChildObject(erythroName + " 200 " + susp + ": ", ppErythroDose + " " + mlq6h + " " + tod));

        return erythro;
    }

    public List<ChildObject> getErythromycinPneumonia() {
        // The dose is computed at every age but shown only from 0.04 upward. Below that age the
        // row carries the age message instead.
        List<ChildObject> erythro = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String erythroName = getResources().getString(R.string.erythromycin);
        String tod = getResources().getString(R.string.for710days);
        String old3M = getResources().getString(R.string.mustbeover4m);

        FirebaseRemoteConfig mRemote = FirebaseRemoteConfig.getInstance();
        mRemote.setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia erythroDose1 = new Pneumonia();
        double ErythroDose;
        double ppErythroDose;

        ErythroDose = erythroDose1.erythro((obtainedWeight()), 200);
        ppErythroDose = (Math.round(ErythroDose * 10.0) / 10.0);

        if (obtainedAge() < 0.04) {
            erythro.add(new ChildObject(erythroName + ": ", old3M));
        } else {
            erythro.add(new ChildObject(erythroName + " 200 " + susp + ": ", ppErythroDose + " " + mlq6h + " " + tod));
        }

        return erythro;
    }

    public List<ChildObject> getErythromycinPertussis() {
        // Returns a range row for the 200 suspension, with both ends capped at 12.5 after
        // rounding.
        List<ChildObject> erythro = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String mlq6h = getResources().getString(R.string.mlq6h);
        String erythroName = getResources().getString(R.string.erythromycin);
        String tod = getResources().getString(R.string.for14days);
        String toto = getResources().getString(R.string.toto);

        FirebaseRemoteConfig mRemote = FirebaseRemoteConfig.getInstance();
        mRemote.setDefaultsAsync(R.xml.remote_config_defaults);

        Pertusis erythroDose1 = new Pertusis();
        double ErythroDoseMini;
        double ppErythroDoseMini;
        double ErythroDoseMaxi;
        double ppErythroDoseMaxi;

        ErythroDoseMini = erythroDose1.erythroMini((obtainedWeight()), 200);
        ppErythroDoseMini = (Math.round(ErythroDoseMini * 10.0) / 10.0);
        ErythroDoseMaxi = erythroDose1.erythroMaxi((obtainedWeight()), 200);
        ppErythroDoseMaxi = (Math.round(ErythroDoseMaxi * 10.0) / 10.0);

        // If both ends are above 12.5, only 12.5 is shown. If only the upper end is above, the row
        // shows the lower end, the toto string, then 12.5; for example 9.4 and 14.1 give 9.4 to
        // 12.5. Otherwise the plain range is shown. These tests read the rounded values, so 12.54
        // rounds to 12.5 and is not capped.
        if (ppErythroDoseMaxi > 12.5) {
            if (ppErythroDoseMini > 12.5) {
                // The leading space here becomes part of the dose text.
                erythro.add(new ChildObject(erythroName + " 200 " + susp + ": ", " 12.5 " + mlq6h + " " + tod));
            } else {
                erythro.add(new ChildObject(erythroName + " 200 " + susp + ": ", ppErythroDoseMini + " " + toto + " 12.5 " + mlq6h + " " + tod));
            }
        } else {
            erythro.add(new ChildObject(erythroName + " 200 " + susp + ": ", ppErythroDoseMini + " " + toto + " " + ppErythroDoseMaxi + " " + mlq6h + " " + tod));
        }

        return erythro;
    }

    /*************************** lincomycin ***************************/

    /**
     * lincomycin groups
     */

    public List<ParentObject> lincomycinList() {
        // Below the 0.01 age cut the header carries a not-established note. getLincomycin uses the
        // same cut for its rows.
        List<ParentObject> list = new ArrayList<>();

        String CSIO = getResources().getString(R.string.SusceptibleInf);
        if (obtainedAge() < 0.01) {
            list.add(new ParentObject(CSIO, "", "Safety and efficacy not established", "Medscape", getLincomycin()));
        } else {
            list.add(new ParentObject(CSIO, "", "Iv: 10-20mg/kg/day divided q8-12h\nIM: 10mg/kg q12-24h", "Medscape", getLincomycin()));

        }
        return list;
    }

    /*****
     * lincomycin doses
     */

    public List<ChildObject> getLincomycin() {
        // From the age cut upward this gives six rows: IM at 300 and 600, then IV ranges for q8h
        // and for q12h at each strength. Below the cut it gives a single age row labelled with the
        // amp string and no strength.
        List<ChildObject> lincomycin = new ArrayList<>();
        String old1M = getResources().getString(R.string.mustbeover1m);
        String lincomycinName = getResources().getString(R.string.lincomycin);
        String toto = getResources().getString(R.string.toto);
        String mg1224h = getResources().getString(R.string.ampq1224h);
        String mg = getResources().getString(R.string.amp);
        String IV = getResources().getString(R.string.iv);
        String IM = getResources().getString(R.string.im);
        String mg8h = getResources().getString(R.string.ampq8h);
        String mg12h = getResources().getString(R.string.ampq12h);

        FirebaseRemoteConfig mRemote = FirebaseRemoteConfig.getInstance();
        mRemote.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses lincomycinDoses = new MultiDoses();

        double lincomycinDoseIM300 = lincomycinDoses.lincomycinDoseIM((obtainedWeight()), 300);
        // Rounds to two decimals, unlike the one-decimal rounding used elsewhere: 1.234 becomes
        // 123.4, rounds to 123, and returns 1.23.
        double ppLincomycinDoseIM300 = (Math.round(lincomycinDoseIM300 * 100.0) / 100.0);
        double lincomycinDoseIM600 = lincomycinDoses.lincomycinDoseIM((obtainedWeight()), 600);
        double ppLincomycinDoseIM600 = (Math.round(lincomycinDoseIM600 * 100.0) / 100.0);

        double linco8miniIV300 = lincomycinDoses.linco8miniIV((obtainedWeight()), 300);
        double ppLinco8miniIV300 = (Math.round(linco8miniIV300 * 100.0) / 100.0);
        double linco8maxiIV300 = lincomycinDoses.linco8maxiIV((obtainedWeight()), 300);
        double ppLinco8maxiIV300 = (Math.round(linco8maxiIV300 * 100.0) / 100.0);

        double linco8miniIV600 = lincomycinDoses.linco8miniIV((obtainedWeight()), 600);
        double ppLinco8miniIV600 = (Math.round(linco8miniIV600 * 100.0) / 100.0);
        double linco8maxiIV600 = lincomycinDoses.linco8maxiIV((obtainedWeight()), 600);
        double ppLinco8maxiIV600 = (Math.round(linco8maxiIV600 * 100.0) / 100.0);

        double linco12miniIV300 = lincomycinDoses.linco12miniIV((obtainedWeight()), 300);
        double ppLinco12miniIV300 = (Math.round(linco12miniIV300 * 100.0) / 100.0);
        double linco12maxiIV300 = lincomycinDoses.linco12maxiIV((obtainedWeight()), 300);
        double ppLinco12maxiIV300 = (Math.round(linco12maxiIV300 * 100.0) / 100.0);

        double linco12miniIV600 = lincomycinDoses.linco12miniIV((obtainedWeight()), 600);
        double ppLinco12miniIV600 = (Math.round(linco12miniIV600 * 100.0) / 100.0);
        double linco12maxiIV600 = lincomycinDoses.linco12maxiIV((obtainedWeight()), 600);
        double ppLinco12maxiIV600 = (Math.round(linco12maxiIV600 * 100.0) / 100.0);


        if (obtainedAge() < 0.01) {
            lincomycin.add(new ChildObject(lincomycinName + " " + mg + ": ", old1M));
        } else {
            // Row order is IM 300, IM 600, IV q8h 300 and 600, then IV q12h 300 and 600. The q8h
            // and q12h IV rows share the same label and differ only in their trailing frequency
            // text.
            lincomycin.add(new ChildObject(lincomycinName + " 300 " + mg + " " + IM + ": ", ppLincomycinDoseIM300 + " " + mg1224h));
            lincomycin.add(new ChildObject(lincomycinName + " 600 " + mg + " " + IM + ": ", ppLincomycinDoseIM600 + " " + mg1224h));

            lincomycin.add(new ChildObject(lincomycinName + " 300 " + mg + " " + IV + ": ", ppLinco8miniIV300 + " " + toto + " " + ppLinco8maxiIV300 + " " + mg8h));
            lincomycin.add(new ChildObject(lincomycinName + " 600 " + mg + " " + IV + ": ", ppLinco8miniIV600 + " " + toto + " " + ppLinco8maxiIV600 + " " + mg8h));

            lincomycin.add(new ChildObject(lincomycinName + " 300 " + mg + " " + IV + ": ", ppLinco12miniIV300 + " " + toto + " " + ppLinco12maxiIV300 + " " + mg12h));
            lincomycin.add(new ChildObject(lincomycinName + " 600 " + mg + " " + IV + ": ", ppLinco12miniIV600 + " " + toto + " " + ppLinco12maxiIV600 + " " + mg12h));
        }

        return lincomycin;
    }


    // Ceftriaxone //

    public List<ParentObject> ceftriaxonList(){

        Resources resources = getResources();
        String otitis = resources.getString(R.string.Otitis);
        String bacterialInf = resources.getString(R.string.bacterialInf);
        String meningitis = resources.getString(R.string.Meningitis);
        String pneumonia = resources.getString(R.string.Pneumonia);

        List<ParentObject> parentList = new ArrayList<>();

        parentList.add(new ParentObject(otitis, "", "IM/IV: 50mg/kg in single dose\nmax: 1g/dose", "Epocrates", getCeftriaxonOtitis()));

        // These two tests match the ones in getCeftriaxonInfections, so the header text and the
        // child amounts follow the same branch. A weight of exactly 2 takes the second one.
        if (obtainedAge() < 0.01 && obtainedWeight() < 2){
        parentList.add(new ParentObject(bacterialInf, "", "IM/IV: 50mg/kg q24h", "Epocrates",getCeftriaxonInfections()));
        }else if(obtainedAge() < 0.01 && obtainedWeight() >= 2){
            parentList.add(new ParentObject(bacterialInf, "", "IM/IV: 50-75mg/kg q24h", "Epocrates",getCeftriaxonInfections()));
        }else {
            parentList.add(new ParentObject(bacterialInf, "", "IM/IV: 50-100mg/kg/day divided q12-24h\nmax: 4g/24h", "Epocrates",getCeftriaxonInfections()));
        }
    parentList.add(new ParentObject(meningitis, "", "IM/IV: 100mg/kg/day divided q12-24h\nmax: 4g/24h", "Medscape",getCeftriaxonMeningitis()));

    // The age cut-off 0.04 matches the nodata test in getCeftriaxonPneumonia, so the "-" header
    // pairs with the nodata child row.
    if(obtainedAge() < 0.04) {
        parentList.add(new ParentObject(pneumonia, "", "-", "Epocrates", getCeftriaxonPneumonia()));
    }else parentList.add(new ParentObject(pneumonia, "", "IM/IV: 50-100mg/kg/day divided q12-24h\nSever bacterial infection\nmax: 2g/24h", "Epocrates", getCeftriaxonPneumonia()));

    return parentList;
    }

    // ceftriaxone Otitis //

    public List<ChildObject> getCeftriaxonOtitis(){
        List<ChildObject> childList = new ArrayList<>();

        Resources resources = getResources();
        final String ceftriaxone = resources.getString(R.string.Ceftriaxon);
        final String vial = resources.getString(R.string.vial);
        final String im = resources.getString(R.string.im);
        final String iv = resources.getString(R.string.iv);
        final String vialOnce = resources.getString(R.string.vialOnce);
        final String vialq24h = resources.getString(R.string.vialq24h);
        final String for3days = resources.getString(R.string.for3days);
        final String ifrecurrent = resources.getString(R.string.ifrecurrent);
        final String nodata = resources.getString(R.string.nodata);
        final String or = resources.getString(R.string.or);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Otitis otitis = new Otitis();

        double ceftriaxon250 = Math.round(otitis.ceftriaxon(obtainedWeight(), 250) * 10d) / 10d;
        double ceftriaxon500 = Math.round(otitis.ceftriaxon(obtainedWeight(), 500) * 10d) / 10d;
        double ceftriaxon1000 = Math.round(otitis.ceftriaxon(obtainedWeight(), 1000) * 10d) / 10d;

        // Below age 0.02 only a nodata row is shown, whatever the weight.
        if (obtainedAge() < 0.02) {
            childList.add(new ChildObject(ceftriaxone + ": ", nodata));
        } else if (ceftriaxon1000 > 1) {
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": " , "1 " + vialOnce + "\n" + or + " 1 " + vialq24h + " " + for3days + " " + ifrecurrent));
        } else if (ceftriaxon500 > 1) {
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": " , ceftriaxon1000 + " " + vialOnce + "\n" + or + " " + ceftriaxon1000 + " " + vialq24h + " " + for3days + " " + ifrecurrent));
        } else if (ceftriaxon250 > 1) {
            childList.add(new ChildObject(ceftriaxone + " 500 " + vial + " " + im + "/" + iv + ": " , ceftriaxon500 + " " + vialOnce + "\n" + or + " " + ceftriaxon500 + " " + vialq24h + " " + for3days + " " + ifrecurrent));
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": " , ceftriaxon1000 + " " + vialOnce + "\n" + or + " " + ceftriaxon1000 + " " + vialq24h + " " + for3days + " " + ifrecurrent));
        } else {
            String value5 = ceftriaxon250 + " " + vialOnce + "\n" + or + " " + ceftriaxon250 + " " + vialq24h + " " + for3days + " " + ifrecurrent;
            childList.add(new ChildObject(ceftriaxone + " 250 " + vial + " " + im + ": " ,  value5));
            String value6 = ceftriaxon500 + " " + vialOnce + "\n" + or + " " + ceftriaxon500 + " " + vialq24h + " " + for3days + " " + ifrecurrent;
            childList.add(new ChildObject(ceftriaxone + " 500 " + vial + " " + im + ": " , value6));
            String value7 = ceftriaxon1000 + " " + vialOnce + "\n" + or + " " + ceftriaxon1000 + " " + vialq24h + " " + for3days + " " + ifrecurrent;
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + ": " , value7));
        }
        return childList;
    }

    // ceftriaxone Bacterial infections //

    public List<ChildObject> getCeftriaxonInfections(){

        List<ChildObject> childList = new ArrayList<>();

        Resources resources = getResources();
        final String ceftriaxone = resources.getString(R.string.Ceftriaxon);
        final String vial = resources.getString(R.string.vial);
        final String im = resources.getString(R.string.im);
        final String iv = resources.getString(R.string.iv);
        final String vialq24h = resources.getString(R.string.vialq24h);
        final String vialq12h = resources.getString(R.string.vialq12h);
        final String durationVaries = resources.getString(R.string.durationVaries);
        final String toto = resources.getString(R.string.toto);

        final FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        final OtherInfections otherInfections = new OtherInfections();

        double babyMini250 = Math.round(otherInfections.ceftriaxonBabymini(obtainedWeight(), 250) * 100d) / 100d;
        double babyMaxi250 = Math.round(otherInfections.ceftriaxonBabymaxi(obtainedWeight(), 250) * 100d) / 100d;
        double babyMini500 = Math.round(otherInfections.ceftriaxonBabymini(obtainedWeight(), 500) * 100d) / 100d;
        double babyMaxi500 = Math.round(otherInfections.ceftriaxonBabymaxi(obtainedWeight(), 500) * 100d) / 100d;

        double ceftriaxon12Mini500 = Math.round(otherInfections.ceftriaxon12Mini(obtainedWeight(), 500) * 100d) / 100d;
        double ceftriaxon12Maxi500 = Math.round(otherInfections.ceftriaxon12Maxi(obtainedWeight(), 500) * 100d) / 100d;

        double ceftriaxon24Mini500 = Math.round(otherInfections.ceftriaxon24Mini(obtainedWeight(), 500) * 100d) / 100d;
        double ceftriaxon24Maxi500 = Math.round(otherInfections.ceftriaxon24Maxi(obtainedWeight(), 500) * 100d) / 100d;

        double ceftriaxon12Mini1000 = Math.round(otherInfections.ceftriaxon12Mini(obtainedWeight(), 1000) * 100d) / 100d;
        double ceftriaxon12Maxi1000 = Math.round(otherInfections.ceftriaxon12Maxi(obtainedWeight(), 1000) * 100d) / 100d;

        double ceftriaxon24Mini1000 = Math.round(otherInfections.ceftriaxon24Mini(obtainedWeight(), 1000) * 100d) / 100d;
        double ceftriaxon24Maxi1000 = Math.round(otherInfections.ceftriaxon24Maxi(obtainedWeight(), 1000) * 100d) / 100d;

        // The neonatal tests come before the weight test, so a child below age 0.01 never reaches
        // the over-40 branch, whatever the weight.
        if (obtainedAge() < 0.01 && obtainedWeight() < 2) {
            String value = babyMini250 + " " + vialq24h + "\n" + durationVaries;
            childList.add(new ChildObject(ceftriaxone + " 250 " + vial + " " + im + "/" + iv + ": ", value));
        } else if (obtainedAge() < 0.01 && obtainedWeight() >= 2) {
            String value = babyMini250 + " " + toto + " " + babyMaxi250 + " " + vialq24h + "\n" + durationVaries;
            childList.add(new ChildObject(ceftriaxone + " 250 " + vial + " " + im + "/" + iv + ": ", value));
            String value5 = babyMini500 + "  " + toto + " " + babyMaxi500 + " " + vialq24h + "\n" + durationVaries;
            childList.add(new ChildObject(ceftriaxone + " 500 " + vial + " " + im + "/" + iv + ": ", value5));
        }  else if (obtainedWeight() > 40) {
            String value = ceftriaxon24Mini1000 + " " + toto + " " + "4" + " " + vialq24h + "\n" + durationVaries;
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", value));
            String value1 = ceftriaxon12Mini1000 + " " + toto + " " + "2" + " " + vialq12h + "\n" + durationVaries;
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", value1));
        }else {
            String value = ceftriaxon24Mini1000 + " " + toto + " " + ceftriaxon24Maxi1000 + " " + vialq24h + "\n" + durationVaries;
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", value));
            String value1 = ceftriaxon12Mini1000 + " " + toto + " " + ceftriaxon12Maxi1000 + " " + vialq12h + "\n" + durationVaries;
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", value1));
            String value2 = ceftriaxon24Mini500 + " " + toto + " " + ceftriaxon24Maxi500 + " " + vialq24h + "\n" + durationVaries;
            childList.add(new ChildObject(ceftriaxone + " 500 " + vial + " " + im + "/" + iv + ": ", value2));
            String value3 = ceftriaxon12Mini500 + " " + toto + " " + ceftriaxon12Maxi500 + " " + vialq12h + "\n" + durationVaries;
            childList.add(new ChildObject(ceftriaxone + " 500 " + vial + " " + im + "/" + iv + ": ", value3));
        }
        return childList;
    }

    // ceftriaxone Meningitis //

    public List<ChildObject> getCeftriaxonMeningitis(){

        List<ChildObject> childList = new ArrayList<>();

        Resources resources = getResources();
        final String ceftriaxone = resources.getString(R.string.Ceftriaxon);
        final String vial = resources.getString(R.string.vial);
        final String im = resources.getString(R.string.im);
        final String iv = resources.getString(R.string.iv);
        final String vialq24h = resources.getString(R.string.vialq24h);
        final String vialq12h = resources.getString(R.string.vialq12h);
        final String for714days = resources.getString(R.string.for714days);

        final FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Meningitis meningitis = new Meningitis();

        double ceftriaxon12mini250 = Math.round(meningitis.ceftriaxon12(obtainedWeight(), 250) * 100d) / 100d;
        double ceftriaxon24mini250 = Math.round(meningitis.ceftriaxon24(obtainedWeight(), 250) * 100d) / 100d;

        double ceftriaxon12mini500 = Math.round(meningitis.ceftriaxon12(obtainedWeight(), 500) * 100d) / 100d;
        double ceftriaxon24mini500 = Math.round(meningitis.ceftriaxon24(obtainedWeight(), 500) * 100d) / 100d;

        double ceftriaxon12mini1000 = Math.round(meningitis.ceftriaxon12(obtainedWeight(), 1000) * 100d) / 100d;
        double ceftriaxon24mini1000 = Math.round(meningitis.ceftriaxon24(obtainedWeight(), 1000) * 100d) / 100d;

        // Once the daily count of 1000 vials passes 4, the fixed rows take over: 4 vials q24h, or
        // 2 vials q12h (2 × 2 × 1000 = 4000 per 24 h). This matches the 4g/24h max in the parent
        // text. The test uses only the 24 h value.
        if (ceftriaxon24mini1000 > 4) {
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", "4 " + vialq24h + "\n " + for714days));
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", "2 " + vialq12h + "\n " + for714days));
        } else {
            childList.add(new ChildObject(ceftriaxone + " 250 " + vial + " " + im + "/" + iv + ": ", ceftriaxon24mini250 + " " + vialq24h + "\n " + for714days));
            childList.add(new ChildObject(ceftriaxone + " 250 " + vial + " " + im + "/" + iv + ": ", ceftriaxon12mini250 + " " + vialq12h + "\n " + for714days));
            childList.add(new ChildObject(ceftriaxone + " 500 " + vial + " " + im + "/" + iv + ": ", ceftriaxon24mini500 + " " + vialq24h + "\n " + for714days));
            childList.add(new ChildObject(ceftriaxone + " 500 " + vial + " " + im + "/" + iv + ": ", ceftriaxon12mini500 + " " + vialq12h + "\n " + for714days));
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", ceftriaxon24mini1000 + " " + vialq24h + "\n " + for714days));
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", ceftriaxon12mini1000 + " " + vialq12h + "\n " + for714days));
        }

        return childList;
    }

    // ceftriaxone Pneumonia //

    public List<ChildObject> getCeftriaxonPneumonia(){

        List<ChildObject> childList = new ArrayList<>();

        Resources resources = getResources();
        final String ceftriaxone = resources.getString(R.string.Ceftriaxon);
        final String vial = resources.getString(R.string.vial);
        final String im = resources.getString(R.string.im);
        final String iv = resources.getString(R.string.iv);
        final String vialq24h = resources.getString(R.string.vialq24h);
        final String vialq12h = resources.getString(R.string.vialq12h);
        final String for10days = resources.getString(R.string.for10days);
        final String toto = resources.getString(R.string.toto);
        final String nodata = resources.getString(R.string.nodata);

        final FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia pneumonia = new Pneumonia();

        double pneumonia12mini250 = Math.round(pneumonia.ceftriaxon12mini(obtainedWeight(), 250) * 100d) / 100d;
        double pneumonia12maxi250 = Math.round(pneumonia.ceftriaxon12maxi(obtainedWeight(), 250) * 100d) / 100d;
        double pneumonia24mini250 = Math.round(pneumonia.ceftriaxon24mini(obtainedWeight(), 250) * 100d) / 100d;
        double pneumonia24maxi250 = Math.round(pneumonia.ceftriaxon24maxi(obtainedWeight(), 250) * 100d) / 100d;

        double pneumonia12mini500 = Math.round(pneumonia.ceftriaxon12mini(obtainedWeight(), 500) * 100d) / 100d;
        double pneumonia12maxi500 = Math.round(pneumonia.ceftriaxon12maxi(obtainedWeight(), 500) * 100d) / 100d;
        double pneumonia24mini500 = Math.round(pneumonia.ceftriaxon24mini(obtainedWeight(), 500) * 100d) / 100d;
        double pneumonia24maxi500 = Math.round(pneumonia.ceftriaxon24maxi(obtainedWeight(), 500) * 100d) / 100d;

        double pneumonia12mini1000 = Math.round(pneumonia.ceftriaxon12mini(obtainedWeight(), 1000) * 100d) / 100d;
        double pneumonia12maxi1000 = Math.round(pneumonia.ceftriaxon12maxi(obtainedWeight(), 1000) * 100d) / 100d;

        double pneumonia24mini1000 = Math.round(pneumonia.ceftriaxon24mini(obtainedWeight(), 1000) * 100d) / 100d;
        double pneumonia24maxi1000 = Math.round(pneumonia.ceftriaxon24maxi(obtainedWeight(), 1000) * 100d) / 100d;

        // Below age 0.04 only nodata is shown. This test must come first, because the cap branches
        // below ignore age.
        if (obtainedAge() < 0.04) {
            String v = nodata;
            childList.add(new ChildObject(ceftriaxone + ": ", v));
        }else if (pneumonia24maxi1000 > 2) {
            // When even the mini count passes 2, only the capped amounts are shown.
            if(pneumonia24mini1000 > 2 ) {
                String value = 2 + " " + vialq24h + "\n " + for10days;
                childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", value));
                childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", "1 " + vialq12h + "\n " + for10days));
            }else {
                String value = pneumonia24mini1000 + " " + toto + " " + "2" + " " + vialq24h + "\n " + for10days;
                childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", value));
                String value2 = pneumonia12mini1000 + " " + toto + " " + "1" + " " + vialq12h + "\n " + for10days;
                childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", value2));
            }
        } else {
            String value = pneumonia24mini250 + " " + toto + " " + pneumonia24maxi250 + " " + vialq24h + "\n " + for10days ;
            childList.add(new ChildObject(ceftriaxone + " 250 " + vial + " " + im + "/" + iv + ": ", value));
            String value1 = pneumonia12mini250 + " " + toto + " " + pneumonia12maxi250 + " " + vialq12h + "\n " + for10days;
            childList.add(new ChildObject(ceftriaxone + " 250 " + vial + " " + im + "/" + iv + ": ", value1));
            String value2 = pneumonia24mini500 + " " + toto + " " + pneumonia24maxi500 + " " + vialq24h + "\n " + for10days;
            childList.add(new ChildObject(ceftriaxone + " 500 " + vial + " " + im + "/" + iv + ": ", value2));
            String value3 = pneumonia12mini500 + " " + toto + " " + pneumonia12maxi500 + " " + vialq12h + "\n " + for10days;
            childList.add(new ChildObject(ceftriaxone + " 500 " + vial + " " + im + "/" + iv + ": ", value3));
            String value4 = pneumonia24mini1000 + " " + toto + " " + pneumonia24maxi1000 + " " + vialq24h + "\n " + for10days;
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", value4));
            String value5 = pneumonia12mini1000 + " " + toto + " " + pneumonia12maxi1000 + " " + vialq12h + "\n " + for10days;
            childList.add(new ChildObject(ceftriaxone + " 1000 " + vial + " " + im + "/" + iv + ": ", value5));
        }
        return childList;
    }

    // End Ceftriaxone //

  //  Gentamicin   //

    public List<ParentObject> gentamicinList(){
        List<ParentObject> parentList = new ArrayList<>();

        Resources resources = getResources();
        final String s = resources.getString(R.string.SusceptibleInf);

        // The cut-off 0.01 matches the first branch of getGentamicin, so the header listing the
        // under and over 7 day intervals pairs with the child row that shows both.
        if(this.obtainedAge() < 0.01){
            parentList.add(new ParentObject(s, "", "if<7days: 2.5mg/kg q12h IV/IM\nif>7days: 2.5mg/kg q8h IV/IM", "Medscape",getGentamicin()));
        }else {
            parentList.add(new ParentObject(s, "", "IV/IM: 2 - 2.5mg/kg q8h", "Medscape", getGentamicin()));
        }

        return parentList;
    }

    public List<ChildObject> getGentamicin(){

        List<ChildObject> childList = new ArrayList<>();

        Resources resources = getResources();
        final String gentamicin = resources.getString(R.string.gentamicin);
        final String toto = resources.getString(R.string.toto);
        final String amp = resources.getString(R.string.amp);
        final String iv = resources.getString(R.string.iv);
        final String im = resources.getString(R.string.im);
        final String ampq8h = resources.getString(R.string.ampq8h);
        final String ampq12h = resources.getString(R.string.ampq12h);
        final String ifbelow7d = resources.getString(R.string.ifbelow7d);
        final String ifover7d = resources.getString(R.string.ifover7d);

        final FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections otherInfections = new OtherInfections();

        // Amounts are worked out for the 20, 40 and 80 ampoule sizes and rounded to two decimals.
        double mini20 = Math.round(otherInfections.gentamicinMini(obtainedWeight(),20) * 100d) / 100d;
        double maxi20 = Math.round(otherInfections.gentamicinMaxi(obtainedWeight(), 20) * 100d) / 100d;
        double mini40 = Math.round(otherInfections.gentamicinMini(obtainedWeight(), 40) * 100d) / 100d;
        double maxi40 = Math.round(otherInfections.gentamicinMaxi(obtainedWeight(), 40) * 100d) / 100d;
        double mini80 = Math.round(otherInfections.gentamicinMini(obtainedWeight(), 80) * 100d) / 100d;
        double maxi80 = Math.round(otherInfections.gentamicinMaxi(obtainedWeight(), 80) * 100d) / 100d;

        // Below age 0.01 only the 20 ampoule is listed. The same maxi count is shown twice, q12h
        // for under 7 days and q8h for over 7 days; only the interval differs.
        if(this.obtainedAge() < 0.01) {
            String value = ifbelow7d + ":\n" + maxi20 + " " + ampq12h + "\n" + ifover7d + ":\n" + maxi20 + " " + ampq8h;
            childList.add(new ChildObject(gentamicin + " 20 " + amp + " " + im + "/" + iv + ": ",  value));
        }else if(this.obtainedAge() < 1){
            childList.add(new ChildObject(gentamicin + " 20 " + amp + " " + im + "/" + iv + ": ",  maxi20 + " " + ampq8h));
            childList.add(new ChildObject(gentamicin + " 40 " + amp + " " + im + "/" + iv + ": ",  maxi40 + " " + ampq8h));
            childList.add(new ChildObject(gentamicin + " 80 " + amp + " " + im + "/" + iv + ": ",  maxi80 + " " + ampq8h));
        }else {
            childList.add(new ChildObject(gentamicin + " 20 " + amp + " " + im + "/" + iv + ": ", mini20 + " " + toto + " " + maxi20 + " " + ampq8h));
            childList.add(new ChildObject(gentamicin + " 40 " + amp + " " + im + "/" + iv + ": ", mini40 + " " + toto + " " + maxi40 + " " + ampq8h));
            childList.add(new ChildObject(gentamicin + " 80 " + amp + " " + im + "/" + iv + ": ", mini80 + " " + toto + " " + maxi80 + " " + ampq8h));
        }
        return childList;
    }

    // End of Gentamicin //


    public List<ParentObject> ceftazidimeList() {
        List<ParentObject> parentList = new ArrayList<>();

        Resources resources = getResources();
        final String s = resources.getString(R.string.SusceptibleInf);

        // The dosing interval shortens with age: q24h below 0.001, q12h below 0.003, then q8h. The
        // order of the tests matters, since each assumes the earlier ones failed.
        if (this.obtainedAge() < 0.001) {
            parentList.add(new ParentObject(s, "", "25mg/kg q24h", "BNF for Children", getCeftazidime()));
        } else if (this.obtainedAge() < 0.003) {
            parentList.add(new ParentObject(s, "", "25mg/kg q12h", "BNF for Children", getCeftazidime()));
        } else {
            parentList.add(new ParentObject(s, "", "25mg/kg q8h", "BNF for Children", getCeftazidime()));
        }

        // Below age 0.01 the cystic fibrosis entry shows "-" as its dosing text but still carries
        // the getCeftazidimePseudo rows.
        if (this.obtainedAge() < 0.01) {
            parentList.add(new ParentObject("Pseudomonal lung infection in cystic fibrosis", "", "-", "BNF for Children", getCeftazidimePseudo()));
        } else {
            parentList.add(new ParentObject("Pseudomonal lung infection in cystic fibrosis", "", "50mg/kg q8h\nmax. 9 g daily)", "BNF for Children", getCeftazidimePseudo()));
        }
        return parentList;
    }


    // Age labels, matched against the numeric codes in NAge.






























































































    public List<ChildObject> getCeftazidime(){
        List<ChildObject> ceftazidimeList = new ArrayList<>();

        String vialOnce, vialQ8h, vialQ12h, vial, iv, Ceftazidim;

        vialOnce = this.getResources().getString(R.string.vialOnce);
        vialQ8h = this.getResources().getString(R.string.vialq8h);
        vialQ12h = this.getResources().getString(R.string.vialq12h);
        vial = this.getResources().getString(R.string.vial);
        iv = this.getResources().getString(R.string.iv);
        Ceftazidim =this.getResources().getString(R.string.Ceftazidim);

        // Registers the XML defaults asynchronously. Nothing in this method reads a config value.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections otherInfections = new OtherInfections();
        double dose500 = otherInfections.ceftazidim(obtainedWeight(), 500);
        // Rounds to one decimal place, e.g. 2.36 -> 23.6 -> 24 -> 2.4. The long from Math.round is
        // made a double before dividing so the decimal survives.
        double result500 = (double)Math.round(dose500 * 10d) / 10d;

        // Both vial sizes are computed for every age, even when only the 500 row is listed.
        double dose1000 = otherInfections.ceftazidim(obtainedWeight(), 1000);
        double result1000 = (double)Math.round(dose1000 * 10d) / 10d;

        // On the NAge scale, only "0.0" is below 0.001, so only the newborn code gets the
        // once-daily row.
        if (obtainedAge() < 0.001) {
            ceftazidimeList.add(new ChildObject(Ceftazidim + " 500 " + vial + " " + iv + ": " ,
                    result500 + " " + vialOnce + "\ndose doubled in severe infection and meningitis"));

        } else if (obtainedAge() < 0.003) {
            // Codes 0.001 and 0.002 land here and get a single 500 row every 12 hours.
            ceftazidimeList.add(new ChildObject(Ceftazidim + " 500 " + vial + ": " , result500 +
                    " " + vialQ12h + "\ndose doubled in severe infection and meningitis"));

        } else {
            // From 0.003 upward, both vial sizes are listed every 8 hours.
            ceftazidimeList.add(new ChildObject(Ceftazidim + " 500 " + vial + " " + iv + ": " , result500 +
                    " " + vialQ8h + "\ndose doubled in severe infection and meningitis"));

            ceftazidimeList.add(new ChildObject(Ceftazidim + " 1000 " + vial + " " + iv + ": " ,
                    result1000 + " " + vialQ8h + "\ndose doubled in severe infection and meningitis"));
        }

        return ceftazidimeList;
    }

    /**
     * Ceftazidime rows for the pseudo entry. Ages under the first month code get a message instead
     * of a dose.
     */
    public List<ChildObject> getCeftazidimePseudo(){
        List<ChildObject> getCeftazidimePseudo = new ArrayList<>();

        String vialQ8h, vial, iv, im, Ceftazidim, mustBeOver1m;

        vialQ8h = this.getResources().getString(R.string.vialq8h);
        vial = this.getResources().getString(R.string.vial);
        iv = this.getResources().getString(R.string.iv);
        im = this.getString(R.string.im);
        Ceftazidim =this.getResources().getString(R.string.Ceftazidim);
        mustBeOver1m= this.getResources().getString(R.string.mustbeover1m);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections otherInfections = new OtherInfections();
        // Doses are computed before the age check, even when the message replaces them.
        double dose500 = otherInfections.ceftazidimPseudo(obtainedWeight(), 500);
        double result500 = (double)Math.round(dose500 * 10d) / 10d;

        double dose1000 = otherInfections.ceftazidimPseudo(obtainedWeight(), 1000);
        double result1000 = (double)Math.round(dose1000 * 10d) / 10d;

        // Below 0.01, i.e. before the 0.01 month code, no dose is shown.
        if (obtainedAge() < 0.01) {
            getCeftazidimePseudo.add(new ChildObject(Ceftazidim + " " + vial + " " + iv + "/" + im + ": " ,
                 mustBeOver1m));
        } else {
            getCeftazidimePseudo.add(new ChildObject(Ceftazidim + " 500 " + vial + " " + iv + "/" + im + ": " ,
                    result500 + " " + vialQ8h));

            getCeftazidimePseudo.add(new ChildObject(Ceftazidim + " 1000 " + vial + " " + iv + "/" + im +": " ,
                    result1000 + " " + vialQ8h));
        }

        return getCeftazidimePseudo;
    }

    /**
     * Parent entries for cefotaxime. Each ParentObject takes its child list at construction, so
     * each getter below runs only for the entries actually added.
     */
    public List<ParentObject> cefotaximeList() {

        List<ParentObject> parents = new ArrayList<>();

        String SusceptibleInf, epiglottitis, meningitis, pneumonia, sepsis, typhoid;

        SusceptibleInf = this.getResources().getString(R.string.SusceptibleInf);
        epiglottitis = this.getResources().getString(R.string.epiglottitis);
        meningitis = this.getResources().getString(R.string.Meningitis);
        pneumonia = this.getResources().getString(R.string.Pneumonia);
        sepsis =this.getResources().getString(R.string.Sepsis);
        typhoid= this.getResources().getString(R.string.Typhoid);

        //below element of list.

        if (obtainedAge() < 0.001) {

            // The regimen text here must match the band chosen in getCefotaximeSusc, which repeats
            // these same cut-offs.
            parents.add(new ParentObject(SusceptibleInf,"" ,"25mg/kg q12h", "BNF for Children", getCefotaximeSusc()));

        } else if (obtainedAge() < 0.003) {

            parents.add(new ParentObject(SusceptibleInf,"","25mg/kg q8h", "BNF for Children", getCefotaximeSusc()));

        } else  if (obtainedAge() < 0.01) {

            parents.add(new ParentObject(SusceptibleInf,"" , "25mg/kg q6-8h","BNF for Children", getCefotaximeSusc()));

        } else {

            // Only from 0.01 upward are the indication-specific entries added. Younger ages see
            // the susceptible-infection entry alone.
            parents.add(new ParentObject(SusceptibleInf, "" ,"50mg/kg q8-12h", "BNF for Children", getCefotaximeSusc()));

            parents.add(new ParentObject(epiglottitis, "" ,"150-200mg/kg divided q6h", "Medscape", getCefotaximeEpiglotitis()));

            parents.add(new ParentObject(meningitis,"" , "200mg/kg divided q6h", "Medscape", getCefotaximeMeningitis()));

            parents.add(new ParentObject(pneumonia, "", "200mg/kg divided q8h", "Medscape", getCefotaximePneumpnia()));

            parents.add(new ParentObject(sepsis, "", "150mg/kg divided q8h", "Medscape", getCefotaximeSepsis()));

            parents.add(new ParentObject(typhoid, "", "150-200mg/kg divided q6-8h","Medscape", getCefotaximeTyphoid()));
        }

        return parents;
    }

    /**
     * Vial rows for susceptible infections, banded by the same age cut-offs as cefotaximeList.
     */
    public List<ChildObject> getCefotaximeSusc(){
        List<ChildObject> cefotaximeSusc = new ArrayList<>();
        String vialQ8h, vialQ812h, vialQ68h, vialQ12h, vial, iv, im, Cefotaxime ;

        vialQ8h = this.getResources().getString(R.string.vialq8h);
        vialQ812h = this.getResources().getString(R.string.vialq812h);
        vialQ68h = this.getResources().getString(R.string.vialq68h);
        vialQ12h = this.getResources().getString(R.string.vialq12h);
        vial = this.getResources().getString(R.string.vial);
        iv = this.getResources().getString(R.string.iv);
        im = this.getString(R.string.im);
        Cefotaxime =this.getResources().getString(R.string.Cefotaxime);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections otherInfections = new OtherInfections();

        // The baby calculation is used for the three bands below 0.01, and cefotaxim for older
        // ages.
        double dose500_baby = otherInfections.cefotaximBaby(obtainedWeight(), 500);
        double result500baby = (double)Math.round(dose500_baby * 10d) / 10d;

        double dose500_iv = otherInfections.cefotaxim(obtainedWeight(), 500);
        double result500 = (double)Math.round(dose500_iv * 10d) / 10d;

        double dose1000_iv_im = otherInfections.cefotaxim(obtainedWeight(), 1000);
        double result1000 = (double)Math.round(dose1000_iv_im * 10d) / 10d;

        double ageObtained = obtainedAge();
        // Keep these cut-offs (0.001, 0.003, 0.01) identical to cefotaximeList, or the parent's
        // regimen and these rows will disagree.
        if (ageObtained < 0.001) {

            cefotaximeSusc.add(new ChildObject(Cefotaxime + " 500 " + vial + " " + iv + ": " ,
                    result500baby + " " + vialQ12h + "\ndose doubled in severe infection and meningitis"));

        } else if (obtainedAge() < 0.003) {

            cefotaximeSusc.add(new ChildObject(Cefotaxime + " 500 " + vial + " " + iv + '/' + im + ": " ,
                    result500baby + " " + vialQ8h + "\ndose doubled in severe infection and meningitis"));

        } else if (obtainedAge() < 0.01) {

            cefotaximeSusc.add(new ChildObject(Cefotaxime + " 500 " + vial + " " + iv + '/' + im + ": " , result500baby
                    + " " + vialQ68h + "\ndose doubled in severe infection and meningitis"));

        } else{
            // From 0.01 upward, both vial sizes are shown every 8-12 hours.
            cefotaximeSusc.add(new ChildObject(Cefotaxime + " 500 " + vial + " " + iv + '/' + im + ": " , result500
                    + " " + vialQ812h + "\nincrease to every 6 hours in very severe infections and meningitis"));

            cefotaximeSusc.add(new ChildObject(Cefotaxime + " 1000 " + vial + " " + iv + '/' + im + ": " , result1000
                    + " " + vialQ812h + "\nincrease to every 6 hours in very severe infections and meningitis"));
        }
        return cefotaximeSusc;
    }

    /**
     * Epiglottitis rows have no age branch of their own. They are reached only for ages 0.01 and
     * above through cefotaximeList.
     */
    public List<ChildObject> getCefotaximeEpiglotitis() {
        List<ChildObject> cefotaximeEpiglotitis = new ArrayList<>();

        String vialQ6h, vial, iv, im, Cefotaxime, toto, for710Days;

        vialQ6h = this.getResources().getString(R.string.vialq6h);
        vial = this.getResources().getString(R.string.vial);
        iv = this.getResources().getString(R.string.iv);
        im = this.getString(R.string.im);
        toto = this.getString(R.string.toto);
        for710Days = this.getString(R.string.for710days);
        Cefotaxime =this.getResources().getString(R.string.Cefotaxime);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections otherInfections = new OtherInfections();

        // Each vial size shows a range from the Mini to the Maxi result, joined by the toto
        // string.
        double dose_500_mini = otherInfections.cefotaximEpiglotitisMini(obtainedWeight(), 500);
        double result_mini_500 = (double)Math.round(dose_500_mini * 10d) / 10d;

        double dose_500_maxi = otherInfections.cefotaximEpiglotitisMaxi(obtainedWeight(), 500);
        double result_maxi_500 = (double)Math.round(dose_500_maxi * 10d) / 10d;

        double dose_1000_mini = otherInfections.cefotaximEpiglotitisMini(obtainedWeight(), 1000);
        double result_1000_mini = (double)Math.round(dose_1000_mini * 10d) / 10d;

        double dose_1000_maxi = otherInfections.cefotaximEpiglotitisMaxi(obtainedWeight(), 1000);
        double result_1000_maxi = (double)Math.round(dose_1000_maxi * 10d) / 10d;

            cefotaximeEpiglotitis.add(new ChildObject(Cefotaxime + " 500 " + vial + " " + iv + "/" + im + ": " ,
                        result_mini_500 + " " + toto + " " + result_maxi_500 + " " + vialQ6h + " " + for710Days + "\nplus clindamycin"));

            cefotaximeEpiglotitis.add(new ChildObject(Cefotaxime + " 1000 " + vial + " " + iv + "/" + im + ": " ,
                        result_1000_mini + " " + toto + " " + result_1000_maxi + " " + vialQ6h + " " + for710Days + "\nplus clindamycin"));

        return cefotaximeEpiglotitis;
    }

    /**
     * Meningitis doses come from the Meningitis calculator, not OtherInfections, and are listed
     * every 6 hours.
     */
    public List<ChildObject> getCefotaximeMeningitis() {
        List<ChildObject> cefotaximeMeningitis= new ArrayList<>();

        String vialQ6h, vial, iv, Cefotaxime, im;

        vialQ6h = this.getResources().getString(R.string.vialq6h);
        vial = this.getResources().getString(R.string.vial);
        iv = this.getResources().getString(R.string.iv);
        im = this.getString(R.string.im);
        Cefotaxime =this.getResources().getString(R.string.Cefotaxime);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Meningitis meningitis = new Meningitis();
        double dose500 = meningitis.cefotaxim(obtainedWeight(), 500);
        double result500 = (double)Math.round(dose500 * 10d) / 10d;

        double dose1000_iv = meningitis.cefotaxim(obtainedWeight(), 1000);
        double result1000 = (double)Math.round(dose1000_iv * 10d) / 10d;


        cefotaximeMeningitis.add(new ChildObject(Cefotaxime + " 500 " + vial + " " + iv + "/" + im + ": " , result500 + " " + vialQ6h));

        cefotaximeMeningitis.add(new ChildObject(Cefotaxime + " 1000 " + vial + " " + iv + "/" + im + ": " , result1000 + " " + vialQ6h));

        return cefotaximeMeningitis;
    }


    /**
     * Pneumonia doses come from the Pneumonia calculator, and the label lists the IV route only.
     */
    public List<ChildObject> getCefotaximePneumpnia() {
        List<ChildObject> cefotaximPneumpnia= new ArrayList<>();

        String vialQ8h, vial, iv, Cefotaxime;

        vialQ8h = this.getResources().getString(R.string.vialq8h);
        vial = this.getResources().getString(R.string.vial);
        iv = this.getResources().getString(R.string.iv);

        Cefotaxime =this.getResources().getString(R.string.Cefotaxime);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Pneumonia pneumonia = new Pneumonia();
        double dose500 = pneumonia.cefotaxim(obtainedWeight(), 500);
        double result500 = (double)Math.round(dose500 * 10d) / 10d;

        double dose1000 = pneumonia.cefotaxim(obtainedWeight(), 1000);
        double result1000 = (double)Math.round(dose1000 * 10d) / 10d;


        cefotaximPneumpnia.add(new ChildObject(Cefotaxime + " 500 " + vial + " " + iv + ": " , result500 + " " + vialQ8h));

        cefotaximPneumpnia.add(new ChildObject(Cefotaxime + " 1000 " + vial + " " + iv + ": " , result1000 + " " + vialQ8h));

        return cefotaximPneumpnia;
    }


    /**
     * Sepsis doses use OtherInfections.cefotaximSepsis and are listed every 8 hours.
     */
    public List<ChildObject> getCefotaximeSepsis() {
        List<ChildObject> cefotaximSepsis= new ArrayList<>();

        String vialQ8h, vial, iv, Cefotaxime;

        vialQ8h = this.getResources().getString(R.string.vialq8h);
        vial = this.getResources().getString(R.string.vial);
        iv = this.getResources().getString(R.string.iv);

       Cefotaxime =this.getResources().getString(R.string.Cefotaxime);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections otherInfections = new OtherInfections();

        double dose500 = otherInfections.cefotaximSepsis(obtainedWeight(), 500);
        double result500 = (double)Math.round(dose500 * 10d) / 10d;

        double dose1000_iv = otherInfections.cefotaximSepsis(obtainedWeight(), 1000);
        double result1000 = (double)Math.round(dose1000_iv * 10d) / 10d;


        cefotaximSepsis.add(new ChildObject(Cefotaxime + " 500 " + vial + " " + iv + ": " , result500 + " " + vialQ8h));

        cefotaximSepsis.add(new ChildObject(Cefotaxime + " 1000 " + vial + " " + iv + ": " , result1000 + " " + vialQ8h));

        return cefotaximSepsis;
    }


    /**
     * Typhoid gives two ranges per vial size: one for 6-hourly and one for 8-hourly dosing.
     */
    public List<ChildObject> getCefotaximeTyphoid() {
        List<ChildObject> getCefotaximeTyphoid= new ArrayList<>();

        String vialQ8h, vialQ6h, vial, iv, im, toto, Cefotaxime;

        vialQ8h = this.getResources().getString(R.string.vialq8h);
        vialQ6h = this.getResources().getString(R.string.vialq6h);
        vial = this.getResources().getString(R.string.vial);
        iv = this.getResources().getString(R.string.iv);
        im = this.getString(R.string.im);
        toto = this.getString(R.string.toto);
        Cefotaxime =this.getResources().getString(R.string.Cefotaxime);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        Typhoid typhoid = new Typhoid();

        double dose_500_6_mini = typhoid.cefotaxim6mini(obtainedWeight(), 500);
        double result_500_6_mini = (double)Math.round(dose_500_6_mini * 10d) / 10d;
        double dose_500_6_maxi = typhoid.cefotaxim6maxi(obtainedWeight(), 500);
        double result_500_6_maxi = (double)Math.round(dose_500_6_maxi * 10d) / 10d;

        double dose_1000_6_mini = typhoid.cefotaxim6mini(obtainedWeight(), 1000);
        double result_1000_6_mini = (double)Math.round(dose_1000_6_mini * 10d) / 10d;
        double dose_1000_6_maxi = typhoid.cefotaxim6maxi(obtainedWeight(), 1000);
        double result_1000_6_maxi = (double)Math.round(dose_1000_6_maxi * 10d) / 10d;

        double dose_500_8_mini = typhoid.cefotaxim8mini(obtainedWeight(), 500);
        double result_500_8_mini = (double)Math.round(dose_500_8_mini * 10d) / 10d;
        double dose_500_8_maxi = typhoid.cefotaxim8maxi(obtainedWeight(), 500);
        double result_500_8_maxi = (double)Math.round(dose_500_8_maxi * 10d) / 10d;

        double dose_1000_8_mini = typhoid.cefotaxim8mini(obtainedWeight(), 1000);
        double result_1000_8_mini = (double)Math.round(dose_1000_8_mini * 10d) / 10d;
        double dose_1000_8_maxi = typhoid.cefotaxim8maxi(obtainedWeight(), 1000);
        double result_1000_8_maxi = (double)Math.round(dose_1000_8_maxi * 10d) / 10d;


        // Rows are ordered 500 q6h, 500 q8h, 1000 q6h, 1000 q8h. Each shows the mini to maxi range
        // of its interval.
        getCefotaximeTyphoid.add(new ChildObject(Cefotaxime + " 500 " + vial + " " + iv + "/" + im + ": " , result_500_6_mini + " " + toto
                + " " + result_500_6_maxi + " " + vialQ6h));

        getCefotaximeTyphoid.add(new ChildObject(Cefotaxime + " 500 " + vial + " " + iv + "/" + im + ": " , result_500_8_mini + " " + toto
                + " " + result_500_8_maxi + " " + vialQ8h));

        getCefotaximeTyphoid.add(new ChildObject(Cefotaxime + " 1000 " + vial + " " + iv + "/" + im + ": " , result_1000_6_mini + " " + toto
                + " " + result_1000_6_maxi + " " + vialQ6h));

        getCefotaximeTyphoid.add(new ChildObject(Cefotaxime + " 1000 " + vial + " " + iv + "/" + im + ": " , result_1000_8_mini + " " + toto
                + " " + result_1000_8_maxi + " " + vialQ8h));

        return getCefotaximeTyphoid;
    }


    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main_actions, menu);
        return true;
    }
    /**
     * Kept as a field so the completion callback can reach the same instance to activate it.
     */

    // Opens the link stored in remote config under "result_Drug_Ad_Link".
    public void resultDrugImgLink(View view) {

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        // The argument is the minimum fetch interval in seconds. Within 30 s of the last fetch,
        // cached values are used. The call returns at once and completes later.
        mFirebaseRemoteConfig.fetch(30)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        // Fetched values are only activated on success, so a failed fetch leaves
                        // the active values unchanged.
                        if (task.isSuccessful()) {
                            // After config data is successfully fetched, it must be activated before newly fetched
                            // values are returned.
                            mFirebaseRemoteConfig.activate();
                        }

                    }
                });

        // This runs before the fetch above completes, so it returns the currently active value or
        // the XML default. Values fetched by this call apply only from a later tap.
        String link = mFirebaseRemoteConfig.getString("result_Drug_Ad_Link");


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // Any failure to start the viewer, such as no app handling the URI, is ignored and the tap
        // does nothing.
        try {
            startActivity(intent);
        } catch (Exception e) {
        }

    }

    // Maps an age label to its numeric age code ("years.months").
    private class NAge {
        /**
         * Holds the last lookup result and carries over between calls.
         */
        String nAge1;

        /**
         * Snapshot of the label fields taken when an NAge is constructed, so labels assigned
         * afterwards are not seen and null entries never match. It is index-aligned with nAge (93
         * entries each), so any insert or removal must be made at the same position in both
         * arrays.
         */
        final String[] dAge = new String[]{
                newborn,
                w1, w2 , w3,
                m1, m2, m3, m4, m5, m6,
                m7, m8, m9, m10, m11,
                y1, y1x1, y1x2, y1x3, y1x4, y1x5, y1x6,
                y1x7, y1x8, y1x9, y1x10, y1x11,
                y2, y2x1, y2x2, y2x3, y2x4, y2x5, y2x6,
                y2x7, y2x8, y2x9, y2x10, y2x11,
                y3, y3x1, y3x2, y3x3, y3x4, y3x5, y3x6,
                y3x7, y3x8, y3x9, y3x10, y3x11,
                y4, y4x1, y4x2, y4x3, y4x4, y4x5, y4x6,
                y4x7, y4x8, y4x9, y4x10, y4x11,
                y5, y5x3, y5x6, y5x9,
                y6, y6x3, y6x6, y6x9,
                y7, y7x3, y7x6, y7x9,
                y8, y8x3, y8x6, y8x9,
                y9, y9x3, y9x6, y9x9,
                y10, y10x3, y10x6, y10x9,
                y11, y11x3, y11x6, y11x9,
                y12, adult

        };
        /**
         * Codes read as years before the dot and two-digit months after it. Weeks are 0.001 to
         * 0.003, and steps are monthly up to 4.11, then quarterly from 5.0. "13.0" pairs with
         * adult. Parsed as numbers the codes stay in ascending order, e.g. 0.09 < 0.10 < 0.11.
         */
        final String[] nAge = new String[]{
                "0.0",
                "0.001", "0.002", "0.003",
                "0.01", "0.02", "0.03", "0.04", "0.05", "0.06",
                "0.07", "0.08", "0.09", "0.10", "0.11",
                "1.0", "1.01", "1.02", "1.03", "1.04", "1.05", "1.06",
                "1.07", "1.08", "1.09", "1.10", "1.11",
                "2.0", "2.01", "2.02", "2.03", "2.04", "2.05", "2.06",
                "2.07", "2.08", "2.09", "2.10", "2.11",
                "3.0", "3.01", "3.02", "3.03", "3.04", "3.05", "3.06",
                "3.07", "3.08", "3.09", "3.10", "3.11",
                "4.0", "4.01", "4.02", "4.03", "4.04", "4.05", "4.06",
                "4.07", "4.08", "4.09", "4.10", "4.11",
                "5.0","5.03","5.06","5.09",
                "6.0","6.03","6.06","6.09",
                "7.0","7.03","7.06","7.09",
                "8.0","8.03","8.06","8.09",
                "9.0","9.03","9.06","9.09",
                "10.0", "10.03","10.06","10.09",
                "11.0", "11.03","11.06","11.09",
                "12.0",
                "13.0",

        };

        /**
         * The loop has no break, so if two labels are equal the later index wins. With no match,
         * the value from the previous call is returned, or null on the first call. A null argument
         * throws NullPointerException.
         */
        String getNumberAge(String dAge1) {
            for (int i = 0; i < dAge.length; i++) {
                if (dAge1.equals(dAge[i])) {
                    nAge1 = nAge[i];
                }
            }
            return nAge1;
        }

    }
}
