package com.galvanix.millidose;

import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

// Builds the drug result lists for the various infections, opens the drug reference link,
// and maps patient age strings to their table values.
// obtainedAge() and obtainedWeight() are declared elsewhere in this class.
public class ResultDrugActivity extends AppCompatActivity {

    // Age labels, matched against the numeric codes in NAge.
    String adult;
    String m1;
    String m10;
    String m11;
    String m2;
    String m3;
    String m4;
    String m5;
    String m6;
    String m7;
    String m8;
    String m9;
    String newborn;
    String w1;
    String w2;
    String w3;
    String y1;
    String y10;
    String y10x3;
    String y10x6;
    String y10x9;
    String y11;
    String y11x3;
    String y11x6;
    String y11x9;
    String y12;
    String y1x1;
    String y1x10;
    String y1x11;
    String y1x2;
    String y1x3;
    String y1x4;
    String y1x5;
    String y1x6;
    String y1x7;
    String y1x8;
    String y1x9;
    String y2;
    String y2x1;
    String y2x10;
    String y2x11;
    String y2x2;
    String y2x3;
    String y2x4;
    String y2x5;
    String y2x6;
    String y2x7;
    String y2x8;
    String y2x9;
    String y3;
    String y3x1;
    String y3x10;
    String y3x11;
    String y3x2;
    String y3x3;
    String y3x4;
    String y3x5;
    String y3x6;
    String y3x7;
    String y3x8;
    String y3x9;
    String y4;
    String y4x1;
    String y4x10;
    String y4x11;
    String y4x2;
    String y4x3;
    String y4x4;
    String y4x5;
    String y4x6;
    String y4x7;
    String y4x8;
    String y4x9;
    String y5;
    String y5x3;
    String y5x6;
    String y5x9;
    String y6;
    String y6x3;
    String y6x6;
    String y6x9;
    String y7;
    String y7x3;
    String y7x6;
    String y7x9;
    String y8;
    String y8x3;
    String y8x6;
    String y8x9;
    String y9;
    String y9x3;
    String y9x6;
    String y9x9;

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
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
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
