package com.galvanix.millidose;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

public class ResultDrugActivity extends AppCompatActivity {


    /**
     * Builds the acyclovir indications in display order: neonatal, encephalitis, zoster,
     * chickenpox. Each ParentObject gets a title, an empty field, the dose text, the source name
     * and its child rows, and the child rows are computed here while the list is built. Every
     * method in this class reads string resources, so it can only be called once the activity has
     * its context.
     */
    public List<ParentObject> acyclovirList(){
        List<ParentObject> parentObjects = new ArrayList<>();
        String hsv1 = getResources().getString(R.string.Chickenbox);
        String hsv2 = getResources().getString(R.string.neonatalHSV);
        String hsv3 = getResources().getString(R.string.encephalitis);
        String hsv4 = getResources().getString(R.string.herpeszoster);

        parentObjects.add(new ParentObject(hsv2, "", "20mg/kg/dose IV q8-12h", "Medscape", getAcyclovirNeonatal()));
        // This uses the same 0.03 test as getAcyclovirEncephalitis, so the "-" header goes with
        // the child row that holds only the age message.
        if (obtainedAge() < 0.03)
            parentObjects.add(new ParentObject(hsv3, "", "-", "Medscape", getAcyclovirEncephalitis()));
        else parentObjects.add(new ParentObject(hsv3, "", "20mg/kg/dose IV q8h", "Medscape", getAcyclovirEncephalitis()));
        parentObjects.add(new ParentObject(hsv4, "", "20mg/kg/dose IV q8h", "Medscape", getAcyclovirHerpesZoster()));
        // This is the same 2.0 threshold as getAcyclovirChick. Below it, the header shows only the
        // IV dose and there is a single IV child row.
        if (obtainedAge() < 2.0)
        parentObjects.add(new ParentObject(hsv1, "", "20mg/kg/dose IV q8h", "Medscape", getAcyclovirChick()));
        else parentObjects.add(new ParentObject(hsv1, "", "20mg/kg/dose PO q6h\nmax: 800mg/dose" + "\n20mg/kg/dose IV q8h", "Medscape", getAcyclovirChick()));


        return parentObjects;
    }

    public List<ChildObject> getAcyclovirChick(){
        List<ChildObject> childObjects = new ArrayList<>();
        String hsv4= getResources().getString(R.string.for57days);
        String hsv5= getResources().getString(R.string.for7days);
        String hsv6= getResources().getString(R.string.mlq6h);
        String hsv7= getResources().getString(R.string.vialq8h);
        String hsv8= getResources().getString(R.string.syr);
        String hsv9= getResources().getString(R.string.vial);
        String hsv15= getResources().getString(R.string.Acyclovir);
        String hsv16= getResources().getString(R.string.immunocomp);
        // setDefaultsAsync returns a task that nothing here waits on, and no config value is read
        // in this method.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Chickenbox cad = new Chickenbox();
        // Math.round(x * 10.0) / 10.0 keeps one decimal place. For example, 7.46 becomes 74.6,
        // rounds to 75 and shows as 7.5. Every dose in this class is rounded this way before it is
        // joined into display text.
        double chick1= Math.round(cad.acyclovir(obtainedWeight(), 200) * 10.0) / 10.0;
        double chick2 = Math.round(cad.acyclovirIV(obtainedWeight(), 500) * 10.0) / 10.0;
        double chick3 = Math.round(cad.acyclovirIV(obtainedWeight(), 1000) * 10.0) / 10.0;
        // Below 2.0, only the 500 vial IV row appears. The oral syrup rows come only in the else
        // branch.
        if( obtainedAge() < 2.0) {
            childObjects.add(new ChildObject(hsv15 + " 500 " + hsv9 + "\n" + hsv16 + ": ", "" + chick2 + " " + hsv7 + " " + hsv5));
        }else      {
            childObjects.add(new ChildObject(hsv15+" 500 "+hsv9+"\n" + hsv16 + ": ", ""+chick2+ " "+hsv7+" "+hsv5));
            childObjects.add(new ChildObject(hsv15+" 1000 "+hsv9+"\n" + hsv16 + ": ", ""+chick3+ " "+hsv7+" "+hsv5));
            // Above 40, the weight-based syrup volume is replaced by a fixed 20, so heavier
            // patients see no computed number on this row.
            if (obtainedWeight() > 40.0) {
                childObjects.add(new ChildObject(hsv15 + " 200 " + hsv8 + ": ", "" + 20 + " " + hsv6 + " " + hsv4));
            } else {
                childObjects.add(new ChildObject(hsv15+" 200 "+hsv8+": ", ""+chick1+ " "+hsv6+" "+hsv4));
            }

        }


        return childObjects;
    }

    public List<ChildObject> getAcyclovirNeonatal(){
        List<ChildObject> childObjects = new ArrayList<>();
        String hsv9= getResources().getString(R.string.premature);
        String hsv10= getResources().getString(R.string.for21days);
        String hsv11= getResources().getString(R.string.vialq12h);
        String hsv12= getResources().getString(R.string.vialq8h);
        String hsv13= getResources().getString(R.string.vial);
        String hsv15= getResources().getString(R.string.Acyclovir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Chickenbox cn = new Chickenbox();
        double neonatal1= Math.round(cn.acyclovirIV(obtainedWeight(), 500)*10.0)/10.0;
        // Both rows show the same volume; only the interval string differs, q12h on the premature
        // row and q8h on the other.
        childObjects.add(new ChildObject(hsv15+" 500 "+hsv13+"\n" +hsv9+ ": ", ""+neonatal1+ " "+hsv11+" "+hsv10));
        childObjects.add(new ChildObject(hsv15+" 500 "+hsv13+": ", ""+neonatal1+ " "+hsv12+" "+hsv10));
        return childObjects;
    }

    public List<ChildObject> getAcyclovirEncephalitis(){
        List<ChildObject> childObjects = new ArrayList<>();
        String hsv14 = getResources().getString(R.string.mustbeover3m);
        String hsv10= getResources().getString(R.string.for10days);
        String hsv2= getResources().getString(R.string.upto1421d);
        String hsv7 = getResources().getString(R.string.vialq8h);
        String hsv9= getResources().getString(R.string.vial);
        String hsv15= getResources().getString(R.string.Acyclovir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Chickenbox ce = new Chickenbox();
        double enceph1= Math.round(ce.acyclovirIV(obtainedWeight(), 500)*10.0)/10.0;
        double enceph2= Math.round(ce.acyclovirIV(obtainedWeight(), 1000)*10.0)/10.0;
        // Below the threshold, the child row carries only the age message. enceph1 and enceph2 are
        // still calculated above but are not shown.
        if( obtainedAge() < 0.03) {
            childObjects.add(new ChildObject(hsv15, ""+hsv14));
        }else      {
            childObjects.add(new ChildObject(hsv15+" 500 "+hsv9+": ", ""+enceph1+ " "+hsv7+" "+hsv10+" "+hsv2));
            childObjects.add(new ChildObject(hsv15+" 1000 "+hsv9+": ", ""+enceph2+ " "+hsv7+" "+hsv10+" "+hsv2));
        }

        return childObjects;
    }

    public List<ChildObject> getAcyclovirHerpesZoster(){
        List<ChildObject> childObjects = new ArrayList<>();
        String hsv5= getResources().getString(R.string.for7days);
        String hsv7= getResources().getString(R.string.vialq8h);
        String hsv9= getResources().getString(R.string.vial);
        String hsv15= getResources().getString(R.string.Acyclovir);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Chickenbox ch = new Chickenbox();
        double herp1= Math.round(ch.acyclovirIV(obtainedWeight(), 500)*10.0)/10.0;
        double herp2= Math.round(ch.acyclovirIV(obtainedWeight(), 1000)*10.0)/10.0;
        childObjects.add(new ChildObject(hsv15+" 500 "+hsv9+": ", ""+herp1+" "+hsv7+" "+hsv5));
        childObjects.add(new ChildObject(hsv15+" 1000 "+hsv9+": ", ""+herp2+" "+hsv7+" "+hsv5));
        return childObjects;
    }

    public List<ParentObject> nitrofurantoinList(){
        List<ParentObject> parentObjects = new ArrayList<>();
        String UTI = getResources().getString(R.string.UrinaryTractInfections);
        if (obtainedAge()<0.02)
            parentObjects.add(new ParentObject(UTI, "", "-", "Medscape", getNitrofurantoinUrin()));
        else parentObjects.add(new ParentObject(UTI, "", "5-7mg/kg/day divided q6h", "Medscape", getNitrofurantoinUrin()));

        return parentObjects;
    }

    public List<ChildObject> getNitrofurantoinUrin(){
        List<ChildObject> childObjects = new ArrayList<>();
        String UTI1 = getResources().getString(R.string.for7days);
        String UTI9 = getResources().getString(R.string.toto);
        String UTI2 = getResources().getString(R.string.mlq6h);
        String UTI6 = getResources().getString(R.string.mustbeover1m);
        String UTI4 = getResources().getString(R.string.syr);
        String UTI5= getResources().getString(R.string.Nitrofurantoin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Uti u = new Uti();
        // uri1 and uri2 are the low and high ends of one range, joined by the toto string in the
        // row text.
        double uri1= Math.round(u.nitrofurantoinMini(obtainedWeight(), 25)*10.0)/10.0;
        double uri2= Math.round(u.nitrofurantoinMaxi(obtainedWeight(), 25)*10.0)/10.0;
        if (obtainedAge() <= 0.01) {
            childObjects.add(new ChildObject(UTI5 + " : ", "" + UTI6));
        }else {
            childObjects.add(new ChildObject(UTI5 + " 25 " + UTI4 + ": ", "" + uri1 + " " + UTI9 + " " + uri2 + " " + UTI2 + " " + UTI1));
        }
        return childObjects;
    }

    public List<ParentObject> amoxicillinList(){
        List<ParentObject> parentObjects = new ArrayList<>();
        String amoxi2 = getResources().getString(R.string.Pneumonia);
        String amoxi5 = getResources().getString(R.string.StreptococcusPharyngitis);
        String amoxi7 = getResources().getString(R.string.Sinusitis);
        String amoxi8 = getResources().getString(R.string.Tonsilitis);
        String amoxi9 = getResources().getString(R.string.LowRespiratory);
        String amoxi10 = getResources().getString(R.string.Otitis);
        // The order of the adds sets the display order of the amoxicillin indications. Each age
        // test here pairs with a test in the matching child method.
        if (obtainedAge() < 0.03)
            parentObjects.add(new ParentObject(amoxi9, "", "30mg/kg/day divided q12h", "Medscape", getAmoxicillinLowerResp()));
        else parentObjects.add(new ParentObject(amoxi9, "", "45mg/kg/day divided q12h" + "\nor 40mg/kg/day divided q8h", "Medscape", getAmoxicillinLowerResp()));
        // This matches the 0.02 test in getAmoxicillinOtit. Only this younger header cites a
        // different source.
        if (obtainedAge() < 0.02)
            parentObjects.add(new ParentObject(amoxi10, "", "30mg/kg/day divided q12h", "Epocrates", getAmoxicillinOtit()));
        else parentObjects.add(new ParentObject(amoxi10, "", "80-90mg/kg/day divided q8-12h\nmax: 1000mg/dose", "Medscape", getAmoxicillinOtit()));
        // This matches the 0.03 test in getAmoxicillinPneumo, so the "-" header pairs with its
        // age-message row. Between 0.03 and 5.0 the header states a per-dose max; from 5.0 up it
        // states a per-day max.
        if (obtainedAge() < 0.03)
            parentObjects.add(new ParentObject(amoxi2, "", "-", "Epocrates", getAmoxicillinPneumo()));
        else if (obtainedAge() < 5.0)
            parentObjects.add(new ParentObject(amoxi2, "", "90mg/kg/day divided q12h\nmax:500mg/dose", "Epocrates", getAmoxicillinPneumo()));
        else parentObjects.add(new ParentObject(amoxi2, "", "90mg/kg/day divided q12h\nmax:4000mg/day", "Epocrates", getAmoxicillinPneumo()));
        // This matches the 0.04 test in getAmoxicillinSinus.
        if (obtainedAge() < 0.04)
            parentObjects.add(new ParentObject(amoxi7, "", "-", "Epocrates", getAmoxicillinSinus()));
        else parentObjects.add(new ParentObject(amoxi7, "", "90mg/kg/day divided q8-12h\nmax:1000mg/dose", "Epocrates", getAmoxicillinSinus()));
        // Strep pharyngitis and tonsillitis have no age branch, so their headers are the same at
        // every age.
        parentObjects.add(new ParentObject(amoxi5, "", "50mg/kg/day q24h or divided q12h\nmax:1000mg/day", "Epocrates", getAmoxicillinStrep()));
        parentObjects.add(new ParentObject(amoxi8, "", "50mg/kg/day q24h or divided q12h\nmax:1000mg/day", "Medscape", getAmoxicillinTons()));


        return parentObjects;
    }

    public List<ChildObject> getAmoxicillinLowerResp(){
        List<ChildObject> childObjects = new ArrayList<>();
        String amoxi3 = getResources().getString(R.string.mlq8h);
        String amoxi6 = getResources().getString(R.string.for1014days);
        String amoxi7 = getResources().getString(R.string.foramoxilbaby);
        String amoxi1 = getResources().getString(R.string.upto);
        String amoxi4 = getResources().getString(R.string.mlq12h);
        String amoxi5 = getResources().getString(R.string.syr);
        String amoxi8 = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Bronchitis ac = new Bronchitis();
        double amb1= Math.round(ac.amoxilbaby(obtainedWeight(), 250)*10.0)/10.0;
        double amb4= Math.round(ac.amoxil2(obtainedWeight(), 250)*10.0)/10.0;
        double amb5= Math.round(ac.amoxil3(obtainedWeight(), 250)*10.0)/10.0;
        double amb2= Math.round(ac.amoxilbaby(obtainedWeight(), 125)*10.0)/10.0;
        double amb6= Math.round(ac.amoxil2(obtainedWeight(), 125)*10.0)/10.0;
        double amb7= Math.round(ac.amoxil3(obtainedWeight(), 125)*10.0)/10.0;
        // The test is inclusive: at exactly 0.03, the baby rows with the upto prefix are shown,
        // both at q12h.
        if (obtainedAge() <= 0.03){
            childObjects.add(new ChildObject(amoxi8+" 250 "+amoxi5+": ", ""+amoxi1+" "+amb1+" "+amoxi4+" "+amoxi7));
            childObjects.add(new ChildObject(amoxi8+" 125 "+amoxi5+": ", ""+amoxi1+" "+amb2+" "+amoxi4+" "+amoxi7));

        }else {
            // Above 40, both rows become fixed values and the 125 syrup rows are left out. At or
            // below 40, four weight-based rows are shown.
            if (obtainedWeight() > 40.0) {
                childObjects.add(new ChildObject(amoxi8 + " 250 " + amoxi5 + ": ", " " + 17.5 + " " + amoxi4 + " " + amoxi6));
                childObjects.add(new ChildObject(amoxi8 + " 250 " + amoxi5 + ": ", "" + 10 + " " + amoxi3 + " " + amoxi6));
            } else {
                childObjects.add(new ChildObject(amoxi8 + " 250 " + amoxi5 + ": ", "" + amb4 + " " + amoxi4 + " " + amoxi6));
                childObjects.add(new ChildObject(amoxi8 + " 250 " + amoxi5 + ": ", "" + amb5 + " " + amoxi3 + " " + amoxi6));
                childObjects.add(new ChildObject(amoxi8 + " 125 " + amoxi5 + ": ", "" + amb6 + " " + amoxi4 + " " + amoxi6));
                childObjects.add(new ChildObject(amoxi8 + " 125 " + amoxi5 + ": ", "" + amb7 + " " + amoxi3 + " " + amoxi6));

            }
        }
        return childObjects;
    }

    public List<ChildObject> getAmoxicillinOtit(){
        List<ChildObject> childObjects = new ArrayList<>();
        String AOM1 = getResources().getString(R.string.mlq8h);
        String AOM2 = getResources().getString(R.string.for10days);
        String AOM3 = getResources().getString(R.string.for510days);
        String AOM9 = getResources().getString(R.string.toto);
        String AOM4 = getResources().getString(R.string.mlq12h);
        String AOM5 = getResources().getString(R.string.syr);
        String AOM6 = getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Otitis c = new Otitis();
        double otitis1= Math.round(c.amoxilbaby(obtainedWeight(), 250)*10.0)/10.0;
        double otitis2= Math.round(c.amoxilMini2(obtainedWeight(), 250)*10.0)/10.0;
        double otitis3= Math.round(c.amoxilMini3(obtainedWeight(), 250)*10.0)/10.0;
        double otitis4= Math.round(c.amoxilMaxi2(obtainedWeight(), 250)*10.0)/10.0;
        double otitis5= Math.round(c.amoxilMaxi3(obtainedWeight(), 250)*10.0)/10.0;
        double otitis1bis= Math.round(c.amoxilbaby(obtainedWeight(), 125)*10.0)/10.0;
        double otitis2bis= Math.round(c.amoxilMini2(obtainedWeight(), 125)*10.0)/10.0;
        double otitis3bis= Math.round(c.amoxilMini3(obtainedWeight(), 125)*10.0)/10.0;
        double otitis4bis= Math.round(c.amoxilMaxi2(obtainedWeight(), 125)*10.0)/10.0;
        double otitis5bis= Math.round(c.amoxilMaxi3(obtainedWeight(), 125)*10.0)/10.0;
        // The youngest patients get the amoxilbaby rows at q12h only. otitis4 is not checked in
        // this branch.
        if( obtainedAge() < 0.02) {
            childObjects.add(new ChildObject(AOM6+" 250 "+AOM5+": ", ""+otitis1+ " "+AOM4+" "+AOM2));
            childObjects.add(new ChildObject(AOM6+" 125 "+AOM5+": ", ""+otitis1bis+ " "+AOM4+" "+AOM2));

        }
        else if (otitis4 < 20){
            // Age here picks only the duration string, AOM2 below 6.0 and AOM3 from 6.0 up; the
            // dose rows are the same in both.
            if (obtainedAge() < 6.0){
                childObjects.add(new ChildObject(AOM6+" 250 "+AOM5+": ", ""+otitis2+ " "+AOM9+" "+otitis4+AOM4+" "+AOM2));
                childObjects.add(new ChildObject(AOM6+" 250 "+AOM5+": ", ""+otitis3+ " "+AOM9+" "+otitis5+AOM1+" "+AOM2));
                childObjects.add(new ChildObject(AOM6+" 125 "+AOM5+": ", ""+otitis2bis+ " "+AOM9+" "+otitis4bis+AOM4+" "+AOM2));
                childObjects.add(new ChildObject(AOM6+" 125 "+AOM5+": ", ""+otitis3bis+ " "+AOM9+" "+otitis5bis+AOM1+" "+AOM2));
            }else{
                childObjects.add(new ChildObject(AOM6+" 250 "+AOM5+": ", ""+otitis2+ " "+AOM9+" "+otitis4+AOM4+" "+AOM3));
                childObjects.add(new ChildObject(AOM6+" 250 "+AOM5+": ", ""+otitis3+ " "+AOM9+" "+otitis5+AOM1+" "+AOM3));
                childObjects.add(new ChildObject(AOM6+" 125 "+AOM5+": ", ""+otitis2bis+ " "+AOM9+" "+otitis4bis+AOM4+" "+AOM3));
                childObjects.add(new ChildObject(AOM6+" 125 "+AOM5+": ", ""+otitis3bis+ " "+AOM9+" "+otitis5bis+AOM1+" "+AOM3));
            }
        }
        else {
            childObjects.add(new ChildObject(AOM6+" 250 "+AOM5+": ", ""+20+ " "+AOM4+" "+AOM2));
            // 13.3 every 8h gives about the same daily volume as 20 every 12h (13.3 × 3 ≈ 40 and
            // 20 × 2 = 40), so the two capped rows agree.
            childObjects.add(new ChildObject(AOM6+" 250 "+AOM5+": ", ""+13.3+ " "+AOM1+" "+AOM2));
        }
        return childObjects;
    }

    public List<ChildObject> getAmoxicillinPneumo(){
        List<ChildObject> childObjects = new ArrayList<>();
        String pneumo1 = getResources().getString(R.string.for510days);
        String pneumo2 = getResources().getString(R.string.mlq12h);
        String pneumo5 = getResources().getString(R.string.mustbeover3m);
        String pneumo3 = getResources().getString(R.string.syr);
        String pneumo4= getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia cp = new Pneumonia();
        double pneumo6= Math.round(cp.amoxil2(obtainedWeight(), 250)*10.0)/10.0;
        double pneumo7= Math.round(cp.amoxil2(obtainedWeight(), 125)*10.0)/10.0;
        if (obtainedAge()<0.03){
            childObjects.add(new ChildObject(pneumo4+": ", ""+pneumo5));
        }else{
            if (obtainedAge() < 5.0){
                // Under the age limit, the capped branch shows a single fixed row and drops the
                // 125 syrup row. The test uses the rounded value, so a raw 10.04 becomes 10.0 and
                // is still shown as computed.
                if (pneumo6 > 10.0) {
                    childObjects.add(new ChildObject(pneumo4 + " 250 " + pneumo3 + ": ", "" + 10 + " " + pneumo2 + " " + pneumo1));
                }else{
                childObjects.add(new ChildObject(pneumo4+" 250 "+pneumo3+": ", ""+pneumo6+ " "+pneumo2+" "+pneumo1));
                childObjects.add(new ChildObject(pneumo4+" 125 "+pneumo3+": ", ""+pneumo7+ " "+pneumo2+" "+pneumo1));
                }
            }else{
                // Older children get a higher fixed ceiling of 40, and no 125 row is shown in
                // either case.
                if (pneumo6 > 40.0){
                    childObjects.add(new ChildObject(pneumo4+" 250 "+pneumo3+": ", ""+40+ " "+pneumo2+" "+pneumo1));
                }else {
                    childObjects.add(new ChildObject(pneumo4 + " 250 " + pneumo3 + ": ", "" + pneumo6 + " " + pneumo2 + " " + pneumo1));
                }
            }
        }
        return childObjects;
    }

    public List<ChildObject> getAmoxicillinSinus(){
        List<ChildObject> childObjects = new ArrayList<>();
        String sinus1 = getResources().getString(R.string.mlq8h);
        String sinus2 = getResources().getString(R.string.for10days);
        String sinus3 = getResources().getString(R.string.mlq12h);
        String sinus6 = getResources().getString(R.string.mustbeover4m);
        String sinus5 = getResources().getString(R.string.syr);
        String sinus7= getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        Sinusitis cs = new Sinusitis();
        double sinus8= Math.round(cs.amoxil2(obtainedWeight(), 250)*10.0)/10.0;
        double sinus9= Math.round(cs.amoxil3(obtainedWeight(), 250)*10.0)/10.0;
        double sinus10= Math.round(cs.amoxil2(obtainedWeight(), 125)*10.0)/10.0;
        double sinus11= Math.round(cs.amoxil3(obtainedWeight(), 125)*10.0)/10.0;
        if (obtainedAge() < 0.04){
            childObjects.add(new ChildObject(sinus7+": ", ""+sinus6));
        }else{
            // The cap test uses the rounded q12h 250 value. When the cap applies, the 125 rows are
            // left out.
            if (sinus8 > 20){
                childObjects.add(new ChildObject(sinus7+" 250 "+sinus5+": ", ""+20+ " "+sinus3+" "+sinus2));
                // These capped rows pair up the same way as in otitis: 20 every 12h and 13.3 every
                // 8h both come to about 40 a day.
                childObjects.add(new ChildObject(sinus7+" 250 "+sinus5+": ", ""+13.3+ " "+sinus1+" "+sinus2));
            }else {
                childObjects.add(new ChildObject(sinus7 + " 250 " + sinus5 + ": ", "" + sinus8 + " " + sinus3 + " " + sinus2));
                childObjects.add(new ChildObject(sinus7 + " 250 " + sinus5 + ": ", "" + sinus9 + " " + sinus1 + " " + sinus2));
                childObjects.add(new ChildObject(sinus7+" 125 "+sinus5+": ", ""+sinus10+ " "+sinus3+" "+sinus2));
                childObjects.add(new ChildObject(sinus7+" 125 "+sinus5+": ", ""+sinus11+ " "+sinus1+" "+sinus2));
            }
        }
        return childObjects;
    }

    public List<ChildObject> getAmoxicillinStrep(){
        List<ChildObject> childObjects = new ArrayList<>();
        String pharyn1 = getResources().getString(R.string.for10days);
        String pharyn3 = getResources().getString(R.string.mlq12h);
        String pharyn2 = getResources().getString(R.string.mlqDay);
        String pharyn6 = getResources().getString(R.string.syr);
        String pharyn9= getResources().getString(R.string.Amoxicillin);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        StreptoPharyngitis csp = new StreptoPharyngitis();
        double pharyn4= Math.round(csp.amoxil(obtainedWeight(), 250)*10.0)/10.0;
        double pharyn5= Math.round(csp.amoxil2(obtainedWeight(), 250)*10.0)/10.0;
        double pharyn7= Math.round(csp.amoxil(obtainedWeight(), 125)*10.0)/10.0;
        double pharyn8= Math.round(csp.amoxil2(obtainedWeight(), 125)*10.0)/10.0;
        if (pharyn4 > 20.0) {
            // The capped rows agree with each other, since 20 once a day equals 10 twice a day.
            // Once the cap applies, only 250 syrup rows are shown and the 125 rows drop out.
            childObjects.add(new ChildObject(pharyn9 + " 250 " + pharyn6 + ": ", "" + 20 + " " + pharyn2 + " " + pharyn1));
            childObjects.add(new ChildObject(pharyn9 + " 250 " + pharyn6 + ": ", "" + 10 + " " + pharyn3 + " " + pharyn1));
        }else {
            childObjects.add(new ChildObject(pharyn9 + " 250 " + pharyn6 + ": ", "" + pharyn4 + pharyn2 + " " + pharyn1));
            childObjects.add(new ChildObject(pharyn9 + " 250 " + pharyn6 + ": ", "" + pharyn5 + pharyn3 + " " + pharyn1));
            childObjects.add(new ChildObject(pharyn9 + " 125 " + pharyn6 + ": ", "" + pharyn7 + pharyn2 + " " + pharyn1));
            childObjects.add(new ChildObject(pharyn9 + " 125 " + pharyn6 + ": ", "" + pharyn8 + pharyn3 + " " + pharyn1));
        }
        return childObjects;
    }

}
