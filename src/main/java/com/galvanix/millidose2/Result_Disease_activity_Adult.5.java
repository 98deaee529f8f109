package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

// This file shows one section of the Result_Disease_activity_Adult class: the methods that build
// the antibiotic dosing lists for urinary tract and pneumonia infections. The members below are
// declared in other sections of the class and are used here:
//   public List<ChildObject> getCiprofloxacinPneumonia()
//   public List<ChildObject> getMoxifloxacinPneumonia()
//   public List<ChildObject> getOfloxacinPneumonia()
//   public List<ChildObject> getLevofloxacinPneumoniaCommunity()
//   public List<ChildObject> getGemifloxacinPneumoniaCommunity()
public class Result_Disease_activity_Adult extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Builds the mild urinary-tract rows for amoxicillin, one ChildObject per strength. Each row
     * is a label ending in ": " and a dosing text, and rows appear in the order they are added.
     * Each call returns a new list, so a caller can change it without affecting other calls.
     */
    public  List<ChildObject> getAmoxicillinGUTIM() {
        List<ChildObject> amoxicillinUrinMild = new ArrayList<>();

        // getResources() needs the activity's context, so every builder in this section must be
        // called from onCreate or later, never from a field initializer.
        String durationCap125 = getResources().getString(R.string.capq8h);
        String cAPSi = getResources().getString(R.string.ifsever);
        String oR = getResources().getString(R.string.or);
        String durationCap520 = getResources().getString(R.string.capq12h);
        String othPresentationCaps = getResources().getString(R.string.caps);
        String orEvery12hURI = getResources().getString(R.string.tabq12h);
        String orPres875 = getResources().getString(R.string.tabs);
        String amoxicillin = getResources().getString(R.string.Amoxicillin);
        // Sets the Remote Config defaults from the XML resource. The returned Task is not awaited,
        // so the list is built whether or not the defaults have been applied yet. Every builder
        // below repeats this call.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The label is "<Amoxicillin> 250 <caps>: " and the dosing text is "1 <capq8h>".
        amoxicillinUrinMild.add(new ChildObject(amoxicillin + " 250 " + othPresentationCaps + ": ",
                "1 " + durationCap125));

        // The dosing text has two lines joined by "\n": first "1 <capq12h>", then "<or> 1 <capq8h>
        // <ifsever>".
        amoxicillinUrinMild.add(new ChildObject(amoxicillin + " 500 " + othPresentationCaps + ": ",
                "1 " + durationCap520 + "\n"
                        + oR + " 1 "+ durationCap125 + " " + cAPSi));


        // This row uses the tablet strings (tabs, tabq12h) rather than the capsule ones.
        amoxicillinUrinMild.add(new ChildObject(amoxicillin + " 875 " + orPres875 + ": ",
                "1 " + orEvery12hURI + " " + cAPSi));

        return amoxicillinUrinMild;
    }

    /**
     * Returns a single cefaclor row. The count "1-2" is a literal range placed before the capq8h
     * frequency.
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
     * Both rows share the same label, "<Cefadroxil> 500 <caps>: ". Only the dosing text tells them
     * apart: "2 <capq12h>" and "4 <capqDay>".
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
     * Here afor37days holds the capsule form (R.string.caps) and path holds the q12h frequency.
     * The duration comes from atleast37days.
     */
    public  List<ChildObject> getCefdinirUrin() {
        List<ChildObject> cefdinirUrinMild = new ArrayList<>();

        String atleast37days = getResources().getString(R.string.for37days);
        String path = getResources().getString(R.string.capq12h);
        String afor37days = getResources().getString(R.string.caps);
        String cefdinir = getResources().getString(R.string.cefdinir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // Gives "<cefdinir> 300 <caps>: " with dosing "1 <capq12h> <for37days>".
        cefdinirUrinMild.add(new ChildObject(cefdinir+ " 300 " + afor37days + ": ",
                "1 " + path+ " "+atleast37days));

        return cefdinirUrinMild;
    }

    /**
     * 200 is paired with the q12h frequency and 400 with the once-daily string. Both dosing texts
     * start with "1" followed by two spaces.
     */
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
     * The variable durationTabDaily holds R.string.tabq12h, so this row reads "1 <tabq12h>
     * <for10days>".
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
     * This is the uncomplicated urinary ceftazidime row: 250 with vialq12h. The complicated one,
     * getCeftazidimeUtiCom, uses 500 with vialq812h.
     */
    public  List<ChildObject> getCeftazidimeUtiUnCom() {
        List<ChildObject> ceftazidimeUtiUnCom = new ArrayList<>();

        String vialq12h = getResources().getString(R.string.vialq12h);
        String othPresentationVial = getResources().getString(R.string.vial);
        String iv = getResources().getString(R.string.iv);
        String im = getResources().getString(R.string.im);
        String ceftazidim = getResources().getString(R.string.Ceftazidim);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);

        // The route is written as "<iv>/<im>" with no spaces around the slash.
        ceftazidimeUtiUnCom.add(new ChildObject(ceftazidim + " 250 " + othPresentationVial + " "
                + iv +"/"+im+ ": ",
                "1 " + vialq12h));

        return ceftazidimeUtiUnCom;
    }
    /**
     * The second row has no strength in its label. Its 750 sits in the dosing text, in front of
     * the mgq8h string.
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

        // The sentence after "\n" is a hard-coded English literal, not a resource, so it does not
        // follow the device locale.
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
     * This is the immediate-release nitrofurantoin row, dosed every 6 h. getNitrofurantoinUrinER
     * is the q12h variant.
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

        // Dosing reads "1 <toto> 2 <capq6h> <for7days>", then a second line "<or> <for3days>
        // <sterileurin>". The toto string sits between the two counts.
        nitrofurantoinUrin.add(new ChildObject(Nitrofurantoin + " 50 " +immediateRelease + " " + othPresentationCaps + ": ",
                "1 " + toto + " 2 " + durationCaps + " " + duration7days
                        + "\n" + or + " "  + duration3days + " " + sterileurin));

        return nitrofurantoinUrin;
    }

    /**
     * Same layout as getNitrofurantoinUrin, but with strength 100, the ed string in the label and
     * a single-count q12h dose.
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
     * Parent list for complicated urinary infections. Each ParentObject takes, in order: the drug
     * name, a second text (here a brand name), a dose summary, a source label and the child rows.
     */
    public List<ParentObject> urinCompInfList(){
        List<ParentObject> urinCompinflist = new ArrayList<>();


        // The dose summary is an empty string for this entry.
        urinCompinflist.add(new ParentObject("Cefpodoxime",
                "Vantin", "",
                "Medscape", getCefpodoximUrinCom()));

        // All ParentObject texts in this section are hard-coded literals, unlike the child rows,
        // which come from resources.
        urinCompinflist.add(new ParentObject("Ceftazidime",
                "Fortaz",
                "0.5g IV/IM q8-12h", "Medscape",
                getCeftazidimeUtiCom()));

        return urinCompinflist;
    }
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
     * The label strength 500 matches the 0.5g summary given for this list in urinCompInfList.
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
        // Holds a single amoxicillin entry. Its summary "875mg q12h or 500mg q8h" matches the two
        // rows from getAmoxicillinRespiratory.
        List<ParentObject> respList = new ArrayList<>();


        respList.add(new ParentObject("Amoxicillin",
                "Amoxil",
                "875mg q12h or 500mg q8h", "Medscapse",
                getAmoxicillinRespiratory()));




        return respList;
    }

    public  List<ChildObject> getAmoxicillinRespiratory() {
        List<ChildObject> amoxicillinRespiratory = new ArrayList<>();

        String capq8h = getResources().getString(R.string.capq8h);
        String atleast1014days = getResources().getString(R.string.for1014days);
        String othPresentationCaps = getResources().getString(R.string.caps);
        String durationTabDaily = getResources().getString(R.string.tabq12h);
        String orPresTabs = getResources().getString(R.string.tabs);
        String amoxicillin = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);


        // The 875 tablet row is added before the 500 capsule row, the same order as in the summary
        // text.
        amoxicillinRespiratory.add(new ChildObject(amoxicillin + " 875 " + orPresTabs + ": ",
                "1 " + durationTabDaily + " "+atleast1014days));

        amoxicillinRespiratory.add(new ChildObject(amoxicillin + " 500 " + othPresentationCaps + ": ",
                "1 " + capq8h+ " "+atleast1014days));

        return amoxicillinRespiratory;
    }

    /**
     * Parent list for pneumonia. Entries appear in the order they are added. Several have empty
     * second and summary texts, and the fluoroquinolone children come from the builders declared
     * elsewhere in the class.
     */
    public List<ParentObject> pneumInfList() {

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

        pneumInfList.add(new ParentObject("Linezolid",
                "Community-Aquired(including concurrent Bacteremia)",
                "600mg PO/IV q12h", "Medscapse", getLinezolid2()));

        pneumInfList.add(new ParentObject("Cefotaxim",
                "",
                "1-2g IV q8h", "Epocrates", getCefotaximePneumpnia()));

        // The name "Ceftazidim" appears twice in this list. Only the second text, "complicated" or
        // "uncomplicated", tells the two entries apart.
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
     * The at-least string comes after the duration: "1 <capq12h> <for5days> <atleast>".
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
     * Two rows: 250 at q12h for 7–14 days, and 500 with the ed string in the label, two capsules
     * once daily for 7 days.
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
     * The first row is a loading-dose pattern: "2 <capfirstdaythen> 1 <capqDay> <for4days>".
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

        // The intravenous dosing text is a hard-coded English literal and does not follow the
        // device locale.
        azithromicinPneumo.add(new ChildObject(Azithromycin + " 500 " + ivVial + ": ",
                "500 mg IV as single dose for at least 2 days; follow" +
                        " with oral therapy with single dose of 500 mg to complete" +
                        " 7-10 days course of therapy"));

        return azithromicinPneumo;
    }

    /**
     * Despite the variable names, both strings here are capsule resources (caps, capq12h). The
     * empty "" in the concatenation adds nothing.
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

    /**
     * One parenteral row. The 750 is in the dosing text, not in the label.
     */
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
         * The variable names here do not match their values. othPresentationTabs holds tabq12h,
         * durationTabDaily holds tabs, orPresTabs holds the drug name and atleast holds for14days.
         * The result is "<Cefpodoxim> 200 <tabs>: " and "1 <tabq12h> <for14days>".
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
     * durationTabDaily holds the tablet form and othPresentationTabs holds the q12h frequency. The
     * 160/800 strength is a literal placed in the label.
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
     * Two 500 capsules every 8 h give 1000 per dose, which matches the "1000mg q8h" summary given
     * in pneumInfList.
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
     * The 600 tablet every 12 h matches the "600mg PO/IV q12h" summary. The variable for5daysP14
     * holds R.string.for1014days.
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
     * One or two 1000 vials every 8 h give the "1-2g IV q8h" summary.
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
     * Two 1000 vials every 8 h give the "2g IV q8h" summary of the complicated entry.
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
     * One or two 500 vials every 8 h give the "0.5-1g IV q8h" summary of the uncomplicated entry.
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


}
