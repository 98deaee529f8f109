/*
 * Shows antihistamine dosing for a child whose age label and weight arrive as string extras in the
 * launching intent. onCreate first fills the age-label fields and the age and weight views, then
 * getData builds one parent entry per drug, each with a child list from a per-drug helper, and
 * hands them to an expandable list adapter. Every age check goes through obtainedAge, which maps
 * the intent's label back to a numeric code through the inner NAge tables, so textingAge must have
 * run before any such check. Weight-based child entries pass obtainedWeight through MultiDoses and
 * round the result to one decimal. A remote-config image is loaded into an ImageView, and a click
 * handler opens a remote-config link.
 */
package com.galvanix.millidose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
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

public class AntiHistamin extends AppCompatActivity {

    /**
     * The list that getData's entries are shown in; the expand listener collapses groups through
     * this field, so it must be assigned before any group can expand, which onCreate does before
     * attaching the adapter.
     */
    ExpandableListView elv;
    /**
     * Assigned from FirebaseRemoteConfig.getInstance() in onCreate and again in
     * antiHistaminImgLink; getInstance returns the default app's shared instance, so every
     * assignment points at the same object.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * Target of the Picasso load of the image URL read from remote config.
     */
    ImageView img;
    /**
     * Label for the youngest age; with the week, month and year fields below it is filled by
     * textingAge and then copied by NAge, which pairs each label with a numeric age code by
     * position.
     */
    String newborn;
    /**
     * Week labels, paired in NAge with the codes 0.001, 0.002 and 0.003.
     */
    String  weekAge1, weekAge2, weekAge3;
    /**
     * Month labels for the first year, paired with the codes 0.01 through 0.11, so 0.10 and 0.11
     * stand for ten and eleven months.
     */
    String  monthAge1, monthAge2,monthAge3,monthAge4,monthAge5,monthAge6,monthAge7,monthAge8,
            monthAge9,monthAge10,monthAge11;
    /**
     * Year labels: monthly steps up to year 4 (code 4.11), then only three-month steps such as
     * 5.03, 5.06 and 5.09 from year 5, ending with yearAge12 at code 12.0.
     */
    String yearAge1,yearAge1Month1,yearAge1Month2,yearAge1Month3,yearAge1Month4,yearAge1Month5,yearAge1Month6,yearAge1Month7,yearAge1Month8,yearAge1Month9,yearAge1Month10,yearAge1Month11,
    yearAge2,yearAge2Month1,yearAge2Month2,yearAge2Month3,yearAge2Month4,yearAge2Month5,yearAge2Month6,yearAge2Month7,yearAge2Month8,yearAge2Month9,yearAge2Month10,yearAge2Month11,
    yearAge3,yearAge3Month1,yearAge3Month2,yearAge3Month3,yearAge3Month4,yearAge3Month5,yearAge3Month6,yearAge3Month7,yearAge3Month8,yearAge3Month9,yearAge3Month10,yearAge3Month11,
    yearAge4,yearAge4Month1,yearAge4Month2,yearAge4Month3,yearAge4Month4,yearAge4Month5,yearAge4Month6,yearAge4Month7,yearAge4Month8,yearAge4Month9,yearAge4Month10,yearAge4Month11,
    yearAge5,yearAge5Month3,yearAge5Month6,yearAge5Month9,
    yearAge6,yearAge6Month3,yearAge6Month6,yearAge6Month9,
    yearAge7,yearAge7Month3,yearAge7Month6,yearAge7Month9,
    yearAge8,yearAge8Month3,yearAge8Month6,yearAge8Month9,
    yearAge9,yearAge9Month3,yearAge9Month6,yearAge9Month9,
    yearAge10,yearAge10Month3,yearAge10Month6,yearAge10Month9,
    yearAge11,yearAge11Month3,yearAge11Month6,yearAge11Month9,yearAge12;

    /**
     * Keeps at most one group of the list open: expanding a group collapses the one that was
     * expanded before it.
     */
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser = new ExpandableListView.OnGroupExpandListener() {

        // Position of the last expanded group, -1 before the first expansion; it lives in the
        // anonymous listener, so it persists across expansions for the life of this activity
        // instance.
        int previousGroup = -1;

        @Override
        public void onGroupExpand(int groupPosition) {

            // Re-expanding the same position skips the collapse, which would otherwise close the
            // group that was just opened.
            if(groupPosition != previousGroup)
                elv.collapseGroup(previousGroup);
            // Updated on every expansion but not when the user collapses a group by hand, so
            // previousGroup can name a group that is already closed.
            previousGroup = groupPosition;
        }
    };

    /**
     * Every getResources().getString call in this class resolves against the context returned by
     * LocaleHelper.onAttach rather than against newBase directly.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    /**
     * Order matters here: ageAndWeightData runs before getData because it calls textingAge, and
     * every NAge built later copies those label fields; with the fields still null no label could
     * match and obtainedAge would fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anti_histamin);

        // Registers in-app defaults so getString has a value before any fetch has completed.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        ageAndWeightData();

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Read right away, before the fetch below finishes, so this is the default or a value an
        // earlier run activated; a value fetched now only takes effect on a later read.
        String antiImgHistamin = mFirebaseRemoteConfig.getString("anti_Histamin_Ad");

        // fetch(100) serves cached values if they are younger than 100 seconds; on success
        // activate makes the fetched values readable, but nothing in onCreate rereads the image
        // key afterward.
        mFirebaseRemoteConfig.fetch(100).addOnCompleteListener(this, task -> {
            if (task.isSuccessful()) {
                mFirebaseRemoteConfig.activate();
            }
        });

        // Link to an image
        img = findViewById(R.id.img1);
        // Parse the data into a uri
        Uri imageUri = Uri.parse(antiImgHistamin);
        // Picasso downloads and decodes the image off the main thread and sets it on img when
        // ready, so onCreate continues without waiting.
        Picasso.get().load(imageUri).into(img);


        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        // The layout's toolbar becomes the action bar and shows the app logo drawable.
        toolbar.setLogo(R.drawable.millidosegray);

        getLayoutInflater();

        elv = findViewById(R.id.elv);

        // Attached before the adapter, so the single-open-group rule holds from the first tap.
        elv.setOnGroupExpandListener(onGroupExpandListenser);

        // getData runs once here on the main thread; the entries are fixed for this screen and are
        // rebuilt only when the activity is recreated.
        MyExpandableAdapter myAdapter = new MyExpandableAdapter(this, getData());
        elv.setAdapter(myAdapter);
    }


    /**
     * Builds the parent rows in a fixed order, one per drug: Diphenhydramine, Carbinoxamine,
     * Chlorpheniramine, Cyproheptadine, Hydroxizine, Promethazine, Dimenhydrinate, Loratadine,
     * Desloratadine, Cetirizine, Levocetirizine, Fexofenadine and Ketotifen, thirteen in all. Each
     * row carries a generic name, a brand name, an age-band dose summary, a source label and the
     * child list from the matching helper. Bands compare obtainedAge's code: below 2.0 means under
     * two years, below 0.06 under six months, and most drugs show just "-" as the summary in their
     * youngest band.
     */
    public List<ParentObject> getData(){
        // Each age check below calls obtainedAge again, which rereads the intent and builds a new
        // NAge every time; nothing in this class changes the intent, so every call returns the
        // same code.
        List<ParentObject> parentObjects = new ArrayList<>();


        //----------------------------------------------------- Diphenhydrmin Benadryl

        if (obtainedAge() < 2) // < 2 years
        {
            // Worked example: a label coded 2.05 (two years five months) fails "< 2", passes "< 6"
            // and takes the 2 to 5 year summary; codes 6.0 and above fall to the last branch.
            parentObjects.add(new ParentObject("Diphenhydramine", "Benadryl", "-",
                    "Medscape", getDiphenhydramin())); }

        else if (obtainedAge() < 6) // 2 - 5 years
        { parentObjects.add(new ParentObject("Diphenhydramine", "Benadryl", "6.25 mg q4-6h - max 37.5mg/day",
                "Medscape", getDiphenhydramin()));  }

        else // > 5 years
        { parentObjects.add(new ParentObject("Diphenhydramine", "Benadryl", "12.5-25 q4-6h - max 150mg/day",
                "Medscape", getDiphenhydramin()));    }

        //---------------------------------------------------- Carbinoxamine Arbinoxa
        if (obtainedAge() < 2) // < 2 years
        {
            // Carbinoxamine has only two bands, so every code from 2.0 upward, including 12.0,
            // gets the mg/kg summary.
            parentObjects.add(new ParentObject("Carbinoxamine", "Arbinoxa", "-",
                "Epocrates", getCarbinoxamin())); }

        else{ parentObjects.add(new ParentObject("Carbinoxamine", "Arbinoxa", "0.2-0.4 mg/kg/day divided tid-qid",
                "Epocrates", getCarbinoxamin()));    }


//----------------------------------------------------- Chlorpheniramine Chlortrimeton

if (obtainedAge() < 2) // < 2 years
{
    // The source text is stored per band, so the under-two and over-five rows cite two sources
    // while the middle row cites one; editing one band leaves the others unchanged.
    parentObjects.add(new ParentObject("Chlorpheniramine", "Chlortrimeton", "-",
            "Medscape , Epocrates", getChlorpheniramin())); }

else if (obtainedAge() < 6) // 2 - 5 years
{ parentObjects.add(new ParentObject("Chlorpheniramine", "Chlortrimeton", "1 mg q4-6h, max: 6mg/day",
        "Medscape", getChlorpheniramin()));  }

else // > 5 years
{ parentObjects.add(new ParentObject("Chlorpheniramine", "Chlortrimeton", "2 mg q4-6h, max: 12mg/day",
        "Medscape , Epocrates", getChlorpheniramin()));    }


//----------------------------------------------------- Cyproheptadine Periactin

if (obtainedAge() < 2) // < 2 years
{
    // Each child helper repeats the same cut points as its parent row, so a threshold changed here
    // must also be changed in getCyproheptadin, or a row could show a dose summary above a
    // must-be-over-two child.
    parentObjects.add(new ParentObject("Cyproheptadine", "Periactin", "-",
            "Medscape , Epocrates", getCyproheptadin())); }

else if (obtainedAge() < 6) // 2 - 5 years
{ parentObjects.add(new ParentObject("Cyproheptadine", "Periactin", "2mg q8-12h , max: 12mg/day",
        "Medscape , Epocrates", getCyproheptadin()));  }

else // > 5 years
{ parentObjects.add(new ParentObject("Cyproheptadine", "Periactin", "4mg q8-12h , max: 16mg/day",
        "Medscape , Epocrates", getCyproheptadin()));    }



//---------------------------------------------------- Hydroxizine
        parentObjects.add(new ParentObject("Hydroxizine", "Vistaril", "2mg/kg/day divided q6-8h",
                "Epocrates", getHydroxizin()));

//---------------------------------------------------- Promethazin Phenergan
        parentObjects.add(new ParentObject("Promethazine", "Phenergan", "<>",
                 "Epocrates", getPromethazin()));


//Dimenhydrinate
        if (obtainedAge() < 2) // < 2 years
        { parentObjects.add(new ParentObject("Dimenhydrinate", "Dramamine", "-",
                 "Epocrates", getDimenhydrinat())); }

        else if (obtainedAge() < 6) // 2 - 5 years
        { parentObjects.add(new ParentObject("Dimenhydrinate", "Dramamine", "12.5-25mg q6-8h , max: 75mg/day",
                 "Epocrates", getDimenhydrinat()));  }

        else // > 5 years
        { parentObjects.add(new ParentObject("Dimenhydrinate", "Dramamine", "25-50mg q6-8h , max: 150mg/day",
                "Epocrates", getDimenhydrinat()));    }

        //------------------------ Loratadine Claritin --------------------------

        if (obtainedAge() < 2) // < 2 years
        { parentObjects.add(new ParentObject("Loratadine", "Claritin", "-",
                "Medscape", getLoratadin())); }

        else if (obtainedAge() < 6) // 2 - 5 years
        { parentObjects.add(new ParentObject("Loratadine", "Claritin", "5mg qDay",
                 "Medscape , Epocrates", getLoratadin()));  }

        else // > 5 years
        { parentObjects.add(new ParentObject("Loratadine", "Claritin", "10mg qDay",
                "Medscape ,Epocrates", getLoratadin()));  }


        //------------------------ Desloratadine Clarinex --------------------------

        if (obtainedAge() < 0.06) // < 6 months
        { parentObjects.add(new ParentObject("Desloratadine", "Clarinex", "-",
                "Epocrates", getDesloratadin())); }

        else if (obtainedAge() < 1) // 6 months - 1 year
        { parentObjects.add(new ParentObject("Desloratadine", "Clarinex", "1mg qDay",
                "Epocrates", getDesloratadin()));  }

        else if (obtainedAge() < 6) // 1 - 5 years
        { parentObjects.add(new ParentObject("Desloratadine", "Clarinex", "1.25mg qDay",
                "Epocrates", getDesloratadin())); }

        else // > 5 years
        { parentObjects.add(new ParentObject("Desloratadine", "Clarinex", "2.5mg qDay",
                "Epocrates", getDesloratadin()));  }


        //------------------------ Cetirizine  Zyrtec --------------------------


        if (obtainedAge() < 2) // < 2 years
        { parentObjects.add(new ParentObject("Cetirizine", "Zyrtec", "-",
                 "Medscape", getCetirizin())); }

        else if (obtainedAge() < 6) // 2 - 5 years
        { parentObjects.add(new ParentObject("Cetirizine", "Zyrtec", "2.5-5mg qDay , max: 5mg/day",
                 "Medscape", getCetirizin()));  }

        else // > 5 years
        { parentObjects.add(new ParentObject("Cetirizine", "Zyrtec", "5-10mg qDay , max: 10mg/day",
                "Medscape", getCetirizin()));  }



        //------------------------ Levocetirizine Xyzal --------------------------

        if (obtainedAge() < 0.06) // < 6 months
        { parentObjects.add(new ParentObject("Levocetirizine", "Xyzal", "-",
                "Medscape", getLevocetirizin())); }

        else if (obtainedAge() < 6) // 6 months - 5 years
        { parentObjects.add(new ParentObject("Levocetirizine", "Xyzal", "1.25mg qDay in evening",
                "Medscape", getLevocetirizin()));  }

        else // > 5 years
        { parentObjects.add(new ParentObject("Levocetirizine", "Xyzal", "2.5mg qDay in evening",
                "Medscape",  getLevocetirizin()));    }

        //------------------------ Fexofenadine Allegra --------------------------


        if (obtainedAge() < 0.06) // < 6 months
        { parentObjects.add(new ParentObject("Fexofenadine", "Allegra", "-",
                "Medscape",  getFexofenadin())); }

        else if (obtainedAge() < 2) // 6 months - 1 year
        { parentObjects.add(new ParentObject("Fexofenadine", "Allegra", "15mg bid",
                "Medscape", getFexofenadin()));  }

        else  // 2 years and over
        { parentObjects.add(new ParentObject("Fexofenadine", "Allegra", "30mg bid",
                "Medscape", getFexofenadin()));  }


        //------------------------------------Ketotifen  Zaditen

                if (obtainedAge() < 0.06) // < 6 months
        { parentObjects.add(new ParentObject("Ketotifen", "Zaditen", "-",
                "Medscape , BNF for Children", getKetotifen())); }

        else if (obtainedAge() < 3) // 6 months - 2 years
        { parentObjects.add(new ParentObject("Ketotifen", "Zaditen", "0.05mg/kg bid",
                "Medscape , BNF for Children",  getKetotifen()));  }

        else  // 3 years and over
        { parentObjects.add(new ParentObject("Ketotifen", "Zaditen", "1mg bid",
                "Medscape , BNF for Children",  getKetotifen()));  }




        // The order of additions is the order the groups appear in the list. Hydroxizine and
        // Promethazine are added with no age check on the parent; the Promethazine age limit lives
        // only in its child list. Desloratadine, Levocetirizine, Fexofenadine and Ketotifen switch
        // at 0.06, so a code of 0.05 (five months) still gets the "-" row while 0.06 gets the
        // first dosed one.
        return parentObjects;
    }


    //----------------- CHILD  Diphenhydramine ---------
    private List<ChildObject> getDiphenhydramin()
    {
        // Returns exactly one child whose text follows the same age bands as the Diphenhydramine
        // parent row; the header joins the drug name, the syrup word, strength 12.5 and the
        // per-5-mL unit.
        List<ChildObject> diphenhydramin = new ArrayList<>();

        // Localized fragments are looked up on every call and joined with spaces and newlines
        // below, so the detail reads indications, then volume with its unit, then the msevent
        // text.
        String  diphenhydramine = getResources().getString(R.string.diphenhydramine),
        allergy = getResources().getString(R.string.allergy),
        motionsickness = getResources().getString(R.string.motionsickness),
        msevent = getResources().getString(R.string.msevent),
        mlq46h = getResources().getString(R.string.mlq46h),
        mustbeover2y = getResources().getString(R.string.mustbeover2y),
        mg5ml = getResources().getString(R.string.mg5ml),
        syr = getResources().getString(R.string.syr),
        toto = getResources().getString(R.string.toto);


        // Under 2.0 only the must-be-over-two text is shown, with no volume.
        if (obtainedAge() < 2) // < 2 years
        {
            diphenhydramin.add(new ChildObject(diphenhydramine + " : " ,  mustbeover2y));
        }

        else if (obtainedAge() < 6) // 2 - 5 years
        {

            // Ages 2 to 5 get a fixed 2.5 volume; weight is not read anywhere in this helper.
            diphenhydramin.add(new ChildObject(diphenhydramine + " " + syr + " 12.5 " + mg5ml,
                    allergy + " - " + motionsickness + "\n2.5 " + mlq46h + " \n" + msevent));

        }

        else // > 5 years
        {
            // Over five, the range 5 to 10 is written with the localized toto text between the two
            // numbers.
            diphenhydramin.add(new ChildObject ((diphenhydramine + " " + syr + " 12.5 " + mg5ml),
             allergy + " - " + motionsickness + "\n5 " + toto + " 10 " + mlq46h + " \n" + msevent));

        }




        return diphenhydramin;
    }


    /**
     * Turns weight into volume ranges for two schedules, every six and every eight hours, using
     * four MultiDoses calls that each receive the weight and the value 4, the same 4 that appears
     * in the syrup header.
     */
    private List<ChildObject> getCarbinoxamin()
    {
        String carbinoxamine = getResources().getString(R.string.carbinoxamine),
        onEmptyStomach = getResources().getString(R.string.onEmptyStomach),
        toto = getResources().getString(R.string.toto),
        mlq8h = getResources().getString(R.string.mlq8h),
        mlq6h = getResources().getString(R.string.mlq6h),
                mustbeover2y = getResources().getString(R.string.mustbeover2y),
                mg5ml = getResources().getString(R.string.mg5ml),
                syr = getResources().getString(R.string.syr);


        MultiDoses multiDoses = new MultiDoses();

        // All four values are computed before the age check, so they run even for children under
        // two, where they are not shown.
        double min6 = ((((double)multiDoses.carbinoxamineMini6(this.obtainedWeight(),4 ))));
        // Math.round(x * 10) / 10 keeps one decimal: 1.26 becomes 12.6, rounds to 13 and prints as
        // 1.3, while 1.24 prints as 1.2; every weight-based dose in this class uses the same
        // pattern.
        double round6mini = (double) Math.round(min6 * 10d) / 10d;

        double max6 = ((((double)multiDoses.carbinoxamineMaxi6(this.obtainedWeight(),4 ))));
        double round6maxi = (double) Math.round(max6 * 10d) / 10d;

        double min8 = ((((double)multiDoses.carbinoxamineMini8(this.obtainedWeight(),4 ))));
        double round8mini = (double) Math.round(min8 * 10d) / 10d;

        double max8 = ((((double)multiDoses.carbinoxamineMaxi8(this.obtainedWeight(),4 ))));
        double round8maxi = (double) Math.round(max8 * 10d) / 10d;





        List<ChildObject> carbinoxamin = new ArrayList<>();
        if (this.obtainedAge() < 2) {
            // A single child in this band, and the four values computed above go unused.
            carbinoxamin.add(new ChildObject(carbinoxamine + " : ",mustbeover2y));
        } else {

            // Two children share one header, one per schedule; each detail reads minimum, toto,
            // maximum, the schedule unit and then the empty-stomach note.
            carbinoxamin.add(new ChildObject(carbinoxamine + " " + syr + " 4 " + mg5ml, round6mini + " " + toto + " " + round6maxi + " " + mlq6h + "\n" + onEmptyStomach));
            carbinoxamin.add(new ChildObject(carbinoxamine + " " + syr + " 4 " + mg5ml, round8mini + " " + toto + " " + round8maxi + " " + mlq8h + "\n" + onEmptyStomach));
        }


        return carbinoxamin;
    }


    private List<ChildObject> getChlorpheniramin()
    {
        // Both dosed bands use fixed volumes of the 2 mg per 5 mL syrup; weight is not read.
        String chlorpheniramine = getResources().getString(R.string.chlorpheniramine),
                allergicRhinitis = getResources().getString(R.string.allergicRhinitis),
                Urticaria = getResources().getString(R.string.Urticaria),
                cautionUnder6y = getResources().getString(R.string.cautionUnder6y),
                mlq46h = getResources().getString(R.string.mlq46h),
                mustbeover2y = getResources().getString(R.string.mustbeover2y),
                mg5ml = getResources().getString(R.string.mg5ml),
                syr = getResources().getString(R.string.syr);


        List<ChildObject> chlorpheniramine1 = new ArrayList<>();
        if (this.obtainedAge() < 2) {
            chlorpheniramine1.add(new ChildObject(chlorpheniramine  + " : ", mustbeover2y ));
        } else if (obtainedAge() < 6) // 2 - 5 years
        {


            // Ages 2 to 5 get volume 2.5 plus the caution-under-six note, which the over-five
            // child omits.
            chlorpheniramine1.add(new ChildObject(chlorpheniramine + " " + syr + " 2 " + mg5ml ,
                    allergicRhinitis + "\n2.5 " + mlq46h + "\n" + cautionUnder6y));

        } else // > 5 years
        {
            // Over five, the volume rises to 5 and Urticaria is added to the indications.
            chlorpheniramine1.add(new ChildObject(chlorpheniramine + " " + syr + " 2 " + mg5ml,
                    allergicRhinitis + " - " + Urticaria + "\n5 " + mlq46h + " "));
        }


        return chlorpheniramine1;
    }


    private List<ChildObject> getCyproheptadin()
    {

        // Fixed volumes 5 and 10 with the every-eight-to-twelve-hours unit; unlike most helpers,
        // the detail carries no indication text.
        String  cyproheptadine = getResources().getString(R.string.cyproheptadine),
        mlq812h = getResources().getString(R.string.mlq812h),
        mustbeover2y = getResources().getString(R.string.mustbeover2y),
        mg5ml = getResources().getString(R.string.mg5ml),
                syr = getResources().getString(R.string.syr);


        List<ChildObject> cyproheptadin1 = new ArrayList<>();
        // The 2.0 cut point matches the parent Cyproheptadine row and must stay in step with it.
        if (this.obtainedAge() < 2) {
            cyproheptadin1.add(new ChildObject(cyproheptadine  + " : ", mustbeover2y ));
        } else if (obtainedAge() < 6) // 2 - 5 years
        {


            cyproheptadin1.add(new ChildObject( cyproheptadine + " " + syr + " 2 " + mg5ml  ,"5 "+ mlq812h ));

        } else // > 5 years
        {
            cyproheptadin1.add(new ChildObject(cyproheptadine + " " + syr + " 2 " + mg5ml ,"10 " + mlq812h + " "));
        }


        return cyproheptadin1;
    }


    /**
     * There is no age branch here or in the parent row, so every age, the newborn label included,
     * gets two weight-based children.
     */
    private  List<ChildObject> getHydroxizin()
    {
        // outPut2, mlq6h and mlq8h are locals for the final strings, while mlq6h1 and mlq8h1 hold
        // the unit resources; in the other helpers mlq6h names the resource itself.
        String outPut2 = "", mlq6h, mlq8h,
                mg5ml = getResources().getString(R.string.mg5ml),
                syr = getResources().getString(R.string.syr),
                pruritus = getResources().getString(R.string.pruritus),
                Urticaria = getResources().getString(R.string.Urticaria),
                hydroxizine = getResources().getString(R.string.hydroxizine),
                anxiety = getResources().getString(R.string.anxiety),
                mlq8h1 = getResources().getString(R.string.mlq8h),
                mlq6h1 = getResources().getString(R.string.mlq6h);


        MultiDoses multiDoses = new MultiDoses();
        // Both calls pass the weight and 10, the syrup strength shown in the header; the result is
        // shown as a volume after rounding to one decimal.
        double doseMini6 = ((((double) multiDoses.hydroxyzin6(this.obtainedWeight(), 10))));
        double Hydroxizin6Dose = (double) Math.round(doseMini6 * 10d) / 10d;

        double doseMini8 = ((((double)multiDoses.hydroxyzin8(this.obtainedWeight(),10 ))));
        double Hydroxizin8Dose = (double) Math.round((doseMini8 * 10d)) / 10d;


        List<ChildObject> doses = new ArrayList<>();


         // One header string shared by both children.
         outPut2 = hydroxizine + " " + syr + " 10 " + mg5ml;


         // Each detail repeats the three indications and then gives its own rounded volume and
         // schedule unit.
         mlq6h = anxiety + " - " + pruritus + " - " + Urticaria + "\n" + Hydroxizin6Dose + " " + mlq6h1;
         mlq8h = anxiety + " - " + pruritus + " - " + Urticaria + "\n" + Hydroxizin8Dose + " " + mlq8h1;


doses.add(new ChildObject(outPut2 , mlq6h));
doses.add(new ChildObject(outPut2 , mlq8h));


        return doses;

    }


    /**
     * Computes four weight-based values with strength 6.25, caps three of them, and builds five
     * children from code 2.0 upward or a single contraindication child below it.
     */
    private List<ChildObject> getPromethazin()
    {
        String allergy = getResources().getString(R.string.allergy),
                motionsickness = getResources().getString(R.string.motionsickness),
                msevent = getResources().getString(R.string.msevent),
                Urticaria = getResources().getString(R.string.Urticaria),
                promethazine = getResources().getString(R.string.promethazine),
                contraindicatedbelow2y = getResources().getString(R.string.contraindicatedbelow2y),
                nausia = getResources().getString(R.string.nausia),
                sedation = getResources().getString(R.string.sedation),
                atbedtime = getResources().getString(R.string.atbedtime),
                ml = getResources().getString(R.string.ml),
                beforeOperation = getResources().getString(R.string.beforeOperation),
                toto = getResources().getString(R.string.toto),
                mlq46h = getResources().getString(R.string.mlq46h),
                mlq6h = getResources().getString(R.string.mlq6h),
                mlq12h = getResources().getString(R.string.mlq12h),
                mg5ml = getResources().getString(R.string.mg5ml),
                syr = getResources().getString(R.string.syr);


        // initializing values
        double promethazin6allergic = 0d, promethazin6Motionsickness = 0d, promethazin6Nausia = 0d, promethazin6PreOperative = 0d;

        // Kept in method scope and assigned only in the dosed branch; below two they keep their
        // empty values and are not read.
        String  pro6allergic = "", promethazin6preOperative1 = "", promethazin6Nausia1 = "",
                pro6Motionsickness = "";

        MultiDoses multiDoses = new MultiDoses();

        // All four MultiDoses calls run before the age check, as in the other weight-based
        // helpers.
        promethazin6allergic = ((((double) multiDoses.promethazinAllergic(this.obtainedWeight(), 6.25))));
        double round6allergic = (double) Math.round(promethazin6allergic * 10d) / 10d;

         promethazin6Motionsickness = ((((double) multiDoses.promethazinMotion(this.obtainedWeight(), 6.25))));
        double round6Motionsickness = (double) Math.round(promethazin6Motionsickness * 10d) / 10d;

         promethazin6Nausia = ((((double) multiDoses.promethazinNausiaMini(this.obtainedWeight(), 6.25))));
        double round6Nausia = (double) Math.round(promethazin6Nausia * 10d) / 10d;

          promethazin6PreOperative = ((((double)multiDoses.promethazinPreOperative(this.obtainedWeight(),6.25 ))));
        double round6PreOperative = (double) Math.round(promethazin6PreOperative * 10d) / 10d;


        // These hold capped copies of rounded values: the nausea daily figure is four single doses
        // capped at 20, motion sickness is capped at 20 and the allergy dose at 10.
        double promethazin6NausiaMaxi;
        double promethazin6MotionsicknessMaxi;
        double promethazin6allergicMaxi;

        // Example: a rounded nausea value of 6.5 gives 26, so the daily figure becomes 20; a value
        // of 4.0 gives 16 and is kept.
        if (round6Nausia*4 > 20.0d){
            promethazin6NausiaMaxi = 20;
        } else{
            promethazin6NausiaMaxi = round6Nausia*4;
        }

        if (round6Motionsickness > 20.0d){
            promethazin6MotionsicknessMaxi = 20;
        } else{
            promethazin6MotionsicknessMaxi = round6Motionsickness;
        }

        // Example: an allergy value of 12.3 is shown as 10, while 8.4 is shown unchanged.
        if (round6allergic > 10.0d){
            promethazin6allergicMaxi = 10;
        } else{
            promethazin6allergicMaxi = round6allergic;
        }







        // The single nausea volume is capped at 20 separately from the daily figure; the ternary
        // mixes int 20 with a double, so Java promotes it to 20.0 and the string reads "20.0", the
        // same text the double caps above produce.
        String promethazin6Nausia2 = String.valueOf(round6Nausia > 20.0d ? 20 : round6Nausia);
        String  nausia6times4max= String.valueOf(promethazin6NausiaMaxi);
        String promethazin6allergicMaxi2 = String.valueOf(promethazin6allergicMaxi);
        String promethazin6MotionsicknessMaxi2 = String.valueOf(promethazin6MotionsicknessMaxi);


        List<ChildObject> promethazin6 = new ArrayList<>();
        if (this.obtainedAge() < 2) {
            // Below 2.0 this one child replaces all five.
            promethazin6.add(new ChildObject(promethazine + " : ", contraindicatedbelow2y ));
        } else {
                 // All five headers are the same string; the children differ only in their detail
                 // lines.
                 pro6allergic = promethazine + " " + syr + " 6.25 " + mg5ml;
                 pro6Motionsickness = promethazine + " " + syr + " 6.25 " + mg5ml;
                promethazin6preOperative1 = promethazine + " " + syr + " 6.25 " + mg5ml;
                 promethazin6Nausia1 = promethazine + " " + syr + " 6.25 " + mg5ml;
                String promethazin6sedation = promethazine + " " + syr + " 6.25 " + mg5ml;
                // The allergy detail shows the capped value with the every-six-hours unit.
                String allergicInfo = allergy + " - " +Urticaria + "\n" + promethazin6allergicMaxi2 + " " + mlq6h;
                promethazin6.add(new ChildObject(pro6allergic, allergicInfo));
                promethazin6.add(new ChildObject(pro6Motionsickness, motionsickness + "\n" + promethazin6MotionsicknessMaxi2 + " " + mlq12h+ "\n" + msevent));
                // The nausea line reads the single volume, toto, then the capped daily figure with
                // the every-four-to-six-hours unit.
                promethazin6.add(new ChildObject(promethazin6Nausia1, nausia + "\n" + promethazin6Nausia2 + " " + toto +" " + nausia6times4max + " " + mlq46h));
                // Sedation uses fixed numbers, not weight, and the ml text is appended directly
                // after 20 with no space.
                promethazin6.add(new ChildObject(promethazin6sedation, sedation + "\n10 " + toto +" 20" + ml + "\n " + atbedtime));
                // The pre-operative volume is the rounded value with no cap applied.
                promethazin6.add(new ChildObject(promethazin6preOperative1, beforeOperation + "\n" + round6PreOperative + " " + ml ));
        }


        return promethazin6;
    }



    private List<ChildObject> getDimenhydrinat()
    {


        // Uses fractions of a 50 mg tablet rather than syrup volumes, and does not read weight.
        String motionsickness = getResources().getString(R.string.motionsickness),
                dimenhydrinate = getResources().getString(R.string.dimenhydrinate),
                tab = getResources().getString(R.string.tab),
                notOverThan = getResources().getString(R.string.notOverThan),
                perDay = getResources().getString(R.string.perDay),
                tabq68h = getResources().getString(R.string.tabq68h),
                toto = getResources().getString(R.string.toto),
                mustbeover2y = getResources().getString(R.string.mustbeover2y),
                mg = getResources().getString(R.string.mg),
                tabs = getResources().getString(R.string.tabs);





        List<ChildObject> dimenhydrinat = new ArrayList<>();
        if (obtainedAge() < 2) // < 2 years
        {   dimenhydrinat.add(new ChildObject(dimenhydrinate  + " : ", mustbeover2y)); }

        else if (obtainedAge() < 6) // 2 - 5 years
        {

            // Ages 2 to 5 take a quarter to half a tablet per dose, at most 1.5 tablets a day.
            dimenhydrinat.add(new ChildObject(dimenhydrinate + " " + tabs + " 50 " + mg,
                    motionsickness + "\n1/4 " + toto + " 1/2 " + tabq68h + "\n" + notOverThan + " 1.5 " + tab + " " + perDay));

        }

        else // > 5 years
        {
            // Over five every number doubles: half to one tablet per dose, at most 3 tablets a
            // day.
            dimenhydrinat.add(new ChildObject(dimenhydrinate + " " + tabs + " 50 " + mg,
                    motionsickness + "\n1/2 " + toto + " 1 " + tabq68h + "\n" + notOverThan + " 3 " + tab + " "+ perDay));
        }


        return dimenhydrinat;
    }



    private List<ChildObject> getLoratadin()
    {
        // Fixed once-daily volumes of the 5 mg per 5 mL syrup: 5 for ages 2 to 5 and 10 above,
        // with Urticaria added only in the older band; weight is not read.
        String allergicRhinitis = getResources().getString(R.string.allergicRhinitis),
                Urticaria = getResources().getString(R.string.Urticaria),
                loratadine = getResources().getString(R.string.loratadine),
                mlqDay = getResources().getString(R.string.mlqDay),
                mustbeover2y = getResources().getString(R.string.mustbeover2y),
                mg5ml = getResources().getString(R.string.mg5ml),
                syr = getResources().getString(R.string.syr);


        List<ChildObject> loratadin = new ArrayList<>();
        if (obtainedAge() < 2) // < 2 years
        {


            loratadin.add((new ChildObject(loratadine + " : ", mustbeover2y)));
        }

        else if (obtainedAge() < 6) // 2 - 5 years
        {


            loratadin.add(new ChildObject(loratadine + " " +  syr + " 5 " + mg5ml,
                    allergicRhinitis + "\n5 " + mlqDay));

        }

        else // > 5 years
        {
            loratadin.add(new ChildObject(loratadine + " " + syr + " 5 " + mg5ml,
                    allergicRhinitis + " - " + Urticaria + "\n10 "+ mlqDay));

        }


        return loratadin;
    }



    private List<ChildObject> getDesloratadin()
    {
        // Four bands with cut points 0.06, 1 and 6, the only helper with a split at one year;
        // once-daily volumes 2, 2.5 and 5 of the 2.5 mg per 5 mL syrup.
        String allergicRhinitis = getResources().getString(R.string.allergicRhinitis),
                Urticaria = getResources().getString(R.string.Urticaria),
                mlqDay = getResources().getString(R.string.mlqDay),
        desloratadine = getResources().getString(R.string.desloratadine),
                mustbeover6m = getResources().getString(R.string.mustbeover6m),
                mg5ml = getResources().getString(R.string.mg5ml),
                syr = getResources().getString(R.string.syr);



        List<ChildObject> desloratadin = new ArrayList<>();



        // A code of 0.05 (five months) gets the must-be-over-six-months text, while 0.06 moves to
        // the next band.
        if (obtainedAge() < 0.06) // < 6mOnths
        { desloratadin.add(new ChildObject(desloratadine + " : ", mustbeover6m)); }

        else if (obtainedAge() < 1) // months - 1 years
        {
            // This band covers codes 0.06 through 0.11; code 1.0 moves to the 2.5 volume.
            desloratadin.add(new ChildObject(desloratadine + " " +  syr + " 2.5 " + mg5ml,
                    allergicRhinitis + " - " + Urticaria + "\n2 " + mlqDay));
        }
        else if (obtainedAge() < 6) // 1 - 5 years
        {     desloratadin.add(new ChildObject(desloratadine + " " +  syr + " 2.5 " + mg5ml,
                allergicRhinitis + " - " + Urticaria + "\n2.5 " + mlqDay));
        }

        else
        { desloratadin.add(new ChildObject(desloratadine + " " +  syr + " 2.5 " + mg5ml,
                allergicRhinitis + " - " + Urticaria + "\n5 " + mlqDay));
        }


        return desloratadin;
    }



    private  List<ChildObject> getCetirizin()
    {
        // All volumes are fixed; the 2 to 5 year detail packs a starting dose, a possible increase
        // and an every-twelve-hours alternative into one string.
        String  allergy = getResources().getString(R.string.allergy),
                Urticaria = getResources().getString(R.string.Urticaria),
                mlqDay = getResources().getString(R.string.mlqDay),
                maybeincreasedto2 = getResources().getString(R.string.maybeincreasedto2),
                cetirizine = getResources().getString(R.string.cetirizine),
                hayFever = getResources().getString(R.string.hayFever),
                dependSeverity = getResources().getString(R.string.dependSeverity),
                toto = getResources().getString(R.string.toto),
                mlq12h = getResources().getString(R.string.mlq12h),
                or = getResources().getString(R.string.or),
                mustbeover2y = getResources().getString(R.string.mustbeover2y),
                mg5ml = getResources().getString(R.string.mg5ml),
                syr = getResources().getString(R.string.syr);



        List<ChildObject> cetirizine1 = new ArrayList<>();
// Same 2.0 and 6.0 cut points as the parent Cetirizine row.
if (obtainedAge() < 2) // < 2 years
{cetirizine1.add(new ChildObject(cetirizine  + " : ",  mustbeover2y)); }

else if (obtainedAge() < 6) // 2 - 5 years
{cetirizine1.add(new ChildObject(cetirizine  + " " +  syr + " 5 " + mg5ml,
            allergy + " - " + Urticaria + " - " + hayFever + "\n2.5 " + mlqDay  + " " +  maybeincreasedto2 + " 5 " + mlqDay + or + " 2.5 " + mlq12h));

}

else // > 5 years
{
                // Over five, the range 5 to 10 once daily is followed by the depends-on-severity
                // note.
                cetirizine1.add(new ChildObject(cetirizine  + " " +  syr + " 5 " + mg5ml,
                        allergy + " - " + Urticaria + " - " + hayFever + "\n5 "+ toto +" 10 " + mlqDay + " " + dependSeverity));
        }

        return cetirizine1;
    }


    private  List<ChildObject> getLevocetirizin()
    {
        // Once-daily evening dose: 2.5 from code 0.06 to below 6.0, then 5; weight is not read.
        String allergicRhinitis = getResources().getString(R.string.allergicRhinitis),
                mlqDay = getResources().getString(R.string.mlqDay),
                levocetirizine = getResources().getString(R.string.levocetirizine),
                chronicUrticaria = getResources().getString(R.string.chronicUrticaria),
                inEvening = getResources().getString(R.string.inEvening),
                mustbeover6m = getResources().getString(R.string.mustbeover6m),
                mg5ml = getResources().getString(R.string.mg5ml),
                syr = getResources().getString(R.string.syr);



        List<ChildObject> levocetirizine1 = new ArrayList<>();



        // Only two dosed bands, so codes 0.06 and 5.09 get the same 2.5 volume.
        if (obtainedAge() < 0.06) // < 6 months
        { levocetirizine1.add(new ChildObject(levocetirizine + " : ", mustbeover6m)); }

        else if (obtainedAge() < 6) // 6 months - 5 years
        {
            levocetirizine1.add(new ChildObject(levocetirizine + " " + syr + " 2.5 " + mg5ml,
                    allergicRhinitis + " - " + chronicUrticaria + "\n2.5 " + mlqDay + " " + inEvening));

        }

        else // > 5 years
        { levocetirizine1.add(new ChildObject(levocetirizine + " " + syr + " 2.5 " + mg5ml,
                allergicRhinitis + " - " + chronicUrticaria + "\n5 " + mlqDay + " " + inEvening));

        }



        return levocetirizine1;
    }



    /**
     * Twice-daily volumes of the 30 mg per 5 mL syrup: 2.5 below 2.0 and 5 from 2.0 on, with
     * allergic rhinitis added only in the older band.
     */
    private List<ChildObject> getFexofenadin() {

        String allergicRhinitis = getResources().getString(R.string.allergicRhinitis),
                chronicUrticaria = getResources().getString(R.string.chronicUrticaria),
                fexofenadine = getResources().getString(R.string.fexofenadine),
                mlq12h = getResources().getString(R.string.mlq12h),
                mustbeover6m = getResources().getString(R.string.mustbeover6m),
                mg5ml = getResources().getString(R.string.mg5ml),
                syr = getResources().getString(R.string.syr);

        List<ChildObject> fexofenadin = new ArrayList<>();


            // Codes 0.06 through 1.11 land in the middle band, since its test is below 2.0.
            if (obtainedAge() < 0.06) // < 6months
            { fexofenadin.add(new ChildObject(fexofenadine + " : ", mustbeover6m)); }

            else if (obtainedAge() < 2) // 6 months - 1 year
            {
                fexofenadin.add(new ChildObject(fexofenadine + " " + syr + " 30 " + mg5ml,
                        chronicUrticaria + "\n2.5 " + mlq12h));

            } else // 2 years and over
            { fexofenadin.add(new ChildObject(fexofenadine + " " + syr + " 30 " + mg5ml,
                    chronicUrticaria + " - " + allergicRhinitis + "\n5 " + mlq12h ));
            }


            return fexofenadin;
        }



    /**
     * The only helper that mixes a weight-based band with a fixed one: from code 0.06 through 2.11
     * the volume comes from MultiDoses, and from 3.0 on it is a fixed 5 with a starting volume of
     * 2.5.
     */
    private List<ChildObject> getKetotifen() {


        String mlq12h = getResources().getString(R.string.mlq12h),
                mustbeover6m = getResources().getString(R.string.mustbeover6m),
                ketotifen = getResources().getString(R.string.ketotifen),
                starwith = getResources().getString(R.string.starwith),
                increase = getResources().getString(R.string.increase),
                mg5ml = getResources().getString(R.string.mg5ml),
                syr = getResources().getString(R.string.syr);


        MultiDoses multiDoses = new MultiDoses();
        // Passes the weight and 1, the syrup strength shown in the header.
        double doseMini = ((((double)multiDoses.Ketotifen(this.obtainedWeight(), 1 ) )));
        double Ketotifen = (double) Math.round(doseMini * 10d) / 10d;
        // Half of the already rounded value, not rounded again, so 1.3 yields 0.65 and two
        // decimals can appear.
        double Ketotifenhalfdose = Ketotifen / 2.0;



        List<ChildObject> ketotifen1 = new ArrayList<>();



        if (obtainedAge() < 0.06) // < 6 months
        {ketotifen1.add(new ChildObject(ketotifen + " : ", mustbeover6m)); }

        else if (obtainedAge() < 3) // 6 months - 2years
        {
            // The detail reads the dose with its unit, then the starting half dose with its unit
            // and the increase note.
            ketotifen1.add(new ChildObject(ketotifen + " " + syr + " 1 " + mg5ml,
                    Ketotifen + " " + mlq12h  + " , " + starwith + " " + Ketotifenhalfdose + " " + mlq12h + " " + increase));

        }

        else // 3 years and over
        {ketotifen1.add(new ChildObject(ketotifen + " " + syr + " 1 " + mg5ml,
                "5 " + mlq12h + " , " + starwith + " 2.5 " + mlq12h + " " + increase));

        }



        return ketotifen1;
    }






    /**
     * Loads every age label from resources into the fields; NAge copies them when it is
     * constructed, so this must run before the first obtainedAge call, which onCreate arranges
     * through ageAndWeightData.
     */
    private void textingAge() {
        newborn = getResources().getString(R.string.newborn);
        weekAge1 = getResources().getString(R.string.w1);
        weekAge2 = getResources().getString(R.string.w2);
        weekAge3 = getResources().getString(R.string.w3);
        monthAge1 = getResources().getString(R.string.m1);
        monthAge2 = getResources().getString(R.string.m2);
        monthAge3 = getResources().getString(R.string.m3);
        monthAge4 = getResources().getString(R.string.m4);
        monthAge5 = getResources().getString(R.string.m5);
        monthAge6 = getResources().getString(R.string.m6);
        monthAge7 = getResources().getString(R.string.m7);
        monthAge8 = getResources().getString(R.string.m8);
        monthAge9 = getResources().getString(R.string.m9);
        monthAge10 = getResources().getString(R.string.m10);
        monthAge11 = getResources().getString(R.string.m11);
        yearAge1 = getResources().getString(R.string.y1);
        yearAge1Month1 = getResources().getString(R.string.y1_1);
        yearAge1Month2 = getResources().getString(R.string.y1_2);
        yearAge1Month3 = getResources().getString(R.string.y1_3);
        yearAge1Month4 = getResources().getString(R.string.y1_4);
        yearAge1Month5 = getResources().getString(R.string.y1_5);
        yearAge1Month6 = getResources().getString(R.string.y1_6);
        yearAge1Month7 = getResources().getString(R.string.y1_7);
        yearAge1Month8 = getResources().getString(R.string.y1_8);
        yearAge1Month9 = getResources().getString(R.string.y1_9);
        yearAge1Month10 = getResources().getString(R.string.y1_10);
        yearAge1Month11 = getResources().getString(R.string.y1_11);
        yearAge2 = getResources().getString(R.string.y2);
        yearAge2Month1 = getResources().getString(R.string.y2_1);
        yearAge2Month2 = getResources().getString(R.string.y2_2);
        yearAge2Month3 = getResources().getString(R.string.y2_3);
        yearAge2Month4 = getResources().getString(R.string.y2_4);
        yearAge2Month5 = getResources().getString(R.string.y2_5);
        yearAge2Month6 = getResources().getString(R.string.y2_6);
        yearAge2Month7 = getResources().getString(R.string.y2_7);
        yearAge2Month8 = getResources().getString(R.string.y2_8);
        yearAge2Month9 = getResources().getString(R.string.y2_9);
        yearAge2Month10 = getResources().getString(R.string.y2_10);
        yearAge2Month11 = getResources().getString(R.string.y2_11);
        yearAge3 = getResources().getString(R.string.y3);
        yearAge3Month1 = getResources().getString(R.string.y3_1);
        yearAge3Month2 = getResources().getString(R.string.y3_2);
        yearAge3Month3 = getResources().getString(R.string.y3_3);
        yearAge3Month4 = getResources().getString(R.string.y3_4);
        yearAge3Month5 = getResources().getString(R.string.y3_5);
        yearAge3Month6 = getResources().getString(R.string.y3_6);
        yearAge3Month7 = getResources().getString(R.string.y3_7);
        yearAge3Month8 = getResources().getString(R.string.y3_8);
        yearAge3Month9 = getResources().getString(R.string.y3_9);
        yearAge3Month10 = getResources().getString(R.string.y3_10);
        yearAge3Month11 = getResources().getString(R.string.y3_11);
        yearAge4 = getResources().getString(R.string.y4);
        yearAge4Month1 = getResources().getString(R.string.y4_1);
        yearAge4Month2 = getResources().getString(R.string.y4_2);
        yearAge4Month3 = getResources().getString(R.string.y4_3);
        yearAge4Month4 = getResources().getString(R.string.y4_4);
        yearAge4Month5 = getResources().getString(R.string.y4_5);
        yearAge4Month6 = getResources().getString(R.string.y4_6);
        yearAge4Month7 = getResources().getString(R.string.y4_7);
        yearAge4Month8 = getResources().getString(R.string.y4_8);
        yearAge4Month9 = getResources().getString(R.string.y4_9);
        yearAge4Month10 = getResources().getString(R.string.y4_10);
        yearAge4Month11 = getResources().getString(R.string.y4_11);
        yearAge5 = getResources().getString(R.string.y5);
        yearAge5Month3 = getResources().getString(R.string.y5_3);
        yearAge5Month6 = getResources().getString(R.string.y5_6);
        yearAge5Month9 = getResources().getString(R.string.y5_9);
        yearAge6 = getResources().getString(R.string.y6);
        yearAge6Month3 = getResources().getString(R.string.y6_3);
        yearAge6Month6 = getResources().getString(R.string.y6_6);
        yearAge6Month9 = getResources().getString(R.string.y6_9);
        yearAge7 = getResources().getString(R.string.y7);
        yearAge7Month3 = getResources().getString(R.string.y7_3);
        yearAge7Month6 = getResources().getString(R.string.y7_6);
        yearAge7Month9 = getResources().getString(R.string.y7_9);
        yearAge8 = getResources().getString(R.string.y8);
        yearAge8Month3 = getResources().getString(R.string.y8_3);
        yearAge8Month6 = getResources().getString(R.string.y8_6);
        yearAge8Month9 = getResources().getString(R.string.y8_9);
        yearAge9 = getResources().getString(R.string.y9);
        yearAge9Month3 = getResources().getString(R.string.y9_3);
        yearAge9Month6 = getResources().getString(R.string.y9_6);
        yearAge9Month9 = getResources().getString(R.string.y9_9);
        yearAge10 = getResources().getString(R.string.y10);
        yearAge10Month3 = getResources().getString(R.string.y10_3);
        yearAge10Month6 = getResources().getString(R.string.y10_6);
        yearAge10Month9 = getResources().getString(R.string.y10_9);
        yearAge11 = getResources().getString(R.string.y11);
        yearAge11Month3 = getResources().getString(R.string.y11_3);
        yearAge11Month6 = getResources().getString(R.string.y11_6);
        yearAge11Month9 = getResources().getString(R.string.y11_9);
        yearAge12 = getResources().getString(R.string.y12);
    }


    /**
     * Turns the intent's age label into a numeric code, with years before the point, two-digit
     * months after it and weeks as thousandths; for example the label stored in yearAge2Month5
     * maps to 2.05.
     */
    private Double obtainedAge() {
        // A new NAge on each call copies the label fields as they are at that moment.
        NAge age = new NAge();
        String numberAge;
        // age label passed in the intent
        numberAge = getIntent().getStringExtra("age");
        // getNumberAge uses obtained numberAge to compare it with age array in nAge class
        // and obtain corresponding number
        String no1 = age.getNumberAge(numberAge);
        // The intent must carry one of the labels exactly: a missing extra makes s.equals in
        // getNumberAge throw a NullPointerException, and an unmatched label leaves the code null,
        // which Double.parseDouble also rejects with a NullPointerException.
        return Double.parseDouble(no1);
    }

    /**
     * Parses the weight extra on every call. A non-numeric string shows a toast, asks the activity
     * to finish and returns 0.0; finish only schedules the close, so callers still receive 0.0 and
     * compute with it. A missing extra reaches parseDouble as null, which throws a
     * NullPointerException, not the NumberFormatException caught here.
     */
    private Double obtainedWeight() {

        String weight = getIntent().getStringExtra("weight");
        double weight1;
        try {
            weight1 = Double.parseDouble(weight);
        } catch (NumberFormatException nfe) {
            Toast.makeText(this, R.string.EnterWeight, Toast.LENGTH_LONG).show();
            AntiHistamin.this.finish();
            // Each call on bad input shows its own toast, and getCarbinoxamin and getPromethazin
            // each call this four times.
            weight1 = 0.0;
        }
        return weight1;
    }

    /**
     * Its signature fits a View click callback; it opens the remote-config link in whatever app
     * handles ACTION_VIEW for that URI.
     */
    public void antiHistaminImgLink(View view) {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Uses a 30-second cache window instead of onCreate's 100; activation on success happens
        // after the link below has already been read.
        mFirebaseRemoteConfig.fetch(30).addOnCompleteListener(this, task -> {
            if (task.isSuccessful()) {
                mFirebaseRemoteConfig.activate();
            }
        });
        // Read synchronously, so it reflects the defaults or values activated earlier, such as by
        // onCreate's fetch.
        String imgLink = mFirebaseRemoteConfig.getString("anti_Histamin_Ad_Link");

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(imgLink));
        // Any exception from startActivity, for example when no activity handles the URI, is
        // caught and dropped, so the tap then has no visible result.
        try {

            startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Two parallel arrays map an age label to a numeric code string: index i of dAge pairs with
     * index i of nAge, so a new age must be inserted at the same position in both arrays.
     */
    private class NAge {

        // age labels as loaded by textingAge(), matched by index against nAge
        final String[] dAge = new String[]{newborn,
                weekAge1, weekAge2,
                weekAge3, monthAge1,
                monthAge2, monthAge3,
                monthAge4, monthAge5,
                monthAge6, monthAge7,
                monthAge8, monthAge9,
                monthAge10, monthAge11,
                yearAge1, yearAge1Month1,
                yearAge1Month2, yearAge1Month3,
                yearAge1Month4, yearAge1Month5,
                yearAge1Month6, yearAge1Month7,
                yearAge1Month8, yearAge1Month9,
                yearAge1Month10, yearAge1Month11,
                yearAge2, yearAge2Month1,
                yearAge2Month2, yearAge2Month3,
                yearAge2Month4, yearAge2Month5,
                yearAge2Month6, yearAge2Month7,
                yearAge2Month8, yearAge2Month9,
                yearAge2Month10,
                yearAge2Month11,
                yearAge3, yearAge3Month1,
                yearAge3Month2, yearAge3Month3,
                yearAge3Month4, yearAge3Month5,
                yearAge3Month6, yearAge3Month7,
                yearAge3Month8, yearAge3Month9,
                yearAge3Month10, yearAge3Month11,
                yearAge4, yearAge4Month1,
                yearAge4Month2, yearAge4Month3,
                yearAge4Month4, yearAge4Month5,
                yearAge4Month6, yearAge4Month7,
                yearAge4Month8, yearAge4Month9,
                yearAge4Month10, yearAge4Month11,


                yearAge5,
                yearAge5Month3, yearAge5Month6,
                yearAge5Month9,
                yearAge6,
                yearAge6Month3, yearAge6Month6,
                yearAge6Month9,
                yearAge7,
                yearAge7Month3, yearAge7Month6,
                yearAge7Month9,
                yearAge8,
                yearAge8Month3, yearAge8Month6,
                yearAge8Month9,
                yearAge9,
                yearAge9Month3, yearAge9Month6,
                yearAge9Month9,
                yearAge10,
                yearAge10Month3, yearAge10Month6,
                yearAge10Month9,
                yearAge11,
                yearAge11Month3, yearAge11Month6,
                yearAge11Month9,
                yearAge12};

        /**
         * Starts null for each new NAge and holds the code of the last label that matched.
         */
        String nAge1;
        /**
         * The codes order as doubles in the same order as the labels: 1.09 < 1.10 < 1.11 < 2.0,
         * because "1.10" parses as 1.1; after 4.11 the step widens to three months.
         */
        final String[] nAge = new String[]{"0.0",
                "0.001", "0.002", "0.003",
                "0.01", "0.02", "0.03", "0.04",
                "0.05", "0.06", "0.07", "0.08",
                "0.09", "0.10", "0.11", "1.0",
                "1.01", "1.02", "1.03", "1.04",
                "1.05", "1.06", "1.07", "1.08",
                "1.09", "1.10", "1.11", "2.0",
                "2.01", "2.02", "2.03", "2.04",
                "2.05", "2.06", "2.07", "2.08",
                "2.09", "2.10", "2.11", "3.0",
                "3.01", "3.02", "3.03", "3.04",
                "3.05", "3.06", "3.07", "3.08",
                "3.09", "3.10", "3.11", "4.0",
                "4.01", "4.02", "4.03", "4.04",
                "4.05", "4.06", "4.07", "4.08",
                "4.09", "4.10", "4.11", "5.0",
                "5.03","5.06","5.09", "6.0",
                "6.03","6.06","6.09", "7.0",
                "7.03","7.06","7.09", "8.0",
                "8.03","8.06","8.09", "9.0",
                "9.03","9.06","9.09", "10.0",
                "10.03","10.06","10.09", "11.0",
                "11.03","11.06","11.09", "12.0"};

        String getNumberAge(String s) {

            // There is no break on a match, so if two labels were equal the later index would win.
            for (int i = 0; i < dAge.length; i++) {
                // s is the receiver, so a null label throws here, while a null entry in dAge
                // simply never matches.
                if (s.equals(dAge[i])) {
                    nAge1 = nAge[i];
                }
            }
            return nAge1;
        }
    }

    /**
     * Fills the age-label fields through textingAge, then shows the raw age label and the weight
     * followed by the localized kg unit.
     */
    private void ageAndWeightData() {

        String kg = getResources().getString(R.string.kg);

        // Must come before any obtainedAge call; onCreate calls this method before getData.
        textingAge();

        TextView ageText = findViewById(R.id.textViewage);
        TextView weightText = findViewById(R.id.textViewweight);
        Intent in = getIntent();

        String age = in.getStringExtra("age");
        String weight = in.getStringExtra("weight");


        // The label is shown as received; the numeric code derived from it is never displayed.
        ageText.setText(age);
        // Example: a weight extra of 12.5 shows as 12.5, a space and the kg resource, and a
        // missing extra shows as null followed by the unit.
        weightText.setText(String.format("%s %s", weight, kg));
    }

}
