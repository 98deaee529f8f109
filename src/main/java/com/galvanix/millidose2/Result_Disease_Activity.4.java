package com.galvanix.millidose2;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Each get…Otit method builds a new list of ChildObject label/value rows on every call, using
 * string resources, the current weight and the current age. Weight feeds the Otitis calculators,
 * while age and the rounded volumes choose the branch. Rows are appended in a fixed order for each
 * branch.
 */
public class Result_Disease_Activity extends AppCompatActivity
    implements NavigationView.OnNavigationItemSelectedListener {

  /**
   * Field initializers run while the activity object is constructed, before onCreate, so these two
   * strings are taken from mFirebaseRemoteConfig once, at that moment.
   */
  String ClarithromycinTrade = mFirebaseRemoteConfig.getString("ClarithromycinTrade");
  String ErythromycinTrade = mFirebaseRemoteConfig.getString("ErythromycinTrade");

  /*
   * Otitis methods
   */

  public List<ChildObject> getClarithroOtit() {
    List<ChildObject> antibioticParameters = new ArrayList<>();
    String for10 = getResources().getString(R.string.for10days);
    String mlq12h = getResources().getString(R.string.mlq12h);
    String mustboverM2 = getResources().getString(R.string.mustbeover2m);
    String ml = getResources().getString(R.string.syr);
    String antiAntibiotic = getResources().getString(R.string.Clarithromycin);

    // setDefaultsAsync returns at once and applies the defaults in the background. Nothing in this
    // method waits for the returned task.
    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    Otitis otitis = new Otitis();
    // Math.round(x * 10.0) / 10.0 rounds to one decimal, half up. For example, 3.46 becomes 34.6,
    // rounds to 35 and comes back as 3.5. Math.round returns a long, so dividing by 10.0 is what
    // brings back the fractional part. Every volume in this class goes through this step before it
    // is compared or shown.
    double price_Clarithromycin125 =
        Math.round(otitis.clarithromycin(this.obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;
    double price_Clarithromycin250 =
        Math.round(otitis.clarithromycin(this.obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;

    // Each age threshold is paired with the message shown: 0.02 with mustbeover2m here, 0.06 with
    // mustbeover6m, 0.03 with mustbeover3m and 0.01 with mustbeover1m in the other methods. Below
    // the threshold the list holds only that one message row, and the computed volumes are not
    // used.
    if (this.obtainedAge().doubleValue() < 0.02) {
      antibioticParameters.add(new ChildObject(antiAntibiotic + " : ", "" + mustboverM2));
    } else {
      // The test is strict, so a computed 250 volume of exactly 10.0 still shows the calculated
      // values. Above it, both rows are pinned at 20 and 10, which keeps the 2:1 ratio of the
      // strengths (125 × 20 = 250 × 10). The 125 row is pinned by the 250 test, not by its own
      // value.
      if (price_Clarithromycin250 > 10) {
        antibioticParameters.add(
            new ChildObject(antiAntibiotic + " 125 " + ml + ": ", " 20 " + mlq12h + " " + for10));
        antibioticParameters.add(
            new ChildObject(antiAntibiotic + " 250 " + ml + ": ", " 10 " + mlq12h + " " + for10));
      } else {
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 125 " + ml + ": ", price_Clarithromycin125 + " " + mlq12h + " " + for10));
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 250 " + ml + ": ", price_Clarithromycin250 + " " + mlq12h + " " + for10));
      }
    }
    return antibioticParameters;
  }

  public List<ChildObject> getAzithromicinOtit() {
    List<ChildObject> antibioticParameters = new ArrayList<>();
    String for3 = getResources().getString(R.string.for3days);
    String for5 = getResources().getString(R.string.for5days);
    String mlqDay = getResources().getString(R.string.mlqDay);
    String ml = getResources().getString(R.string.mlonce);
    String mustboverM6 = getResources().getString(R.string.mustbeover6m);
    String then = getResources().getString(R.string.mlfirstdaythen);
    String ml_S = getResources().getString(R.string.syr);
    String antiAntibiotic = getResources().getString(R.string.Azithromycin);

    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    Otitis otitis = new Otitis();
    double price_aSingleDose200 =
        Math.round(otitis.azithroSingleDose(this.obtainedWeight().doubleValue(), 200) * 10.0) / 10.0;
    double price_aSingleDose100 =
        Math.round(otitis.azithroSingleDose(this.obtainedWeight().doubleValue(), 100) * 10.0) / 10.0;
    double price_azithroFirstDose200 =
        Math.round(otitis.azithroFirstDose(this.obtainedWeight().doubleValue(), 200) * 10.0) / 10.0;
    double price_azithroFirstDose100 =
        Math.round(otitis.azithroFirstDose(this.obtainedWeight().doubleValue(), 100) * 10.0) / 10.0;
    // The daily amount for the 5-day regimen is half of the already rounded first-day volume,
    // rounded again to one decimal. For example, a first dose of 7.4 gives 3.7.
    double price_azithroMaxi200 =
        Math.round(
                (price_azithroFirstDose200 / 2) * 10.0)
            / 10.0;
    double price_azithroMaxi100 =
        Math.round(
                (price_azithroFirstDose100 / 2) * 10.0)
            / 10.0;

    // From the threshold up, each strength gets three regimens in this order: single dose, first
    // day then half daily for five days, and the first-day volume daily for three days. All 200
    // rows come before the 100 rows.
    if (this.obtainedAge().doubleValue() < 0.06) {
      antibioticParameters.add(new ChildObject(antiAntibiotic + " : ", "" + mustboverM6));
    } else {
      antibioticParameters.add(
          new ChildObject(antiAntibiotic + " 200 " + ml_S + ": ", price_aSingleDose200 + " " + ml));
      antibioticParameters.add(
          new ChildObject(
              antiAntibiotic + " 200 " + ml_S + ": ",
              price_azithroFirstDose200 + " " + then + " " + price_azithroMaxi200 + " " + mlqDay + " " + for5));
      antibioticParameters.add(
          new ChildObject(
              antiAntibiotic + " 200 " + ml_S + ": ", price_azithroFirstDose200 + " " + mlqDay + " " + for3));

      antibioticParameters.add(
          new ChildObject(antiAntibiotic + " 100 " + ml_S + ": ", price_aSingleDose100 + " " + ml));
      antibioticParameters.add(
          new ChildObject(
              antiAntibiotic + " 100 " + ml_S + ": ",
              price_azithroFirstDose100 + " " + then + " " + price_azithroMaxi100 + " " + mlqDay + " " + for5));
      antibioticParameters.add(
          new ChildObject(
              antiAntibiotic + " 100 " + ml_S + ": ", price_azithroFirstDose100 + " " + mlqDay + " " + for3));
    }
    return antibioticParameters;
  }

  public List<ChildObject> getCefprozilOtit() {
    List<ChildObject> antibioticParameters = new ArrayList<>();
    String for10 = getResources().getString(R.string.for10days);
    String mlq12h = getResources().getString(R.string.mlq12h);
    String mustboverM6 = getResources().getString(R.string.mustbeover6m);
    String ml = getResources().getString(R.string.syr);
    String antiAntibiotic = getResources().getString(R.string.Cefprozil);

    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    Otitis otitis = new Otitis();
    double price_Cefprozil125 =
        Math.round(otitis.cefprozil(this.obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;
    double price_Cefprozil250 =
        Math.round(otitis.cefprozil(this.obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;

    if (this.obtainedAge().doubleValue() < 0.06) {
      antibioticParameters.add(new ChildObject(antiAntibiotic + " : ", "" + mustboverM6));
    } else {
      if (price_Cefprozil250 > 10) {
        antibioticParameters.add(
            new ChildObject(antiAntibiotic + " 125 " + ml + ": ", "20 " + mlq12h + " " + for10));
        antibioticParameters.add(
            new ChildObject(antiAntibiotic + " 250 " + ml + ": ", " 10 " + mlq12h + " " + for10));
      } else {
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 125 " + ml + ": ", price_Cefprozil125 + " " + mlq12h + " " + for10));
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 250 " + ml + ": ", price_Cefprozil250 + " " + mlq12h + " " + for10));
      }
    }
    return antibioticParameters;
  }

  public List<ChildObject> getAugmentinOtit() {
    List<ChildObject> antibioticParameters = new ArrayList<>();
    String for10 = getResources().getString(R.string.for10days);
    String mlq12h = getResources().getString(R.string.mlq12h);
    String ml = getResources().getString(R.string.syr);
    String toto = getResources().getString(R.string.toto);
    String antiAntibiotic = getResources().getString(R.string.augmentin);

    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    Otitis otitis = new Otitis();
    double price_augmentinMini600 =
        Math.round(otitis.augmentinMin(this.obtainedWeight().doubleValue(), 600) * 10.0) / 10.0;
    double price_augmentinMaxi600 =
        Math.round(otitis.augmentinMax(this.obtainedWeight().doubleValue(), 600) * 10.0) / 10.0;
    double price_augmentin2baby =
        Math.round(otitis.augmentin2baby(this.obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;

    // Augmentin has no age refusal. Below 0.03 a single 156 row shows the augmentin2baby volume
    // with no duration text. Otherwise one 600 row shows a minimum-to-maximum range q12h for 10
    // days.
    if (this.obtainedAge().doubleValue() < 0.03) {
      antibioticParameters.add(
          new ChildObject(antiAntibiotic + " 156 " + ml + ": ", price_augmentin2baby + " " + mlq12h));
    } else {
      antibioticParameters.add(
          new ChildObject(
              antiAntibiotic + " 600 " + ml + ": ",
              price_augmentinMini600 + " " + toto + " " + price_augmentinMaxi600 + " " + mlq12h + " " + for10));
    }
    return antibioticParameters;
  }

  public List<ChildObject> getCefuroximOtit() {
    List<ChildObject> antibioticParameters = new ArrayList<>();
    String for10 = getResources().getString(R.string.for10days);
    String mlq12h = getResources().getString(R.string.mlq12h);
    String mustboverM3 = getResources().getString(R.string.mustbeover3m);
    String ml = getResources().getString(R.string.syr);
    String antiAntibiotic = getResources().getString(R.string.Cefuroxim);

    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    Otitis otitis = new Otitis();
    double price_Cefuroxim125 =
        Math.round(otitis.cefuroxim(this.obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;
    double price_Cefuroxim250 =
        Math.round(otitis.cefuroxim(this.obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;

    if (this.obtainedAge().doubleValue() < 0.03) {
      antibioticParameters.add(new ChildObject(antiAntibiotic + " : ", "" + mustboverM3));
    } else {
      if (price_Cefuroxim250 > 10) {
        antibioticParameters.add(
            new ChildObject(antiAntibiotic + " 125 " + ml + ": ", "20 " + mlq12h + " " + for10));
        antibioticParameters.add(
            new ChildObject(antiAntibiotic + " 250 " + ml + ": ", " 10 " + mlq12h + " " + for10));
      } else {
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 125 " + ml + ": ", price_Cefuroxim125 + " " + mlq12h + " " + for10));
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 250 " + ml + ": ", price_Cefuroxim250 + " " + mlq12h + " " + for10));
      }
    }
    return antibioticParameters;
  }

  public List<ChildObject> getCefpodoximOtit() {
    List<ChildObject> antibioticParameters = new ArrayList<>();
    String for10 = getResources().getString(R.string.for10days);
    String for510 = getResources().getString(R.string.for510days);
    String mlq12h = getResources().getString(R.string.mlq12h);
    String mlqDay = getResources().getString(R.string.mlqDay);
    String mustboverM2 = getResources().getString(R.string.mustbeover2m);
    String ml = getResources().getString(R.string.syr);
    String antiAntibiotic = getResources().getString(R.string.Cefpodoxim);

    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    Otitis otitis = new Otitis();
    double price_Cefpodoxim50 =
        Math.round(otitis.cefpodoxim(this.obtainedWeight().doubleValue(), 50) * 10.0) / 10.0;
    double price_Cefpodoxim100 =
        Math.round(otitis.cefpodoxim(this.obtainedWeight().doubleValue(), 100) * 10.0) / 10.0;
    // The daily figure doubles the per-dose volume after rounding. For example, 3.46 rounds to 3.5
    // and gives 7.0 per day. Doubling is exact in binary floating point, so no second rounding is
    // needed.
    double price_Cefpodoxim50MaxPerDay = price_Cefpodoxim50 * 2;
    double price_Cefpodoxim100MaxPerDay = price_Cefpodoxim100 * 2;

    if (this.obtainedAge().doubleValue() < 0.02) {
      antibioticParameters.add(new ChildObject(antiAntibiotic + " : ", "" + mustboverM2));
    } else {
      // Only the 100 per-dose volume decides the cap. Above 10, all four rows are fixed, and they
      // use the 5–10 day text whatever the age. The fixed daily values 40 and 20 are twice the
      // per-dose 20 and 10.
      if (price_Cefpodoxim100 > 10) {
        antibioticParameters.add(
            new ChildObject(antiAntibiotic + " 50 " + ml + ": ", "20 " + mlq12h + " " + for510));
        antibioticParameters.add(
            new ChildObject(antiAntibiotic + " 100 " + ml + ": ", "10 " + mlq12h + " " + for510));
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 50 " + ml + ": ", "40 " + mlqDay + " " + for510));
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 100 " + ml + ": ", "20 " + mlqDay + " " + for510));
      } else if (this.obtainedAge().doubleValue() < 6) {
        // Reached only when the cap did not apply and age is below 6. This branch uses the 10-day
        // text; the last branch uses the 5–10 day text.
        antibioticParameters.add(
                new ChildObject(
                        antiAntibiotic + " 50 " + ml + ": ", price_Cefpodoxim50 + " " + mlq12h + " " + for10));
        antibioticParameters.add(
                new ChildObject(
                        antiAntibiotic + " 100 " + ml + ": ", price_Cefpodoxim100 + " " + mlq12h + " " + for10));
        antibioticParameters.add(
                new ChildObject(
                        antiAntibiotic + " 50 " + ml + ": ", price_Cefpodoxim50MaxPerDay + " " + mlqDay + " " + for10));
        antibioticParameters.add(
                new ChildObject(
                        antiAntibiotic + " 100 " + ml + ": ", price_Cefpodoxim100MaxPerDay + " " + mlqDay + " " + for10));
      } else {
        antibioticParameters.add(
                new ChildObject(
                        antiAntibiotic + " 50 " + ml + ": ", price_Cefpodoxim50 + " " + mlq12h + " " + for510));
        antibioticParameters.add(
                new ChildObject(
                        antiAntibiotic + " 100 " + ml + ": ", price_Cefpodoxim100 + " " + mlq12h + " " + for510));
        antibioticParameters.add(
                new ChildObject(
                        antiAntibiotic + " 50 " + ml + ": ", price_Cefpodoxim50MaxPerDay + " " + mlqDay + " " + for510));
        antibioticParameters.add(
                new ChildObject(
                        antiAntibiotic + " 100 " + ml + ": ", price_Cefpodoxim100MaxPerDay + " " + mlqDay + " " + for510));
      }
    }
    return antibioticParameters;
  }

  public List<ChildObject> getCotrimoxazolOtit() {
    List<ChildObject> antibioticParameters = new ArrayList<>();
    String for10 = getResources().getString(R.string.for10days);
    String toto = getResources().getString(R.string.toto);
    String mlq12h = getResources().getString(R.string.mlq12h);
    String notIndicatedForM2 = getResources().getString(R.string.contraindicatedbelow2m);
    String ml = getResources().getString(R.string.syr);
    String antiAntibiotic = getResources().getString(R.string.bactrim);

    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    Otitis otitis = new Otitis();
    double price_coTrimoxazolMini40 =
        Math.round(otitis.coTrimoxazolMini(this.obtainedWeight().doubleValue(), 40) * 10.0) / 10.0;
    double price_coTrimoxazolMax40 =
        Math.round(otitis.coTrimoxazolMaxi(this.obtainedWeight().doubleValue(), 40) * 10.0) / 10.0;
    double price_coTrimoxazolMini80 =
        Math.round(otitis.coTrimoxazolMini(this.obtainedWeight().doubleValue(), 80) * 10.0) / 10.0;
    double price_coTrimoxazolMax80 =
        Math.round(otitis.coTrimoxazolMaxi(this.obtainedWeight().doubleValue(), 80) * 10.0) / 10.0;

    // Below 0.02 the contraindication text is shown instead of a mustbeover message. Otherwise
    // each strength gets a minimum-to-maximum range q12h for 10 days, and no cap applies.
    if (this.obtainedAge().doubleValue() < 0.02) {
      antibioticParameters.add(new ChildObject(antiAntibiotic + " : ", "" + notIndicatedForM2));
    } else {
      antibioticParameters.add(
          new ChildObject(
              antiAntibiotic + " 40/200 " + ml + ": ",
              price_coTrimoxazolMini40 + " " + toto + " " + price_coTrimoxazolMax40 + " "+ mlq12h + " " + for10));
      antibioticParameters.add(
          new ChildObject(
              antiAntibiotic + " 80/400 " + ml + ": ",
              price_coTrimoxazolMini80 + " " + toto + " " + price_coTrimoxazolMax80 + " "+ mlq12h + " " + for10));
    }
    return antibioticParameters;
  }

  public List<ChildObject> getCefaclorOtit() {
    List<ChildObject> antibioticParameters = new ArrayList<>();
    String mlq12h = getResources().getString(R.string.mlq12h);
    String mlq8h = getResources().getString(R.string.mlq8h);
    String toto = getResources().getString(R.string.toto);
    String mustboverM1 = getResources().getString(R.string.mustbeover1m);
    String ml = getResources().getString(R.string.syr);
    String antiAntibiotic = getResources().getString(R.string.Cefaclor);

    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    Otitis otitis = new Otitis();
    double price_cefaclor8Mini125 =
        Math.round(otitis.cefaclor8Mini(this.obtainedWeight().doubleValue(), 125) * 10.0)
            / 10.0;
    double price_cefaclor8Maxi125 =
        Math.round(otitis.cefaclor8Maxi(this.obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;
    double price_cefaclor8Mini250 =
        Math.round(otitis.cefaclor8Mini(this.obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;
    double price_cefaclor8Maxi250 =
        Math.round(otitis.cefaclor8Maxi(this.obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;

    double price_cefaclor12Maxi125 =
        Math.round(otitis.cefaclor12Maxi(this.obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;
    double price_cefaclor12Mini125 =
        Math.round(otitis.cefaclor12Mini(this.obtainedWeight().doubleValue(), 125) * 10.0)
            / 10.0;
    double price_cefaclor12Mini250 =
        Math.round(otitis.cefaclor12Mini(this.obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;
    double price_cefaclor12Maxi250 =
        Math.round(otitis.cefaclor12Maxi(this.obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;

    if (this.obtainedAge().doubleValue() < 0.01) {
      antibioticParameters.add(new ChildObject(antiAntibiotic + " : ", ""  + mustboverM1));
    } else {
      // Two-level cap on the q8h 250 volume. The limit is 6.66 for 250 and 13.33 for 125, since
      // 125 × 13.33 ≈ 250 × 6.66. If even the minimum is above the limit, only fixed values are
      // listed. If only the maximum is above it, the range keeps its computed lower end and gets a
      // fixed upper end. The q12h limits 20 and 10 appear in both capped branches.
      if (price_cefaclor8Maxi250 > 6.66) {
        if (price_cefaclor8Mini250 > 6.66) {
          antibioticParameters.add(new ChildObject(antiAntibiotic + " 125 " + ml + ": ", "13.33 " + mlq8h));
          antibioticParameters.add(new ChildObject(antiAntibiotic + " 250 " + ml + ": ", "6.66 " + mlq8h));

          antibioticParameters.add(new ChildObject(antiAntibiotic + " 125 " + ml + ": ", "20 " + mlq12h));
          antibioticParameters.add(new ChildObject(antiAntibiotic + " 250 " + ml + ": ", "10 " + mlq12h));

        } else {
          antibioticParameters.add(
              new ChildObject(antiAntibiotic + " 125 " + ml + ": ", price_cefaclor8Mini125 + " " + toto + " " + 13.33 + " " + mlq8h));
          antibioticParameters.add(
              new ChildObject(antiAntibiotic + " 250 " + ml + ": ", price_cefaclor8Mini250 + " " + toto + " " + 6.66 + " " + mlq8h));

          antibioticParameters.add(
              new ChildObject(
                  antiAntibiotic + " 125 " + ml + ": ", price_cefaclor8Mini125 + " " + toto + " " + "20 " + mlq12h));
          antibioticParameters.add(
              new ChildObject(
                  antiAntibiotic + " 250 " + ml + ": ", price_cefaclor8Mini250 + " " + toto + " " + "10 " + mlq12h));
        }
      } else {
        // The uncapped branch lists the computed q8h and q12h ranges for both strengths. The cap
        // test above looks only at the q8h 250 figures.
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 125 " + ml + ": ",
                price_cefaclor8Mini125 + " " + toto + " " + price_cefaclor8Maxi125 + "" + mlq8h));
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 250 " + ml + ": ",
                price_cefaclor8Mini250 + " " + toto + " " + price_cefaclor8Maxi250 + "" + mlq8h));

        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 125 " + ml + ": ",
                price_cefaclor12Mini125 + " " + toto + " " + price_cefaclor12Maxi125 + "" + mlq12h));
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 250 " + ml + ": ",
                price_cefaclor12Mini250 + " " + toto + " " + price_cefaclor12Maxi250 + "" + mlq12h));
      }
    }
    return antibioticParameters;
  }

  public List<ChildObject> getCefiximOtit() {
    List<ChildObject> antibioticParameters = new ArrayList<>();
    String mlq12h = getResources().getString(R.string.mlq12h);
    String mlqDay = getResources().getString(R.string.mlqDay);
    String mustboverM6 = getResources().getString(R.string.mustbeover6m);
    String ml = getResources().getString(R.string.syr);
    String antiAntibiotic = getResources().getString(R.string.Cefixim);

    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    Otitis otitis = new Otitis();
    double price_cefixim100 =
        Math.round(otitis.cefixim(this.obtainedWeight().doubleValue(), 100) * 10.0) / 10.0;
    double price_cefixim100MaxPerDay = price_cefixim100 * 2;

    if (this.obtainedAge().doubleValue() < 0.06) {
      antibioticParameters.add(new ChildObject(antiAntibiotic + " : ", "" + mustboverM6));
    } else {
      // Above 10 ml per dose, fixed values replace the computed ones: 10 q12h and 20 per day.
      // Otherwise the daily value is twice the rounded per-dose value.
      if (price_cefixim100 > 10) {
        antibioticParameters.add(
            new ChildObject(antiAntibiotic + " 100 " + ml + ": ", " 10 " + mlq12h
            ));
        antibioticParameters.add(
            new ChildObject(antiAntibiotic + " 100 " + ml + ": ", "20 " + mlqDay
            ));
      } else {
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 100 " + ml + ": ",
                price_cefixim100 + " " + mlq12h));
        antibioticParameters.add(
            new ChildObject(
                antiAntibiotic + " 100 " + ml + ": ",
                price_cefixim100MaxPerDay + " " + mlqDay));
      }
    }
    return antibioticParameters;
  }

  public List<ChildObject> getAmoxicillinOtit() {
    List<ChildObject> antibioticParameters = new ArrayList<>();
    String for10 = getResources().getString(R.string.for10days);
    String for510 = getResources().getString(R.string.for510days);
    String mlq12h = getResources().getString(R.string.mlq12h);
    String mlq8h = getResources().getString(R.string.mlq8h);
    String toto = getResources().getString(R.string.toto);
    String ml = getResources().getString(R.string.syr);
    String antiAntibiotic = getResources().getString(R.string.Amoxicillin);

    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    Otitis otitis = new Otitis();
    double price_amoxilbaby250 =
        Math.round(otitis.amoxilbaby(this.obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;
    double price_amoxilMini2250 =
        Math.round(otitis.amoxilMini2(this.obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;
    double price_amoxilMini3250 =
        Math.round(otitis.amoxilMini3(this.obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;
    double price_amoxilMaxi2250 =
        Math.round(otitis.amoxilMaxi2(this.obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;
    double price_amoxilMaxi3250 =
        Math.round(otitis.amoxilMaxi3(this.obtainedWeight().doubleValue(), 250) * 10.0) / 10.0;

    double price_amoxilbaby125 =
        Math.round(otitis.amoxilbaby(this.obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;
    double price_amoxilMini2125 =
        Math.round(otitis.amoxilMini2(this.obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;
    double price_amoxilMini3125 =
        Math.round(otitis.amoxilMini3(this.obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;
    double price_amoxilMaxi2125 =
        Math.round(otitis.amoxilMaxi2(this.obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;
    double price_amoxilMaxi3125 =
        Math.round(otitis.amoxilMaxi3(this.obtainedWeight().doubleValue(), 125) * 10.0) / 10.0;
    double cur_age = this.obtainedAge().doubleValue();

    // Amoxicillin is not refused at any age. Below 0.02, both strengths use the amoxilbaby volume
    // q12h for 10 days.
    if (cur_age < 0.02) {
      antibioticParameters.add(
          new ChildObject(
              antiAntibiotic + " 250 " + ml + ": ", price_amoxilbaby250 + " " + mlq12h + " " + for10));
      antibioticParameters.add(
          new ChildObject(
              antiAntibiotic + " 125 " + ml + ": ", price_amoxilbaby125 + " " + mlq12h + " " + for10));
    } else {
      // Only the q12h maximum on 250 decides the cap. At 20 or above, just two fixed 250 rows are
      // listed: 20 q12h and 13.3 q8h. These give nearly the same daily volume (40 against 39.9).
      // No 125 rows appear in that case.
      if (price_amoxilMaxi2250 < 20) {
        // obtainedAge() is auto-unboxed here, so a null value would throw NullPointerException.
        // Below 6 the duration text is for10, otherwise for510. The same four rows are listed in
        // the same order in both branches.
        if (obtainedAge() < 6) {
          antibioticParameters.add(
              new ChildObject(
                  antiAntibiotic + " 250 " + ml + ": ",
                  price_amoxilMini2250 + " " + toto + " " + price_amoxilMaxi2250 + "" + mlq12h + " " + for10));
          antibioticParameters.add(
              new ChildObject(
                  antiAntibiotic + " 250 " + ml + ": ",
                  price_amoxilMini3250 + " " + toto + " " + price_amoxilMaxi3250 + "" + mlq8h + " " + for10));

          antibioticParameters.add(
              new ChildObject(
                  antiAntibiotic + " 125 " + ml + ": ",
                  price_amoxilMini2125 + " " + toto + " " + price_amoxilMaxi2125 + "" + mlq12h + " " + for10));
          antibioticParameters.add(
              new ChildObject(
                  antiAntibiotic + " 125 " + ml + ": ",
                  price_amoxilMini3125 + " " + toto + " " + price_amoxilMaxi3125 + "" + mlq8h + " " + for10));
        } else {
          antibioticParameters.add(
              new ChildObject(
                  antiAntibiotic + " 250 " + ml + ": ",
                  price_amoxilMini2250 + " " + toto + " " + price_amoxilMaxi2250 + "" + mlq12h + " " + for510));
          antibioticParameters.add(
              new ChildObject(
                  antiAntibiotic + " 250 " + ml + ": ",
                  price_amoxilMini3250 + " " + toto + " " + price_amoxilMaxi3250 + "" + mlq8h + " " + for510));

          antibioticParameters.add(
              new ChildObject(
                  antiAntibiotic + " 125 " + ml + ": ",
                  price_amoxilMini2125 + " " + toto + " " + price_amoxilMaxi2125 + "" + mlq12h + " " + for510));
          antibioticParameters.add(
              new ChildObject(
                  antiAntibiotic + " 125 " + ml + ": ",
                  price_amoxilMini3125 + " " + toto + " " + price_amoxilMaxi3125 + "" + mlq8h + " " + for510));
        }
      } else {
        antibioticParameters.add(new ChildObject(antiAntibiotic + " 250 " + ml + ": ", "20 " + mlq12h + " " + for10));
        antibioticParameters.add(
            new ChildObject(antiAntibiotic + " 250 " + ml + ": ",
                "13.3 " + mlq8h + " " + for10));
      }
    }
    return antibioticParameters;
  }

  /**
   * Builds the pertussis entries in a fixed order, clarithromycin first. Its description depends
   * on whether age is below 0.01. Erythromycin is always added second with the same dosing text.
   * The child lists are rebuilt on every call.
   */
  public List<ParentObject> pertInfList() {
    List<ParentObject> inflist = new ArrayList<>();
    if (obtainedAge() < 0.01) {
      inflist.add(
          new ParentObject(
              "Clarithromycine",
              ClarithromycinTrade,
              "Safety and efficacy not established",
              "Medscape",
              getClarithromicinPert()));
    } else {
      inflist.add(
          new ParentObject(
              "Clarithromycine",
              ClarithromycinTrade,
              "15mg/kg/day divided q12h",
              "Medscape",
              getClarithromicinPert()));
    }
    inflist.add(
        new ParentObject(
            "Erythromycin",
            ErythromycinTrade,
            "40-50 mg/kg/day divided q6h\n"+ "max: 2g/day",
            "Epocrates",
            getErythromycinPertussis()));

    return inflist;
  }
}
