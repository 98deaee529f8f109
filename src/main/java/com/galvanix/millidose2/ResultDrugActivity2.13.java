package com.galvanix.millidose2;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the child dose rows for several drugs. Each dose is computed from obtainedWeight() and
 * obtainedAge(), and the text comes from string resources so it follows the device locale.
 */
public class ResultDrugActivity2 extends AppCompatActivity
{
    /**
     * Age labels, listed in the same order as dAge in NAge. Adding or removing one means editing
     * both NAge arrays at the same index.
     */
    String newborn,w1,w2,w3,m1,m2,m3,m4,m5,
            m6,m7,m8,m9,m10,m11,y1,y1x1,y1x2,y1x3,y1x4,y1x5,y1x6,
            y1x7,y1x8,y1x9,y1x10,y1x11,
            y2,y2x1,y2x2,y2x3,y2x4,y2x5,y2x6,y2x7,y2x8,y2x9,y2x10,y2x11,
            y3,y3x1,y3x2,y3x3,y3x4,y3x5,y3x6,y3x7,y3x8,y3x9,y3x10,y3x11,
            y4,y4x1,y4x2,y4x3,y4x4,y4x5,y4x6,y4x7,y4x8,y4x9,y4x10,y4x11,
            y5,y5x3,y5x6,y5x9,
            y6,y6x3,y6x6,y6x9,
            y7,y7x3,y7x6,y7x9,
            y8,y8x3,y8x6,y8x9,
            y9,y9x3,y9x6,y9x9,
            y10,y10x3,y10x6,y10x9,
            y11,y11x3,y11x6,y11x9,
            y12,adult;
    //Fire base remote config fields
    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    public List<ChildObject> getPyrantelEosinophilic()
    {
        String dose="";
        List<ChildObject> ChildList = new ArrayList<>();
        String susp=getResources().getString(R.string.susp);
        String mlqDay=getResources().getString(R.string.mlqDay);
        String mustbeover2y=getResources().getString(R.string.mustbeover2y);
        String pyrantel=getResources().getString(R.string.pyrantel);
        String for3days=getResources().getString(R.string.for3days);
        FirebaseRemoteConfig firebaseRemoteConfig= FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        MultiDoses helminthiasis=new MultiDoses();
        double pyrD=helminthiasis.pyranteldose(obtainedWeight(),250);
        // Rounds to one decimal place in two steps. For example, 7.46 becomes 74.6, rounds to 75,
        // and 75/10 gives 7.5. Dividing before the round would lose the decimal.
        double RpyrD=(Math.round((pyrD*10)));
        RpyrD=RpyrD/10;
        // The age check comes before the weight cap, so a child under 2 gets only the warning,
        // whatever the weight.
        if(obtainedAge()<2)
        {
            dose=mustbeover2y;
            ChildList.add(new ChildObject(pyrantel+": ",dose));
        }
        else if(RpyrD>20)
        {
            dose="20 "+mlqDay+" "+for3days;
            ChildList.add(new ChildObject(pyrantel+ " 250 "+susp+": ",dose));
        }
        else
        {
            dose=RpyrD+ " "+mlqDay+" "+for3days;
            ChildList.add(new ChildObject(pyrantel+ " 250 "+susp+": ",dose));
        }
        return ChildList;
    }
    public List<ChildObject> getPyrantelMoniliformis()
    {
        String dose="";
        List<ChildObject> ChildList = new ArrayList<>();
        String susp=getResources().getString(R.string.susp);
        String mlonce=getResources().getString(R.string.mlonce);
        String mustbeover2y=getResources().getString(R.string.mustbeover2y);
        String pyrantel=getResources().getString(R.string.pyrantel);
        String may=getResources().getString(R.string.may);
        String repeat2weeks=getResources().getString(R.string.repeatin2weeks);
        FirebaseRemoteConfig firebaseRemoteConfig= FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        MultiDoses helminthiasis=new MultiDoses();
        double pyrD=helminthiasis.pyranteldose(obtainedWeight(),250);
        double RpyrD=(Math.round((pyrD*10)));
        RpyrD=RpyrD/10;
        if(obtainedAge()<2)
        {
            dose=mustbeover2y;
            ChildList.add(new ChildObject(pyrantel+": ",dose));
        }
        else if(RpyrD>20)
        {
            dose="20 "+mlonce+" \n"+may+" "+repeat2weeks;
            ChildList.add(new ChildObject(pyrantel+ " 250 "+susp+": ",dose));
        }
        else
        {
            dose=RpyrD+ " "+mlonce+" \n"+may+" "+repeat2weeks;
            ChildList.add(new ChildObject(pyrantel+ " 250 "+susp+": ",dose));
        }
        return ChildList;
    }

    public List<ParentObject> furazolidoneList()
    {
        List<ParentObject> Parent = new ArrayList<>();
        String giardiasis=getResources().getString(R.string.Giardiasis);
        String intestinInf=getResources().getString(R.string.intestinInf);
        // Below 0.010 on the age scale, the header shows "-" instead of the mg/kg rule. The child
        // rows carry the warning text.
        if(obtainedAge()<0.010)
        {
            Parent.add(new ParentObject(giardiasis,"","-","Martindale",getFurazolidoneGiardia()));
            Parent.add(new ParentObject(intestinInf,"","-","Martindale",getFurazolidoneIntestinInf()));
        }
        else
        {
            Parent.add(new ParentObject(giardiasis,"","1.25 mg/kg four timed daily","Martindale",getFurazolidoneGiardia()));
            Parent.add(new ParentObject(intestinInf,"","1.25 mg/kg four timed daily","Martindale",getFurazolidoneIntestinInf()));
        }
        return Parent;
    }

    public List<ChildObject> getFurazolidoneGiardia()
    {
        String dose="";
        List<ChildObject> ChildList = new ArrayList<>();
        String susp=getResources().getString(R.string.susp);
        String mlq6h=getResources().getString(R.string.mlq6h);
        String mustbeover1m=getResources().getString(R.string.mustbeover1m);
        String furazolidon=getResources().getString(R.string.furazolidon);
        String for510days=getResources().getString(R.string.for510days);
        FirebaseRemoteConfig firebaseRemoteConfig= FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Giardiasis helminthiasis=new Giardiasis();
        double pyrD=helminthiasis.furazolidonDose(obtainedWeight(),50);
        double RpyrD=(Math.round((pyrD*10)));
        RpyrD=RpyrD/10;
        // Infants below this age get only the warning, with no strength in the label.
        if(obtainedAge()<0.01)
        {
            dose=mustbeover1m;
            ChildList.add(new ChildObject(furazolidon+": ",dose));
        }
        else
        {
            dose=RpyrD+ " "+mlq6h+" "+for510days;
            ChildList.add(new ChildObject(furazolidon+" 50 "+susp+": ",dose));
        }
        return ChildList;
    }
    public List<ChildObject> getFurazolidoneIntestinInf()
    {
        String dose="";
        List<ChildObject> ChildList = new ArrayList<>();
        String susp=getResources().getString(R.string.susp);
        String mlq6h=getResources().getString(R.string.mlq6h);
        String mustbeover1m=getResources().getString(R.string.mustbeover1m);
        String furazolidon=getResources().getString(R.string.furazolidon);
        String for27days=getResources().getString(R.string.for27d);
        FirebaseRemoteConfig firebaseRemoteConfig= FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Giardiasis helminthiasis=new Giardiasis();
        double pyrD=helminthiasis.furazolidonDose(obtainedWeight(),50);
        double RpyrD=(Math.round((pyrD*10)));
        RpyrD=RpyrD/10;
        if(obtainedAge()<0.01)
        {
            dose=mustbeover1m;
            ChildList.add(new ChildObject(furazolidon+": ",dose));
        }
        else
        {
            dose=RpyrD+ " "+mlq6h+" "+for27days;
            ChildList.add(new ChildObject(furazolidon+" 50 "+susp+": ",dose));
        }
        return ChildList;
    }

    public List<ParentObject> nifuroxazidList()
    {
        List<ParentObject> Parent = new ArrayList<>();
        String IntestinInf=getResources().getString(R.string.intestinInf);
        if(obtainedAge()<2)
        {
            Parent.add(new ParentObject(IntestinInf,"","-","Theriaque.org",getNifuroxazidDiar()));
        }
        else
        {
            Parent.add(new ParentObject(IntestinInf,"","200 mg q6h","Theriaque.org",getNifuroxazidDiar()));
        }
        return Parent;
    }
    public List<ChildObject> getNifuroxazidDiar()
    {
        String dose="";
        List<ChildObject> ChildList = new ArrayList<>();
        String susp=getResources().getString(R.string.susp);
        String mlq6h=getResources().getString(R.string.mlq6h);
        String mustbeover2y=getResources().getString(R.string.mustbeover2y);
        String nifuroxazide=getResources().getString(R.string.nifuroxazide);
        String for37days=getResources().getString(R.string.for37d);
        FirebaseRemoteConfig firebaseRemoteConfig= FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The nifuroxazide volume is a fixed 5 mL and does not depend on weight. Only age decides
        // between the dose and the warning.
        if(obtainedAge()<2)
        {
            dose=mustbeover2y;
            ChildList.add(new ChildObject(nifuroxazide+": ",dose));
        }
        else
        {
            dose="5 "+mlq6h+" "+for37days;
            ChildList.add(new ChildObject(nifuroxazide+" 200 "+susp+": ",dose));
        }
        return ChildList;
    }
    public List<ParentObject> erythromycinList()
    {
        List<ParentObject> Parent = new ArrayList<>();
        String bacterialinf=getResources().getString(R.string.bacterialInf);
        String eyeClamydia=getResources().getString(R.string.eyeClamydia);
        String pneumoniaclamydia=getResources().getString(R.string.pneumoniaClamydia);
        String Pneumonia=getResources().getString(R.string.Pneumonia);
        String Pertussis=getResources().getString(R.string.Pertussis);
        // Child lists are built eagerly here, so every getter runs even if the user never expands
        // that group.
        Parent.add(new ParentObject(bacterialinf,"","30-50 mg/kg/day divided q6-12h\nmax:4g/day","Epocrates",getErythromycinInfections()));
        Parent.add(new ParentObject(eyeClamydia,"","50 mg/kg/day divided q6h","Epocrates",getErythromycinClamydia()));
        Parent.add(new ParentObject(pneumoniaclamydia,"","50 mg/kg/day divided q6h","Epocrates",getErythromycinClamydia()));
        // The same 0.04 threshold is used in getErythromycinPneumonia, so the header and the child
        // row change together.
        if(obtainedAge()<0.04)
        {
            Parent.add(new ParentObject(Pneumonia,"","-","Epocrates",getErythromycinPneumonia()));
        }
        else
        {
            Parent.add(new ParentObject(Pneumonia,"","40 mg/kg/day divided q6h","Epocrates",getErythromycinPneumonia()));
        }
        Parent.add(new ParentObject(Pertussis,"","40-50 mg/kg/day divided q6h\nmax: 2g/day","Epocrates",getErythromycinPertussis()));
        return Parent;
    }
    public List<ChildObject> getErythromycinInfections()
    {
        String dose="";
        List<ChildObject> ChildList = new ArrayList<>();
        String susp=getResources().getString(R.string.susp);
        String mlq6h=getResources().getString(R.string.mlq6h);
        String toto=getResources().getString(R.string.toto);
        String mlq8h=getResources().getString(R.string.mlq8h);
        String erythromycin=getResources().getString(R.string.erythromycin);
        FirebaseRemoteConfig firebaseRemoteConfig= FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        OtherInfections otherInfections=new OtherInfections();
        // Two ranges for the same suspension: one for the 8-hourly schedule
        // (erythMini3/erythMaxi3) and one for the 6-hourly schedule (erythMini4/erythMaxi4). Both
        // rows share one label.
        double eTi=otherInfections.erythMini3(obtainedWeight(),200);
        double RETi=(Math.round((eTi*10)));
        double eTa=otherInfections.erythMaxi3(obtainedWeight(),200);
        double RETa=(Math.round((eTa*10)));
        double eI=otherInfections.erythMini4(obtainedWeight(),200);
        double RTi=(Math.round((eI*10)));
        double eA=otherInfections.erythMaxi4(obtainedWeight(),200);
        double RTa=(Math.round((eA*10)));
        // The label is rebuilt with the same text for the second row. The rounded values are
        // divided by 10 only when the text is formatted.
        dose=erythromycin+" 200 "+susp+": ";
        String doseFinal=(RETi/10)+ " "+toto+" "+(RETa/10)+" "+mlq8h;
        ChildList.add(new ChildObject(dose,doseFinal));
        dose=erythromycin+" 200 "+susp+": ";
        doseFinal=(RTi/10)+ " "+toto+" "+(RTa/10)+" "+mlq6h;
        ChildList.add(new ChildObject(dose,doseFinal));
        return ChildList;
    }
    public List<ChildObject> getErythromycinClamydia()
    {
        String dose="";
        List<ChildObject> ChildList = new ArrayList<>();
        String susp=getResources().getString(R.string.susp);
        String mlq6h=getResources().getString(R.string.mlq6h);
        String erythromycin=getResources().getString(R.string.erythromycin);
        String for14days=getResources().getString(R.string.for14days);
        FirebaseRemoteConfig firebaseRemoteConfig= FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        OtherInfections otherInfections=new OtherInfections();
        double eT=otherInfections.erythClamydia(obtainedWeight(),200);
        double RE=(Math.round((eT*10)));
        dose=erythromycin+" 200 "+susp+": ";
        String doseFinal=(RE/10)+ " "+mlq6h+" "+for14days;
        ChildList.add(new ChildObject(dose,doseFinal));
        return ChildList;
    }
    public List<ChildObject> getErythromycinPneumonia()
    {
        String dose="";
        List<ChildObject> ChildList = new ArrayList<>();
        String susp=getResources().getString(R.string.susp);
        String mlq6h=getResources().getString(R.string.mlq6h);
        String erythromycin=getResources().getString(R.string.erythromycin);
        String for710days=getResources().getString(R.string.for710days);
        String mustbeover4m=getResources().getString(R.string.mustbeover4m);
        FirebaseRemoteConfig firebaseRemoteConfig= FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Pneumonia pneumonia=new Pneumonia();
        double eT=pneumonia.erythro(obtainedWeight(),200);
        double RE=(Math.round((eT*10)));
        // The dose is computed before this check, but it is shown only at or above the threshold.
        if(obtainedAge()<0.04)
        {
            dose=mustbeover4m;
            ChildList.add(new ChildObject(erythromycin+": ",dose));
        }
        else
        {
            dose=erythromycin+" 200 "+susp+": ";
            String doseFinal=(RE/10)+ " "+mlq6h+" "+for710days;
            ChildList.add(new ChildObject(dose,doseFinal));
        }
        return ChildList;
    }
    public List<ChildObject> getErythromycinPertussis()
    {
        String dose="";
        List<ChildObject> ChildList = new ArrayList<>();
        String susp=getResources().getString(R.string.susp);
        String mlq6h=getResources().getString(R.string.mlq6h);
        String erythromycin=getResources().getString(R.string.erythromycin);
        String for14days=getResources().getString(R.string.for14days);
        String toto=getResources().getString(R.string.toto);
        FirebaseRemoteConfig firebaseRemoteConfig= FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Pertusis pertussis=new Pertusis();
        double ni=pertussis.erythroMini(obtainedWeight(),200);
        double RNi=(Math.round((ni*10)));
        double na=pertussis.erythroMaxi(obtainedWeight(),200);
        double RNa=(Math.round((na*10)));
        // The per-dose volume is capped at 12.5 mL. If both ends of the range exceed it, a single
        // value of 12.5 is shown. If only the upper end exceeds it, the range becomes min to 12.5.
        // For example, min 10.0 and max 13.3 give "10.0 – 12.5".
        if((RNa/10)>12.5)
        {
            if((RNi/10)>12.5)
            {
                dose=" 12.5 "+mlq6h+" "+for14days;
                ChildList.add(new ChildObject(erythromycin+" 200 "+susp+": ",dose));
            }
            else
            {
                dose=(RNi/10)+ " "+toto+" 12.5 "+mlq6h+" "+for14days;
                ChildList.add(new ChildObject(erythromycin+" 200 "+susp+": ",dose));
            }
        }
        else
        {
            dose=(RNi/10)+ " "+toto+" "+(RNa/10)+" "+mlq6h+" "+for14days;
            ChildList.add(new ChildObject(erythromycin+" 200 "+susp+": ",dose));
        }
        return ChildList;
    }
    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main_actions,menu);
        return true;
    }
    /**
     * Opens the link held in the remote config key "result_Drug_Ad_Link" with an ACTION_VIEW
     * intent.
     */
    public void resultDrugImgLink(View view)
    {
        //Fire base remote config fields
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The fetch is throttled to at most once every 30 seconds.
        long cacheExpiration=30;
        // The fetch is asynchronous. getString below reads whatever is already active (the
        // defaults or an earlier activation), so a newly fetched link takes effect only on a later
        // tap.
        mFirebaseRemoteConfig.fetch(cacheExpiration).
                addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        if (task.isSuccessful()) {
                            // After config data is successfully fetched, it must be activated before newly fetched
                            // values are returned.
                            mFirebaseRemoteConfig.activate();
                        }
                    }
                });
        String data=mFirebaseRemoteConfig.getString("result_Drug_Ad_Link");
        Intent I = new Intent(Intent.ACTION_VIEW, Uri.parse(data));
        // If no app can open the URI, the exception is caught and the tap does nothing, instead of
        // crashing the activity.
        try {
            startActivity(I);
        } catch (Exception e) {
        }
    }
    private class NAge {
        String nAge1;

        final String[] dAge = {newborn, w1, w2, w3, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11,
                y1, y1x1, y1x2, y1x3, y1x4, y1x5, y1x6, y1x7, y1x8, y1x9, y1x10, y1x11,
                y2, y2x1, y2x2, y2x3, y2x4, y2x5, y2x6, y2x7, y2x8, y2x9, y2x10, y2x11,
                y3, y3x1, y3x2, y3x3, y3x4, y3x5, y3x6, y3x7, y3x8, y3x9, y3x10, y3x11,
                y4, y4x1, y4x2, y4x3, y4x4, y4x5, y4x6, y4x7, y4x8, y4x9, y4x10, y4x11,
                y5, y5x3, y5x6, y5x9,
                y6, y6x3, y6x6, y6x9,
                y7, y7x3, y7x6, y7x9,
                y8, y8x3, y8x6, y8x9,
                y9, y9x3, y9x6, y9x9,
                y10, y10x3, y10x6, y10x9,
                y11, y11x3, y11x6, y11x9,
                y12,adult};

        /**
         * Parallel to dAge: nAge[i] is the numeric age for dAge[i]. Months after the point always
         * use two digits, so the values sort in the same order as the labels when parsed as
         * numbers (0.09 < 0.10, 1.11 < 2.0). A one-digit month like "0.1" would fall between
         * "0.09" and "0.11" only by chance and break that order.
         */
        final String[] nAge = {"0.0", "0.001", "0.002", "0.003", "0.01", "0.02", "0.03", "0.04", "0.05", "0.06", "0.07", "0.08", "0.09", "0.10", "0.11",
                "1.0", "1.01", "1.02", "1.03", "1.04", "1.05", "1.06", "1.07", "1.08", "1.09", "1.10", "1.11",
                "2.0", "2.01", "2.02", "2.03", "2.04", "2.05", "2.06", "2.07", "2.08", "2.09", "2.10", "2.11",
                "3.0", "3.01", "3.02", "3.03", "3.04", "3.05", "3.06", "3.07", "3.08", "3.09", "3.10", "3.11",
                "4.0", "4.01", "4.02", "4.03", "4.04", "4.05", "4.06", "4.07", "4.08", "4.09", "4.10", "4.11",
                "5.0", "5.03", "5.06", "5.09",
                "6.0", "6.03", "6.06", "6.09",
                "7.0", "7.03", "7.06", "7.09",
                "8.0", "8.03", "8.06", "8.09",
                "9.0", "9.03", "9.06", "9.09",
                "10.0", "10.03", "10.06", "10.09",
                "11.0", "11.03", "11.06", "11.09",
                "12.0",
                "13.0"};

        /**
         * Returns the numeric age for a label. There is no break, so if labels repeat, the last
         * match wins. If nothing matches, the value from the previous call is returned, or null on
         * the first call. A null age throws; a null dAge entry just never matches.
         */
        String getNumberAge( String age) {
            for (int i = 0; i < dAge.length; i++) {
                if (age.equals(dAge[i]))
                    nAge1 = nAge[i];
            }
            return nAge1;
        }
    }
    }
