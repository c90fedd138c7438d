/*
 * Drives the launcher's home screen in Robolectric and checks what it shows and starts: the white
 * toolbar title, twelve collapsible sections that start closed and toggle from their headers, each
 * lesson row opening its activity with a slide transition and showing that lesson's single text,
 * the rate and feedback items opening the store page, and exit ending the process. Views are found
 * by resource name through view, so a section's header, close header and index list are named by
 * joining expend, collapse or index with a suffix. Activities are built and started through
 * StartApp, so each test begins from the real launch intent.
 */
package com.belvofen.learnandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.security.Permission;
import java.util.Collections;

/**
 * Robolectric supplies the Android framework, resources and manifest on the JVM, so activities
 * start and lay out without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The empty suffix comes first because the first section's views carry no number (expend,
     * collapse, index); the rest end in 1 to 11, twelve sections in all.
     */
    private static final String[] SUFFIXES = {"", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11"};

    /** Each lesson row's id, the class it starts and the lesson text that class shows. */
    private static final String[][] LESSONS = {
            {"what", "WhatAndroidActivity", "text_what"}, {"history", "HistoryActivity", "text_history"},
            {"oha", "OHAActivity", "text_oha"}, {"architecture", "ArchitectureActivity", "text_architecture"},
            {"advantage", "AdvantageActivity", "text_advantages"},
            {"developer_option", "DevloperOptionActivity", "text_devloper"},
            {"setup", "StudioSetupActivity", "text_setup"}, {"first_app", "FirstAppActivity", "text_new_app"},
            {"service", "ServiceActivity", "text_service"}, {"broadcast", "BroadcastActivity", "text_broadcast"},
            {"content", "ContentActivity", "text_content1"}, {"intent", "IntentsActivity", "text_intent"},
            {"activity_life", "ActivityLifeActivity", "text_activity_life"},
            {"service_life", "ServiceLifeActivity", "text_service_life"},
            {"view", "ViewGroupActivity", "text_view"}, {"about_layout", "WhatLayoutActivity", "text_layout"},
            {"linear", "LinearActivity", "text_linear"}, {"relative", "RelativeActivity", "text_relative"},
            {"grid", "GridActivity", "text_grid"}, {"frame", "FrameActivity", "text_frame"},
            {"widgets", "WidgetsActivity", "text_widgets"},
            {"what_fragment", "WhatFragmentActivity", "text_what_fragment"},
            {"fragment_life", "FragmentLifeActivity", "text_fragment_life"},
            {"fragment_working", "FragmentWorkingActivity", "text_fragment_work"},
            {"what_menu", "WhatMenuActivity", "text_what_menu"},
            {"option_menu", "OptionMenuActivity", "text_option_menu"},
            {"context_menu", "ContextMenuActivity", "text_context_menu"},
            {"popup_menu", "PopupMenuActivity", "text_popup_menu"},
            {"intro_dialogs", "IntroDialogsActivity", "text_intro_dialogs"},
            {"alert_dialogs", "AlertDialogsActivity", "text_alert_dialogs"},
            {"date_picker", "DatePickerActivity", "text_date_picker"},
            {"intro_data", "IntroDataStoreActivity", "text_intro_data"},
            {"shared_prefrence", "SharedPrefrenceActivity", "text_shared"},
            {"internal_store", "InternalStoreActivity", "text_internal"},
            {"external_store", "ExternalStoreActivity", "text_external"},
            {"cache_store", "CacheStoreActivity", "text_cache"}, {"sqlite_store", "SqliteActivity", "text_sqlite"},
            {"sq_android_data", "AndroidDataActivity", "text_sq_android_data"},
            {"sq_insert", "SQLInsertActivity", "text_sq_insert"}, {"sq_read", "SQLReadActivity", "text_sq_read"},
            {"sq_update", "SQLUpdateActivity", "text_sq_update"}, {"sq_delete", "SQLDeleteActivity", "text_sq_delete"},
            {"about_notification", "AboutNotificationActivity", "text_notification"},
            {"small_text_notification", "STSNotificationActivity", "small_notification"},
            {"big_text_notification", "BTSNotificationActivity", "big_notification"},
            {"image_notification", "PSNotificationActivity", "picture_notification"},
    };

    /**
     * Resolves a name to an id at run time; getIdentifier gives 0 for a misspelt name instead of
     * throwing, so such a typo shows up as a missing view further on.
     */
    private static View view(Activity activity, String name) {
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    /**
     * Open means the expend header is GONE while the collapse header and index list are VISIBLE;
     * closed is the exact reverse, so a view left INVISIBLE fails either state.
     */
    private static void assertSection(Activity activity, String suffix, boolean open) {
        assertEquals(open ? View.GONE : View.VISIBLE, view(activity, "expend" + suffix).getVisibility());
        assertEquals(open ? View.VISIBLE : View.GONE, view(activity, "collapse" + suffix).getVisibility());
        assertEquals(open ? View.VISIBLE : View.GONE, view(activity, "index" + suffix).getVisibility());
    }

    @Test
    public void startShowsTitledToolbarAndCollapsedSections() throws Exception {
        // launch starts whatever the MAIN/LAUNCHER filter names, so the class check pins
        // MainActivity as the entry screen.
        AppCompatActivity activity = (AppCompatActivity) StartApp.launch();
        assertEquals(MainActivity.class, activity.getClass());
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getSupportActionBar());
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        // getChildAt(0) takes the title view to be the toolbar's first child; any other first
        // child fails the cast or the text compare.
        TextView title = (TextView) toolbar.getChildAt(0);
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
        assertEquals(Color.WHITE, title.getCurrentTextColor());
        // Every section, the unnumbered one included, must start closed.
        for (String suffix : SUFFIXES) {
            assertSection(activity, suffix, false);
        }
        ViewGroup main = activity.findViewById(R.id.main_layout);
        // Only checks that main_layout has some layout animation, not which one.
        assertNotNull(main.getLayoutAnimation());
    }

    @Test
    public void headersOpenAndCloseTheirSections() throws Exception {
        Activity activity = StartApp.launch();
        for (String suffix : SUFFIXES) {
            // Each section is opened and closed again before the next one, so only one is open at
            // a time and the others' states are not rechecked here.
            view(activity, "expend" + suffix).performClick();
            assertSection(activity, suffix, true);
            view(activity, "collapse" + suffix).performClick();
            assertSection(activity, suffix, false);
        }
    }

    @Test
    public void eachRowOpensItsLessonWithTheSlide() throws Exception {
        // A fresh home screen per lesson keeps the shadow's queue of started intents down to this
        // row's own start.
        for (String[] lesson : LESSONS) {
            Activity home = StartApp.launch();
            View row = view(home, lesson[0]);
            // The row's parent is its section's index list; replacing index with expend in that
            // id's name gives the header to click, e.g. index3 becomes expend3, so the row's
            // section is opened first as a user would.
            String index = home.getResources().getResourceEntryName(((View) row.getParent()).getId());
            view(home, index.replace("index", "expend")).performClick();
            row.performClick();
            ShadowActivity shadow = shadowOf(home);
            Intent started = shadow.getNextStartedActivity();
            // lesson[0] is the assertion message, naming the failing row; the started class must
            // be the lesson class inside the app's own package.
            assertEquals(lesson[0], home.getPackageName() + "." + lesson[1], started.getComponent().getClassName());
            // Both slide animations must be requested for the start this row makes, the enter and
            // exit ones separately.
            assertEquals(lesson[0], R.anim.slide_in_right, shadow.getPendingTransitionEnterAnimationResourceId());
            assertEquals(lesson[0], R.anim.slide_out_left, shadow.getPendingTransitionExitAnimationResourceId());
            // Runs the recorded intent through the lesson activity's whole start-up, as
            // StartApp.start does with setup.
            Activity opened = StartApp.start(started);
            // lesson[2] is looked up by name; a wrong name yields 0 here and getString then throws
            // Resources.NotFoundException.
            int text = home.getResources().getIdentifier(lesson[2], "string", home.getPackageName());
            // The lesson screen must show exactly one visible text equal to its string, so any
            // extra visible TextView, even an empty one, fails the list compare.
            assertEquals(lesson[0], Collections.singletonList(home.getString(text)),
                    StartApp.shownTexts(opened.findViewById(android.R.id.content)));
        }
    }

    @Test
    public void rateUsAndFeedbackOpenTheStorePage() throws Exception {
        Activity activity = StartApp.launch();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Both menu items must build the same web intent with the same flags.
        for (int id : new int[] {R.id.rate_us, R.id.feedback}) {
            toolbar.getMenu().performIdentifierAction(id, 0);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.belvofen.learnandroid"), intent.getData());
            // Masking with the three flags ignores any other flags the intent carries while
            // requiring all three to be set.
            int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
            assertEquals(flags, intent.getFlags() & flags);
        }
        // A device with no app that opens web links: the store app's own link is tried, else nothing opens.
        shadowOf(activity.getApplication()).checkActivities(true);
        // The click must not throw out of performIdentifierAction even though nothing can open the
        // link, and no intent may be recorded.
        toolbar.getMenu().performIdentifierAction(R.id.rate_us, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.belvofen.learnandroid"));
        ResolveInfo storeApp = new ResolveInfo();
        storeApp.activityInfo = new ActivityInfo();
        storeApp.activityInfo.packageName = "store";
        storeApp.activityInfo.name = "store.Details";
        // Registering a handler for the market link makes it the only resolvable target, so
        // feedback must fall back to it.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(store, storeApp);
        toolbar.getMenu().performIdentifierAction(R.id.feedback, 0);
        assertEquals(store.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    /** Thrown in place of ending the JVM, carrying the status that System.exit was given. */
    private static class ExitTrapped extends SecurityException {
        /**
         * The status System.exit was called with, read back after the catch.
         */
        final int status;

        ExitTrapped(int status) {
            this.status = status;
        }
    }

    @Test
    @SuppressWarnings("removal")
    public void exitEndsTheProcess() throws Exception {
        Activity activity = StartApp.launch();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // checkExit turns System.exit into an exception; checkPermission is overridden to allow
        // everything, including the later setSecurityManager(null) that removes this manager.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                // As a SecurityException this leaves System.exit the same way a refused exit
                // would, so it reaches the catch below.
                throw new ExitTrapped(status);
            }
        });
        try {
            toolbar.getMenu().performIdentifierAction(R.id.exit, 0);
            // Reached only if the exit item returns without calling System.exit.
            fail("Exit did not end the process");
        } catch (ExitTrapped exit) {
            // Exit must request status 0.
            assertEquals(0, exit.status);
        } finally {
            // Removed in finally so later tests run without the exit trap, whether the test passed
            // or failed.
            System.setSecurityManager(null);
        }
    }
}
