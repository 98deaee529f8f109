package com.galvanix.millidose2;

import android.content.Intent;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

public class Result_Disease_activity_Adult extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    String newborn, adult;
    String w1, w2, w3;
    String m1, m2, m3, m4, m5, m6,
            m7, m8, m9, m10, m11;


    private void setAdImage() {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Defaults are registered first, so reads made before any fetch is activated see the
        // bundled values.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        mFirebaseRemoteConfig.getString("result_Disease_Ad");

        // The argument is the cache expiration in seconds, so a fetch within 100 seconds of the
        // last successful one is answered from cache. Fetched values take effect only after
        // activate(), and only a successful fetch is activated. On failure the previously active
        // values or the defaults stay in use. Passing the activity ties the listener to it, so the
        // listener is removed when the activity stops.
        mFirebaseRemoteConfig.fetch(100L).addOnCompleteListener(this, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                if (task.isSuccessful()) {
                    mFirebaseRemoteConfig.activate();
                }
            }
        });
    }

    /**
     * Loads the age labels from resources. This must run before any of these fields is read, or
     * they stay null; ageAndWeightData calls it first. From y5 on only the _3, _6 and _9 variants
     * exist, and y12 and adult have none.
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
     * These fields are declared after textingAge; Java lets a method use fields declared later in
     * the class body.
     */
    String y1, y1x1, y1x2, y1x3, y1x4,
            y1x5, y1x6, y1x7, y1x8,
            y1x9, y1x10, y1x11;

    String y2, y2x1, y2x2, y2x3, y2x4,
            y2x5, y2x6, y2x7, y2x8,
            y2x9, y2x10, y2x11;

    String y3, y3x1, y3x2, y3x3, y3x4,
            y3x5, y3x6, y3x7, y3x8,
            y3x9, y3x10, y3x11;

    String y4, y4x1, y4x2, y4x3, y4x4,
            y4x5, y4x6, y4x7, y4x8,
            y4x9, y4x10, y4x11;

    String y5, y5x3, y5x6, y5x9;

    String y6, y6x3, y6x6, y6x9;

    String y7, y7x3, y7x6, y7x9;

    String y8, y8x3 , y8x6, y8x9;

    String y9, y9x3 , y9x6, y9x9;

    String y10 , y10x3 , y10x6, y10x9;

    String y11 , y11x3 , y11x6, y11x9;

    String y12;


    /**
     * Reads the "weight" extra as a number. The text "-" in any case means no weight was entered
     * and maps to 0.0, which callers treat as a request to ask for one. The extra must be present,
     * because its value is dereferenced directly. Any other text must parse as a double, or
     * parseDouble throws NumberFormatException. Every call re-reads and re-parses the intent
     * extra.
     */
    private Double obtainedWeight() {
        String store = getIntent().getStringExtra("weight");

        if (store.equalsIgnoreCase("-"))
            return 0.0;
        else
            return Double.parseDouble(store);
    }

    private String obtainedDisease()
    {
        return getIntent().getStringExtra("dis");
    }

    /**
     * Shows age, weight and disease exactly as the intent carries them. The weight is not parsed
     * here, so the "-" marker is displayed followed by the kilogram unit.
     */
    private void ageAndWeightData(){

        String kilogram = getResources().getString(R.string.kg);

        textingAge();
        TextView date = findViewById(R.id.textViewage);
        TextView today = findViewById(R.id.textViewweight);
        TextView drug = findViewById(R.id.textViewdrug);

        Intent dateArrive = getIntent();
        final String stringDate = dateArrive.getStringExtra("age");
        final String stringDate1 = dateArrive.getStringExtra("weight");
        final String stringDate2 = dateArrive.getStringExtra("dis");

        date.setText(stringDate);
        // For example, a weight extra of "70" and a unit resource of "kg" give "70 kg".
        today.setText(String.format("%s %s", stringDate1 , kilogram));
        drug.setText(stringDate2);

    }

    //Generating the rows objects and his children
    public List<ParentObject> getData() {
        // Stays empty and is returned only when no disease matches.
        List<ParentObject> parentObjectList = new ArrayList<>();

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

        // Matching is by display text. "dis" must equal one of these resource strings, ignoring
        // case, so the sender must use the same locale's resources. Branches are tried in order,
        // so if two resources share a text the earlier branch wins. No match returns the empty
        // list below. obtainedDisease is read again for each branch. A missing "dis" extra throws
        // NullPointerException on the first comparison.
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

        // Entries are returned in the order they are added. The third argument is empty except for
        // Gentamicin, whose fixed per-kilogram text is kept alongside the computed row.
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
     * Each row pairs a label with dosing text. The label is the localized drug name, a fixed
     * strength and a form, ending in ": ". The second argument is assembled from localized
     * fragments joined by single spaces.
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

        ingredList.add(new ChildObject(amoxic+ " 250 "+caps+": ", "1 "+capq8h+" "+days1014));

        // This entry spans three lines separated by "\n". The first is the twice-daily use, the
        // second the alternative joined by "or" and qualified by ifsever, and the third the
        // duration.
        ingredList.add(new ChildObject(amoxic+ " 500 "+caps+": ", "1 "+capq12h+"" +
                "\n"+or+" 1 "+capq8h+" "+ifsever+"" +
                "\n"+days1014));

        // The severity qualifier is appended after the duration on the same line, unlike the 500
        // entry, which puts it on its own line.
        ingredList.add(new ChildObject(amoxic+ " 875 "+tabs+": ", "1 "+tabq12h+" "+days1014+" "+ifsever));

        return ingredList;
    }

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
     * The only dose in this file derived from the patient's weight. Without a weight the row shows
     * the EnterWeight prompt instead of numbers.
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

        // Rounds each dose to two decimals. For example, a raw 1.2345 becomes Math.round(123.45) =
        // 123, then 123 / 100.0 = 1.23. The cast to double comes before the division, so the
        // fraction survives. Dividing the long by the int 100 would have truncated it. Both doses
        // are computed even when no weight was given, but they are shown only for a nonzero
        // weight. The 80 passed here is the same figure printed in the row label below.
        double miniDose = (double) Math.round(information.gentamicinMiniAdult(obtainedWeight(), 80) * 100) / 100;
        double maxiDose = (double) Math.round(information.gentamicinMaxiAdult(obtainedWeight(), 80) * 100) / 100;

        // The exact comparison with 0.0 works because obtainedWeight returns the literal 0.0 for
        // the "-" marker. A typed weight of 0 also lands here, so it shows the prompt instead of a
        // dose range.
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

        // toto sits between the two numbers to form the range. The other fragments follow, joined
        // by single spaces, with "or" placed between the alternatives.
        ingredList.add(new ChildObject(
                ceftriaxon+" 1000 "+vial+" "+im+": ","1 "+toto+" 2 "+once+" "+or+" "+
                        vialq24h+" "+for3days+" "+ifrecurrent+" "+or+" "+failures));

        return  ingredList;
    }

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

    public List<ChildObject> getCefiximOtit() {

        List<ChildObject> ingredList = new ArrayList<>();

        String capq12h = getResources().getString(R.string.capq12h);
        String capQday = getResources().getString(R.string.capqDay);
        String caps = getResources().getString(R.string.caps);
        String cefi = getResources().getString(R.string.Cefixim);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        ingredList.add(new ChildObject(cefi+" 200 "+caps+": ", "1  "+capq12h));
        // Cefixim has two strengths: the 200 row uses the twice-daily fragment and the 400 row the
        // once-daily one.
        ingredList.add(new ChildObject(cefi+" 400 "+caps+": ", "1  "+capQday));

        return ingredList;
    }


// BONES AND JOINTS INFECTIONS

    public List<ParentObject> bonesInfList(){

        // Entries are returned in the order they are added, as in the otitis list.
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

        // The "\n" puts the severity note on its own line under the strength, and the second field
        // gives the vial count range.
        ingredList.add(new ChildObject(cefa+" 250 "+vial+": "+"\n"+mild, "1-2 "+vialq8h));
        ingredList.add(new ChildObject(cefa+" 500 "+vial+": "+"\n"+modToSev, "1-2 "+vialq6to8h));

        return ingredList;
    }

}
