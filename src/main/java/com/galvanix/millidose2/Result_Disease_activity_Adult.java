/*
 * Shows adult dosing for one disease. The launching Intent supplies age, weight and disease text,
 * the header echoes them, and an ExpandableListView shows one group per drug whose child rows are
 * dose texts built from localized string resources. getData compares the disease extra with 25
 * localized names and calls that disease's list builder, which calls one child builder per drug; a
 * few of these use the weight to compute numbers. The whole list is built once, in onCreate.
 * Tapping a child row stores its view and calls TradeNames, which opens a dialog of brand entries
 * for each drug name found in the row's text.
 */
package com.galvanix.millidose2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.galvanix.millidose.ChildObject;
import com.galvanix.millidose.LocaleHelper;
import com.galvanix.millidose.MyExpandableAdapter;
import com.galvanix.millidose.ParentObject;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import android.content.DialogInterface;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import android.content.Intent;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Activity behind the adult result screen. It implements
 * NavigationView.OnNavigationItemSelectedListener, and its handler returns false for every item.
 * The age-label fields below start as null, are filled from resources by textingAge during
 * onCreate, and are copied into the NAge label table. The other state is the list view, the last
 * clicked child row and the Remote Config handle.
 */
public class Result_Disease_activity_Adult extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    // Age labels: w = weeks, m = months, y = years, yNxK = N years and K months
    String newborn, w1, w2, w3, m1, m2, m3, m4, m5,
            m6, m7, m8, m9, m10, m11, y1, y2, y3,
            y4, y5, y5x3, y5x6,
            y5x9, y6, y6x3, y6x6, y6x9, y7, y7x3,
            y7x6, y7x9, y8, y8x3, y8x6, y8x9, y9,
            y9x3, y9x6, y9x9, y10, y10x3, y10x6,
            y10x9, y11, y11x3, y11x6, y11x9, y12,
            y1x1, y1x2, y1x3, y1x4, y1x5, y1x6, y1x7
            , y1x8, y1x9, y1x10, y1x11,
            y2x1, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7
            , y2x8, y2x9, y2x10, y2x11,
            y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7
            , y3x8, y3x9, y3x10, y3x11,
            y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7
            , y4x8, y4x9, y4x10, y4x11, adult;

    /**
     * List view that holds the drug groups. onCreate assigns it before attaching the adapter. The
     * group-expand listener calls collapseGroup on it, so it must be non-null before any group can
     * expand.
     */
    ExpandableListView elv;

    // Row view of the child last clicked, read by TradeNames.
    private View selectedChild;

    /**
     * Runs before onCreate. The base context is swapped for whatever LocaleHelper.onAttach
     * returns. Every getResources().getString and getString call in this class goes through that
     * context, including the drug names TradeNames compares against and the disease names getData
     * matches.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    /**
     * Holds the Remote Config singleton. onCreate and setAdImage both assign it, and the
     * completion callback in setAdImage reads it to call activate. Many child builders below
     * declare a local variable with this same name. That local shadows the field, so those
     * builders never change it.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    /**
     * Setup order: inflate the layout, prepare Remote Config and the toolbar, fill the header,
     * then build the adapter from getData. getData calls equalsIgnoreCase on the 'dis' extra, so
     * the activity must be started with that extra or this method throws. The 'weight' extra is
     * parsed only by the builders that compute doses from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before every findViewById below and inside ageAndWeightData. Until the layout
        // is set those lookups return null, and the setText, setSupportActionBar and setAdapter
        // calls that follow would throw.
        setContentView(R.layout.activity_result_disease_adult);
        // Get Remote Config instance.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Starts an asynchronous fetch. Its callback fires later and only activates fetched
        // values. Nothing below waits for it, and the list is built from local resources whatever
        // the fetch result is.
        setAdImage();
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        // Installing the toolbar as the action bar gives onCreateOptionsMenu a bar to inflate its
        // menu into.
        setSupportActionBar(toolbar);
        toolbar.setLogo(R.drawable.millidosegray);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        // Fills the three header views from the Intent. Through textingAge it also loads every
        // age-label field from resources, before anything in this class could create an NAge.
        ageAndWeightData();
        getLayoutInflater();
        elv = findViewById(R.id.elv);
        // The listener field is declared below this method. Instance field initializers run during
        // construction, before onCreate, so the field is already non-null here.
        elv.setOnGroupExpandListener(onGroupExpandListenser);
        // getData runs once here and returns fully built groups with their children. Weight-based
        // numbers are computed at this moment, and nothing in this class rebuilds the adapter
        // afterwards. If the disease text matches none of the known names, the adapter receives an
        // empty list and the screen shows no groups.
        MyExpandableAdapter myExpandableAdapter = new MyExpandableAdapter(this, getData());
        elv.setAdapter(myExpandableAdapter);
        elv.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Stored before TradeNames runs because TradeNames takes no arguments and reads
                // this field. Swapping these two lines would make it read the previous click's
                // row, or null on the first click.
                selectedChild = v;
                TradeNames();
                // Returning true marks the click as handled, so ExpandableListView takes no
                // default action for it.
                return true;
            }
        });
    }

    // Keeps only one group expanded at a time
    ExpandableListView.OnGroupExpandListener onGroupExpandListenser
            = new ExpandableListView.OnGroupExpandListener() {
        // -1 means no group has been expanded yet. The value lives inside this one anonymous
        // listener, which is created once per activity instance, so it persists across expansions
        // until the activity is recreated.
        int previousGroup = -1;

        @Override
        public void onGroupExpand(int groupPosition) {
            // The collapse is skipped when the same index expands again, so that group stays open.
            // Example: the user expands group 2 and then group 5; group 2 is collapsed and
            // previousGroup becomes 5. If the user later closes 5 and reopens it, nothing is
            // collapsed.
            if (groupPosition != previousGroup)
                elv.collapseGroup(previousGroup);
            // Updated after the collapse so that the next expansion knows which group to close.
            previousGroup = groupPosition;
        }
    };



    /**
     * Called by the child click handler after selectedChild has been set. It reads the clicked
     * row's txtChildName text and compares it with 28 drug names from resources. For each name the
     * text contains, it builds and shows an AlertDialog listing brand entries. It returns nothing,
     * and its only effect is the dialogs it opens.
     */
    public void TradeNames () {
        // The clicked child row must hold a view with id txtChildName. Otherwise findViewById
        // returns null and the next line throws a NullPointerException.
        TextView txt_Name = selectedChild.findViewById(R.id.txtChildName); //الشخص المتواجد
        // Converting to a plain String lets String.contains do the matching below. That test is a
        // case-sensitive substring check, so a drug name anywhere in the text counts, not only at
        // the start.
        String annn = txt_Name.getText().toString(); //نحول نص الشخص لنص عادي و نقارنه بالكلمات  عن بالاسماء العلمية

        // These names come from the same R.string entries the child builders put at the start of
        // each row label. For example, getCefaclorOtit starts its label with R.string.Cefaclor and
        // GGG reads that same resource, so matching holds in any locale. Rows whose labels start
        // with a resource missing from this list, such as R.string.Ceftazidim or
        // R.string.Ciprofloxacin, open no dialog.
        String AAA = getResources().getString(R.string.augmentin);  //جلب اسماء العقاقير
        String BBB = getResources().getString(R.string.Metronidazole);
        String CCC = getResources().getString(R.string.Clarithromycin);
        String DDD = getResources().getString(R.string.Cefalexin);
        String EEE = getResources().getString(R.string.Cefixim);
        String FFF = getResources().getString(R.string.Fluconazole);
        String GGG = getResources().getString(R.string.Cefaclor);
        String HHH = getResources().getString(R.string.furazolidon);
        String III = getResources().getString(R.string.cefdinir);
        String JJJ = getResources().getString(R.string.Azithromycin);
        String KKK = getResources().getString(R.string.Cefprozil);
        String LLL = getResources().getString(R.string.Cefuroxim);
        String MMM = getResources().getString(R.string.Cefpodoxim);
        String NNN = getResources().getString(R.string.bactrim);
        String OOO = getResources().getString(R.string.Cefadroxil);
        String PPP = getResources().getString(R.string.Acyclovir);
        String QQQ = getResources().getString(R.string.Nitrofurantoin);
        String RRR = getResources().getString(R.string.Amoxicillin);
        String SSS = getResources().getString(R.string.Linezolide);
        String AAAA = getResources().getString(R.string.mebendazole);
        String BBBB = getResources().getString(R.string.albendazole);
        String CCCC = getResources().getString(R.string.pyrantel);
        String DDDD = getResources().getString(R.string.nifuroxazide);
        String EEEE = getResources().getString(R.string.erythromycin);
        String FFFF = getResources().getString(R.string.lincomycin);
        String GGGG = getResources().getString(R.string.Ceftriaxon);
        String HHHH = getResources().getString(R.string.gentamicin);
        String IIII = getResources().getString(R.string.Cefotaxime);



        // Each check is a separate if, not an else-if, so every contained name gets its own
        // dialog. Dialogs open in the order the checks appear, and the last one shown ends up on
        // top. This first check covers the rows from getAugmentinSinus and getAugmentinSkin.
        if (annn.contains(AAA)) {


            // Using the activity as the builder's context ties the dialog to this window and its
            // theme. A fresh builder and dialog are made on every click, and none is kept in a
            // field.
            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            // The title is a literal Arabic string repeated in every block below. It is not read
            // from resources, so it does not follow the locale set in attachBaseContext.
            builder.setTitle("الأسماء التجارية السورية:");
            // Becomes one list row per element, in array order. Each element pairs a Latin brand
            // name with Arabic text. Like the title, these strings are shown exactly as written
            // and do not change with the locale.
            final String[] WATER = {
                    "Augmentin معتوق", "Clamox الوطنية", "Clavoxil السعد", "Clavenen بركات",
                    "Augmatex ابن زهر", "Ogmacil ابن حيان", "Augmenta آسيا",
                    "Augmafam أفاميا ", "Ogmentinine الفا ","Clavacillin أوبري ","Amoksiklav بحري ",
                    "Ogmentimax دلتا ","Ogmant  شفا","Clavumas مسعود ","Aureoclav معتوق ", "Ocal هيومن"
            };
            // The click listener is empty. Choosing an item just closes the dialog, which
            // AlertDialog does by default for setItems lists, and the choice is not recorded
            // anywhere.
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {



                }
            });

            // show() displays the dialog at once. When a later block also matches the same text,
            // that later dialog is created afterwards and appears above this one.
            builder.create().show();
            }



        // Matches rows whose labels start with R.string.Metronidazole. Those come from the
        // amebiasis, giardiasis, C. difficile and trichomoniasis builders.
        if (annn.contains(BBB)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
            // The comma after the last element is legal in a Java array initializer and adds no
            // empty element, so the dialog shows only the entries written here.
            final String[] WATER = {
                    "Metronidazole ابن حيان", "Flazole آسيا", "Metronidazole أفاميا",
                    "Flancogyl التراميديكا","Flagynid الفا", "Flagyl اوبري",
                    "Metronidazole اوغاريت", "Metronidazole بحري ","Barkanidazol بركات ",
                    "Flagyzol تاميكو ","Metronidazole حسن ","Metronidazole حماة ", "Metronidazole حياة",
                    "Flarine دلتا ", "Flagyraz رازي ", "Statizol سعد",
                    "Metronidazole سلامة كير","Kartazol شهباء ","Tronidaze يونيفارما ",
                    "Amrizol عمريت","Kanaflagyl قنواتي","Metronidazole كسبار و شعباني ",
                    "Metronidazol كيمي ","Modazol المتوسط","Farozole مستقبل",
                    "Metrodazole ميديفارم ","Metronidazole ميديكو ","Mediozol ميديوتيك",
                    "HasyNidazole نورس","Metronidazole هيومن ",

            };
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {



                }
            });

            builder.create().show();

        }

        // Clarithromycin rows come from seven builders: tonsillitis, strep, sinusitis, pneumonia,
        // mycobacterial, pertussis and skin. Any of those lists can open this dialog.
        if (annn.contains(CCC)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
            final String[] WATER = {
                    "Clarithromycin ابن الهيثم", "Rithro ابن زهر", "Clarithromycin Asia آسيا",
                    "Clarofam افاميا","Loracin اوبري", "Clarithro بحري",
                    "Kaltop زين", "Klacid يونيفارما ","Claryl الفارس ",
                    "Rapiclar قنواتي ","Mercyclar ميرسي ", "Clariman هيومن "
            };
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            builder.create().show();





        }



        // Matches cephalexin rows from the bones, strep, urinary and skin builders. Its array has
        // a single element, so the dialog shows one line.
        if (annn.contains(DDD)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
            final String[] WATER = {
                    "Cefalex تاميكو"

            };
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {



                }
            });

            builder.create().show();


        }

        // Matches cefixime rows from the otitis, tonsillitis, urinary and gonorrhea builders.
        if (annn.contains(EEE)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
            final String[] WATER = {
                    "Hayafixime ابن حيان", "Supraxime آسيا", "Cefix الفا",
                    "Obarcif اوبري","Cef بحري", "Cifime دلتا",
                    "Nidaprax دياموند","Cefixime السعد ","Bioxime شفا ",
                    "Cefixime مسعود ","Sopraxymed ميديكو "



            };
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {



                }
            });

            builder.create().show();



        }


        // Fluconazole rows come from the cryptococcal, esophageal and oropharyngeal builders. Each
        // of those adds a second line to the dose text, but that does not affect this label-based
        // match.
        if (annn.contains(FFF)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
            final String[] WATER = {
                    "Proflucan ابن زهر", "Fluconazol دلتا", "Flucozol الذهبية",
                    "Fluknazol السعد","Uniflucan يونيفارما","Fluconaze ميديوتيك"

            };
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {



                }
            });

            builder.create().show();

        }
        // Matches cefaclor rows from the otitis, tonsillitis, urinary and skin builders, including
        // the labels that insert R.string.ed before the tablet word.
        if (annn.contains(GGG)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
            final String[] WATER = {
                    "Hayaclora ابن حيان", "Distaclor الفا", "Oraclor اوبري",
                    "Thameclor تاميكو","Cefaclor دلتا", "Clocepha دومنا",
                    "Omniclor السعد","Cefaclor شفا ","Cefaclor غاما ",
                    "Medaclor ميديكو "
            };
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {



                }
            });

            builder.create().show();

        }
        // getFurazolidoneGiardia is the builder whose label starts with R.string.furazolidon, so
        // this dialog opens from the giardiasis list.
        if (annn.contains(HHH)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
            final String[] WATER = {
                    "Furazol سيتي", "Metrofur فيتا", "Dysenitria قنواتي","EnteroStop ميديفارم","Furadon دياموند","Furazolidone راما","Furazolidone ساندي"
            };
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {



                }
            });

            builder.create().show();
        }

        // Cefdinir rows come from the tonsillitis, strep, sinusitis, urinary, pneumonia and skin
        // builders. The resource key is lower-case cefdinir, and both sides read that same key.
        if (annn.contains(III)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
            final String[] WATER = {
                    "Neocefinir ابن حيان", "Cefdinir Asia آسيا", "Lactabet اوبري",
                    "Omitri بحري","Cefdin دلتا", "Omni دياموند",
                    "Cefdiner السعد", "Dinacef شفا ","Linir مسعود ",
                    "Cefinir الوطنية "
            };
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {



                }
            });

            builder.create().show();


        }


        // Matches azithromycin rows from the otitis, tonsillitis, sinusitis, pneumonia, pertussis
        // and skin builders. That includes the IV vial row in getAzithromicinPneum, because its
        // label also starts with the drug name.
        if (annn.contains(JJJ)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
            final String[] WATER = {
                    "Azithromycin ابن الهيثم", "Azithromycin ابن حيان", "Azocin ابن زهر",
                    "Zemysin ابن سينا","ZitroSafe آسيا",
                    "Azithromycin افاميا","ZithroPenda التراميديكا",
                    "Azithrocine الفا ", "Azitrax بحري ","MacroMax بركات ",
                    "Azithromycin تاميكو ","Azithromycin دلتا ",
                    "Azitropak دياموند", "Zitroxi رازي ","Azithromycin سلامة كير ",
                    "Azitro شفا","Zithro يونيفارما ","Zithromax يونيفارما ",
                    "Azitrolyd الفارس ","Azithromycin فارماسير",
                    "Azithromycin كيمي","AzitroMed المتوسط","Azithromycin ميديكو ",
                    "Mercycin ميرسي","Azithromycin هيومن","Azithromycin يوسف "

            };
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {



                }
            });

            builder.create().show();


        }

        // Matches cefprozil rows from the tonsillitis, strep, sinusitis, pneumonia and skin
        // builders.
        if (annn.contains(KKK)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
            final String[] WATER = {
                    "Lisorp اوبري", "Procefzil دياموند", "Prozil شفا","Cefeprol ميديكو",
                    "Zilacef وطنية"
            };
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {



                }
            });

            builder.create().show();

        }


        // Matches cefuroxime rows from the tonsillitis, sinusitis, urinary, pneumonia, gonorrhea
        // and skin builders. This includes the IV/IM vial rows that carry no strength number,
        // because their labels still begin with R.string.Cefuroxim.
        if (annn.contains(LLL)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
            final String[] WATER = {
                    "Zenorex ابن حيان", "Zinaxime آسيا", "Furoxim اوبري",
                    "Cefuroxime بحري","Cefrocim دلتا", "Zednad دياموند",
                    "Cefurox سعد", "Zinaros شفا ","Ceftron مسعود ",
                    "Zennamed ميديكو "
            };
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {



                }
            });

            builder.create().show();
        }

        // Matches cefpodoxime rows from the tonsillitis, sinusitis, both urinary lists, pneumonia
        // and skin builders.
        if (annn.contains(MMM)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
            final String[] WATER = {
                    "Oraxime آسيا","Oroci بحري", "Cefdox دلتا", "Oracef السعد",
                    "Oraloxim شفا","Cefpodomas مسعود","Oraxetil الوطنية"
            };
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {



                }
            });

            builder.create().show();
        }


        // R.string.bactrim starts the co-trimoxazole rows in the pneumonia, shigellosis and
        // pertussis builders. Tapping those DS(160/800) rows lands here.
        if (annn.contains(NNN)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
            final String[] WATER = {
                    "Cotrim آسيا", "Alphatrim الفا", "Barkatrim بركات",
                    "Suprim تاميكو","Germotrim دلتا", "Trimezol رازي",
                    "Diotrim راشا", "Syphcoprim سيفكو ","Septrin يونيفارما ",
                    "Amritrim عمريت ","Kanasamtrim قنواتي ",
                    "SupraFort كسبار وشعباني ", "Kimitrim كيمي","Bactrim المتوسط ",
                    "Fuxaprim المستقبل ","Parathrim ميديكو", "Mediocid ميديوتيك"
            };
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {



                }
            });

            builder.create().show();
        }


        // This block is indented one level less than its neighbours, but it is still an if inside
        // TradeNames. The brace after show() closes only this if. It matches cefadroxil rows from
        // the tonsillitis, strep, urinary and skin builders.
        if (annn.contains(OOO)) {

        AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
        builder.setTitle("الأسماء التجارية السورية:");
        final String[] WATER = {
                "Hayadraxil ابن حيان","Cefadroxil آسيا", "Cefadur الفا", "Cefadroxil اوبري",
                "Droxef دلتا","Cedrox السعد","Cefocef شفا","Cifadrox ميديكو "
        };
        builder.setItems(WATER, new DialogInterface.OnClickListener() {


            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        builder.create().show();
    }

        // Matches both chickenpox groups: the oral row and the IV row. The IV row matches even
        // while it shows the enter-weight prompt, because its label starts with the drug name.
        if (annn.contains(PPP)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
            final String[] WATER = {
                    "Keltavir ابن حيان","Acivir التراميديكا", "Acyclovir الفا", "Acyclovir اوغاريت",
                    "Cycloviran بحري","Virax دومنا","Acyclovir راما","Viramed ميديكو ","Cycloherp ميديوتيك "
            };
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            builder.create().show();
        }



        // Matches the immediate-release and R.string.ed nitrofurantoin rows from the urinary list,
        // since both labels begin with R.string.Nitrofurantoin.
        if (annn.contains(QQQ)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
            final String[] WATER = {
                    "Nitrofront ابن حيان","Nitrosh ابن رشد", "Macrofam افاميا",
                    "NitrobidM بحري","Furantoine دلتا","SeptiFura دومنا",
                    "Nitromond دياموند","BiofuRam راما ","Uronta الفارس ",
                    "Nitrofan فارماسير ","Nitrontine كيمي ","Furantin ماجيكو "
            };
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            builder.create().show();
        }



        // Amoxicillin rows come from the otitis, tonsillitis, strep, sinusitis, urinary,
        // respiratory and pneumonia builders and both skin groups, which makes this one of the
        // most often matched checks.
        if (annn.contains(RRR)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
            final String[] WATER = {
                    "Monoxam ابن حيان", "Amoxydine آسيا", "Amocal الفا",
                    "Amoxicillin بحري", "Amoxicillin بركات", "Maxicillin تاميكو", "Amoxicillin ميديفارم"
            };
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            builder.create().show();
        }

        // Matches rows from getLinezolid2 and both skin linezolid builders. All of them read the
        // same R.string.Linezolide key used here.
        if (annn.contains(SSS)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
            final String[] WATER = {
                    "Tepmycin اوبري","Zyvixid بلسم", "Linezolid دومنا",
                    "Lizolid السعد","NewZolidin سيتي","Nolid فارماسير",
                    "Zavox يونيشيما"



            };
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            builder.create().show();
        }



        // Matches the suspension and tablet rows from both the pinworm and the ascaris mebendazole
        // builders.
        if (annn.contains(AAAA)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);

            builder.setTitle("الأسماء التجارية السورية:");
            final String[] WATER = {
                    "Vermoxine دومنا", "Mebendazol شفا", "Kanazol قنواتي", "Vermezol قنواتي",
                    "Ascarizine كيمي","Anthelmin ماجيكو"
            };
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            builder.create().show();
        }



        // Matches albendazole rows from both the pinworm and the ascaris builders.
        if (annn.contains(BBBB)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
            final String[] WATER = {
                    "Parazol ابن سينا", "Benzatol اميسا", "Vermoram راما", "Albendazol ساندي", "Helmidazole شرق",
                    "Ascazil شهباء","Didal فارماسير"
            };
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            builder.create().show();
        }

        // Matches every pyrantel row from the pinworm and ascaris builders, including the
        // enter-weight prompt row, because each label starts with R.string.pyrantel.
        if (annn.contains(CCCC)){

                AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
                builder.setTitle("الأسماء التجارية السورية:");
                final String[] WATER = {
                        "Pyrantina ابن حيان","NewAdantel ادامكو", "Oxycaris شفا", "Bantrin يونيفارما",
                        "Combantrin يونيفارما", "Pyrantel عمريت", "Combatyl يونيشيما"
                };
                builder.setItems(WATER, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                builder.create().show();
            }

        if (annn.contains(DDDD)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
            final String[] WATER = {
                    "Hayafuryl ابن حيان", "Nfuroxazide افاميا", "Nifuryl بحري", "Razid رازي", "Roxazid سي فارما",
                    "Diafuryl يونيفارما","Enterofuryl فارماسير", "Diarin كيمي ","Nifuroxin ماجيكو ","Nifurax مستقبل ",
                    "Diarrhex ميديكو ","Mediofuryl ميديوتيك ", "Nifuroxazide هيومن","YousFuorel يوسف "
            };
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            builder.create().show();
        }

        // Matches the erythromycin rows built for amebiasis and pertussis.
        if (annn.contains(EEEE)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
            final String[] WATER = {
                    "Erythroma تاميكو"
            };
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            builder.create().show();
        }

        if (annn.contains(FFFF)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
            final String[] WATER = {
                    "Lincomycin ابن حيان", "Lincomycin ابن زهر", "Lincomycin آسيا", "Lincocile الفا",
                    "Lincomycin اوبري", "Lincoraz رازي","Linco شفا"

            };
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            builder.create().show();
        }

        // The ceftriaxone row comes from getCeftriaxonOtitis in the otitis list.
        if (annn.contains(GGGG)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
            final String[] WATER = {
                    "Hayacef ابن حيان",
                    "Rozifax آسيا", "Rociflex الفا", "Cefaxone اوبري",
                    "Rociross دلتا","Ross السعد","Rocef شفا","Triflexon غاما ","Rocilain لاما ","Rozifine وطنية "
            };
            builder.setItems(WATER, new DialogInterface.OnClickListener() {



                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            builder.create().show();
        }

        // Matches the gentamicin row in the otitis list. It matches both when the row shows
        // computed doses and when it shows the enter-weight prompt, since both labels begin with
        // the drug name.
        if (annn.contains(HHHH)) {


            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
            final String[] WATER = {
                    "Gentacine ابن حيان",
                    "Gentazor ابن زهر",
                    "Gentamycin آسيا",
                    "Gentocil الفا",
                    "Gentamycin اوبري",
                    "Genta شفا"
            };

            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            builder.create().show();
        }

        // The cefotaxime row comes from getCefotaximePneumpnia in the pneumonia list.
        if (annn.contains(IIII)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
            final String[] WATER = {
                    "Cefotaxime ابن حيان",
                    "Claforine آسيا",
                    "Claphorama الفا",
                    "Cefolin اوبري",
                    "ClafoDelta دلتا",
                    "3Cif السعد",
                    "Clafo شفا","Cefomax ليم ","Cefaxim وطنية "

            };
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {



                }
            });

            builder.create().show();
        }

    }









    /**
     * Prepares Remote Config and starts a fetch. The fetch is asynchronous, so fetched values
     * reach later reads only after activate() runs inside the callback.
     */
    private void setAdImage() {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        mFirebaseRemoteConfig.getString("result_Disease_Ad");

        // fetch(100L) passes a minimum fetch interval of 100 seconds, so calls within that window
        // can be answered from the cached fetch instead of the network. Passing the activity
        // scopes the listener to it, and the Tasks API removes an activity-scoped listener when
        // the activity stops.
        mFirebaseRemoteConfig.fetch(100L).addOnCompleteListener(this, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                // On failure nothing happens: the local defaults stay in effect and no error is
                // shown.
                if (task.isSuccessful()) {
                    // activate() makes the fetched values the ones later reads return. Without it,
                    // the fetched set would stay pending.
                    mFirebaseRemoteConfig.activate();
                }
            }
        });
    }

    /**
     * Loads every age-label field from resources. It has to run before any NAge instance exists,
     * because NAge copies these fields into its dAge array when it is constructed, and an earlier
     * instance would hold nulls. onCreate reaches it through ageAndWeightData.
     */
    private void textingAge()
    {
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
        // Each yNxK field reads the resource named yN_K. For example, y1x1 reads R.string.y1_1,
        // and the run continues monthly up to y4x11.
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
        // From five years on, only quarter steps (3, 6 and 9 months) have labels. NAge's numeric
        // table has the same shorter runs, so the two tables stay aligned by position.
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
        // adult is the last label both here and in NAge's dAge, where it pairs with "13.0".
        adult = getResources().getString(R.string.adult);
    }

    /**
     * Returns the weight extra as a number, with 0.0 standing for no weight. The extra must be "-"
     * or text that Double.parseDouble accepts. A missing extra makes equalsIgnoreCase throw
     * NullPointerException, and other text throws NumberFormatException. An entered "0" also gives
     * 0.0, so callers show the enter-weight prompt for it just as for "-". The Intent is read
     * again on every call.
     */
    private Double obtainedWeight() {
        String store = getIntent().getStringExtra("weight");

        if (store.equalsIgnoreCase("-"))
            return 0.0;
        else
            return Double.parseDouble(store);
    }

    /**
     * Returns the raw 'dis' extra, which is null when the extra is absent. getData calls
     * equalsIgnoreCase on the result, so a null here ends in a NullPointerException there.
     */
    private String obtainedDisease()
    {
        return getIntent().getStringExtra("dis");
    }

    /**
     * Copies the three Intent extras into the header views. The variable names don't match their
     * contents: date shows the age, today shows the weight and drug shows the disease text.
     */
    private void ageAndWeightData(){

        String kilogram = getResources().getString(R.string.kg);

        // Calling textingAge from here, during onCreate, is what fills the age-label fields.
        textingAge();
        TextView date = findViewById(R.id.textViewage);
        TextView today = findViewById(R.id.textViewweight);
        TextView drug = findViewById(R.id.textViewdrug);

        Intent dateArrive = getIntent();
        final String stringDate = dateArrive.getStringExtra("age");
        final String stringDate1 = dateArrive.getStringExtra("weight");
        final String stringDate2 = dateArrive.getStringExtra("dis");

        date.setText(stringDate);
        // Weight and unit are joined by one space: an extra of "70" shows "70" followed by a space
        // and the kg resource. A "-" extra shows as "-" plus the unit, and a missing extra shows
        // the text null, because %s formats null that way.
        today.setText(String.format("%s %s", stringDate1 , kilogram));
        drug.setText(stringDate2);

    }

    //Generating the rows objects and his children
    public List<ParentObject> getData() {
        // Chooses the drug list for the disease named in the Intent. This empty list is returned
        // only when no name matches, and the adapter then receives no groups.
        List<ParentObject> parentObjectList = new ArrayList<>();

        // Names are read from resources, so the 'dis' extra must equal the resource text in the
        // current locale, ignoring case. The same disease sent in another language matches nothing
        // and yields the empty list.
        String Otitis = getResources().getString(R.string.Otitis);
        String BonesInfections = getResources().getString(R.string.BonesInfections);
        String Tonsilitis = getResources().getString(R.string.Tonsilitis);
        String StreptococcusPharyngitis = getResources().getString(R.string.StreptococcusPharyngitis);
        String respiratoryInfections = getResources().getString(R.string.respiratoryInf);

        String Sinusitis = getResources().getString(R.string.Sinusitis);
        String Pneumonia = getResources().getString(R.string.Pneumonia);
        String Shigellosis = getResources().getString(R.string.Shigellosis);
        String Amebiasis = getResources().getString(R.string.Amebiasis);
        String Gonorrhea = getResources().getString(R.string.Gonorrhea);
        String Cystitis = getResources().getString(R.string.Cystitis);
        String Giardiasis = getResources().getString(R.string.Giardiasis);
        String Clostridium = getResources().getString(R.string.Clostridium);
        String EsophagealCandidiasis = getResources().getString(R.string.EsophagealCandidiasis);
        String Pertussis = getResources().getString(R.string.Pertussis);
        String Chickenbox = getResources().getString(R.string.Chickenbox);
        String Trichomoniasis = getResources().getString(R.string.Trichomoniasis);
        String Mycobacterial = getResources().getString(R.string.Mycobacterial);
        String SkinInfections = getResources().getString(R.string.SkinInfections);
        String OroPharyngealCandidiasis = getResources().getString(R.string.OroPharyngealCandidiasis);
        String Cryptococcal = getResources().getString(R.string.Cryptococcal);
        String UrinaryTractInfections = getResources().getString(R.string.UrinaryTractInfections);
        String UrinaryTractInfectionsComp = getResources().getString(R.string.UrinaryTractInfectionsComp);
        String pinworm = getResources().getString(R.string.pinworm);
        String ascaris = getResources().getString(R.string.ascaris);

        // The first matching branch returns. obtainedDisease() reads the Intent again for each
        // test, so a missing 'dis' extra throws NullPointerException here. Branch order would
        // matter only if two of these resources held the same text ignoring case.
        if (obtainedDisease().equalsIgnoreCase(Otitis)) return otitInfList();
        else if (obtainedDisease().equalsIgnoreCase(BonesInfections)) return bonesInfList();
        else if (obtainedDisease().equalsIgnoreCase(Tonsilitis)) return tonsInfList();
        else if (obtainedDisease().equalsIgnoreCase(StreptococcusPharyngitis)) return strepInfList();
        else if (obtainedDisease().equalsIgnoreCase(Sinusitis)) return sinuInfList();
        else if (obtainedDisease().equalsIgnoreCase(UrinaryTractInfections)) return urinInfList();
        else if (obtainedDisease().equalsIgnoreCase(UrinaryTractInfectionsComp)) return urinCompInfList();
        else if (obtainedDisease().equalsIgnoreCase(respiratoryInfections)) return respiratoryList();
        else if (obtainedDisease().equalsIgnoreCase(Pneumonia)) return pneumInfList();
        else if (obtainedDisease().equalsIgnoreCase(Shigellosis)) return shigInfList();
        else if (obtainedDisease().equalsIgnoreCase(Amebiasis)) return amebInfList();
        else if (obtainedDisease().equalsIgnoreCase(Gonorrhea)) return gonorInfList();
        else if (obtainedDisease().equalsIgnoreCase(Cystitis)) return cystInfList();
        else if (obtainedDisease().equalsIgnoreCase(Giardiasis)) return giardInfList();
        else if (obtainedDisease().equalsIgnoreCase(Clostridium)) return clostInfList();
        else if (obtainedDisease().equalsIgnoreCase(Cryptococcal)) return cryptoInfList();
        else if (obtainedDisease().equalsIgnoreCase(EsophagealCandidiasis)) return esopInfList();
        else if (obtainedDisease().equalsIgnoreCase(Mycobacterial)) return mycoInfList();
        else if (obtainedDisease().equalsIgnoreCase(OroPharyngealCandidiasis)) return oropharInfList();
        else if (obtainedDisease().equalsIgnoreCase(Pertussis)) return pertInfList();
        else if (obtainedDisease().equalsIgnoreCase(SkinInfections)) return skinInfList();
        else if (obtainedDisease().equalsIgnoreCase(Trichomoniasis)) return trichoInfList();
        else if (obtainedDisease().equalsIgnoreCase(Chickenbox)) return chickInfList();
        else if (obtainedDisease().equalsIgnoreCase(pinworm)) return pinwormInfList();
        else if (obtainedDisease().equalsIgnoreCase(ascaris)) return ascarisInfList();
        else
            return parentObjectList;
    }

// OTITIS

    public List<ParentObject> otitInfList(){

        // Six drug groups, shown in the order they are added. Each ParentObject gets a drug name,
        // two more strings (the third is filled here only for gentamicin, with its per-kg text), a
        // source label and a child list. Each child builder runs while this list is being
        // assembled.
        List<ParentObject> list = new ArrayList<>();

        list.add(new ParentObject(
                "Amoxicillin",
                "Amoxil",
                "",
                "Medscape",
                getAmoxicillinOtit()));

        list.add(new ParentObject(
                "Azithromycin",
                "Zithromax",
                "",
                "Medscape",
                getAzithromicinOtit()));

        list.add(new ParentObject(
                "Cefaclor",
                "Ceclor",
                "",
                "Medscape",
                getCefaclorOtit()));

        list.add(new ParentObject(
                "Cefixim",
                "Suprax",
                "",
                "Medscape",
                getCefiximOtit()));

        // This is the one group in the otitis list whose children depend on the weight;
        // getGentamicinOtit does the computation.
        list.add(new ParentObject(
                "Gentamicin",
                "",
                "IM: 1 - 1.7 mg/kg q8h",
                "Martindale",
                getGentamicinOtit()));

        list.add(new ParentObject(
                "Ceftriaxone",
                "Rocephin",
                "",
                "Medscape",
                getCeftriaxonOtitis()));

        return list;
    }

    /**
     * Three rows, one per strength. Labels follow the pattern name + " 250 " + caps + ": ". Dose
     * texts put a count before schedule and duration fragments. The 500 row spans three lines: the
     * q12h option, then the or text with the q8h option and the ifsever note, then the 10–14 day
     * duration.
     */
    public List<ChildObject> getAmoxicillinOtit() {

        List<ChildObject> ingredList = new ArrayList<>();

        String capq8h = getResources().getString(R.string.capq8h);
        String days1014 = getResources().getString(R.string.for1014days);
        String ifsever = getResources().getString(R.string.ifsever);
        String or = getResources().getString(R.string.or);
        String capq12h = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String amoxic = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The spaces around 250 keep the number apart from the localized words on both sides. Most
        // labels in this class follow the same spacing.
        ingredList.add(new ChildObject(amoxic+ " 250 "+caps+": ", "1 "+capq8h+" "+days1014));

        // The "" + pieces add nothing; the "\n" pieces are what split the dose text into separate
        // lines.
        ingredList.add(new ChildObject(amoxic+ " 500 "+caps+": ", "1 "+capq12h+"" +
                "\n"+or+" 1 "+capq8h+" "+ifsever+"" +
                "\n"+days1014));

        ingredList.add(new ChildObject(amoxic+ " 875 "+tabs+": ", "1 "+tabq12h+" "+days1014+" "+ifsever));

        return ingredList;
    }

    /**
     * A single row: the 250 capsule with a "1-2" count and the q8h fragment, with no duration
     * text.
     */
    public List<ChildObject> getCefaclorOtit() {

        List<ChildObject> ingredList = new ArrayList<>();

        String capq8h = getResources().getString(R.string.capq8h);
        String caps = getResources().getString(R.string.caps);
        String cefaclor = getResources().getString(R.string.Cefaclor);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        ingredList.add(new ChildObject(cefaclor+ " 250 "+caps+": ", "1-2 "+capq8h));

        return ingredList;
    }

    /**
     * Builds one row for the 80 ampoule. Both doses are computed before the weight check by
     * passing the weight and 80 to OtherInfections. When the weight is 0.0, those results are
     * dropped and the row shows the EnterWeight prompt instead.
     */
    public List<ChildObject> getGentamicinOtit() {

        List<ChildObject> ingredList = new ArrayList<>();

        String gentamicin = getResources().getString(R.string.gentamicin);
        String toto = getResources().getString(R.string.toto);
        String amp = getResources().getString(R.string.amp);
        String im = getResources().getString(R.string.im);
        String ampq8h = getResources().getString(R.string.ampq8h);
        String messageInput = getResources().getString(R.string.EnterWeight);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        OtherInfections information = new OtherInfections();

        // Rounds to two decimals. A helper result of 1.23456 becomes 123.456, Math.round gives the
        // long 123, the cast makes 123.0, and dividing by 100 yields 1.23. The cast must apply
        // before the division; otherwise long division would drop the decimals.
        double miniDose = (double) Math.round(information.gentamicinMiniAdult(obtainedWeight(), 80) * 100) / 100;
        double maxiDose = (double) Math.round(information.gentamicinMaxiAdult(obtainedWeight(), 80) * 100) / 100;

        // obtainedWeight() is read again here, so a "-" or "0" weight takes the prompt branch.
        // Otherwise the text is minimum, toto, maximum and ampq8h joined by spaces. For example,
        // 1.5 and 2.55 give "1.5 " + toto + " 2.55 " + ampq8h.
        if (obtainedWeight() == 0.0)
            ingredList.add(new ChildObject(
                    gentamicin + " 80 " + amp + " " + im + ": ",
                    messageInput));
        else
            ingredList.add(new ChildObject(
                    gentamicin + " 80 " + amp + " " + im + ": ",
                    miniDose + " " + toto + " " + maxiDose + " " + ampq8h));

        return ingredList;
    }

    /**
     * One row for the 1000 IM vial. The dose text joins "1", toto, "2", vialOnce, or, vialq24h,
     * for3days, ifrecurrent, or and treatmentFailures with single spaces, all in one line.
     */
    public List<ChildObject> getCeftriaxonOtitis() {

        List<ChildObject> ingredList = new ArrayList<>();

        String ceftriaxon = getResources().getString(R.string.Ceftriaxon);
        String vial = getResources().getString(R.string.vial);
        String im = getResources().getString(R.string.im);
        String once = getResources().getString(R.string.vialOnce);
        String vialq24h = getResources().getString(R.string.vialq24h);
        String or = getResources().getString(R.string.or);
        String for3days = getResources().getString(R.string.for3days);
        String ifrecurrent = getResources().getString(R.string.ifrecurrent);
        String failures = getResources().getString(R.string.treatmentFailures);
        String toto = getResources().getString(R.string.toto);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        ingredList.add(new ChildObject(
                ceftriaxon+" 1000 "+vial+" "+im+": ","1 "+toto+" 2 "+once+" "+or+" "+
                        vialq24h+" "+for3days+" "+ifrecurrent+" "+or+" "+failures));

        return  ingredList;
    }

    /**
     * The dose text is "2 " + capfirstdaythen + " 1 " + capqDay + " " + for4days: a first-day
     * count, then the daily count and the duration. The same template appears in the tonsillitis,
     * pneumonia, pertussis and skin azithromycin builders.
     */
    public List<ChildObject> getAzithromicinOtit() {

        List<ChildObject> ingredList = new ArrayList<>();

        String days4 = getResources().getString(R.string.for4days);
        String capQDay = getResources().getString(R.string.capqDay);
        String firstDay = getResources().getString(R.string.capfirstdaythen);
        String caps = getResources().getString(R.string.caps);
        String azithr = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        ingredList.add(new ChildObject(azithr+" 250 "+caps+": ", "2 "+firstDay+" 1 "+capQDay+" "+days4));

        return ingredList;
    }

    /**
     * Two rows, for the 200 and 400 strengths, with q12h and once-daily schedules. getCefiximTons
     * and getCefiximUrin build the same pair separately, so editing one leaves the others as they
     * are.
     */
    public List<ChildObject> getCefiximOtit() {

        List<ChildObject> ingredList = new ArrayList<>();

        String capq12h = getResources().getString(R.string.capq12h);
        String capQday = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String cefi = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        ingredList.add(new ChildObject(cefi+" 200 "+caps+": ", "1  "+capq12h));
        ingredList.add(new ChildObject(cefi+" 400 "+caps+": ", "1  "+capQday));

        return ingredList;
    }


// BONES AND JOINTS INFECTIONS

    public List<ParentObject> bonesInfList(){

        // Two groups, and neither child builder uses the weight.
        List<ParentObject> list = new ArrayList<>();

        list.add(new ParentObject(
                "Cephalexine",
                "Keflex",
                "",
                "Medscape",
                getCefalexinBones()));

        list.add(new ParentObject(
                "Cefazolin",
                "Ancef",
                "",
                "Martindale,Medscape",
                getCefazolinBones()));

        return list;
    }

    /**
     * A single row: the 250 capsule, one every six hours, with no duration.
     */
    public List<ChildObject> getCefalexinBones(){

        List<ChildObject> ingredList = new ArrayList<>();

        String capq6h = getResources().getString(R.string.capq6h);
        String caps = getResources().getString(R.string.caps);
        String cefa = getResources().getString(R.string.Cefalexin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        ingredList.add(new ChildObject(cefa+" 250 "+caps+": ", "1 "+capq6h));

        return ingredList;
    }

    /**
     * Each label carries a second line after \n with a severity note: MildInfections under the 250
     * vial and ModerateToSevere under the 500 vial. The severity therefore appears under the
     * strength, not in the dose text. No TradeNames check reads R.string.Cefazolin, so tapping
     * these rows opens no dialog.
     */
    public List<ChildObject> getCefazolinBones(){

        List<ChildObject> ingredList = new ArrayList<>();

        String vialq8h = getResources().getString(R.string.vialq8h);
        String modToSev = getResources().getString(R.string.ModerateToSevere);
        String mild = getResources().getString(R.string.MildInfections);
        String vialq6to8h = getResources().getString(R.string.vialq68h);
        String vial = getResources().getString(R.string.vial);
        String cefa = getResources().getString(R.string.Cefazolin);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // 1–2 vials of 250 every 8 hours. The 500 row below pairs 1–2 vials with the q6–8h
        // schedule.
        ingredList.add(new ChildObject(cefa+" 250 "+vial+": "+"\n"+mild, "1-2 "+vialq8h));
        ingredList.add(new ChildObject(cefa+" 500 "+vial+": "+"\n"+modToSev, "1-2 "+vialq6to8h));

        return ingredList;
    }


    ////////////////////////////// TONSILLITIS ////////////////////////////////////////////
    public List<ParentObject> tonsInfList() {

        // Ten groups added in one-line calls. Each child builder runs as its group is added, in
        // this order.
        List<ParentObject> tons = new ArrayList<>();
        tons.add(new ParentObject("Amoxicillin", "Amoxil", "", "Martindale-Epocrates", getAmoxicillinTons()));
        tons.add(new ParentObject("Azithromycin", "Zithromax", "", "Medscapse", getAzithromicinTons()));
        tons.add(new ParentObject("Cefaclor", "Ceclor", "", "Medscapse", getCefaclorTons()));
        tons.add(new ParentObject("Cefadroxil", "Duricef", "", "Medscape", getCefadroxilTon()));
        tons.add(new ParentObject("Cefdinir", "", "", "Epocrates", getCefdinirTons()));
        tons.add(new ParentObject("Cefixime", "Suprax", "", "Medscapse", getCefiximTons()));
        tons.add(new ParentObject("Cefpodoxime", "Vantin", "", "Medscape", getCefpodoximTons()));
        tons.add(new ParentObject("Cefprozil", "Cefzil", "", "Epocrates", getCefprozilTons()));
        tons.add(new ParentObject("Cefuroxime", "Ceftin", "", "Medscapse", getCefuroximTons()));
        tons.add(new ParentObject("Clarithromycin", "Biaxin", "", "Epocrates", getClarithroTons()));

        return tons;
    }

    /**
     * Unlike the otitis version, these rows have no duration: the 250 capsule as 1 toto 2 every 8
     * hours, the 500 capsule every 12 hours, and the 875 tablet every 12 hours.
     */
    public List<ChildObject> getAmoxicillinTons() {

        List<ChildObject> amoxList = new ArrayList<>();

        String capq8h = getResources().getString(R.string.capq8h);
        String capq12h = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String tabs = getResources().getString(R.string.tabs);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String toto = getResources().getString(R.string.toto);

        String Amoxicillin = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        amoxList.add(new ChildObject(Amoxicillin + " 250 " + caps + ": ", "1 "+  toto+" 2 " + capq8h));
        amoxList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ", "1 " + capq12h));
        amoxList.add(new ChildObject(Amoxicillin + " 875 " + tabs + ": ", "1 "+ tabq12h));

        return amoxList;
    }

    public List<ChildObject> getAzithromicinTons() {

        List<ChildObject> azithroList = new ArrayList<>();

        String for4days = getResources().getString(R.string.for4days);
        String capfirstdaythen = getResources().getString(R.string.capfirstdaythen);
        String capqDay = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);

        String Azithromycin = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        azithroList.add(new ChildObject(Azithromycin + " 250 " + caps + ": ", "2 " + capfirstdaythen + " 1 " + capqDay + " " + for4days));
        return azithroList;
    }

    /**
     * The second label puts R.string.ed between the 750 strength and the tablet word, and its dose
     * adds for10days. The capsule row gives a "1-2" count every 8 hours with no duration.
     */
    public List<ChildObject> getCefaclorTons() {

        List<ChildObject> cefaclorList = new ArrayList<>();

        String ed = getResources().getString(R.string.ed);
        String tabs = getResources().getString(R.string.tabs);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String for10days = getResources().getString(R.string.for10days);

        String Cefaclor = getResources().getString(R.string.Cefaclor);
        String capq8h = getResources().getString(R.string.capq8h);
        String caps = getResources().getString(R.string.caps);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefaclorList.add(new ChildObject(Cefaclor + " 250 " + caps + ": ", "1-2 " + capq8h));
        // The label is name + " 750 " + ed + " " + tabs + ": ".
        cefaclorList.add(new ChildObject(Cefaclor + " 750 " + ed + " " + tabs + ": ", "1 " + tabq12h + " "+ for10days));

        return cefaclorList;
    }

    /**
     * Both rows use the 500 capsule, so their labels are identical and only the dose text tells
     * them apart: 1 every 12 hours or 2 once daily, both for ten days.
     */
    public List<ChildObject> getCefadroxilTon() {

        List<ChildObject> cefadroxil = new ArrayList<>();

        String capq12h = getResources().getString(R.string.capq12h);
        String capqDay = getResources().getString(R.string.capqDay);
        String for10days = getResources().getString(R.string.for10days);
        String caps = getResources().getString(R.string.caps);

        String Cefadroxil = getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefadroxil.add(new ChildObject(Cefadroxil + " 500 "+ caps + ": ", "1 " + capq12h + " " + for10days));
        cefadroxil.add(new ChildObject(Cefadroxil + " 500 "+ caps + ": ", "2 " + capqDay + " "+ for10days));

        return cefadroxil;
    }

    /**
     * A single row: the 300 capsule every 12 hours, with the for510days fragment.
     */
    public List<ChildObject> getCefdinirTons() {

        List<ChildObject> cefdinirTon = new ArrayList<>();

        String for510days = getResources().getString(R.string.for510days);
        String capq12h = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String cefdinir = getResources().getString(R.string.cefdinir);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefdinirTon.add(new ChildObject(cefdinir + " 300 "+ caps +": ", "1 " + capq12h + " " + for510days));

        return cefdinirTon;
    }

    public List<ChildObject> getCefiximTons() {

        List<ChildObject> cefiximTon = new ArrayList<>();

        String capq12h = getResources().getString(R.string.capq12h);
        String capqDay = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String Cefixim = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefiximTon.add(new ChildObject(Cefixim + " 200 "+ caps +": ", "1  " + capq12h ));
        cefiximTon.add(new ChildObject(Cefixim + " 400 "+ caps +": ", "1  " + capqDay ));

        return cefiximTon;
    }

    /**
     * A single row: the 100 tablet every 12 hours, with for510days.
     */
    public List<ChildObject> getCefpodoximTons() {

        List<ChildObject> cefpodoximTon = new ArrayList<>();

        String for510days = getResources().getString(R.string.for510days);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);

        String Cefpodoxim = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefpodoximTon.add(new ChildObject(Cefpodoxim + " 100 "+ tabs + ": ", "1 " + tabq12h+" " + for510days));

        return cefpodoximTon;
    }

    /**
     * The 250 capsule every 12 hours or the 500 capsule once daily, both for ten days.
     * getCefprozilStrep builds the same two rows independently.
     */
    public List<ChildObject> getCefprozilTons() {

        List<ChildObject> cefprozilopt = new ArrayList<>();

        String for10days = getResources().getString(R.string.for10days);
        String capq12h = getResources().getString(R.string.capq12h);
        String capqDay = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String Cefprozil = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefprozilopt.add(new ChildObject(Cefprozil + " 250 "+ caps + ": ", "1 " + capq12h + " "+ for10days));
        cefprozilopt.add(new ChildObject(Cefprozil + " 500 "+ caps + ": ", "1 " + capqDay + " "+ for10days));

        return cefprozilopt;
    }

    /**
     * The label has a space before the colon (" : "), as do the other cefuroxime labels in this
     * class; it is one 250 tablet every 12 hours for ten days.
     */
    public List<ChildObject> getCefuroximTons() {

        List<ChildObject> cefuroximTon = new ArrayList<>();

        String for10days = getResources().getString(R.string.for10days);
        String tabs = getResources().getString(R.string.tabs);
        String tabq12h = getResources().getString(R.string.tabq12h);

        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefuroximTon.add(new ChildObject(Cefuroxim + " 250 "+ tabs + " : ", "1 " + tabq12h+" " + for10days));

        return cefuroximTon;
    }

    /**
     * A single row: the 250 capsule every 12 hours for ten days. getClarithroStrep repeats it.
     */
    public List<ChildObject> getClarithroTons() {

        List<ChildObject> clariList = new ArrayList<>();

        String capq12h = getResources().getString(R.string.capq12h);
        String for10days = getResources().getString(R.string.for10days);
        String caps = getResources().getString(R.string.caps);
        String Clarithromycin = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        clariList.add(new ChildObject(Clarithromycin + " 250 "+ caps +": ", "1 " + capq12h + " " + for10days));
        return clariList;

    }

    ////////////////////////////// STREP //////////////////////////////////////////////////

    public List<ParentObject> strepInfList() {

        // Six groups, and none of their child builders uses the weight.
        List<ParentObject> strept = new ArrayList<>();
        strept.add(new ParentObject("Amoxicillin","Amoxil", "","Epocrates", getAmoxicillinStrept()));

        strept.add(new ParentObject("Cefadroxil","Duricef","","Medscape", getCefadroxilStrep()));
        strept.add(new ParentObject("Cefdinir","",""," Epocrates    ", getCefdinirStrep()));
        strept.add(new ParentObject("Cefprozil","Cefzil","","Epocrates", getCefprozilStrep()));
        strept.add(new ParentObject("Cephalexin","Keflex", "-","Epocrates", getCefalexStrep()));
        strept.add(new ParentObject("Clarithromycin","Biaxin","","Medscapse", getClarithroStrep()));

        return strept;
    }

    /**
     * Three rows, each for ten days: the 500 capsule as 2 once daily, the 500 capsule as 1 every
     * 12 hours, and a 775 tablet with R.string.ed taken once daily.
     */
    public List<ChildObject> getAmoxicillinStrept() {

        List<ChildObject> amoxList = new ArrayList<>();
        String capqDay = getResources().getString(R.string.capqDay);
        String for10days = getResources().getString(R.string.for10days);

        String capq12h = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String tabqday = getResources().getString(R.string.tabqday);
        String tabs = getResources().getString(R.string.tabs);
        String ed = getResources().getString(R.string.ed);

        String Amoxicillin = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        amoxList.add(new ChildObject(Amoxicillin + " 500 "+ caps + ": ","2 "+ capqDay + " "+ for10days));
        amoxList.add(new ChildObject(Amoxicillin + " 500 "+ caps +": ", "1 "+capq12h + " "+ for10days));
        amoxList.add(new ChildObject(Amoxicillin + " 775 "+ ed + " " + tabs +": ", "1 "+ tabqday + " "+ for10days));

        return amoxList;
    }

    /**
     * Builds the same two rows as getCefadroxilTon. The two methods are separate, so a change to
     * one does not carry over to the other.
     */
    public List<ChildObject> getCefadroxilStrep() {

        List<ChildObject> cefadroxil = new ArrayList<>();

        String capq12h = getResources().getString(R.string.capq12h);
        String capqDay = getResources().getString(R.string.capqDay);
        String for10days = getResources().getString(R.string.for10days);
        String caps = getResources().getString(R.string.caps);

        String Cefadroxil = getResources().getString(R.string.Cefadroxil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefadroxil.add(new ChildObject(Cefadroxil + " 500 "+ caps + ": ", "1 " + capq12h + " " + for10days));
        cefadroxil.add(new ChildObject(Cefadroxil + " 500 "+ caps + ": ", "2 " + capqDay + " " + for10days));

        return cefadroxil;
    }

    /**
     * The same row as getCefdinirTons: 300 capsule, q12h, for510days.
     */
    public List<ChildObject> getCefdinirStrep() {

        List<ChildObject> cefdinirTon = new ArrayList<>();

        String for510days = getResources().getString(R.string.for510days);
        String capq12h = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String cefdinir = getResources().getString(R.string.cefdinir);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefdinirTon.add(new ChildObject(cefdinir + " 300 "+ caps +": ", "1 " + capq12h + " " + for510days));

        return cefdinirTon;
    }

    /**
     * The same pair as getCefprozilTons.
     */
    public List<ChildObject> getCefprozilStrep() {

        List<ChildObject> cefprozilopt = new ArrayList<>();

        String for10days = getResources().getString(R.string.for10days);
        String capq12h = getResources().getString(R.string.capq12h);
        String capqDay = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String Cefprozil = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefprozilopt.add(new ChildObject(Cefprozil + " 250 "+ caps + ": ", "1 " + capq12h + " "+ for10days));
        cefprozilopt.add(new ChildObject(Cefprozil + " 500 "+ caps + ": ", "1 " + capqDay + " "+ for10days));

        return cefprozilopt;
    }

    /**
     * A single row: the 500 capsule every 12 hours for ten days.
     */
    public List<ChildObject> getCefalexStrep() {

        List<ChildObject> cefalexopt = new ArrayList<>();
        String for10days = getResources().getString(R.string.for10days);
        String capq12h = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);

        String Cefalexin = getResources().getString(R.string.Cefalexin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefalexopt.add(new ChildObject(Cefalexin + " 500 "+ caps + ": ", "1 " + capq12h + " "+ for10days));// child_name and dosage

        return cefalexopt;
    }

    /**
     * The same row as getClarithroTons.
     */
    public List<ChildObject> getClarithroStrep() {

        List<ChildObject> clariList = new ArrayList<>();

        String capq12h = getResources().getString(R.string.capq12h);
        String for10days = getResources().getString(R.string.for10days);
        String caps = getResources().getString(R.string.caps);
        String Clarithromycin = getResources().getString(R.string.Clarithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        clariList.add(new ChildObject(Clarithromycin + " 250 "+ caps +": ", "1 " + capq12h + " " + for10days));

        return clariList;

    }


    /////////////////////////////////////SINUSITIS///////////////////////////////////////////////

    public List<ParentObject> sinuInfList() {

        // Eight groups. The augmentin group's child builder is private, unlike most builders here,
        // but it is called the same way.
        List<ParentObject> sinu = new ArrayList<>();

        sinu.add(new ParentObject("Amoxicillin","Amoxil","","Epocrates", getAmoxicillinSinus()));
        sinu.add(new ParentObject("Amoxicillin/Clavulanic Acid","Augmentin", "","Medscapse", getAugmentinSinus()));
        sinu.add(new ParentObject("Azithromycin","Zithromax","","Medscapse", getAzithromicinSinus()));
        sinu.add(new ParentObject("Cefdinir","","", "Epocrates", getCefdinirSinus()));

        sinu.add(new ParentObject("Cefpodoxime","Vantine","", "Medscape", getCefpodoximSinus()));
        sinu.add(new ParentObject("Cefprozil","","", "Epocrates", getCefprozilSinus()));
        sinu.add(new ParentObject("Cefuroxime","Ceftin","", "Medscapse", getCefuroximSinus()));
        sinu.add(new ParentObject("Clarithromycin","Biaxin","","Medscapse", getClarithroSinus()));

        return sinu;

    }


    /**
     * A single row: 2 capsules of 500 every 8 hours with the for510days fragment, which is 1000
     * per dose.
     */
    public List<ChildObject> getAmoxicillinSinus() {

        List<ChildObject> amoxList = new ArrayList<>();

        String capq8h = getResources().getString(R.string.capq8h);
        String for510days = getResources().getString(R.string.for510days);
        String caps = getResources().getString(R.string.caps);

        String Amoxicillin = getResources().getString(R.string.Amoxicillin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        amoxList.add(new ChildObject(Amoxicillin + " 500 "+ caps + ": ", "2 "+ capq8h + " "+ for510days));

        return amoxList;
    }


    /**
     * The 1000 strength with R.string.ed, 2 tablets every 12 hours for ten days. Its label starts
     * with R.string.augmentin, which is what the AAA check in TradeNames looks for.
     */
    private List<ChildObject> getAugmentinSinus() {

        List<ChildObject> augsinuList = new ArrayList<>();

        String tabq12h = getResources().getString(R.string.tabq12h);
        String for10days = getResources().getString(R.string.for10days);
        String tabs = getResources().getString(R.string.tabs);
        String ed = getResources().getString(R.string.ed);

        String augmentin = getResources().getString(R.string.augmentin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        augsinuList.add(new ChildObject(augmentin + " 1000 "+ ed + " " + tabs + ": ", "2 "+ tabq12h + " "+ for10days));

        return augsinuList;
    }

    /**
     * Two alternatives for the 500 capsule: 1 once daily for three days, or 4 at once through
     * caponce. Both add up to 2000.
     */
    public List<ChildObject> getAzithromicinSinus() {

        List<ChildObject> azithroList = new ArrayList<>();

        String for3days = getResources().getString(R.string.for3days);
        String caponce = getResources().getString(R.string.caponce);
        String capqDay = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);

        String Azithromycin = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        azithroList.add(new ChildObject(Azithromycin + " 500 "+ caps + ": ","1 " + capqDay + " " + for3days));

        azithroList.add(new ChildObject(Azithromycin + " 500 "+ caps + ": ","4 " + caponce));

        return azithroList;
    }


    /**
     * Unlike the tonsillitis and strep versions, this cefdinir row uses for10days rather than
     * for510days.
     */
    public List<ChildObject> getCefdinirSinus() {

        List<ChildObject> cefdinirTon = new ArrayList<>();

        String for10days = getResources().getString(R.string.for10days);
        String capq12h = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String cefdinir = getResources().getString(R.string.cefdinir);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefdinirTon.add(new ChildObject(cefdinir + " 300 "+ caps +": ", "1 " + capq12h + " " + for10days));

        return cefdinirTon;
    }

    /**
     * A single row: the 200 tablet every 12 hours for ten days. The tonsillitis version uses the
     * 100 tablet.
     */
    public List<ChildObject> getCefpodoximSinus() {

        List<ChildObject> cefpodoximTon = new ArrayList<>();

        String for10days = getResources().getString(R.string.for10days);
        String tabq12h = getResources().getString(R.string.tabq12h);
        String tabs = getResources().getString(R.string.tabs);
        String Cefpodoxim = getResources().getString(R.string.Cefpodoxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefpodoximTon.add(new ChildObject(Cefpodoxim + " 200 "+ tabs + ": ", "1 " + tabq12h  + " "+ for10days));

        return cefpodoximTon;
    }

    /**
     * A single row: the 250 capsule with a "1-2" count every 12 hours for ten days.
     */
    public List<ChildObject> getCefprozilSinus() {

        List<ChildObject> cefprozilopt = new ArrayList<>();

        String for10days = getResources().getString(R.string.for10days);
        String capq12h = getResources().getString(R.string.capq12h);
        String caps = getResources().getString(R.string.caps);
        String Cefprozil = getResources().getString(R.string.Cefprozil);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefprozilopt.add(new ChildObject(Cefprozil + " 250 "+ caps + ": ", "1-2 " + capq12h + " "+ for10days));

        return cefprozilopt;
    }

    public List<ChildObject> getCefuroximSinus() {

        List<ChildObject> cefuroximTon = new ArrayList<>();

        String for10days = getResources().getString(R.string.for10days);
        String tabs = getResources().getString(R.string.tabs);
        String tabq12h = getResources().getString(R.string.tabq12h);

        String Cefuroxim = getResources().getString(R.string.Cefuroxim);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefuroximTon.add(new ChildObject(Cefuroxim + " 250 "+ tabs + " : ", "1 " + tabq12h + " " + for10days));

        return cefuroximTon;
    }

    /**
     * Two 14-day options: 1 capsule of 500 every 12 hours, or 2 once daily with R.string.ed. In
     * the second label ed comes after the capsule word, while the cefaclor and amoxicillin labels
     * put ed before the tablet word.
     */
    public List<ChildObject> getClarithroSinus() {

        List<ChildObject> clariList = new ArrayList<>();

        String for14days = getResources().getString(R.string.for14days);
        String capq12h = getResources().getString(R.string.capq12h);
        String capqDay = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);

        String Clarithromycin = getResources().getString(R.string.Clarithromycin);
        String ed = getResources().getString(R.string.ed);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        clariList.add(new ChildObject(Clarithromycin + " 500 "+ caps +": ", "1 " + capq12h + " " + for14days));        // child_name and dosage

        clariList.add(new ChildObject(Clarithromycin + " 500 " + caps + " "+ ed +": ", "2 " + capqDay + " " + for14days));

        return clariList;

    }

    ////////////////////////////// URIN ////////////////////////////////////////////

    public List<ParentObject> urinInfList() {


        // Eleven groups. immediateRelease and ed are appended to the two nitrofurantoin group
        // names so the groups differ. Several groups pass a literal per-dose summary as the third
        // string.
        List<ParentObject> urin = new ArrayList<>();

        String immediateRelease = getResources().getString(R.string.immediateRelease);
        String ed =getResources().getString(R.string.ed);

        urin.add(new ParentObject("Amoxicillin","Amoxil", "500mg q12h or 250mg q8h","Medscapse", getAmoxicillinGUTIM()));
        urin.add(new ParentObject("Cefaclor","","", "Medscapse", getCefaclorUrin()));
        urin.add(new ParentObject("Cefadroxil","Duricef","","Medscape", getCefadroxilUrin()));
        urin.add(new ParentObject("Cefdinir","","","Epocrates", getCefdinirUrin()));
        urin.add(new ParentObject("Cefixime","Suprax","","Medscapse", getCefiximUrin()));
        urin.add(new ParentObject("Cefpodoxime","Vantin", "","Medscape", getCefpodoximUrinUn()));
        urin.add(new ParentObject("Ceftazidime","Fortaz", "250mg IV/IM q12h","Medscape", getCeftazidimeUtiUnCom()));
        urin.add(new ParentObject("Cefuroxim","Ceftin", "","Medscapse", getCefuroximUrin()));
        urin.add(new ParentObject("Cephalexin","Keflex", "-","Epocrates", getCefalexUrin()));
        urin.add(new ParentObject("Nitrofurantoin " + immediateRelease,"Macrobid", "50-100mg PO q6h ","Medscape", getNitrofurantoinUrin()));
        urin.add(new ParentObject("Nitrofurantoin " +ed,"Macrobid", "100mg PO q12h ","Medscape", getNitrofurantoinUrinER()));

        return urin;

    }


    /**
     * The variable names don't describe their contents. durationCap125 holds capq8h,
     * durationCap520 holds capq12h, cAPSi holds ifsever, oR holds or, othPresentationCaps holds
     * caps, orEvery12hURI holds tabq12h and orPres875 holds tabs. Rows: 250 every 8 hours; 500
     * every 12 hours with a second line offering every 8 hours if severe; 875 tablet every 12
     * hours with the severity note.
     */
    public  List<ChildObject> getAmoxicillinGUTIM() {
        List<ChildObject> amoxicillinUrinMild = new ArrayList<>();

        String durationCap125 = getResources().getString(R.string.capq8h);
        String cAPSi = getResources().getString(R.string.ifsever);
        String oR = getResources().getString(R.string.or);
        String durationCap520 = getResources().getString(R.string.capq12h);
        String othPresentationCaps = getResources().getString(R.string.caps);
        String orEvery12hURI = getResources().getString(R.string.tabq12h);
        String orPres875 = getResources().getString(R.string.tabs);
        String amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        amoxicillinUrinMild.add(new ChildObject(amoxicillin + " 250 " + othPresentationCaps + ": ",
                "1 " + durationCap125));

        amoxicillinUrinMild.add(new ChildObject(amoxicillin + " 500 " + othPresentationCaps + ": ",
                "1 " + durationCap520 + "\n"
                        + oR + " 1 "+ durationCap125 + " " + cAPSi));


        amoxicillinUrinMild.add(new ChildObject(amoxicillin + " 875 " + orPres875 + ": ",
                "1 " + orEvery12hURI + " " + cAPSi));

        return amoxicillinUrinMild;
    }

    /**
     * The same single cefaclor row as the otitis version: 250 capsule, "1-2" every 8 hours.
     */
    public  List<ChildObject> getCefaclorUrin() {
        List<ChildObject> cefaclorUrinMild = new ArrayList<>();

        String durationCap250 = getResources().getString(R.string.capq8h);
        String othPresentationCaps = getResources().getString(R.string.caps);
        String cefaclor = getResources().getString(R.string.Cefaclor);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefaclorUrinMild.add(new ChildObject(cefaclor + " 250 " + othPresentationCaps + ": ",
                "1-2 " + durationCap250));

        return cefaclorUrinMild;
    }

    /**
     * The 500 capsule twice: 2 every 12 hours or 4 once daily, with no duration. Both give 2000 a
     * day.
     */
    public  List<ChildObject> getCefadroxilUrin() {
        List<ChildObject> cefadroxilUrinMild = new ArrayList<>();

        String durationCap500 = getResources().getString(R.string.capq12h);
        String daydurationCap500 = getResources().getString(R.string.capqDay);
        String othPresentationCaps = getResources().getString(R.string.caps);
        String cefadroxil = getResources().getString(R.string.Cefadroxil);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefadroxilUrinMild.add(new ChildObject(cefadroxil + " 500 " + othPresentationCaps + ": ",
                "2 " + durationCap500));
        cefadroxilUrinMild.add(new ChildObject(cefadroxil + " 500 " + othPresentationCaps + ": ",
                "4 " + daydurationCap500));

        return cefadroxilUrinMild;
    }
    /**
     * The names don't match their contents: path holds capq12h, afor37days holds caps and
     * atleast37days holds for37days. The row is the 300 capsule, 1 every 12 hours, with the
     * for37days fragment.
     */
    public  List<ChildObject> getCefdinirUrin() {
        List<ChildObject> cefdinirUrinMild = new ArrayList<>();

        String atleast37days = getResources().getString(R.string.for37days);
        String path = getResources().getString(R.string.capq12h);
        String afor37days = getResources().getString(R.string.caps);
        String cefdinir = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefdinirUrinMild.add(new ChildObject(cefdinir+ " 300 " + afor37days + ": ",
                "1 " + path+ " "+atleast37days));

        return cefdinirUrinMild;
    }

    public  List<ChildObject> getCefiximUrin() {
        List<ChildObject> cefiximUrinMild = new ArrayList<>();

        String durationCaps = getResources().getString(R.string.capq12h);
        String durationCapDays = getResources().getString(R.string.capqDay);
        String othPresentationCaps = getResources().getString(R.string.caps);
        String cefixim = getResources().getString(R.string.Cefixim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefiximUrinMild.add(new ChildObject(cefixim + " 200 " + othPresentationCaps + ": ",
                "1  " + durationCaps));

        cefiximUrinMild.add(new ChildObject(cefixim + " 400 " + othPresentationCaps + ": ",
                "1  " + durationCapDays));

        return cefiximUrinMild;
    }

    /**
     * durationTabDaily holds tabq12h despite its name, so the row reads 1 tablet of 100 every 12
     * hours with for10days.
     */
    public  List<ChildObject> getCefpodoximUrinUn() {
        List<ChildObject> cefpodoximeUrinMild = new ArrayList<>();

        String atleast10days = getResources().getString(R.string.for10days);
        String durationTabDaily = getResources().getString(R.string.tabq12h);
        String othPresentationTabs = getResources().getString(R.string.tabs);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefpodoximeUrinMild.add(new ChildObject(cefpodoxim + " 100 " + othPresentationTabs + ": ",
                "1 " + durationTabDaily + " " + atleast10days));

        return cefpodoximeUrinMild;
    }




    /**
     * The label joins iv and im with a slash: name + " 250 " + vial + " " + iv + "/" + im + ": ".
     * No TradeNames check reads R.string.Ceftazidim, so tapping this row opens no dialog.
     */
    public  List<ChildObject> getCeftazidimeUtiUnCom() {
        List<ChildObject> ceftazidimeUtiUnCom = new ArrayList<>();

        String vialq12h = getResources().getString(R.string.vialq12h);
        String othPresentationVial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String ceftazidim = getResources().getString(R.string.Ceftazidim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        ceftazidimeUtiUnCom.add(new ChildObject(ceftazidim + " 250 " + othPresentationVial + " "
                + iv +"/"+im+ ": ",
                "1 " + vialq12h));

        return ceftazidimeUtiUnCom;
    }
    /**
     * Two rows: the 125 tablet "1-2" every 12 hours for 7–10 days, and an IV/IM vial row with no
     * strength in its label.
     */
    public  List<ChildObject> getCefuroximUrin() {
        List<ChildObject> cefuroximUrin = new ArrayList<>();

        String atleast710days = getResources().getString(R.string.for710days);
        String othPresentationTabs125 = getResources().getString(R.string.tabs);
        String durationTabDaily125 = getResources().getString(R.string.tabq12h);
        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String vial = getResources().getString(R.string.vial);
        String AmpI_impMgq8h = getResources().getString(R.string.mgq8h);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefuroximUrin.add(new ChildObject(cefuroxim + " 125 " + othPresentationTabs125 + " : ",
                "1-2 " + durationTabDaily125 + " " + atleast710days));

        // The dose starts with a literal 750 before the mgq8h fragment. Its second line is
        // hard-coded English, so it reads the same in every locale.
        cefuroximUrin.add(new ChildObject(cefuroxim + " " + iv + "/"+im + " " + vial + " : ",
                "750 " + AmpI_impMgq8h + "\nswitch to oral therapy as soon as clinically possible"));


        return cefuroximUrin;
    }

    public  List<ChildObject> getCefalexUrin() {
        List<ChildObject> cefalexUrrinMild = new ArrayList<>();

        String atleast37d = getResources().getString(R.string.for37d);
        String durationCaps = getResources().getString(R.string.capq12h);
        String othPresentationCaps = getResources().getString(R.string.caps);
        String Cefalexin = getResources().getString(R.string.Cefalexin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefalexUrrinMild.add(new ChildObject(Cefalexin + " 500 " + othPresentationCaps + ": ",
                "1 " + durationCaps + " " + atleast37d));

        return cefalexUrrinMild;
    }

    /**
     * The dose text has two lines: "1 toto 2" capsules every 6 hours for seven days, then or with
     * the three-day duration and the sterileurin note.
     */
    public  List<ChildObject> getNitrofurantoinUrin() {
        List<ChildObject> nitrofurantoinUrin = new ArrayList<>();

        String duration7days = getResources().getString(R.string.for7days);
        String duration3days = getResources().getString(R.string.for3days);
        String toto = getResources().getString(R.string.toto);
        String durationCaps = getResources().getString(R.string.capq6h);
        String othPresentationCaps = getResources().getString(R.string.caps);
        String Nitrofurantoin = getResources().getString(R.string.Nitrofurantoin);
        String sterileurin = getResources().getString(R.string.sterileurin);
        String or = getResources().getString(R.string.or);
        String immediateRelease = getResources().getString(R.string.immediateRelease);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        nitrofurantoinUrin.add(new ChildObject(Nitrofurantoin + " 50 " +immediateRelease + " " + othPresentationCaps + ": ",
                "1 " + toto + " 2 " + durationCaps + " " + duration7days
                        + "\n" + or + " "  + duration3days + " " + sterileurin));

        return nitrofurantoinUrin;
    }

    /**
     * The 100 capsule with R.string.ed in its label, 1 every 12 hours for seven days, with the
     * same three-day alternative on a second line.
     */
    public  List<ChildObject> getNitrofurantoinUrinER() {
        List<ChildObject> nitrofurantoinUrinER = new ArrayList<>();

        String duration7days = getResources().getString(R.string.for7days);
        String duration3days = getResources().getString(R.string.for3days);
        String ed = getResources().getString(R.string.ed);
        String durationCaps = getResources().getString(R.string.capq12h);
        String othPresentationCaps = getResources().getString(R.string.caps);
        String Nitrofurantoin = getResources().getString(R.string.Nitrofurantoin);
        String sterileurin = getResources().getString(R.string.sterileurin);
        String or = getResources().getString(R.string.or);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        nitrofurantoinUrinER.add(new ChildObject(Nitrofurantoin + " 100 " + ed + " " + othPresentationCaps + ": ",
                "1 " + durationCaps + " " + duration7days
                        + "\n" + or + " "  + duration3days + " " + sterileurin));

        return nitrofurantoinUrinER;
    }

    /**
     * Two groups for the complicated urinary case. Neither child builder reads the weight.
     */
    public List<ParentObject> urinCompInfList(){
        List<ParentObject> urinCompinflist = new ArrayList<>();


        urinCompinflist.add(new ParentObject("Cefpodoxime",
                "Vantin", "",
                "Medscape", getCefpodoximUrinCom()));

        urinCompinflist.add(new ParentObject("Ceftazidime",
                "Fortaz",
                "0.5g IV/IM q8-12h", "Medscape",
                getCeftazidimeUtiCom()));

        return urinCompinflist;
    }
    /**
     * durationCaps holds tabq12h and othPresentationCaps holds tabs, so this is a tablet row: the
     * 200 tablet every 12 hours.
     */
    public  List<ChildObject> getCefpodoximUrinCom() {
        List<ChildObject> cefpodoximeUrinCom = new ArrayList<>();

        String durationCaps = getResources().getString(R.string.tabq12h);
        String othPresentationCaps = getResources().getString(R.string.tabs);
        String cefpodoxim = getResources().getString(R.string.Cefpodoxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefpodoximeUrinCom.add(new ChildObject(cefpodoxim + " 200 " + othPresentationCaps + ": ",
                "1 " + durationCaps));

        return cefpodoximeUrinCom;
    }

    /**
     * A single row: the 500 vial IV/IM, 1 every 8–12 hours, matching the 0.5g in the group's third
     * string.
     */
    public  List<ChildObject> getCeftazidimeUtiCom() {
        List<ChildObject> ceftazidimeUtiCom = new ArrayList<>();

        String vialq812h = getResources().getString(R.string.vialq812h);
        String othPresentationVial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String ceftazidim = getResources().getString(R.string.Ceftazidim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        ceftazidimeUtiCom.add(new ChildObject(ceftazidim + " 500 " + othPresentationVial + " "
                + iv +"/"+im+ ": ",
                "1 " + vialq812h));

        return ceftazidimeUtiCom;
    }

    /////////////////////////////Respiratory///////////////////////////


    public List<ParentObject> respiratoryList(){
        // One group, amoxicillin, whose third string lists the two options the child builder
        // spells out.
        List<ParentObject> respList = new ArrayList<>();


        respList.add(new ParentObject("Amoxicillin",
                "Amoxil",
                "875mg q12h or 500mg q8h", "Medscapse",
                getAmoxicillinRespiratory()));




        return respList;
    }

    /**
     * The 875 tablet every 12 hours and the 500 capsule every 8 hours, both for 10–14 days. The
     * rows appear in the same order as the group's third string names them.
     */
    public  List<ChildObject> getAmoxicillinRespiratory() {
        List<ChildObject> amoxicillinRespiratory = new ArrayList<>();

        String capq8h = getResources().getString(R.string.capq8h);
        String atleast1014days = getResources().getString(R.string.for1014days);
        String othPresentationCaps = getResources().getString(R.string.caps);
        String durationTabDaily = getResources().getString(R.string.tabq12h);
        String orPresTabs = getResources().getString(R.string.tabs);
        String amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        amoxicillinRespiratory.add(new ChildObject(amoxicillin + " 875 " + orPresTabs + ": ",
                "1 " + durationTabDaily + " "+atleast1014days));

        amoxicillinRespiratory.add(new ChildObject(amoxicillin + " 500 " + othPresentationCaps + ": ",
                "1 " + capq8h+ " "+atleast1014days));

        return amoxicillinRespiratory;
    }

    public List<ParentObject> pneumInfList() {

        // Seventeen groups. Ceftazidime appears twice, and its two groups are told apart only by
        // the second string, complicated or uncomplicated.
        List<ParentObject> pneumInfList = new ArrayList<>();


        pneumInfList.add(new ParentObject("Cefdinir",
                "",
                "", "Epocrates", getCefdinirPneum()));

        pneumInfList.add(new ParentObject("Clarithromycin",
                "",
                "", "Medscapse", getClarithroPneumo()));

        pneumInfList.add(new ParentObject("Azithromycin",
                "",
                "",
                "Medscapse",
                getAzithromicinPneum()));

        pneumInfList.add(new ParentObject("Cefprozil",
                "",
                "",
                "Epocrates",
                getCefprozilPneum()));

        pneumInfList.add(new ParentObject("Cefuroxim",
                "",
                "",
                "Medscapse",
                getCefuroximPneum()));

        pneumInfList.add(new ParentObject("Cefpodoxim",
                "",
                "", "Medscape", getCefpodoximPneumonia()));

        pneumInfList.add(new ParentObject("Co-Trimoxazole",
                "",
                "", "Medscape", getCotrimoxazolPneumonia()));

        pneumInfList.add(new ParentObject("Amoxicillin",
                "",
                "1000mg q8h", "Epocrates", getAmoxicillinPneum()));

        // The second string here is a literal English phrase, so the group's subtitle does not
        // follow the locale.
        pneumInfList.add(new ParentObject("Linezolid",
                "Community-Aquired(including concurrent Bacteremia)",
                "600mg PO/IV q12h", "Medscapse", getLinezolid2()));

        pneumInfList.add(new ParentObject("Cefotaxim",
                "",
                "1-2g IV q8h", "Epocrates", getCefotaximePneumpnia()));

        pneumInfList.add(new ParentObject("Ceftazidim",
                "complicated",
                "2g IV q8h", "Medscape", getCeftazidimePneumCom()));

        pneumInfList.add(new ParentObject("Ceftazidim",
                "uncomplicated",
                "0.5-1g IV q8h", "Medscape", getCeftazidimePneumUn()));
        pneumInfList.add(new ParentObject("Coprofloxacin",
                "",
                "", "Medscape", getCiprofloxacinPneumonia()));
        pneumInfList.add(new ParentObject("Moxifloxacin",
                "",
                "", "Medscape", getMoxifloxacinPneumonia()));
        pneumInfList.add(new ParentObject("Ofloxacin",
                "",
                "", "Medscape", getOfloxacinPneumonia()));
        pneumInfList.add(new ParentObject("Levofloxacin",
                "",
                "", "Medscape", getLevofloxacinPneumoniaCommunity()));

        pneumInfList.add(new ParentObject("Gemfloxacin",
                "",
                "", "Medscape", getGemifloxacinPneumoniaCommunity()));
        return pneumInfList;
    }




    /**
     * The atleast fragment is placed after for5days, so the dose text ends with the duration
     * followed by that word.
     */
    public  List<ChildObject> getCefdinirPneum() {
        List<ChildObject> cefdinirPneum = new ArrayList<>();

        String atleast = getResources().getString(R.string.atleast);
        String for5days = getResources().getString(R.string.for5days);
        String capQ12h = getResources().getString(R.string.capq12h);
        String othPresentationCaps = getResources().getString(R.string.caps);
        String cefdinir = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefdinirPneum.add(new ChildObject(cefdinir + " 300 " + othPresentationCaps + ": ",
                "1 " + capQ12h+ " " + for5days+ " "+atleast));

        return cefdinirPneum;
    }

    /**
     * Two rows: the 250 capsule every 12 hours for 7–14 days, and 2 capsules of 500 with
     * R.string.ed once daily. atleast7days holds the plain for7days resource.
     */
    public  List<ChildObject> getClarithroPneumo() {
        List<ChildObject> clarithroPneumo = new ArrayList<>();

        String durationCaps = getResources().getString(R.string.capq12h);
        String durationCapsDays = getResources().getString(R.string.capqDay);

        String atleast714days = getResources().getString(R.string.for714days);
        String othPresentationCaps = getResources().getString(R.string.caps);
        String Clarithromycin = getResources().getString(R.string.Clarithromycin);
        String ed = getResources().getString(R.string.ed);

        String atleast7days = getResources().getString(R.string.for7days);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        clarithroPneumo.add(new ChildObject(Clarithromycin + " 250 " + othPresentationCaps + ": ",
                "1 " + durationCaps + " " + atleast714days));

        clarithroPneumo.add(new ChildObject(Clarithromycin+ " 500 " + othPresentationCaps + " " + ed + ": ",
                "2 " + durationCapsDays + " " + atleast7days));

        return clarithroPneumo;
    }

    /**
     * The second row is the IV vial, and its whole dose instruction is hard-coded English, so it
     * does not follow the locale.
     */
    public  List<ChildObject> getAzithromicinPneum() {
        List<ChildObject> azithromicinPneumo = new ArrayList<>();

        String atleast4days = getResources().getString(R.string.for4days);
        String capfirstdaythen = getResources().getString(R.string.capfirstdaythen);
        String durationCapsDays = getResources().getString(R.string.capqDay);
        String othPresentationCaps = getResources().getString(R.string.caps);
        String Azithromycin = getResources().getString(R.string.Azithromycin);
        String ivVial = getResources().getString(R.string.ivVial);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        azithromicinPneumo.add(new ChildObject(Azithromycin + " 250 " + othPresentationCaps + ": ",
                "2 " + capfirstdaythen + " 1 " + durationCapsDays + " " + atleast4days));

        azithromicinPneumo.add(new ChildObject(Azithromycin + " 500 " + ivVial + ": ",
                "500 mg IV as single dose for at least 2 days; follow" +
                        " with oral therapy with single dose of 500 mg to complete" +
                        " 7-10 days course of therapy"));

        return azithromicinPneumo;
    }

    /**
     * DurationTabs12h holds capq12h and othPresentationTabs holds caps, so the row describes
     * capsules. The "" + adds nothing between atleast and for5days.
     */
    public  List<ChildObject> getCefprozilPneum() {
        List<ChildObject> cefprozilPneum = new ArrayList<>();

        String atleast = getResources().getString(R.string.atleast);
        String for5days = getResources().getString(R.string.for5days);
        String DurationTabs12h = getResources().getString(R.string.capq12h);
        String othPresentationTabs = getResources().getString(R.string.caps);
        String cefprozil = getResources().getString(R.string.Cefprozil);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefprozilPneum.add(new ChildObject(cefprozil + " 250 " + othPresentationTabs + ": ",
                "1-2 " + DurationTabs12h+ " " + atleast+ " "+ "" +for5days));

        return cefprozilPneum;
    }

    public  List<ChildObject> getCefuroximPneum() {
        List<ChildObject> cefuroximPneum = new ArrayList<>();

        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String vial = getResources().getString(R.string.vial);
        String AmpI_impMgq8h = getResources().getString(R.string.mgq8h);
        String cefuroxim = getResources().getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefuroximPneum.add(new ChildObject(cefuroxim + " " + iv + "/"+im + " " + vial + " : ",
                "750 " + AmpI_impMgq8h));

        return cefuroximPneum;
    }

        /**
         * Every name here holds something else: orPresTabs holds the drug name, durationTabDaily
         * holds tabs, othPresentationTabs holds tabq12h and atleast holds for14days. The row is 1
         * tablet of 200 every 12 hours for 14 days.
         */
        public  List<ChildObject> getCefpodoximPneumonia() {
        List<ChildObject> cefpodoximPneum = new ArrayList<>();

        String atleast = getResources().getString(R.string.for14days);
        String othPresentationTabs = getResources().getString(R.string.tabq12h);
        String durationTabDaily = getResources().getString(R.string.tabs);
        String orPresTabs = getResources().getString(R.string.Cefpodoxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefpodoximPneum.add(new ChildObject(orPresTabs + " 200 " + durationTabDaily + ": ",
                "1 " + othPresentationTabs + " "+ atleast));

        return cefpodoximPneum;
    }

    /**
     * The DS(160/800) strength is literal text inside the label. durationTabDaily holds tabs and
     * othPresentationTabs holds tabq12h, giving 1 tablet every 12 hours for 10–14 days.
     */
    public  List<ChildObject> getCotrimoxazolPneumonia() {
        List<ChildObject> cotrimoxazolPneum = new ArrayList<>();

        String atleast = getResources().getString(R.string.for1014days);
        String othPresentationTabs = getResources().getString(R.string.tabq12h);
        String durationTabDaily = getResources().getString(R.string.tabs);
        String bactrim = getResources().getString(R.string.bactrim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cotrimoxazolPneum.add(new ChildObject(bactrim + " DS(160/800) " + durationTabDaily + ": ",
                "1 " + othPresentationTabs + " "+ atleast));

        return cotrimoxazolPneum;
    }






    /**
     * 2 capsules of 500 every 8 hours is 2 × 500 = 1000 per dose, the 1000mg q8h given in the
     * group's third string.
     */
    public  List<ChildObject> getAmoxicillinPneum() {
        List<ChildObject> amoxicillin = new ArrayList<>();

        String capQ8h = getResources().getString(R.string.capq8h);
        String atleast5Days = getResources().getString(R.string.for5days);
        String atleast = getResources().getString(R.string.atleast);
        String othPresentationCaps = getResources().getString(R.string.caps);
        String sAmoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        amoxicillin.add(new ChildObject(sAmoxicillin + " 500 " + othPresentationCaps + ": ",
                "2 " + capQ8h + " " + atleast5Days +" "+atleast));

        return amoxicillin;
    }



    /**
     * for5daysP14 holds for1014days despite its name. The row is 1 tablet of 600 every 12 hours,
     * matching the group text's 600mg q12h.
     */
    public  List<ChildObject> getLinezolid2() {
        List<ChildObject> linezlido = new ArrayList<>();

        String DurationTabs12h = getResources().getString(R.string.tabq12h);
        String for5daysP14 = getResources().getString(R.string.for1014days);
        String othPresentationTabs = getResources().getString(R.string.tabs);
        String Lezolide = getResources().getString(R.string.Linezolide);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        linezlido.add(new ChildObject(Lezolide + " 600 " + othPresentationTabs + ": ",
                "1 " + DurationTabs12h+ " " + for5daysP14));

        return linezlido;
    }



    /**
     * 1–2 vials of 1000 every 8 hours gives 1000–2000 per dose, the 1-2g IV q8h of the group text.
     * The atleast fragment follows for5days.
     */
    public  List<ChildObject> getCefotaximePneumpnia() {
        List<ChildObject> cefotaxime = new ArrayList<>();

        String vialcapq8h = getResources().getString(R.string.vialq8h);
        String for5days = getResources().getString(R.string.for5days);
        String atleast = getResources().getString(R.string.atleast);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        String sCefotaxime = getResources().getString(R.string.Cefotaxime);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        cefotaxime.add(new ChildObject(sCefotaxime + " 1000 " + vial + " " + iv + ": ",
                "1-2 " + vialcapq8h + " " + for5days + " " +atleast));

        return cefotaxime;
    }



    /**
     * 2 vials of 1000 every 8 hours is the 2g IV q8h of the complicated group.
     */
    public  List<ChildObject> getCeftazidimePneumCom() {
        List<ChildObject> ceftazidimeCom = new ArrayList<>();

        String vialcapq8h = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        String ceftazidim = getResources().getString(R.string.Ceftazidim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        ceftazidimeCom.add(new ChildObject(ceftazidim + " 1000 " + vial + " " + iv + ": ",
                "2 " + vialcapq8h));

        return ceftazidimeCom;
    }

    /**
     * 1–2 vials of 500 every 8 hours gives 0.5–1g, matching the uncomplicated group's third
     * string.
     */
    public  List<ChildObject> getCeftazidimePneumUn() {
        List<ChildObject> ceftazidimeUncom = new ArrayList<>();

        String vialcapq8h = getResources().getString(R.string.vialq8h);
        String vial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        String ceftazidim = getResources().getString(R.string.Ceftazidim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        ceftazidimeUncom.add(new ChildObject(ceftazidim + " 500 " + vial + " " + iv + ": ",
                "1-2 "  + vialcapq8h));

        return ceftazidimeUncom;
    }



    /**
     * The label carries no strength. The dose starts with a literal 400, followed by the mgq8h
     * fragment and for1014days.
     */
    public List<ChildObject> getCiprofloxacinPneumonia() {
        List<ChildObject> ciprofloxacinPneumonia = new ArrayList<>();
         String Cipro = getResources().getString(R.string.Ciprofloxacin);
         String Cipro2 = getResources().getString(R.string.for1014days);
         String InfussionSol = getResources().getString(R.string.InfusionSol);
         String mgq8h = getResources().getString(R.string.mgq8h);
         FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        ciprofloxacinPneumonia.add(new ChildObject((Cipro + " " + InfussionSol + ": " ), ("400 " + mgq8h + " " + Cipro2)));
        return ciprofloxacinPneumonia;
    }

    /**
     * Two rows, both lasting for714days (held in Moxi2): 1 tablet of 400 once daily (Moxi3 holds
     * tabqday), and the 400 infusion at mgq24h.
     */
    public List<ChildObject> getMoxifloxacinPneumonia() {
        List<ChildObject> moxifloxacinPneumonia = new ArrayList<>();
         String Moxi = getResources().getString(R.string.Moxifloxacin);
         String toto = getResources().getString(R.string.toto);
         String for10days = getResources().getString(R.string.for10days);
         String Moxi2 = getResources().getString(R.string.for714days);
         String Tabs = getResources().getString(R.string.tabs);
         String iv = getResources().getString(R.string.iv);
         String infusionSol = getResources().getString(R.string.InfusionSol);
         String mgq24h = getResources().getString(R.string.mgq24h);
         String mgq8h = getResources().getString(R.string.mgq8h);
         String Moxi3 = getResources().getString(R.string.tabqday);
         String orMore = getResources().getString(R.string.orMore);
         FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
         moxifloxacinPneumonia.add(new ChildObject((Moxi + " 400 " + Tabs + ": " ), ("1 " + Moxi3 + " " + Moxi2)));
         moxifloxacinPneumonia.add(new ChildObject((Moxi + " 400 " + infusionSol + ": " ), ("400 " + mgq24h + " " + Moxi2)));
        return moxifloxacinPneumonia;
    }

    /**
     * The row uses Oflox2, which holds for10days, and Oflox5, which holds tabq12h: 1 tablet of 400
     * every 12 hours for ten days.
     */
    public List<ChildObject> getOfloxacinPneumonia() {
        List<ChildObject> ofloxacinPneumonia = new ArrayList<>();
        String Oflox = getResources().getString(R.string.Ofloxacin);
        String toto = getResources().getString(R.string.toto);
        String for10days = getResources().getString(R.string.for10days);
        String Oflox2 = getResources().getString(R.string.for10days);
        String Tab = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String infusionSol = getResources().getString(R.string.InfusionSol);
        String mgq12h = getResources().getString(R.string.mgq12h);
        String Oflox4 = getResources().getString(R.string.mgq8h);
        String Oflox5 = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        ofloxacinPneumonia.add(new ChildObject((Oflox + " 400 " + Tab + ": " ), ("1 " + Oflox5 + " " + Oflox2)));
        return ofloxacinPneumonia;
    }

    /**
     * Four rows. The 500 dose is paired with the longer for714days (Levo2) and the 750 dose with
     * for5days (Levo5), first as tablets (Levo4 holds tabqday), then as infusion (Levo3 holds
     * mgq24h).
     */
    public List<ChildObject> getLevofloxacinPneumoniaCommunity() {
        List<ChildObject> levofloxacinPneumonia_community = new ArrayList<>();
        String Levo = getResources().getString(R.string.Levofloxacin);
        String Tab = getResources().getString(R.string.tabs);
        String InfusionSol = getResources().getString(R.string.InfusionSol);
        String Levo2 = getResources().getString(R.string.for714days);
        String Levo3 = getResources().getString(R.string.mgq24h);
        String Levo4 = getResources().getString(R.string.tabqday);
        String Levo5 = getResources().getString(R.string.for5days);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        levofloxacinPneumonia_community.add(new ChildObject((Levo + " 500 " + Tab + ": " ), ("1 " + Levo4 + " " + Levo2)));
        levofloxacinPneumonia_community.add(new ChildObject((Levo + " 750 " + Tab + ": " ), ("1 " + Levo4 + " " + Levo5)));
        levofloxacinPneumonia_community.add(new ChildObject((Levo + " " + InfusionSol + ": "), ("500 " + Levo3 + " " + Levo2)));
        levofloxacinPneumonia_community.add(new ChildObject((Levo + " " + InfusionSol + ": "), ("750 " + Levo3 + " " + Levo5)));
        return levofloxacinPneumonia_community;
    }

    /**
     * The row uses Gemi (the drug name), Tab, Gemi7 (tabqday) and Gemi10 (for57days): 1 tablet of
     * 320 once daily.
     */
    public List<ChildObject> getGemifloxacinPneumoniaCommunity() {
        List<ChildObject> gemifloxacinPneumonia_community = new ArrayList<>();
        String Gemi = getResources().getString(R.string.Gemifloxacin);
        String toto = getResources().getString(R.string.toto);
        String for10days = getResources().getString(R.string.for10days);
        String Gemi2 = getResources().getString(R.string.for10days);
        String Tab = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.iv);
        String InfusionSol = getResources().getString(R.string.InfusionSol);
        String mgq12h = getResources().getString(R.string.mgq12h);
        String Gemi3 = getResources().getString(R.string.mgq8h);
        String Gemi4 = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.orMore);
        String Gemi5 = getResources().getString(R.string.for714days);
        String Gemi6 = getResources().getString(R.string.mgq24h);
        String Gemi7 = getResources().getString(R.string.tabqday);
        String Gemi8 = getResources().getString(R.string.Ciprofloxacin);
        String Gemi9 = getResources().getString(R.string.for1014days);
        String Gemi10 = getResources().getString(R.string.for57days);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        gemifloxacinPneumonia_community.add(new ChildObject((Gemi + " 320 " + Tab + ": " ), ("1 " + Gemi7 + " " + Gemi10)));
        return gemifloxacinPneumonia_community;
    }

    //-------------- shigella--------------

    public List<ParentObject> shigInfList() {
        List<ParentObject> shigInfList = new ArrayList<>();
        shigInfList.add(new ParentObject("Co-Trimoxazole" , "" , "" , "Medscape" , getCotrimoxazolShigella()));
        return shigInfList;
    }

    /**
     * Cotr2 holds tabq12h, Cotr3 holds tabs and Cotr4 holds the bactrim name. The row is 1
     * DS(160/800) tablet every 12 hours for five days.
     */
    public List<ChildObject> getCotrimoxazolShigella() {
        List<ChildObject> cotrimoxazolShigella = new ArrayList<>();
         FirebaseRemoteConfig mFirebaseRemoteConfig;
         String for5days = getResources().getString(R.string.for5days);
         String Cotr2 = getResources().getString(R.string.tabq12h);
         String Cotr3 = getResources().getString(R.string.tabs);
         String Cotr4 = getResources().getString(R.string.bactrim);
        mFirebaseRemoteConfig= FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        cotrimoxazolShigella.add(new ChildObject((Cotr4 +" DS(160/800) " + Cotr3 + ": "), ("1 " + Cotr2 + " " + for5days)));
        return cotrimoxazolShigella;
    }

    //-------------- Amebiasis--------------

    public List<ParentObject> amebInfList() {
        List<ParentObject> amebInfList = new ArrayList<>();
        amebInfList.add(new ParentObject("Metronidazole" , "" , "" , "Medscapse" , getMetronidazolAmeba()));
        amebInfList.add(new ParentObject("Erythromycin" , "" , "" , "Epocrates" , getErythromycinAmebiasis()));
        return amebInfList;
    }

    /**
     * A single row: 1–1.5 tablets of 500 every 8 hours for the for510days span, which is 500–750
     * per dose.
     */
    private List<ChildObject> getMetronidazolAmeba() {
        List<ChildObject> metronidazolAmeba = new ArrayList<>();
         String Metr2 = getResources().getString(R.string.tabs);
         String Metr3 = getResources().getString(R.string.for510days);
         String Metr4 = getResources().getString(R.string.tabq8h);
         String Metronidazole = getResources().getString(R.string.Metronidazole);
         FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        metronidazolAmeba.add(new ChildObject((Metronidazole + " 500 " + Metr2 + ": "), ("1-1.5 " + Metr4 + " " + Metr3)));
        return metronidazolAmeba;
    }

    /**
     * Two rows for 10–14 days: 500 every 12 hours, or 250 every 6 hours. Both total 1000 a day (2
     * × 500 = 4 × 250).
     */
    public List<ChildObject> getErythromycinAmebiasis() {
        List<ChildObject> erythromycinAmebiasis = new ArrayList<>();
        String Ery3 = getResources().getString(R.string.tabs);
        String Ery4 = getResources().getString(R.string.tabq6h);
        String Ery5 = getResources().getString(R.string.tabq12h);
        String Ery = getResources().getString(R.string.erythromycin);
        String Ery2 = getResources().getString(R.string.for1014days);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        erythromycinAmebiasis.add(new ChildObject((Ery + " 500 " + Ery3 + ": " ), ("1 " + Ery5 + " " + Ery2)));
        erythromycinAmebiasis.add(new ChildObject((Ery + " 250 " + Ery3 + ": " ), ("1 " + Ery4 + " " + Ery2)));
        return erythromycinAmebiasis;
    }
    //-------------- Gonorrhea--------------

    public List<ParentObject> gonorInfList() {
        List<ParentObject> gonorInfList = new ArrayList<>();
        gonorInfList.add(new ParentObject("Cefuroxim" , "" , "" , "Medscapse" , getCefuroximGono()));
        gonorInfList.add(new ParentObject("Cefixim" , "" , "" , "Medscapse" , getCefiximGonor()));
        return gonorInfList;
    }

    /**
     * Three rows. After a \n each carries hard-coded English: the probenecid note and "for
     * Uncomplicated Inf", or "for Disseminated Inf". Only the Cef-prefixed parts come from
     * resources: Cef holds tabs, Cef2 tabonce, Cef3 mgOnce, Cef4 iv, Cef5 im, Cef6 vial, Cef7
     * mgq8h and Cef8 the drug name.
     */
    public List<ChildObject> getCefuroximGono() {
        List<ChildObject> cefuroximGonor = new ArrayList<>();
         String Cef = getResources().getString(R.string.tabs);
         String Cef2 = getResources().getString(R.string.tabonce);
         String Cef3 = getResources().getString(R.string.mgOnce);
         String Cef4 = getResources().getString(R.string.iv);
         String Cef5 = getResources().getString(R.string.im);
         String Cef6 = getResources().getString(R.string.vial);
         String Cef7 = getResources().getString(R.string.mgq8h);
         String Cef8 = getResources().getString(R.string.Cefuroxim);
         FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
         cefuroximGonor.add(new ChildObject((Cef8 + " 500 " +Cef +" : "), ("2 " + Cef2 + " with 1g probenecid PO\nfor Uncomplicated Inf")));
         cefuroximGonor.add(new ChildObject((Cef8 + " 1500 " + Cef5 + " "+ Cef6 +" : "), ("1500 " + Cef3 + " with 1g probenecid PO\nfor Uncomplicated Inf")));
         cefuroximGonor.add(new ChildObject((Cef8 + " 750 " + Cef4 + "/" + Cef5 + " "+ Cef6 +" : "), ("750 " + Cef7 + "\nfor Disseminated Inf")));
        return cefuroximGonor;
    }

    /**
     * The 400 capsule once, followed on a second line by a hard-coded English combination
     * instruction that stays the same in every locale.
     */
    public List<ChildObject> getCefiximGonor() {
        List<ChildObject> cefiximGonor = new ArrayList<>();
        String Cef9 = getResources().getString(R.string.caponce);
        String Cef10 = getResources().getString(R.string.caps);
        String Cef11 = getResources().getString(R.string.Cefixim);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        cefiximGonor.add(new ChildObject((Cef11 + " 400 " +Cef10 +": "), ("1 " + Cef9 + "\n + azithromicin PO 1g once (preferred) or alternatively doxycycline 100mg PO q12h for 7days")));
        return cefiximGonor;
    }
    //-------------- Cystitis--------------

    public List<ParentObject> cystInfList() {
        List<ParentObject> cystInfList = new ArrayList<>();
        cystInfList.add(new ParentObject("Ofloxacin" , "" , "" , "Medscape" , getOfloxacinCystitis()));
        return cystInfList;
    }

    /**
     * iv holds for3days and orMore holds or. The row is the 200 tablet every 12 hours for seven
     * days, and a second line offers or plus the three-day span with an English organism note.
     */
    public List<ChildObject> getOfloxacinCystitis() {
        List<ChildObject> ofloxacinCystitis = new ArrayList<>();
        String Oflox = getResources().getString(R.string.Ofloxacin);
        String toto = getResources().getString(R.string.toto);
        String for10days = getResources().getString(R.string.for7days);
        String Oflox2 = getResources().getString(R.string.for7days);
        String Tab = getResources().getString(R.string.tabs);
        String iv = getResources().getString(R.string.for3days);
        String InfusionSol = getResources().getString(R.string.InfusionSol);
        String mgq12h = getResources().getString(R.string.mgq12h);
        String Oflox4 = getResources().getString(R.string.mgq8h);
        String Oflox5 = getResources().getString(R.string.tabq12h);
        String orMore = getResources().getString(R.string.or);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        ofloxacinCystitis.add(new ChildObject((Oflox + " 200 " + Tab + ": " ), ("1 " + Oflox5 + " " + Oflox2 + "\n" + orMore + " " + iv + " if E.coli or K.Pneumoniae")));
        return ofloxacinCystitis;
    }
    //-------------- Giardiasis--------------

    public List<ParentObject> giardInfList() {
        List<ParentObject> giardInfList = new ArrayList<>();
        giardInfList.add(new ParentObject("Metronidazole" , "" , "" , "Medscapse" , getMetronidazolGiardia()));
        // The furazolidone group's third string is literal English. Its child row gives 1 tablet
        // of 100 every 6 hours, four doses a day.
        giardInfList.add(new ParentObject("Furazolidone" , "" , "100mg four timed daily" , "Martindale" , getFurazolidoneGiardia()));
        return giardInfList;
    }

    private List<ChildObject> getMetronidazolGiardia() {
        List<ChildObject> metronidazolGiardia = new ArrayList<>();
         String Metr5 = getResources().getString(R.string.tabs);
         String Metr6 = getResources().getString(R.string.for57days);
         String Metr7 = getResources().getString(R.string.tabq12h);
         String Metronidazole = getResources().getString(R.string.Metronidazole);
         FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
 metronidazolGiardia.add(new ChildObject((Metronidazole + " 500 " + Metr5 + ": " ), ("1 " + Metr7 + " " + Metr6)));
        return metronidazolGiardia;
    }

    /**
     * an7 holds tabs, an8 holds tabq6h, an9 holds the drug name and an10 holds for510days.
     */
    public List<ChildObject> getFurazolidoneGiardia() {
        List<ChildObject> furazolidoneGiardia = new ArrayList<>();
        String an7 = getResources().getString(R.string.tabs);
        String an8 = getResources().getString(R.string.tabq6h);
        String an9 = getResources().getString(R.string.furazolidon);
        String an10 = getResources().getString(R.string.for510days);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        furazolidoneGiardia.add(new ChildObject(an9  + " 100 " + an7 + ": " , "1 " + an8 + " " + an10));
        return furazolidoneGiardia;
    }

    //-------------- C. difficile--------------

    public List<ParentObject> clostInfList() {
        List<ParentObject> clostInfList = new ArrayList<>();
        clostInfList.add(new ParentObject("Metronidazole" , "" , "" , "Epocrates" , getMetronidazolChlostr()));
        return clostInfList;
    }

    private List<ChildObject> getMetronidazolChlostr() {
        List<ChildObject> metronidazolChlostr = new ArrayList<>();
         String Metr5 = getResources().getString(R.string.tabs);
         String Metr6 = getResources().getString(R.string.for10days);
         String Metr7 = getResources().getString(R.string.tabq8h);
         String Metronidazole = getResources().getString(R.string.Metronidazole);
         FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
          metronidazolChlostr.add(new ChildObject((Metronidazole + " 500 " + Metr5 + ": " ), ("1 " + Metr7 + " " + Metr6)));
        return metronidazolChlostr;
    }

    //-------------- yeast infection--------------
    public List<ParentObject> cryptoInfList() {
        List<ParentObject> cryptoInfList = new ArrayList<>();
        cryptoInfList.add(new ParentObject("Fluconazole" , "" , "" , "Medscapse" , getFluconazolCrypto()));
        return cryptoInfList;
    }

    /**
     * The dose text is "2 " + capfirstdaythen + " 1 " + capqDay + " " + orupto + " 2 " + capqDay +
     * basedonpatientresponse, then note2 on a second line. capqDay and the basedonpatientresponse
     * text are joined with no space between them.
     */
    public List<ChildObject> getFluconazolCrypto() {
        List<ChildObject> fluconazolCrypto = new ArrayList<>();
         String Flu = getResources().getString(R.string.capqDay);
         String Flu2 = getResources().getString(R.string.capfirstdaythen);
         String Flu3 = getResources().getString(R.string.orupto);
         String Flu4 = getResources().getString(R.string.caps);
         String Flu5 = getResources().getString(R.string.note2);
         String Flu6 = getResources().getString(R.string.Fluconazole);
         String Flu7 = getResources().getString(R.string.basedonpatientresponse);
         FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
          fluconazolCrypto.add(new ChildObject((Flu6+ " 200 " + Flu4 +": "), ("2 " + Flu2 + " 1 " + Flu + " " + Flu3 + " 2 " + Flu + Flu7 + "\n" + Flu5)));
        return fluconazolCrypto;
    }

    //-------------- Esophageal--------------

    public List<ParentObject> esopInfList() {
        List<ParentObject> esopInfList = new ArrayList<>();
        esopInfList.add(new ParentObject("Fluconazole" , "" , "" , "Medscapse" , getFluconazolEsop()));
        return esopInfList;
    }

    /**
     * Same first-day template as the cryptococcal row but with the 100 capsule and
     * for3weeksatleast, with note1 on a second line.
     */
    public List<ChildObject> getFluconazolEsop() {
        List<ChildObject> fluconazolEsop = new ArrayList<>();
         String Flu8 = getResources().getString(R.string.capqDay);
         String Flu9 = getResources().getString(R.string.capfirstdaythen);
         String Flu10 = getResources().getString(R.string.for3weeksatleast);
         String Flu11 = getResources().getString(R.string.caps);
         String Flu12 = getResources().getString(R.string.Fluconazole);
         String Flu14 = getResources().getString(R.string.note1);
         FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
          fluconazolEsop.add(new ChildObject((Flu12+ " 100 " + Flu11 +": "), ("2 " + Flu9 + " 1 " + Flu8 + " " + Flu10 + "\n" + Flu14)));
        return fluconazolEsop;
    }

    //-------------- Mycobacterial Opportunistic--------------

    public List<ParentObject> mycoInfList() {
        List<ParentObject> mycoInfList = new ArrayList<>();
        mycoInfList.add(new ParentObject("Clarithromycine" , "" , "" , "Medscapse" , getClarithroMyco()));
        return mycoInfList;
    }

    /**
     * Clarithro holds for714days despite its name. The row is 1 capsule of 500 every 12 hours.
     */
    public List<ChildObject> getClarithroMyco() {
        List<ChildObject> clarithroMyco = new ArrayList<>();
         String Clarithro = getResources().getString(R.string.for714days);
         String Clarithro2= getResources().getString(R.string.capq12h);
         String Clarithro3 = getResources().getString(R.string.caps);
         String Clarithro4 = getResources().getString(R.string.Clarithromycin);
         FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
          clarithroMyco.add(new ChildObject((Clarithro4+ " 500 " + Clarithro3 +": "), ("1 " + Clarithro2 + " " + Clarithro)));
        return clarithroMyco;
    }

    //-------------- Oropharyngeal--------------

    public List<ParentObject> oropharInfList() {
        List<ParentObject> oropharInfList = new ArrayList<>();
        oropharInfList.add(new ParentObject("Fluconazole" , "" , "" , "Medscapse" , getFluconazolOroPhar()));
        return oropharInfList;
    }

    /**
     * Same first-day template with the 100 capsule and for2weeksatleast. The text has two spaces
     * after the second count.
     */
    public List<ChildObject> getFluconazolOroPhar() {
        List<ChildObject> fluconazolOroPhar = new ArrayList<>();
         String Flu15 = getResources().getString(R.string.capqDay);
         String Flu16 = getResources().getString(R.string.capfirstdaythen);
         String Flu17 = getResources().getString(R.string.for2weeksatleast);
         String Flu18 = getResources().getString(R.string.caps);
         String Flu19 = getResources().getString(R.string.Fluconazole);
         FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
          fluconazolOroPhar.add(new ChildObject((Flu19+ " 100 " + Flu18 +": "), ("2 " + Flu16 + " 1  " + Flu15 + " " + Flu17)));
        return fluconazolOroPhar;
    }

    //--------------  Whooping cough--------------

    public List<ParentObject> pertInfList() {
        // Four groups. Each child builder adds one row, none based on the weight.
        List<ParentObject> pertInfList = new ArrayList<>();
        pertInfList.add(new ParentObject("Clarithromycine" , "" , "" , "Medscapse" , getClarithromicinPert()));
        pertInfList.add(new ParentObject("Azithromycin" , "" , "" , "Medscapse" , getAzithromicinPert()));
        pertInfList.add(new ParentObject("Co-Trimoxazole" , "" , "" , "Epocrates" , getCotrimoxazolPert()));
        pertInfList.add(new ParentObject("Erythromycin" , "" , "" , "Epocrates" , getErythromycinPertussis()));
        return pertInfList;
    }

    public List<ChildObject> getClarithromicinPert() {
        List<ChildObject> clarithromicinPert = new ArrayList<>();
         String join1 = getResources().getString(R.string.capq12h);
         String join = getResources().getString(R.string.for7days);
         String join2 = getResources().getString(R.string.caps);
         String join3 = getResources().getString(R.string.Clarithromycin);
          FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
         clarithromicinPert.add(new ChildObject((join3 + " 500 " + join2 + ": "), ("1 " + join1 + " " + join)));
        return clarithromicinPert;
    }

    public List<ChildObject> getAzithromicinPert() {
        List<ChildObject> azithromicinPert = new ArrayList<>();
         String join4 = getResources().getString(R.string.for4days);
         String join5 = getResources().getString(R.string.capfirstdaythen);
         String join6 = getResources().getString(R.string.capqDay);
         String join7 = getResources().getString(R.string.caps);
         String join8 = getResources().getString(R.string.Azithromycin);
         FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
          azithromicinPert.add(new ChildObject((join8 + " 250 " + join7 + ": "), ("2 " + join5 + " 1 " + join6 + " " + join4)));
        return azithromicinPert;
    }

    public List<ChildObject> getCotrimoxazolPert() {
        List<ChildObject> cotrimoxazolPert = new ArrayList<>();
        String Cotr6 = getResources().getString(R.string.for14days);
        String Cotr7 = getResources().getString(R.string.tabq12h);
        String Cotr8 = getResources().getString(R.string.tabs);
         String Cotr9 = getResources().getString(R.string.bactrim);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
         cotrimoxazolPert.add(new ChildObject((Cotr9 +" DS(160/800) "+ Cotr8 + ": "), ("1 " + Cotr7 + " " + Cotr6)));
        return cotrimoxazolPert;
    }

    /**
     * A single row: 1 tablet of 500 every 6 hours for 14 days, which is 2000 a day.
     */
    public List<ChildObject> getErythromycinPertussis() {
        List<ChildObject> erythromycinPertussis = new ArrayList<>();
         String Ery6 = getResources().getString(R.string.tabs);
         String Ery7 = getResources().getString(R.string.tabq6h);
         String Ery8 = getResources().getString(R.string.for14days);
         String Ery9 = getResources().getString(R.string.erythromycin);

         FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
         mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
          erythromycinPertussis.add(new ChildObject((Ery9 + " 500 " + Ery6 + ": " ), ("1 " + Ery7 + " " + Ery8)));
        return erythromycinPertussis;
    }


    /**
     * Twenty-two groups. unCompInf and MildInf read the same resource, and so do SeverInf and
     * SeverInfections, and Complicated and Complicated2, so groups using either variable of a pair
     * show the same text. Amoxicillin, linezolid, ciprofloxacin, moxifloxacin and levofloxacin
     * appear twice each, told apart by the second string.
     */
    public List<ParentObject> skinInfList() {
        List<ParentObject> previousLaboratoryArrayList = new ArrayList<>();

        String medscapse = "Medscapse";
        String Epocrates = "Epocrates";


        String unCompInf = getResources().getString(R.string.MildToModerateInfections);
        String MildInf = getResources().getString(R.string.MildToModerateInfections);
        String SeverInf = getResources().getString(R.string.SeverInfections);
        String Complicated = getResources().getString(R.string.Complicated);
        String UncComplicated = getResources().getString(R.string.Uncomplicated);
        String SeverInfections = getResources().getString(R.string.SeverInfections);
        String Complicated2 = getResources().getString(R.string.Complicated);


        previousLaboratoryArrayList.add(new ParentObject("Cefalexine", "", "-", "Epocrates", getCefalexinSkin()));
        previousLaboratoryArrayList.add(new ParentObject("Cefdinir", "", "", Epocrates, getCefdinirSkin()));
        previousLaboratoryArrayList.add(new ParentObject("Clarithromycin", "", "", medscapse, getClarithroSkin()));
        previousLaboratoryArrayList.add(new ParentObject("Azithromicin", "", "", medscapse, getAzithromicinSkin()));
        previousLaboratoryArrayList.add(new ParentObject("Cefprozil", "", "", Epocrates, getCefprozilSkin()));
        previousLaboratoryArrayList.add(new ParentObject("Co-Amoxiklave", "", "", medscapse, getAugmentinSkin()));
        previousLaboratoryArrayList.add(new ParentObject("Cefuroxim", "", "", medscapse, getCefuroximSkin()));
        previousLaboratoryArrayList.add(new ParentObject("Cefpodoxim", "", "", "Medscape", getCefpodoximSkin()));
        previousLaboratoryArrayList.add(new ParentObject("Cefaclor", "", "", medscapse, getCefaclorSkin()));
        previousLaboratoryArrayList.add(new ParentObject("Cefadroxil", "", "", "Medscape", getCefadroxilSkin()));
        previousLaboratoryArrayList.add(new ParentObject("Amoxicillin", MildInf, "500mg q12h or 250mg q8h", medscapse, getAmoxicillinSkinM()));
        previousLaboratoryArrayList.add(new ParentObject("Amoxicillin", SeverInf, "875mg q12h or 500mg q8h", medscapse, getAmoxicillinSkinS()));
        previousLaboratoryArrayList.add(new ParentObject("Linezolid", Complicated, "600mg PO/IV q12h", medscapse, getLinezolidcompskin()));
        previousLaboratoryArrayList.add(new ParentObject("Linezolid", UncComplicated, "400-600mg PO q12h", medscapse, getLinezolidUncompskin()));
        previousLaboratoryArrayList.add(new ParentObject("Ceftazidim", "Mild", "0.5-1g IV/IM q8h", "Medscape", getCeftazidimeSkin()));
        previousLaboratoryArrayList.add(new ParentObject("Ciprofloxacin", unCompInf, "", "Medscape", getCiprofloxacinSkinMild()));
        previousLaboratoryArrayList.add(new ParentObject("Ciprofloxacin", SeverInfections + " - " + Complicated2, "", "Medscape", getCiprofloxacinSkinSevere()));
        previousLaboratoryArrayList.add(new ParentObject("Moxifloxacin", UncComplicated, "", "Medscape", getMoxifloxacinSkinUnComp()));
        previousLaboratoryArrayList.add(new ParentObject("Moxifloxacin", Complicated, "", "Medscape", getMoxifloxacinSkinComp()));
        previousLaboratoryArrayList.add(new ParentObject("Ofloxacin", "", "", "Medscape", getOfloxacinSkin()));
        previousLaboratoryArrayList.add(new ParentObject("Levofloxacin", UncComplicated, "", "Medscape", getLevofloxacinSkinUnComp()));
        previousLaboratoryArrayList.add(new ParentObject("Levofloxacin", Complicated, "", "Medscape", getLevofloxacinSkinComp()));


        return previousLaboratoryArrayList;

    }

    /**
     * The skin builders call the activity's getString, which gives the same text as
     * getResources().getString. The row is 1 capsule of 500 with the capq612h schedule.
     */
    public List<ChildObject> getCefalexinSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String capq612h = getString(R.string.capq612h);
        String caps = getString(R.string.caps);
        String cefalexin = getString(R.string.Cefalexin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(cefalexin + " 500 " + caps + ": ", "1 " + capq612h));


        return childList;
    }

    public List<ChildObject> getCefdinirSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String for10days = getString(R.string.for10days);
        String capq12h = getString(R.string.capq12h);
        String caps = getString(R.string.caps);
        String cefdinir = getString(R.string.cefdinir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(cefdinir + " 300 " + caps + ": ", "1 " + capq12h + " " + for10days));


        return childList;
    }

    public List<ChildObject> getClarithroSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String capq12h = getString(R.string.capq12h);
        String for714days = getString(R.string.for714days);
        String caps = getString(R.string.caps);
        String Clarithromycin = getString(R.string.Clarithromycin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Clarithromycin + " 250 " + caps + ": ", "1 " + capq12h + " " + for714days));


        return childList;
    }

    public List<ChildObject> getAzithromicinSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String for4days = getString(R.string.for4days);
        String capfirstdaythen = getString(R.string.capfirstdaythen);
        String capqDay = getString(R.string.capqDay);
        String caps = getString(R.string.caps);
        String Azithromycin = getString(R.string.Azithromycin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Azithromycin + " 250 " + caps + ": ", "2 " + capfirstdaythen + " 1 " + capqDay + " " + for4days));


        return childList;
    }

    public List<ChildObject> getCefprozilSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String for10days = getString(R.string.for10days);
        String capq12h = getString(R.string.capq12h);
        String capqDay = getString(R.string.capqDay);
        String caps = getString(R.string.caps);
        String Cefprozil = getString(R.string.Cefprozil);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Cefprozil + " 250 " + caps + ": ", "1-2 " + capq12h + " " + for10days));
        childList.add(new ChildObject(Cefprozil + " 500 " + caps + ": ", "1 " + capqDay + " " + for10days));


        return childList;
    }

    private List<ChildObject> getAugmentinSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String tabq12h = getString(R.string.tabq12h);
        String tabs = getString(R.string.tabs);
        String augmentin = getString(R.string.augmentin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(augmentin + " 1000 " + tabs + ": ", "1 " + tabq12h));


        return childList;
    }

    public List<ChildObject> getCefuroximSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String for10days = getString(R.string.for10days);
        String tabs = getString(R.string.tabs);
        String tabq12h = getString(R.string.tabq12h);
        String iv = getString(R.string.iv);
        String im = getString(R.string.im);
        String vial = getString(R.string.vial);
        String mgq8h = getString(R.string.mgq8h);
        String Cefuroxim = getString(R.string.Cefuroxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // The oral row is a "1-2" count of the 250 tablet. The vial row below has no strength in
        // its label and ends with a hard-coded English line.
        childList.add(new ChildObject(Cefuroxim + " 250 " + tabs + " : ", "1-2 " + tabq12h + " " + for10days));
        childList.add(new ChildObject(Cefuroxim + " " + iv + "/" + im + " " + vial + " : ", "750 " + mgq8h + "\nswitch to oral therapy as soon as possible"));


        return childList;
    }

    public List<ChildObject> getCefpodoximSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String for714days = getString(R.string.for714days);
        String tabq12h = getString(R.string.tabq12h);
        String tabs = getString(R.string.tabs);
        String Cefpodoxim = getString(R.string.Cefpodoxim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Cefpodoxim + " 200 " + tabs + ": ", "2 " + tabq12h + " " + for714days));


        return childList;
    }

    /**
     * Two rows: the 250 capsule "1-2" every 8 hours, and the 375 tablet with R.string.ed every 12
     * hours for 7–10 days.
     */
    public List<ChildObject> getCefaclorSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String capq8h = getString(R.string.capq8h);
        String caps = getString(R.string.caps);
        String Cefaclor = getString(R.string.Cefaclor);
        String ed = getString(R.string.ed);
        String tabs = getString(R.string.tabs);
        String tabq12h = getString(R.string.tabq12h);
        String for710days = getString(R.string.for710days);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Cefaclor + " 250 " + caps + ": ", "1-2 " + capq8h));
        childList.add(new ChildObject(Cefaclor + " 375 " + ed + " " + tabs + ": ", "1 " + tabq12h + " " + for710days));


        return childList;
    }

    public List<ChildObject> getCefadroxilSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String capq12h = getString(R.string.capq12h);
        String capqDay = getString(R.string.capqDay);
        String caps = getString(R.string.caps);
        String Cefadroxil = getString(R.string.Cefadroxil);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Cefadroxil + " 500 " + caps + ": ", "1 " + capq12h));
        childList.add(new ChildObject(Cefadroxil + " 500 " + caps + ": ", "2 " + capqDay));


        return childList;
    }

    /**
     * The mild rows give 500 every 12 hours (1000 a day) or 250 every 8 hours (750 a day), in the
     * same order as the group's third string.
     */
    public List<ChildObject> getAmoxicillinSkinM() {
        List<ChildObject> childList = new ArrayList<>();

        String capq8h = getString(R.string.capq8h);
        String capq12h = getString(R.string.capq12h);
        String caps = getString(R.string.caps);
        String Amoxicillin = getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ", "1 " + capq12h));
        childList.add(new ChildObject(Amoxicillin + " 250 " + caps + ": ", "1 " + capq8h));


        return childList;
    }

    /**
     * The severe rows give the 875 tablet every 12 hours (1750 a day) or the 500 capsule every 8
     * hours (1500 a day).
     */
    public List<ChildObject> getAmoxicillinSkinS() {
        List<ChildObject> childList = new ArrayList<>();

        String capq8h = getString(R.string.capq8h);
        String caps = getString(R.string.caps);
        String tabq12h = getString(R.string.tabq12h);
        String tabs = getString(R.string.tabs);
        String Amoxicillin = getString(R.string.Amoxicillin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Amoxicillin + " 875 " + tabs + ": ", "1 " + tabq12h));
        childList.add(new ChildObject(Amoxicillin + " 500 " + caps + ": ", "1 " + capq8h));


        return childList;
    }

    public List<ChildObject> getLinezolidcompskin() {
        List<ChildObject> childList = new ArrayList<>();

        String tabq12h = getString(R.string.tabq12h);
        String for1014days = getString(R.string.for1014days);
        String tabs = getString(R.string.tabs);
        String Linezolide = getString(R.string.Linezolide);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Linezolide + " 600 " + tabs + ": ", "1 " + tabq12h + " " + for1014days));

        return childList;
    }

    /**
     * Two rows with the same schedule and duration, for the 400 and 600 tablets. They match the
     * 400–600mg range in the uncomplicated group's third string.
     */
    public List<ChildObject> getLinezolidUncompskin() {
        List<ChildObject> childList = new ArrayList<>();

        String tabq12h = getString(R.string.tabq12h);
        String for1014days = getString(R.string.for1014days);
        String tabs = getString(R.string.tabs);
        String Linezolide = getString(R.string.Linezolide);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Linezolide + " 400 " + tabs + ": ", "1 " + tabq12h + " " + for1014days));
        childList.add(new ChildObject(Linezolide + " 600 " + tabs + ": ", "1 " + tabq12h + " " + for1014days));


        return childList;
    }

    /**
     * 1–2 vials of 500 every 8 hours gives the 0.5–1g range named in the group's third string.
     */
    public List<ChildObject> getCeftazidimeSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String vialq8h = getString(R.string.vialq8h);
        String vial = getString(R.string.vial);
        String iv = getString(R.string.iv);
        String im = getString(R.string.im);
        String Ceftazidim = getString(R.string.Ceftazidim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Ceftazidim + " 500 " + vial + " " + iv + "/" + im + ": ", "1-2 " + vialq8h));

        return childList;
    }

    /**
     * The 500 tablet every 12 hours and the infusion at 400 with mgq12h, both for 7–14 days.
     * Strength is in the label for the tablet but in the dose text for the infusion.
     */
    public List<ChildObject> getCiprofloxacinSkinMild() {
        List<ChildObject> childList = new ArrayList<>();

        String Ciprofloxacin = getString(R.string.Ciprofloxacin);
        String toto = getString(R.string.toto);
        String maxDoses = getString(R.string.for10days);
        String for714days = getString(R.string.for714days);
        String tabs = getString(R.string.tabs);
        String iv = getString(R.string.iv);
        String InfusionSol = getString(R.string.InfusionSol);
        String mgq12h = getString(R.string.mgq12h);
        String mgq8h = getString(R.string.mgq8h);
        String tabq12h = getString(R.string.tabq12h);
        String orMore = getString(R.string.orMore);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Ciprofloxacin + " 500 " + tabs + ": ", "1 " + tabq12h + " " + for714days));
        childList.add(new ChildObject(Ciprofloxacin + " " + InfusionSol + ": ", "400 " + mgq12h + " " + for714days));

        return childList;
    }

    /**
     * The severe version raises the tablet to 750 and shortens the infusion interval to mgq8h,
     * keeping the 7–14 day span.
     */
    public List<ChildObject> getCiprofloxacinSkinSevere() {
        List<ChildObject> childList = new ArrayList<>();

        String Ciprofloxacin = getString(R.string.Ciprofloxacin);
        String toto = getString(R.string.toto);
        String maxDoses = getString(R.string.for10days);
        String for714days = getString(R.string.for714days);
        String tabs = getString(R.string.tabs);
        String iv = getString(R.string.iv);
        String InfusionSol = getString(R.string.InfusionSol);
        String mgq12h = getString(R.string.mgq12h);
        String mgq8h = getString(R.string.mgq8h);
        String tabq12h = getString(R.string.tabq12h);
        String orMore = getString(R.string.orMore);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Ciprofloxacin + " 750 " + tabs + ": ", "1 " + tabq12h + " " + for714days));
        childList.add(new ChildObject(Ciprofloxacin + " " + InfusionSol + ": ", "400 " + mgq8h + " " + for714days));

        return childList;
    }

    /**
     * The variable named Ciprofloxacin holds R.string.Moxifloxacin. Both rows are 400, as a tablet
     * once daily and as infusion at mgq24h, for seven days.
     */
    public List<ChildObject> getMoxifloxacinSkinUnComp() {
        List<ChildObject> childList = new ArrayList<>();

        String Ciprofloxacin = getString(R.string.Moxifloxacin);
        String toto = getString(R.string.toto);
        String maxDoses = getString(R.string.for10days);
        String for7days = getString(R.string.for7days);
        String tabs = getString(R.string.tabs);
        String iv = getString(R.string.iv);
        String InfusionSol = getString(R.string.InfusionSol);
        String mgq24h = getString(R.string.mgq24h);
        String mgq8h = getString(R.string.mgq8h);
        String tabqday = getString(R.string.tabqday);
        String orMore = getString(R.string.orMore);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Ciprofloxacin + " 400 " + tabs + ": ", "1 " + tabqday + " " + for7days));
        childList.add(new ChildObject(Ciprofloxacin + " 400 " + InfusionSol + ": ", "400 " + mgq24h + " " + for7days));

        return childList;
    }

    /**
     * Same two rows as the uncomplicated version, but both use the for721days fragment.
     */
    public List<ChildObject> getMoxifloxacinSkinComp() {
        List<ChildObject> childList = new ArrayList<>();

        String Ciprofloxacin = getString(R.string.Moxifloxacin);
        String toto = getString(R.string.toto);
        String maxDoses = getString(R.string.for10days);
        String for721days = getString(R.string.for721days);
        String tabs = getString(R.string.tabs);
        String iv = getString(R.string.iv);
        String InfusionSol = getString(R.string.InfusionSol);
        String mgq24h = getString(R.string.mgq24h);
        String mgq8h = getString(R.string.mgq8h);
        String tabqday = getString(R.string.tabqday);
        String orMore = getString(R.string.orMore);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Ciprofloxacin + " 400 " + tabs + ": ", "1 " + tabqday + " " + for721days));
        childList.add(new ChildObject(Ciprofloxacin + " 400 " + InfusionSol + ": ", "400 " + mgq24h + " " + for721days));

        return childList;
    }

    public List<ChildObject> getOfloxacinSkin() {
        List<ChildObject> childList = new ArrayList<>();

        String Ciprofloxacin = getString(R.string.Ofloxacin);
        String toto = getString(R.string.toto);
        String maxDoses = getString(R.string.for10days);
        String for10days = getString(R.string.for10days);
        String tabs = getString(R.string.tabs);
        String iv = getString(R.string.iv);
        String InfusionSol = getString(R.string.InfusionSol);
        String mgq12h = getString(R.string.mgq12h);
        String mgq8h = getString(R.string.mgq8h);
        String tabq12h = getString(R.string.tabq12h);
        String orMore = getString(R.string.orMore);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Ciprofloxacin + " 400 " + tabs + ": ", "1 " + tabq12h + " " + for10days));


        return childList;
    }

    /**
     * The variable named Ciprofloxacin holds R.string.Levofloxacin. Rows: 500 tablet once daily
     * and 500 infusion at mgq24h, both for 7–10 days.
     */
    public List<ChildObject> getLevofloxacinSkinUnComp() {
        List<ChildObject> childList = new ArrayList<>();

        String Ciprofloxacin = getString(R.string.Levofloxacin);
        String toto = getString(R.string.toto);
        String maxDoses = getString(R.string.for10days);
        String for10days = getString(R.string.for10days);
        String tabs = getString(R.string.tabs);
        String iv = getString(R.string.iv);
        String InfusionSol = getString(R.string.InfusionSol);
        String mgq12h = getString(R.string.mgq12h);
        String mgq8h = getString(R.string.mgq8h);
        String tabq12h = getString(R.string.tabq12h);
        String orMore = getString(R.string.orMore);
        String for710days = getString(R.string.for710days);
        String mgq24h = getString(R.string.mgq24h);
        String tabqday = getString(R.string.tabqday);
        String Ciprofloxacin2 = getString(R.string.Ciprofloxacin);
        String for1014days = getString(R.string.for1014days);
        String for5days = getString(R.string.for5days);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Ciprofloxacin + " 500 " + tabs + ": ", "1 " + tabqday + " " + for710days));
        childList.add(new ChildObject(Ciprofloxacin + " " + InfusionSol + ": ", "500 " + mgq24h + " " + for710days));

        return childList;
    }

    /**
     * The complicated version uses 750 for both the tablet and the infusion, with for714days.
     */
    public List<ChildObject> getLevofloxacinSkinComp() {
        List<ChildObject> childList = new ArrayList<>();

        String Ciprofloxacin = getString(R.string.Levofloxacin);
        String toto = getString(R.string.toto);
        String maxDoses = getString(R.string.for10days);
        String for10days = getString(R.string.for10days);
        String tabs = getString(R.string.tabs);
        String iv = getString(R.string.iv);
        String InfusionSol = getString(R.string.InfusionSol);
        String mgq12h = getString(R.string.mgq12h);
        String mgq8h = getString(R.string.mgq8h);
        String tabq12h = getString(R.string.tabq12h);
        String orMore = getString(R.string.orMore);
        String for714days = getString(R.string.for714days);
        String mgq24h = getString(R.string.mgq24h);
        String tabqday = getString(R.string.tabqday);
        String Ciprofloxacin2 = getString(R.string.Ciprofloxacin);
        String for1014days = getString(R.string.for1014days);
        String for5days = getString(R.string.for5days);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        childList.add(new ChildObject(Ciprofloxacin + " 750 " + tabs + ": ", "1 " + tabqday + " " + for714days));
        childList.add(new ChildObject(Ciprofloxacin + " " + InfusionSol + ": ", "750 " + mgq24h + " " + for714days));

        return childList;
    }


    public List<ParentObject> trichoInfList() {
        List<ParentObject> previousLaboratoryArrayList = new ArrayList<>();


        previousLaboratoryArrayList.add(new ParentObject("Metronidazole", "", "", "Medscapse", getMetronidazolTricho()));


        return previousLaboratoryArrayList;

    }
























    /**
     * Three alternatives. Four tablets of 500 at once is 2000. Two of 500 every 12 hours for one
     * day is also 2000. One 250 tablet every 8 hours for seven days gives 750 a day.
     */
    private List<ChildObject> getMetronidazolTricho() {
        List<ChildObject> childJList = new ArrayList<>();

        final String tabs, for7days, for1day, tabq12h, tabq8h, tabonce, Metronidazole;
        tabs = getResources().getString(R.string.tabs);
        for7days = getResources().getString(R.string.for7days);
        for1day = getResources().getString(R.string.for1day);
        tabq12h = getResources().getString(R.string.tabq12h);
        tabq8h = getResources().getString(R.string.tabq8h);
        tabonce = getResources().getString(R.string.tabonce);

        Metronidazole = getResources().getString(R.string.Metronidazole);

        FirebaseRemoteConfig mFirebaseRemoteConfig;

        // Get Remote Config instance.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        ChildObject metronidazole500Stat = new ChildObject(Metronidazole+" 500 " + tabs + ": ", "4 " +tabonce);
        childJList.add(metronidazole500Stat);

        ChildObject metronidazole500 = new ChildObject(Metronidazole+" 500 " + tabs+ ": ", "2 " +tabq12h+" "+for1day);
        childJList.add(metronidazole500);

        ChildObject metronidazole250 = new ChildObject(Metronidazole+" 250 " + tabs + ": ", "1 " +tabq8h+" "+for7days);
        childJList.add(metronidazole250);

        return childJList;
    }

    /**
     * Two acyclovir groups. The second takes the immunocomp text as its second string and a per-kg
     * IV text as its third, and its children depend on the weight.
     */
    public List<ParentObject> chickInfList(){
        ParentObject pList, pList2;

        List<ParentObject> parentList = new ArrayList<>();

        final String imm;

        imm = getResources().getString(R.string.immunocomp);

        pList = new ParentObject("Acyclovir", "", "", "Medscape", getAcyclovirChick());
        parentList.add(pList);

        pList2 = new ParentObject("Acyclovir", imm, "10-15mg/kg/dose IV q8h","Medscape", getAcyclovirChickImComp());
        parentList.add(pList2);

        return parentList;
    }

    public List<ChildObject> getAcyclovirChick() {
        List<ChildObject> childJList = new ArrayList<>();

        final String for5days, tabq6h, tabs, Acyclovir;
        for5days = getResources().getString(R.string.for5days);
        tabq6h = getResources().getString(R.string.tabq6h);
        tabs = getResources().getString(R.string.tabs);

        Acyclovir  = getResources().getString(R.string.Acyclovir);

        FirebaseRemoteConfig mFirebaseRemoteConfig;

        // Get Remote Config instance.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        ChildObject acyclovirTab = new ChildObject(Acyclovir+" 800 "+tabs+": ", "1 "+tabq6h+" "+for5days);
        childJList.add(acyclovirTab);

        return childJList;
    }

    /**
     * One row for the 1000 IV vial. Both amounts are computed before the weight check, so
     * Chickenbox is called even when the weight is 0.0, but in that case only the EnterWeight row
     * is added.
     */
    public List<ChildObject> getAcyclovirChickImComp() {
        List<ChildObject> childJList = new ArrayList<>();

        final String for710days, vialq8h, EnterWeight, toto, vial, iv, Acyclovir;
        for710days = getResources().getString(R.string.for710days);
        vialq8h = getResources().getString(R.string.vialq8h);
        EnterWeight = getResources().getString(R.string.EnterWeight);
        toto = getResources().getString(R.string.toto);
        vial = getResources().getString(R.string.vial);
        iv = getResources().getString(R.string.iv);

        Acyclovir  = getResources().getString(R.string.Acyclovir);

        double  maxIVAcy2, minIVAcy2;

        FirebaseRemoteConfig mFirebaseRemoteConfig;

        // Get Remote Config instance.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        Chickenbox chicknIVDoses = new Chickenbox();

        // Rounds to one decimal. Math.round returns a long, and dividing by the double 10.0 keeps
        // the fraction: 0.84 becomes 8.4, rounds to 8, and gives 0.8.
        minIVAcy2 = Math.round(chicknIVDoses.acyclovirIVAdultMini(obtainedWeight(), 1000) * 10.0) / 10.0;
        maxIVAcy2 = Math.round(chicknIVDoses.acyclovirIVAdltMaxi(obtainedWeight(), 1000) * 10.0) / 10.0;

        // A "-" or "0" weight shows the prompt. Otherwise the text is the minimum, toto, the
        // maximum, vialq8h and for710days, joined by spaces.
        if (obtainedWeight() == 0.0) {
                ChildObject acyclovirIV1 = new ChildObject(Acyclovir + " 1000 " +vial+ " "+ iv+": ", EnterWeight);
                childJList.add(acyclovirIV1);
            } else {
                ChildObject acyclovirIV2 = new ChildObject(Acyclovir + " 1000 " +vial+ " "+ iv+": ", minIVAcy2+" "+toto+" " +maxIVAcy2+" "
                        +vialq8h+" "+for710days);
                childJList.add(acyclovirIV2);
        }

        return childJList;
    }


    /**
     * Three groups. The pyrantel group's third string puts its dose cap on a second line through
     * "\n".
     */
    public List<ParentObject> pinwormInfList(){

        List<ParentObject> parentList = new ArrayList<>();

        ParentObject mebendazolePinworm = new ParentObject("Mebendazol", "", "100mg single dose", "Medscape", getMebendazolPinworm());
        parentList.add(mebendazolePinworm);

        ParentObject albendazolePinworm = new ParentObject("Albendazol", "", "400mg qd x 2doses 2wk apart", "Epocrates", getAlbendazolPinworm());
        parentList.add(albendazolePinworm);

        ParentObject pyrantelPinworm = new ParentObject("Pyrantel", "", "11mg/kg q2week x 2doses"+"\n"+"max: 1g/dose", "Medscapse", getPyrantelPinworm());
        parentList.add(pyrantelPinworm);

        return parentList;
    }

    /**
     * Two single-dose rows, each followed on a new line by repeatIfNeeded: 5 of the mlonce unit of
     * the 100 suspension, and one 100 tablet.
     */
    public List<ChildObject> getMebendazolPinworm() {
        List<ChildObject> childJList = new ArrayList<>();

        final String tabs, tabonce, susp, repeatIfNeeded, mlonce, mebendazole;

        tabs = getResources().getString(R.string.tabs);
        tabonce = getResources().getString(R.string.tabonce);
        susp = getResources().getString(R.string.susp);
        repeatIfNeeded = getResources().getString(R.string.repeatIfNeeded);
        mlonce=getResources().getString(R.string.mlonce);

        mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig mFirebaseRemoteConfig;

        // Get Remote Config instance.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        ChildObject mebendazoleSusp = new ChildObject(mebendazole+" 100 "+susp+": ", "5 "+mlonce+" "+"\n"+repeatIfNeeded);
        childJList.add(mebendazoleSusp);

        ChildObject mebendazoleTab = new ChildObject(mebendazole+" 100 " +tabs+ ": ", "1 " +tabonce+" "+"\n"+repeatIfNeeded);
        childJList.add(mebendazoleTab);

        return childJList;
    }

    /**
     * 10 of the mlonce unit of the 200 suspension, or one 400 tablet, each followed on a new line
     * by the repeatin2weeks note.
     */
    public List<ChildObject> getAlbendazolPinworm() {
        List<ChildObject> childJList = new ArrayList<>();

        final String repeatin2weeks, tabs, tabonce, susp, mlonce, albendazole;

        repeatin2weeks = getResources().getString(R.string.repeatin2weeks);
        tabs = getResources().getString(R.string.tabs);
        tabonce = getResources().getString(R.string.tabonce);
        susp = getResources().getString(R.string.susp);
        mlonce=getResources().getString(R.string.mlonce);

        albendazole = getResources().getString(R.string.albendazole);

        FirebaseRemoteConfig mFirebaseRemoteConfig;

        // Get Remote Config instance.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        ChildObject albendazoleSusp = new ChildObject(albendazole+" 200 "+susp+": ", "10 "+mlonce+" "+"\n"+repeatin2weeks);
        childJList.add(albendazoleSusp);

        ChildObject albendazoleTab = new ChildObject(albendazole+" 400 " +tabs+ ": ", "1 " +tabonce+" "+"\n"+repeatin2weeks);
        childJList.add(albendazoleTab);

        return childJList;
    }

    /**
     * Builds pyrantel rows for pinworm from the weight, with three possible outcomes chosen below.
     */
    public List<ChildObject> getPyrantelPinworm() {
        List<ChildObject> childJList = new ArrayList<>();

        final String repeatin2weeks, susp, mlonce, tabonce, pyrantel, enterWeight, tabs;

        repeatin2weeks = getResources().getString(R.string.repeatin2weeks);
        susp = getResources().getString(R.string.susp);
        mlonce=getResources().getString(R.string.mlonce);
        tabonce=getResources().getString(R.string.tabonce);

        pyrantel = getResources().getString(R.string.pyrantel);
        enterWeight = getResources().getString(R.string.EnterWeight);

        tabs = getResources().getString(R.string.tabs);

        double weight, pyranteSusp, pyrantelTab125, pyrantelTab250;

        FirebaseRemoteConfig mFirebaseRemoteConfig;

        // Get Remote Config instance.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses clRx = new MultiDoses();

        // MultiDoses gets the weight and a strength: 250 for the suspension, and 125 or 250 for
        // tablets. Each result is rounded to one decimal the same way as in
        // getAcyclovirChickImComp. The values are computed even when the weight is 0.0.
        pyranteSusp = Math.round(clRx.pyranteldose(obtainedWeight(), 250) * 10.0) / 10.0;
        pyrantelTab125 = Math.round(clRx.pyrantelTabdose(obtainedWeight(), 125) * 10.0) / 10.0;
        pyrantelTab250 = Math.round(clRx.pyrantelTabdose(obtainedWeight(), 250) * 10.0) / 10.0;


        weight = obtainedWeight();
        // Weight 0.0 gives only the EnterWeight prompt. A rounded suspension amount above 20.0
        // switches to fixed tablet counts. Anything else shows the three computed amounts.
        if (weight == 0.0 ) {

            ChildObject prTab1 = new ChildObject(pyrantel + " 250 "+susp+ ": ", enterWeight);
            childJList.add(prTab1);

        } else if (pyranteSusp > 20.0) {
            // The cutoff is tested on the already rounded value: 20.04 rounds to 20.0 and stays on
            // the computed branch, while 20.06 rounds to 20.1 and lands here. Both fixed rows
            // total the same amount: 4 × 250 = 8 × 125 = 1000.
            ChildObject prTab1 = new ChildObject(pyrantel + " 250 "+tabs+ ": ", "4 " + tabonce+"\n"+repeatin2weeks);
            childJList.add(prTab1);
            ChildObject prTab2 = new ChildObject(pyrantel + " 125 "+tabs+ ": ", "8 " + tabonce+"\n"+repeatin2weeks);
            childJList.add(prTab2);

                } else{
            // Amounts are printed as doubles, so a whole number still shows a decimal point, for
            // example 10.0.
            ChildObject prSusp = new ChildObject(pyrantel + " 250 "+susp+ ": ", pyranteSusp + " " +mlonce+" "+"\n"+repeatin2weeks);
            childJList.add(prSusp);
            ChildObject prTab250 = new ChildObject(pyrantel + " 250 "+tabs+ ": ", pyrantelTab250 + " " +tabonce+" "+"\n"+repeatin2weeks);
            childJList.add(prTab250);
            ChildObject prTab125 = new ChildObject(pyrantel + " 125 "+tabs+ ": ", pyrantelTab125 + " " +tabonce+" "+"\n"+repeatin2weeks);
            childJList.add(prTab125);
        }

        return childJList;
    }

    /**
     * Three groups. The mebendazole and pyrantel third strings use "\n" to put their alternative
     * or cap on a second line.
     */
    public List<ParentObject> ascarisInfList(){

        List<ParentObject> parentList = new ArrayList<>();

        ParentObject mebendazoleA = new ParentObject("Mebendazole", "", "100mg q12h for 3days"+"\n"+"or 500mg single dose",
                "Medscape", getMebendazolAscaris());
        parentList.add(mebendazoleA);

        ParentObject albendazoleA = new ParentObject("Albendazole", "", "400mg x 1day",
                "Epocrates", getAlbendazolAscaris());
        parentList.add(albendazoleA);

        ParentObject pyrantelA = new ParentObject("Pyrantel", "", "11mg/kg qday x 3days"+"\n"+"max: 1g/dose", "Medscapse", getPyrantelAscaris());
        parentList.add(pyrantelA);

        return parentList;
    }

    /**
     * Three rows. The 100 suspension (5 of the mlq12h unit) and the 100 tablet both run every 12
     * hours for three days, 100 × 2 × 3 = 600 in all, each followed by repeatIfNeeded. The 500
     * tablet is taken once.
     */
    public List<ChildObject> getMebendazolAscaris() {
        List<ChildObject> childJList = new ArrayList<>();

        final String for3days, tabs, tabonce, susp, tabq12h, repeatIfNeeded, mlq12h, mebendazole;

        for3days = getResources().getString(R.string.for3days);
        tabs = getResources().getString(R.string.tabs);
        tabonce = getResources().getString(R.string.tabonce);
        susp = getResources().getString(R.string.susp);
        tabq12h=getResources().getString(R.string.tabq12h);
        repeatIfNeeded = getResources().getString(R.string.repeatIfNeeded);
        mlq12h = getResources().getString(R.string.mlq12h);

        mebendazole = getResources().getString(R.string.mebendazole);

        FirebaseRemoteConfig mFirebaseRemoteConfig;

        // Get Remote Config instance.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        ChildObject mebendazoleAscSusp = new ChildObject(mebendazole+" 100 "+susp+": ", "5 "+mlq12h+" "+for3days+"\n"+repeatIfNeeded);
        childJList.add(mebendazoleAscSusp);

        ChildObject mebendazoleAscT100 = new ChildObject(mebendazole+" 100 "+tabs+": ", "1 "+tabq12h+" "+for3days+"\n"+repeatIfNeeded);
        childJList.add(mebendazoleAscT100);

        ChildObject mebendazoleAscT500 = new ChildObject(mebendazole+" 500 "+tabs+": ", "1 "+tabonce);
        childJList.add(mebendazoleAscT500);

        return childJList;
    }

    /**
     * Unlike the pinworm version, these rows carry no repeat note: 10 of the mlonce unit of the
     * 200 suspension, or one 400 tablet.
     */
    public List<ChildObject> getAlbendazolAscaris() {
        List<ChildObject> childJList = new ArrayList<>();

        final String tabs, tabonce, susp, mlonce, albendazole;

        tabs = getResources().getString(R.string.tabs);
        tabonce = getResources().getString(R.string.tabonce);
        susp = getResources().getString(R.string.susp);
        mlonce = getResources().getString(R.string.mlonce);

        albendazole = getResources().getString(R.string.albendazole);

        FirebaseRemoteConfig mFirebaseRemoteConfig;

        // Get Remote Config instance.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        ChildObject albendazoleAscSusp = new ChildObject(albendazole+" 200 "+susp+": ", "10 "+mlonce);
        childJList.add(albendazoleAscSusp);

        ChildObject albendazoleAscTab = new ChildObject(albendazole+" 400 "+tabs+": ", "1 "+tabonce);
        childJList.add(albendazoleAscTab);


        return childJList;
    }

    /**
     * Same structure and rounding as getPyrantelPinworm, but every dose is daily for three days
     * instead of a single dose repeated after two weeks.
     */
    public List<ChildObject> getPyrantelAscaris() {
        List<ChildObject> childJList = new ArrayList<>();

        final String susp, mlqDay, tabs, tabqday, pyrantel, enterWeight, for3days;

        susp = getResources().getString(R.string.susp);
        mlqDay = getResources().getString(R.string.mlqDay);
        tabs = getResources().getString(R.string.tabs);
        tabqday=getResources().getString(R.string.tabqday);
        pyrantel=getResources().getString(R.string.pyrantel);
        enterWeight=getResources().getString(R.string.EnterWeight);
        for3days=getResources().getString(R.string.for3days);

        double pyranteSusp, pyrantelTab125, pyrantelTab250,wt;

        FirebaseRemoteConfig mFirebaseRemoteConfig;

        // Get Remote Config instance.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default Remote Config parameter values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        MultiDoses clRx = new MultiDoses();

        pyranteSusp = Math.round(clRx.pyranteldose(obtainedWeight(), 250) * 10.0) / 10.0;
        pyrantelTab125 = Math.round(clRx.pyrantelTabdose(obtainedWeight(), 125) * 10.0) / 10.0;
        pyrantelTab250 = Math.round(clRx.pyrantelTabdose(obtainedWeight(), 250) * 10.0) / 10.0;

        wt=obtainedWeight();

        // wt was read once above, but the three MultiDoses calls read the weight separately; all
        // of them read the same Intent extra.
        if (wt == 0.0 ) {

            ChildObject prTab1 = new ChildObject(pyrantel + " 250 "+susp+ ": ", enterWeight);
            childJList.add(prTab1);

        } else if (pyranteSusp > 20.0) {
            // Same cutoff as for pinworm. Here the fixed counts are daily for three days, so 4 ×
            // 250 = 1000 is given on each of the three days.
            ChildObject prTab1Ascar = new ChildObject(pyrantel + " 250 "+tabs+ ": ", "4 "
                    +tabqday+" "+for3days);
            childJList.add(prTab1Ascar);

            ChildObject prTab2 = new ChildObject(pyrantel + " 125 "+tabs+ ": ", "8 "
                    +tabqday+" "+for3days);
            childJList.add(prTab2);


        } else{
            ChildObject prSuspAscar = new ChildObject(pyrantel + " 250 "+susp+ ": ", pyranteSusp + " "
                    +mlqDay+" "+for3days);
            childJList.add(prSuspAscar);

            ChildObject prTab250 = new ChildObject(pyrantel + " 250 "+tabs+ ": ", pyrantelTab250 + " "
                    +tabqday+" "+for3days);
            childJList.add(prTab250);

            ChildObject prTab125 = new ChildObject(pyrantel + " 125 "+tabs+ ": ", pyrantelTab125 + " "
                    +tabqday+" "+for3days);
            childJList.add(prTab125);
        }


        return childJList;
    }

    /**
     * Private lookup from an age label to a numeric age string. dAge and nAge are parallel arrays
     * of 93 entries each, paired by index: newborn with "0.0", y1x1 with "1.01", adult with
     * "13.0". dAge copies the outer fields when an instance is constructed, so textingAge must
     * have run first or the labels are null.
     */
    private class NAge {

        final String[] dAge =  {newborn, w1, w2, w3 , m1, m2, m3, m4, m5,
                m6, m7, m8, m9, m10, m11, y1, y1x1, y1x2,
                y1x3, y1x4, y1x5, y1x6, y1x7, y1x8, y1x9,
                y1x10, y1x11, y2,
                y2x1, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7,
                y2x8, y2x9, y2x10, y2x11, y3,
                y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7,
                y3x8, y3x9, y3x10, y3x11, y4,
                y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7,
                y4x8, y4x9, y4x10, y4x11, y5,
                y5x3, y5x6, y5x9, y6, y6x3, y6x6, y6x9,
                y7, y7x3, y7x6, y7x9,
                y8, y8x3, y8x6, y8x9, y9, y9x3, y9x6,
                y9x9, y10, y10x3, y10x6, y10x9,
                y11, y11x3, y11x6, y11x9, y12, adult};

        /**
         * Parallel to dAge by position. Adding or removing an entry in one array without the other
         * shifts every later pairing, and a longer dAge would make nAge[i] throw
         * ArrayIndexOutOfBoundsException.
         */
        final String[] nAge = {"0.0", "0.001", "0.002", "0.003", "0.01", "0.02", "0.03", "0.04", "0.05",
                "0.06", "0.07", "0.08", "0.09", "0.10", "0.11", "1.0",
                "1.01", "1.02", "1.03", "1.04", "1.05", "1.06", "1.07", "1.08", "1.09", "1.10", "1.11",
                "2.0", "2.01", "2.02", "2.03", "2.04", "2.05", "2.06", "2.07", "2.08", "2.09", "2.10", "2.11",
                "3.0", "3.01", "3.02", "3.03", "3.04", "3.05", "3.06", "3.07", "3.08", "3.09", "3.10", "3.11",
                "4.0", "4.01", "4.02", "4.03", "4.04", "4.05", "4.06", "4.07", "4.08", "4.09", "4.10", "4.11",
                "5.0", "5.03", "5.06", "5.09", "6.0", "6.03", "6.06", "6.09", "7.0", "7.03", "7.06", "7.09", "8.0",
                "8.03", "8.06", "8.09", "9.0", "9.03", "9.06", "9.09", "10.0", "10.03", "10.06", "10.09", "11.0",
                "11.03", "11.06", "11.09", "12.0", "13.0"};

        /**
         * Holds the last match and is not reset between calls. A name with no match therefore
         * returns the previous call's result, or null if nothing has matched yet.
         */
        String nAge1;

        // Looks up the numeric age matching the given age label
        String getNumberAge(String name) {

            // Scans all 93 labels with no early exit, so if two labels had equal text the later
            // index would win. A null name throws NullPointerException at equals, while null
            // entries in dAge simply never match.
            for (int i = 0; i < dAge.length; i++) {

                if (name.equals(dAge[i])) {
                    nAge1 = nAge[i];

                }

            } return nAge1;

        }

    }

    /**
     * Inflates the action-bar menu into the toolbar set in onCreate. Returning true lets the menu
     * be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.activity_main_actions, menu);


        return true;
    }

    /**
     * Returning false leaves the tapped navigation item unselected. No other action is taken.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return false;
    }
}
