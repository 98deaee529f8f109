package com.galvanix.millidose;

import android.app.Activity;
import android.content.Intent;

import com.google.firebase.provider.FirebaseInitProvider;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/** The host's part that Robolectric leaves to the test: the manifest's providers, and following the screens. */
public final class Host {

    private Host() {
    }

    public static void createProviders() {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.galvanix.millidose2.com.squareup.picasso");
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.galvanix.millidose2.firebaseinitprovider");
    }

    /** The group and child rows of the screen's result list, one string each: "name | trade | dosing | source", "  name | dose". */
    public static java.util.List<String> rows(Activity activity) {
        android.widget.ExpandableListAdapter adapter = ((android.widget.ExpandableListView) activity.findViewById(R.id.elv)).getExpandableListAdapter();
        java.util.List<String> rows = new java.util.ArrayList<>();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            ParentObject parent = (ParentObject) adapter.getGroup(g);
            rows.add(parent.DrugGeneric + " | " + parent.DrugTrade + " | " + parent.textToHeader + " | " + parent.textToFooter);
            for (ChildObject child : parent.childObjects) {
                rows.add("  " + child.childName + " | " + child.childDose);
            }
        }
        return rows;
    }

    /** The home screen with the first-run dialog already answered, as a later launch reaches it. */
    static MainActivity home() {
        return home(Welcome_Activity.class, MainActivity.class);
    }

    /** A later launch: the splash of either package, tapped, opens its home screen. */
    public static <T extends Activity> T home(Class<? extends Activity> splash, Class<T> home) {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE", 0).edit().putBoolean("isFirstRun", false).commit();
        Activity welcome = Robolectric.buildActivity(splash).setup().get();
        ((android.view.ViewGroup) welcome.findViewById(android.R.id.content)).getChildAt(0).performClick();   // a tap on the splash
        return follow(welcome, home);
    }

    /** Picks the age on the home screen and types the weight. */
    static void enter(MainActivity home, int ageLabel, String weight) {
        android.widget.Spinner ages = home.findViewById(R.id.idSpinner);
        String label = home.getString(ageLabel);
        for (int i = 0; i < ages.getCount(); i++) {
            if (ages.getItemAtPosition(i).equals(label)) {
                ages.setSelection(i);
            }
        }
        shadowOf(android.os.Looper.getMainLooper()).idle();
        if (weight != null) {
            ((android.widget.EditText) home.findViewById(R.id.weight)).setText(weight);
        }
    }

    /** Types into the screen's search box and waits for the list to be filtered. */
    public static android.widget.ListView search(Activity activity, String query) throws InterruptedException {
        ((android.widget.SearchView) activity.findViewById(R.id.idsearch)).setQuery(query, false);
        android.widget.ListView list = activity.findViewById(R.id.idlistview);
        int before = list.getCount();
        for (int i = 0; i < 100 && list.getCount() == before; i++) {
            Thread.sleep(20);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        return list;
    }

    /** Starts the activity that {@code from} asked for, with the Intent it gave. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow(Activity from, Class<T> expected) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !next.getComponent().getClassName().equals(expected.getName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + next);
        }
        return start(expected, next);
    }

    /**
     * Creates, starts and resumes the activity. Robolectric's Activity.getCurrentFocus returns only
     * a view that the test gave it, not the window's focus: it is given a view here, standing for
     * the focus that the layout's requestFocus gives on a device.
     */
    public static <T extends Activity> T start(Class<T> activityClass, Intent intent) {
        org.robolectric.android.controller.ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent);
        shadowOf(controller.get()).setCurrentFocus(new android.view.View(org.robolectric.RuntimeEnvironment.getApplication()));
        return controller.setup().get();
    }
}
