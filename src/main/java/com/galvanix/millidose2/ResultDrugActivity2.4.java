package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the dose rows for the result screen. Each get method returns one ChildObject per syrup
 * strength, made of a label and the volume text, and each list method returns one ParentObject per
 * condition, made of the condition name, the mg/kg rule, the source name and the child rows.
 */
public class ResultDrugActivity2 extends AppCompatActivity {

    public List<ChildObject> getAzithroPneumo(){

        List<ChildObject> azithroPneumoList = new ArrayList<>();

        String egfbe = getResources().getString(R.string.for5days);
        String ardC = getResources().getString(R.string.mlqDay);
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

        String AzithroMiniSec = az +" "+aQ+" "+az2+" "+ardC+" "+ egfbe;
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
        String ardC = getResources().getString(R.string.mlqDay);
        String nvdvp = getResources().getString(R.string.mustbeover2y);


        String syrc = getResources().getString(R.string.syr);
        String AAroum = getResources().getString(R.string.Azithromycin);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        StreptoPharyngitis streptoPharyngitis = new StreptoPharyngitis();





        Double az = (double) Math.round( streptoPharyngitis.azithroSingleDose(obtainedWeight() ,200)*10)/10;

        String AzithroMiniFirst = AAroum +" 200 "+syrc+": ";

        String AzithroMiniSec = az+" "+ardC+" "+ egfbe;
        // Same layout as the pneumonia list, but the cut-off is 2 and the message is mustbeover2y.
        if (obtainedAge()<2){azithroStrepList.add(new ChildObject(AAroum + " : ",nvdvp ));}
        else {azithroStrepList.add(new ChildObject(AzithroMiniFirst,AzithroMiniSec ));}

        return azithroStrepList;
    }
    public List<ChildObject> getAzithroTons(){
        List<ChildObject> azithroTonsList = new ArrayList<>();
        String egfbe = getResources().getString(R.string.for5days);
        String ardC = getResources().getString(R.string.mlqDay);
        String nvdvp = getResources().getString(R.string.mustbeover2y);


        String syrc = getResources().getString(R.string.syr);
        String AAroum = getResources().getString(R.string.Azithromycin);

        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();




        Double az = (double) Math.round( tonsilitis.azithroSingleDose(obtainedWeight() ,200)*10)/10;

        String AzithroMiniFirst = AAroum +" 200 "+syrc+": ";

        String AzithroMiniSec = az+" "+ardC+" "+ egfbe;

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
        String aaroum = getResources().getString(R.string.Cefprozil);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis otitis = new Otitis();


        // Despite the names, mini125 is the 125 syrup volume and Maxi125 is the 250 syrup volume.
        Double mini125 = Math.round( otitis.cefprozil(obtainedWeight() ,125)*10.0)/10.0;
        Double Maxi125 = Math.round( otitis.cefprozil(obtainedWeight() ,250)*10.0)/10.0;


        String s = aaroum +" 125 "+syrc+": ";

        String s3 = aaroum +" 250 "+syrc+": ";
        if (obtainedAge()<0.06){Oti.add(new ChildObject(aaroum + " : " ,nvdvp ));}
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
        String aaroum = getResources().getString(R.string.Cefprozil);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis sinusitis = new Sinusitis();


        // The Mini and Maxi calls give the two ends of a range for each strength, shown as "min
        // toto max".
        Double ml125 = (double) Math.round( sinusitis.cefprozilMini(obtainedWeight(), 125)*10)/10;
        Double ml125bMaxi = (double) Math.round( sinusitis.cefprozilMaxi(obtainedWeight(), 125)*10)/10;

        Double ml250 = (double) Math.round( sinusitis.cefprozilMini(obtainedWeight(), 250)*10)/10;
        Double ml250Maxi = (double) Math.round( sinusitis.cefprozilMaxi(obtainedWeight(), 250)*10)/10;

        String s = aaroum +" 125 "+syrc+": ";
        String s2 = ml125+" "+toto+" "+ml125bMaxi+" "+ml12h+" "+ for10;


        String s3 = aaroum +" 250 "+syrc+": ";
        String s4 = ml250+" "+toto+" "+ml250Maxi+" "+ml12h+" "+ for10;

        // maximum volume capped, minimum kept while still below the cap
        String aa1 = ml125+" "+toto+" 20 "+ml12h+" "+ for10;
        String aa2 = ml250+" "+toto+"  10 "+ml12h+" "+ for10;
        String bb1 = "20 "+ml12h+" "+ for10;
        String bb2 = "10 "+ml12h+" "+ for10;
        if (obtainedAge()<0.06){MM.add(new ChildObject(aaroum + " : ",nvdvp ));}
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
        String aaroum = getResources().getString(R.string.Cefprozil);
        String for10 = getResources().getString(R.string.for10days);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Skin skin = new Skin();


        // Skin is dosed once a day, so the caps here are 40 ml and 20 ml per day, not the q12h
        // caps of 20 ml and 10 ml.
        Double mini125 = Math.round( skin.cefprozil(obtainedWeight() ,125)*10.0)/10.0;
        Double Maxi125 = Math.round( skin.cefprozil(obtainedWeight() ,250)*10.0)/10.0;



        String s3 = aaroum +" 125 "+syrc+": ";

        String s5 = aaroum +" 250 "+syrc+": ";
        String a="40 "+aQ+" "+for10;
        String b ="20 "+aQ+" "+for10;

        if (obtainedAge()<2){Mag.add(new ChildObject(aaroum + " : ",nvdvp ));}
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
        String aaroum = getResources().getString(R.string.Cefprozil);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis pharyngitis = new StreptoPharyngitis();


        // The 125 and 250 passed here select the syrup strength; the calculator returns a volume
        // for that strength.
        Double mini125 = Math.round( pharyngitis.cefprozil(obtainedWeight(), 125)*10.0)/10.0;
        Double Maxi125 = Math.round( pharyngitis.cefprozil(obtainedWeight(), 250)*10.0)/10.0;



        String s3 = aaroum +" 125 "+syrc+": ";

        String s5 = aaroum +" 250 "+syrc+": ";
        String a="20 "+ml12h+" "+for10;
        String b ="10 "+ml12h+" "+for10;


        if (obtainedAge()<2){stere.add(new ChildObject(aaroum + " : ",nvdvp ));}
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
        String aaroum = getResources().getString(R.string.Cefprozil);


        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Tonsilitis tonsilitis = new Tonsilitis();


        Double mini125 = Math.round( tonsilitis.cefprozil(obtainedWeight(),125)*10.0)/10.0;
        Double Maxi125 = Math.round( tonsilitis.cefprozil(obtainedWeight() ,250)*10.0)/10.0;



        String s3 = aaroum +" 125 "+syrc+": ";

        String s5 = aaroum +" 250 "+syrc+": ";
        String a="20 "+ml12h+" "+for10;
        String b ="10 "+ml12h+" "+for10;


            // The age cut-off of 2 matches the Tonsilitis entry in cefprozilList, which shows "-"
            // under the same test.
            if (obtainedAge()<2){stere.add(new ChildObject(aaroum + " : ",nvdvp ));}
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
        String aaroum = getResources().getString(R.string.augmentin);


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
        if (obtainedAge() < 0.03){ aug.add(new ChildObject(aaroum +" 156 "+syrc+": ", augment2sbbMax125+" "+ml12h)); }else{
        aug.add(new ChildObject(aaroum +" 156 "+syrc+": ", augment3sMaxs125+" "+toto+" "+augment3s125+" "+mlq8h));
        aug.add(new ChildObject(aaroum +" 312 "+syrc+": ", augment3sMaxs2xs125+" "+toto+" "+augment3s2xs125+" "+mlq8h));
        aug.add(new ChildObject(aaroum +" 228 "+syrc+": ", augment2sMaxs200+" "+toto+" "+augment2s200+" "+ml12h));
        aug.add(new ChildObject(aaroum +" 457 "+syrc+": ", augment2sMaxs2xs200+" "+toto+" "+augment2s2xs200+" "+ml12h));}

        return aug;
    }
}
