package com.galvanix.millidose2;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;

/**
 * In the shown code this activity's own work is TradeNames. It turns a generic drug name found on
 * screen into a list of local trade names.
 */
public class Result_Disease_activity_Adult extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * Looks for each generic drug name in the text of txtChildName and opens a list dialog of
     * trade names for every name it finds. The checks are separate ifs, not else-if, so text
     * holding two names opens two dialogs, one over the other. Text holding none shows nothing.
     * Call it on the main thread while the activity is showing, since each dialog is attached to
     * this activity's window.
     */
    public void TradeNames () {
        // The current content view must hold a view with id txtChildName. Otherwise findViewById
        // returns null and the next line throws a NullPointerException.
        TextView txt_Name = (TextView) findViewById(R.id.txtChildName); //الشخص المتواجد
        // contains is a case-sensitive substring test. The text must spell each drug name exactly
        // as its string resource does, letter case included. Other words around the name do not
        // stop a match.
        String annn = txt_Name.getText().toString(); //نحول نص الشخص لنص عادي و نقارنه بالكلمات  عن بالاسماء العلمية

        // The names come from string resources, so they follow the device locale. The text being
        // searched must use the same locale's names or nothing matches. Every name is read up
        // front, even if only one is found. A new drug needs a resource, a variable here and its
        // own if block below.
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



        // These blocks run in this order, and each show() puts its dialog above the earlier ones.
        // So when several names match, the last block's dialog is seen first and the user closes
        // them in reverse order. If one drug name is part of a longer one, text with the longer
        // name also matches the shorter and opens both lists.
        if (annn.contains(AAA)) {


            // The builder takes the activity as its context because the dialog needs an activity
            // window to attach to. An application context cannot host it.
            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            // The title reads "Syrian trade names:". Every block repeats the same literal, so
            // changing it means editing each one.
            builder.setTitle("الأسماء التجارية السورية:");
            // Entries are shown exactly as written, in this order: trade name first, then the
            // maker in Arabic. Trailing spaces in some entries stay part of the text. A row's
            // position in this array is the index the click listener gets as which.
            final String[] WATER = {
                    "Augmentin معتوق", "Clamox الوطنية", "Clavoxil السعد", "Clavenen بركات",
                    "Augmatex ابن زهر", "Ogmacil ابن حيان", "Augmenta آسيا",
                    "Augmafam أفاميا ", "Ogmentinine الفا ","Clavacillin أوبري ","Amoksiklav بحري ",
                    "Ogmentimax دلتا ","Ogmant  شفا","Clavumas مسعود ","Aureoclav معتوق ", "Ocal هيومن"
            };
            // setItems makes a plain list dialog with no choice mode. A tap on a row calls the
            // listener with the row index and then dismisses the dialog.
            builder.setItems(WATER, new DialogInterface.OnClickListener() {


                // The handler takes no action, so a tap only closes the list. setCancelable is
                // never called, so back or a tap outside the dialog also closes it.
                @Override
                public void onClick(DialogInterface dialog, int which) {



                }
            });

            // The dialog is built and shown at once with no reference kept, so nothing in this
            // class can dismiss it from code.
            builder.create().show();
            }



        // This check does not depend on the one above. Text containing both names opens both
        // dialogs.
        if (annn.contains(BBB)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(Result_Disease_activity_Adult.this);
            builder.setTitle("الأسماء التجارية السورية:");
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



        // A list with a single entry still opens a dialog, and the user must tap or cancel it to
        // go on.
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

        // This is the last check, so when several names match, this dialog ends up on top.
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

}
