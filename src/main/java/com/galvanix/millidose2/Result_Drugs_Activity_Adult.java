package com.galvanix.millidose2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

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
        Toolbar toolbar = (Toolbar) findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);
        // Header views are filled before the list is built. They show the raw intent extras,
        // whether or not a drug list matches.
        ageAndWeightData();
        getLayoutInflater();
        elv = (ExpandableListView) findViewById(R.id.elv);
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
        TextView getAge = (TextView) findViewById(R.id.textViewage);
        TextView getWeight = (TextView) findViewById(R.id.textViewweight);
        TextView getDrug = (TextView) findViewById(R.id.textViewdrug);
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
        String Ceftriaxone = mFirebaseRemoteConfig.getString("Ceftriaxone");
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
        String sevendays = getResources().getString(R.string.for714days);
        String caps = getResources().getString(R.string.caps);
        String clarithromycin = getResources().getString(R.string.Clarithromycin);
        String ed = getResources().getString(R.string.ed);
        String sevendays1 = getResources().getString(R.string.for7days);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The 250 entry uses the 7-14-day string, held in the variable named sevendays. The 500
        // entry uses the 7-day string, held in sevendays1.
        ChildObject obj = new ChildObject(clarithromycin + " 250 " + caps + ": ", "1 " + twicedaily + " " + sevendays);
        child.add(obj);
        ChildObject obj1 = new ChildObject(clarithromycin + " 500 " + caps + " " + ed + ": ", "2 " + daily + " " + sevendays1);
        child.add(obj1);

        return child;

    }
}
