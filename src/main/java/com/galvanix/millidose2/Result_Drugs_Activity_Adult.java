package com.galvanix.millidose2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.galvanix.millidose.ChildObject;
import com.galvanix.millidose.LocaleHelper;
import com.galvanix.millidose.MyExpandableAdapter;
import com.galvanix.millidose.ParentObject;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;
import android.view.Menu;

/**
 * Shows the regimen groups for one drug. Age, weight and drug come from the launching intent as
 * string extras "age", "weight" and "drug".
 */
public class Result_Drugs_Activity_Adult extends AppCompatActivity {
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    ExpandableListView elv;

    // Keeps only one group expanded at a time
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser = new ExpandableListView.OnGroupExpandListener() {
        // -1 marks that no group has been expanded yet.
        int previousGroup = -1;

        @Override
        public void onGroupExpand(int groupPosition) {
            // The check skips collapsing when the same group is expanded again. That avoids
            // closing the group that is just opening.
            if (groupPosition != previousGroup) {
                elv.collapseGroup(previousGroup);
            }

            // Remembers the newly expanded group, so the next expand of a different group
            // collapses this one.
            previousGroup = groupPosition;
        }
    };

    @Override
    protected void attachBaseContext(Context newBase) {
        // The context returned by LocaleHelper.onAttach becomes the base context. The string
        // resources read below resolve through it.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_drugs_adult);
        // Defaults are registered before any getString call. Until a fetch is activated, lookups
        // fall back to the values in remote_config_defaults.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        setAdImage();
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);
        // Header views are filled before the list is built. They show the raw intent extras,
        // whether or not a drug list matches.
        ageAndWeightData();
        getLayoutInflater();
        elv = findViewById(R.id.elv);
        // The listener is attached before the adapter, so the single-open-group rule applies from
        // the first expand.
        elv.setOnGroupExpandListener(onGroupExpandListenser);
        // The adapter receives the group list once. The groups are fixed for this activity
        // instance and depend on the config values active at this moment.
        MyExpandableAdapter adapter = new MyExpandableAdapter(Result_Drugs_Activity_Adult.this, getData());
        elv.setAdapter(adapter);

        elv.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

                // Returning true marks every child click as handled, so a tap on a child does
                // nothing further.
                return true;
            }
        });

    }

    /**
     * Starts a config fetch and activates the result if it succeeds. A failed fetch leaves the
     * active values unchanged.
     */
    private void setAdImage() {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        mFirebaseRemoteConfig.getString("result_Drug_Ad");

        // Fetch argument is in seconds. A fetch within 100 seconds of the last successful one may
        // be served from the cache.
        long cacheExpiration = 100;
        // fetch() completes asynchronously. getData(), called later in onCreate, therefore reads
        // whatever values were active before this fetch.
        mFirebaseRemoteConfig.fetch(cacheExpiration).addOnCompleteListener(this, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                if (task.isSuccessful()) {

                    // Fetched values only take effect for getString calls made after activate. The
                    // list already built in onCreate is not rebuilt here.
                    mFirebaseRemoteConfig.activate();

                }
            }
        });

    }

    /**
     * Returns null when the intent has no "drug" extra.
     */
    private String obtainedDrug() {
        String getDrug = getIntent().getStringExtra("drug");
        return getDrug;
    }

    /**
     * Converts the "weight" extra to a number.
     */
    private Double obtainedWeight() {
        String getWeight = getIntent().getStringExtra("weight");
        // "-" stands for no weight entered and maps to 0.00. The comparison ignores case.
        if (getWeight.equalsIgnoreCase("-")) {
            return 0.00;
        } else {
            // Any other text must parse as a double, or parseDouble throws NumberFormatException.
            // For example, "72.5" gives 72.5.
            return Double.parseDouble(getWeight);
        }
    }

    /**
     * Copies the three intent extras into the header text views unchanged.
     */
    private void ageAndWeightData() {
        String kgStr = getResources().getString(R.string.kg);
        TextView getAge = findViewById(R.id.textViewage);
        TextView getWeight = findViewById(R.id.textViewweight);
        TextView getDrug = findViewById(R.id.textViewdrug);
        Intent getDatabefore = getIntent();
        String age = getDatabefore.getStringExtra("age");
        String weight = getDatabefore.getStringExtra("weight");
        String drug = getDatabefore.getStringExtra("drug");
        getAge.setText(age);
        // Appends the kg string after a space. For example, weight "70" shows as "70 " followed by
        // that string. A missing extra formats as "null" followed by the unit.
        getWeight.setText(String.format("%s %s", weight, kgStr));
        getDrug.setText(drug);
    }

    /**
     * Picks the regimen list for the drug named in the intent. Every call returns a newly built
     * list.
     */
    public List<ParentObject> getData() {
        List<ParentObject> result = new ArrayList<>();
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Each drug key maps to a config value, and the "drug" extra is compared against that
        // value, not against the key. Changing a value remotely changes which incoming drug name
        // selects each list.
        String Cephalexin = mFirebaseRemoteConfig.getString("Cephalexin");
        String Cefdinir = mFirebaseRemoteConfig.getString("Cefdinir");
        String Clarithromycin = mFirebaseRemoteConfig.getString("Clarithromycin");
        String Azithromycin = mFirebaseRemoteConfig.getString("Azithromycin");
        String Cefprozil = mFirebaseRemoteConfig.getString("Cefprozil");
        String Augmentin = mFirebaseRemoteConfig.getString("Augmentin");
        String Cefuroxim = mFirebaseRemoteConfig.getString("Cefuroxim");
        String Cefpodoxim = mFirebaseRemoteConfig.getString("Cefpodoxim");
        String CoTrimoxazole = mFirebaseRemoteConfig.getString("CoTrimoxazole");
        String Cefaclor = mFirebaseRemoteConfig.getString("Cefaclor");
        String Cefadroxil = mFirebaseRemoteConfig.getString("Cefadroxil");
        String Cefixim = mFirebaseRemoteConfig.getString("Cefixim");
        String Metronidazole = mFirebaseRemoteConfig.getString("Metronidazole");
        String Fluconazole = mFirebaseRemoteConfig.getString("Fluconazole");
        String Acyclovir = mFirebaseRemoteConfig.getString("Acyclovir");
        String Nitrofurantoin = mFirebaseRemoteConfig.getString("Nitrofurantoin");
        String Amoxicillin = mFirebaseRemoteConfig.getString("Amoxicillin");
        String Linezolide = mFirebaseRemoteConfig.getString("Linezolide");
        String Mebendazole = mFirebaseRemoteConfig.getString("Mebendazole");
        String Albendazole = mFirebaseRemoteConfig.getString("Albendazole");
        String Pyrantel = mFirebaseRemoteConfig.getString("Pyrantel");
        String Furazolidone = mFirebaseRemoteConfig.getString("Furazolidone");
        String Nifuroxazide = mFirebaseRemoteConfig.getString("Nifuroxazide");
        String Cefotaxime = mFirebaseRemoteConfig.getString("Cefotaxime");
        String Ceftazidime = mFirebaseRemoteConfig.getString("Ceftazidime");
        String Ceftriaxone = mFirebaseRemoteConfig.getString("Ceftriaxon");
        String Gentamicin = mFirebaseRemoteConfig.getString("Gentamicin");
        String Erythromycin = mFirebaseRemoteConfig.getString("Erythromycin");
        String Lincomycin = mFirebaseRemoteConfig.getString("Lincomycin");
        String Ciprofloxacin = mFirebaseRemoteConfig.getString("Ciprofloxacin");
        String Moxifloxacin = mFirebaseRemoteConfig.getString("Moxifloxacin");
        String Ofloxacin = mFirebaseRemoteConfig.getString("Ofloxacin");
        String Levofloxacin = mFirebaseRemoteConfig.getString("Levofloxacin");
        String Gemifloxacin = mFirebaseRemoteConfig.getString("Gemifloxacin");

        // Branches are tried top to bottom and the first case-insensitive match wins. If two
        // config values were equal, the earlier branch would always take the drug. An intent
        // without a "drug" extra makes obtainedDrug() null, and this first call then throws.
        if (obtainedDrug().equalsIgnoreCase(Cephalexin)) {
            result = cefalexList();
        } else if (obtainedDrug().equalsIgnoreCase(Cefdinir)) {
            result = cefdinirList();
        } else if (obtainedDrug().equalsIgnoreCase(Clarithromycin)) {
            result = clarithroList();
        } else if (obtainedDrug().equalsIgnoreCase(Azithromycin)) {
            result = azithroList();
        } else if (obtainedDrug().equalsIgnoreCase(Cefprozil)) {
            result = cefprozilList();
        } else if (obtainedDrug().equalsIgnoreCase(Augmentin)) {
            result = augmentinList();
        } else if (obtainedDrug().equalsIgnoreCase(Cefuroxim)) {
            result = cefuroximList();
        } else if (obtainedDrug().equalsIgnoreCase(Cefpodoxim)) {
            result = cefpodoximList();
        } else if (obtainedDrug().equalsIgnoreCase(CoTrimoxazole)) {
            result = cotrimoxazolList();
        } else if (obtainedDrug().equalsIgnoreCase(Cefaclor)) {
            result = cefaclorList();
        } else if (obtainedDrug().equalsIgnoreCase(Cefadroxil)) {
            result = cefadroxilList();
        } else if (obtainedDrug().equalsIgnoreCase(Cefixim)) {
            result = cefiximList();
        } else if (obtainedDrug().equalsIgnoreCase(Metronidazole)) {
            result = metronidazolList();
        } else if (obtainedDrug().equalsIgnoreCase(Fluconazole)) {
            result = fluconazoleList();
        } else if (obtainedDrug().equalsIgnoreCase(Acyclovir)) {
            result = acyclovirList();
        } else if (obtainedDrug().equalsIgnoreCase(Nitrofurantoin)) {
            result = nitrofurantoinList();
        } else if (obtainedDrug().equalsIgnoreCase(Amoxicillin)) {
            result = amoxicillinList();
        } else if (obtainedDrug().equalsIgnoreCase(Linezolide)) {
            result = linezolideList();
        } else if (obtainedDrug().equalsIgnoreCase(Mebendazole)) {
            result = mebendazoleList();
        } else if (obtainedDrug().equalsIgnoreCase(Albendazole)) {
            result = albendazoleList();
        } else if (obtainedDrug().equalsIgnoreCase(Cefotaxime)) {
            result = cefotaximeList();
        } else if (obtainedDrug().equalsIgnoreCase(Ceftazidime)) {
            result = ceftazidimeList();
        } else if (obtainedDrug().equalsIgnoreCase(Ceftriaxone)) {
            result = ceftriaxonList();
        } else if (obtainedDrug().equalsIgnoreCase(Pyrantel)) {
            result = pyrantelList();
        } else if (obtainedDrug().equalsIgnoreCase(Furazolidone)) {
            result = furazolidoneList();
        } else if (obtainedDrug().equalsIgnoreCase(Nifuroxazide)) {
            result = nifuroxazidList();
        } else if (obtainedDrug().equalsIgnoreCase(Gentamicin)) {
            result = gentamicinList();
        } else if (obtainedDrug().equalsIgnoreCase(Erythromycin)) {
            result = erythromycinList();
        } else if (obtainedDrug().equalsIgnoreCase(Lincomycin)) {
            result = lincomycinList();
        } else if (obtainedDrug().equalsIgnoreCase(Ciprofloxacin)) {
            result = ciprofloxacinList();
        } else if (obtainedDrug().equalsIgnoreCase(Moxifloxacin)) {
            result = moxifloxacinList();
        } else if (obtainedDrug().equalsIgnoreCase(Ofloxacin)) {
            result = ofloxacinList();
        } else if (obtainedDrug().equalsIgnoreCase(Levofloxacin)) {
            result = levofloxacinList();
        } else if (obtainedDrug().equalsIgnoreCase(Gemifloxacin)) {
            result = gemifloxacinList();
        }
        // If no config value matches the drug, this is the empty list created at the top, and the
        // screen shows no groups.
        return result;
    }

    //Cephalexin
    public List<ParentObject> cefalexList() {
        // Group order in this list is the order the groups are handed to the adapter. Each group
        // carries exactly one child list.
        List<ParentObject> ParentList = new ArrayList<ParentObject>();

        String Susceptible = getResources().getString(R.string.SusceptibleInf);
        String SkinInf = getResources().getString(R.string.SkinInfections);
        String Pharyngitis = getResources().getString(R.string.StreptococcusPharyngitis);
        String UrinaryTr = getResources().getString(R.string.UrinaryTractInfections);
        // The same child getter is called once per group, so each group owns its own list
        // instance.
        ParentObject parentType1 = new ParentObject(Susceptible, "", "-", "Epocrates", getCefalexinSusc());
        ParentObject parentType2 = new ParentObject(SkinInf, "", "-", "Epocrates", getCefalexinSkin());
        ParentObject parentType3 = new ParentObject(Pharyngitis, "", "-", "Epocrates", getCefalexStrep());
        ParentObject parentType4 = new ParentObject(UrinaryTr, "", "-", "Epocrates", getCefalexUrin());

        ParentList.add(parentType1);
        ParentList.add(parentType2);
        ParentList.add(parentType3);
        ParentList.add(parentType4);

        return ParentList;

    }

    /**
     * Single-entry list. The dose text is a fixed total range, not built from resource strings.
     */
    public List<ChildObject> getCefalexinSusc() {
        List<ChildObject> child = new ArrayList<ChildObject>();
        String caps = getResources().getString(R.string.caps);
        String cefalexin = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Label format is "<drug> <form>: ", and the value carries the dose text. Other getters
        // put the strength between drug and form.
        ChildObject obj = new ChildObject(cefalexin + " " + caps + ": ", "1000-4000 mg in divided doses");
        child.add(obj);

        return child;

    }

    public List<ChildObject> getCefalexinSkin() {
        List<ChildObject> child = new ArrayList<ChildObject>();
        String twicedaily = getResources().getString(R.string.capq612h);
        String caps = getResources().getString(R.string.caps);
        String cefalexin = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Builds the label "<drug> 500 <caps>: " with the value "1 " followed by the q6-12h
        // string, with no duration appended.
        ChildObject obj = new ChildObject(cefalexin + " 500 " + caps + ": ", "1 " + twicedaily);
        child.add(obj);

        return child;

    }

    public List<ChildObject> getCefalexStrep() {
        List<ChildObject> child = new ArrayList<ChildObject>();
        String tendays = getResources().getString(R.string.for10days);
        String twicedaily = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String cefalexin = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Value concatenation example: "1 " + q12h string + " " + 10-days string. A single space
        // separates each part.
        ChildObject obj = new ChildObject(cefalexin + " 500 " + caps + ": ", "1 " + twicedaily + " " + tendays);
        child.add(obj);

        return child;

    }

    public List<ChildObject> getCefalexUrin() {
        List<ChildObject> child = new ArrayList<ChildObject>();
        String threeseven = getResources().getString(R.string.for37d);
        String twicedaily = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String cefalexin = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        ChildObject obj = new ChildObject(cefalexin + " 500 " + caps + ": ", "1 " + twicedaily + " " + threeseven);
        child.add(obj);

        return child;

    }


    //Cefdinir
    public List<ParentObject> cefdinirList() {
        // Groups are added in the order parentType1 to parentType7. That order differs from the
        // order the heading strings are read above.
        List<ParentObject> ParentList = new ArrayList<ParentObject>();

        String Sinus = getResources().getString(R.string.Sinusitis);
        String Pharyngitis = getResources().getString(R.string.StreptococcusPharyngitis);
        String Pneum = getResources().getString(R.string.Pneumonia);
        String SkinInf = getResources().getString(R.string.SkinInfections);
        String Tonsl = getResources().getString(R.string.Tonsilitis);
        String Bronh = getResources().getString(R.string.Bronchitis);
        String UrinaryTr = getResources().getString(R.string.UrinaryTractInfections);
        // All cefdinir groups share the 300 strength and the q12h string. Only the duration string
        // differs between them.
        ParentObject parentType1 = new ParentObject(Pneum, "", "", "Epocrates", getCefdinirPneum());
        ParentObject parentType2 = new ParentObject(Bronh, "", "", "Epocrates", getCefdinirBronch());
        ParentObject parentType3 = new ParentObject(Sinus, "", "", "Epocrates", getCefdinirSinus());
        ParentObject parentType4 = new ParentObject(SkinInf, "", "", "Epocrates", getCefdinirSkin());
        ParentObject parentType5 = new ParentObject(Pharyngitis, "", "", " Epocrates    ", getCefdinirStrep());
        ParentObject parentType6 = new ParentObject(Tonsl, "", "", "Epocrates", getCefdinirTons());
        ParentObject parentType7 = new ParentObject(UrinaryTr, "", "", "Epocrates", getCefdinirUrin());

        ParentList.add(parentType1);
        ParentList.add(parentType2);
        ParentList.add(parentType3);
        ParentList.add(parentType4);
        ParentList.add(parentType5);
        ParentList.add(parentType6);
        ParentList.add(parentType7);


        return ParentList;

    }

    /**
     * Appends the at-least string after the 5-days string. The value reads "1 <q12h> <5 days> <at
     * least>".
     */
    public List<ChildObject> getCefdinirPneum() {
        List<ChildObject> child = new ArrayList<ChildObject>();
        String alteast = getResources().getString(R.string.atleast);
        String fivedays = getResources().getString(R.string.for5days);
        String twicedaily = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String cefdinir = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Duration order matters for display. Swapping the last two parts changes the sentence the
        // user reads.
        ChildObject obj = new ChildObject(cefdinir + " 300 " + caps + ": ", "1 " + twicedaily + " " + fivedays + " " + alteast);
        child.add(obj);

        return child;

    }

    public List<ChildObject> getCefdinirBronch() {
        List<ChildObject> child = new ArrayList<ChildObject>();
        String fiveten = getResources().getString(R.string.for510days);
        String twicedaily = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String cefdinir = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        ChildObject obj = new ChildObject(cefdinir + " 300 " + caps + ": ", "1 " + twicedaily + " " + fiveten);
        child.add(obj);

        return child;

    }

    public List<ChildObject> getCefdinirSinus() {
        List<ChildObject> child = new ArrayList<ChildObject>();
        String tendays = getResources().getString(R.string.for10days);
        String twicedaily = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String cefdinir = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        ChildObject obj = new ChildObject(cefdinir + " 300 " + caps + ": ", "1 " + twicedaily + " " + tendays);
        child.add(obj);

        return child;

    }

    public List<ChildObject> getCefdinirSkin() {
        List<ChildObject> child = new ArrayList<ChildObject>();
        String tendays = getResources().getString(R.string.for10days);
        String twicedaily = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String cefdinir = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        ChildObject obj = new ChildObject(cefdinir + " 300 " + caps + ": ", "1 " + twicedaily + " " + tendays);
        child.add(obj);

        return child;

    }

    public List<ChildObject> getCefdinirUrin() {
        List<ChildObject> child = new ArrayList<ChildObject>();
        String threeseven = getResources().getString(R.string.for37days);
        String twicedaily = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String cefdinir = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        ChildObject obj = new ChildObject(cefdinir + " 300 " + caps + ": ", "1 " + twicedaily + " " + threeseven);
        child.add(obj);

        return child;

    }

    public List<ChildObject> getCefdinirStrep() {
        List<ChildObject> child = new ArrayList<ChildObject>();
        String fiveten = getResources().getString(R.string.for510days);
        String twicedaily = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String cefdinir = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        ChildObject obj = new ChildObject(cefdinir + " 300 " + caps + ": ", "1 " + twicedaily + " " + fiveten);
        child.add(obj);

        return child;

    }

    public List<ChildObject> getCefdinirTons() {
        List<ChildObject> child = new ArrayList<ChildObject>();
        String fiveten = getResources().getString(R.string.for510days);
        String twicedaily = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String cefdinir = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        ChildObject obj = new ChildObject(cefdinir + " 300 " + caps + ": ", "1 " + twicedaily + " " + fiveten);
        child.add(obj);

        return child;

    }

    //Clarithromycin
    public List<ParentObject> clarithroList() {
        // Nine groups, added in numbered order. Group 7 uses a different source label from the
        // others.
        List<ParentObject> ParentList = new ArrayList<ParentObject>();

        String Mycobacterial = getResources().getString(R.string.Mycobacterial);
        String Pertussis = getResources().getString(R.string.Pertussis);
        String Pneum = getResources().getString(R.string.Pneumonia);
        String SkinInf = getResources().getString(R.string.SkinInfections);
        String Pharyngitis = getResources().getString(R.string.StreptococcusPharyngitis);
        String Sinus = getResources().getString(R.string.Sinusitis);
        String Tonsl = getResources().getString(R.string.Tonsilitis);
        String Bronh = getResources().getString(R.string.Bronchitis);
        String UlcerStom = getResources().getString(R.string.Ulcer);
        // Headings are read from resources, so they follow the locale applied in
        // attachBaseContext. The dose numbers embedded below are locale-independent literals.
        ParentObject parentType1 = new ParentObject(Bronh, "", "", "Medscapse", getClarithromycinBronch());
        ParentObject parentType2 = new ParentObject(Mycobacterial, "", "", "Medscapse", getClarithroMyco());
        ParentObject parentType3 = new ParentObject(Sinus, "", "", "Medscapse", getClarithroSinus());
        ParentObject parentType4 = new ParentObject(Pneum, "", "", "Medscapse", getClarithroPneumo());
        ParentObject parentType5 = new ParentObject(SkinInf, "", "", "Medscapse", getClarithroSkin());
        ParentObject parentType6 = new ParentObject(Pharyngitis, "", "", "Medscapse", getClarithroStrep());
        ParentObject parentType7 = new ParentObject(Tonsl, "", "", "Epocrates", getClarithroTons());
        ParentObject parentType8 = new ParentObject(Pertussis, "", "", "Medscapse", getClarithromicinPert());
        ParentObject parentType9 = new ParentObject(UlcerStom, "", "", "Medscapse", getClarithroUlcer());

        ParentList.add(parentType1);
        ParentList.add(parentType2);
        ParentList.add(parentType3);
        ParentList.add(parentType4);
        ParentList.add(parentType5);
        ParentList.add(parentType6);
        ParentList.add(parentType7);
        ParentList.add(parentType8);
        ParentList.add(parentType9);


        return ParentList;
    }

    /**
     * Returns two alternative regimens. Both appear as separate children under the same group.
     */
    public List<ChildObject> getClarithromycinBronch() {
        List<ChildObject> child = new ArrayList<ChildObject>();
        String sevendays1 = getResources().getString(R.string.for714days);
        String twicedaily = getResources().getString(R.string.capq12h);
        String sevendays = getResources().getString(R.string.for7days);
        String daily = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);
        String ed = getResources().getString(R.string.ed);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // "1-2" is a literal count range in the value text. It is followed by the q12h and
        // 7-14-days strings.
        ChildObject obj = new ChildObject(clarithromycin + " 250 " + caps + ": ", "1-2 " + twicedaily + " " + sevendays1);
        child.add(obj);
        // Second entry inserts the ed string between form and colon. It uses the once-daily string
        // with a 7-day duration.
        ChildObject obj1 = new ChildObject(clarithromycin + " 500 " + caps + " " + ed + ": ", "2 " + daily + " " + sevendays);
        child.add(obj1);

        return child;

    }

    public List<ChildObject> getClarithroMyco() {
        List<ChildObject> child = new ArrayList<ChildObject>();
        String sevendays1 = getResources().getString(R.string.for714days);
        String twicedaily = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        ChildObject obj = new ChildObject(clarithromycin + " 500 " + caps + ": ", "1 " + twicedaily + " " + sevendays1);
        child.add(obj);


        return child;

    }

    public List<ChildObject> getClarithroUlcer() {
        List<ChildObject> child = new ArrayList<ChildObject>();
        String everyEightTwelve = getResources().getString(R.string.capq812h);
        String tenFourteen = getResources().getString(R.string.for1014days);
        String caps = getResources().getString(R.string.caps);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The note is an embedded English literal after a newline. It is not localized like the
        // surrounding resource strings.
        ChildObject obj = new ChildObject(clarithromycin + " 500 " + caps + ": ", "1 " + everyEightTwelve + " " + tenFourteen + "\nNote:Administer as part of 2- or 3-drug combination regimen with bismuth subsalicylate, amoxicillin, H2 receptor antagonist, or proton pump inhibitor");
        child.add(obj);


        return child;

    }

    public List<ChildObject> getClarithromicinPert() {
        List<ChildObject> child = new ArrayList<ChildObject>();
        String twicedaily = getResources().getString(R.string.capq12h);
        String sevenday = getResources().getString(R.string.for7days);
        String caps = getResources().getString(R.string.caps);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        ChildObject obj = new ChildObject(clarithromycin + " 500 " + caps + ": ", "1 " + twicedaily + " " + sevenday);
        child.add(obj);


        return child;

    }

    public List<ChildObject> getClarithroPneumo() {
        List<ChildObject> child = new ArrayList<ChildObject>();
        String twicedaily = getResources().getString(R.string.capq12h);
        String daily = getResources().getString(R.string.capqDay);
        String for714days = getResources().getString(R.string.for714days);
        String caps = getResources().getString(R.string.caps);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);
        String ed = getResources().getString(R.string.ed);
        String for7days = getResources().getString(R.string.for7days);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        ChildObject obj = new ChildObject(clarithromycin + " 250 " + caps + ": ", "1 " + twicedaily + " " + for714days);
        child.add(obj);
        ChildObject obj1 = new ChildObject(clarithromycin + " 500 " + caps + " " + ed + ": ", "2 " + daily + " " + for7days);
        child.add(obj1);

        return child;

    }


    /**
     * Every getter builds a new ArrayList on each call and reads its strings through
     * getResources(). It can run only once the activity has its base context attached, for example
     * from onCreate onward. Callers get their own list and may modify it without affecting later
     * calls.
     */
    public List<ChildObject> getClarithroSinus() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r = getResources().getString(R.string.for14days);
        String c = getResources().getString(R.string.capq12h);
        String c1 = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String clarithro = getResources().getString(R.string.Clarithromycin);
        String ed = getResources().getString(R.string.ed);

        // setDefaultsAsync returns a task that is not waited on. The defaults may not yet be
        // applied when this method returns.
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Labels follow name + " strength " + form + ": ", giving for example "<Clarithromycin>
        // 500 <caps>: ". The strength is a bare number with no unit, and the trailing ": " belongs
        // to the label, not to the dosage text.
        initDrugList.add(new ChildObject(clarithro + " 500 " + caps + ": ", "1 " + c  + " " + r));
        // This row has the same drug and strength as the row above. The ed resource placed before
        // the colon is the only thing that makes the two labels differ.
        initDrugList.add(new ChildObject(clarithro + " 500 " + caps + " " + ed + ": ",  "2 " + c1  + " " + r));

        return initDrugList;
    }

    /**
     * The single row uses the 250 strength with the for714days duration. The sinus method by
     * contrast uses 500 and for14days.
     */
    public List<ChildObject> getClarithroSkin() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String c = getResources().getString(R.string.capq12h);
        String r = getResources().getString(R.string.for714days);
        String caps = getResources().getString(R.string.caps);
        String clarithro = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        
        initDrugList.add(new ChildObject(clarithro + " 250 " + caps + ": ", "1 " + c  + " " + r));
       
        return initDrugList;
    }

    /**
     * getClarithroStrep and getClarithroTons produce identical rows. A change meant for both must
     * be made in both.
     */
    public List<ChildObject> getClarithroStrep() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String c = getResources().getString(R.string.capq12h);
        String r = getResources().getString(R.string.for10days);
        String caps = getResources().getString(R.string.caps);
        String clarithro = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        initDrugList.add(new ChildObject(clarithro + " 250 " + caps + ": ", "1 " + c  + " " + r));
        
        return initDrugList;
    }

    public List<ChildObject> getClarithroTons() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String c = getResources().getString(R.string.capq12h);
        String r = getResources().getString(R.string.for10days);
        String caps = getResources().getString(R.string.caps);
        String clarithro = getResources().getString(R.string.Clarithromycin);
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        
        initDrugList.add(new ChildObject(clarithro + " 250 " + caps + ": ", "1 " + c  + " " + r));

        return initDrugList;
    }

    /**
     * Ten indications are added in a fixed order, and the returned list keeps that insertion
     * order. Each entry gets a freshly built child list from the matching getter and the same
     * literal source label.
     */
    public List<ParentObject> azithroList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        String copd = getResources().getString(R.string.COPD);
        String oti = getResources().getString(R.string.Otitis);
        String gud = getResources().getString(R.string.GUD);
        String sinus = getResources().getString(R.string.Sinusitis);
        String pneum = getResources().getString(R.string.Pneumonia);
        String tons = getResources().getString(R.string.Tonsilitis);
        String skin = getResources().getString(R.string.SkinInfections);
        String mac = getResources().getString(R.string.MAC);
        String cat = getResources().getString(R.string.CSD);
        String pert = getResources().getString(R.string.Pertussis);

        // The second and third arguments are empty strings for every azithromycin entry.
        parentObjectList.add(new ParentObject(copd, "", "", "Medscapse", getAzithromicinCOPD()));
        parentObjectList.add(new ParentObject(oti, "", "", "Medscapse", getAzithromicinOtit()));
        parentObjectList.add(new ParentObject(gud, "", "", "Medscapse", getAzithromicinGUD()));
        parentObjectList.add(new ParentObject(sinus, "", "", "Medscapse", getAzithromicinSinus()));
        parentObjectList.add(new ParentObject(pneum, "", "", "Medscapse", getAzithromicinPneum()));
        parentObjectList.add(new ParentObject(tons, "", "", "Medscapse", getAzithromicinTons()));
        parentObjectList.add(new ParentObject(skin, "", "", "Medscapse", getAzithromicinSkin()));
        parentObjectList.add(new ParentObject(mac, "", "", "Medscapse", getAzithromicinMAC()));
        parentObjectList.add(new ParentObject(cat, "", "", "Medscapse", getAzithromicinCat()));
        parentObjectList.add(new ParentObject(pert, "", "", "Medscapse", getAzithromicinPert()));

        return parentObjectList;
    }

    public List<ChildObject> getAzithromicinCOPD() {
        List<ChildObject> initDrugList = new ArrayList<>();
        // r0 and r1 are distinct durations. The 250 row ends with for4days and the 500 row with
        // for3days.
        String r0 = getResources().getString(R.string.for3days);
        String r1 = getResources().getString(R.string.for4days);
        String c0 = getResources().getString(R.string.capfirstdaythen);
        String c1 = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String azithromycin = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        

        // Dosage text is assembled from a leading count and resource phrases, with single spaces
        // added here. For example, "2 " + c0 + " 1 " + c1 + " " + r1 reads "2 <capfirstdaythen> 1
        // <capqDay> <for4days>". The separating spaces exist only in these literals, so removing
        // one runs two phrases together.
        initDrugList.add(new ChildObject(azithromycin + " 250 " + caps + ": ", "2 " + c0  + " 1 " + c1 + " " + r1));
        initDrugList.add(new ChildObject(azithromycin + " 500 " + caps + ": ", "1 " + c1  + " " + r0));
        
        return initDrugList;
    }

    public List<ChildObject> getAzithromicinOtit() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r1 = getResources().getString(R.string.for4days);
        String c0 = getResources().getString(R.string.capfirstdaythen);
        String c1 = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps) ;
        String azithromycin = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        initDrugList.add(new ChildObject(azithromycin + " 250 " + caps + ": ", "2 " + c0  + " 1 " + c1 + " " + r1));

        return initDrugList;
    }

    public List<ChildObject> getAzithromicinGUD() {
        List<ChildObject> initDrugList = new ArrayList<>();
        // Here caponce stands in for both frequency and duration. The text is just "2 <caponce>",
        // with no separate duration phrase.
        String r = getResources().getString(R.string.caponce);
        String caps = getResources().getString(R.string.caps);
        String azithromycin = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        // The count 2 applies to the 500 strength, and no frequency phrase comes between the count
        // and caponce.
        initDrugList.add(new ChildObject(azithromycin + " 500 " + caps + ": ", "2 " + r));

        return initDrugList;
    }

    public List<ChildObject> getAzithromicinSinus() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r = getResources().getString(R.string.for3days);
        // r1 holds caponce, which stands alone after the count in the second row. r holds the
        // three-day duration used by the first row.
        String r1 = getResources().getString(R.string.caponce);
        String c1 = getResources().getString(R.string.capqDay);
        String caps =   getResources().getString(R.string.caps)  ;
        String azithromycin = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        initDrugList.add(new ChildObject(azithromycin + " 500 " + caps + ": ", "1 " + c1  + " " + r));
        // Both rows in this method carry the identical label "<Azithromycin> 500 <caps>: ". Only
        // the dosage text and the position in the list tell them apart, so anything keyed on the
        // label alone sees a duplicate.
        initDrugList.add(new ChildObject(azithromycin + " 500 " + caps + ": ", "4 " + r1));

        return initDrugList;
    }

    public List<ChildObject> getAzithromicinPneum() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r0 = getResources().getString(R.string.for4days);
        String c0 = getResources().getString(R.string.capfirstdaythen);
        String c1 = getResources().getString(R.string.capqDay);
        String caps =  getResources().getString(R.string.caps);
        String azithromycin = getResources().getString(R.string.Azithromycin);
        String vial = getResources().getString(R.string.ivVial);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        initDrugList.add(new ChildObject(azithromycin + " 250 " + caps + ": ", "2 " + c0  + " 1 " + c1 + " " + r0));

        // This dosage text is a literal rather than a string resource, so it stays in English
        // whatever the device locale. The same holds for both rows in getAzithromicinMAC.
        initDrugList.add(new ChildObject(azithromycin + " 500 " + vial + ": ","500 mg IV as single dose for at least 2 days; follow with oral therapy with single dose of 500 mg to complete 7-10 days course of therapy"));
        

        return initDrugList;
    }

    public List<ChildObject> getAzithromicinTons() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r = getResources().getString(R.string.for4days);
        String c0 = getResources().getString(R.string.capfirstdaythen);
        String c1 = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String azithromycin = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        // This row matches the first row in the COPD, otitis, pneumonia, skin, cat and pertussis
        // getters. Each keeps its own copy, so editing one leaves the others unchanged.
        initDrugList.add(new ChildObject(azithromycin + " 250 " + caps + ": ", "2 " + c0  + " 1 " + c1 + " " + r));

        return initDrugList;
    }

    public List<ChildObject> getAzithromicinSkin() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r = getResources().getString(R.string.for4days);
        String c0 = getResources().getString(R.string.capfirstdaythen);
        String c1 = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String azithromycin = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        initDrugList.add(new ChildObject(azithromycin + " 250 " + caps + ": ", "2 " + c0  + " 1 " + c1 + " " + r));

        return initDrugList;
    }

    public List<ChildObject> getAzithromicinMAC() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String caps =  getResources().getString(R.string.caps);
        String azithromycin = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        // The companion drugs and their doses are written into this text itself. No frequency or
        // duration resource is appended.
        initDrugList.add(new ChildObject(azithromycin + " 250 " + caps + ": ", "1 cap qDay in combination with ethambutol 15 mg/kg/day with or without rifabutin 300 mg/day"));
        initDrugList.add(new ChildObject(azithromycin + " 500 " + caps + ": ", "1 tab 3 times weekly in combination with ethambutol 15 mg/kg/day with or without rifabutin 300 mg/day"));
        

        return initDrugList;
    }

    public List<ChildObject> getAzithromicinCat() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r = getResources().getString(R.string.for4days);
        String c0 = getResources().getString(R.string.capfirstdaythen);
        String c1 = getResources().getString(R.string.capqDay);
        String caps =  getResources().getString(R.string.caps);
        String azithromycin = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        initDrugList.add(new ChildObject(azithromycin + " 250 " + caps + ": ", "2 " + c0  + " 1 " + c1 + " " + r));

        return initDrugList;
    }

    public List<ChildObject> getAzithromicinPert() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r = getResources().getString(R.string.for4days);
        String c0 = getResources().getString(R.string.capfirstdaythen);
        String c1 = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String azithromycin = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        initDrugList.add(new ChildObject(azithromycin + " 250 " + caps + ": ", "2 " + c0  + " 1 " + c1 + " " + r));

        return initDrugList;
    }

    /// Cefprozil

    public List<ParentObject> cefprozilList() {
        // Six indications are added, each citing "Epocrates" as its source. The order of the add
        // calls is the order of the returned list.
        List<ParentObject> parentObjectList = new ArrayList<>();
        String sus = getResources().getString(R.string.SusceptibleInf);
        String sinus = getResources().getString(R.string.Sinusitis);
        String tons = getResources().getString(R.string.Tonsilitis);
        String strep = getResources().getString(R.string.StreptococcusPharyngitis);
        String skin = getResources().getString(R.string.SkinInfections);
        String pneum = getResources().getString(R.string.Pneumonia);

        parentObjectList.add(new ParentObject(sus, "", "", "Epocrates", getCefprozilSusc()));
        parentObjectList.add(new ParentObject(sinus, "", "", "Epocrates", getCefprozilSinus()));
        parentObjectList.add(new ParentObject(tons, "", "", "Epocrates", getCefprozilTons()));
        parentObjectList.add(new ParentObject(strep, "", "", "Epocrates", getCefprozilStrep()));
        parentObjectList.add(new ParentObject(skin, "", "", "Epocrates", getCefprozilSkin()));
        parentObjectList.add(new ParentObject(pneum, "", "", "Epocrates", getCefprozilPneum()));
        return parentObjectList;
    }

    public List<ChildObject> getCefprozilSusc() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r = getResources().getString(R.string.for10days);
        String c = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String cefprozil = getResources().getString(R.string.Cefprozil);
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        

        // "1-2 " is a count range carried as plain text. Nothing parses the count, so any wording
        // can go here.
        initDrugList.add(new ChildObject(cefprozil + " 250 " + caps + ": ", "1-2 " + c  + " " + r));

        return initDrugList;
    }

    public List<ChildObject> getCefprozilSinus() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r = getResources().getString(R.string.for10days);
        String c = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String cefprozil = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        initDrugList.add(new ChildObject(cefprozil + " 250 " + caps + ": ", "1-2 " + c  + " " + r));

        return initDrugList;
    }

    public List<ChildObject> getCefprozilTons() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r = getResources().getString(R.string.for10days);
        String c = getResources().getString(R.string.capq12h);
        String c1 = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String cefprozil = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        

        initDrugList.add(new ChildObject(cefprozil + " 250 " + caps + ": ", "1 " + c  + " " + r));
        // The 500 row reuses the same duration r but pairs it with the once-daily phrase c1
        // instead of c.
        initDrugList.add(new ChildObject(cefprozil + " 500 " + caps + ": ", "1 " + c1  + " " +  r));

        return initDrugList;
    }

    public List<ChildObject> getCefprozilStrep() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r = getResources().getString(R.string.for10days);
        String c = getResources().getString(R.string.capq12h);
        String c1 = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String cefprozil = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        initDrugList.add(new ChildObject(cefprozil + " 250 " + caps + ": ", "1 " + c  + " " +  r));
        initDrugList.add(new ChildObject(cefprozil + " 500 " + caps + ": ", "1 " + c1  + " " +  r));

        return initDrugList;
    }

    public List<ChildObject> getCefprozilSkin() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r = getResources().getString(R.string.for10days);
        String c = getResources().getString(R.string.capq12h);
        String c1 = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String cefprozil = getResources().getString(R.string.Cefprozil);
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        
        
        initDrugList.add(new ChildObject(cefprozil + " 250 " + caps + ": ", "1-2 " + c  + " " +  r));
        initDrugList.add(new ChildObject(cefprozil + " 500 " + caps + ": ", "1 " + c1  + " " +  r));

        return initDrugList;
    }

    public List<ChildObject> getCefprozilPneum() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String r = getResources().getString(R.string.atleast);
        String r1 = getResources().getString(R.string.for5days);
        String c = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String cefprozil = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        // The duration is two resources back to back, atleast then for5days, joined by one space.
        // The result reads "1-2 <capq12h> <atleast> <for5days>".
        initDrugList.add(new ChildObject(cefprozil + " 250 " + caps + ": ", "1-2 " + c  + " " + r + " " + r1 ));

        return initDrugList;
    }

    //// Augmentin

    public List<ParentObject> augmentinList() {
        // The two respiratory entries come first and share the LowRespiratory title. The remaining
        // seven pass an empty second argument.
        List<ParentObject> parentObjectList = new ArrayList<>();
        String mild = getResources().getString(R.string.MildToModerateInfections);
        String severe = getResources().getString(R.string.SeverInfections);
        String resp = getResources().getString(R.string.LowRespiratory);
        String copd = getResources().getString(R.string.COPD);
        String sinus = getResources().getString(R.string.Sinusitis);
        String bite = getResources().getString(R.string.BiteInfection);
        String ery = getResources().getString(R.string.Erysipelas);
        String pyelo = getResources().getString(R.string.Pyelonephritis);
        String skin = getResources().getString(R.string.SkinInfections);

        // Both respiratory entries pass the same first argument and differ only in the second,
        // mild versus severe. That second argument is therefore the only field separating them.
        parentObjectList.add(new ParentObject(resp, mild, "", "Medscapse", getAugmentinRespM()));
        parentObjectList.add(new ParentObject(resp, severe, "", "Medscapse", getAugmentinRespS()));
        parentObjectList.add(new ParentObject(copd, "", "", "Medscapse", getAugmentinRespCOPD()));
        parentObjectList.add(new ParentObject(sinus, "", "", "Medscapse", getAugmentinSinus()));
        parentObjectList.add(new ParentObject(bite, "", "", "Medscapse", getAugmentinBite()));
        parentObjectList.add(new ParentObject(ery, "", "", "Medscapse", getAugmentinEry()));
        parentObjectList.add(new ParentObject(pyelo, "", "", "Medscapse", getAugmentinPyelo()));
        parentObjectList.add(new ParentObject(skin, "", "", "Medscapse", getAugmentinSkin()));
        return parentObjectList;
    }

    /**
     * The augmentin getters are private, and in this class only augmentinList calls them. Their
     * labels use the tabs resource rather than caps.
     */
    private List<ChildObject> getAugmentinRespM() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String c = getResources().getString(R.string.tabq12h);
        String r = getResources().getString(R.string.for10days);
        String tab = getResources().getString(R.string.tabs);
        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        initDrugList.add(new ChildObject(augmentin + " 625 " + tab + ": ", "1 " + c  + " " + r));

        return initDrugList;
    }

    private List<ChildObject> getAugmentinRespS() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String c0 = getResources().getString(R.string.tabq8h);
        String c1 = getResources().getString(R.string.tabq12h);
        String r0 = getResources().getString(R.string.for710days);
        String ed = getResources().getString(R.string.ed);
        String tab = getResources().getString(R.string.tabs);
        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        // Rows are listed with the 1000 strength first, then 625. Both use the same r0 duration
        // but different frequencies, q12h for 1000 and q8h for 625.
        initDrugList.add(new ChildObject(augmentin + " 1000 " + tab + ": ", "1 " + c1  + " " +  r0));
        initDrugList.add(new ChildObject(augmentin + " 625 " + tab + ": ", "1 " + c0  + " " +  r0));
        // This row has the same strength as the first row, and ed before the form word keeps the
        // two labels distinct. Its count is 2 where the first row's is 1, with the same q12h
        // frequency and duration.
        initDrugList.add(new ChildObject(augmentin + " 1000 " + ed + " " + tab + ": ", "2 " + c1  + " " +  r0));

        return initDrugList;
    }

    private List<ChildObject> getAugmentinRespCOPD() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String c0 = getResources().getString(R.string.tabq8h);
        String tab = getResources().getString(R.string.tabs);
        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        
        // This row has a count and a frequency only. No duration resource is appended, so the text
        // ends after "<tabq8h>".
        initDrugList.add(new ChildObject(augmentin + " 625 " + tab + ": ", "1 " + c0));

        return initDrugList;
    }

    private List<ChildObject> getAugmentinSinus() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String c1 = getResources().getString(R.string.tabq12h);
        String r0 = getResources().getString(R.string.for10days);
        String tab = getResources().getString(R.string.tabs);
        String ed = getResources().getString(R.string.ed);
        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The label here uses the ed form only. There is no plain 1000 row for this indication.
        initDrugList.add(new ChildObject(augmentin + " 1000 " + ed + " " + tab + ": ", "2 " + c1  + " " +  r0));

        return initDrugList;
    }

    private List<ChildObject> getAugmentinBite() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String c0 = getResources().getString(R.string.tabq8h);
        String c1 = getResources().getString(R.string.tabq12h);
        String r0 = getResources().getString(R.string.for35d);
        String tab = getResources().getString(R.string.tabs);
        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Both rows share the for35d duration, pairing q12h with 1000 and q8h with 625.
        initDrugList.add(new ChildObject(augmentin + " 1000 " + tab + ": ", "1 " + c1  + " " +  r0));
        initDrugList.add(new ChildObject(augmentin + " 625 " + tab + ": ", "1 " + c0  + " " +  r0));

        return initDrugList;
    }

    private List<ChildObject> getAugmentinEry() {
        List<ChildObject> initDrugList = new ArrayList<>();
        String c0 = getResources().getString(R.string.tabq8h);
        String c1 = getResources().getString(R.string.tabq12h);
        String r = getResources().getString(R.string.for710days);
        String tab = getResources().getString(R.string.tabs);
        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The same strength-to-frequency pairing as getAugmentinBite applies, with the for710days
        // duration instead.
        initDrugList.add(new ChildObject(augmentin + " 1000 " + tab + ": ", "1 " + c1  + " " +  r));
        initDrugList.add(new ChildObject(augmentin + " 625 " + tab + ": ", "1 " + c0  + " " +  r));

        return initDrugList;
    }


    /*Augmentin + Pyelonephritis*/
    private List<ChildObject> getAugmentinPyelo() {
        List<ChildObject> childObjectList = new ArrayList<>();


        String tabq8 = getResources().getString(R.string.tabq8h);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String augmentin = getResources().getString(R.string.augmentin);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The int 1 becomes "1 " only because a String follows it: Java evaluates + left to right
        // and switches to concatenation once a String operand appears. An expression like 1 + 2 +
        // " " would print "3 ", not "1 2 ".
        childObjectList.add(new ChildObject(augmentin + " 1000 " + tabs + ": ", 1 + " " + tabq12));
        childObjectList.add(new ChildObject(augmentin + " 625 " + tabs + ": ", 1 + " " + tabq8));


        return childObjectList;
    }

    /*Augmentin + Skin infections*/
    private List<ChildObject> getAugmentinSkin() {
        List<ChildObject> childObjectList = new ArrayList<>();


        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String augmentin = getResources().getString(R.string.augmentin);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        childObjectList.add(new ChildObject(augmentin + " 1000 " + tabs + ": ", 1 + " " + tabq12));
        return childObjectList;
    }


    /**
     * Returns one ParentObject per indication, and callers get them in insertion order. Each call
     * reads the resources again and returns new lists, so changing a returned list does not affect
     * the next call.
     */
    public List<ParentObject> cefuroximList(){
        List<ParentObject> parentObjectList = new ArrayList<>();


        String tonsillitis = getResources().getString(R.string.Tonsilitis);
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String ABECB = getResources().getString(R.string.ABEoCB);
        String sbiAb = getResources().getString(R.string.SBIoAB);
        String pneumonia = getResources().getString(R.string.Pneumonia);
        String skin = getResources().getString(R.string.SkinInfections);
        String urin = getResources().getString(R.string.UrinaryTractInfections);
        String gono = getResources().getString(R.string.Gonorrhea);
        String mening = getResources().getString(R.string.Meningitis);




        // The second and third arguments are empty for every cefuroxim entry. The fourth is a
        // fixed, non-localized source name passed as a literal.
        parentObjectList.add(new ParentObject(tonsillitis,"","" , "Medscapse" , getCefuroximTons()));
        parentObjectList.add(new ParentObject(sinusitis,"","" , "Medscapse" , getCefuroximSinus()));
        parentObjectList.add(new ParentObject(ABECB,"","" , "Medscapse" , getCefuroximABECB()));
        parentObjectList.add(new ParentObject(sbiAb,"","" , "Medscapse" , getCefuroximSBIAB()));
        parentObjectList.add(new ParentObject(pneumonia,"","" , "Medscapse" , getCefuroximPneum()));
        parentObjectList.add(new ParentObject(skin,"","" , "Medscapse" , getCefuroximSkin()));
        parentObjectList.add(new ParentObject(urin,"","" , "Medscapse" , getCefuroximUrin()));
        parentObjectList.add(new ParentObject(gono,"","" , "Medscapse" , getCefuroximGono()));
        // This is the only cefuroxim entry with a different source literal from the rest of the
        // list.
        parentObjectList.add(new ParentObject(mening,"","" , "Epocrates" , getCefuroximMening()));



        return parentObjectList;

    }

    public List<ChildObject> getCefuroximTons(){
        List<ChildObject> childObjects = new ArrayList<>();



        String tabs = getResources().getString(R.string.tabs);
        String q12 = getResources().getString(R.string.tabq12h);
        String _10days = getResources().getString(R.string.for10days);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        childObjects.add(new ChildObject(cefuroxim + " 250 " +tabs+ " : " , 1 + " " + q12 + " " + _10days ) );


        return childObjects;
    }

    public List<ChildObject> getCefuroximSinus(){
        List<ChildObject> childObjects = new ArrayList<>();


        String tabs = getResources().getString(R.string.tabs);
        String q12 = getResources().getString(R.string.tabq12h);
        String _10days = getResources().getString(R.string.for10days);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        childObjects.add(new ChildObject(cefuroxim + " 250 " +tabs+ " : " , 1 + " " + q12 + " " +_10days) );

        return childObjects;
    }

    public List<ChildObject> getCefuroximABECB(){
        List<ChildObject> childObjects = new ArrayList<>();



        String tabs = getResources().getString(R.string.tabs);
        String q12 = getResources().getString(R.string.tabq12h);
        String _10days = getResources().getString(R.string.for10days);
        String iv = getResources().getString(R.string.iv);
        String vial = getResources().getString(R.string.vial);
        String mgq8 = getResources().getString(R.string.mgq8h);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // "1" + "-" + 2 gives the text "1-2". With 250 tablets that is 250-500 per dose. The "-"
        // string must stay between the two ints, or they would be added as numbers.
        childObjects.add(new ChildObject(cefuroxim + " 250 " +tabs+ " : " , 1 +"-"+2+  " " + q12 + " " + _10days ) );

        // The oral row is added before the IV row, so the oral option appears first. The trailing
        // note is hard-coded English after a "\n", so it shows on its own line and is not
        // translated.
        childObjects.add(new ChildObject(cefuroxim + " "+ iv +" "+ vial +" : " , "500-750 "+mgq8+"\nswitch to oral therapy as soon as possible" ) );


        return childObjects;
    }

    public List<ChildObject> getCefuroximSBIAB(){
        List<ChildObject> childObjects = new ArrayList<>();


        String tabs = getResources().getString(R.string.tabs);
        String q12 = getResources().getString(R.string.tabq12h);
        String _510days = getResources().getString(R.string.for510days);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Same 1-2 tablet pattern as ABECB, but with the 5-10 day duration string instead of the
        // 10 day one.
        childObjects.add(new ChildObject(cefuroxim + " 250 " +tabs+ " : " , 1 +"-"+2+  " " + q12 + " " + _510days ) );

        return childObjects;
    }

    public List<ChildObject> getCefuroximPneum(){
        List<ChildObject> childObjects = new ArrayList<>();



        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String vial = getResources().getString(R.string.vial);
        String mgq8 = getResources().getString(R.string.mgq8h);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The route label joins two resource strings with "/" to give one row for both routes. The
        // dose is 750 followed by the mgq8h text.
        childObjects.add(new ChildObject(cefuroxim + " "+ iv +"/"+im+" "+ vial +" : " , 750+" "+mgq8) );


        return childObjects;
    }

    public List<ChildObject> getCefuroximSkin(){
        List<ChildObject> childObjects = new ArrayList<>();


        String tabs = getResources().getString(R.string.tabs);
        String q12 = getResources().getString(R.string.tabq12h);
        String _10days = getResources().getString(R.string.for10days);
        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String vial = getResources().getString(R.string.vial);
        String mgq8 = getResources().getString(R.string.mgq8h);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // With 250 tablets, "1-2" gives 250-500 per dose, for the duration in the for10days
        // string.
        childObjects.add(new ChildObject(cefuroxim + " 250 " + tabs+ " : " , 1 +"-"+2+  " " + q12 + " " + _10days  ) );

        childObjects.add(new ChildObject(cefuroxim + " "+ iv +"/"+im+" "+ vial +" : " , 750+" "+mgq8+"\nswitch to oral therapy as soon as possible") );


        return childObjects;
    }

    public List<ChildObject> getCefuroximUrin(){
        List<ChildObject> childObjects = new ArrayList<>();



        String tabs = getResources().getString(R.string.tabs);
        String q12 = getResources().getString(R.string.tabq12h);
        String _710days = getResources().getString(R.string.for710days);
        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String vial = getResources().getString(R.string.vial);
        String mgq8 = getResources().getString(R.string.mgq8h);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // This indication uses the 125 tablet, so "1-2" gives 125-250 per dose, for the duration
        // in the for710days string.
        childObjects.add(new ChildObject(cefuroxim + " 125 " + tabs+" : " , 1 +"-"+2+  " " + q12 + " " + _710days ) );

        // The wording here ("as soon as clinically possible") differs from the ABECB and skin
        // rows. Each note is typed separately in its own method.
        childObjects.add(new ChildObject(cefuroxim + " "+ iv +"/"+im+" "+ vial +" : " , 750+" "+mgq8+"\nswitch to oral therapy as soon as clinically possible") );


        return childObjects;
    }

    public List<ChildObject> getCefuroximGono(){
        List<ChildObject> childObjects = new ArrayList<>();



        String tabs = getResources().getString(R.string.tabs);
        String tab1 = getResources().getString(R.string.tabonce);
        String mg1 = getResources().getString(R.string.mgOnce);
        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String vial = getResources().getString(R.string.vial);
        String mgq8 = getResources().getString(R.string.mgq8h);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Two 500 tablets taken once gives a single 1000 (1 g) dose, matching the 1g probenecid in
        // the same line. If the tablet strength or count changes, the total changes with it.
        childObjects.add(new ChildObject(cefuroxim + " 500 "+tabs+" : " , 2 +" "+tab1+" with 1g probenecid PO\n"+"for Uncomplicated Inf"));


        // The strength 1500 appears in both the label and the dose text. These are separate
        // literals, so change them together.
        childObjects.add(new ChildObject(cefuroxim + " 1500 "+im+" "+ vial+" : " , 1500+" "+mg1+" with 1g probenecid PO\n"+"for Uncomplicated Inf") );


        // The rows are told apart only by their English suffix after "\n": the first two say
        // "Uncomplicated Inf" and this one says "Disseminated Inf".
        childObjects.add(new ChildObject(cefuroxim + " 750 "+ iv +"/"+im+" "+ vial +" : " , 750+" "+mgq8+"\nfor Disseminated Inf") );

        return childObjects;
    }

    public List<ChildObject> getCefuroximMening(){
        List<ChildObject> childObjects = new ArrayList<>();


        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String vial = getResources().getString(R.string.vial);
        String mgq8 = getResources().getString(R.string.mgq8h);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        // 1500+"-"+3000 renders as "1500-3000" because the "-" string sits between the ints. The
        // label shows only the lower bound, 1500.
        childObjects.add(new ChildObject(cefuroxim + " 1500 "+ iv +"/"+im+" "+ vial +" : " , 1500+"-"+3000+" "+mgq8) );

        return childObjects;
    }

    /**
     * Two entries use the same urinaryTractInfections title. Only the qualifier passed as the
     * second argument tells them apart, so that argument must stay non-empty for both.
     */
    public List<ParentObject> cefpodoximList(){
        List<ParentObject> parentObjectList = new ArrayList<>();


        // including, acute, pyelo, uncom and com are used only to build those two urinary
        // qualifiers. The other strings are entry titles.
        String including = getResources().getString(R.string.Including);
        String acute = getResources().getString(R.string.Acute);
        String pyelo = getResources().getString(R.string.Pyelonephritis);
        String uncom = getResources().getString(R.string.Uncomplicated);
        String com = getResources().getString(R.string.Complicated);
        String bron = getResources().getString(R.string.Bronchitis);
        String abecb = getResources().getString(R.string.ABEoCB);
        String pneumonia = getResources().getString(R.string.Pneumonia);
        String sinusitis = getResources().getString(R.string.Sinusitis);
        String tonsilitis = getResources().getString(R.string.Tonsilitis);
        String skin = getResources().getString(R.string.SkinInfections);
        String gono = getResources().getString(R.string.Gonorrhea);
        String urinaryTractInfections = getResources().getString(R.string.UrinaryTractInfections);




        parentObjectList.add(new ParentObject(bron,"","" , "Medscape",getCefpodoximBronch()));
        parentObjectList.add(new ParentObject(abecb,"","" , "Medscape",getCefpodoximAECB()));
        parentObjectList.add(new ParentObject(pneumonia,"","" , "Medscape",getCefpodoximPneumonia()));
        parentObjectList.add(new ParentObject(sinusitis,"","" , "Medscape",getCefpodoximSinus()));
        parentObjectList.add(new ParentObject(tonsilitis,"","" , "Medscape",getCefpodoximTons()));
        parentObjectList.add(new ParentObject(skin,"","" , "Medscape",getCefpodoximSkin()));
        parentObjectList.add(new ParentObject(gono,"","" , "Medscape",getCefpodoximGonor()));
        // The qualifier is acute + " " + uncom, joined with one space, so the order of words is
        // fixed here and does not follow the translation's word order.
        parentObjectList.add(new ParentObject(urinaryTractInfections,acute+" "+uncom,"" , "Medscape",getCefpodoximUrinUn()));
        // The qualifier is com + " " + including + " " + pyelo, three localized words joined by
        // spaces in this order.
        parentObjectList.add(new ParentObject(urinaryTractInfections,com+" "+including+" "+pyelo,"" , "Medscape",getCefpodoximUrinCom()));





        return parentObjectList;

    }

    public List<ChildObject> getCefpodoximBronch(){
        List<ChildObject> childObjects = new ArrayList<>();


        String days_10 = getResources().getString(R.string.for10days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        childObjects.add(new ChildObject(cefpodoxim+ " 200 " +tabs+": " , 1 + " " + tabq12 + " " +days_10 ) );

        return childObjects;
    }

    public List<ChildObject> getCefpodoximAECB(){
        List<ChildObject> childObjects = new ArrayList<>();


        String days_10 = getResources().getString(R.string.for10days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        childObjects.add(new ChildObject(cefpodoxim+ " 200 " +tabs+": " , 1 + " " + tabq12 + " " +days_10 ) );

        return childObjects;
    }

    public List<ChildObject> getCefpodoximPneumonia(){
        List<ChildObject> childObjects = new ArrayList<>();


        String days_14 = getResources().getString(R.string.for14days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        childObjects.add(new ChildObject(cefpodoxim+ " 200 " +tabs+": " , 1 + " " + tabq12 + " " +days_14 ) );

        return childObjects;
    }

    public List<ChildObject> getCefpodoximSinus(){
        List<ChildObject> childObjects = new ArrayList<>();


        String days_10 = getResources().getString(R.string.for10days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        childObjects.add(new ChildObject(cefpodoxim+ " 200 " +tabs+": " , 1 + " " + tabq12 + " " +days_10 ) );

        return childObjects;
    }

    public List<ChildObject> getCefpodoximTons(){
        List<ChildObject> childObjects = new ArrayList<>();


        String days_510 = getResources().getString(R.string.for510days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Unlike the other cefpodoxim rows, tonsillitis uses the 100 tablet, with the 5-10 day
        // duration string.
        childObjects.add(new ChildObject(cefpodoxim+ " 100 " +tabs+": " , 1 + " " + tabq12 + " " +days_510 ) );

        return childObjects;
    }

    public List<ChildObject> getCefpodoximSkin(){
        List<ChildObject> childObjects = new ArrayList<>();


        String days_714 = getResources().getString(R.string.for714days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);




        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The count is 2 here, so with 200 tablets each dose is 400. All other cefpodoxim rows
        // give 1 tablet.
        childObjects.add(new ChildObject(cefpodoxim+ " 200 " +tabs+": " , 2 + " " + tabq12 + " " +days_714 ) );

        return childObjects;
    }

    public List<ChildObject> getCefpodoximGonor(){
        List<ChildObject> childObjects = new ArrayList<>();


        String days_10 = getResources().getString(R.string.for10days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        childObjects.add(new ChildObject(cefpodoxim+ " 200 " +tabs+": " , 1 + " " + tabq12 + " " +days_10 ) );

        return childObjects;
    }

    public List<ChildObject> getCefpodoximUrinUn(){
        List<ChildObject> childObjects = new ArrayList<>();


        String days_10 = getResources().getString(R.string.for10days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Acute uncomplicated urinary infection uses the 100 tablet, while the complicated entry
        // below uses 200.
        childObjects.add(new ChildObject(cefpodoxim+ " 100 " +tabs+": " , 1 + " " + tabq12 + " " +days_10 ) );

        return childObjects;
    }

    public List<ChildObject> getCefpodoximUrinCom(){
        List<ChildObject> childObjects = new ArrayList<>();



        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // No duration string is appended, so this row ends with the frequency text.
        childObjects.add(new ChildObject(cefpodoxim+ " 200 " +tabs+": " , 1 + " " + tabq12 ) );

        return childObjects;
    }

    /**
     * Salmonella appears twice, told apart by the acute and chronic qualifiers. Yersiniosis
     * carries the severe-infections qualifier. The entries added after pneumonia use a different
     * source literal from the ones before.
     */
    public List<ParentObject> cotrimoxazolList(){
        List<ParentObject> parentObjectList = new ArrayList<>();


        String ABECB = getResources().getString(R.string.ABEoCB);
        String shigel = getResources().getString(R.string.Shigellosis);
        String traveler = getResources().getString(R.string.TravelerDiarhea);
        String prost = getResources().getString(R.string.Prostatitis);
        String pneumonia = getResources().getString(R.string.Pneumonia);
        String salmon = getResources().getString(R.string.Salmonela);
        String yersin = getResources().getString(R.string.Yersiniosis);
        String typ = getResources().getString(R.string.Typhoid);
        String pyelo = getResources().getString(R.string.Pyelonephritis);
        String pert = getResources().getString(R.string.Pertussis);

        String ac = getResources().getString(R.string.Acne);

        String acute = getResources().getString(R.string.Acute);
        String chronic = getResources().getString(R.string.Chronic);


        String sever = getResources().getString(R.string.SeverInfections);




        parentObjectList.add(new ParentObject(ABECB,"","" , "Medscape",getCotrimoxazolAECB()));
        parentObjectList.add(new ParentObject(shigel,"","" , "Medscape",getCotrimoxazolShigella()));
        parentObjectList.add(new ParentObject(traveler,"","" , "Medscape",getCotrimoxazolTravel()));
        parentObjectList.add(new ParentObject(pyelo,"","" , "Medscape",getCotrimoxazolpyelo()));
        parentObjectList.add(new ParentObject(prost,"","" , "Medscape",getCotrimoxazolProstat()));
        parentObjectList.add(new ParentObject(ac,"","" , "Medscape",getCotrimoxazolAcne()));
        parentObjectList.add(new ParentObject(pneumonia,"","" , "Medscape" , getCotrimoxazolPneumonia()));
        // Same title as the next entry. Only the acute qualifier distinguishes it.
        parentObjectList.add(new ParentObject(salmon,acute,"" , "Epocrates",getCotrimoxazolSalmonellaAc()));
        // Same title as the previous entry. Only the chronic qualifier distinguishes it.
        parentObjectList.add(new ParentObject(salmon,chronic,"" , "Epocrates",getCotrimoxazolSalmonellaCh()));
        parentObjectList.add(new ParentObject(yersin,sever,"" , "Epocrates",getCotrimoxazolYersin()));
        parentObjectList.add(new ParentObject(typ,"","" , "Epocrates",getCotrimoxazolTyph()));
        parentObjectList.add(new ParentObject(pert,"","" , "Epocrates" , getCotrimoxazolPert()));






        return parentObjectList;

    }


    public List<ChildObject> getCotrimoxazolAECB(){
        List<ChildObject> childObjects = new ArrayList<>();


        String days_1014 = getResources().getString(R.string.for1014days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String bactrim = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The "DS(160/800)" strength text is a literal inside the label, so it is not localized.
        // The same text is repeated in every cotrimoxazol row and has to be changed in each one.
        childObjects.add(new ChildObject(bactrim+" DS(160/800) "+tabs+": " , 1 + " " + tabq12 + " " + days_1014 ) );

        return childObjects;
    }

    public List<ChildObject> getCotrimoxazolShigella(){
        List<ChildObject> childObjects = new ArrayList<>();


        String days_5 = getResources().getString(R.string.for5days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String bactrim = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Shigellosis and traveler's diarrhea build identical rows: 1 tablet on the tabq12h
        // schedule for the for5days duration.
        childObjects.add(new ChildObject(bactrim+" DS(160/800) "+tabs+": " , 1 + " " + tabq12 + " " + days_5 ) );

        return childObjects;
    }

    public List<ChildObject> getCotrimoxazolTravel(){
        List<ChildObject> childObjects = new ArrayList<>();



        String days_5 = getResources().getString(R.string.for5days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String bactrim = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        childObjects.add(new ChildObject(bactrim+" DS(160/800) "+tabs+": " , 1 + " " + tabq12 + " " + days_5 ) );

        return childObjects;
    }

    public List<ChildObject> getCotrimoxazolpyelo(){
        List<ChildObject> childObjects = new ArrayList<>();


        String days_14 = getResources().getString(R.string.for14days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String bactrim = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Pyelonephritis and prostatitis share the same 14 day base row. Prostatitis adds a
        // chronic-course note after it.
        childObjects.add(new ChildObject(bactrim+" DS(160/800) "+tabs+": " , 1 + " " + tabq12 + " " + days_14 ) );

        return childObjects;
    }

    public List<ChildObject> getCotrimoxazolProstat(){
        List<ChildObject> childObjects = new ArrayList<>();



        String days_14 = getResources().getString(R.string.for14days);
        String tabq12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String bactrim = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The chronic-infection alternative is English text after a "\n", so it shows as a second
        // line under the 14 day course and is not translated.
        childObjects.add(new ChildObject(bactrim+" DS(160/800) "+tabs+": " , 1 + " " + tabq12 + " " + days_14+"\nor 2-3 months if chronic infection" ) );

        return childObjects;
    }


    /**
     * One row for the DS tablet. Its regimen text joins two alternatives with the `or` resource.
     * That resource is concatenated with no spaces added around it, so any spacing must come from
     * the resource text itself.
     */
    public List<ChildObject> getCotrimoxazolAcne(){

        List<ChildObject> childList = new ArrayList<>();

        String onetwo = getResources().getString(R.string.tabq12h);
        String or = getResources().getString(R.string.or);
        String tabqday = getResources().getString(R.string.tabqday);
        String for18w = getResources().getString(R.string.for18weeksatleast);
        String tabs = getResources().getString(R.string.tabs);
        String Cotrimoxazol = getResources().getString(R.string.bactrim);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cotrimoxazol+" DS(160/800) "+tabs+": ";
        String second = "1 "+onetwo+or+" 1 "+tabqday+" "+for18w;

        childList.add(new ChildObject(first, second));

        return childList;
    }

    public List<ChildObject> getCotrimoxazolPneumonia(){

        List<ChildObject> childList = new ArrayList<>();


        String days = getResources().getString(R.string.for1014days);
        String onetwo = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String Cotrimoxazol = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cotrimoxazol+" DS(160/800) "+tabs+": ";

        String second = "1 "+onetwo+" "+days;
        childList.add(new ChildObject(first, second));


        return childList;
    }

    public List<ChildObject> getCotrimoxazolSalmonellaAc(){

        List<ChildObject> childList = new ArrayList<>();

        String onetwo = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String Cotrimoxazol = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cotrimoxazol+" DS(160/800) "+tabs+": ";
        String second = "1 "+onetwo;

        childList.add(new ChildObject(first, second));


        return childList;
    }

    public List<ChildObject> getCotrimoxazolSalmonellaCh(){

        List<ChildObject> childList = new ArrayList<>();

        String threem = getResources().getString(R.string.for3m);
        String onetwo = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String Cotrimoxazol = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cotrimoxazol+" DS(160/800) "+tabs+": ";
        String second = "1 "+onetwo+" "+threem;

        childList.add(new ChildObject(first, second));


        return childList;
    }

    public List<ChildObject> getCotrimoxazolYersin(){

        List<ChildObject> childList = new ArrayList<>();

        String onetwo = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String Cotrimoxazol = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cotrimoxazol+" DS(160/800) "+tabs+": ";
        String second = "1 "+onetwo;

        childList.add(new ChildObject(first, second));


        return childList;
    }

    public List<ChildObject> getCotrimoxazolTyph(){

        List<ChildObject> childList = new ArrayList<>();

        String days = getResources().getString(R.string.days);
        String upto = getResources().getString(R.string.upto);
        String onetwo = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String Cotrimoxazol = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cotrimoxazol+" DS(160/800) "+tabs+": ";
        // The 14 is a literal in code, not part of a string resource, so translations of `upto`
        // and `days` never change it.
        String second = "1 "+onetwo+" "+upto+" 14"+" "+days;

        childList.add(new ChildObject(first, second));


        return childList;
    }

    public List<ChildObject> getCotrimoxazolPert(){

        List<ChildObject> childList = new ArrayList<>();


        String days = getResources().getString(R.string.for14days);
        String onetwo = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String Cotrimoxazol = getResources().getString(R.string.bactrim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cotrimoxazol+" DS(160/800) "+tabs+": ";

        String second = "1 "+onetwo+" "+days;
        childList.add(new ChildObject(first, second));


        return childList;
    }


    //////////////// Cefaclor //////////////////////////////

    public List<ParentObject> cefaclorList(){
        // The order of the `add` calls below is the order of the indications in the returned list;
        // the order of the resource lookups above it does not matter. Each child list is built
        // eagerly, so every call to this method re-reads all the strings.
        List<ParentObject> parentObjects = new ArrayList<>();

        String resp = getResources().getString(R.string.LowRespiratory);
        String otit = getResources().getString(R.string.Otitis);
        String skin = getResources().getString(R.string.SkinInfections);
        String urinary = getResources().getString(R.string.UrinaryTractInfections);
        String bronch = getResources().getString(R.string.Bronchitis);
        String tonsil = getResources().getString(R.string.Tonsilitis);

        parentObjects.add(new ParentObject(resp, "", "", "Medscapse", getCefaclorResp()));
        parentObjects.add(new ParentObject(otit, "", "", "Medscapse", getCefaclorOtit()));
        parentObjects.add(new ParentObject(skin, "", "", "Medscapse", getCefaclorSkin()));
        parentObjects.add(new ParentObject(urinary, "", "", "Medscapse", getCefaclorUrin()));
        parentObjects.add(new ParentObject(bronch, "", "", "Medscapse", getCefaclorBronch()));
        parentObjects.add(new ParentObject(tonsil, "", "", "Medscapse", getCefaclorTons()));

        return parentObjects;
    }

    public List<ChildObject> getCefaclorResp(){
        List<ChildObject> childList = new ArrayList<>();


        // In the Cefaclor methods, `onetwo` holds the `capq8h` text and is used only for the
        // capsule rows. The tablet rows use `one`, which holds `tabq12h`.
        String onetwo = getResources().getString(R.string.capq8h);
        String caps = getResources().getString(R.string.caps);
        String Cefaclor = getResources().getString(R.string.Cefaclor);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefaclor+" 250 "+caps+": ";
        String second = "1-2 "+onetwo;

        childList.add(new ChildObject(first, second));
        return childList;
    }

    public List<ChildObject> getCefaclorOtit(){
        List<ChildObject> childList = new ArrayList<>();


        String onetwo = getResources().getString(R.string.capq8h);
        String caps = getResources().getString(R.string.caps);
        String Cefaclor = getResources().getString(R.string.Cefaclor);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefaclor+" 250 "+caps+": ";
        String second = "1-2 "+onetwo;

        childList.add(new ChildObject(first, second));
        return childList;
    }

    public List<ChildObject> getCefaclorSkin(){
        List<ChildObject> childList = new ArrayList<>();


        String onetwo = getResources().getString(R.string.capq8h);
        String caps = getResources().getString(R.string.caps);
        String Cefaclor = getResources().getString(R.string.Cefaclor);
        String ed = getResources().getString(R.string.ed);
        String tabs = getResources().getString(R.string.tabs);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String for710 = getResources().getString(R.string.for710days);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefaclor+" 250 "+caps+": ";
        String second = "1-2 "+onetwo;

        childList.add(new ChildObject(first, second));

        // Reassigning `first` and `second` does not alter the row already added, because that
        // `ChildObject` keeps the earlier `String` references. Strings are immutable, so the
        // earlier text stays.
        first = Cefaclor+" 375 "+ed+" "+tabs+": ";
        second = "1 "+tabq12h+" "+for710;

        childList.add(new ChildObject(first, second));

        return childList;
    }

    public List<ChildObject> getCefaclorUrin(){
        List<ChildObject> childList = new ArrayList<>();


        String onetwo = getResources().getString(R.string.capq8h);
        String caps = getResources().getString(R.string.caps);
        String Cefaclor = getResources().getString(R.string.Cefaclor);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefaclor+" 250 "+caps+": ";
        String second = "1-2 "+onetwo;

        childList.add(new ChildObject(first, second));

        return childList;
    }

    public List<ChildObject> getCefaclorBronch(){
        List<ChildObject> childList = new ArrayList<>();


        String ed = getResources().getString(R.string.ed);
        String tabs = getResources().getString(R.string.tabs);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String for7 = getResources().getString(R.string.for7days);
        String Cefaclor = getResources().getString(R.string.Cefaclor);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefaclor+" 500 "+ed+" "+tabs+": ";
        String second = "1 "+tabq12h+" "+for7;

        childList.add(new ChildObject(first, second));

        return childList;
    }

    public List<ChildObject> getCefaclorTons(){
        List<ChildObject> childList = new ArrayList<>();


        String ed = getResources().getString(R.string.ed);
        String tabs = getResources().getString(R.string.tabs);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String for10 = getResources().getString(R.string.for10days);
        String Cefaclor = getResources().getString(R.string.Cefaclor);
        String onetwo = getResources().getString(R.string.capq8h);
        String caps = getResources().getString(R.string.caps);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefaclor+" 250 "+caps+": ";
        String second = "1-2 "+onetwo;

        childList.add(new ChildObject(first, second));

        // The second row gives the tablet alternative. The list always has two rows: the capsule
        // row first, then the tablet row.
        first = Cefaclor+" 750 "+ed+" "+tabs+": ";
        second = "1 "+tabq12h+" "+for10;

        childList.add(new ChildObject(first, second));

        return childList;
    }


    //////////////// Cefadroxil //////////////////////////////

    public List<ParentObject> cefadroxilList(){
        // The display order is set by the `add` calls below, not by the order of the lookups.
        // `susc` is looked up fourth but is listed first.
        List<ParentObject> parentObjects = new ArrayList<>();

        String tonsil = getResources().getString(R.string.Tonsilitis);
        String skin = getResources().getString(R.string.SkinInfections);
        String urinary = getResources().getString(R.string.UrinaryTractInfections);
        String susc = getResources().getString(R.string.SusceptibleInf);
        String strept = getResources().getString(R.string.StreptococcusPharyngitis);


        parentObjects.add(new ParentObject(susc, "", "", "Medscape", getCefadroxilSusc()));
        parentObjects.add(new ParentObject(tonsil, "", "", "Medscape", getCefadroxilTon()));
        parentObjects.add(new ParentObject(strept, "", "", "Medscape", getCefadroxilStrep()));
        parentObjects.add(new ParentObject(skin, "", "", "Medscape", getCefadroxilSkin()));
        parentObjects.add(new ParentObject(urinary, "", "", "Medscape", getCefadroxilUrin()));

        return parentObjects;
    }

    public List<ChildObject> getCefadroxilSusc(){
        List<ChildObject> childList = new ArrayList<>();


        String caps = getResources().getString(R.string.caps);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        // The regimen text here is a literal in code, not a string resource, so it is not
        // localised. Edit it here, not in the string files.
        String first = Cefadroxil+" "+caps+": ";
        String second = "1-2g PO divided q12-24h ";

        childList.add(new ChildObject(first, second));
        return childList;
    }

    public List<ChildObject> getCefadroxilTon(){
        List<ChildObject> childList = new ArrayList<>();


        String onetwo = getResources().getString(R.string.capq12h);
        String capsday = getResources().getString(R.string.capqDay);
        String for10 = getResources().getString(R.string.for10days);
        String caps = getResources().getString(R.string.caps);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefadroxil+" 500 "+caps+": ";
        String second = "1 "+onetwo+" "+for10;

        childList.add(new ChildObject(first, second));

        // This row uses the same label as the row above. Only the count and the interval resource
        // differ, so the two rows read as alternatives for the same capsule.
        first = Cefadroxil+" 500 "+caps+": ";
        second = "2 "+capsday+" "+for10;

        childList.add(new ChildObject(first, second));
        return childList;
    }

    public List<ChildObject> getCefadroxilStrep(){
        List<ChildObject> childList = new ArrayList<>();


        String onetwo = getResources().getString(R.string.capq12h);
        String capsday = getResources().getString(R.string.capqDay);
        String for10 = getResources().getString(R.string.for10days);
        String caps = getResources().getString(R.string.caps);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefadroxil+" 500 "+caps+": ";
        String second = "1 "+onetwo+" "+for10;

        childList.add(new ChildObject(first, second));

        first = Cefadroxil+" 500 "+caps+": ";
        second = "2 "+capsday+" "+for10;

        childList.add(new ChildObject(first, second));
        return childList;
    }

    public List<ChildObject> getCefadroxilSkin(){
        List<ChildObject> childList = new ArrayList<>();


        String onetwo = getResources().getString(R.string.capq12h);
        String capsday = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefadroxil+" 500 "+caps+": ";
        String second = "1 "+onetwo;

        childList.add(new ChildObject(first, second));

        first = Cefadroxil+" 500 "+caps+": ";
        second = "2 "+capsday;

        childList.add(new ChildObject(first, second));
        return childList;
    }

    public List<ChildObject> getCefadroxilUrin(){
        List<ChildObject> childList = new ArrayList<>();


        String onetwo = getResources().getString(R.string.capq12h);
        String capsday = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String Cefadroxil = getResources().getString(R.string.Cefadroxil);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefadroxil+" 500 "+caps+": ";
        // Same two-row shape as the other Cefadroxil methods, but with counts 2 and 4 instead of 1
        // and 2.
        String second = "2 "+onetwo;

        childList.add(new ChildObject(first, second));

        first = Cefadroxil+" 500 "+caps+": ";
        second = "4 "+capsday;

        childList.add(new ChildObject(first, second));
        return childList;
    }

    /////////////// Cefixim /////////////////////////////////////
    public List<ParentObject> cefiximList(){
        List<ParentObject> parentObjects = new ArrayList<>();

        String aecb = getResources().getString(R.string.ABEoCB);
        String otit = getResources().getString(R.string.Otitis);
        String anterior = getResources().getString(R.string.Tonsilitis);
        String  gonorrh = getResources().getString(R.string.Gonorrhea);
        String urinary = getResources().getString(R.string.UrinaryTractInfections);

        parentObjects.add(new ParentObject(aecb, "", "", "Medscapse", getCefiximAECB()));
        parentObjects.add(new ParentObject(otit, "", "", "Medscapse", getCefiximOtit()));
        // `anterior` holds the `Tonsilitis` title and is paired with `getCefiximTons`.
        parentObjects.add(new ParentObject(anterior, "", "", "Medscapse", getCefiximTons()));
        parentObjects.add(new ParentObject(gonorrh, "", "", "Medscapse", getCefiximGonor()));
        parentObjects.add(new ParentObject(urinary, "", "", "Medscapse", getCefiximUrin()));

        return parentObjects;
    }

    /**
     * The AECB, Otitis, Tonsillitis and Urinary methods build identical rows from separate code. A
     * change to one does not reach the others.
     */
    public List<ChildObject> getCefiximAECB(){
        List<ChildObject> childList = new ArrayList<>();


        String onetwo = getResources().getString(R.string.capq12h);
        String capsday = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String Cefixim = getResources().getString(R.string.Cefixim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefixim+" 200 "+caps+": ";
        String second = "1  "+onetwo;

        childList.add(new ChildObject(first, second));

        first = Cefixim+" 400 "+caps+": ";
        second = "1  "+capsday;

        childList.add(new ChildObject(first, second));
        return childList;
    }

    public List<ChildObject> getCefiximOtit(){
        List<ChildObject> childList = new ArrayList<>();


        String onetwo = getResources().getString(R.string.capq12h);
        String capsday = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String Cefixim = getResources().getString(R.string.Cefixim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefixim+" 200 "+caps+": ";
        String second = "1  "+onetwo;

        childList.add(new ChildObject(first, second));

        first = Cefixim+" 400 "+caps+": ";
        second = "1  "+capsday;

        childList.add(new ChildObject(first, second));
        return childList;
    }

    public List<ChildObject> getCefiximTons(){
        List<ChildObject> childList = new ArrayList<>();


        String onetwo = getResources().getString(R.string.capq12h);
        String capsday = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String Cefixim = getResources().getString(R.string.Cefixim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefixim+" 200 "+caps+": ";
        String second = "1  "+onetwo;

        childList.add(new ChildObject(first, second));

        first = Cefixim+" 400 "+caps+": ";
        second = "1  "+capsday;

        childList.add(new ChildObject(first, second));
        return childList;
    }

    public List<ChildObject> getCefiximGonor(){
        List<ChildObject> childList = new ArrayList<>();


        String once = getResources().getString(R.string.caponce);
        String caps = getResources().getString(R.string.caps);
        String Cefixim = getResources().getString(R.string.Cefixim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        // A single row. The companion drugs are part of the regimen text, not separate rows.
        String first = Cefixim+" 400 "+caps+": ";
        // Everything after the line break is a literal in code and is not localised.
        String second = "1 "+once+"\n + azithromicin PO 1g once (preferred) or alternatively doxycycline 100mg PO q12h for 7days";

        childList.add(new ChildObject(first, second));

        return childList;
    }

    public List<ChildObject> getCefiximUrin(){
        List<ChildObject> childList = new ArrayList<>();


        String onetwo = getResources().getString(R.string.capq12h);
        String capsday = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String Cefixim = getResources().getString(R.string.Cefixim);


        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String first = Cefixim+" 200 "+caps+": ";
        String second = "1  "+onetwo;

        childList.add(new ChildObject(first, second));

        first = Cefixim+" 400 "+caps+": ";
        second = "1  "+capsday;

        childList.add(new ChildObject(first, second));
        return childList;
    }


    //////////////// Metronidazol //////////////////////////////

    public List<ParentObject> metronidazolList(){
        List<ParentObject> parentObjects = new ArrayList<>();

        String anaerobic = getResources().getString(R.string.anaerobicInf);
        String STD = getResources().getString(R.string.SexualDisease);
        String STDIn = getResources().getString(R.string.PFSA);
        String vaginal = getResources().getString(R.string.vaginosis);
        String rect = getResources().getString(R.string.colorectal);
        String rectIn = getResources().getString(R.string.prophilaxis);
        String tricho = getResources().getString(R.string.Trichomoniasis);
        String ameb = getResources().getString(R.string.Amebiasis);
        String giard = getResources().getString(R.string.Giardiasis);
        String gardner = getResources().getString(R.string.Gardnerella);
        String ulcer = getResources().getString(R.string.Ulcer);
        String pelvic = getResources().getString(R.string.pelvic);
        String liver = getResources().getString(R.string.LiverAmebaInf);
        String chlo = getResources().getString(R.string.Clostridium);

        // This header formula is a fixed literal. The per-patient numbers come from
        // `getMetronidazolAnaerobic`, so a change to the dosing methods in `AnaerobicInfections`
        // does not update this text.
        parentObjects.add(new ParentObject(anaerobic, "", "15mg/kg then 7.5mg/kg q6h,max: 4g/day", "Medscape", getMetronidazolAnaerobic()));
        parentObjects.add(new ParentObject(STD, STDIn, "", "Medscapse", getMetronidazolSTD()));
        // The same `vaginal` title appears twice. Only the second argument tells the two entries
        // apart, and those two labels are literals, not localised.
        parentObjects.add(new ParentObject(vaginal, "Nonpregnant Women", "", "Medscapse", getMetronidazolVaginalNP()));
        parentObjects.add(new ParentObject(vaginal, "Pregnant Women", "", "Medscapse", getMetronidazolVaginalP()));
        parentObjects.add(new ParentObject(rect, rectIn, "", "Medscapse", getMetronidazolRectal()));
        parentObjects.add(new ParentObject(tricho, "", "", "Medscapse", getMetronidazolTricho()));
        parentObjects.add(new ParentObject(ameb, "", "", "Medscapse", getMetronidazolAmeba()));
        parentObjects.add(new ParentObject(giard, "", "", "Medscapse", getMetronidazolGiardia()));
        parentObjects.add(new ParentObject(gardner, "", "", "Medscapse", getMetronidazolGardnerella()));
        parentObjects.add(new ParentObject(ulcer, "", "", "Medscapse", getMetronidazolUlcer()));
        parentObjects.add(new ParentObject(pelvic, "", "", "Medscape", getMetronidazolPelvic()));
        // These two entries pass `Epocrates` as the fourth argument instead of `Medscape`.
        parentObjects.add(new ParentObject(liver, "", "", "Epocrates", getMetronidazolLiverAmeba()));
        parentObjects.add(new ParentObject(chlo, "", "", "Epocrates", getMetronidazolChlostr()));

        return parentObjects;
    }

    /**
     * Always returns exactly one row. It is either a prompt to enter the weight or the
     * weight-based dosing row, depending on `obtainedWeight()`.
     */
    private List<ChildObject> getMetronidazolAnaerobic(){
        List<ChildObject> childList = new ArrayList<>();

        String every = getResources().getString(R.string.mlq6h);
        String tabs = getResources().getString(R.string.tabs);
        String everySix = getResources().getString(R.string.tabq6h);
        String for710 = getResources().getString(R.string.for710days);
        String iv = getResources().getString(R.string.iv);
        String mlfirst = getResources().getString(R.string.mlfirstdose);
        String then = getResources().getString(R.string.then);
        String or = getResources().getString(R.string.or);
        String forTwo = getResources().getString(R.string.for23w);
        String ifSever = getResources().getString(R.string.ifsever);
        String vial = getResources().getString(R.string.vial);
        String Metronidazol = getResources().getString(R.string.Metronidazole);
        String inputWeight = getResources().getString(R.string.EnterWeight);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // `flagylLoad` and `flagylMaintenance` are called on this instance. All three results
        // below are computed before the weight check, so they are also computed when the weight is
        // 0 and then left unused.
        AnaerobicInfections anaerobicInfections = new AnaerobicInfections();

        // Doses rounded to one decimal place
        double firstDose = anaerobicInfections.flagylLoad(obtainedWeight(), 5);
        // The cast to `double` must apply before the division by 10. `Math.round` returns a
        // `long`, and long/10 would drop the decimal. Example: 12.25 → 122.5 → 123 → 12.3, where a
        // long division would give 12.
        double volume = (double) Math.round(firstDose * 10) / 10;

        // The same method is called twice with different second arguments, 5 here and 500 below.
        // This first result is printed before the `mlq6h` text, and the second one before the
        // `tabq6h` text.
        double abDose = anaerobicInfections.flagylMaintenance(obtainedWeight(), 5);
        double rounded = (double) Math.round(abDose * 10) / 10;

        double mainDin = anaerobicInfections.flagylMaintenance(obtainedWeight(), 500);
        double roundedDin = (double) Math.round(mainDin * 10) / 10;


        // Only an exact 0 shows the prompt. Any other value from `obtainedWeight()`, including a
        // negative one, goes on to the dosing row.
        if (obtainedWeight()==0){
            childList.add(new ChildObject(Metronidazol+": ", inputWeight));
        }else {

            String first = Metronidazol+" 500mg/100ml "+vial+" "+iv+", 500 "+tabs+": ";
            // Three lines separated by `\n`: the first (loading) volume, then the maintenance dose
            // as an IV volume or a tablet count, then the longer-course alternative. A rounded
            // `double` is printed in Java form, so 50 appears as "50.0".
            String second = volume+" "+mlfirst+" "+iv+"\n"
                    +then+" "+rounded+" "+every+" "+iv+" "+or+" "+roundedDin+" "+everySix+" "+for710+"\n"
                    +or+" "+forTwo+" "+ifSever;
            childList.add(new ChildObject(first, second));
        }



        return childList;

    }

    /**
     * One row: the tablet count followed by the combined-regimen note. The note is a literal in
     * code and is not localised.
     */
    private List<ChildObject> getMetronidazolSTD(){
        List<ChildObject> childList = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String once = getResources().getString(R.string.tabonce);
        String Metronidazol = getResources().getString(R.string.Metronidazole);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String first = Metronidazol+" 500 "+tabs+": ";
        String second = "4 "+once +
                "\n3-drug regimen that also includes ceftriaxone or cefixime, PLUS azithromycin or doxycycline (CDC STD guidelines, 2010)";
        childList.add(new ChildObject(first, second));

        return childList;

    }

  /**
   * The order of the add calls is the order of the rows. Each label is the drug name, the
   * strength, the tablet word and ": ", and each detail is the count, the frequency and the
   * duration. Example: with resource texts M and T, the first label reads "M 500 T: ".
   */
  private List<ChildObject> getMetronidazolVaginalP(){
    List<ChildObject> childObjectList = new ArrayList<>();
    //Variable from Arrays strings
    String tabs=getResources().getString(R.string.tabs);
    String for7days=getResources().getString(R.string.for7days);
      String tabq12h=getResources().getString(R.string.tabq12h);
      String tabq8h=getResources().getString(R.string.tabq8h);
      String metrDose=getResources().getString(R.string.Metronidazole);
      // Every builder makes this call. setDefaultsAsync returns at once and the method does not
      // wait for the returned task. The rows are built only from string resources, so nothing
      // below depends on the call finishing.
      FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

          ChildObject drug1=new ChildObject(metrDose+ " 500" + " " + tabs + ": ", "1" + " " + tabq12h + " " + for7days);
          childObjectList.add(drug1);
          ChildObject drug2=new ChildObject(metrDose + " 250 " + tabs + ": ", "1" + " " + tabq8h + " " + for7days);
          childObjectList.add(drug2);

    return childObjectList;
  }
    private List<ChildObject> getMetronidazolVaginalNP(){
        List<ChildObject> childObjectList = new ArrayList<>();
        //Variable from get Arrays strings
        String tabs=getResources().getString(R.string.tabs);
        String for7days=getResources().getString(R.string.for7days);
        String tidVariable=getResources().getString(R.string.ed);
        String tabq12h=getResources().getString(R.string.tabq12h);
        String tabQdaily=getResources().getString(R.string.tabqday);
        String tabsOnce =getResources().getString(R.string.tabonce);
        String metrDose =getResources().getString(R.string.Metronidazole);

       FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

            ChildObject drug1=new ChildObject(metrDose+ " 500" + " " + tabs + ": ", "1" + " " + tabq12h + " " + for7days);
            childObjectList.add(drug1);
            // This label is the same as drug1's; the two rows differ only in their detail text.
            ChildObject drug2=new ChildObject(metrDose + " 500" + " " + tabs + ": ", "4" + " " + tabsOnce);
            childObjectList.add(drug2);
            // tidVariable holds the R.string.ed text and sits between the strength and the tablet
            // word in the label.
            ChildObject drug3=new ChildObject(metrDose+ " 750" + " "  +tidVariable +" "+ tabs + ": ", "1" + " " + tabQdaily + " " + for7days);
            childObjectList.add(drug3);

        return childObjectList;
    }
    private List<ChildObject> getMetronidazolRectal(){
        List<ChildObject> childObjectList = new ArrayList<>();
        //Variable from get Arrays strings
        String tabs=getResources().getString(R.string.tabs);
        String metrDose =getResources().getString(R.string.Metronidazole);
       FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
            // This detail text is a literal, not a string resource, so it stays the same in every
            // locale.
            ChildObject drug1=new ChildObject(metrDose+ " 500" + " " + tabs + ": ", "2 tab q6-8hr for3 doses ");
            childObjectList.add(drug1);
        return childObjectList;
    }
    private List<ChildObject> getMetronidazolTricho(){
        List<ChildObject> childObjectList = new ArrayList<>();
        //Variable from arrays strings
        String tabs=getResources().getString(R.string.tabs);
        String for7days=getResources().getString(R.string.for7days);
        String for1days=getResources().getString(R.string.for1day);
        String tabq12h=getResources().getString(R.string.tabq12h);
        String tabq8h=getResources().getString(R.string.tabq8h);
        String tabsOnce =getResources().getString(R.string.tabonce);
        String metrDose=getResources().getString(R.string.Metronidazole);
       FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

            ChildObject drug00=new ChildObject(metrDose+ " 500" + " " + tabs + ": ", "4" + " " + tabsOnce);
            childObjectList.add(drug00);
            // The count "2" is paired here with the tabq12h and for1day texts, while the rows
            // around it use a count of 1 or 4.
            ChildObject drug01=new ChildObject(metrDose+ " 500" + " " + tabs + ": ", "2"+ " "+tabq12h + " " + for1days);
            childObjectList.add(drug01);
        ChildObject drug02=new ChildObject(metrDose+ " 250" + " " + tabs + ": ", "1" + " " + tabq8h + " " + for7days);
        childObjectList.add(drug02);


        return childObjectList;
    }
    private List<ChildObject> getMetronidazolAmeba(){
        List<ChildObject> childObjectList = new ArrayList<>();
        //Variable from arrays strings
        String tabs=getResources().getString(R.string.tabs);
        String for510days=getResources().getString(R.string.for510days);
        String tabq8h=getResources().getString(R.string.tabq8h);
        String metrDose=getResources().getString(R.string.Metronidazole);
       FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

            // "1-1.5" is a range of tablet counts kept as plain text; nothing parses it as a
            // number.
            ChildObject drug1=new ChildObject(metrDose+ " 500" + " " + tabs + ": ", "1-1.5"+  " " + tabq8h + " " + for510days);
            childObjectList.add(drug1);

        return childObjectList;
    }

    private List<ChildObject> getMetronidazolGiardia(){
        List<ChildObject> childObjectList = new ArrayList<>();
        //Variable from arrays strings
        String tabs=getResources().getString(R.string.tabs);
        String for57days=getResources().getString(R.string.for57days);
        String tabq12h=getResources().getString(R.string.tabq12h);
        String metrDose=getResources().getString(R.string.Metronidazole);
       FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

            ChildObject drug1=new ChildObject(metrDose+ " 500" + " " + tabs + ": ", "1" + " " + tabq12h + " " + for57days);
            childObjectList.add(drug1);

        return childObjectList;
    }
    private List<ChildObject> getMetronidazolGardnerella(){
        List<ChildObject> childObjectList = new ArrayList<>();
        //Variable from arrays strings
        String tabs=getResources().getString(R.string.tabs);
        String for7days=getResources().getString(R.string.for7days);
        String tidVariable=getResources().getString(R.string.ed);
        String tabq12h=getResources().getString(R.string.tabq12h);
        String tabQdaily=getResources().getString(R.string.tabqday);
        String metrDose=getResources().getString(R.string.Metronidazole);
       FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

            // Unlike the other rows, this one ends after the frequency and has no duration phrase.
            ChildObject drug1=new ChildObject(metrDose+ " 500" + " " + tabs + ": ", "1" + " " + tabq12h );
            childObjectList.add(drug1);
          ChildObject drug00=new ChildObject(metrDose+ " 750" + " "  +tidVariable +" "+ tabs + ": ", "1" + " " + tabQdaily + " " + for7days);
            childObjectList.add(drug00);


        return childObjectList;
    }
    private List<ChildObject> getMetronidazolUlcer(){
        List<ChildObject> childObjectList = new ArrayList<>();
        //Variable from arrays strings
        String tabs=getResources().getString(R.string.tabs);
        String for14days=getResources().getString(R.string.for14days);
        String tabq6h=getResources().getString(R.string.tabq6h);
        String inconjunctionwith=getResources().getString(R.string.inconjunctionwith);
        String metrDose=getResources().getString(R.string.Metronidazole);
       FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

            // The detail starts with a space and spans three lines joined with "\n". The companion
            // drug names and strengths are literals and do not follow the locale.
            ChildObject drug1=new ChildObject(metrDose+ " 250" + " " + tabs + ": ", " 1-2" + " " + tabq6h + " " + inconjunctionwith +"\n"
                            +" tetracycline (500 mg) + bismuth subsalicylate (525 mg)\n"+for14days);
            childObjectList.add(drug1);

        return childObjectList;
    }
    private List<ChildObject> getMetronidazolPelvic(){
        List<ChildObject> childObjectList = new ArrayList<>();
        //Variable from arrays strings
        String tabs=getResources().getString(R.string.tabs);
        String for14days=getResources().getString(R.string.for14days);
        String tabq12h=getResources().getString(R.string.tabq12h);
        String or=getResources().getString(R.string.or);
        String inconjunctionwith=getResources().getString(R.string.inconjunctionwith);
        String metrDose=getResources().getString(R.string.Metronidazole);
       FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

            // The detail has two lines: the dosing first, then the companion drugs. The drug names
            // are literals; only "or" and the joining phrase come from resources.
            ChildObject drug1=new ChildObject(metrDose+ " 500" + " " + tabs + ": ", "1" + " " + tabq12h + " " + for14days+"\n"
                    +inconjunctionwith +" ofloxacin "+or+" levofloxacin");
            childObjectList.add(drug1);

        return childObjectList;
    }
    private List<ChildObject> getMetronidazolLiverAmeba(){
        List<ChildObject> childObjectList = new ArrayList<>();
        //Variable from arrays strings
        String tabs=getResources().getString(R.string.tabs);
        String for510days=getResources().getString(R.string.for510days);
        String tabq8h=getResources().getString(R.string.tabq8h);
        String metrDose=getResources().getString(R.string.Metronidazole);
       FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

            ChildObject drug1=new ChildObject(metrDose+ " 500" + " " + tabs + ": ", "1-1.5"+ " " + tabq8h + " " + for510days);
            childObjectList.add(drug1);

        return childObjectList;
    }
    private List<ChildObject> getMetronidazolChlostr(){
        List<ChildObject> childObjectList = new ArrayList<>();
        //Variable from arrays strings
        String tabs=getResources().getString(R.string.tabs);
        String for10days=getResources().getString(R.string.for10days);
        String tabq8h=getResources().getString(R.string.tabq8h);
        String metrDose=getResources().getString(R.string.Metronidazole);
       FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

            ChildObject drug1=new ChildObject(metrDose+ " 500" + " " + tabs + ": ", "1"+ " " + tabq8h + " " + for10days);
            childObjectList.add(drug1);

        return childObjectList;
    }
    //Last section for metronidazole

//beggining for fluconazole
    public List<ParentObject> fluconazoleList(){
        List<ParentObject> parentObjectList = new ArrayList<>();

        String Crypto=getResources().getString(R.string.Cryptococcal);
        String Esop=getResources().getString(R.string.EsophagealCandidiasis);
        String OroPharynx=getResources().getString(R.string.OroPharyngealCandidiasis);
        String BrMT=getResources().getString(R.string.BMT);
        String VaginalCandi=getResources().getString(R.string.VaginalCandi);
        String UTIC=getResources().getString(R.string.UTICandi);
        String uncomplicated=getResources().getString(R.string.Uncomplicated);
        String complicated=getResources().getString(R.string.Complicated);
         String prophy=getResources().getString(R.string.Prophylaxis);
        String ropreventroive=getResources().getString(R.string.Recurrent);
        String reference="Medscapse";

        // The third constructor argument is empty for every fluconazole entry.
        ParentObject particle1=new ParentObject(OroPharynx,"","",reference,getFluconazolOroPhar());
        parentObjectList.add(particle1);
        ParentObject particle2=new ParentObject(Esop,"","",reference,getFluconazolEsop());
        parentObjectList.add(particle2);
        ParentObject particle3=new ParentObject(Crypto,"","",reference,getFluconazolCrypto());
        parentObjectList.add(particle3);
        ParentObject particle4=new ParentObject(BrMT,prophy,"",reference,getFluconazolBMT());
        parentObjectList.add(particle4);
        ParentObject particle5=new ParentObject(VaginalCandi,uncomplicated,"",reference,getFluconazolVCandiUnCo());
        parentObjectList.add(particle5);
        // VaginalCandi heads three entries in a row. Only the second field (uncomplicated,
        // complicated or recurrent) tells them apart.
        ParentObject particle6=new ParentObject(VaginalCandi,complicated,"",reference,getFluconazolVCandiCo());
        parentObjectList.add(particle6);
        ParentObject particle7=new ParentObject(VaginalCandi,ropreventroive,"",reference,getFluconazolVCandiRecu());
        parentObjectList.add(particle7);
        ParentObject particle8=new ParentObject(UTIC,"","",reference,getFluconazolUTI());
        parentObjectList.add(particle8);



        return parentObjectList;

    }
    public List<ChildObject> getFluconazolOroPhar(){
        List<ChildObject> childObjectList=new ArrayList<>();
        //Word
        String capqDay=getResources().getString(R.string.capqDay);
        String capfirstdaythen=getResources().getString(R.string.capfirstdaythen);
        String forleast=getResources().getString(R.string.for2weeksatleast);
        String cap=getResources().getString(R.string.caps);
        String antiFungal=getResources().getString(R.string.Fluconazole);
          FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
            // The detail is 2 caps on the first day, then 1 cap daily, then the minimum duration.
            ChildObject drug1 = new ChildObject(antiFungal + " 100" + " " + cap + ": ", "2" + " " + capfirstdaythen +" 1"+"  "+capqDay+" "+forleast);
            childObjectList.add(drug1);


        return childObjectList;
    }
    public List<ChildObject> getFluconazolEsop(){

        List<ChildObject> childObjectList=new ArrayList<>();
        //Words
        String capqDay=getResources().getString(R.string.capqDay);
        String capfirstdaythen=getResources().getString(R.string.capfirstdaythen);
        String forleast=getResources().getString(R.string.for3weeksatleast);
        String cap=getResources().getString(R.string.caps);
        String antiFungal=getResources().getString(R.string.Fluconazole);
        String note1=getResources().getString(R.string.note1);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

            // This is the same pattern as the oropharyngeal row with a longer minimum duration,
            // and note1 goes on its own line.
            ChildObject drug1 = new ChildObject(antiFungal + " 100" + " " + cap + ": ", "2" + " " + capfirstdaythen +" 1"+" "+capqDay+" "+forleast+"\n"+note1);
            childObjectList.add(drug1);


        return childObjectList;
    }
    public List<ChildObject> getFluconazolCrypto(){
        List<ChildObject> childObjectList=new ArrayList<>();
        //Words
        String capqDay=getResources().getString(R.string.capqDay);
        String capfirstdaythen=getResources().getString(R.string.capfirstdaythen);
        String upto12week=getResources().getString(R.string.orupto);
        String cap=getResources().getString(R.string.caps);
        String note2=getResources().getString(R.string.note2);
        String antiFungal=getResources().getString(R.string.Fluconazole);
        String depending=getResources().getString(R.string.basedonpatientresponse);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

            // The detail is 2 caps on the first day, then 1 cap daily, then the orupto text with 2
            // caps daily, then the response phrase, and note2 on a new line.
            ChildObject drug1 = new ChildObject(antiFungal + " 200" + " " + cap + ": ", "2" + " " + capfirstdaythen +" 1 "+capqDay+" "+upto12week+" 2"+" "+capqDay+depending+"\n"+note2);
            childObjectList.add(drug1);


        return childObjectList;
    }
    public List<ChildObject> getFluconazolBMT(){
        List<ChildObject> childObjectList=new ArrayList<>();
        //Words
        String capqDay=getResources().getString(R.string.capqDay);
        String cap=getResources().getString(R.string.caps);
        String antiFungal=getResources().getString(R.string.Fluconazole);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

            // The prophylaxis note is literal English text, not a string resource.
            ChildObject drug1 = new ChildObject(antiFungal + " 200" + " " + cap + ": ", "2" + " " + capqDay+"\n"+"Patients who are anticipated to have severe granulocytopenia should start prophylaxis several days before anticipated onset of neutropenia and continue for 7 days after neutrophil count rises >1000 cells per mm³");
            childObjectList.add(drug1);


        return childObjectList;
    }
    public List<ChildObject> getFluconazolVCandiUnCo(){

        List<ChildObject> childObjectList=new ArrayList<>();
        //Words
        String caponce=getResources().getString(R.string.caponce);
        String cap=getResources().getString(R.string.caps);
        String antiFungal=getResources().getString(R.string.Fluconazole);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

            ChildObject drug1 = new ChildObject(antiFungal + " 150" + " " + cap + ": ", "1" + " " + caponce);
            childObjectList.add(drug1);


        return childObjectList;
    }
    public List<ChildObject> getFluconazolVCandiCo(){
        List<ChildObject> childObjectList=new ArrayList<>();
        //Words
        String capfor3dose=getResources().getString(R.string.for3doses);
        // threedayscap holds the R.string.capq72h text.
        String threedayscap=getResources().getString(R.string.capq72h);
        String cap=getResources().getString(R.string.caps);
        String antiFungal=getResources().getString(R.string.Fluconazole);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

            ChildObject drug1 = new ChildObject(antiFungal + " 150" + " " + cap + ": ", "1" + " " + threedayscap+" "+capfor3dose);
            childObjectList.add(drug1);


        return childObjectList;
    }
    public List<ChildObject> getFluconazolVCandiRecu(){

        List<ChildObject> childObjectList=new ArrayList<>();
        //Other Words
        String cap=getResources().getString(R.string.caps);
        String antiFungal=getResources().getString(R.string.Fluconazole);
        String capqDay=getResources().getString(R.string.capqDay);
        // tencapweek holds the for1014days text and threedayscap holds the capqw text. The detail
        // reads 1 cap daily for that span, followed by 1 cap at the capqw interval for six months.
        String tencapweek=getResources().getString(R.string.for1014days);
        String threedayscap=getResources().getString(R.string.capqw);
        String followed=getResources().getString(R.string.followed);
        String months6=getResources().getString(R.string.for6m);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

            ChildObject drug1 = new ChildObject(antiFungal + " 150" + " " + cap + ": ", "1" + " " + capqDay+" "+tencapweek+" "+followed+" 1 "+threedayscap+" "+months6);
            childObjectList.add(drug1);


        return childObjectList;
    }
    public List<ChildObject> getFluconazolUTI(){

        List<ChildObject> childObjectList=new ArrayList<>();
        //Others
        String cap=getResources().getString(R.string.caps);
        String antiFungal=getResources().getString(R.string.Fluconazole);
        String mgEvryDay=getResources().getString(R.string.mgqd);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

            // The "50-200" range is used in both the label and the detail; the label uses it in
            // place of a single strength.
            ChildObject drug1 = new ChildObject(antiFungal + " 50-200" + " " + cap + ": ", "50-200"+" "+mgEvryDay);
            childObjectList.add(drug1);


        return childObjectList;
    }
    //beggining for acyclovir
    public List<ParentObject> acyclovirList(){
        List<ParentObject> parentObjectList = new ArrayList<>();
        String Chick=getResources().getString(R.string.Chickenbox);
        String enceph=getResources().getString(R.string.encephalitis);
        String herepeszoster=getResources().getString(R.string.herpeszoster);
        String genitaH=getResources().getString(R.string.GenitalHerpes);
        String initial=getResources().getString(R.string.InitialTreatment);
        String IntermittedT=getResources().getString(R.string.Intermittent);
        String CronicSuP=getResources().getString(R.string.ChronicSuppression);
        String MucoCut=getResources().getString(R.string.MucoCutHerpes);
        String ImmuneComp=getResources().getString(R.string.immunocomp);
        String reference="Medscapse";
        // Each child list is built here, when acyclovirList runs. The weight-based rows
        // (encephalitis and mucocutaneous) therefore show obtainedWeight() as it was at that
        // moment, and this list must be rebuilt to reflect a changed weight.
        ParentObject parictle1=new ParentObject(genitaH,initial,"",reference,getAcyclovirGenital1());
        parentObjectList.add(parictle1);
        ParentObject parictle2=new ParentObject(genitaH,IntermittedT,"",reference,getAcyclovirGenital2());
        parentObjectList.add(parictle2);
        ParentObject parictle3=new ParentObject(genitaH,CronicSuP,"",reference,getAcyclovirGenital3());
        parentObjectList.add(parictle3);
        // The third field holds a literal mg/kg dosing text for the IV entries and is empty for
        // the oral-only ones. This text is not a string resource, so it stays the same in every
        // locale.
        ParentObject parictle4=new ParentObject(enceph,"","10-15mg/kg IV q8h",reference,getAcyclovirEncephalitis());
        parentObjectList.add(parictle4);
        ParentObject parictle5=new ParentObject(MucoCut,ImmuneComp,"5mg/kg IV q8h",reference,getAcyclovirMucoCutHerpes());
        parentObjectList.add(parictle5);
        String refernReference="Medscape";
        ParentObject parictle6=new ParentObject(herepeszoster,"","",refernReference,getAcyclovirHerpesZoster());
        parentObjectList.add(parictle6);
        ParentObject parictle7=new ParentObject(herepeszoster,ImmuneComp,"10mg/kg IV q8h",refernReference,getAcyclovirHerpesZosterImComp());
        parentObjectList.add(parictle7);
        ParentObject parictle8=new ParentObject(Chick,"","",refernReference,getAcyclovirChick());
        parentObjectList.add(parictle8);
        ParentObject parictle9=new ParentObject(Chick,ImmuneComp,"10-15mg/kg/dose IV q8h",refernReference,getAcyclovirChickImComp());
        parentObjectList.add(parictle9);

        return parentObjectList;
    }
    public List<ChildObject> getAcyclovirGenital1(){
        List<ChildObject> childObjectList=new ArrayList<>();
        //Word
        String for10days=getResources().getString(R.string.for10days);
        String tabs=getResources().getString(R.string.tabs);
        // fome holds the tabq8h text here. In getAcyclovirGenital3 the same name holds tabq12h.
        String fome=getResources().getString(R.string.tabq8h);
        String for710days=getResources().getString(R.string.for710days);
        String tabs4=getResources().getString(R.string.tabq4h);
        String Awake=getResources().getString(R.string.WhileAwake);
        String Fivedaily=getResources().getString(R.string.FiveDaily);
        String acyclovir=getResources().getString(R.string.Acyclovir);
       FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


            // The 200 row adds the while-awake and five-daily texts after the frequency; the 400
            // row below has neither.
            ChildObject drug1 = new ChildObject(acyclovir + " 200" + " " + tabs + ": ", "1" + " " + tabs4+" "+Awake+" "+Fivedaily+" "+for10days);
            childObjectList.add(drug1);
            ChildObject drug2 = new ChildObject(acyclovir + " 400" + " " + tabs + ": ", "1" + " " + fome+" "+for710days);
            childObjectList.add(drug2);

        return childObjectList;
    }
    public List<ChildObject> getAcyclovirGenital2(){

        List<ChildObject> childObjectList=new ArrayList<>();
        //Words
        String for5daysgirl=getResources().getString(R.string.for5days);
        String tabs=getResources().getString(R.string.tabs);
        String tabs4=getResources().getString(R.string.tabq4h);
        String Awake=getResources().getString(R.string.WhileAwake);
        String Fivedaily=getResources().getString(R.string.FiveDaily);
        String NOTEFor=getResources().getString(R.string.intermittentNote);
        String acyclovir=getResources().getString(R.string.Acyclovir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);



            // intermittentNote goes on its own line below the dosing.
            ChildObject drug1 = new ChildObject(acyclovir + " 200" + " " + tabs + ": ", "1" + " " + tabs4+" "+Awake+" "+Fivedaily+" "+for5daysgirl+"\n"+NOTEFor);
            childObjectList.add(drug1);


        return childObjectList;
    }
    public List<ChildObject> getAcyclovirGenital3(){

        ArrayList<ChildObject> childObjectList = new ArrayList<>();
        //Word
        String tabs = getResources().getString(R.string.tabs);
        String fome=getResources().getString(R.string.tabq12h);
        // for10days here holds the R.string.upto12m text, not a ten-day phrase.
        String for10days=getResources().getString(R.string.upto12m);
        String acyclovir=getResources().getString(R.string.Acyclovir);
       FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


            ChildObject drug1 = new ChildObject(acyclovir + " 400" + " " + tabs + ": ", "1" + " " + fome+" "+for10days);
            childObjectList.add(drug1);


        return childObjectList;
    }
    public List<ChildObject> getAcyclovirEncephalitis(){

        ArrayList<ChildObject> childObjectList = new ArrayList<>();
        String toto = getResources().getString(R.string.toto);
        String for10days = getResources().getString(R.string.for10days);
        // for214days holds the R.string.upto1421d text and is printed after for10days.
        String for214days = getResources().getString(R.string.upto1421d);
        String IV = getResources().getString(R.string.iv);
        String q8h = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String enterWeight = getResources().getString(R.string.EnterWeight);
        String acyclovir = getResources().getString(R.string.Acyclovir);
       FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // A new Chickenbox is made on every call. The 1000 passed to both dose methods is the same
        // figure printed in both row labels below.
        Chickenbox chicken2 =new Chickenbox();
        // doses rounded to one decimal place
        double Adultdoseiv= Math.round(chicken2.acyclovirIVAdultMini(obtainedWeight(),1000)*10);
        double Adultdoseiv1= Math.round(chicken2.acyclovirIVAdltMaxi(obtainedWeight(),1000)*10);
        Adultdoseiv=Adultdoseiv/10;
        Adultdoseiv1=Adultdoseiv1/10;
        // A weight of exactly 0.0 counts as "no weight entered", and the row then shows the
        // enter-weight prompt instead of a dose. Both doses above are still computed from that
        // zero weight, but they are shown only in the else branch.
        if(obtainedWeight()==0.0){
            ChildObject drug1 = new ChildObject(acyclovir + " 1000" +" "+vial +" "+ IV + ": ", enterWeight);
            childObjectList.add(drug1);}else{
            // The detail reads Adultdoseiv, the toto text, Adultdoseiv1, the q8h vial text, and
            // then both duration phrases, in that order.
            ChildObject drug1 = new ChildObject(acyclovir + " 1000" +" "+vial+" " + IV + ": ", Adultdoseiv+" "+toto+" "+Adultdoseiv1+" " + q8h + " " +for10days+" "+for214days);
            childObjectList.add(drug1);

        }
        return childObjectList;
    }
    public List<ChildObject> getAcyclovirMucoCutHerpes(){

        ArrayList<ChildObject> childObjectList = new ArrayList<>();
        //Word
        String tabs = getResources().getString(R.string.tabs);
        String IV=getResources().getString(R.string.iv);
        String tabs4=getResources().getString(R.string.tabq4h);
        String Awake=getResources().getString(R.string.WhileAwake);
        String FVD=getResources().getString(R.string.FiveDaily);
        String enterweight=getResources().getString(R.string.EnterWeight);
        String Acyclovir=getResources().getString(R.string.Acyclovir);
        String upto14day=getResources().getString(R.string.upto14d);
        String vialq8h=getResources().getString(R.string.vialq8h);
        String for7days=getResources().getString(R.string.for7days);
        String vial=getResources().getString(R.string.vial);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // The 500 passed to acyclovirIMucoCut is the same figure printed in the IV row label.
        Chickenbox chicken=new Chickenbox();
        // dose rounded to one decimal place
        double mucoCut=Math.round(chicken.acyclovirIMucoCut(obtainedWeight(),500)*10);
        mucoCut=mucoCut/10;
        // A zero weight means no weight was given. Only the IV row depends on the weight; the oral
        // row below is added in both cases.
        if(obtainedWeight()==0.0){
            ChildObject drug2=new ChildObject(Acyclovir + " 500" +" "+vial +" "+ IV + ": ", enterweight);
            childObjectList.add(drug2);

        }else{
            ChildObject drug2=new ChildObject(Acyclovir + " 500" +" "+vial +" "+ IV + ": ", mucoCut +" "+vialq8h+" "+for7days+" "+upto14day);
            childObjectList.add(drug2);
        }
        // The oral row is added after the if/else, so the IV row stays first in the list whichever
        // branch ran.
        ChildObject drug1=new ChildObject(Acyclovir + " 400" + " " + tabs + ": ", "1" + " " +tabs4+" "+Awake+" "+FVD+" "+for7days);
        childObjectList.add(drug1);



        return childObjectList;
    }


    /**
     * Oral herpes zoster: one fixed 800 tablet row. No weight is read, so the output is the same
     * for every patient.
     */
    public List<ChildObject> getAcyclovirHerpesZoster(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String for710days = getResources().getString(R.string.for710days),
                WhileAwake = getResources().getString(R.string.WhileAwake),
                FiveDaily = getResources().getString(R.string.FiveDaily),
                tabq4h = getResources().getString(R.string.tabq4h),
                tabs = getResources().getString(R.string.tabs),
                Acyclovir = getResources().getString(R.string.Acyclovir);
        // The returned task is not awaited. Nothing built below reads a remote config value, so
        // the rows do not depend on this call finishing.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // Labels end in ": " so the row shows as "name strength form: dosing". The dosing parts
        // are joined with single spaces.
        childObjectList.add(new ChildObject(Acyclovir + " 800 " + tabs + ": ",
                "1 " + tabq4h + " " + WhileAwake + " " + FiveDaily + " " + for710days));

        return childObjectList;
    }

    /**
     * Immunocompromised IV dose, driven by obtainedWeight(). It always returns exactly one row:
     * either the weight prompt or the computed vial count.
     */
    public List<ChildObject> getAcyclovirHerpesZosterImComp(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String for7days = getResources().getString(R.string.for7days),
                vialq8h = getResources().getString(R.string.vialq8h),
                EnterWeight = getResources().getString(R.string.EnterWeight),
                iv = getResources().getString(R.string.iv),
                vial = getResources().getString(R.string.vial),
                Acyclovir = getResources().getString(R.string.Acyclovir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Chickenbox chickenbox = new Chickenbox();
        // Rounds to one decimal place. For example, 2.345 becomes 23.45, rounds to 23, and gives
        // 2.3. This runs before the zero check, so the helper is called even when no weight is
        // set.
        double vialMini = Math.round(chickenbox.acyclovirIVAdultMini(obtainedWeight(), 1000) * 10.0) / 10.0;

        // A weight of exactly 0 shows the EnterWeight prompt in place of a number. Any nonzero
        // value, however small, takes the computed branch.
        if (obtainedWeight() == 0) {
            childObjectList.add(new ChildObject(Acyclovir +" 1000 " + vial + " " + iv + ": ",
                    EnterWeight));
        }
        else {
            // Joining a double into the string keeps one decimal, so a whole result shows as
            // "2.0", not "2".
            childObjectList.add(new ChildObject(Acyclovir +" 1000 " + vial + " " + iv + ": ",
                    vialMini + " " + vialq8h + " " + for7days));
        }
        return childObjectList;
    }


    /**
     * Oral chickenpox: a fixed 800 tablet row every six hours. No weight input is used.
     */
    public List<ChildObject> getAcyclovirChick(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String for5days = getResources().getString(R.string.for5days),
                tabq6h = getResources().getString(R.string.tabq6h),
                tabs = getResources().getString(R.string.tabs),
                Acyclovir = getResources().getString(R.string.Acyclovir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        childObjectList.add(new ChildObject(Acyclovir + " 800 " + tabs + ": ",
                "1 " + tabq6h + " " + for5days));
        return childObjectList;

    }

    /**
     * Immunocompromised chickenpox IV: a weight-based range from the lower to the upper vial
     * count, with the toto string between them.
     */
    public List<ChildObject> getAcyclovirChickImComp(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String for710days = getResources().getString(R.string.for710days),
                vialq8h = getResources().getString(R.string.vialq8h),
                EnterWeight = getResources().getString(R.string.EnterWeight),
                toto = getResources().getString(R.string.toto),
                vial = getResources().getString(R.string.vial),
                iv = getResources().getString(R.string.iv),
                Acyclovir = getResources().getString(R.string.Acyclovir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Chickenbox chickenbox = new Chickenbox();
        // Both bounds get the same one-decimal rounding as vialMini. The example above applies to
        // each.
        double vialMini = Math.round(chickenbox.acyclovirIVAdultMini(obtainedWeight(), 1000) * 10.0) / 10.0;
        double vialMaxi = Math.round(chickenbox.acyclovirIVAdltMaxi(obtainedWeight(), 1000) * 10.0) / 10.0;
        // Same zero rule as the zoster IV row: with no weight, neither bound is shown.
        if (obtainedWeight() == 0) {
            childObjectList.add(new ChildObject(Acyclovir +" 1000 " + vial + " " + iv + ": ",
                    EnterWeight));
        }
        else {
            // Reads as "min toto max vialq8h for710days", for example "1.5 <toto> 2.0 ...".
            childObjectList.add(new ChildObject(Acyclovir +" 1000 " + vial + " " + iv + ": ",
                    vialMini + " " + toto + " " + vialMaxi + " " + vialq8h + " " + for710days));
        }

        return childObjectList;

    }

    /**
     * Amoxicillin indications. The third argument is a literal English dose summary, not a
     * resource, so it reads the same in every locale. The fourth argument is the source label
     * shown as written.
     */
    public List<ParentObject> amoxicillinList(){
        List<ParentObject> parentObjectList = new ArrayList<>();
        String MildToModerateInfections = getResources().getString(R.string.MildToModerateInfections),
                SeverInfections = getResources().getString(R.string.SeverInfections),
                TripleTherapy = getResources().getString(R.string.TripleTherapy),
                DualTherapy = getResources().getString(R.string.DualTherapy),
                StreptococcusPharyngitis = getResources().getString(R.string.StreptococcusPharyngitis),
                Sinusitis = getResources().getString(R.string.Sinusitis),
                Otitis = getResources().getString(R.string.Otitis),
                Pneumonia = getResources().getString(R.string.Pneumonia),
                SkinInfections = getResources().getString(R.string.SkinInfections),
                EarNoseThroat = getResources().getString(R.string.EarNoseThroat),
                GenitoUrinaryTractInfection = getResources().getString(R.string.GenitoUrinaryTractInfection),
                LowRespiratory = getResources().getString(R.string.LowRespiratory),
                Ulcer = getResources().getString(R.string.Ulcer);

        // Mild-to-moderate and severe rows come in pairs per site. Each pair points at its own
        // child builder, even where the dosing matches.
        parentObjectList.add(new ParentObject(EarNoseThroat, MildToModerateInfections, "500mg q12h or 250mg q8h", "Medscapse",
                getAmoxicillinEarNoseM()));

        parentObjectList.add(new ParentObject(EarNoseThroat, SeverInfections, "875mg q12h or 500mg q8h", "Medscapse",
                getAmoxicillinEarNoseS()));

        parentObjectList.add(new ParentObject(GenitoUrinaryTractInfection, MildToModerateInfections, "500mg q12h or 250mg q8h", "Medscapse",
                getAmoxicillinGUTIM()));

        parentObjectList.add(new ParentObject(GenitoUrinaryTractInfection, SeverInfections, "875mg q12h or 500mg q8h", "Medscapse",
                getAmoxicillinGUTIS()));

        parentObjectList.add(new ParentObject(SkinInfections, MildToModerateInfections, "500mg q12h or 250mg q8h", "Medscapse",
                getAmoxicillinSkinM()));

        parentObjectList.add(new ParentObject(SkinInfections, SeverInfections, "875mg q12h or 500mg q8h", "Medscapse",
                getAmoxicillinSkinS()));

        // An empty subtitle marks an indication with no severity split.
        parentObjectList.add(new ParentObject(LowRespiratory, "", "875mg q12h or 500mg q8h", "Medscapse",
                getAmoxicillinRespiratory()));

        parentObjectList.add(new ParentObject(Ulcer, TripleTherapy, "1000mg q12h", "Medscapse",
                getAmoxicillinUlcerT()));

        parentObjectList.add(new ParentObject(Ulcer, DualTherapy, "1000mg q8h", "Medscapse",
                getAmoxicillinUlcerD()));


        // From here on the source label changes, and every subtitle is empty.
        parentObjectList.add(new ParentObject(StreptococcusPharyngitis, "", "1000mg q24h or 500mg q12h", "Epocrates",
                getAmoxicillinStrept()));

        parentObjectList.add(new ParentObject(Otitis, "", "1000mg q8h", "Epocrates",
                getAmoxicillinOtit()));

        parentObjectList.add(new ParentObject(Sinusitis, "", "1000mg q8h", "Epocrates",
                getAmoxicillinSinus()));

        parentObjectList.add(new ParentObject(Pneumonia, "", "1000mg q8h", "Epocrates",
                getAmoxicillinPneum()));

        return parentObjectList;
    }

    /**
     * Two alternative regimens for the same course: 500 twice daily or 250 every eight hours. The
     * row order matches the parent's "or" summary.
     */
    public List<ChildObject> getAmoxicillinEarNoseM(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String capq8h = getResources().getString(R.string.capq8h),
                for1014days = getResources().getString(R.string.for1014days),
                capq12h = getResources().getString(R.string.capq12h),
                caps = getResources().getString(R.string.caps),
                Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ",
                "1 " + capq12h + " " + for1014days));

        childObjectList.add(new ChildObject(Amoxicillin + " 250 " + caps + ": ",
                "1 " + capq8h + " " + for1014days));

        return childObjectList;
    }

    /**
     * Severe course: an 875 tablet row first, then a 500 capsule row. This mirrors the parent
     * summary "875mg q12h or 500mg q8h".
     */
    public List<ChildObject> getAmoxicillinEarNoseS(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String capq8h = getResources().getString(R.string.capq8h),
                for1014days = getResources().getString(R.string.for1014days),
                caps = getResources().getString(R.string.caps),
                tabq12h = getResources().getString(R.string.tabq12h),
                tabs = getResources().getString(R.string.tabs),
                Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        childObjectList.add(new ChildObject(Amoxicillin + " 875 " + tabs + ": ",
                "1 " + tabq12h + " " + for1014days));

        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ",
                "1 " + capq8h + " " + for1014days));

        return childObjectList;
    }

    public List<ChildObject> getAmoxicillinGUTIM(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String capq8h = getResources().getString(R.string.capq8h),
                capq12h = getResources().getString(R.string.capq12h),
                caps = getResources().getString(R.string.caps),
                Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // The trailing "" adds nothing. These urinary rows carry no duration string, unlike the
        // ear, nose and throat rows.
        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ",
                "1 " + capq12h + ""));

        childObjectList.add(new ChildObject(Amoxicillin + " 250 " + caps + ": ",
                "1 " + capq8h + ""));

        return childObjectList;
    }

    public List<ChildObject> getAmoxicillinGUTIS(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String capq8h = getResources().getString(R.string.capq8h),
                caps = getResources().getString(R.string.caps),
                tabq12h = getResources().getString(R.string.tabq12h),
                tabs = getResources().getString(R.string.tabs),
                Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // Same two regimens as the severe ear, nose and throat rows, but without a duration.
        childObjectList.add(new ChildObject(Amoxicillin + " 875 " + tabs + ": ",
                "1 " + tabq12h + ""));

        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ",
                "1 " + capq8h + ""));

        return childObjectList;
    }

    public List<ChildObject> getAmoxicillinSkinM(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String capq8h = getResources().getString(R.string.capq8h),
                capq12h = getResources().getString(R.string.capq12h),
                caps = getResources().getString(R.string.caps),
                Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // The skin rows repeat the urinary text exactly. They are kept as separate builders so
        // that either can change on its own.
        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ",
                "1 " + capq12h + ""));

        childObjectList.add(new ChildObject(Amoxicillin + " 250 " + caps + ": ",
                "1 " + capq8h + ""));

        return childObjectList;
    }

    public List<ChildObject> getAmoxicillinSkinS(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String capq8h = getResources().getString(R.string.capq8h),
                caps = getResources().getString(R.string.caps),
                tabq12h = getResources().getString(R.string.tabq12h),
                tabs = getResources().getString(R.string.tabs),
                Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        childObjectList.add(new ChildObject(Amoxicillin + " 875 " + tabs + ": ",
                "1 " + tabq12h + ""));

        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ",
                "1 " + capq8h + ""));

        return childObjectList;
    }

    public List<ChildObject> getAmoxicillinRespiratory(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String capq8h = getResources().getString(R.string.capq8h),
                for1014days = getResources().getString(R.string.for1014days),
                caps = getResources().getString(R.string.caps),
                tabq12h = getResources().getString(R.string.tabq12h),
                tabs = getResources().getString(R.string.tabs),
                Amoxicillin = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The respiratory course keeps the 10–14 day duration that the urinary and skin rows leave
        // out.
        childObjectList.add(new ChildObject(Amoxicillin + " 875 " + tabs + ": ",
                "1 " + tabq12h + " " + for1014days));

        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ",
                "1 " + capq8h + " " + for1014days));

        return childObjectList;
    }

    public List<ChildObject> getAmoxicillinUlcerT(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String for14days = getResources().getString(R.string.for14days),
                capq12h = getResources().getString(R.string.capq12h),
            caps = getResources().getString(R.string.caps),
            Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // Two 500 capsules make the 1000 mg in the parent summary. The companion drugs are a
        // literal English line after a newline.
        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ", "2 " + capq12h + " " + for14days +
                "\nwith Lansoprazole 30mg & Clarithromycin 500mg"));

        return childObjectList;
    }

    public List<ChildObject> getAmoxicillinUlcerD(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String capq8h = getResources().getString(R.string.capq8h),
                for14days = getResources().getString(R.string.for14days),
                clarithroIntolerence = getResources().getString(R.string.clarithroIntolerence),
            caps = getResources().getString(R.string.caps),
            Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // Dual therapy: two capsules every eight hours. The clarithromycin-intolerance note comes
        // from a resource on its own line.
        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ", "2 " + capq8h + " " + for14days + "\n" +
                clarithroIntolerence));

        return childObjectList;
    }

    public List<ChildObject> getAmoxicillinStrept(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String capqDay = getResources().getString(R.string.capqDay),
                for10days = getResources().getString(R.string.for10days),
                capq12h = getResources().getString(R.string.capq12h),
                caps = getResources().getString(R.string.caps),
                tabqday = getResources().getString(R.string.tabqday),
                tabs = getResources().getString(R.string.tabs),
                ed = getResources().getString(R.string.ed),
                Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // Three alternatives: two capsules once daily, one capsule twice daily, or one 775 tablet
        // daily. The ed resource sits between the strength and the form word in the last label.
        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ", "2 " + capqDay + " " + for10days));

        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ", "1 " + capq12h + " " + for10days));

        childObjectList.add(new ChildObject(Amoxicillin + " 775 " + ed + " " + tabs + ": ", "1 " + tabqday + " " + for10days));

        return childObjectList;
    }

    public List<ChildObject> getAmoxicillinOtit(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String capq8h = getResources().getString(R.string.capq8h),
                for510days = getResources().getString(R.string.for510days),
                caps = getResources().getString(R.string.caps),
                Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // Two 500 capsules make the 1000 mg every eight hours stated in the parent row.
        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ", "2 " + capq8h + " " + for510days));

        return childObjectList;
    }

    public List<ChildObject> getAmoxicillinSinus(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String capq8h = getResources().getString(R.string.capq8h),
                for510days = getResources().getString(R.string.for510days),
                caps = getResources().getString(R.string.caps),
                Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // Same text as the otitis row, built separately.
        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ", "2 " + capq8h + " " + for510days));

        return childObjectList;
    }


    public List<ChildObject> getAmoxicillinPneum(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String capq8h = getResources().getString(R.string.capq8h),
                for5days = getResources().getString(R.string.for5days),
                atleast = getResources().getString(R.string.atleast),
                caps = getResources().getString(R.string.caps),
                Amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // The atleast resource follows the duration, so the five days reads as a minimum.
        childObjectList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ", "2 " + capq8h + " " + for5days
                + " " + atleast));

        return childObjectList;
    }

    /**
     * Linezolid indications. getLinezolid2 backs four parents, but each call builds a new list, so
     * the rows never share one list instance.
     */
    public List<ParentObject> linezolideList(){
        List<ParentObject> parentObjectList = new ArrayList<>();
        String Pneumonia = getResources().getString(R.string.Pneumonia),
                SkinInfections = getResources().getString(R.string.SkinInfections),
                Complicated = getResources().getString(R.string.Complicated),
                Uncomplicated = getResources().getString(R.string.Uncomplicated);

        // Indication titles here are literal English strings, unlike the resource-based titles for
        // pneumonia and skin.
        parentObjectList.add(new ParentObject("Vancomycin-Resistant Enterococcal Infections", "", "600mg PO/IV q12h", "Medscapse",
                getLinezolid1()));

        parentObjectList.add(new ParentObject(SkinInfections, Complicated, "600mg PO/IV q12h", "Medscapse",
                getLinezolid2()));

        parentObjectList.add(new ParentObject(SkinInfections, Uncomplicated, "400-600mg PO q12h", "Medscapse",
                getLinezolid3()));

        parentObjectList.add(new ParentObject(Pneumonia, "Community-Aquired(including concurrent Bacteremia)", "600mg PO/IV q12h", "Medscapse",
                getLinezolid2()));

        parentObjectList.add(new ParentObject(Pneumonia, "Nosocomial", "600mg PO/IV q12h", "Medscapse",
                getLinezolid2()));

        parentObjectList.add(new ParentObject("Methicillin-Resistant Staphylococcal Infections", "", "600mg PO/IV q12h", "Medscapse",
                getLinezolid4()));

        parentObjectList.add(new ParentObject("Methicillin-Susceptible Staphylococcus Aureus", "", "600mg PO/IV q12h", "Medscapse",
                getLinezolid2()));

        return parentObjectList;
    }

    /**
     * The vancomycin-resistant course uses the longer 14–28 day duration.
     */
    public List<ChildObject> getLinezolid1(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String tabq12h = getResources().getString(R.string.tabq12h),
                for1428days = getResources().getString(R.string.for1428days),
                tabs = getResources().getString(R.string.tabs),
                Linezolide = getResources().getString(R.string.Linezolide);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        childObjectList.add(new ChildObject(Linezolide + " 600 " + tabs + ": ", "1 " + tabq12h + " " + for1428days));

        return childObjectList;
    }

    public List<ChildObject> getLinezolid2(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String tabq12h = getResources().getString(R.string.tabq12h),
                for1014days = getResources().getString(R.string.for1014days),
                tabs = getResources().getString(R.string.tabs),
                Linezolide = getResources().getString(R.string.Linezolide);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        childObjectList.add(new ChildObject(Linezolide + " 600 " + tabs + ": ", "1 " + tabq12h + " " + for1014days));

        return childObjectList;
    }

    public List<ChildObject> getLinezolid3(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String tabq12h = getResources().getString(R.string.tabq12h),
                for1014days = getResources().getString(R.string.for1014days),
                tabs = getResources().getString(R.string.tabs),
                Linezolide = getResources().getString(R.string.Linezolide);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // 400 is listed before 600 to match the "400-600mg" range in the parent row.
        childObjectList.add(new ChildObject(Linezolide + " 400 " + tabs + ": ", "1 " + tabq12h + " " + for1014days));
        childObjectList.add(new ChildObject(Linezolide + " 600 " + tabs + ": ", "1 " + tabq12h + " " + for1014days));

        return childObjectList;
    }

    /**
     * This row has no duration string; only the dose and interval are shown.
     */
    public List<ChildObject> getLinezolid4(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String tabq12h = getResources().getString(R.string.tabq12h),
                tabs = getResources().getString(R.string.tabs),
                Linezolide = getResources().getString(R.string.Linezolide);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        childObjectList.add(new ChildObject(Linezolide + " 600 " + tabs + ": ", "1 " + tabq12h));

        return childObjectList;
    }


    /**
     * Mebendazole indications. Multi-line summaries use "\n" to split alternative regimens within
     * one parent row.
     */
    public List<ParentObject> mebendazoleList(){
        List<ParentObject> parentObjectList = new ArrayList<>();
        String pinworm = getResources().getString(R.string.pinworm),
                ascaris = getResources().getString(R.string.ascaris),
                whipworm = getResources().getString(R.string.whipworm),
                hookworm = getResources().getString(R.string.hookworm);


        parentObjectList.add(new ParentObject(pinworm, "", "100mg single dose", "Medscape",
                getMebendazolPinworm()));

        parentObjectList.add(new ParentObject(ascaris, "", "100mg q12h for 3days\nor 500mg single dose", "Medscape",
                getMebendazolAscaris()));

        parentObjectList.add(new ParentObject(whipworm, "", "100mg q12h for 3days\nor 500mg single dose", "Medscape",
                getMebendazolWhipworm()));

        parentObjectList.add(new ParentObject(hookworm, "", "100mg q12h for 3days", "Medscape",
                getMebendazolHookworm()));


        return parentObjectList;
    }


    public List<ChildObject> getMebendazolPinworm(){
        List<ChildObject> childObjectList = new ArrayList<>();
        String tabs = getResources().getString(R.string.tabs),
                tabonce = getResources().getString(R.string.tabonce),
                susp = getResources().getString(R.string.susp),
                mlonce = getResources().getString(R.string.mlonce),
                repeatIfNeeded = getResources().getString(R.string.repeatIfNeeded),
                mebendazole = getResources().getString(R.string.mebendazole);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // Suspension comes before tablets. The " \n" leaves a trailing space, then puts the repeat
        // note on its own line.
        childObjectList.add(new ChildObject(mebendazole + " 100 " + susp + ": ",
                "5 " + mlonce + " \n" + repeatIfNeeded));

        childObjectList.add(new ChildObject(mebendazole + " 100 " + tabs + ": ",
                "1 " + tabonce + " \n" + repeatIfNeeded));

        return childObjectList;
    }


    public List<ChildObject> getMebendazolAscaris(){
        List<ChildObject> childObjectList = new ArrayList<>();

        String for3days = getResources().getString(R.string.for3days),
                tabs = getResources().getString(R.string.tabs),
                tabonce = getResources().getString(R.string.tabonce),
                susp = getResources().getString(R.string.susp),
                tabq12h = getResources().getString(R.string.tabq12h),
                repeatIfNeeded = getResources().getString(R.string.repeatIfNeeded),
                mlq12h = getResources().getString(R.string.mlq12h),
                mebendazole = getResources().getString(R.string.mebendazole);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // Three-day course: 5 ml or one 100 tablet twice daily, each followed by the repeat note.
        childObjectList.add(new ChildObject(mebendazole + " 100 " + susp + ": ",
                "5 " + mlq12h + " " + for3days + "\n" + repeatIfNeeded));

        childObjectList.add(new ChildObject(mebendazole + " 100 " + tabs + ": ",
                "1 " + tabq12h + " " + for3days + "\n" + repeatIfNeeded));

        // The 500 single dose has no repeat note, unlike the 100 rows above it.
        childObjectList.add(new ChildObject(mebendazole + " 500 " + tabs + ": ",
                "1 " + tabonce));


        return childObjectList;
    }


    public List<ChildObject> getMebendazolWhipworm() {
        List<ChildObject> childObjects = new ArrayList<>();

        String three_days = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String tab_once = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String tab_q12 = getResources().getString(R.string.tabq12h);
        String repeat = getResources().getString(R.string.repeatIfNeeded);
        String ml_q12 = getResources().getString(R.string.mlq12h);
        String mebendazole = getResources().getString(R.string.mebendazole);
        // The newline puts the "repeat if needed" text on its own line under the suspension dose.
        String dose = "5" + " " + ml_q12 + " " + three_days + "\n" + repeat;
        // This registers the in-app Remote Config defaults from the XML resource. The call is
        // asynchronous and returns at once, so nothing built below waits for it.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        childObjects.add(new ChildObject(mebendazole + " 100 " + susp + ": ", dose));
        childObjects.add(new ChildObject(mebendazole + " 100 " + tabs + ": ", "1" + " " + tab_q12 + " " + three_days + "\n" + repeat));
        // The 500 tablet is given once, while the 100 tablet is taken twice a day for three days,
        // a total of 600. This single-dose option appears only in the whipworm list, not the
        // hookworm one.
        childObjects.add(new ChildObject(mebendazole + " 500 " + tabs + ": ", "1" + " " + tab_once));

        return childObjects;
    }

    /**
     * This has the same suspension and 100-tablet rows as whipworm, but no single 500-tablet row.
     */
    public List<ChildObject> getMebendazolHookworm() {
        List<ChildObject> childObjects = new ArrayList<>();
        String three_days = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tab_q12 = getResources().getString(R.string.tabq12h);
        String ml_q12 = getResources().getString(R.string.mlq12h);
        String repeat = getResources().getString(R.string.repeatIfNeeded);
        String mebendazole = getResources().getString(R.string.mebendazole);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        String dose = "5" + " " + ml_q12 + " " + three_days + "\n" + repeat;
        childObjects.add(new ChildObject(mebendazole + " 100 " + susp + ": ", dose));
        childObjects.add(new ChildObject(mebendazole + " 100 " + tabs + ": ", "1" + " " + tab_q12 + " " + three_days + "\n" + repeat));
        return childObjects;
    }

    /**
     * Every child list is built here, when the parent list is built. Weight-based rows therefore
     * show the weight that obtainedWeight() returned at this moment.
     */
    public List<ParentObject> albendazoleList() {

        List<ParentObject> parentObjects = new ArrayList<>();

        String Pinworm_inf = getResources().getString(R.string.pinworm);
        String Ascaris_inf = getResources().getString(R.string.ascaris);
        String Neurocysticercosis = getResources().getString(R.string.neurocysticercosis);
        String Hydatid = getResources().getString(R.string.hydatid);
        String Ancylostoma = getResources().getString(R.string.ancylostoma);
        String Cutaneous_Hook = getResources().getString(R.string.hookworm);
        String Trichostrongylus = getResources().getString(R.string.trichostrongylus);
        String Capillariasis = getResources().getString(R.string.capillariasis);
        String Cutaneous_larvae = getResources().getString(R.string.larvaCutaneous);
        String Visceral_Larva = getResources().getString(R.string.larvaVisceral);
        String Whipworim = getResources().getString(R.string.whipworm);

        // Rows are appended in the order shown here. The second argument is empty when an
        // indication has no sub-label.
        parentObjects.add(new ParentObject(Pinworm_inf, "", "400mg qd x 2doses 2wk apart", "Epocrates", (List<ChildObject>) getAlbendazolPinworm()));
        parentObjects.add(new ParentObject(Ascaris_inf, "", "400mg x 1day", "Epocrates", (List<ChildObject>) getAlbendazolAscaris()));
        // As a worked figure, 15mg/kg/day at 60 kg gives 900 a day, which is above the 800 cap.
        // That is why the child rows switch to a fixed tablet dose above 60 kg.
        parentObjects.add(new ParentObject(Neurocysticercosis, "", "15mg/kg/day divided bid x 8-30days\nmax: 800mg/day", "Epocrates", (List<ChildObject>) getAlbendazolNeurocystInf()));
        parentObjects.add(new ParentObject(Hydatid, "", "15mg/kg/day divided bid x4wk\nmax: 800mg/day", "Epocrates", (List<ChildObject>) getAlbendazolHydatidInf()));
        parentObjects.add(new ParentObject(Ancylostoma, "", "400mg x 1day", "Medscape", (List<ChildObject>) getAlbendazolAncylostomaInf()));
        parentObjects.add(new ParentObject(Cutaneous_Hook, "", "400mg x 1day", "Medscape", (List<ChildObject>) getAlbendazolHookwormInf()));
        parentObjects.add(new ParentObject(Trichostrongylus, "", "400mg x 1day", "Medscape", (List<ChildObject>) (getAlbendazolTrichostrongInf())));
        parentObjects.add(new ParentObject(Capillariasis, "", "400mg qd x10days", "Epocrates", (List<ChildObject>) getAlbendazolCapillarInf()));
        parentObjects.add(new ParentObject(Cutaneous_larvae, "", "400mg qd x3days", "Epocrates", (List<ChildObject>) getAlbendazolLarvacutaneusInf()));
        parentObjects.add(new ParentObject(Visceral_Larva, "", "400mg qd x5days", "Medscape", (List<ChildObject>) getAlbendazolLarvavisceraInf()));
        parentObjects.add(new ParentObject(Whipworim, "", "400mg qd x3days", "Epocrates", (List<ChildObject>) getAlbendazolWhipwormInf()));

        return parentObjects;
    }

    //region getAlbendazol_Pinworm
    public List<ChildObject> getAlbendazolPinworm() {
        List<ChildObject> childObjects = new ArrayList<>();

        String repeat = getResources().getString(R.string.repeatin2weeks);
        String tabs = getResources().getString(R.string.tabs);
        String tab_once = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String ml_once = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The "repeat in two weeks" text goes on a second line, matching the parent row's two
        // doses given two weeks apart.
        childObjects.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10" + " " + ml_once + " \n" + repeat));
        childObjects.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1" + " " + tab_once + " \n" + repeat));

        return childObjects;
    }
    //endregion


    //region getAlbendazol_Ascaris
    public List<ChildObject> getAlbendazolAscaris() {
        List<ChildObject> childObjects = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tab_once = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String ml_once = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The suspension and the 400 tablet are alternative forms of the single dose. The same
        // pair appears for ancylostoma, cutaneous hookworm and trichostrongylus.
        childObjects.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10" + " " + ml_once));
        childObjects.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1" + " " + tab_once));

        return childObjects;
    }
    //endregion


    //region getAlbendazol_Neurocyst_Inf
    public List<ChildObject> getAlbendazolNeurocystInf() {
        List<ChildObject> childObjects = new ArrayList<>();
        Neurocysticerosis neurocysticerosis = new Neurocysticerosis();

        String duration_830d = getResources().getString(R.string.for830d);
        String susp = getResources().getString(R.string.susp);
        String tab_q12 = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String ml_q12 = getResources().getString(R.string.mlq12h);
        String albendazole = getResources().getString(R.string.albendazole);
        String enter_weight = getResources().getString(R.string.EnterWeight);

        // The weight-based dose is rounded to one decimal by scaling by ten, rounding and scaling
        // back. For example, 7.46 becomes 74.6, rounds to 75 and returns as 7.5. The result is
        // boxed into a Double, so a whole value prints with a trailing ".0", such as "8.0". It is
        // computed before the weight checks below, but only the suspension branch uses it.
        Double neurocyst_dose = Math.round((neurocysticerosis.albendazoleSuspDose(obtainedWeight(), 200)) * 10.0) / 10.0;

        // The weight is checked in a fixed order. Zero asks the user to enter a weight. Anything
        // over 60 switches to tablets. Every other value, including exactly 60, falls through to
        // the weight-based suspension. Each test calls obtainedWeight() again, so each test sees
        // the value it returns at that moment.
        if (obtainedWeight() == 0)
            childObjects.add(new ChildObject(albendazole + " :", enter_weight));
        else if (obtainedWeight() > 60)
            childObjects.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1" + " " + tab_q12 + " \n" + duration_830d));
        else {
            childObjects.add(new ChildObject(albendazole + " 200 " + susp + ": ", neurocyst_dose + " " + ml_q12 + " \n" + duration_830d));
        }
        return childObjects;
    }
    //endregion


    //region getAlbendazol_Hydatid_Inf
    public List<ChildObject> getAlbendazolHydatidInf() {
        List<ChildObject> childObjects = new ArrayList<>();

        String duration_28d = getResources().getString(R.string.for28d);
        String then_14free = getResources().getString(R.string.then14free);
        String x_3Cycles = getResources().getString(R.string.threecycles);
        String susp = getResources().getString(R.string.susp);
        String ml_q12 = getResources().getString(R.string.mlq12h);
        String albendazole = getResources().getString(R.string.albendazole);
        String enter_weight = getResources().getString(R.string.EnterWeight);
        String tabs = getResources().getString(R.string.tabs);
        String tab_q12 = getResources().getString(R.string.tabq12h);

        Neurocysticerosis neurocysticerosis = new Neurocysticerosis();

        // Hydatid disease reuses the neurocysticercosis suspension calculation with the same 200
        // strength. Both parent rows give 15mg/kg/day divided bid, so a change to that formula
        // affects both lists.
        Double hydatid_dose = Math.round((neurocysticerosis.albendazoleSuspDose(obtainedWeight(), 200)) * 10.0) / 10.0;

        // This uses the same branch order as the neurocysticercosis rows: zero prompts for a
        // weight, over 60 gives tablets, and anything else gives suspension.
        if (obtainedWeight() == 0) {
            childObjects.add(new ChildObject(albendazole + " :", enter_weight));
        } else if (obtainedWeight() > 60) {
            // Both branches share the cycle text: 28 days of treatment, then the 14-day gap text,
            // then the three-cycles text, all on the line after the dose.
            childObjects.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1" + " " + tab_q12 + " \n" + duration_28d + " " + then_14free + " " + x_3Cycles));
        } else {
            childObjects.add(new ChildObject(albendazole + " 200 " + susp + ": ", hydatid_dose + " " + ml_q12 + " \n" + duration_28d + " " + then_14free + " " + x_3Cycles));
        }
        return childObjects;
    }
    //endregion


    //region getAlbendazol_Ancylostoma
    public List<ChildObject> getAlbendazolAncylostomaInf() {
        List<ChildObject> childObjects = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tab_once = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String ml_once = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);

        childObjects.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10" + " " + ml_once));
        childObjects.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1" + " " + tab_once));

        return childObjects;
    }
    //endregion


    //region getAlbendazole_Hookworm(Cutaneous_Worm)_Inf
    public List<ChildObject> getAlbendazolHookwormInf() {
        List<ChildObject> childObjects = new ArrayList<>();
        String tabs = getResources().getString(R.string.tabs);
        String tab_once = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String ml_once = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);

        childObjects.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10" + " " + ml_once));
        childObjects.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1" + " " + tab_once));

        return childObjects;
    }
    //endregion


    //region getAlbendazole_Trichostrongylus_Inf
    public List<ChildObject> getAlbendazolTrichostrongInf() {
        List<ChildObject> childObjects = new ArrayList<>();

        String tabs = getResources().getString(R.string.tabs);
        String tab_once = getResources().getString(R.string.tabonce);
        String susp = getResources().getString(R.string.susp);
        String ml_once = getResources().getString(R.string.mlonce);
        String albendazole = getResources().getString(R.string.albendazole);

        childObjects.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10" + " " + ml_once));
        childObjects.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1" + " " + tab_once));

        return childObjects;
    }
    //endregion


    //region getAlbendazole_Capillarisis_Inf
    public List<ChildObject> getAlbendazolCapillarInf() {
        List<ChildObject> childObjects = new ArrayList<>();

        String duration_10days = getResources().getString(R.string.for10days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tab_qday = getResources().getString(R.string.tabqday);
        String ml_qday = getResources().getString(R.string.mlqDay);
        String albendazole = getResources().getString(R.string.albendazole);

        // Here the duration stays on the same line as the daily dose. In the whipworm rows it goes
        // on a new line instead.
        childObjects.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10" + " " + ml_qday + " " + duration_10days));
        childObjects.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1" + " " + tab_qday + " " + duration_10days));

        return childObjects;
    }
    //endregion


    //region getAlbendazole_Cutaneous_Larva_Migrans_Inf
    public List<ChildObject> getAlbendazolLarvacutaneusInf() {
        List<ChildObject> childObjects = new ArrayList<>();

        String duration = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        // Despite their names, these two variables hold the q-day strings rather than the once
        // strings. This matches the "400mg qd x3days" parent row.
        String tab_once = getResources().getString(R.string.tabqday);
        String ml_once = getResources().getString(R.string.mlqDay);
        String albendazole = getResources().getString(R.string.albendazole);

        childObjects.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10" + " " + ml_once + " " + duration));
        childObjects.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1" + " " + tab_once + " " + duration));

        return childObjects;
    }
    //endregion


    //region getAlbendazole_Visceral_larva_Migrans_Inf
    public List<ChildObject> getAlbendazolLarvavisceraInf() {
        List<ChildObject> childObjects = new ArrayList<>();

        String duration_5days = getResources().getString(R.string.for5days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tab_q12 = getResources().getString(R.string.tabq12h);
        String ml_q12 = getResources().getString(R.string.mlq12h);
        String albendazole = getResources().getString(R.string.albendazole);

        childObjects.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10" + " " + ml_q12 + " " + duration_5days));
        childObjects.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1" + " " + tab_q12 + " " + duration_5days));

        return childObjects;
    }
    //endregion


    //region getAlbendazole_WhipWorm_Inf
    public List<ChildObject> getAlbendazolWhipwormInf() {
        List<ChildObject> childObjects = new ArrayList<>();

        String duration_3days = getResources().getString(R.string.for3days);
        String tabs = getResources().getString(R.string.tabs);
        String susp = getResources().getString(R.string.susp);
        String tab_qday = getResources().getString(R.string.tabqday);
        String ml_qday = getResources().getString(R.string.mlqDay);
        String albendazole = getResources().getString(R.string.albendazole);

        // The newline puts the three-day duration under the daily dose.
        childObjects.add(new ChildObject(albendazole + " 200 " + susp + ": ", "10" + " " + ml_qday + " \n" + duration_3days));
        childObjects.add(new ChildObject(albendazole + " 400 " + tabs + ": ", "1" + " " + tab_qday + " \n" + duration_3days));

        return childObjects;
    }
    //endregion



    //region getCefotaxime_List
    public List<ParentObject> cefotaximeList() {
        // Gonorrhea has three rows that share one label and differ only in their sub-label.
        List<ParentObject> cefotaximeList = new ArrayList<>();
        String gonorrhea = getResources().getString(R.string.Gonorrhea);
        String Pneumonia = getResources().getString(R.string.Pneumonia);
        String Susceptible_Inf = getResources().getString(R.string.SusceptibleInf);
        String Uncomplicated = getResources().getString(R.string.Uncomplicated);
        String ModerateToSevere = getResources().getString(R.string.ModerateToSevere);
        String Serious = getResources().getString(R.string.Serious);
        String Lifethreatening = getResources().getString(R.string.Lifethreatening);
        String Urethritis = getResources().getString(R.string.Urethritis);
        String Cervicitis = getResources().getString(R.string.Cervicitis);
        String Rectal = getResources().getString(R.string.Rectal);
        String Men = getResources().getString(R.string.Men);
        String Women = getResources().getString(R.string.Women);

        // Urethritis/cervicitis and rectal infection in women both use getCefotaximeGono, since
        // both are 0.5g once. Editing that method changes both rows. Rectal infection in men has
        // its own 1000-vial method for the 1g dose.
        cefotaximeList.add(new ParentObject(gonorrhea, Urethritis + "/" + Cervicitis, "0.5g IM Once", "Medscape", (List<ChildObject>) getCefotaximeGono()));
        cefotaximeList.add(new ParentObject(gonorrhea, Rectal + "/" + Men, "1g IM Once", "Medscape", (List<ChildObject>) getCefotaximeGonoRM()));
        cefotaximeList.add(new ParentObject(gonorrhea, Rectal + "/" + Women, "0.5g IM Once", "Medscape", (List<ChildObject>) getCefotaximeGono()));
        cefotaximeList.add(new ParentObject(Susceptible_Inf, Uncomplicated, "1g IV/IM q12h", "Medscape", (List<ChildObject>) getCefotaximeSuscUn()));
        cefotaximeList.add(new ParentObject(Susceptible_Inf, ModerateToSevere, "1-2g IV/IM q8h", "Medscape", (List<ChildObject>) getCefotaximeSuscMS()));
        cefotaximeList.add(new ParentObject(Susceptible_Inf, Serious, "2g IV/IM q6-8h", "Medscape", (List<ChildObject>) getCefotaximeSuscS()));
        cefotaximeList.add(new ParentObject(Susceptible_Inf, Lifethreatening, "2g IV q4h", "Medscape", (List<ChildObject>) getCefotaximeSuscLife()));
        cefotaximeList.add(new ParentObject(Pneumonia, "", "1-2g IV q8h", "Epocrates", (List<ChildObject>) getCefotaximePneumpnia()));

        return cefotaximeList;
    }
    //endregion


    //region getCefotaxime_Gono
    public List<ChildObject> getCefotaximeGono() {
        List<ChildObject> childObjects = new ArrayList<>();
        String vial = getResources().getString(R.string.vial);
        String vial_once = getResources().getString(R.string.vialOnce);
        String im = getResources().getString(R.string.im);
        String cefotaxime = getResources().getString(R.string.Cefotaxime);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // One 500 vial covers the 0.5g single IM dose.
        childObjects.add(new ChildObject(cefotaxime + " 500 " + vial + " " + im + ": ", "1" + " " + vial_once));

        return childObjects;
    }
    //endregion


    //region getCefotaxime_Gono_RM
    public List<ChildObject> getCefotaximeGonoRM() {
        List<ChildObject> childObjects = new ArrayList<>();
        String vial = getResources().getString(R.string.vial);
        String vial_once = getResources().getString(R.string.vialOnce);
        String im = getResources().getString(R.string.im);
        String cefotaxime = getResources().getString(R.string.Cefotaxime);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // One 1000 vial covers the 1g single IM dose for rectal infection in men.
        childObjects.add(new ChildObject(cefotaxime + " 1000 " + vial + " " + im + ": ", "1" + " " + vial_once));

        return childObjects;
    }
    //endregion


    //region getCefotaxime_Susc_Unc
    public List<ChildObject> getCefotaximeSuscUn() {
        List<ChildObject> childObjects = new ArrayList<>();
        String vial_q12 = getResources().getString(R.string.vialq12h);
        String vial = getResources().getString(R.string.vial);
        String im = getResources().getString(R.string.im);
        String iv = getResources().getString(R.string.iv);
        String cefotaxime = getResources().getString(R.string.Cefotaxime);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // One 1000 vial every 12 hours gives the 1g q12h uncomplicated dose.
        childObjects.add(new ChildObject(cefotaxime + " 1000 " + vial + " " + im + "/" + iv + ": ", "1" + " " + vial_q12));


        return childObjects;
    }
    //endregion


    //region getCefotaxime_Susc_MS
    public List<ChildObject> getCefotaximeSuscMS() {
        List<ChildObject> childObjects = new ArrayList<>();
        String vial_q8 = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String im = getResources().getString(R.string.im);
        String iv = getResources().getString(R.string.iv);
        String cefotaxime = getResources().getString(R.string.Cefotaxime);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // One to two 1000 vials every 8 hours give the 1-2g q8h range.
        childObjects.add(new ChildObject(cefotaxime + " 1000 " + vial + " " + im + "/" + iv + ": ", "1-2" + " " + vial_q8));

        return childObjects;
    }
    //endregion


    //region getCefotaxime_Susc_S
    public List<ChildObject> getCefotaximeSuscS() {
        List<ChildObject> childObjects = new ArrayList<>();
        String vial_q68 = getResources().getString(R.string.vialq68h);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        String cefotaxime = getResources().getString(R.string.Cefotaxime);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Two 1000 vials make each 2g dose, given every 6 to 8 hours.
        childObjects.add(new ChildObject(cefotaxime + " 1000 " + vial + " " + iv + ": ", "2" + " " + vial_q68));

        return childObjects;
    }
    //endregion


    //region getCefotaxime_Susc_Life
    public List<ChildObject> getCefotaximeSuscLife() {
        List<ChildObject> childObjects = new ArrayList<>();
        String vial_q4 = getResources().getString(R.string.vialq4h);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        String cefotaxime = getResources().getString(R.string.Cefotaxime);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Two 1000 vials make each 2g dose, given every 4 hours, which is 12g over a day.
        childObjects.add(new ChildObject(cefotaxime + " 1000 " + vial + " " + iv + ": ", "2" + " " + vial_q4));

        return childObjects;
    }
    //endregion


    //region getCefotaxime_Pneumpnia
    public List<ChildObject> getCefotaximePneumpnia() {
        List<ChildObject> childObjects = new ArrayList<>();

        String vial_q8 = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        String cefotaxime = getResources().getString(R.string.Cefotaxime);
        String dose_atleast = getResources().getString(R.string.atleast);
        String duration_5days = getResources().getString(R.string.for5days);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The "at least" text follows the five-day duration, so the duration reads as a minimum.
        childObjects.add(new ChildObject(cefotaxime + " 1000 " + vial + " " + iv + ": ", "1-2" + " " + vial_q8 + " " + duration_5days + " " + dose_atleast));

        return childObjects;
    }
    //endregion


    //region getCeftazidime_List
    public List<ParentObject> ceftazidimeList() {

        // Pneumonia and urinary tract infections each have two rows, one complicated and one
        // uncomplicated, with the same label.
        List<ParentObject> ceftazidimeList = new ArrayList<>();
        String Bones_Inf = getResources().getString(R.string.BonesInfections);
        String Meningitis = getResources().getString(R.string.Meningitis);
        String Pneumonia = getResources().getString(R.string.Pneumonia);
        String Complicated = getResources().getString(R.string.Complicated);
        String Uncomplicated = getResources().getString(R.string.Uncomplicated);
        String Skin_Inf = getResources().getString(R.string.SkinInfections);
        String Urinary_Tract_Inf = getResources().getString(R.string.UrinaryTractInfections);
        String Lifethreatening = getResources().getString(R.string.Lifethreatening);


        ceftazidimeList.add(new ParentObject(Bones_Inf, "", "2g IV q12h", "Medscape", (List<ChildObject>) getCeftazidimeBone()));
        // These two labels are literal text, not string resources, so they stay the same whatever
        // resource set is loaded.
        ceftazidimeList.add(new ParentObject("Gynecologic, Intra-abdominal Infections", "", "2g IV q8h", "Medscape", (List<ChildObject>) getCeftazidimeGyn()));
        ceftazidimeList.add(new ParentObject("Pseudomonal lung infection in cystic fibrosis", "", "30-50mg/kg IV q8h\nmax. 6 g daily)", "Medscape", (List<ChildObject>) getCeftazidimePseudo()));
        ceftazidimeList.add(new ParentObject(Meningitis, "", "2g IV q8h", "Medscape", (List<ChildObject>) getCeftazidimeMeningitis()));
        ceftazidimeList.add(new ParentObject(Pneumonia, Complicated, "2g IV q8h", "Medscape", (List<ChildObject>) getCeftazidimePneumCom()));
        ceftazidimeList.add(new ParentObject(Pneumonia, Uncomplicated, "0.5-1g IV q8h", "Medscape", (List<ChildObject>) getCeftazidimePneumUn()));
        ceftazidimeList.add(new ParentObject(Skin_Inf, "Mild", "0.5-1g IV/IM q8h", "Medscape", (List<ChildObject>) getCeftazidimeSkin()));
        ceftazidimeList.add(new ParentObject(Urinary_Tract_Inf, Complicated, "0.5g IV/IM q8-12h", "Medscape", (List<ChildObject>) getCeftazidimeUtiCom()));
        ceftazidimeList.add(new ParentObject(Urinary_Tract_Inf, Uncomplicated, "250mg IV/IM q12h", "Medscape", (List<ChildObject>) getCeftazidimeUtiUnCom()));
        // The life-threatening row reuses the meningitis children because both are listed as 2g IV
        // q8h. Editing that method changes both rows.
        ceftazidimeList.add(new ParentObject(Lifethreatening, "", "2g IV q8h", "Medscape", (List<ChildObject>) getCeftazidimeMeningitis()));

        return ceftazidimeList;
    }
    //endregion


    //region getCeftazidime_Bone
    public List<ChildObject> getCeftazidimeBone() {
        List<ChildObject> childObjects = new ArrayList<>();
        String vial_q12 = getResources().getString(R.string.vialq12h);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        String ceftazidim = getResources().getString(R.string.Ceftazidim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Two 1000 vials make the 2g dose, given every 12 hours.
        childObjects.add(new ChildObject(ceftazidim + " 1000 " + vial + " " + iv + ": ", "2" + " " + vial_q12));

        return childObjects;
    }
    //endregion


    /**
     * Builds the ceftazidime rows whose amounts depend on weight. It gives a one-decimal range
     * between the two OtherInfections results, with the upper end held at 2 vials.
     */
    public List<ChildObject> getCeftazidimePseudo() {

        List<ChildObject> childList = new ArrayList<>();
        String vialq8h = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String toto = getResources().getString(R.string.toto);
        String iv = getResources().getString(R.string.iv);
        final String ceftazidim = getResources().getString(R.string.Ceftazidim);
        final String EnterWeight = getResources().getString(R.string.EnterWeight);

        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections otherInfections = new OtherInfections();
        // Math.round(x * 10.0) / 10.0 rounds to one decimal place: 1.46 becomes 14.6, rounds to
        // 15, and gives 1.5. Math.round returns a long, so dividing by 10.0 rather than 10 is what
        // keeps the decimal. Both figures are computed before the zero-weight check, so they must
        // not fail when the weight is zero.
        final double ceftazidimemini =
                Math.round(otherInfections.ceftazidimPseudomini(obtainedWeight(), 1000) * 10.0) / 10.0;
        final double ceftazidimeAdult =
                Math.round(otherInfections.ceftazidimPseudo(obtainedWeight(), 1000) * 10.0) / 10.0;

        // Only an exact zero counts as no weight and shows the EnterWeight prompt. Any other
        // value, including a negative one, goes on to the dose branches.
        if (obtainedWeight() == 0) {
            childList.add(new ChildObject(ceftazidim + " " + vial + ": ", EnterWeight ));

        }


        else if (ceftazidimeAdult>2) {
            // Once the upper figure is above 2, the upper end is fixed at the literal "2" rather
            // than the computed value. If the lower figure is also above 2, the row shows the
            // single fixed amount with no range.
            if (ceftazidimemini>2) {
                childList.add(new ChildObject(ceftazidim + " 1000 " + vial + " " + iv+": ",  "2 " + vialq8h));

            }
            else
            {
                // The lower figure is printed as computed and the upper end is held at "2", so for
                // example 1.7 and 2.6 show as "1.7 " + toto + " 2 " + vialq8h.
                childList.add(new ChildObject(ceftazidim + " 1000 " + vial + " " + iv+ ": ",  ceftazidimemini + " " + toto + " 2 " + vialq8h));
            }
        }
        else
        {
            // Both computed figures are printed as doubles, so a whole value shows with a trailing
            // ".0": 1.3 and 2.0 become "1.3 " + toto + " 2.0 " + vialq8h.
            childList.add(new ChildObject( ceftazidim + " 1000 "+ vial + " "+ iv + ": ",   ceftazidimemini+ " " + toto + " " + ceftazidimeAdult+" " +vialq8h ));


        }


        return childList;
    }

    /**
     * Fixed dose that does not read the weight, so it shows the same text whatever weight has been
     * entered.
     */
    public List<ChildObject> getCeftazidimeGyn() {

        List<ChildObject> childList = new ArrayList<>();
        String vialq8h = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        final String ceftazidim = getResources().getString(R.string.Ceftazidim);
        String for47days = getResources().getString(R.string.for47days);

        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject( ceftazidim + " 1000 "+ vial + " "+ iv + ": ",   "2 " + vialq8h + " "+ for47days ));


        return childList;
    }


    public List<ChildObject> getCeftazidimeMeningitis() {

        List<ChildObject> childList = new ArrayList<>();
        String vialq8h = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        final String ceftazidim = getResources().getString(R.string.Ceftazidim);

        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject( ceftazidim + " 1000 "+ vial + " "+ iv + ": ",   "2 " + vialq8h));


        return childList;
    }

    public List<ChildObject> getCeftazidimePneumCom() {

        List<ChildObject> childList = new ArrayList<>();
        String vialq8h = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        final String ceftazidim = getResources().getString(R.string.Ceftazidim);

        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject( ceftazidim + " 1000 "+ vial + " "+ iv + ": ",   "2 " + vialq8h));


        return childList;
    }

    /**
     * Fixed 500 vial row with a "1-2" range written as text, not a computed range.
     */
    public List<ChildObject> getCeftazidimePneumUn() {

        List<ChildObject> childList = new ArrayList<>();
        String vialq8h = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        final String ceftazidim = getResources().getString(R.string.Ceftazidim);

        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject( ceftazidim + " 500 "+ vial + " "+ iv + ": ",   "1-2 " + vialq8h));


        return childList;
    }

    public List<ChildObject> getCeftazidimeSkin() {

        List<ChildObject> childList = new ArrayList<>();
        String vialq8h = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        final String iv = getResources().getString(R.string.iv);
        final String im = getResources().getString(R.string.im);

        final String ceftazidim = getResources().getString(R.string.Ceftazidim);

        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject( ceftazidim + " 500 "+ vial + " "+ iv+"/"+im + ": ",   "1-2 " + vialq8h));


        return childList;
    }


    /**
     * Unlike the other ceftazidime rows, this one uses the vialq812h string.
     */
    public List<ChildObject> getCeftazidimeUtiCom() {

        List<ChildObject> childList = new ArrayList<>();
        String vialq812h = getResources().getString(R.string.vialq812h);
        String vial = getResources().getString(R.string.vial);
        final String iv = getResources().getString(R.string.iv);
        final String im = getResources().getString(R.string.im);

        final String ceftazidim = getResources().getString(R.string.Ceftazidim);

        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject( ceftazidim + " 500 "+ vial + " "+ iv+"/"+im + ": ",   "1 " + vialq812h));


        return childList;
    }


    /**
     * This is the only ceftazidime row for a 250 vial, and it uses the vialq12h string.
     */
    public List<ChildObject> getCeftazidimeUtiUnCom() {

        List<ChildObject> childList = new ArrayList<>();
        String vialq12h = getResources().getString(R.string.vialq12h);
        String vial = getResources().getString(R.string.vial);
        final String iv = getResources().getString(R.string.iv);
        final String im = getResources().getString(R.string.im);

        final String ceftazidim = getResources().getString(R.string.Ceftazidim);

        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject( ceftazidim + " 250 " + vial + " "+ iv+"/"+im + ": ",   "1 " + vialq12h));


        return childList;
    }

    //Ceftriaxon
    public List<ParentObject> ceftriaxonList() {
        // Every child list is built at once while this list is filled, so each getter reads its
        // resources here. The entries keep the order in which they are added.
        List<ParentObject> ceftriaxon = new ArrayList<>();
        String intraAbdominalInfection = getResources().getString(R.string.IntraAbdominalInfections);
        String otitis = getResources().getString(R.string.Otitis);
        String Pelvic = getResources().getString(R.string.pelvic);
        String prostheticJoint = getResources().getString(R.string.prostheticJointInf);
        String Meningitis = getResources().getString(R.string.Meningitis);
        String pyelonephritis = getResources().getString(R.string.Pyelonephritis);
        String surgicalprophylaxis = getResources().getString(R.string.surgicalProphylaxis);
        String GonoInf = getResources().getString(R.string.GonococcalInfecions);
        String Pharynx = getResources().getString(R.string.Pharynx);
        String Cervicitis = getResources().getString(R.string.Cervicitis);
        String Urethritis = getResources().getString(R.string.Urethritis);
        String Rectum = getResources().getString(R.string.Rectum);


        // The literal third argument and the source name are fixed English text. Only the header
        // and subtitle come from string resources.
        ceftriaxon.add(new ParentObject(intraAbdominalInfection, "", "1-2g IV q24h or divided q12h",
                "Medscape", getCeftriaxonAbdominal()));

        ceftriaxon.add(new ParentObject(otitis, "", "1-2g IM q24h",
                "BNF", getCeftriaxonOtitis()));

        ceftriaxon.add(new ParentObject(pyelonephritis, "", "1-2g IV q24h",
                "Medscape", getCeftriaxonPyelonephritis()));

        ceftriaxon.add(new ParentObject(surgicalprophylaxis, "", "1g IV 0.5-2h before procedure",
                "Medscape", getCeftriaxonSurgicalproph()));

        // The subtitle joins four resource strings with "-", so a change to any one of those
        // strings changes this combined label.
        ceftriaxon.add(new ParentObject(GonoInf, Pharynx+"-"+Cervicitis+"-"+ Urethritis+"-"+ Rectum,
                "250mg IM Once", "Medscape", getCeftriaxonGonoInfCom()));

        ceftriaxon.add(new ParentObject(Meningitis, "", "2g IV q24h",
                "Medscape", getCeftriaxonMeningitis()));

        ceftriaxon.add(new ParentObject(Pelvic, "", "250mg IM Once",
                "Medscape", getCeftriaxonPelvic()));

        ceftriaxon.add(new ParentObject(prostheticJoint, "", "2g IV q24h",
                "Medscape", getCeftriaxonProsthetic()));

        return ceftriaxon;
    }

    public List<ChildObject> getCeftriaxonAbdominal() {

        List<ChildObject> childList = new ArrayList<>();
        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        final String iv = getResources().getString(R.string.iv);
        final String q24h = getResources().getString(R.string.vialq24h);
        final String q12h = getResources().getString(R.string.vialq12h);
        String for47day = getResources().getString(R.string.for47days);
        String toto = getResources().getString(R.string.toto);

        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Two rows give the same schedule two ways: the 1000 vial once a day, or the 500 vial
        // every 12 hours.
        childList.add(new ChildObject(ceftriaxon+ " 1000 " + vial + " " +iv+": ", "1 "+ toto+" 2 "+ q24h+ for47day));
        childList.add(new ChildObject(ceftriaxon+ " 500 " + vial + " " +iv+": ", "1 "+ toto+" 2 "+ q12h+ for47day));


        return childList;
    }

    public List<ChildObject> getCeftriaxonOtitis() {

        List<ChildObject> childList = new ArrayList<>();
        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        final String im = getResources().getString(R.string.im);
        final String vialOnce = getResources().getString(R.string.vialOnce);
        final String q24h = getResources().getString(R.string.vialq24h);

        String ifRecurrent = getResources().getString(R.string.ifrecurrent);
        String treatmentFailures = getResources().getString(R.string.treatmentFailures);
        String or = getResources().getString(R.string.or);
        String for3days = getResources().getString(R.string.for3days);
        String toto = getResources().getString(R.string.toto);


        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // A single row lists the one-time dose, the three-day course and the recurrent-case note,
        // all joined by the or string.
        childList.add(new ChildObject(ceftriaxon+ " 1000 " + vial + " " +im+": ", "1 "+ toto+" 2 "+ vialOnce+" "+ or+ " "+
                q24h+ " "+for3days+" "+ ifRecurrent+" "+ or+" " + treatmentFailures));

        return childList;
    }

    public List<ChildObject> getCeftriaxonPyelonephritis() {

        List<ChildObject> childList = new ArrayList<>();
        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        final String q24h = getResources().getString(R.string.vialq24h);
        String toto = getResources().getString(R.string.toto);


        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        childList.add(new ChildObject(ceftriaxon+ " 1000 " + vial + " " +iv+": ", "1 "+ toto+" 2 "+ q24h));

        return childList;
    }


    public List<ChildObject> getCeftriaxonSurgicalproph() {

        List<ChildObject> childList = new ArrayList<>();
        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        final String hoursBeforeProcedure = getResources().getString(R.string.hoursBeforeProcedure);


        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        childList.add(new ChildObject(ceftriaxon+ " 1000 " + vial + " " +iv+": ", "1 "+ vial+" 0.5-2 "+ hoursBeforeProcedure));

        return childList;
    }

    public List<ChildObject> getCeftriaxonGonoInfCom() {

        List<ChildObject> childList = new ArrayList<>();
        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        final String im = getResources().getString(R.string.im);
        final String capq12h = getResources().getString(R.string.capq12h);
        String for7days = getResources().getString(R.string.for7days);
        String or = getResources().getString(R.string.or);



        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The "\n" breaks put each added drug on its own line in the shown text. The drug names
        // and amounts are literal, not resources.
        childList.add(new ChildObject(ceftriaxon+ " 250 " + vial + " " +im+": ", "1 "+ vial+"\n+ Azithromycin 1g \n"+or+
                " Doxycyclin 100mg " + capq12h+" "+ for7days ));

        return childList;
    }

    public List<ChildObject> getCeftriaxonMeningitis() {

        List<ChildObject> childList = new ArrayList<>();
        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        final String iv = getResources().getString(R.string.iv);
        final String q12h = getResources().getString(R.string.vialq12h);
        String for714days = getResources().getString(R.string.for714days);


        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        childList.add(new ChildObject(ceftriaxon+ " 1000 " + vial + " " +iv+": ", "2 "+q12h+" "+ for714days
                ));

        return childList;
    }

    public List<ChildObject> getCeftriaxonPelvic() {

        List<ChildObject> childList = new ArrayList<>();
        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        String im = getResources().getString(R.string.im);
        final String vialOnce = getResources().getString(R.string.vialOnce);


        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The text after the line break is a literal and is not read from resources.
        childList.add(new ChildObject(ceftriaxon+ " 250 " + vial + " " +im+": ", "1 "+ vialOnce+"\n with doxycycline, with or without metronidazole for 14 days"
        ));

        return childList;
    }

    public List<ChildObject> getCeftriaxonProsthetic() {

        List<ChildObject> childList = new ArrayList<>();
        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        final String q24h = getResources().getString(R.string.vialq24h);
        String for26w = getResources().getString(R.string.for26w);


        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The literal note is added on a new line after the duration string.
        childList.add(new ChildObject(ceftriaxon+ " 1000 " + vial + " " +iv+": ", "2 "+q24h+ for26w+
                "\ncontinue treatment until clinical improvment observed and patient is afebrile for 48-72 hr"));

        return childList;
    }

    //Pyrantel
    public List<ParentObject> pyrantelList() {
        List<ParentObject> pyrantel = new ArrayList<>();
        String pinworm = getResources().getString(R.string.pinworm);
        String ascaris = getResources().getString(R.string.ascaris);
        String Eosinophilic = getResources().getString(R.string.eosinophilic);
        String Moniliformis = getResources().getString(R.string.moniliformis);

        // Each pyrantel entry's child list is built from the weight at the moment this list is
        // made. A later change of weight shows up only when the list is built again.
        pyrantel.add(new ParentObject(pinworm, "", "11mg/kg q2week x 2doses\nmax: 1g/dose",
                "Medscapse", getPyrantelPinworm()));
        pyrantel.add(new ParentObject(ascaris, "", "11mg/kg qday x 3days\nmax: 1g/dose",
                "Medscapse", getPyrantelAscaris()));
        pyrantel.add(new ParentObject(Eosinophilic, "", "11mg/kg qday x 3days\nmax: 1g/dose",
                "Medscapse", getPyrantelEosinophilic()));
        pyrantel.add(new ParentObject(Moniliformis, "", "11mg/kg once\nmax: 1g/dose",
                "Medscapse", getPyrantelMoniliformis()));
        return pyrantel;
    }

    /**
     * Weight-based pyrantel rows for a single dose that is repeated. The rounding and thresholds
     * match getPyrantelAscaris and getPyrantelEosinophilic.
     */
    public List<ChildObject> getPyrantelPinworm() {
        List<ChildObject> childList = new ArrayList<>();
        String repeatin2weeks = getResources().getString(R.string.repeatin2weeks);
        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        String tabonce = getResources().getString(R.string.tabonce);
        String pyrantel = getResources().getString(R.string.pyrantel);
        final String EnterWeight = getResources().getString(R.string.EnterWeight);
        String tabs = getResources().getString(R.string.tabs);

        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses d = new MultiDoses();
        // All three pyrantel figures are rounded to one decimal place the same way as the
        // ceftazidime doses. They are computed before the zero-weight check, so that check only
        // decides which rows are shown.
        double pyrantelsuspension = Math.round(d.pyranteldose(obtainedWeight(), 250.0) * 10.0) / 10.0;
        double pyranteltab125 = Math.round(d.pyrantelTabdose(obtainedWeight(), 125) * 10.0) / 10.0;
        double pyranteltab250 = Math.round(d.pyrantelTabdose(obtainedWeight(), 250) * 10.0) / 10.0;

        // With no weight, a single suspension row holding the EnterWeight prompt takes the place
        // of all dose rows.
        if (obtainedWeight() == 0) {
            childList.add(new ChildObject(pyrantel + " 250 " + susp + ": ", EnterWeight));

        } else if (pyrantelsuspension > 20) {
            // Above 20 for the suspension figure, the computed amounts are replaced by fixed
            // tablet counts. 4 × 250 and 8 × 125 both total 1000, the same as the "max: 1g/dose"
            // text in pyrantelList. Any change to one count needs the matching change to the
            // other.
            childList.add(new ChildObject(pyrantel + " 250 " + tabs + ": ", "4 " + tabonce+"\n"+repeatin2weeks));
            childList.add(new ChildObject(pyrantel + " 125 " + tabs + ": ", "8 " + tabonce+"\n"+repeatin2weeks));
        } else {

            // At or below the threshold, three rows are listed: suspension, 250 tablet and 125
            // tablet. Each shows its own rounded figure, followed by a line break and the repeat
            // instruction.
            childList.add(new ChildObject(pyrantel + " 250 " + susp + ": ", pyrantelsuspension + " " + mlonce+ " \n"+repeatin2weeks));
            childList.add(new ChildObject(pyrantel + " 250 " + tabs + ": ", pyranteltab250 + " " + tabonce+ " \n"+repeatin2weeks));
            childList.add(new ChildObject(pyrantel + " 125 " + tabs + ": ", pyranteltab125 + " " + tabonce+ " \n"+repeatin2weeks));

        }
        return childList;
    }

    /**
     * Three-day daily course that uses the same thresholds and rounding as getPyrantelPinworm.
     */
    public List<ChildObject> getPyrantelAscaris() {
        List<ChildObject> childList = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String mlqd = getResources().getString(R.string.mlqDay);
        String tabs = getResources().getString(R.string.tabs);
        String tabqd= getResources().getString(R.string.tabqday);

        String pyrantel = getResources().getString(R.string.pyrantel);
        final String EnterWeight = getResources().getString(R.string.EnterWeight);
        String for3days = getResources().getString(R.string.for3days);



        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses d = new MultiDoses();
        double pyrantelsuspension = Math.round(d.pyranteldose(obtainedWeight(), 250.0) * 10.0) / 10.0;
        double pyranteltab125 = Math.round(d.pyrantelTabdose(obtainedWeight(), 125) * 10.0) / 10.0;
        double pyranteltab250 = Math.round(d.pyrantelTabdose(obtainedWeight(), 250) * 10.0) / 10.0;

        if (obtainedWeight() == 0) {


            childList.add(new ChildObject(pyrantel + " 250 " + susp + ": ", EnterWeight ));

        } else if (pyrantelsuspension > 20) {
            // These are the same fixed 4 and 8 tablet counts as in getPyrantelPinworm, but given
            // daily for three days instead of once with a repeat.
            childList.add(new ChildObject(pyrantel + " 250 " + tabs + ": ", "4 " + tabqd+" "+for3days));
            childList.add(new ChildObject(pyrantel + " 125 " + tabs + ": ", "8 " + tabqd+" "+for3days));
        } else {

            childList.add(new ChildObject(pyrantel + " 250 " + susp + ": ", pyrantelsuspension + " " + mlqd+ " "+for3days ));
            childList.add(new ChildObject(pyrantel + " 250 " + tabs + ": ", pyranteltab250 + " " + tabqd+ " "+for3days ));
            childList.add(new ChildObject(pyrantel + " 125 " + tabs + ": ", pyranteltab125 + " " + tabqd+ " "+for3days ));

        }
        return childList;
    }

    /**
     * This has the same body as getPyrantelAscaris, so an edit to the dose logic in one has to be
     * copied to the other.
     */
    public List<ChildObject> getPyrantelEosinophilic() {
        List<ChildObject> childList = new ArrayList<>();
        String susp = getResources().getString(R.string.susp);
        String mlqd = getResources().getString(R.string.mlqDay);
        String tabs = getResources().getString(R.string.tabs);
        String tabqd= getResources().getString(R.string.tabqday);

        String pyrantel = getResources().getString(R.string.pyrantel);
        final String EnterWeight = getResources().getString(R.string.EnterWeight);
        String for3days = getResources().getString(R.string.for3days);



        final FirebaseRemoteConfig mfirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mfirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses d = new MultiDoses();
        double pyrantelsuspension = Math.round(d.pyranteldose(obtainedWeight(), 250.0) * 10.0) / 10.0;
        double pyranteltab125 = Math.round(d.pyrantelTabdose(obtainedWeight(), 125) * 10.0) / 10.0;
        double pyranteltab250 = Math.round(d.pyrantelTabdose(obtainedWeight(), 250) * 10.0) / 10.0;


        if (obtainedWeight() == 0) {


            childList.add(new ChildObject(pyrantel + " 250 " + susp + ": ", EnterWeight ));

        } else if (pyrantelsuspension > 20) {
            childList.add(new ChildObject(pyrantel + " 250 " + tabs + ": ", "4 " + tabqd+" "+for3days));
            childList.add(new ChildObject(pyrantel + " 125 " + tabs + ": ", "8 " + tabqd+" "+for3days));
        } else {

            childList.add(new ChildObject(pyrantel + " 250 " + susp + ": ", pyrantelsuspension + " " + mlqd+ " "+for3days ));
            childList.add(new ChildObject(pyrantel + " 250 " + tabs + ": ", pyranteltab250 + " " + tabqd+ " "+for3days ));
            childList.add(new ChildObject(pyrantel + " 125 " + tabs + ": ", pyranteltab125 + " " + tabqd+ " "+for3days ));

        }
        return childList;
    }


    /**
     * Weight-based pyrantel rows. A zero weight gives one prompt row, and a suspension volume over
     * 20 gives two fixed tablet rows. Otherwise there are three rows: suspension, 250 tablets and
     * 125 tablets.
     */
    public List<ChildObject> getPyrantelMoniliformis() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        String repeatin2weeks = getResources().getString(R.string.repeatin2weeks);
        //ml
        String susp = getResources().getString(R.string.susp);
        String mlonce = getResources().getString(R.string.mlonce);
        //tab
        String tabonce = getResources().getString(R.string.tabonce);
        String pyrantel = getResources().getString(R.string.pyrantel);
        //general
        String EnterWeight = getResources().getString(R.string.EnterWeight);
        String tabs = getResources().getString(R.string.tabs);

        // setDefaultsAsync returns a task that is not waited on, and nothing here reads a config
        // value. The rows built below therefore do not depend on it finishing. The same pair of
        // lines repeats in each child builder.
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses multidoses = new MultiDoses();

        //susp
        String pyrantel250susp;
        Double dose250susp;
        // Rounds to one decimal: 7.46 × 10 = 74.6, Math.round gives 75, and 75 / 10.0 = 7.5.
        // Dividing by 10.0 keeps the result a double, since dividing the long by 10 would
        // truncate. The 250 passed here must match the " 250 " in the row label.
        dose250susp = Math.round(multidoses.pyranteldose(obtainedWeight(), 250) * 10.0) / 10.0;
        //tabs
        String pyrantel250tab;
        Double dose250tab;
        // Each tablet strength is computed by its own call and rounded on its own, so the 125 row
        // is not simply double the 250 row.
        dose250tab = Math.round(multidoses.pyrantelTabdose(obtainedWeight(), 250) * 10.0) / 10.0;

        String pyrantel125tab;
        Double dose125tab;
        dose125tab = Math.round(multidoses.pyrantelTabdose(obtainedWeight(), 125) * 10.0) / 10.0;

        // The three doses above are computed even when the weight is zero, and only this check
        // keeps them off screen. A zero weight yields a single row holding the EnterWeight prompt
        // instead of any dose rows.
        if (obtainedWeight() == 0) {
            ChildObjectList.add(new ChildObject(pyrantel + " 250 " + susp + ": ", EnterWeight));
        } else if (dose250susp > 20) {
            // These tablet counts are fixed text, not derived from the weight, so every weight
            // above the limit gets the same two rows.
            ChildObjectList.add(new ChildObject(pyrantel + " 250 " + tabs + ": ", "4" + " " + tabonce + "\n" + repeatin2weeks));
            ChildObjectList.add(new ChildObject(pyrantel + " 125 " + tabs + ": ", "8" + " " + tabonce + "\n" + repeatin2weeks));
        } else {
            // Concatenating a Double uses its default text form, so a whole value prints as "5.0",
            // not "5".
            pyrantel250susp = dose250susp + " " + mlonce + " " + "\n" + repeatin2weeks;
            ChildObjectList.add(new ChildObject(pyrantel + " 250 " + susp + ": ", pyrantel250susp));
            pyrantel250tab = dose250tab + " " + tabonce + " " + "\n" + repeatin2weeks;
            ChildObjectList.add(new ChildObject(pyrantel + " 250 " + tabs + ": ", pyrantel250tab));
            pyrantel125tab = dose125tab + " " + tabonce + " " + "\n" + repeatin2weeks;
            ChildObjectList.add(new ChildObject(pyrantel + " 125 " + tabs + ": ", pyrantel125tab));
        }

        return ChildObjectList;
    }

    /**
     * Each ParentObject takes a group title, a second label (empty here), a dose summary and a
     * source name, then its child rows. The child rows are built at the same time as the parent
     * list.
     */
    public List<ParentObject> furazolidoneList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        //group
        String Giardiasis = getResources().getString(R.string.Giardiasis);
        String intestinInf = getResources().getString(R.string.intestinInf);

        // The dose summary and source name are literal English, not resources, so they are not
        // translated with the rest of the text.
        parentObjectList.add(new ParentObject(Giardiasis, "", "100mg four timed daily", "Martindale", getFurazolidoneGiardia()));

        parentObjectList.add(new ParentObject(intestinInf, "", "100mg four timed daily", "Martindale", getFurazolidoneIntestinInf()));
        return parentObjectList;
    }

    public List<ChildObject> getFurazolidoneGiardia() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //tab
        String tabs = getResources().getString(R.string.tabs);
        String tabq6h = getResources().getString(R.string.tabq6h);
        String furazolidon = getResources().getString(R.string.furazolidon);
        String for510days = getResources().getString(R.string.for510days);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String furazolidonetab;
        furazolidonetab = "1" + " " + tabq6h + " " + for510days;
        ChildObjectList.add(new ChildObject(furazolidon + " 100 " + tabs + ": ", furazolidonetab));

        return ChildObjectList;
    }

    public List<ChildObject> getFurazolidoneIntestinInf() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //tab
        String tabs = getResources().getString(R.string.tabs);
        String tabq6h = getResources().getString(R.string.tabq6h);
        String furazolidon = getResources().getString(R.string.furazolidon);
        String for27d = getResources().getString(R.string.for27d);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String caps;
        caps = "1" + " " + tabq6h + " " + for27d;
        ChildObjectList.add(new ChildObject(furazolidon + " 100 " + tabs + ": ", caps));

        return ChildObjectList;
    }

    /**
     * One group with a single fixed capsule row, independent of weight.
     */
    public List<ParentObject> nifuroxazidList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        //group
        String intestinInf = getResources().getString(R.string.intestinInf);

        parentObjectList.add(new ParentObject(intestinInf, "", "200 mg q6h", "Martindale", getNifuroxazidDiar()));

        return parentObjectList;
    }

    public List<ChildObject> getNifuroxazidDiar() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //caps
        String caps = getResources().getString(R.string.caps);
        String capq6h = getResources().getString(R.string.capq6h);
        String nifuroxazide = getResources().getString(R.string.nifuroxazide);
        String for37d = getResources().getString(R.string.for37d);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String capsules = "1" + " " + capq6h + " " + for37d;
        ChildObjectList.add(new ChildObject(nifuroxazide + " 200 " + caps + ": ", capsules));

        return ChildObjectList;
    }

    /**
     * Three fixed-text groups for one drug: immediate release, extended release and prophylaxis.
     */
    public List<ParentObject> nitrofurantoinList() {

        List<ParentObject> parentObjectList = new ArrayList<>();
        //group
        String UrinaryTractInfections = getResources().getString(R.string.UrinaryTractInfections);
        String prophilaxis = getResources().getString(R.string.prophilaxis);

        // All three entries share the UrinaryTractInfections title. The first two differ only in
        // dose text and child rows, and the third adds the prophilaxis label.
        parentObjectList.add(new ParentObject(UrinaryTractInfections, "", "50-100mg PO q6h ", "Medscape", getNitrofurantoinUrin()));

        parentObjectList.add(new ParentObject(UrinaryTractInfections, "", "100mg PO q12h ", "Medscape", getNitrofurantoinUrinER()));

        parentObjectList.add(new ParentObject(UrinaryTractInfections, prophilaxis, "50-100mg PO HS ", "Medscape", getNitrofurantoinUrinProph()));

        return parentObjectList;
    }

    public List<ChildObject> getNitrofurantoinUrin() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //caps
        String for7days = getResources().getString(R.string.for7days);
        String for3days = getResources().getString(R.string.for3days);
        String toto = getResources().getString(R.string.toto);
        String capq6h = getResources().getString(R.string.capq6h);
        String caps = getResources().getString(R.string.caps);
        String Nitrofurantoin = getResources().getString(R.string.Nitrofurantoin);
        String sterileurin = getResources().getString(R.string.sterileurin);
        String or = getResources().getString(R.string.or);
        String immediateRelease = getResources().getString(R.string.immediateRelease);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String PRO;
        // The newline puts the shorter alternative course on a second line within the same row.
        PRO = "1" + " " + toto + " " + "2" + " " + capq6h + " " + for7days + "\n" + or + " " + for3days + " " + sterileurin;
        ChildObjectList.add(new ChildObject(Nitrofurantoin + " 50 " + immediateRelease + " " + caps + ": ", PRO));

        return ChildObjectList;
    }

    public List<ChildObject> getNitrofurantoinUrinER() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //extend release
        String for7days = getResources().getString(R.string.for7days);
        String for3days = getResources().getString(R.string.for3days);
        String ed = getResources().getString(R.string.ed);
        String capq12h = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String Nitrofurantoin = getResources().getString(R.string.Nitrofurantoin);
        String sterileurin = getResources().getString(R.string.sterileurin);
        String or = getResources().getString(R.string.or);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String ER;
        ER = "1" + " " + capq12h + " " + for7days + "\n" + or + " " + for3days + " " + sterileurin;
        ChildObjectList.add(new ChildObject(Nitrofurantoin + " 100 " + ed + " " + caps + ": ", ER));

        return ChildObjectList;
    }

    public List<ChildObject> getNitrofurantoinUrinProph() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //caps
        String for12m = getResources().getString(R.string.for12m);
        String immediateRelease = getResources().getString(R.string.immediateRelease);
        String toto = getResources().getString(R.string.toto);
        String caps = getResources().getString(R.string.caps);
        String Nitrofurantoin = getResources().getString(R.string.Nitrofurantoin);
        String capeverynight = getResources().getString(R.string.capeverynight);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String Prophylaxis;
        // Same dose joiner as the treatment row, with a nightly interval and for12m instead of the
        // day counts.
        Prophylaxis = "1" + " " + toto + " " + "2" + " " + capeverynight + " " + for12m;
        ChildObjectList.add(new ChildObject(Nitrofurantoin + " 50 " + immediateRelease + " " + caps + ": ", Prophylaxis));

        return ChildObjectList;
    }

    public List<ParentObject> gentamicinList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        //group
        String SusceptibleInf = getResources().getString(R.string.SusceptibleInf);

        parentObjectList.add(new ParentObject(SusceptibleInf, "", "IM: 1 - 1.7 mg/kg q8h", "Epocrates", getGentamicin()));
        return parentObjectList;
    }

    /**
     * A zero weight gives the EnterWeight prompt. Any other weight gives a minimum-to-maximum
     * range for the 80 ampoule.
     */
    public List<ChildObject> getGentamicin() {

        List<ChildObject> ChildObjectList = new ArrayList<>();

        //amp
        String gentamicin = getResources().getString(R.string.gentamicin);
        String toto = getResources().getString(R.string.toto);
        String amp = getResources().getString(R.string.amp);
        String im = getResources().getString(R.string.im);
        String ampq8h = getResources().getString(R.string.ampq8h);
        String EnterWeight = getResources().getString(R.string.EnterWeight);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        OtherInfections otherInfections = new OtherInfections();
        //MINI
        String milligentamicin;
        Double minigenta;
        // Rounds to two decimals, unlike the one decimal used for pyrantel: 1.234 × 100 = 123.4,
        // rounds to 123, gives 1.23. The 80 argument must stay in step with the " 80 " in the row
        // label below.
        minigenta = Math.round(otherInfections.gentamicinMiniAdult(obtainedWeight(), 80) * 100.0) / 100.0;
        //MAXI
        Double maxigenta;
        maxigenta = Math.round(otherInfections.gentamicinMaxiAdult(obtainedWeight(), 80) * 100.0) / 100.0;

        if (obtainedWeight() == 0) {
            ChildObjectList.add(new ChildObject(gentamicin + " 80 " + amp + " " + im + ": ", EnterWeight));

        } else {
            // The text reads "min toto max ampq8h". Both ends use Double's default text, so a
            // value of 2 shows as "2.0".
            milligentamicin = minigenta + " " + toto + " " + maxigenta + " " + ampq8h;
            ChildObjectList.add(new ChildObject(gentamicin + " 80 " + amp + " " + im + ": ", milligentamicin));

        }

        return ChildObjectList;
    }

    public List<ParentObject> erythromycinList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        //group
        String BacterialInf = getResources().getString(R.string.bacterialInf);//family
        String Legionnaires = getResources().getString(R.string.legionnaires);//family
        String Amebiasis = getResources().getString(R.string.Amebiasis);//family
        String ChlamydiaInf = getResources().getString(R.string.chlamydiaInf);//family
        String Urethritis = getResources().getString(R.string.Urethritis);//family
        String Chancroid = getResources().getString(R.string.chancroid);//family
        String LymphogranulomaVenereum = getResources().getString(R.string.lymphogranulomaVenereum);//family
        String Gastroparesis = getResources().getString(R.string.gastroparesis);//family
        String Pertussis = getResources().getString(R.string.Pertussis);//family

        parentObjectList.add(new ParentObject(BacterialInf, "", "1000mg/day divided q6-12h", "Epocrates", getErythromycinInfections()));

        // An empty dose summary is passed for this and the following groups, so only the child
        // rows carry the dosing.
        parentObjectList.add(new ParentObject(Legionnaires, "", "", "Epocrates", getErythromycinLegionnaires()));


        parentObjectList.add(new ParentObject(Amebiasis, "", "", "Epocrates", getErythromycinAmebiasis()));


        parentObjectList.add(new ParentObject(ChlamydiaInf, "", "", "Epocrates", getErythromycinChlamydia()));


        // "non-gonococcal" is literal English rather than a resource, so it is not translated.
        parentObjectList.add(new ParentObject(Urethritis, "non-gonococcal", "", "Epocrates", getErythromycinUrethritis()));


        parentObjectList.add(new ParentObject(Chancroid, "", "", "Epocrates", getErythromycinChancroid()));


        parentObjectList.add(new ParentObject(LymphogranulomaVenereum, "", "", "Epocrates", getErythromycinLymphogranulomaVenereum()));


        parentObjectList.add(new ParentObject(Gastroparesis, "", "", "Epocrates", getErythromycinGastroparesis()));


        parentObjectList.add(new ParentObject(Pertussis, "", "", "Epocrates", getErythromycinPertussis()));


        return parentObjectList;
    }

    public List<ChildObject> getErythromycinInfections() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //adult
        String tabs = getResources().getString(R.string.tabs);
        String tabq6h = getResources().getString(R.string.tabq6h);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String erythromycin = getResources().getString(R.string.erythromycin);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        String tabeq500, tabeq250;
        // The 500 row uses tabq12h and the 250 row uses tabq6h, so halving the strength goes with
        // the shorter interval. This keeps both rows at the "1000mg/day" in the summary.
        tabeq500 = "1" + " " + tabq12h;
        ChildObjectList.add(new ChildObject(erythromycin + " 500 " + tabs + ": ", tabeq500));
        tabeq250 = "1" + " " + tabq6h;
        ChildObjectList.add(new ChildObject(erythromycin + " 250 " + tabs + ": ", tabeq250));


        return ChildObjectList;
    }

    public List<ChildObject> getErythromycinLegionnaires() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //adult
        String tabs = getResources().getString(R.string.tabs);
        String toto = getResources().getString(R.string.toto);
        String for1021days = getResources().getString(R.string.for1021days);
        String tabq6h = getResources().getString(R.string.tabq6h);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String erythromycin = getResources().getString(R.string.erythromycin);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String tabeq500;
        tabeq500 = "1" + " " + toto + " " + "2" + " " + tabq6h + " " + for1021days;
        ChildObjectList.add(new ChildObject(erythromycin + " 500 " + tabs + ": ", tabeq500));


        return ChildObjectList;
    }

    public List<ChildObject> getErythromycinAmebiasis() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //adult
        String tabs = getResources().getString(R.string.tabs);
        String tabq6h = getResources().getString(R.string.tabq6h);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String erythromycin = getResources().getString(R.string.erythromycin);
        String for1014days = getResources().getString(R.string.for1014days);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String tabeq500, tabeq250;
        // Same strength and interval pairing as the general course, with for1014days added to each
        // row.
        tabeq500 = "1" + " " + tabq12h + " " + for1014days;
        ChildObjectList.add(new ChildObject(erythromycin + " 500 " + tabs + ": ", tabeq500));
        tabeq250 = "1" + " " + tabq6h + " " + for1014days;
        ChildObjectList.add(new ChildObject(erythromycin + " 250 " + tabs + ": ", tabeq250));


        return ChildObjectList;
    }

    public List<ChildObject> getErythromycinChlamydia() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //adult
        String tabs = getResources().getString(R.string.tabs);
        String tabq6h = getResources().getString(R.string.tabq6h);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String erythromycin = getResources().getString(R.string.erythromycin);
        String for7days = getResources().getString(R.string.for7days);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String tabeq500;
        tabeq500 = "1" + " " + tabq6h + " " + for7days;
        ChildObjectList.add(new ChildObject(erythromycin + " 500 " + tabs + ": ", tabeq500));

        return ChildObjectList;
    }

    public List<ChildObject> getErythromycinUrethritis() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //adult
        String tabs = getResources().getString(R.string.tabs);
        String tabq6h = getResources().getString(R.string.tabq6h);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String erythromycin = getResources().getString(R.string.erythromycin);
        String for7days = getResources().getString(R.string.for7days);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String tabeq500;
        tabeq500 = "1" + " " + tabq6h + " " + for7days;
        ChildObjectList.add(new ChildObject(erythromycin + " 500 " + tabs + ": ", tabeq500));

        return ChildObjectList;
    }

    public List<ChildObject> getErythromycinChancroid() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //adult
        String tabs = getResources().getString(R.string.tabs);
        String tabq8h = getResources().getString(R.string.tabq8h);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String erythromycin = getResources().getString(R.string.erythromycin);
        String for7days = getResources().getString(R.string.for7days);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String tabeq500;
        tabeq500 = "1" + " " + tabq8h + " " + for7days;
        ChildObjectList.add(new ChildObject(erythromycin + " 500 " + tabs + ": ", tabeq500));


        return ChildObjectList;
    }

    public List<ChildObject> getErythromycinLymphogranulomaVenereum() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //adult
        String tabs = getResources().getString(R.string.tabs);
        String tabq6h = getResources().getString(R.string.tabq6h);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String erythromycin = getResources().getString(R.string.erythromycin);
        String for21days = getResources().getString(R.string.for21days);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String tabeq500;
        tabeq500 = "1" + " " + tabq6h + " " + for21days;
        ChildObjectList.add(new ChildObject(erythromycin + " 500 " + tabs + ": ", tabeq500));


        return ChildObjectList;
    }

    public List<ChildObject> getErythromycinGastroparesis() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //adult
        String tabs = getResources().getString(R.string.tabs);
        String tabq8h = getResources().getString(R.string.tabq8h);
        String toto = getResources().getString(R.string.toto);
        String erythromycin = getResources().getString(R.string.erythromycin);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String tabeq250;
        tabeq250 = "1" + " " + toto + " " + "2" + " " + tabq8h;
        ChildObjectList.add(new ChildObject(erythromycin + " 250 " + tabs + ": ", tabeq250));


        return ChildObjectList;

    }

    public List<ChildObject> getErythromycinPertussis() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        //adult
        String tabs = getResources().getString(R.string.tabs);
        String tabq6h = getResources().getString(R.string.tabq6h);
        String for14days = getResources().getString(R.string.for14days);
        String erythromycin = getResources().getString(R.string.erythromycin);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String tabeq500;
        tabeq500 = "1" + " " + tabq6h + " " + for14days;
        ChildObjectList.add(new ChildObject(erythromycin + " 500 " + tabs + ": ", tabeq500));


        return ChildObjectList;
    }

    public List<ParentObject> lincomycinList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        //group
        String SusceptibleInf = getResources().getString(R.string.SusceptibleInf);

        parentObjectList.add(new ParentObject(SusceptibleInf, "", "", "Medscape", getLincomycin()));
        return parentObjectList;
    }

    /**
     * Lincomycin rows are fixed text and need no weight, so there is no EnterWeight branch here.
     */
    public List<ChildObject> getLincomycin() {

        List<ChildObject> ChildObjectList = new ArrayList<>();
        String mustbeover = getResources().getString(R.string.mustbeover1m);
        //amp
        String lincomycin = getResources().getString(R.string.lincomycin);
        String toto = getResources().getString(R.string.toto);
        String ampq1224h = getResources().getString(R.string.ampq1224h);
        String amp = getResources().getString(R.string.amp);
        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String ampq812h = getResources().getString(R.string.ampq812h);
        String ampq12h = getResources().getString(R.string.ampq12h);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        String amp600im, amp600iv1g;
        amp600im = "1" + " " + ampq1224h;

        ChildObjectList.add(new ChildObject(lincomycin + " 600 " + amp + " " + im + ": ", amp600im));
        // "1.66" is fixed text; 1.66 × 600 = 996, close to 1 g. The IM row above uses a single
        // ampoule.
        amp600iv1g = "1" + " " + toto + " " + "1.66" + " " + ampq812h;
        ChildObjectList.add(new ChildObject(lincomycin + " 600 " + amp + " " + iv + ": ", amp600iv1g));

        return ChildObjectList;
    }

    public List<ParentObject> ciprofloxacinList() {
        List<ParentObject> parentObjectList = new ArrayList<>();
        //group
        String Sinusitis = getResources().getString(R.string.Sinusitis);
        String MildToModerateInfections = getResources().getString(R.string.MildToModerateInfections);
        String SeverInfections = getResources().getString(R.string.SeverInfections);
        String Chronic = getResources().getString(R.string.Chronic);
        String Acute = getResources().getString(R.string.Acute);
        String NosocomialInf = getResources().getString(R.string.NosocomialInf);//family
        String Urethritis = getResources().getString(R.string.Urethritis);//family
        String Cervicitis = getResources().getString(R.string.Cervicitis);//family
        String Uncomplicated = getResources().getString(R.string.Uncomplicated);//family
        String Complicated = getResources().getString(R.string.Complicated);//family
        String BonesInfections = getResources().getString(R.string.BonesInfections);//family
        String JointInf = getResources().getString(R.string.JointInf);//family
        String Prostatitis = getResources().getString(R.string.Prostatitis);//family
        String InfectiousDiarrhea = getResources().getString(R.string.InfectiousDiarrhea);//family
        String IntraAbdominalInfections = getResources().getString(R.string.IntraAbdominalInfections);//family
        String LowRespiratory = getResources().getString(R.string.LowRespiratory);//family
        String Pneumonia = getResources().getString(R.string.Pneumonia);//family
        String SkinInfections = getResources().getString(R.string.SkinInfections);//family
        String UrinaryTractInfections = getResources().getString(R.string.UrinaryTractInfections);//family
        String GonococcalInfecions = getResources().getString(R.string.GonococcalInfecions);//family
        String Plague = getResources().getString(R.string.Plague);//family
        String Prophylaxis = getResources().getString(R.string.Prophylaxis);//family
        String Treatment = getResources().getString(R.string.Treatment);//family
        String Anthrax = getResources().getString(R.string.Anthrax);//family

        // Several groups below share a title and differ only by the second label, which is built
        // by joining resource strings with " - " or " & ".
        parentObjectList.add(new ParentObject(Sinusitis, MildToModerateInfections, "", "Medscape", getCiprofloxacinSinusitis()));

        parentObjectList.add(new ParentObject(BonesInfections + " & " + JointInf, MildToModerateInfections, "", "Medscape", getCiprofloxacinBonesMildtomoderate()));


        parentObjectList.add(new ParentObject(BonesInfections, SeverInfections + " - " + Complicated, "", "Medscape", getCiprofloxacinBonesSevere()));


        parentObjectList.add(new ParentObject(Prostatitis, MildToModerateInfections + " - " + Chronic, "", "Medscape", getCiprofloxacinProstatitis()));


        parentObjectList.add(new ParentObject(InfectiousDiarrhea, MildToModerateInfections + " - " + SeverInfections, "", "Medscape", getCiprofloxacinDiarrhea()));


        parentObjectList.add(new ParentObject(IntraAbdominalInfections, Complicated, "", "Medscape", getCiprofloxacinIntraAbdominal()));


        parentObjectList.add(new ParentObject(LowRespiratory, MildToModerateInfections, "", "Medscape", getCiprofloxacinLowRespMild()));


        parentObjectList.add(new ParentObject(LowRespiratory, SeverInfections + " - " + Complicated, "", "Medscape", getCiprofloxacinLowRespSevere()));


        parentObjectList.add(new ParentObject(Pneumonia + " " + NosocomialInf, MildToModerateInfections + " - " + SeverInfections, "", "Medscape", getCiprofloxacinPneumonia()));


        parentObjectList.add(new ParentObject(SkinInfections, MildToModerateInfections, "", "Medscape", getCiprofloxacinSkinMild()));


        parentObjectList.add(new ParentObject(SkinInfections, SeverInfections + " - " + Complicated, "", "Medscape", getCiprofloxacinSkinSevere()));


        parentObjectList.add(new ParentObject(UrinaryTractInfections, Acute + " - " + Uncomplicated, "", "Medscape", getCiprofloxacinUTIAcute()));


        parentObjectList.add(new ParentObject(UrinaryTractInfections, MildToModerateInfections, "", "Medscape", getCiprofloxacinUTIMild()));


        parentObjectList.add(new ParentObject(UrinaryTractInfections, SeverInfections + " - " + Complicated, "", "Medscape", getCiprofloxacinUTISevere()));


        parentObjectList.add(new ParentObject(GonococcalInfecions, Uncomplicated + " - " + Urethritis + " - " + Cervicitis, "", "Medscape", getCiprofloxacinGonococcal()));


        // This title and the "inhalation&cutaneous" label below are literal English, so they are
        // not translated.
        parentObjectList.add(new ParentObject("Empirical Therapy in Febrile Neutropenic Patients", Complicated, "", "Medscape", getCiprofloxacinEmpirical()));


        parentObjectList.add(new ParentObject(Plague, Treatment + " & " + Prophylaxis, "", "Medscape", getCiprofloxacinPlague()));


        parentObjectList.add(new ParentObject(Anthrax, "inhalation&cutaneous", "", "Medscape", getCiprofloxacinAnthrax()));


        return parentObjectList;
    }





    /**
     * Returns a new list on each call, and callers get the rows in the order they were added. The
     * text is built only from string resources and literals. Nothing read from remote config
     * reaches the returned entries, so changing the config defaults does not change this text.
     */
    public List<ChildObject> getCiprofloxacinSinusitis(){
        List<ChildObject> list = new ArrayList<>();
        // mustbeover is loaded here only; no later line in this method uses it.
        String mustbeover = getResources().getString(R.string.mustbeover1m);
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        // setDefaultsAsync returns a task that is not waited on here; the list below is built the
        // same way whether or not it has finished.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);



        // Each key ends with ": " and each value begins with a count, so a row reads as label then
        // dose. For example, the key becomes "<Ciprofloxacin> 500 <tabs>: " and the value "1
        // <tabq12h> <for10days>". The spaces around the number live in the literals, so keep them
        // if the number changes.
        list.add(new ChildObject(childciprofloxacin + " 500 " + tabs + ": ", "1 "+ tabQ12h +" " + days));

        // The infusion key has no strength number; the amount (400) sits at the start of the value
        // instead.
        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ12h +" " + days));

        return list;
    }

    /**
     * Same two rows and doses as the sinusitis list, except the duration comes from for46w (days2)
     * rather than for10days.
     */
    public List<ChildObject> getCiprofloxacinBonesMildtomoderate(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for46w);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        // Uses days2, not days; the for10days string is fetched but does not appear in either row.
        list.add(new ChildObject(childciprofloxacin + " 500 " + tabs + ": ", "1 "+ tabQ12h +" " + days2));

        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ12h +" " + days2));

//Mild to moderate

        return list;
    }



    /**
     * The severe variant raises the tablet strength to 750 and switches the infusion to mgQ8h.
     * Both rows get orMore appended after the duration.
     */
    public List<ChildObject> getCiprofloxacinBonesSevere(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for46w);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        // orMore is joined after days2 with a single space, giving "... <for46w> <orMore>". Its
        // wording has to read correctly in that trailing position.
        list.add(new ChildObject(childciprofloxacin + " 750 " + tabs + ": ", "1 "+ tabQ12h +" " + days2 + " " + orMore));

        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ8h +" " + days2 + " " + orMore));

        return list;
    }



    /**
     * Same doses as the mild bone list, with the duration taken from for28d.
     */
    public List<ChildObject> getCiprofloxacinProstatitis(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for28d);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 500 " + tabs + ": ", "1 "+ tabQ12h +" " + days2));

        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ12h +" " + days2));

        return list;
    }


    /**
     * Has only a tablet row, with no infusion entry. The duration comes from for57days.
     */
    public List<ChildObject> getCiprofloxacinDiarrhea(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for57days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 500 " + tabs + ": ", "1 "+ tabQ12h +" " + days2));

        return list;
    }


    /**
     * Tablet and infusion rows, both with the for714days duration.
     */
    public List<ChildObject> getCiprofloxacinIntraAbdominal(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for714days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 500 " + tabs + ": ", "1 "+ tabQ12h +" " + days2));

        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ12h +" " + days2));

        return list;
    }

    /**
     * Same text as the intra-abdominal list. The two are kept as separate methods, so a change to
     * one does not carry over to the other.
     */
    public List<ChildObject> getCiprofloxacinLowRespMild(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for714days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 500 " + tabs + ": ", "1 "+ tabQ12h +" " + days2));

        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ12h +" " + days2));

        return list;
    }

    /**
     * Severe counterpart of the lower respiratory list: 750 tablets and mgQ8h infusion, with the
     * same for714days duration.
     */
    public List<ChildObject> getCiprofloxacinLowRespSevere(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for714days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 750 " + tabs + ": ", "1 "+ tabQ12h +" " + days2));

        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ8h +" " + days2));

        return list;
    }


    /**
     * Has only an infusion row. That row uses `days`, which here is loaded from for1014days rather
     * than for10days. days2 is fetched but not shown.
     */
    public List<ChildObject> getCiprofloxacinPneumonia(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for1014days);
        String days2 = getResources().getString(R.string.for714days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ8h +" " + days));

        return list;
    }


    /**
     * Mild skin entry: 500 tablets and 400 mgQ12h infusion for for714days.
     */
    public List<ChildObject> getCiprofloxacinSkinMild(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for714days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 500 " + tabs + ": ", "1 "+ tabQ12h +" " + days2));

        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ12h +" " + days2));

        return list;
    }

    /**
     * Severe skin entry follows the same 750 tablet / mgQ8h infusion pattern as the other severe
     * lists.
     */
    public List<ChildObject> getCiprofloxacinSkinSevere(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for714days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 750 " + tabs + ": ", "1 "+ tabQ12h +" " + days2));

        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ8h +" " + days2));

        return list;
    }


    /**
     * Here `days` is for3days, and both rows use it. The second row is keyed by the `ed` string
     * instead of `tabs`, and its value uses tabqday.
     */
    public List<ChildObject> getCiprofloxacinUTIAcute(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for3days);
        String days2 = getResources().getString(R.string.for714days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String mgQ8h = getResources().getString(R.string.mgq8h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String tabqday= getResources().getString(R.string.tabqday);
        String ed= getResources().getString(R.string.ed);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 250 " + tabs + ": ", "1 "+ tabQ12h +" " + days));

        // The value "1 <tabqday> <for3days>" has no mg amount; the 500 appears only in the key.
        list.add(new ChildObject(childciprofloxacin + " 500 " + ed + ": ", "1 " + tabqday +" " + days));


        return list;
    }


    /**
     * Lower strengths than the severe UTI list: 250 tablets and a 200 infusion, both mgQ12h for
     * for714days.
     */
    public List<ChildObject> getCiprofloxacinUTIMild(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for714days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 250 " + tabs + ": ", "1 "+ tabQ12h +" " + days2));

        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "200 " + mgQ12h +" " + days2));


        return list;
    }

    /**
     * Severe UTI uses 500 tablets and 400 infusion mgQ12h. Unlike the other severe lists, it keeps
     * mgQ12h rather than mgQ8h.
     */
    public List<ChildObject> getCiprofloxacinUTISevere(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for714days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 500 " + tabs + ": ", "1 "+ tabQ12h +" " + days2));

        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ12h +" " + days2));


        return list;
    }


    /**
     * Has a single tablet row. The local name toxx holds R.string.toto, and days2 holds tabonce
     * rather than a duration.
     */
    public List<ChildObject> getCiprofloxacinGonococcal(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toxx = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.tabonce);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        // With placeholders, the value reads "1 <toto> 2 <tabonce>". The numbers 1 and 2 are
        // literals on either side of the toto string.
        list.add(new ChildObject(childciprofloxacin + " 250 " + tabs + ": ", "1 "+ toxx + " 2 " + days2));

        return list;
    }


    /**
     * Has only an infusion row, 400 mgQ8h for for714days.
     */
    public List<ChildObject> getCiprofloxacinEmpirical(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for714days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ8h +" " + days2));

        return list;
    }





    /**
     * The tablet amount is the literal range "500-750", so the key carries no strength. Both rows
     * end with for14days, which is loaded as its own variable.
     */
    public List<ChildObject> getCiprofloxacinPlague(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for714days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String or = getResources().getString(R.string.or);
        String mgQ8h = getResources().getString(R.string.mgq8h);
        String for14days = getResources().getString(R.string.for14days);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " " + tabs + ": ", "500-750 " + mgQ12h +" " + for14days));

        // The infusion value offers two alternatives joined by the `or` string. Example: "400
        // <mgq8h> <or> 400 <mgq12h> <for14days>".
        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ","400 " + mgQ8h + " " + or + " 400 " + mgQ12h + " " + for14days));

        return list;
    }




    /**
     * Same doses as the sinusitis list, with the duration taken from for60days.
     */
    public List<ChildObject> getCiprofloxacinAnthrax(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Ciprofloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for60days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ12h = getResources().getString(R.string.mgq12h);
        String tabQ12h = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String mgQ8h = getResources().getString(R.string.mgq8h);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 500 " + tabs + ": ", "1 "+ tabQ12h +" " + days2));

        list.add(new ChildObject(childciprofloxacin + " " + infusionsol + ": ", "400 " + mgQ12h +" " + days2));

        return list;
    }


    /**
     * The order of the adds is the order of the sections shown. Each child list is built at the
     * moment its row is added, so every child getter runs whenever this method is called.
     */
    public List<ParentObject> moxifloxacinList(){
        List<ParentObject> parentObjectList = new ArrayList<>();

        String parentHeading1 = getResources().getString(R.string.Sinusitis);
        String dosage1 = getResources().getString(R.string.Acute);
        String parentHeading2 = getResources().getString(R.string.Pneumonia);
        String dosage2 = getResources().getString(R.string.CommunityAcquired);
        String parentHeading4 = getResources().getString(R.string.ABEoCB);
        // Empty string, so this section has only a heading and no qualifier text.
        String dosage4 = "";
        String parentHeading5 = getResources().getString(R.string.SkinInfections);
        String dosage5 = getResources().getString(R.string.Uncomplicated);
        // Same heading resource as parentHeading5. The two skin sections differ only in the
        // Uncomplicated versus Complicated qualifier.
        String parentHeading6 = getResources().getString(R.string.SkinInfections);
        String dosage6 = getResources().getString(R.string.Complicated);
        String parentHeading7 = getResources().getString(R.string.IntraAbdominalInfections);
        String dosage7 = getResources().getString(R.string.Complicated);
        String parentHeading9 = getResources().getString(R.string.Plague);
        // Hard-coded English, unlike the other headings and qualifiers, so this text stays the
        // same in every locale.
        String dosage9 = "Pneumonic & Septicemic";



        // The third argument is always an empty string and the fourth always the same literal
        // across all seven rows.
        parentObjectList.add(new ParentObject(parentHeading1,dosage1, "","Medscape", getMoxifloxacinSinusitis()));
        parentObjectList.add(new ParentObject(parentHeading2,dosage2, "","Medscape", getMoxifloxacinPneumonia()));
        parentObjectList.add(new ParentObject(parentHeading4,dosage4, "","Medscape", getMoxifloxacinABEoCB()));
        parentObjectList.add(new ParentObject(parentHeading5,dosage5, "","Medscape", getMoxifloxacinSkinUnComp()));
        parentObjectList.add(new ParentObject(parentHeading6,dosage6, "","Medscape", getMoxifloxacinSkinComp()));
        parentObjectList.add(new ParentObject(parentHeading7,dosage7, "","Medscape", getMoxifloxacinIntraAbdominal()));
        parentObjectList.add(new ParentObject(parentHeading9,dosage9, "","Medscape", getMoxifloxacinPlague()));


        return parentObjectList;
    }


    /**
     * Once-daily dosing: 400 tablets with tabqday and a 400 infusion with mgQ24h, both for
     * for510days. The variable childciprofloxacin here holds the Moxifloxacin string.
     */
    public List<ChildObject> getMoxifloxacinSinusitis(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Moxifloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for510days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ24h = getResources().getString(R.string.mgq24h);
        String mgQ8h = getResources().getString(R.string.mgq8h);
        String tabqday = getResources().getString(R.string.tabqday);
        String orMore = getResources().getString(R.string.orMore);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 400 " + tabs + ": ", "1 "+ tabqday +" " + days2));

        // Unlike the Ciprofloxacin lists, this infusion key also carries " 400 ", so the amount
        // appears in both the key and the value.
        list.add(new ChildObject(childciprofloxacin + " 400 " + infusionsol + ": ", "400 " + mgQ24h +" " + days2));

        return list;
    }

    /**
     * Same two rows as the Moxifloxacin sinusitis list, with the duration taken from for714days
     * instead of for510days.
     */
    public List<ChildObject> getMoxifloxacinPneumonia(){
        List<ChildObject> list = new ArrayList<>();
        String childciprofloxacin = getResources().getString(R.string.Moxifloxacin);
        String toto = getResources().getString(R.string.toto);
        String days = getResources().getString(R.string.for10days);
        String days2 = getResources().getString(R.string.for714days);
        String tabs = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionsol = getResources().getString(R.string.InfusionSol);
        String mgQ24h = getResources().getString(R.string.mgq24h);
        String mgQ8h = getResources().getString(R.string.mgq8h);
        String tabqday = getResources().getString(R.string.tabqday);
        String orMore = getResources().getString(R.string.orMore);

        FirebaseRemoteConfig remoteConfig;
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);


        list.add(new ChildObject(childciprofloxacin + " 400 " + tabs + ": ", "1 "+ tabqday +" " + days2));

        list.add(new ChildObject(childciprofloxacin + " 400 " + infusionsol + ": ", "400 " + mgQ24h +" " + days2));

        return list;
    }


   //Init Adult Moxifloxacin
    public List<ChildObject> getMoxifloxacinABEoCB(){
        // Each Moxifloxacin getter returns exactly two rows, tablet first and infusion second.
        // ArrayList keeps insertion order, so swapping the add calls swaps the row order given to
        // the caller.
        List<ChildObject> moxifloxacinAbeoCB = new ArrayList<>();
        // Strings are resolved on every call in the current locale, so a language change shows up
        // the next time a list is built.
        String m1 = this.getResources().getString(R.string.Moxifloxacin);
        String m2 = this.getResources().getString(R.string.toto);
        String m3 = this.getResources().getString(R.string.for10days);
        String m4 = this.getResources().getString(R.string.for5days);
        String m5 = this.getResources().getString(R.string.tabs);
        String m6 = this.getResources().getString(R.string.iv);
        String m7 = this.getResources().getString(R.string.InfusionSol);
        String m8 = this.getResources().getString(R.string.mgq24h);
        String m9 = this.getResources().getString(R.string.mgq8h);
        String m10 = this.getResources().getString(R.string.tabqday);
        String m11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The setDefaultsAsync call above only starts applying defaults and returns a Task without
        // waiting. The rows below are built whether or not it has finished. Worked shape: with
        // R.string.Moxifloxacin as <M> and tabs as <T>, the label is "<M> 400 <T>: " and the dose
        // is "1 <tabqday> <duration>". The "400 " literal carries the strength and lives in no
        // resource, so change it here.
        moxifloxacinAbeoCB.add(new ChildObject(m1 + " " +"400 "+ m5 + ": " , "1 "+ m10  +" "+m4 ));
        // The infusion row reuses m4, so both routes always share one course length within a
        // getter.
        moxifloxacinAbeoCB.add(new ChildObject(m1 + " " +"400 "+ m7 + ": " , "400 "+ m8  +" "+ m4 ));

        return moxifloxacinAbeoCB;
    }

    /**
     * Same two rows as the ABEoCB getter. Only the duration differs: for7days instead of for5days.
     */
    public List<ChildObject> getMoxifloxacinSkinUnComp(){
        List<ChildObject> moxifloxacinSkinUnComp = new ArrayList<>();
        String m1 = this.getResources().getString(R.string.Moxifloxacin);
        String m2 = this.getResources().getString(R.string.toto);
        String m3 = this.getResources().getString(R.string.for10days);
        String m4 = this.getResources().getString(R.string.for7days);
        String m5 = this.getResources().getString(R.string.tabs);
        String m6 = this.getResources().getString(R.string.iv);
        String m7 = this.getResources().getString(R.string.InfusionSol);
        String m8 = this.getResources().getString(R.string.mgq24h);
        String m9 = this.getResources().getString(R.string.mgq8h);
        String m10 = this.getResources().getString(R.string.tabqday);
        String m11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        moxifloxacinSkinUnComp.add(new ChildObject(m1 + " " +"400 "+ m5 + ": " , "1 "+ m10  +" "+m4 ));
        moxifloxacinSkinUnComp.add(new ChildObject(m1 + " " +"400 "+ m7 + ": " , "400 "+ m8  +" "+ m4 ));

        return moxifloxacinSkinUnComp;
    }

    /**
     * Differs from the other Moxifloxacin getters only in taking its duration from for721days.
     */
    public List<ChildObject> getMoxifloxacinSkinComp(){
        List<ChildObject> moxifloxacinSkinComp = new ArrayList<>();
        String m1 = this.getResources().getString(R.string.Moxifloxacin);
        String m2 = this.getResources().getString(R.string.toto);
        String m3 = this.getResources().getString(R.string.for10days);
        String m4 = this.getResources().getString(R.string.for721days);
        String m5 = this.getResources().getString(R.string.tabs);
        String m6 = this.getResources().getString(R.string.iv);
        String m7 = this.getResources().getString(R.string.InfusionSol);
        String m8 = this.getResources().getString(R.string.mgq24h);
        String m9 = this.getResources().getString(R.string.mgq8h);
        String m10 = this.getResources().getString(R.string.tabqday);
        String m11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        moxifloxacinSkinComp.add(new ChildObject(m1 + " " +"400 "+ m5 + ": " , "1 "+ m10  +" "+m4 ));
        moxifloxacinSkinComp.add(new ChildObject(m1 + " " +"400 "+ m7 + ": " , "400 "+ m8  +" "+ m4 ));

        return moxifloxacinSkinComp;
    }

    /**
     * Duration comes from for514days.
     */
    public List<ChildObject> getMoxifloxacinIntraAbdominal(){
        List<ChildObject> moxifloxacinIntraAbdominal = new ArrayList<>();
        String m1 = this.getResources().getString(R.string.Moxifloxacin);
        String m2 = this.getResources().getString(R.string.toto);
        String m3 = this.getResources().getString(R.string.for10days);
        String m4 = this.getResources().getString(R.string.for514days);
        String m5 = this.getResources().getString(R.string.tabs);
        String m6 = this.getResources().getString(R.string.iv);
        String m7 = this.getResources().getString(R.string.InfusionSol);
        String m8 = this.getResources().getString(R.string.mgq24h);
        String m9 = this.getResources().getString(R.string.mgq8h);
        String m10 = this.getResources().getString(R.string.tabqday);
        String m11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        moxifloxacinIntraAbdominal.add(new ChildObject(m1 + " " +"400 "+ m5 + ": " , "1 "+ m10  +" "+m4 ));
        moxifloxacinIntraAbdominal.add(new ChildObject(m1 + " " +"400 "+ m7 + ": " , "400 "+ m8  +" "+ m4 ));

        return moxifloxacinIntraAbdominal;
    }

    /**
     * Produces the same two rows as getMoxifloxacinIntraAbdominal, since both take m4 from
     * for514days.
     */
    public List<ChildObject> getMoxifloxacinPlague(){
        List<ChildObject> moxifloxacinPlague = new ArrayList<>();
        String m1 = this.getResources().getString(R.string.Moxifloxacin);
        String m2 = this.getResources().getString(R.string.toto);
        String m3 = this.getResources().getString(R.string.for10days);
        String m4 = this.getResources().getString(R.string.for514days);
        String m5 = this.getResources().getString(R.string.tabs);
        String m6 = this.getResources().getString(R.string.iv);
        String m7 = this.getResources().getString(R.string.InfusionSol);
        String m8 = this.getResources().getString(R.string.mgq24h);
        String m9 = this.getResources().getString(R.string.mgq8h);
        String m10 = this.getResources().getString(R.string.tabqday);
        String m11 = this.getResources().getString(R.string.for1014days);
        String m12 = this.getResources().getString(R.string.mgq12h);
        String m13 = this.getResources().getString(R.string.or);
        String m14 = this.getResources().getString(R.string.for14days);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        moxifloxacinPlague.add(new ChildObject(m1 + " " +"400 "+ m5 + ": " , "1 "+ m10  +" "+m4 ));
        moxifloxacinPlague.add(new ChildObject(m1 + " " +"400 "+ m7 + ": " , "400 "+ m8  +" "+ m4 ));

        return moxifloxacinPlague;
    }



    //Ofloxacin
    public List<ParentObject> ofloxacinList(){
        // Builds one entry per indication, each paired with its child rows. All ten child getters
        // run eagerly here, so building this list reads resources and calls setDefaultsAsync ten
        // times. Entries keep the add order below.
        List<ParentObject> ofloxacin = new ArrayList<>();
        // Setting the parent of the child items.
        String bact1 = this.getResources().getString(R.string.Sinusitis);
        String bact2 = this.getResources().getString(R.string.MildToModerateInfections);
        String bact3 = this.getResources().getString(R.string.SeverInfections);
        String bact4 = this.getResources().getString(R.string.Chronic);
        String bact5 = this.getResources().getString(R.string.Acute);
        String bact11 = this.getResources().getString(R.string.Prostatitis);
        String bact12 = this.getResources().getString(R.string.Urethritis);
        String bact13 = this.getResources().getString(R.string.Cervicitis);

        String bact6 = this.getResources().getString(R.string.Uncomplicated);
        String bact7 = this.getResources().getString(R.string.Complicated);
        String bact14 = this.getResources().getString(R.string.Cystitis);
        String bact15 = this.getResources().getString(R.string.pelvic);

        String bact8 = this.getResources().getString(R.string.CommunityAcquired);
        String bact16 = this.getResources().getString(R.string.Bronchitis);

        String  bact9 = this.getResources().getString(R.string.IntraAbdominalInfections);
        String bact10 = this.getResources().getString(R.string.LowRespiratory);
        String bact17 = this.getResources().getString(R.string.Pneumonia);
        String bact18 = this.getResources().getString(R.string.SkinInfections);
        String bact19 = this.getResources().getString(R.string.UrinaryTractInfections);
        String bact20 = this.getResources().getString(R.string.GonococcalInfecions);
        String bact21 = this.getResources().getString(R.string.TravelerDiarhea);

        // "Exacerbation", "Nongonococcal" and "Due to E.coli" are literals, so they do not follow
        // the app's locale. An empty string is passed where an entry has nothing for that
        // argument.
        ofloxacin.add(new ParentObject(bact16,"Exacerbation", "","Medscape", getOfloxacinBronchitis()));
        ofloxacin.add(new ParentObject(bact17,bact8, "", "Medscape", getOfloxacinPneumonia()));
        ofloxacin.add(new ParentObject(bact18,"", "", "Medscape", getOfloxacinSkin()));
        // Joins four resource strings with "-", giving
        // "<Acute>-<Uncomplicated>-<Urethritis>-<Cervicitis>".
        ofloxacin.add(new ParentObject(bact20,bact5+"-"+bact6+"-"+bact12+"-"+bact13, "", "Medscape", getOfloxacinGonococcal()));
        // The first argument is the join "<Urethritis>-<Cervicitis>" rather than a single resource
        // string like the other entries.
        ofloxacin.add(new ParentObject(bact12+"-"+bact13,"Nongonococcal", "", "Medscape", getOfloxacinCervicitis()));
        ofloxacin.add(new ParentObject(bact15,bact5, "", "Medscape", getOfloxacinPelvic()));
        ofloxacin.add(new ParentObject(bact14,bact6, "", "Medscape", getOfloxacinCystitis()));
        ofloxacin.add(new ParentObject(bact19,bact7, "", "Medscape", getOfloxacinUTI()));
        ofloxacin.add(new ParentObject(bact11,"Due to E.coli", "", "Medscape", getOfloxacinProstatitis()));
        ofloxacin.add(new ParentObject(bact21,"", "", "Medscape", getOfloxacinTraveler()));
        return ofloxacin;
    }

    /**
     * Each Ofloxacin getter returns a single tablet row.
     */
    public List<ChildObject> getOfloxacinBronchitis(){
        List<ChildObject> ofloxacinBronchitis = new ArrayList<>();
        String o1 = this.getResources().getString(R.string.Ofloxacin);
        String o2 = this.getResources().getString(R.string.toto);
        String o3 = this.getResources().getString(R.string.for10days);
        String o4 = this.getResources().getString(R.string.for10days);
        String o5 = this.getResources().getString(R.string.tabs);
        String o6 = this.getResources().getString(R.string.iv);
        String o7 = this.getResources().getString(R.string.InfusionSol);
        String o8 = this.getResources().getString(R.string.mgq12h);
        String o9 = this.getResources().getString(R.string.mgq8h);
        String o10 = this.getResources().getString(R.string.tabq12h);
        String o11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The dose reads "1 <tabq12h> <for10days>". The strength "400 " sits in the label, not the
        // dose.
        ofloxacinBronchitis.add(new ChildObject(o1 + " " +"400 "+ o5 + ": " , "1 "+ o10 +" "+o4 ));

        return ofloxacinBronchitis;
    }

    public List<ChildObject> getOfloxacinPneumonia(){
        List<ChildObject> ofloxacinPneumonia = new ArrayList<>();
        String o1 = this.getResources().getString(R.string.Ofloxacin);
        String o2 = this.getResources().getString(R.string.toto);
        String o3 = this.getResources().getString(R.string.for10days);
        String o4 = this.getResources().getString(R.string.for10days);
        String o5 = this.getResources().getString(R.string.tabs);
        String o6 = this.getResources().getString(R.string.iv);
        String o7 = this.getResources().getString(R.string.InfusionSol);
        String o8 = this.getResources().getString(R.string.mgq12h);
        String o9 = this.getResources().getString(R.string.mgq8h);
        String o10 = this.getResources().getString(R.string.tabq12h);
        String o11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        ofloxacinPneumonia.add(new ChildObject(o1 + " " +"400 "+ o5 + ": " , "1 "+ o10 +" "+o4 ));

        return ofloxacinPneumonia;
    }

    public List<ChildObject> getOfloxacinSkin(){
        List<ChildObject> ofloxacinSkin = new ArrayList<>();
        String o1 = this.getResources().getString(R.string.Ofloxacin);
        String o2 = this.getResources().getString(R.string.toto);
        String o3 = this.getResources().getString(R.string.for10days);
        String o4 = this.getResources().getString(R.string.for10days);
        String o5 = this.getResources().getString(R.string.tabs);
        String o6 = this.getResources().getString(R.string.iv);
        String o7 = this.getResources().getString(R.string.InfusionSol);
        String o8 = this.getResources().getString(R.string.mgq12h);
        String o9 = this.getResources().getString(R.string.mgq8h);
        String o10 = this.getResources().getString(R.string.tabq12h);
        String o11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        ofloxacinSkin.add(new ChildObject(o1 + " " +"400 "+ o5+ ": " , "1 "+ o10 +" "+o4 ));

        return ofloxacinSkin;
    }

    public List<ChildObject> getOfloxacinGonococcal(){
        List<ChildObject> ofloxacinGonococcal = new ArrayList<>();
        String o1 = this.getResources().getString(R.string.Ofloxacin);
        String o2 = this.getResources().getString(R.string.toto);
        String o3 = this.getResources().getString(R.string.for10days);
        String o4 = this.getResources().getString(R.string.for10days);
        String o5 = this.getResources().getString(R.string.tabs);
        String o6 = this.getResources().getString(R.string.iv);
        String o7 = this.getResources().getString(R.string.InfusionSol);
        String o8 = this.getResources().getString(R.string.tabonce);
        String o9 = this.getResources().getString(R.string.mgq8h);
        String o10 = this.getResources().getString(R.string.tabq12h);
        String o11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // This dose has no duration part. It is just "1 " followed by the tabonce text held in o8.
        ofloxacinGonococcal.add(new ChildObject(o1 + " " +"400 "+ o5 + ": " , "1 "+ o8));

        return ofloxacinGonococcal;
    }

    public List<ChildObject> getOfloxacinCervicitis(){
        List<ChildObject> ofloxacinCervicitis = new ArrayList<>();
        String o1 = this.getResources().getString(R.string.Ofloxacin);
        String o2 = this.getResources().getString(R.string.toto);
        String o4 = this.getResources().getString(R.string.for7days);
        String o5 = this.getResources().getString(R.string.tabs);
        String o6 = this.getResources().getString(R.string.iv);
        String o7 = this.getResources().getString(R.string.InfusionSol);
        String o8 = this.getResources().getString(R.string.mgq12h);
        String o9 = this.getResources().getString(R.string.mgq8h);
        String o10 = this.getResources().getString(R.string.tabq12h);
        String o11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Cervicitis uses the 300 strength with the for7days course.
        ofloxacinCervicitis.add(new ChildObject(o1 + " " +"300 "+ o5 + ": " , "1 "+ o10 +" "+o4 ));

        return ofloxacinCervicitis;
    }
    public List<ChildObject> getOfloxacinPelvic(){
        List<ChildObject> ofloxacinPelvic = new ArrayList<>();
        String o1 = this.getResources().getString(R.string.Ofloxacin);
        String o2 = this.getResources().getString(R.string.toto);
        String o3 = this.getResources().getString(R.string.for1014days);
        String o4 = this.getResources().getString(R.string.for1014days);
        String o5 = this.getResources().getString(R.string.tabs);
        String o6 = this.getResources().getString(R.string.iv);
        String o7 = this.getResources().getString(R.string.InfusionSol);
        String o8 = this.getResources().getString(R.string.mgq12h);
        String o9 = this.getResources().getString(R.string.mgq8h);
        String o10 = this.getResources().getString(R.string.tabq12h);
        String o11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Duration comes from for1014days.
        ofloxacinPelvic.add(new ChildObject(o1 + " " +"400 "+ o5 + ": " , "1 "+ o10 +" "+o4 ));

        return ofloxacinPelvic;
    }
    public List<ChildObject> getOfloxacinCystitis(){
        List<ChildObject> ofloxacinCystitis = new ArrayList<>();
        String o1 = this.getResources().getString(R.string.Ofloxacin);
        String o2 = this.getResources().getString(R.string.toto);
        String o3 = this.getResources().getString(R.string.for7days);
        String o4 = this.getResources().getString(R.string.for7days);
        String o5 = this.getResources().getString(R.string.tabs);
        // o6 here holds the for3days text rather than iv, and it is the alternative course in the
        // row below.
        String o6 = this.getResources().getString(R.string.for3days);
        String o7 = this.getResources().getString(R.string.InfusionSol);
        String o8 = this.getResources().getString(R.string.mgq12h);
        String o9 = this.getResources().getString(R.string.mgq8h);
        String o10 = this.getResources().getString(R.string.tabq12h);
        String o11 = this.getResources().getString(R.string.or);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The dose spans two lines: "1 <tabq12h> <for7days>\n<or> <for3days> if E.coli or
        // K.Pneumoniae", where o11 is the or text and o6 the for3days text. The organism names are
        // literals and stay in English in every locale.
        ofloxacinCystitis.add(new ChildObject(o1 + " " +"200 "+ o5 + ": " , "1 "+ o10 +" "+o4 +"\n"+o11+" "+ o6+" if E.coli or K.Pneumoniae" ));

        return ofloxacinCystitis;
    }
    public List<ChildObject> getOfloxacinUTI(){
        List<ChildObject> ofloxacinUTI = new ArrayList<>();
        String o1 = this.getResources().getString(R.string.Ofloxacin);
        String o2 = this.getResources().getString(R.string.toto);
        String o3 = this.getResources().getString(R.string.for10days);
        String o4 = this.getResources().getString(R.string.for10days);
        String o5 = this.getResources().getString(R.string.tabs);
        String o6 = this.getResources().getString(R.string.iv);
        String o7 = this.getResources().getString(R.string.InfusionSol);
        String o8 = this.getResources().getString(R.string.mgq12h);
        String o9 = this.getResources().getString(R.string.mgq8h);
        String o10 = this.getResources().getString(R.string.tabq12h);
        String o11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Uses the 200 strength with a for10days course.
        ofloxacinUTI.add(new ChildObject(o1 + " " +"200 "+ o5 + ": " , "1 "+ o10 +" "+o4 ));

        return ofloxacinUTI;
    }
    public List<ChildObject> getOfloxacinProstatitis(){
        List<ChildObject> ofloxacinProstatitis = new ArrayList<>();
        String o1 = this.getResources().getString(R.string.Ofloxacin);
        String o2 = this.getResources().getString(R.string.toto);
        String o4 = this.getResources().getString(R.string.for6wks);
        String o5 = this.getResources().getString(R.string.tabs);
        String o6 = this.getResources().getString(R.string.iv);
        String o7 = this.getResources().getString(R.string.InfusionSol);
        String o8 = this.getResources().getString(R.string.mgq12h);
        String o9 = this.getResources().getString(R.string.mgq8h);
        String o10 = this.getResources().getString(R.string.tabq12h);
        String o11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Uses the 300 strength with the for6wks course.
        ofloxacinProstatitis.add(new ChildObject(o1 + " " +"300 "+ o5 + ": " , "1 "+ o10 +" "+o4 ));

        return ofloxacinProstatitis;
    }
    public List<ChildObject> getOfloxacinTraveler(){
        List<ChildObject> ofloxacinTraveler = new ArrayList<>();
        String o1 = this.getResources().getString(R.string.Ofloxacin);
        String o2 = this.getResources().getString(R.string.toto);
        String o4 = this.getResources().getString(R.string.for1to3days);
        String o5 = this.getResources().getString(R.string.tabs);
        String o6 = this.getResources().getString(R.string.iv);
        String o7 = this.getResources().getString(R.string.InfusionSol);
        String o8 = this.getResources().getString(R.string.mgq12h);
        String o9 = this.getResources().getString(R.string.mgq8h);
        String o10 = this.getResources().getString(R.string.tabq12h);
        String o11 = this.getResources().getString(R.string.orMore);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Uses the 300 strength with the for1to3days course.
        ofloxacinTraveler.add(new ChildObject(o1 + " " +"300 "+ o5 + ": " , "1 "+ o10 +" "+o4 ));

        return ofloxacinTraveler;
    }


    //Levofloxacin
    public List<ParentObject> levofloxacinList(){
        // Same shape as ofloxacinList. Pneumonia, SkinInfections and UrinaryTractInfections each
        // head two entries that differ only in the second argument, so each pair must stay matched
        // to the right getter.
        List<ParentObject> levoflox = new ArrayList<>();
        // Setting the parent of the child items.
        String l1 = this.getResources().getString(R.string.Sinusitis);
        String l2 = this.getResources().getString(R.string.MildToModerateInfections);
        String l3 = this.getResources().getString(R.string.SeverInfections);
        String l4 = this.getResources().getString(R.string.Chronic);
        String l5 = this.getResources().getString(R.string.Acute);
        String l6 = this.getResources().getString(R.string.NosocomialInf);
        String l21 = this.getResources().getString(R.string.Urethritis);
        String l22 = this.getResources().getString(R.string.Cervicitis);

        String l7 = this.getResources().getString(R.string.Uncomplicated);
        String l8 = this.getResources().getString(R.string.Complicated);
        String l15 = this.getResources().getString(R.string.BonesInfections);
        String l16 = this.getResources().getString(R.string.ABEoCB);

        String l9 = this.getResources().getString(R.string.CommunityAcquired);

        String  l13 = this.getResources().getString(R.string.IntraAbdominalInfections);
        String l14 = this.getResources().getString(R.string.LowRespiratory);
        String l10 = this.getResources().getString(R.string.Pneumonia);
        String l17 = this.getResources().getString(R.string.SkinInfections);
        String l18 = this.getResources().getString(R.string.UrinaryTractInfections);
        String l19 = this.getResources().getString(R.string.GonococcalInfecions);
        String l20 = this.getResources().getString(R.string.Plague);
        String l23 = this.getResources().getString(R.string.Pyelonephritis);
        String l24 = this.getResources().getString(R.string.Prostatitis);
        String l25 = this.getResources().getString(R.string.pelvic);
        String l26 = this.getResources().getString(R.string.Bronchitis);
        String l27 = this.getResources().getString(R.string.TravelerDiarhea);
        String l28 = this.getResources().getString(R.string.JointInf);
        String l29 = this.getResources().getString(R.string.InfectiousDiarrhea);
        String l30 = this.getResources().getString(R.string.epididymitis);
        String l31 = this.getResources().getString(R.string.Acne);
        String l32 = this.getResources().getString(R.string.Anthrax);


        //PNEUMONIA
        levoflox.add(new ParentObject(l10,l9, "", "Medscape", getLevofloxacinPneumoniaCommunity()));
        // Same first argument l10 as the entry above. Only l6 versus l9 tells the nosocomial list
        // from the community one.
        levoflox.add(new ParentObject(l10,l6, "", "Medscape", getLevofloxacinPneumoniaNosocomial()));
        //SINUSITIS
        levoflox.add(new ParentObject(l1,l5, "", "Medscape", getLevofloxacinSinusitis()));
        levoflox.add(new ParentObject(l16,"", "", "Medscape", getLevofloxacinABECB()));
        // "inhalational" and "vulgaris" in the next entries are literals and are not localized.
        levoflox.add(new ParentObject(l32,"inhalational", "", "Medscape", getLevofloxacinAnthrax()));
        levoflox.add(new ParentObject(l17,l7, "", "Medscape", getLevofloxacinSkinUnComp()));
        levoflox.add(new ParentObject(l17,l8, "", "Medscape", getLevofloxacinSkinComp()));
        levoflox.add(new ParentObject(l24,l4, "", "Medscape", getLevofloxacinProstatitis()));
        levoflox.add(new ParentObject(l18,l8, "", "Medscape", getLevofloxacinUTIComp()));
        levoflox.add(new ParentObject(l23,l5, "", "Medscape", getLevofloxacinPyelonephritis()));
        levoflox.add(new ParentObject(l18,l7, "", "Medscape", getLevofloxacinUTIUnComp()));
        levoflox.add(new ParentObject(l20,"", "", "Medscape", getLevofloxacinPlague()));
        levoflox.add(new ParentObject(l31,"vulgaris", "", "Medscape", getLevofloxacinAcne()));
        levoflox.add(new ParentObject(l30,"", "", "Medscape", getLevofloxacinEpididymitis()));

        return levoflox;
    }

    /**
     * Returns four rows: two tablet regimens first, then two infusion regimens in the same
     * strength order.
     */
    public List<ChildObject> getLevofloxacinPneumoniaCommunity(){
        List<ChildObject> LevoPneumoniaCommunity = new ArrayList<>();
        String l1 = this.getResources().getString(R.string.Levofloxacin);
        String l2 = this.getResources().getString(R.string.toto);
        String l3 = this.getResources().getString(R.string.for10days);
        String l4 = this.getResources().getString(R.string.for10days);
        String l5 = this.getResources().getString(R.string.tabs);
        String l6 = this.getResources().getString(R.string.iv);
        String l7 = this.getResources().getString(R.string.InfusionSol);
        String l8 = this.getResources().getString(R.string.mgq12h);
        String l9 = this.getResources().getString(R.string.mgq8h);
        String l10 = this.getResources().getString(R.string.tabq12h);
        String l11 = this.getResources().getString(R.string.orMore);
        String l13 = this.getResources().getString(R.string.for714days);
        String l23 = this.getResources().getString(R.string.mgq24h);
        String l24 = this.getResources().getString(R.string.tabqday);
        String l25 = this.getResources().getString(R.string.Ciprofloxacin);
        String l26 = this.getResources().getString(R.string.for1014days);
        String l31 = this.getResources().getString(R.string.for5days);

        // set in-app defaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The 500 strength pairs with for714days and the 750 strength with for5days. Each strength
        // keeps its own course across both routes.
        LevoPneumoniaCommunity.add(new ChildObject(l1 + " " +"500 "+ l5 + ": " , "1 "+ l24 +" "+ l13 ));
        LevoPneumoniaCommunity.add(new ChildObject(l1 + " " +"750 "+ l5 + ": " , "1 "+ l24 +" "+ l31 ));
        // Infusion labels carry no strength. The 500 or 750 moves into the dose text ahead of the
        // mgq24h text, e.g. "500 <mgq24h> <for714days>".
        LevoPneumoniaCommunity.add(new ChildObject(l1 + " " + l7 + ": " , "500 "+ l23 +" "+ l13 ));
        // The 750 infusion row uses the same for5days course as the 750 tablet row above. Change
        // both together to keep the two routes in step.
        LevoPneumoniaCommunity.add(new ChildObject(l1 + " " + l7 + ": " , "750 "+ l23 +" "+ l31 ));

        return LevoPneumoniaCommunity;
    }


    /**
     * Returning true is what makes Android show the inflated menu; returning false would leave the
     * action bar items hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main_actions, menu);
        return true;
    }

    //The functions below, defines what floxacins are appropriate for which infection and how they should be dosed
    //They use the ChildObject class to store the drug name and the instructions


    public List<ChildObject> getLevofloxacinPneumoniaNosocomial(){
        // A new list is built on every call, so the caller owns it and can change it without
        // affecting later calls. Rows come back in the order they are added below.
        List<ChildObject> childObject = new ArrayList<>();
        // getResources() needs the activity's base context, so these builders can only run once
        // the activity is attached, not from a field initializer or the constructor.
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for714days);
        String for714days = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        // setDefaultsAsync returns a Task that is not awaited here, and none of the rows below
        // read Remote Config, so the list returned is the same whether or not the defaults have
        // been applied yet.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Tablet rows put the strength in the label and the count in the instruction. For example,
        // label = levofloxacin + " 750 " + tabs + ": " and instruction = "1 " + tabqday + " " +
        // for714days. The separating spaces are added by hand, so dropping one runs two words
        // together.
        childObject.add(new ChildObject(levofloxacin + " " + "750" + " " + tabs + ": ", "1" + " " + tabqday + " " + for714days));
        // Infusion rows carry no strength in the label. The milligram dose leads the instruction
        // instead, followed by the mgq24h interval text and the same course as the tablet row
        // above.
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "750" + " " + mgq24h +  " " + for714days));

        return childObject;

    }

    /**
     * Sinusitis offers two regimens in each form: 500 with the for1014days course, or 750 with the
     * for5days course. Both tablet rows come first, then both infusion rows in the same dose
     * order.
     */
    public List<ChildObject> getLevofloxacinSinusitis(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for1014days);
        String for1014days = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days1 = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Each dose and its course length live in the same row. Changing the number without the
        // matching duration resource would pair one regimen's dose with the other's course.
        childObject.add(new ChildObject(levofloxacin + " " + "500" + " " + tabs + ": ", "1" + " " + tabqday + " " + for1014days));
        childObject.add(new ChildObject(levofloxacin + " " + "750" + " " + tabs + ": ", "1" + " " + tabqday + " " + for5days));
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "500" + " " + mgq24h + " " + for1014days));
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "750" + " " + mgq24h + " " +  for5days));

        return childObject;

    }

    /**
     * ABECB gives one tablet row and one infusion row, both 500 once every 24 hours, with the
     * for7days course followed by orMore.
     */
    public List<ChildObject> getLevofloxacinABECB(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for7days);
        String for7days = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // orMore is appended after the course text with its own separating space; removing it
        // leaves only the for7days text in the instruction.
        childObject.add(new ChildObject(levofloxacin + " " + "500" + " " + tabs + ": ", "1" + " " + tabqday + " " + for7days +" "+ orMore));
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "500" + " " + mgq24h + " " + for7days + " " + orMore));
        return childObject;

    }
    /**
     * Only a tablet row is added here, so the list always has exactly one entry.
     */
    public List<ChildObject> getLevofloxacinAnthrax(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for60days);
        String for60days = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The course text comes from R.string.for60days, which is resolved only in this builder.
        childObject.add(new ChildObject(levofloxacin + " " + "500" + " " + tabs + ": ", "1" + " " + tabqday + " " + for60days ));
        return childObject;


    }

    /**
     * Uncomplicated skin uses 500 once daily in both forms, over the for710days course.
     */
    public List<ChildObject> getLevofloxacinSkinUnComp(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for710days);
        String for710days = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childObject.add(new ChildObject(levofloxacin + " " + "500" + " " + tabs + ": ", "1" + " " + tabqday + " " + for710days));
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "500" + " " + mgq24h +  " "  + for710days));
        return childObject;

    }

    /**
     * Complicated skin uses 750 over for714days in both forms, giving the same rows as
     * getLevofloxacinPneumoniaNosocomial.
     */
    public List<ChildObject> getLevofloxacinSkinComp(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for714days);
        String for714days = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childObject.add(new ChildObject(levofloxacin + " " + "750" + " " + tabs + ": ", "1" + " " + tabqday + " " + for714days));
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "750" + " " + mgq24h +  " "  + for714days));
        return childObject;

    }

    /**
     * Prostatitis uses 500 once daily in both forms; the course text is for28d1, which is resolved
     * from R.string.for28d.
     */
    public List<ChildObject> getLevofloxacinProstatitis(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for28d);
        String for28d1 = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        childObject.add(new ChildObject(levofloxacin + " " + "500" + " " + tabs + ": ", "1" + " " + tabqday+ " "  + for28d1));
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "500" + " " + mgq24h + " " + for28d1));

        return childObject;


    }



    /**
     * Four rows: 250 with the for10days course and 750 with the for5days course, tablets first,
     * then infusion.
     */
    public List<ChildObject> getLevofloxacinUTIComp(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for714days);
        String for714days = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h1 = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // The 250 rows read for10days1, which resolves R.string.for10days, the same resource as
        // for10days.
        childObject.add(new ChildObject(levofloxacin + " " + "250" + " " + tabs + ": ", "1" + " " + tabqday + " " + for10days1));
        childObject.add(new ChildObject(levofloxacin + " " + "750" + " " + tabs + ": ", "1" + " " + tabqday + " " + for5days));
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "250" + " " + mgq24h1 + " " + for10days1));
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "750" + " " + mgq24h1 + " " + for5days));


        return childObject;



    }

    /**
     * Produces the same four rows as getLevofloxacinUTIComp. The two builders hold separate copies
     * of the data, so a change in one is not carried over to the other.
     */
    public List<ChildObject> getLevofloxacinPyelonephritis(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for714days);
        String for714days = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h1 = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childObject.add(new ChildObject(levofloxacin + " " + "250" + " " + tabs + ": ", "1" + " " + tabqday + " " + for10days1));
        childObject.add(new ChildObject(levofloxacin + " " + "750" + " " + tabs + ": ", "1" + " " + tabqday + " " + for5days));
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "250" + " " + mgq24h1 + " " + for10days1));
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "750" + " " + mgq24h1 + " " + for5days));


        return childObject;

    }

    /**
     * Uncomplicated UTI uses 250 once daily in both forms over the for3days course.
     */
    public List<ChildObject> getLevofloxacinUTIUnComp(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for3days);
        String for3days = item2;
        String item3 = getResources().getString(R.string.for3days);
        String for3days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for714days);
        String for714days = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h1 = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // for3days1 is resolved from R.string.for3days, the same resource as for3days.
        childObject.add(new ChildObject(levofloxacin + " " + "250" + " " + tabs + ": ", "1" + " " + tabqday + " " + for3days1));
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "250" + " " + mgq24h1 + " " + for3days1));


        return childObject;

    }

    /**
     * Plague uses 500 once daily in both forms over the for1014days course.
     */
    public List<ChildObject> getLevofloxacinPlague(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for1014days);
        String for1014days = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for714days);
        String for714days1 = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h1 = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days1 = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // The rows read for1014days1, which comes from item15; for1014days is resolved from the
        // same resource.
        childObject.add(new ChildObject(levofloxacin + " " + "500" + " " + tabs + ": ", "1" + " " + tabqday + " " + for1014days1));
        childObject.add(new ChildObject(levofloxacin + " " + infusionSol + ": ", "500" + " " + mgq24h1 + " " + for1014days1));


        return childObject;

    }
    /**
     * Acne returns a single tablet row and no infusion row.
     */
    public List<ChildObject> getLevofloxacinAcne(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for28d);
        String for28d1 = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for714days);
        String for714days1 = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h1 = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days1 = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // This row is laid out differently from the other tablet rows. The label carries no
        // strength, and the instruction starts with "100" and uses mgq8h rather than "1" with
        // tabqday.
        childObject.add(new ChildObject(levofloxacin + " " + tabs + ": ", "100" + " " + mgq8h + " " + for28d1));
        return childObject;

    }

    /**
     * Epididymitis returns a single tablet row: 500 once daily over the for10days course.
     */
    public List<ChildObject> getLevofloxacinEpididymitis(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Levofloxacin);
        String levofloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for714days);
        String for714days = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h1 = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childObject.add(new ChildObject(levofloxacin + " " + "500" + " " + tabs + ": ", "1" + " " + tabqday + " " + for10days1));
        return childObject;

    }

    //This Function defines the floxacins and their indications to the parent object, for which the children objects will be developed
    public List<ParentObject> gemifloxacinList(){
        // Each ParentObject takes the indication title, a qualifier, a third text left empty here,
        // the source label and the child rows. The child lists are built here during this call, so
        // every call resolves all their resources again.
        List<ParentObject> completeLevoList = new ArrayList<>();
        String item = getResources().getString(R.string.ABEoCB);
        String aBEoCB = item;
        String item1 = getResources().getString(R.string.CommunityAcquired);
        String communityAcquired = item1;
        String item2 = getResources().getString(R.string.Pneumonia);
        String pneumonia = item2;
        // ABECB has no qualifier, so both text arguments after the title are empty strings.
        completeLevoList.add(new ParentObject(aBEoCB,
                "",
                "",
                "Medscape", getGemifloxacinABECB()));

        // Insertion order sets the returned order, with ABECB first and community-acquired
        // pneumonia second. communityAcquired goes in the qualifier slot, and the title stays the
        // plain pneumonia string.
        completeLevoList.add(new ParentObject(pneumonia,
                communityAcquired,
                "",
                "Medscape", getGemifloxacinPneumoniaCommunity()));

        return completeLevoList;

    }

    /**
     * Gemifloxacin is tablets only, so this list holds one row and no infusion entry.
     */
    public List<ChildObject> getGemifloxacinABECB(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Gemifloxacin);
        String gemifloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for7days);
        String for7days = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h1 = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days = item15;
        String item16 = getResources().getString(R.string.for5days);
        String for5days1 = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // 320 tablet once daily over the for5days course. The row reads for5days1, which is
        // resolved from R.string.for5days.
        childObject.add(new ChildObject(gemifloxacin + " " + "320" + " " + tabs + ": ", "1" + " " + tabqday + " " + for5days1));
        return childObject;

    }

    /**
     * Community-acquired pneumonia returns a single gemifloxacin tablet row.
     */
    public List<ChildObject> getGemifloxacinPneumoniaCommunity(){
        List<ChildObject> childObject = new ArrayList<>();
        String item0 = getResources().getString(R.string.Gemifloxacin);
        String gemifloxacin = item0;
        String item1 = getResources().getString(R.string.toto);
        String toto = item1;
        String item2 = getResources().getString(R.string.for10days);
        String for10days = item2;
        String item3 = getResources().getString(R.string.for10days);
        String for10days1 = item3;
        String item4 = getResources().getString(R.string.tabs);
        String tabs = item4;
        String item5 = getResources().getString(R.string.iv);
        String iv = item5;
        String item6 = getResources().getString(R.string.InfusionSol);
        String infusionSol = item6;
        String item7 = getResources().getString(R.string.mgq12h);
        String mgq12h = item7;
        String item8 = getResources().getString(R.string.mgq8h);
        String mgq8h = item8;
        String item9 = getResources().getString(R.string.tabq12h);
        String tabq12h = item9;
        String item10 = getResources().getString(R.string.orMore);
        String orMore = item10;
        String item11 = getResources().getString(R.string.for714days);
        String for714days = item11;
        String item12 = getResources().getString(R.string.mgq24h);
        String mgq24h1 = item12;
        String item13 = getResources().getString(R.string.tabqday);
        String tabqday = item13;
        String item14 = getResources().getString(R.string.Ciprofloxacin);
        String ciprofloxacin = item14;
        String item15 = getResources().getString(R.string.for1014days);
        String for1014days = item15;
        String item16 = getResources().getString(R.string.for57days);
        String for57days1 = item16;
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // Same 320 once-daily tablet as the ABECB row. Only the course differs: for57days1,
        // resolved from R.string.for57days.
        childObject.add(new ChildObject(gemifloxacin + " " + "320" + " " + tabs + ": ", "1" + " " + tabqday + " " + for57days1));
        return childObject;

    }
}
