/*
 * Builds the app's home screen: a toolbar on top, then a column of twelve collapsible sections,
 * each holding rows that open one topic screen. onCreate inflates the layout, looks up every view
 * into a field, and only then attaches listeners, because each listener reads those fields when it
 * runs. Each section header has an expand row and a collapse row; tapping either one swaps which
 * row is shown and shows or hides the section's index container. Tapping a topic row starts the
 * matching activity and then calls animate() to replace the default transition with a slide. The
 * toolbar menu can end the process or open the app's store page, first as a web link and then as a
 * market: link.
 */
package com.belvofen.learnandroid;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Keeps one field per interactive view. All of them are assigned once in onCreate and never
 * reassigned, so every listener works on the same view objects for the whole life of the activity.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * First section. expend and collapse are the two header rows that switch it open and shut,
     * index is the container they show or hide, and the other five rows each open one topic
     * screen.
     */
    private RelativeLayout expend, collapse, what, history, oha, architecture, advantage;
    /**
     * Container for the first section's topic rows; only its visibility changes here, never its
     * children.
     */
    private LinearLayout index;

    /**
     * Sections 1 to 11 repeat the first section's pattern with a number suffix: expendN and
     * collapseN switch indexN, and the remaining rows in the declaration open topics.
     */
    private RelativeLayout expend1, collapse1, developer_option, setup, first_app;
    private LinearLayout index1;

    /**
     * The field named intent holds a row view, not an Intent; in onOptionsItemSelected a local
     * Intent variable with the same name hides it.
     */
    private RelativeLayout expend2, collapse2, service, broadcast, content, intent;
    private LinearLayout index2;
    /**
     * Section with two topic rows, one per lifecycle screen.
     */
    private RelativeLayout expend3, collapse3, activity_life, service_life;
    private LinearLayout index3;
    /**
     * The field named view has the same name as the parameter of every onClick below, so inside
     * those methods the name view means the parameter, not this field.
     */
    private RelativeLayout expend4, collapse4, view, about_layout, linear, relative, grid, frame;
    private LinearLayout index4;
    /**
     * Section with a single topic row.
     */
    private RelativeLayout expend5, collapse5, widgets;
    private LinearLayout index5;
    private RelativeLayout expend6, collapse6, what_fragment, fragment_life, fragment_working;
    private LinearLayout index6;
    private RelativeLayout expend7, collapse7, what_menu, option_menu, context_menu, popup_menu;
    private LinearLayout index7;

    /**
     * Section with three topic rows for dialog screens.
     */
    private RelativeLayout expend8, collapse8, intro_dialogs, alert_dialogs, date_picker;
    private LinearLayout index8;

    /**
     * Section with six topic rows, the most of any section.
     */
    private RelativeLayout expend9, collapse9, intro_data, shared_prefrence, internal_store, external_store, cache_store, sqlite_store;
    private LinearLayout index9;

    private RelativeLayout expend10, collapse10, sq_android_data, sq_insert, sq_read, sq_update, sq_delete;
    private LinearLayout index10;

    /**
     * Last section; its handlers are the final ones registered in onCreate.
     */
    private RelativeLayout expend11, collapse11, about_notification, small_text_notification, big_text_notification, image_notification;
    private LinearLayout index11;

    /**
     * Set as the support action bar in onCreate, which is what lets the options menu be placed in
     * it.
     */
    private Toolbar toolbar;

    /**
     * Root container that receives the layout animation, so its children animate in when it is
     * first laid out.
     */
    private LinearLayout main_layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before the lookups below; until a layout is set, findViewById
        // returns null for every id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The title comes from the app_name string resource and is drawn in white.
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.app_name);
        toolbar.setTitleTextColor(Color.WHITE);
        // After this call the toolbar acts as the action bar, so onCreateOptionsMenu inflates its
        // items into this toolbar.
        setSupportActionBar(toolbar);

        main_layout = findViewById(R.id.main_layout);
        // loadLayoutAnimation reads the animation resource into a LayoutAnimationController, which
        // plays the child animation on each child of main_layout in turn, with the offset the
        // resource defines, when the layout is first drawn. Setting it here, before the first
        // layout pass, is what makes it run on screen open.
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(getApplicationContext(), R.anim.layout_animation_fall_down);
        main_layout.setLayoutAnimation(controller);

        // findViewById is generic, so the cast to each field's type happens at assignment. A view
        // of a different type throws ClassCastException here, and an id not found in activity_main
        // gives null, which throws NullPointerException at the later setOnClickListener call for
        // that field.
        index = findViewById(R.id.index);
        expend = findViewById(R.id.expend);
        collapse = findViewById(R.id.collapse);
        what = findViewById(R.id.what);
        history = findViewById(R.id.history);
        oha = findViewById(R.id.oha);
        architecture = findViewById(R.id.architecture);
        advantage = findViewById(R.id.advantage);

        index1 = findViewById(R.id.index1);
        expend1 = findViewById(R.id.expend1);
        collapse1 = findViewById(R.id.collapse1);
        developer_option = findViewById(R.id.developer_option);
        setup = findViewById(R.id.setup);
        first_app = findViewById(R.id.first_app);

        index2 = findViewById(R.id.index2);
        expend2 = findViewById(R.id.expend2);
        collapse2 = findViewById(R.id.collapse2);
        service = findViewById(R.id.service);
        broadcast = findViewById(R.id.broadcast);
        content = findViewById(R.id.content);
        intent = findViewById(R.id.intent);

        index3 = findViewById(R.id.index3);
        expend3 = findViewById(R.id.expend3);
        collapse3 = findViewById(R.id.collapse3);
        activity_life = findViewById(R.id.activity_life);
        service_life = findViewById(R.id.service_life);

        index4 = findViewById(R.id.index4);
        expend4 = findViewById(R.id.expend4);
        collapse4 = findViewById(R.id.collapse4);
        view = findViewById(R.id.view);
        about_layout = findViewById(R.id.about_layout);
        linear = findViewById(R.id.linear);
        relative = findViewById(R.id.relative);
        grid = findViewById(R.id.grid);
        frame = findViewById(R.id.frame);

        index5 = findViewById(R.id.index5);
        expend5 = findViewById(R.id.expend5);
        collapse5 = findViewById(R.id.collapse5);
        widgets = findViewById(R.id.widgets);

        index6 = findViewById(R.id.index6);
        expend6 = findViewById(R.id.expend6);
        collapse6 = findViewById(R.id.collapse6);
        what_fragment = findViewById(R.id.what_fragment);
        fragment_life = findViewById(R.id.fragment_life);
        fragment_working = findViewById(R.id.fragment_working);

        index7 = findViewById(R.id.index7);
        expend7 = findViewById(R.id.expend7);
        collapse7 = findViewById(R.id.collapse7);
        what_menu = findViewById(R.id.what_menu);
        option_menu = findViewById(R.id.option_menu);
        context_menu = findViewById(R.id.context_menu);
        popup_menu = findViewById(R.id.popup_menu);

        index8 = findViewById(R.id.index8);
        expend8 = findViewById(R.id.expend8);
        collapse8 = findViewById(R.id.collapse8);
        intro_dialogs = findViewById(R.id.intro_dialogs);
        alert_dialogs = findViewById(R.id.alert_dialogs);
        date_picker = findViewById(R.id.date_picker);

        index9 = findViewById(R.id.index9);
        expend9 = findViewById(R.id.expend9);
        collapse9 = findViewById(R.id.collapse9);
        intro_data = findViewById(R.id.intro_data);
        shared_prefrence = findViewById(R.id.shared_prefrence);
        internal_store = findViewById(R.id.internal_store);
        external_store = findViewById(R.id.external_store);
        cache_store = findViewById(R.id.cache_store);
        sqlite_store = findViewById(R.id.sqlite_store);

        index10 = findViewById(R.id.index10);
        expend10 = findViewById(R.id.expend10);
        collapse10 = findViewById(R.id.collapse10);
        sq_android_data = findViewById(R.id.sq_android_data);
        sq_insert = findViewById(R.id.sq_insert);
        sq_read = findViewById(R.id.sq_read);
        sq_update = findViewById(R.id.sq_update);
        sq_delete = findViewById(R.id.sq_delete);

        index11 = findViewById(R.id.index11);
        expend11 = findViewById(R.id.expend11);
        collapse11 = findViewById(R.id.collapse11);
        about_notification = findViewById(R.id.about_notification);
        small_text_notification = findViewById(R.id.small_text_notification);
        big_text_notification = findViewById(R.id.big_text_notification);
        image_notification = findViewById(R.id.image_notification);

        // Expand handler: hides the expand row, shows the collapse row and reveals the section's
        // container. It sets each state outright instead of toggling, so a repeated tap changes
        // nothing. Expand and collapse stay exclusive only if the layout starts with one of them
        // gone.
        expend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // GONE frees the row's space in its parent, which INVISIBLE would keep, so only
                // one header row takes up space at a time.
                expend.setVisibility(View.GONE);
                collapse.setVisibility(View.VISIBLE);
                index.setVisibility(View.VISIBLE);
            }
        });

        // Collapse handler, the mirror of the expand one. Setting index to GONE lets the sections
        // below move up into its space.
        collapse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                collapse.setVisibility(View.GONE);
                expend.setVisibility(View.VISIBLE);
                index.setVisibility(View.GONE);
            }
        });

        // Every topic row follows this shape: start an explicit Intent for one screen class, then
        // call animate(). An explicit class has to be declared in the manifest; if it is not,
        // startActivity throws ActivityNotFoundException, and these handlers do not catch it.
        what.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity.this is needed because a bare this inside the anonymous listener
                // would refer to the listener, which is not a Context.
                startActivity(new Intent(MainActivity.this, WhatAndroidActivity.class));
                // The order matters: overridePendingTransition only changes the transition for the
                // startActivity or finish call made just before it, so calling animate() first
                // would have no effect on this launch.
                animate();
            }
        });

        history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, HistoryActivity.class));
                animate();
            }
        });

        oha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, OHAActivity.class));
                animate();
            }
        });

        architecture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ArchitectureActivity.class));
                animate();
            }
        });

        advantage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, AdvantageActivity.class));
                animate();
            }
        });

        // Section 1 expand handler; it touches only expend1, collapse1 and index1, so opening one
        // section leaves every other section as it was.
        expend1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                expend1.setVisibility(View.GONE);
                collapse1.setVisibility(View.VISIBLE);
                index1.setVisibility(View.VISIBLE);
            }
        });

        // Section 1 collapse handler, the mirror of the expand one, with the same rule about
        // starting states.
        collapse1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                collapse1.setVisibility(View.GONE);
                expend1.setVisibility(View.VISIBLE);
                index1.setVisibility(View.GONE);
            }
        });

        developer_option.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, DevloperOptionActivity.class));
                animate();
            }
        });

        setup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, StudioSetupActivity.class));
                animate();
            }
        });

        first_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, FirstAppActivity.class));
                animate();
            }
        });

        // Section 2 switch pair, written the same way as those above; opening it does not close
        // any other section.
        expend2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                expend2.setVisibility(View.GONE);
                collapse2.setVisibility(View.VISIBLE);
                index2.setVisibility(View.VISIBLE);
            }
        });

        collapse2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                collapse2.setVisibility(View.GONE);
                expend2.setVisibility(View.VISIBLE);
                index2.setVisibility(View.GONE);
            }
        });

        service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ServiceActivity.class));
                animate();
            }
        });

        broadcast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, BroadcastActivity.class));
                animate();
            }
        });

        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ContentActivity.class));
                animate();
            }
        });

        // The row stored in the field intent; new Intent here still names the
        // android.content.Intent class, since a field name does not hide a type name.
        intent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, IntentsActivity.class));
                animate();
            }
        });

        // Section 3 switch pair for its two lifecycle rows.
        expend3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                expend3.setVisibility(View.GONE);
                collapse3.setVisibility(View.VISIBLE);
                index3.setVisibility(View.VISIBLE);
            }
        });

        collapse3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                collapse3.setVisibility(View.GONE);
                expend3.setVisibility(View.VISIBLE);
                index3.setVisibility(View.GONE);
            }
        });

        activity_life.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ActivityLifeActivity.class));
                animate();
            }
        });

        service_life.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ServiceLifeActivity.class));
                animate();
            }
        });

        // Section 4 switch pair; this section has the most layout rows, six in all.
        expend4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                expend4.setVisibility(View.GONE);
                collapse4.setVisibility(View.VISIBLE);
                index4.setVisibility(View.VISIBLE);
            }
        });

        collapse4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                collapse4.setVisibility(View.GONE);
                expend4.setVisibility(View.VISIBLE);
                index4.setVisibility(View.GONE);
            }
        });

        // Inside this onClick, view is the parameter, the row that was clicked. It is the same
        // object as the field only because this listener is registered on that field.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the screen for the view row; the parameter view is not used.
                startActivity(new Intent(MainActivity.this, ViewGroupActivity.class));
                animate();
            }
        });

        about_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, WhatLayoutActivity.class));
                animate();
            }
        });

        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, LinearActivity.class));
                animate();
            }
        });

        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, RelativeActivity.class));
                animate();
            }
        });

        grid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, GridActivity.class));
                animate();
            }
        });

        frame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, FrameActivity.class));
                animate();
            }
        });

        // Section 5 switch pair around a container with a single row.
        expend5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                expend5.setVisibility(View.GONE);
                collapse5.setVisibility(View.VISIBLE);
                index5.setVisibility(View.VISIBLE);
            }
        });

        collapse5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                collapse5.setVisibility(View.GONE);
                expend5.setVisibility(View.VISIBLE);
                index5.setVisibility(View.GONE);
            }
        });

        // The only topic row in section 5.
        widgets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, WidgetsActivity.class));
                animate();
            }
        });

        // Section 6 switch pair for the three fragment rows.
        expend6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                expend6.setVisibility(View.GONE);
                collapse6.setVisibility(View.VISIBLE);
                index6.setVisibility(View.VISIBLE);
            }
        });

        collapse6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                collapse6.setVisibility(View.GONE);
                expend6.setVisibility(View.VISIBLE);
                index6.setVisibility(View.GONE);
            }
        });

        what_fragment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, WhatFragmentActivity.class));
                animate();
            }
        });

        fragment_life.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, FragmentLifeActivity.class));
                animate();
            }
        });

        fragment_working.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, FragmentWorkingActivity.class));
                animate();
            }
        });

        // Section 7 switch pair for the four menu rows.
        expend7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                expend7.setVisibility(View.GONE);
                collapse7.setVisibility(View.VISIBLE);
                index7.setVisibility(View.VISIBLE);
            }
        });

        collapse7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                collapse7.setVisibility(View.GONE);
                expend7.setVisibility(View.VISIBLE);
                index7.setVisibility(View.GONE);
            }
        });

        what_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, WhatMenuActivity.class));
                animate();
            }
        });

        option_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, OptionMenuActivity.class));
                animate();
            }
        });

        context_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ContextMenuActivity.class));
                animate();
            }
        });

        popup_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, PopupMenuActivity.class));
                animate();
            }
        });

        // Section 8 switch pair for the three dialog rows.
        expend8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                expend8.setVisibility(View.GONE);
                collapse8.setVisibility(View.VISIBLE);
                index8.setVisibility(View.VISIBLE);
            }
        });

        collapse8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                collapse8.setVisibility(View.GONE);
                expend8.setVisibility(View.VISIBLE);
                index8.setVisibility(View.GONE);
            }
        });

        intro_dialogs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, IntroDialogsActivity.class));
                animate();
            }
        });

        alert_dialogs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, AlertDialogsActivity.class));
                animate();
            }
        });

        date_picker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, DatePickerActivity.class));
                animate();
            }
        });

        // Section 9 switch pair; its container holds six data-storage rows.
        expend9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                expend9.setVisibility(View.GONE);
                collapse9.setVisibility(View.VISIBLE);
                index9.setVisibility(View.VISIBLE);
            }
        });

        collapse9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                collapse9.setVisibility(View.GONE);
                expend9.setVisibility(View.VISIBLE);
                index9.setVisibility(View.GONE);
            }
        });

        intro_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, IntroDataStoreActivity.class));
                animate();
            }
        });

        shared_prefrence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, SharedPrefrenceActivity.class));
                animate();
            }
        });

        internal_store.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, InternalStoreActivity.class));
                animate();
            }
        });

        external_store.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ExternalStoreActivity.class));
                animate();
            }
        });

        cache_store.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, CacheStoreActivity.class));
                animate();
            }
        });

        // Last row of section 9; it opens SqliteActivity, while section 10 below holds separate
        // rows for each SQL operation.
        sqlite_store.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, SqliteActivity.class));
                animate();
            }
        });

        // Section 10 switch pair for its five rows.
        expend10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                expend10.setVisibility(View.GONE);
                collapse10.setVisibility(View.VISIBLE);
                index10.setVisibility(View.VISIBLE);
            }
        });

        collapse10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                collapse10.setVisibility(View.GONE);
                expend10.setVisibility(View.VISIBLE);
                index10.setVisibility(View.GONE);
            }
        });

        sq_android_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, AndroidDataActivity.class));
                animate();
            }
        });

        sq_insert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, SQLInsertActivity.class));
                animate();
            }
        });

        sq_read.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, SQLReadActivity.class));
                animate();
            }
        });

        sq_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, SQLUpdateActivity.class));
                animate();
            }
        });

        sq_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, SQLDeleteActivity.class));
                animate();
            }
        });

        // Section 11 switch pair, the last one set up.
        expend11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                expend11.setVisibility(View.GONE);
                collapse11.setVisibility(View.VISIBLE);
                index11.setVisibility(View.VISIBLE);
            }
        });

        collapse11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                collapse11.setVisibility(View.GONE);
                expend11.setVisibility(View.VISIBLE);
                index11.setVisibility(View.GONE);
            }
        });

        about_notification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, AboutNotificationActivity.class));
                animate();
            }
        });

        small_text_notification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, STSNotificationActivity.class));
                animate();
            }
        });

        big_text_notification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, BTSNotificationActivity.class));
                animate();
            }
        });

        // Last listener registered in onCreate; once it is set, every row found above responds to
        // taps.
        image_notification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, PSNotificationActivity.class));
                animate();
            }
        });
    }

    /**
     * Used by every topic row right after its startActivity call, so all topic screens open with
     * the same slide.
     */
    private void animate() {
        // The first resource animates the incoming screen, sliding it in from the right; the
        // second animates this screen, sliding it out to the left.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Returning true lets the inflated menu be shown; false would leave the toolbar without items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // inflate adds the resource's items to the menu passed in without clearing it first.
        getMenuInflater().inflate(R.menu.toolbar_menu, menu);
        return true;
    }

    /**
     * Handles toolbar item taps. It returns true for every id, including ones the switch does not
     * match, so such items count as handled and never reach the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // System.exit ends the whole process with status 0, so the break after it never runs.
            case R.id.exit:
                System.exit(0);
                break;
            // rate_us falls through into feedback, so both items run the same body and open the
            // app's store page.
            case R.id.rate_us:
            case R.id.feedback:
                Log.e("TAG", "onOptionsItemSelected: " + "https://play.google.com/store/apps/details?id=" + getPackageName());
                // The address ends with getPackageName(), the application id at runtime, so it
                // follows whatever id the installed build uses. Here intent is a local Intent that
                // hides the row field of the same name until the method returns.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                // NO_HISTORY keeps the opened page out of the history stack once the user leaves
                // it. MULTIPLE_TASK combined with the NEW_DOCUMENT flag added next asks for a new
                // document task on each launch, instead of bringing back one opened before.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                // startActivity throws ActivityNotFoundException when no installed app accepts
                // this view intent, which is what sends control to the catch below.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    // No app opens web links: try the store app's own link, and open nothing if none handles it.
                    try {
                        // The fallback intent carries none of the flags set above, so it opens as
                        // a normal launch from this activity.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                    } catch (ActivityNotFoundException noStore) {
                    }
                }
                break;
        }
        // Reached for every item except exit; for rate_us and feedback it is reached whether or
        // not any app opened the page.
        return true;
    }
}
