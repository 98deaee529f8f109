package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the per-indication list builders. Each builder returns a new ArrayList, never null, and in
 * every shown method it has at least one row.
 */
public class Result_Drugs_Activity_Adult extends AppCompatActivity {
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

}
