/*
 * Builds the home screen of an app that shows bundled program listings. It combines a navigation
 * drawer, a floating action menu, a banner ad and an expandable list of 30 groups, and every child
 * in the list opens one HTML asset in HelloWorld. onCreate reads the night value from
 * Main2Activity, applies the night theme before the layout is inflated and recolours views
 * afterwards. It then wires the listeners, records the launch time in the PrefsFile preferences
 * and starts the CheckRecentRun service. Group titles and child titles come from string-array
 * resources and are joined into a title-to-children map for HomeListAdapter, and a child click is
 * routed by its (group, child) index pair to an asset URI. Options-menu and drawer handlers launch
 * other activities, store, mail, share and web intents, or text dialogs built on the about layout,
 * and they share the editor and preferences fields that onCreate must set first.
 */
package com.calmerex.allcprograms;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.InflateException;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves as its own drawer listener: onCreate passes this instance to
 * setNavigationItemSelectedListener, so every drawer tap arrives in onNavigationItemSelected.
 * Toolbar items arrive separately in onOptionsItemSelected, and several ids in the two handlers
 * lead to the same screens or dialogs.
 */
public class MainActivity extends AppCompatActivity
        implements
        NavigationView.OnNavigationItemSelectedListener {
    /**
     * The floating action menu. Both the touch interceptor and the menu-button listener read its
     * isOpened state when they run, so onCreate assigns it before it installs either listener.
     */
    FloatingActionMenu fabMain;
    /**
     * Drawer view. SetNavigationIconColors and SetNightModeAfterSetContent each look it up again
     * and store it here, while onCreate later uses a local variable of the same name to attach the
     * item listener.
     */
    NavigationView navigationView;
    /**
     * The home list. onCreate sets it, and each expand and collapse handler reassigns it with
     * findViewById at click time, so those handlers always act on the current homeListView.
     */
    ExpandableListView expandableListView;
    /**
     * Log tag for the interceptor's touch trace, the service-start message and the notifications
     * message.
     */
    private static final String TAG = "MainActivity";
    /**
     * Name of the private SharedPreferences file that holds the lastRun timestamp and the enabled
     * flag. It is public static so that other classes can open the same file by this name.
     */
    public static final String PREFS="PrefsFile";

    /**
     * Opened in onCreate and null until then. It is used only for the contains("lastRun")
     * first-run test.
     */
    private SharedPreferences settings=null;
    /**
     * One editor shared by recordRunTime and enableNotification, which both commit through it. It
     * is null until onCreate sets it, so a call to either method before that point would throw a
     * NullPointerException.
     */
    private SharedPreferences.Editor editor=null;
    /**
     * Colours each drawer icon by hand from the night value. The tint list is cleared first
     * because a tint list would make NavigationView paint every icon in one colour over these
     * filters. PorterDuff SRC_IN keeps the alpha shape of each icon and paints the opaque part in
     * the chosen colour, so transparent areas stay transparent. If a menu item were missing,
     * findItem would return null and getIcon would throw; onCreate's catch clauses would absorb
     * that and skip the rest of the setup.
     */
    private void SetNavigationIconColors(){
        navigationView= findViewById(R.id.nav_view);
        navigationView.setItemIconTintList(null);
        int practiceIconColor;
        // Only the value 0 takes the day palette. Every other value takes the white branch below,
        // not just 1, while onCreate applies the night theme only for exactly 1.
        if(Main2Activity.getNightState(this)==0) {
            // Stored so that the practice-questions icon, which is coloured after the branch, uses
            // the branch's base colour: black_overlay here and white_overlay in the night branch.
            practiceIconColor = R.color.black_overlay;
            // Each of these lines repeats the same chain: look up the item by id, take its icon
            // drawable and set a colour filter. getColor turns the colour resource id into the
            // packed ARGB int that the filter needs.
            navigationView.getMenu().findItem(R.id.nav_settings).getIcon().setColorFilter(getResources().getColor(R.color.black_overlay), PorterDuff.Mode.SRC_IN);
            navigationView.getMenu().findItem(R.id.nav_visitwebsite).getIcon().setColorFilter(getResources().getColor(R.color.com_facebook_blue), PorterDuff.Mode.SRC_IN);
            navigationView.getMenu().findItem(R.id.nav_chat).getIcon().setColorFilter(getResources().getColor(R.color.darkcyan), PorterDuff.Mode.SRC_IN);
            navigationView.getMenu().findItem(R.id.nav_InterviewQuestion).getIcon().setColorFilter(getResources().getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
            navigationView.getMenu().findItem(R.id.nav_ascii).getIcon().setColorFilter(getResources().getColor(R.color.orange), PorterDuff.Mode.SRC_IN);
            navigationView.getMenu().findItem(R.id.nav_sharemyapp).getIcon().setColorFilter(getResources().getColor(R.color.parent), PorterDuff.Mode.SRC_IN);
            navigationView.getMenu().findItem(R.id.nav_rate).getIcon().setColorFilter(getResources().getColor(R.color.yellow), PorterDuff.Mode.SRC_IN);
            navigationView.getMenu().findItem(R.id.nav_compiler).getIcon().setColorFilter(getResources().getColor(R.color.black_overlay), PorterDuff.Mode.SRC_IN);
            navigationView.getMenu().findItem(R.id.nav_feedback).getIcon().setColorFilter(getResources().getColor(R.color.com_facebook_messenger_blue), PorterDuff.Mode.SRC_IN);
            navigationView.getMenu().findItem(R.id.bookmarks).getIcon().setColorFilter(getResources().getColor(R.color.tw__composer_red), PorterDuff.Mode.SRC_IN);
            navigationView.getMenu().findItem(R.id.menu_termsandconditions).getIcon().setColorFilter(getResources().getColor(R.color.parent), PorterDuff.Mode.SRC_IN);
            navigationView.getMenu().findItem(R.id.nav_aboutme).getIcon().setColorFilter(getResources().getColor(R.color.black_overlay), PorterDuff.Mode.SRC_IN);
            navigationView.getMenu().findItem(R.id.nav_report_bug).getIcon().setColorFilter(getResources().getColor(R.color.darkred), PorterDuff.Mode.SRC_IN);

            // In the day palette, exit is the one item drawn in plain red, so it stands apart from
            // the neutral and accent colours above.
            navigationView.getMenu().findItem(R.id.nav_exit).
                    getIcon().setColorFilter(getResources().getColor(R.color.red), PorterDuff.Mode.SRC_IN);
        }
        else{
            // Night palette: every icon gets the same white_overlay filter, so all icons read
            // against the dark drawer background that SetNightModeAfterSetContent sets.
            practiceIconColor = R.color.white_overlay;
            navigationView.getMenu().findItem(R.id.nav_settings).getIcon().setColorFilter(getResources().getColor(R.color.white_overlay), PorterDuff.Mode.SRC_IN);
            navigationView.getMenu().findItem(R.id.nav_visitwebsite).getIcon().setColorFilter(getResources().getColor(R.color.white_overlay), PorterDuff.Mode.SRC_IN);
            navigationView.getMenu().findItem(R.id.nav_chat).getIcon().setColorFilter(getResources().getColor(R.color.white_overlay), PorterDuff.Mode.SRC_IN);
            navigationView.getMenu().findItem(R.id.nav_InterviewQuestion).getIcon().setColorFilter(getResources().getColor(R.color.white_overlay), PorterDuff.Mode.SRC_IN);
            navigationView.getMenu().findItem(R.id.nav_ascii).getIcon().setColorFilter(getResources().getColor(R.color.white_overlay), PorterDuff.Mode.SRC_IN);
            navigationView.getMenu().findItem(R.id.nav_sharemyapp).getIcon().setColorFilter(getResources().getColor(R.color.white_overlay), PorterDuff.Mode.SRC_IN);
            navigationView.getMenu().findItem(R.id.nav_rate).getIcon().setColorFilter(getResources().getColor(R.color.white_overlay), PorterDuff.Mode.SRC_IN);
            navigationView.getMenu().findItem(R.id.nav_compiler).getIcon().setColorFilter(getResources().getColor(R.color.white_overlay), PorterDuff.Mode.SRC_IN);
            navigationView.getMenu().findItem(R.id.nav_feedback).getIcon().setColorFilter(getResources().getColor(R.color.white_overlay), PorterDuff.Mode.SRC_IN);
            navigationView.getMenu().findItem(R.id.bookmarks).getIcon().setColorFilter(getResources().getColor(R.color.white_overlay), PorterDuff.Mode.SRC_IN);
            navigationView.getMenu().findItem(R.id.menu_termsandconditions).getIcon().setColorFilter(getResources().getColor(R.color.white_overlay), PorterDuff.Mode.SRC_IN);
            navigationView.getMenu().findItem(R.id.nav_aboutme).getIcon().setColorFilter(getResources().getColor(R.color.white_overlay), PorterDuff.Mode.SRC_IN);
            navigationView.getMenu().findItem(R.id.nav_report_bug).getIcon().setColorFilter(getResources().getColor(R.color.white_overlay), PorterDuff.Mode.SRC_IN);

            navigationView.getMenu().findItem(R.id.nav_exit).
                    getIcon().setColorFilter(getResources().getColor(R.color.white_overlay), PorterDuff.Mode.SRC_IN);
        }
        // Both branches need this step, so it runs once after the if/else with the colour resource
        // chosen above. getColor resolves that id only here.
        navigationView.getMenu().findItem(R.id.nav_practice_questions).
                getIcon().setColorFilter(getResources().getColor(practiceIconColor), PorterDuff.Mode.SRC_IN);
    }
    /**
     * Night-only restyling that needs views from the inflated layout, so onCreate calls it after
     * setContentView. Before inflation, findViewById returns null and the first setBackgroundColor
     * would throw.
     */
    private void SetNightModeAfterSetContent(){
        LinearLayout mainlayout=findViewById(R.id.LinearLayoutMain);
        mainlayout.setBackgroundColor(getResources().getColor(R.color.smoothBlack));
        navigationView= findViewById(R.id.nav_view);
        // ColorStateList compares a view's current state with these sets in order and uses the
        // colour of the first set that matches. For example, an item that is enabled and pressed
        // matches the state_enabled entry first.
        int[][] states = new int[][] {
                new int[] { android.R.attr.state_enabled}, // enabled
                new int[] {-android.R.attr.state_enabled}, // disabled
                new int[] {-android.R.attr.state_checked}, // unchecked
                new int[] { android.R.attr.state_pressed}  // pressed
        };
        // All four entries are equal, so drawer text is white in every state.
        int[] colors = new int[] {
                Color.WHITE,
                Color.WHITE,
                Color.WHITE,
                Color.WHITE
        };
        // Built from the two parallel arrays by index, so states[i] is paired with colors[i]. The
        // two arrays must keep the same length.
        ColorStateList itemTextColors=new ColorStateList(states, colors);

        // The drawer panel gets the dark card colour, the main layout above gets smoothBlack, and
        // the item text set next is white, which keeps the text readable on both surfaces.
        navigationView.setBackgroundColor(getResources().getColor(R.color.cardview_dark_background));
        //To set text color of navigation items
        navigationView.setItemTextColor(itemTextColors);

    }
    /**
     * Switches the window to the night look. setTheme affects only views inflated after it runs,
     * which is why onCreate calls this before setContentView.
     */
    private void SetNightModeTheme(){
        // setStatusBarColor exists only from API 21. Older devices skip this block and get only
        // the theme change.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            Window window = getWindow();
            // Without this flag the window does not draw the status bar background itself, and the
            // colour set on the next line would not show.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.black));
        }
        setTheme(R.style.AppThemeNight);
    }
    private  void refreshNightState(){
        Main2Activity.getNightState(this);
    }
    /**
     * Builds the whole screen in one try block: theme, layout, toolbar, permissions, icon colours,
     * rating hook, floating buttons, preferences and service, drawer toggle, ad, drawer listener
     * and the expandable list with its click routing. Any NullPointerException or other
     * RuntimeException on the way is printed and swallowed. The activity then stays open with
     * every step after the failing one skipped; for example, a missing toolbar view leaves the
     * list without an adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
     try{
        // This call is inside the try, so an exception from the superclass setup would also be
        // printed and swallowed rather than ending the activity.
        super.onCreate(savedInstanceState);
        int nightMode=Main2Activity.getNightState(this);
        // Order matters: theme before inflation, then view colours after inflation. The same value
        // of nightMode drives both steps.
        if(nightMode==1)
            SetNightModeTheme();
        // Inflation uses whichever theme is current at this point, so a theme switch placed after
        // this line would not restyle the views already created.
        setContentView(R.layout.activity_main);
        if(nightMode==1)
            SetNightModeAfterSetContent();
        // The same toolbar is passed to ActionBarDrawerToggle further down, which puts the drawer
        // button on it. setSupportActionBar is what makes onCreateOptionsMenu inflate into this
        // toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Runtime permission prompts exist only from API 23. This gate keeps requestPermissions, a
        // method added at that level, from being called on older devices.
        if (shouldAskPermissions()) {
            askPermissions();
        }
        // Requires the layout to be inflated already. It runs after the optional night restyling,
        // and both steps look up nav_view independently.
        SetNavigationIconColors();
        // Passes the activity to AppRater.app_launched each time this screen is created.
        AppRater.app_launched(this);
        // Assigned before the listeners below, which read the field when they run rather than
        // capturing a local copy.
        fabMain = findViewById(R.id.material_design_android_floating_action_menu);
        // A frame that works as a scrim: it is dimmed while the menu is open and catches taps
        // outside the menu. It is final so the anonymous listeners can capture it.
        final FrameLayout mInterceptorFrame=findViewById(R.id.fl_interceptor);
        // Returns true only when it closes an open menu, which consumes that touch so a tap
        // outside the open menu closes it without reaching the views underneath. When the menu is
        // closed, returning false lets the touch continue to other views as usual.
        mInterceptorFrame.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Logged for every touch event delivered here, including move and up events, not
                // once per tap.
                Log.d(TAG, "onTouch  ");
                if(fabMain.isOpened()){
                    fabMain.close(true);
                    // Clears the dim together with the close, so the scrim is tinted only while
                    // isOpened is true.
                    mInterceptorFrame.setBackgroundColor(Color.TRANSPARENT);
                    return true;
                }

                return false;
            }
        });
        // Toggles the menu and keeps the scrim in step with it: the scrim is dimmed with
        // black_overlay before the menu opens and cleared to transparent when it closes. Both this
        // listener and the interceptor clear the colour, so either way of closing the menu leaves
        // the scrim clear.
        fabMain.setOnMenuButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    if(fabMain.isOpened())
                    {
                        fabMain.close(true);
                        mInterceptorFrame.setBackgroundColor(Color.TRANSPARENT);
                    }
                    else
                    {
                        // Colour first, then the open animation, so the dim is already in place
                        // while the menu animates open.
                        mInterceptorFrame.setBackgroundColor(getResources().getColor(R.color.black_overlay));
                        fabMain.open(true);
                    }
                }
                catch(ActivityNotFoundException ae){

                }
            }
        });
        // Each mini button starts a screen by explicit class. The application context only
        // supplies the package for the component; startActivity is the activity's own method, so
        // the new screen joins this task. The catch quietly drops a failed launch.
        FloatingActionButton fab=findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Goes to the same PracticeQuestionsActivity as the drawer's
                    // nav_practice_questions item.
                    Intent i = new Intent(getApplicationContext(), PracticeQuestionsActivity.class);
                    startActivity(i);
                } catch (ActivityNotFoundException ae) {

                }

            }
        });

        // Expands group indices 0 to 29, which matches the 30 headers put into the list further
        // down. The collapse button below walks the same range.
        FloatingActionButton fabExpandall=findViewById(R.id.fab_expandAll);
        fabExpandall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Looked up again at click time, so the button acts on whatever homeListView
                    // the layout holds when it is tapped.
                    expandableListView = findViewById(R.id.homeListView);
                    for (int i = 0; i < 30; i++) {
                        expandableListView.expandGroup(i);
                    }
                } catch (ActivityNotFoundException ae) {

                }

            }
        });

        // Mirror of the expand button: collapses the same 30 group indices on the list found by id
        // at click time.
        FloatingActionButton fabCollapseAll=findViewById(R.id.fab_collapseAll);
        fabCollapseAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    expandableListView = findViewById(R.id.homeListView);
                    for (int i = 0; i < 30; i++) {
                        expandableListView.collapseGroup(i);
                    }
                } catch (ActivityNotFoundException ae) {

                }

            }
        });
        // Opens the interview-questions screen, the same target as the toolbar's
        // interviewQuestionsActionbar item and the drawer's nav_InterviewQuestion item.
        FloatingActionButton fabInterViewQuestions=findViewById(R.id.fab_InterviewQuestions);
        fabInterViewQuestions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent i = new Intent(getApplicationContext(), MainActivity_Interview.class);
                    startActivity(i);
                } catch (ActivityNotFoundException ae) {

                }

            }
        });

        // Opens Main3Activity, the screen that the joinChatActionBar toolbar item and the nav_chat
        // drawer item also start.
        FloatingActionButton fabJoinChat=findViewById(R.id.fab_JoinChat);
        fabJoinChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent i = new Intent(getApplicationContext(), Main3Activity.class);
                    startActivity(i);
                } catch (ActivityNotFoundException ae) {

                }

            }
        });

         // The preferences and the editor must exist before the branch below, because both methods
         // it calls write through the editor field at once.
         settings = getSharedPreferences(PREFS, Context.MODE_PRIVATE);
         editor = settings.edit();

         // The presence of the lastRun key is the first-run test, because neither method has
         // written it on a fresh install. On that first launch enableNotification stores the time
         // and sets enabled to true. On later launches recordRunTime only refreshes the time and
         // leaves enabled as it was.
         if (!settings.contains("lastRun")) {
                    // make sure the notifications are enabled
                enableNotification(null);
                }

// update shared preference
        else
         recordRunTime();

                // Started on every creation of this screen, after the lastRun write above has been
                // committed synchronously.
                Log.v(TAG, "Starting CheckRecentRun service...");
                startService(new Intent(this, CheckRecentRun.class));
        // Declared final so inner classes could reference it; here it is used only directly, for
        // the toggle.
        final DrawerLayout drawer = findViewById(R.id.drawer_layout);

        // Links the drawer to the toolbar's navigation button. The two string ids are
        // accessibility descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // setDrawerListener replaces any listener set earlier instead of adding to a list, so the
        // toggle is the only drawer listener after this line.
        drawer.setDrawerListener(toggle);
        // Brings the toolbar icon in line with the drawer's current open or closed state, which
        // matters after a restore where the drawer may already be open.
        toggle.syncState();
        AdView mAdView = findViewById(R.id.adView);
        // A plain ad request tagged with a request-agent string. loadAd works asynchronously and
        // returns at once, so a failed load does not reach onCreate's catch clauses.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        // A local that hides the field of the same name. Registering this activity routes drawer
        // taps to onNavigationItemSelected.
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        expandableListView=findViewById(R.id.homeListView);
        // The list data is built in three steps. Each string-array resource is copied into an
        // ArrayList. Then the title at index i becomes the map key for list h(i+1). Finally the
        // adapter receives the ordered title list and the map, so group order follows
        // header_titles and child order inside each group follows the matching hN_items array.
        List<String> headerTitleList =new ArrayList<>();
        List<String> h1List=new ArrayList<>();
        List<String> h2List=new ArrayList<>();
        List<String> h3List=new ArrayList<>();
        List<String> h4List=new ArrayList<>();
        List<String> h5List=new ArrayList<>();
        List<String> h6List=new ArrayList<>();
        List<String> h7List=new ArrayList<>();
        List<String> h8List=new ArrayList<>();
        List<String> h9List=new ArrayList<>();
        List<String> h10List=new ArrayList<>();
        List<String> h11List=new ArrayList<>();
        List<String> h12List=new ArrayList<>();
        List<String> h13List=new ArrayList<>();
        List<String> h14List=new ArrayList<>();
        List<String> h15List=new ArrayList<>();
        List<String> h16List=new ArrayList<>();
        List<String> h17List=new ArrayList<>();
        List<String> h18List=new ArrayList<>();
        List<String> h19List=new ArrayList<>();
        List<String> h20List=new ArrayList<>();
        List<String> h21List=new ArrayList<>();
        List<String> h22List=new ArrayList<>();
        List<String> h23List=new ArrayList<>();
        List<String> h24List=new ArrayList<>();
        List<String> h25List=new ArrayList<>();
        List<String> h26List=new ArrayList<>();
        List<String> h27List=new ArrayList<>();
        List<String> h28List=new ArrayList<>();
        List<String> h29List=new ArrayList<>();
        List<String> h30List=new ArrayList<>();
        // Keyed by header text, not by position. If two titles were equal, the later put would
        // replace the earlier list and both groups would show the later children.
        HashMap<String, List<String>> childList = new HashMap<>();
        // header_titles must hold at least 30 entries. With fewer, headerTitleList.get throws
        // IndexOutOfBoundsException during the puts below; the RuntimeException catch swallows it,
        // and the list is left without an adapter or click listener.
        String[] header_titles = getResources().getStringArray(R.array.header_titles);
         String[] h1_items = getResources().getStringArray(R.array.h1_items);
        String[] h2_items =getResources().getStringArray(R.array.h2_items);
         String[] h3_items = getResources().getStringArray(R.array.h3_items);
        String[] h4_items = getResources().getStringArray(R.array.h4_items);

        String[] h5_items =getResources().getStringArray(R.array.h5_items);
        String[] h6_items = getResources().getStringArray(R.array.h6_items);
        String[] h7_items = getResources().getStringArray(R.array.h7_items);
        String[] h8_items =getResources().getStringArray(R.array.h8_items);
        String[] h9_items = getResources().getStringArray(R.array.h9_items);
        String[] h10_items = getResources().getStringArray(R.array.h10_items);
        String[] h11_items =getResources().getStringArray(R.array.h11_items);
        String[] h12_items = getResources().getStringArray(R.array.h12_items);
        String[] h13_items = getResources().getStringArray(R.array.h13_items);
        String[] h14_items = getResources().getStringArray(R.array.h14_items);
        String[] h15_items = getResources().getStringArray(R.array.h15_items);
        String[] h16_items = getResources().getStringArray(R.array.h16_items);
        String[] h17_items = getResources().getStringArray(R.array.h17_items);
        String[] h18_items = getResources().getStringArray(R.array.h18_items);
        String[] h19_items = getResources().getStringArray(R.array.h19_items);
        String[] h20_items = getResources().getStringArray(R.array.h20_items);


        String[] h21_items =getResources().getStringArray(R.array.h21_items);
        String[] h22_items = getResources().getStringArray(R.array.h22_items);
        String[] h23_items = getResources().getStringArray(R.array.h23_items);
        String[] h24_items =getResources().getStringArray(R.array.h24_items);
        String[] h25_items = getResources().getStringArray(R.array.h25_items);
        String[] h26_items = getResources().getStringArray(R.array.h26_items);
        String[] h27_items = getResources().getStringArray(R.array.h27_items);
        String[] h28_items = getResources().getStringArray(R.array.h28_items);
        String[] h29_items = getResources().getStringArray(R.array.h29_items);
        String[] h30_items = getResources().getStringArray(R.array.h30_items);
        // Copies each resource array element by element into a mutable ArrayList. An empty array
        // simply gives an empty group.
        for(String headerTitle:header_titles){
            headerTitleList.add(headerTitle);
        }
        for(String h1_item:h1_items){
            h1List.add(h1_item);
        }
        for(String h2_item:h2_items){
            h2List.add(h2_item);
        }
        for(String h3_item:h3_items){
            h3List.add(h3_item);
        }
        for(String h4_item:h4_items){
            h4List.add(h4_item);
        }
        for(String h5_item:h5_items){
            h5List.add(h5_item);
        }
        for(String h6_item:h6_items){
            h6List.add(h6_item);
        }
        for(String h7_item:h7_items){
            h7List.add(h7_item);
        }
        for(String h8_item:h8_items){
            h8List.add(h8_item);
        }
        for(String h9_item:h9_items){
            h9List.add(h9_item);
        }
        for(String h10_item:h10_items){
            h10List.add(h10_item);
        }
        for(String h11_item:h11_items){
            h11List.add(h11_item);
        }
        for(String h12_item:h12_items){
            h12List.add(h12_item);
        }
        for(String h13_item:h13_items){
            h13List.add(h13_item);
        }
        for(String h14_item:h14_items){
            h14List.add(h14_item);
        }
        for(String h15_item:h15_items){
            h15List.add(h15_item);
        }
        for(String h16_item:h16_items){
            h16List.add(h16_item);
        }
        for(String h17_item:h17_items){
            h17List.add(h17_item);
        }
        for(String h18_item:h18_items){
            h18List.add(h18_item);
        }
        for(String h19_item:h19_items){
            h19List.add(h19_item);
        }
        for(String h20_item:h20_items){
            h20List.add(h20_item);
        }


        for(String h21_item:h21_items){
            h21List.add(h21_item);
        }
        for(String h22_item:h22_items){
            h22List.add(h22_item);
        }
        for(String h23_item:h23_items){
            h23List.add(h23_item);
        }
        for(String h24_item:h24_items){
            h24List.add(h24_item);
        }
        for(String h25_item:h25_items){
            h25List.add(h25_item);
        }
        for(String h26_item:h26_items){
            h26List.add(h26_item);
        }
        for(String h27_item:h27_items){
            h27List.add(h27_item);
        }
        for(String h28_item:h28_items){
            h28List.add(h28_item);
        }
        for(String h29_item:h29_items){
            h29List.add(h29_item);
        }
        for(String h30_item:h30_items){
            h30List.add(h30_item);
        }
        // Pairs by position: title index 0 with h1List, index 1 with h2List, and so on up to index
        // 29 with h30List. For example, the fourth title, at index 3, gets h4List as its children.
        childList.put(headerTitleList.get(0), h1List);
        childList.put(headerTitleList.get(1), h2List);
        childList.put(headerTitleList.get(2), h3List);
        childList.put(headerTitleList.get(3),h4List);
        childList.put(headerTitleList.get(4),h5List);
        childList.put(headerTitleList.get(5),h6List);
        childList.put(headerTitleList.get(6),h7List);
        childList.put(headerTitleList.get(7),h8List);
        childList.put(headerTitleList.get(8),h9List);
        childList.put(headerTitleList.get(9),h10List);
        childList.put(headerTitleList.get(10),h11List);
        childList.put(headerTitleList.get(11),h12List);
        childList.put(headerTitleList.get(12),h13List);
        childList.put(headerTitleList.get(13),h14List);
        childList.put(headerTitleList.get(14),h15List);
        childList.put(headerTitleList.get(15),h16List);
        childList.put(headerTitleList.get(16),h17List);
        childList.put(headerTitleList.get(17),h18List);
        childList.put(headerTitleList.get(18),h19List);
        childList.put(headerTitleList.get(19),h20List);


        childList.put(headerTitleList.get(20),h21List);
        childList.put(headerTitleList.get(21),h22List);
        childList.put(headerTitleList.get(22),h23List);
        childList.put(headerTitleList.get(23),h24List);
        childList.put(headerTitleList.get(24),h25List);
        childList.put(headerTitleList.get(25),h26List);
        childList.put(headerTitleList.get(26),h27List);
        childList.put(headerTitleList.get(27),h28List);
        childList.put(headerTitleList.get(28),h29List);
        childList.put(headerTitleList.get(29),h30List);
        // Group positions reported to the click listener below are positions in headerTitleList,
        // and child positions are positions in that group's list.
        HomeListAdapter homeListAdapter = new HomeListAdapter(this, headerTitleList, childList);
        expandableListView.setAdapter(homeListAdapter);
        // Routes a tapped child to one bundled HTML page. The target is always HelloWorld; only
        // the data URI changes, chosen by the (groupPosition, childPosition) pair. The checks are
        // separate ifs rather than else-ifs, so all of them are evaluated, but each pair appears
        // once and at most one sets the data. Reordering or inserting an entry in header_titles or
        // any hN_items array shifts which page opens.
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long id) {
                // The application context only names the package for this explicit component.
                // startActivity further down is the activity's own method.
                Intent intent = new Intent(getApplicationContext(), HelloWorld.class);
                if(groupPosition==0&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/hello.html")));

                }
                if(groupPosition==0&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog_2_print_1to100/print_1to100")));

                }
                if(groupPosition==0&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog3_alphabets_from_A_Z/alphabets_from_A_Z")));

                }
                if(groupPosition==0&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog4_small_a_z/small_a_z")));

                }
                if(groupPosition==0&&childPosition==4) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_print_odd_or_even/prog4_print_odd_or_even")));

                }
                if(groupPosition==0&&childPosition==5) {
                    intent.setData((Uri.parse("file:///android_asset/prog6_print_n_odd.html")));

                }
                if(groupPosition==0&&childPosition==6) {
                    intent.setData((Uri.parse("file:///android_asset/prog7_swap_using_third_variablle.html")));

                }
                if(groupPosition==0&&childPosition==7) {
                    intent.setData((Uri.parse("file:///android_asset/prog8_swap_without_third_variable.html")));

                }
                if(groupPosition==0&&childPosition==8) {
                    intent.setData((Uri.parse("file:///android_asset/prog9_print_leap_or_not.html")));

                }
                if(groupPosition==0&&childPosition==9) {
                    intent.setData((Uri.parse("file:///android_asset/prog10_totdays_years_week_days.html")));

                }
                if(groupPosition==0&&childPosition==10) {
                    intent.setData((Uri.parse("file:///android_asset/prog11_biggest_of_three_numbers.html")));

                }
                if(groupPosition==0&&childPosition==11) {
                    intent.setData((Uri.parse("file:///android_asset/prog12_multiply_using_addition.html")));

                }
                if(groupPosition==0&&childPosition==12) {
                    intent.setData((Uri.parse("file:///android_asset/prog13_company_bonus.html")));

                }
                if(groupPosition==0&&childPosition==13) {
                    intent.setData((Uri.parse("file:///android_asset/prog14_basic_pay.html")));

                }
                // Group 1 maps 22 children, 0 to 21. A child index above 21 in h2_items would fall
                // through every check and open HelloWorld without data.
                if(groupPosition==1&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog14_sum_n_numbers.html")));

                }
                if(groupPosition==1&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog1_1_sum_all_digits.html")));
                }
                if(groupPosition==1&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog1_2_print_reverse_number.html")));
                }
                if(groupPosition==1&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog_1_3_num_palindrome_or_not.html")));
                }
                if(groupPosition==1&&childPosition==4) {
                    intent.setData((Uri.parse("file:///android_asset/prog1_4_sum_integers_divisible_2.html")));
                }
                if(groupPosition==1&&childPosition==5) {
                    intent.setData((Uri.parse("file:///android_asset/prog1_5_factorial.html")));
                }
                if(groupPosition==1&&childPosition==6) {
                    intent.setData((Uri.parse("file:///android_asset/prog1_6_fibonacci.html")));
                }
                if(groupPosition==1&&childPosition==7) {
                    intent.setData((Uri.parse("file:///android_asset/prog1_7_prime_or_not.html")));
                }
                if(groupPosition==1&&childPosition==8) {
                    intent.setData((Uri.parse("file:///android_asset/prog1_8_print_all_prime.html")));
                }
                if(groupPosition==1&&childPosition==9) {
                    intent.setData((Uri.parse("file:///android_asset/prog1_9_armstrong_or_not.html")));
                }
                if(groupPosition==1&&childPosition==10) {
                    intent.setData((Uri.parse("file:///android_asset/prog1_10_all_armstrong.html")));
                }
                if(groupPosition==1&&childPosition==11) {
                    intent.setData((Uri.parse("file:///android_asset/prog1_11_perfect_or_not.html")));
                }
                if(groupPosition==1&&childPosition==12) {
                    intent.setData((Uri.parse("file:///android_asset/prog1_12_all_perfect.html")));
                }
                if(groupPosition==1&&childPosition==13) {
                    intent.setData((Uri.parse("file:///android_asset/prog1_13_repeated_digits_check.html")));
                }
                if(groupPosition==1&&childPosition==14) {
                    intent.setData((Uri.parse("file:///android_asset/prog1_14_strong_or_not.html")));
                }
                if(groupPosition==1&&childPosition==15) {
                    intent.setData((Uri.parse("file:///android_asset/prog1_15_n_strong_numbers.html")));
                }
                if(groupPosition==1&&childPosition==16) {
                    intent.setData((Uri.parse("file:///android_asset/prog1_16_magic_or_not.html")));
                }
                if(groupPosition==1&&childPosition==17) {
                    intent.setData((Uri.parse("file:///android_asset/prog1_17_magic_till_n.html")));
                }
                if(groupPosition==1&&childPosition==18) {
                    intent.setData((Uri.parse("file:///android_asset/prog1_18_max_prime_below_n_number.html")));
                }
                if(groupPosition==1&&childPosition==19) {
                    intent.setData((Uri.parse("file:///android_asset/prog1_19_prime_num_between_two_numbers.html")));
                }
                if(groupPosition==1&&childPosition==20) {
                    intent.setData((Uri.parse("file:///android_asset/prog1_20_arrange_zeros_left_ones_left.html")));
                }
                if(groupPosition==1&&childPosition==21) {
                    intent.setData((Uri.parse("file:///android_asset/prog1_21_arrangezeros_rhgt_ones_left.html")));
                }
                // Group 2 maps 24 children, 0 to 23, paired by position with h3_items. The numbers
                // inside the file names are not indexes; only childPosition decides which page
                // opens.
                if(groupPosition==2&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog2_0_areas_of_all_tri_para_etc.html")));
                }
                if(groupPosition==2&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog2_1_sine_value.html")));
                }
                if(groupPosition==2&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog2_2_cosine_value.html")));
                }
                if(groupPosition==2&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog2_3_quadrant_coordinates.html")));
                }
                if(groupPosition==2&&childPosition==4) {
                    intent.setData((Uri.parse("file:///android_asset/prog2_4_quadratic_equation_roots.html")));
                }
                if(groupPosition==2&&childPosition==5) {
                    intent.setData((Uri.parse("file:///android_asset/prog2_5_calculator.html")));
                }
                if(groupPosition==2&&childPosition==6) {
                    intent.setData((Uri.parse("file:///android_asset/prog2_6_simple_interest.html")));
                }
                if(groupPosition==2&&childPosition==7) {
                    intent.setData((Uri.parse("file:///android_asset/prog2_7_calculate_only_simple_interest.html")));
                }
                if(groupPosition==2&&childPosition==8) {
                    intent.setData((Uri.parse("file:///android_asset/prog2_8_compound_interest.html")));
                }
                if(groupPosition==2&&childPosition==9) {
                    intent.setData((Uri.parse("file:///android_asset/prog2_9_polynomial_equation.html")));
                }
                if(groupPosition==2&&childPosition==10) {
                    intent.setData((Uri.parse("file:///android_asset/prog2_10_calculate_permutaion_npr.html")));
                }
                if(groupPosition==2&&childPosition==11) {
                    intent.setData((Uri.parse("file:///android_asset/prog2_11_combination_ncr.html")));
                }
                if(groupPosition==2&&childPosition==12) {
                    intent.setData((Uri.parse("file:///android_asset/prog2_12_multiplicative_inverse.html")));
                }
                if(groupPosition==2&&childPosition==13) {
                    intent.setData((Uri.parse("file:///android_asset/prog2_13_happy_or_not.html")));
                }
                if(groupPosition==2&&childPosition==14) {
                    intent.setData((Uri.parse("file:///android_asset/prog2_14_happy_till_n.html")));
                }
                if(groupPosition==2&&childPosition==15) {
                    intent.setData((Uri.parse("file:///android_asset/prog2_15_number_poer_integer.html")));
                }
                if(groupPosition==2&&childPosition==16) {
                    intent.setData((Uri.parse("file:///android_asset/prog2_16_mean_varicance_deviation.html")));
                }
                if(groupPosition==2&&childPosition==17) {
                    intent.setData((Uri.parse("file:///android_asset/prog2_17_display_x_y_simultaneous.html")));
                }
                if(groupPosition==2&&childPosition==18) {
                    intent.setData((Uri.parse("file:///android_asset/prog2_18_display_asquare_rootab_bsquare.html")));
                }
                if(groupPosition==2&&childPosition==19) {
                    intent.setData((Uri.parse("file:///android_asset/prog2_19_add_2_polynomials.html")));
                }
                if(groupPosition==2&&childPosition==20) {
                    intent.setData((Uri.parse("file:///android_asset/prog2_20_multiply_2_polynomials.html")));
                }
                if(groupPosition==2&&childPosition==21) {
                    intent.setData((Uri.parse("file:///android_asset/prog2_21_add_n_polynomials.html")));
                }
                if(groupPosition==2&&childPosition==22) {
                    intent.setData((Uri.parse("file:///android_asset/prog2_22_dist_between_2_points.html")));
                }
                if(groupPosition==2&&childPosition==23) {
                    intent.setData((Uri.parse("file:///android_asset/prog2_23_angles_triangle_for_side_lengths.html")));
                }
                // Group 3 maps 11 children, 0 to 10. Inserting an entry in the middle of h4_items
                // would shift every later child by one, so the literals here would need the same
                // shift.
                if(groupPosition==3&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog3_0_sumseries1_12_13.html")));
                }
                if(groupPosition==3&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog3_1_sumseries2_1_12_factorial.html")));
                }
                if(groupPosition==3&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog3_2_sum_AP.html")));
                }
                if(groupPosition==3&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog3_3_GP_series.html")));
                }
                if(groupPosition==3&&childPosition==4) {
                    intent.setData((Uri.parse("file:///android_asset/prog3_4_sumseries3_12_22_32_powers.html")));
                }
                if(groupPosition==3&&childPosition==5) {
                    intent.setData((Uri.parse("file:///android_asset/prog3_5_sumseries4_12_22_32_power_differnece.html")));
                }
                if(groupPosition==3&&childPosition==6) {
                    intent.setData((Uri.parse("file:///android_asset/prog3_6_Sum_AP_2.html")));
                }

                if(groupPosition==3&&childPosition==7) {
                    intent.setData((Uri.parse("file:///android_asset/prog3_7_sumseries5_11_22_33_powerfactorial.html")));
                }
                if(groupPosition==3&&childPosition==8) {
                    intent.setData((Uri.parse("file:///android_asset/prog3_8_sumseries_6.html")));
                }
                if(groupPosition==3&&childPosition==9) {
                    intent.setData((Uri.parse("file:///android_asset/prog3_9_sumseries_7.html")));
                }
                if(groupPosition==3&&childPosition==10) {
                    intent.setData((Uri.parse("file:///android_asset/prog3_10_series_8.html")));
                }
                // Group 4 maps 7 children, 0 to 6, each a separate asset page.
                if(groupPosition==4&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog4_0__sum_even_recursion.html")));
                }
                if(groupPosition==4&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog4_1_binary_search_recursion.html")));
                }
                if(groupPosition==4&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog4_2_bubble_sort_recursion.html")));
                }
                if(groupPosition==4&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog4_3_check_repeated_digits_recursion.html")));
                }
                if(groupPosition==4&&childPosition==4) {
                    intent.setData((Uri.parse("file:///android_asset/prog4_4_min_number_recursion.html")));
                }
                if(groupPosition==4&&childPosition==5) {
                    intent.setData((Uri.parse("file:///android_asset/prog4_5_factorial_recursion.html")));
                }
                if(groupPosition==4&&childPosition==6) {
                    intent.setData((Uri.parse("file:///android_asset/prog4_6_gcd_recursion.html")));
                }
                // Group 5 is the largest, with 41 children from 0 to 40, and it must keep step
                // with the 41 entries h6_items needs for every child to open a page.
                if(groupPosition==5&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_0vowel_or_not.html")));
                }
                if(groupPosition==5&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_1_count_vowels.html")));
                }
                if(groupPosition==5&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_2_length_string.html")));
                }
                if(groupPosition==5&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_3_count_words_sentence.html")));
                }
                if(groupPosition==5&&childPosition==4) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_4_vowels_count.html")));
                }
                if(groupPosition==5&&childPosition==5) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_5_letter_repeat_count.html")));
                }
                if(groupPosition==5&&childPosition==6) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_6_character_frequency.html")));
                }
                if(groupPosition==5&&childPosition==7) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_7_convert_upper_to_lower_viceversa.html")));
                }
                if(groupPosition==5&&childPosition==8) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_8_count_whitespaces.html")));
                }
                if(groupPosition==5&&childPosition==9) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_9_string_palindrome.html")));
                }
                if(groupPosition==5&&childPosition==10) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_10_reverse_string.html")));
                }
                if(groupPosition==5&&childPosition==11) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_11_concatenate_string.html")));
                }

                if(groupPosition==5&&childPosition==12) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_12_count_vowels_consonants_etc.html")));
                }
                if(groupPosition==5&&childPosition==13) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_13_search_substring.html")));
                }
                if(groupPosition==5&&childPosition==14) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_14_compare_strings.html")));
                }
                if(groupPosition==5&&childPosition==15) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_15_sum_digits_string.html")));
                }
                if(groupPosition==5&&childPosition==16) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_16_first_capital_letter.html")));
                }
                if(groupPosition==5&&childPosition==17) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_17_split_sentence.html")));
                }
                if(groupPosition==5&&childPosition==18) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_18_sort_names.html")));
                }
                if(groupPosition==5&&childPosition==19) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_19_reverse_words.html")));
                }
                if(groupPosition==5&&childPosition==20) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_20_largerst_smallest_word.html")));
                }
                if(groupPosition==5&&childPosition==21) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_21_largest_smallest_palindrome.html")));
                }
                if(groupPosition==5&&childPosition==22) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_22_circular_permuted.html")));
                }
                if(groupPosition==5&&childPosition==23) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_23_remove_repeated.html")));
                }
                if(groupPosition==5&&childPosition==24) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_24_replace_substring_given_string.html")));
                }
                if(groupPosition==5&&childPosition==25) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_25_limit_characters.html")));
                }
                if(groupPosition==5&&childPosition==26) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_26_words_consecutive_vowels.html")));
                }
                if(groupPosition==5&&childPosition==27) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_27_subset_words.html")));
                }
                if(groupPosition==5&&childPosition==28) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_28_letters_repeated_more.html")));
                }
                if(groupPosition==5&&childPosition==29) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_29_string1_present_string2.html")));
                }
                if(groupPosition==5&&childPosition==30) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_30_first_small_letter.html")));
                }
                if(groupPosition==5&&childPosition==31) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_31_find_words_ended_character.html")));
                }
                if(groupPosition==5&&childPosition==32) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_32_char_need_palindrome.html")));
                }
                if(groupPosition==5&&childPosition==33) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_33_anagrams_or_not.html")));
                }
                if(groupPosition==5&&childPosition==34) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_34_ascii_letters.html")));
                }
                if(groupPosition==5&&childPosition==35) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_35_ascii_letters_of_next_character.html")));
                }
                if(groupPosition==5&&childPosition==36) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_36_rev_num_in_words.html")));
                }
                if(groupPosition==5&&childPosition==37) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_37_rev_num_words_separate.html")));
                }
                if(groupPosition==5&&childPosition==38) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_38_swap_2_strings_without_string.html")));
                }
                if(groupPosition==5&&childPosition==39) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_39_all_palindromes_all_non_palindromes.html")));
                }
                if(groupPosition==5&&childPosition==40) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_40_remove_common_alpha_from_string2.html")));
                }
                // Group 6 maps 7 children, 0 to 6. Child 6 points at an asset whose name starts
                // with the prog5 prefix; the routing uses only the literal path, not the name's
                // prefix.
                if(groupPosition==6&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog6_0_length_string_library.html")));
                }
                if(groupPosition==6&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog6_1_upper_lower_viceversa.html")));
                }
                if(groupPosition==6&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog6_2_reverse_string.html")));
                }
                if(groupPosition==6&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog6_3_palindrome_library_string.html")));
                }
                if(groupPosition==6&&childPosition==4) {
                    intent.setData((Uri.parse("file:///android_asset/prog6_4_string_compare_library.html")));
                }
                if(groupPosition==6&&childPosition==5) {
                    intent.setData((Uri.parse("file:///android_asset/prog6_5_occurance_word_library.html")));
                }
                if(groupPosition==6&&childPosition==6) {
                    intent.setData((Uri.parse("file:///android_asset/prog5_38_swap_2_strings.html")));
                }
                // Group 7 maps 12 children, 0 to 11.
                if(groupPosition==7&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog7_0_decimal_binary.html")));
                }
                if(groupPosition==7&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog7_1_binary_decimal.html")));
                }
                if(groupPosition==7&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog7_2_roman_decimal.html")));
                }
                if(groupPosition==7&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog7_3_decimal_octal.html")));
                }
                if(groupPosition==7&&childPosition==4) {
                    intent.setData((Uri.parse("file:///android_asset/prog7_4_octal_decimal.html")));
                }
                if(groupPosition==7&&childPosition==5) {
                    intent.setData((Uri.parse("file:///android_asset/prog7_5_celcius_farenheit.html")));
                }
                if(groupPosition==7&&childPosition==6) {
                    intent.setData((Uri.parse("file:///android_asset/prog7_6_fahrenheit_celcius.html")));
                }
                if(groupPosition==7&&childPosition==7) {
                    intent.setData((Uri.parse("file:///android_asset/prog7_7_currency_spped_conversion.html")));
                }
                if(groupPosition==7&&childPosition==8) {
                    intent.setData((Uri.parse("file:///android_asset/prog7_8_allinone_conversion.html")));
                }
                if(groupPosition==7&&childPosition==9) {
                    intent.setData((Uri.parse("file:///android_asset/prog7_9_binary_octal.html")));
                }
                if(groupPosition==7&&childPosition==10) {
                    intent.setData((Uri.parse("file:///android_asset/prog7_10_octal_binary.html")));
                }
                if(groupPosition==7&&childPosition==11) {
                    intent.setData((Uri.parse("file:///android_asset/prog7_11_binary_hexa.html")));
                }

                // Group 8 maps 19 children, 0 to 18, paired by position with h9_items.
                if(groupPosition==8&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog8_0_average_class.html")));
                }
                if(groupPosition==8&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog8_1_neg_pos.html")));
                }
                if(groupPosition==8&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog8_2_min_max.html")));
                }
                if(groupPosition==8&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog8_3_max_2_num.html")));
                }
                if(groupPosition==8&&childPosition==4) {
                    intent.setData((Uri.parse("file:///android_asset/prog8_4_even_odd_separate.html")));
                }
                if(groupPosition==8&&childPosition==5) {
                    intent.setData((Uri.parse("file:///android_asset/prog8_5_deleted_element.html")));
                }
                if(groupPosition==8&&childPosition==6) {
                    intent.setData((Uri.parse("file:///android_asset/prog8_6_insert_element.html")));
                }
                if(groupPosition==8&&childPosition==7) {
                    intent.setData((Uri.parse("file:///android_asset/prog8_7_remove_repeated_array.html")));
                }
                if(groupPosition==8&&childPosition==8) {
                    intent.setData((Uri.parse("file:///android_asset/prog8_8_merge_arrays.html")));
                }
                if(groupPosition==8&&childPosition==9) {
                    intent.setData((Uri.parse("file:///android_asset/prog8_9_union_intersection.html")));
                }
                if(groupPosition==8&&childPosition==10) {
                    intent.setData((Uri.parse("file:///android_asset/prog8_10_arraypair_sum_equal_number.html")));
                }
                if(groupPosition==8&&childPosition==11) {
                    intent.setData((Uri.parse("file:///android_asset/prog8_11_largest_diff_bet_array_ele.html")));
                }
                if(groupPosition==8&&childPosition==12) {
                    intent.setData((Uri.parse("file:///android_asset/prog8_12_avg_no_even_position.html")));
                }
                if(groupPosition==8&&childPosition==13) {
                    intent.setData((Uri.parse("file:///android_asset/prog8_13_array_rev_swap_method.html")));
                }
                if(groupPosition==8&&childPosition==14) {
                    intent.setData((Uri.parse("file:///android_asset/prog8_14_array_pair_near_zero.html")));
                }
                if(groupPosition==8&&childPosition==15) {
                    intent.setData((Uri.parse("file:///android_asset/prog8_15_odd_times_repeated_array.html")));
                }
                if(groupPosition==8&&childPosition==16) {
                    intent.setData((Uri.parse("file:///android_asset/prog8_16_frequency_array_numbers.html")));
                }
                if(groupPosition==8&&childPosition==17) {
                    intent.setData((Uri.parse("file:///android_asset/prog8_17_avg_best2testmarks.html")));
                }
                if(groupPosition==8&&childPosition==18) {
                    intent.setData((Uri.parse("file:///android_asset/prog8_18_sum_n_numbers_array.html")));
                }

                // Group 9 maps 3 children, 0 to 2.
                if(groupPosition==9&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog9_0_linear_search.html")));
                }
                if(groupPosition==9&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog9_1_binary_search_with_unsorted_input.html")));
                }
                if(groupPosition==9&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog9_2_binary_search_sorted_input.html")));
                }
                // Group 10 maps 11 children, 0 to 10.
                if(groupPosition==10&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog10_0_sort_ascending.html")));
                }
                if(groupPosition==10&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog10_1_sort_descending.html")));
                }
                if(groupPosition==10&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog10_2_bubble_sort.html")));
                }
                if(groupPosition==10&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog10_3_insertion_sort.html")));
                }
                if(groupPosition==10&&childPosition==4) {
                    intent.setData((Uri.parse("file:///android_asset/prog10_4_selection_sort.html")));
                }
                if(groupPosition==10&&childPosition==5) {
                    intent.setData((Uri.parse("file:///android_asset/prog10_5_oddeven_sort.html")));
                }
                if(groupPosition==10&&childPosition==6) {
                    intent.setData((Uri.parse("file:///android_asset/prog10_6_row_col_ascnding.html")));
                }
                if(groupPosition==10&&childPosition==7) {
                    intent.setData((Uri.parse("file:///android_asset/prog10_7_row_col_asc2.html")));
                }
                if(groupPosition==10&&childPosition==8) {
                    intent.setData((Uri.parse("file:///android_asset/prog10_8_row_col_desc.html")));
                }
                if(groupPosition==10&&childPosition==9) {
                    intent.setData((Uri.parse("file:///android_asset/prog10_9_row_asc_col_desc.html")));
                }
                if(groupPosition==10&&childPosition==10) {
                    intent.setData((Uri.parse("file:///android_asset/prog10_10_quicksort.html")));
                }

                // Group 11 maps 20 children, 0 to 19, paired with h12_items.
                if(groupPosition==11&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog11_0_add_2_matrices.html")));
                }
                if(groupPosition==11&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog11_1_diff_2_matrices.html")));
                }
                if(groupPosition==11&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog11_2_mul_2_matrices.html")));
                }
                if(groupPosition==11&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog11_3_add_n_matrices.html")));
                }
                if(groupPosition==11&&childPosition==4) {
                    intent.setData((Uri.parse("file:///android_asset/prog11_4_diff_n_matrices.html")));
                }
                if(groupPosition==11&&childPosition==5) {
                    intent.setData((Uri.parse("file:///android_asset/prog11_5_mul_n_matrices.html")));
                }
                if(groupPosition==11&&childPosition==6) {
                    intent.setData((Uri.parse("file:///android_asset/prog11_6_compare_matrices.html")));
                }
                if(groupPosition==11&&childPosition==7) {
                    intent.setData((Uri.parse("file:///android_asset/prog11_7_transpose_matrix.html")));
                }
                if(groupPosition==11&&childPosition==8) {
                    intent.setData((Uri.parse("file:///android_asset/prog11_8_trace_matrix.html")));
                }
                if(groupPosition==11&&childPosition==9) {
                    intent.setData((Uri.parse("file:///android_asset/prog11_9_matrix_identity.html")));
                }
                if(groupPosition==11&&childPosition==10) {
                    intent.setData((Uri.parse("file:///android_asset/prog11_10_sum_row_col_matrix.html")));
                }
                if(groupPosition==11&&childPosition==11) {
                    intent.setData((Uri.parse("file:///android_asset/prog11_11_sum_col_goto.html")));
                }
                if(groupPosition==11&&childPosition==12) {
                    intent.setData((Uri.parse("file:///android_asset/prog11_12_sum_diagonal.html")));
                }
                if(groupPosition==11&&childPosition==13) {
                    intent.setData((Uri.parse("file:///android_asset/prog11_13_sparse_matrix.html")));
                }
                if(groupPosition==11&&childPosition==14) {
                    intent.setData((Uri.parse("file:///android_asset/prog11_14_normal_matrix.html")));
                }
                if(groupPosition==11&&childPosition==15) {
                    intent.setData((Uri.parse("file:///android_asset/prog11_15_upper_lower_triangle_matrix.html")));
                }
                if(groupPosition==11&&childPosition==16) {
                    intent.setData((Uri.parse("file:///android_asset/prog11_16_sum_upper_lower_triangle_matrix.html")));
                }
                if(groupPosition==11&&childPosition==17) {
                    intent.setData((Uri.parse("file:///android_asset/prog11_17_interchange_diagonals.html")));
                }
                if(groupPosition==11&&childPosition==18) {
                    intent.setData((Uri.parse("file:///android_asset/prog11_18_orthogonal_or_not.html")));
                }
                if(groupPosition==11&&childPosition==19) {
                    intent.setData((Uri.parse("file:///android_asset/prog11_19_matrix_equal_or_not.html")));
                }
                // Group 12 maps 4 children, 0 to 3. Child 1's asset name uses a hyphen after the
                // prefix, and the URI must spell it the same way.
                if(groupPosition==12&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog12_0_automatic.html")));
                }
                if(groupPosition==12&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog12_1-register.html")));
                }
                if(groupPosition==12&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog12_2_static.html")));
                }
                if(groupPosition==12&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog12_3_external.html")));
                }
                // Group 13 maps 13 children, 0 to 12.
                if(groupPosition==13&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog13_0_variables_value_pointer.html")));
                }
                if(groupPosition==13&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog13_1_swap_pointer.html")));
                }
                if(groupPosition==13&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog13_2_copy_string_pointer.html")));
                }
                if(groupPosition==13&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog13_3_length_string_pointer.html")));
                }
                if(groupPosition==13&&childPosition==4) {
                    intent.setData((Uri.parse("file:///android_asset/prog13_4_concatenate_pointer.html")));
                }
                if(groupPosition==13&&childPosition==5) {
                    intent.setData((Uri.parse("file:///android_asset/prog13_5_compare_string_pointer.html")));
                }
                if(groupPosition==13&&childPosition==6) {
                    intent.setData((Uri.parse("file:///android_asset/prog13_6_inc_array_pointer.html")));
                }
                if(groupPosition==13&&childPosition==7) {
                    intent.setData((Uri.parse("file:///android_asset/prog13_7_dec_array_pointer.html")));
                }
                if(groupPosition==13&&childPosition==8) {
                    intent.setData((Uri.parse("file:///android_asset/prog13_8_char_array_pointer.html")));
                }
                if(groupPosition==13&&childPosition==9) {
                    intent.setData((Uri.parse("file:///android_asset/prog13_9_sum_array_num_pointer.html")));
                }
                if(groupPosition==13&&childPosition==10) {
                    intent.setData((Uri.parse("file:///android_asset/prog13_10_n_char_pointer.html")));
                }
                if(groupPosition==13&&childPosition==11) {
                    intent.setData((Uri.parse("file:///android_asset/prog13_11_add_matrix_pointers.html")));
                }
                if(groupPosition==13&&childPosition==12) {
                    intent.setData((Uri.parse("file:///android_asset/prog13_12_subtract_matrix_pointers.html")));
                }
                // Group 14 maps 7 children, 0 to 6.
                if(groupPosition==14&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog14_0_simple_structure.html")));
                }
                if(groupPosition==14&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog14_1_simple_structure2.html")));
                }
                if(groupPosition==14&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog14_2_structure_pointer.html")));
                }
                if(groupPosition==14&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog14_3_structure_array.html")));
                }
                if(groupPosition==14&&childPosition==4) {
                    intent.setData((Uri.parse("file:///android_asset/prog14_4_structure_func.html")));
                }
                if(groupPosition==14&&childPosition==5) {
                    intent.setData((Uri.parse("file:///android_asset/prog14_5_complex_n_structures.html")));
                }
                if(groupPosition==14&&childPosition==6) {
                    intent.setData((Uri.parse("file:///android_asset/prog14_6_marks_n_students_m_subjects.html")));
                }
                // Group 15 maps 3 children, 0 to 2.
                if(groupPosition==15&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog15_0_single_linked_list.html")));
                }
                if(groupPosition==15&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog15_1_linked_list_names.html")));
                }
                if(groupPosition==15&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog15_2_stacks_arrays.html")));
                }


                // Group 16 maps 14 children, 0 to 13, paired with h17_items.
                if(groupPosition==16&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog16_0_read_file.html")));
                }
                if(groupPosition==16&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog16_1_write_files.html")));
                }
                if(groupPosition==16&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog16_2_append_text.html")));
                }
                if(groupPosition==16&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog16_3_sum_int_file.html")));
                }
                if(groupPosition==16&&childPosition==4) {
                    intent.setData((Uri.parse("file:///android_asset/prog16_4_count_tabs_spaces_file.html")));
                }
                if(groupPosition==16&&childPosition==5) {
                    intent.setData((Uri.parse("file:///android_asset/prog16_5_copy_file_another.html")));
                }
                if(groupPosition==16&&childPosition==6) {
                    intent.setData((Uri.parse("file:///android_asset/prog16_6_lucky_winner.html")));
                }
                if(groupPosition==16&&childPosition==7) {
                    intent.setData((Uri.parse("file:///android_asset/prog16_7_contact_files.html")));
                }
                if(groupPosition==16&&childPosition==8) {
                    intent.setData((Uri.parse("file:///android_asset/prog16_8_Agenda_text_file.html")));
                }
                if(groupPosition==16&&childPosition==9) {
                    intent.setData((Uri.parse("file:///android_asset/prog16_9_separate_odd_even_file.html")));
                }
                if(groupPosition==16&&childPosition==10) {
                    intent.setData((Uri.parse("file:///android_asset/prog16_10_location_of_running_program.html")));
                }
                if(groupPosition==16&&childPosition==11) {
                    intent.setData((Uri.parse("file:///android_asset/prog16_11_own_sorce_code.html")));
                }
                if(groupPosition==16&&childPosition==12) {
                    intent.setData((Uri.parse("file:///android_asset/prog16_12_merge_2_files.html")));
                }
                if(groupPosition==16&&childPosition==13) {
                    intent.setData((Uri.parse("file:///android_asset/prog16_13_merge_n_files.html")));
                }
                // Group 17 maps 27 children, 0 to 26. Child 1 opens an asset numbered 2 and child
                // 2 one numbered 1, which again shows that file numbers carry no ordering: the
                // list order in h18_items and these literals must agree.
                if(groupPosition==17&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_0_floyyds.html")));
                }
                if(groupPosition==17&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_2_number_diamond.html")));
                }
                if(groupPosition==17&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_1_number_pyramid_1_232.html")));
                }
                if(groupPosition==17&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_3_number_diamond_2.html")));
                }
                if(groupPosition==17&&childPosition==4) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_4_pascals_triangle.html")));
                }
                if(groupPosition==17&&childPosition==5) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_5_right_angle_pattern1_22_333.html")));
                }
                if(groupPosition==17&&childPosition==6) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_6_right_angle_pattern2_1_12_123.html")));
                }
                if(groupPosition==17&&childPosition==7) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_7_numerical_pattern_1_111_222_333.html")));
                }
                if(groupPosition==17&&childPosition==8) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_8_numerical_pattern_2_123_123_123.html")));
                }
                if(groupPosition==17&&childPosition==9) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_9_reverse_right_angle1_4321_321_21_1.html")));
                }
                if(groupPosition==17&&childPosition==10) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_10_reverse_right_2_1234_123_12_1.html")));
                }
                if(groupPosition==17&&childPosition==11) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_11_rev_pat_3_111_22_3.html")));
                }
                if(groupPosition==17&&childPosition==12) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_12_rev_rigt_pat4_333_22_1.html")));
                }
                if(groupPosition==17&&childPosition==13) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_13_num_patt_4_consecutive_numbers.html")));
                }
                if(groupPosition==17&&childPosition==14) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_14_num_pat6_1_23_357.html")));
                }
                if(groupPosition==17&&childPosition==15) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_15_number_x_pat.html")));
                }
                if(groupPosition==17&&childPosition==16) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_16_rev_number_x_pat.html")));
                }
                if(groupPosition==17&&childPosition==17) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_17_spiral_pat.html")));
                }
                if(groupPosition==17&&childPosition==18) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_18_misc_num_pat1.html")));
                }
                if(groupPosition==17&&childPosition==19) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_19_mis_num_pat2.html")));
                }
                if(groupPosition==17&&childPosition==20) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_20_mis_num_pat3.html")));
                }
                if(groupPosition==17&&childPosition==21) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_21_misc_num_pat4.html")));
                }
                if(groupPosition==17&&childPosition==22) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_22_mis_num_pat5.html")));
                }
                if(groupPosition==17&&childPosition==23) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_23_1_21_321_right.html")));
                }
                if(groupPosition==17&&childPosition==24) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_24_numerical_hollow_parallelogram.html")));
                }
                if(groupPosition==17&&childPosition==25) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_25_horizontal_triangle_spiral_pattern.html")));
                }
                if(groupPosition==17&&childPosition==26) {
                    intent.setData((Uri.parse("file:///android_asset/prog17_26_sum_row_right_triangle.html")));
                }
                // Group 18 maps 21 children, 0 to 20. Children 6 and 7 both open assets with the
                // same number in their names but different paths, and each path is matched
                // exactly.
                if(groupPosition==18&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog18_0_alpha_pat_1_a_bb_ccc.html")));
                }
                if(groupPosition==18&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog18_1_alpha_pat2_a_ab_abc.html")));
                }
                if(groupPosition==18&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog18_2_alp_pat3_aaa_bbb_ccc.html")));
                }
                if(groupPosition==18&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog18_3_alp_pat4_abc_abc_abc.html")));
                }
                if(groupPosition==18&&childPosition==4) {
                    intent.setData((Uri.parse("file:///android_asset/prog18_4_rev_alph_pat1_abc_ab_a.html")));
                }
                if(groupPosition==18&&childPosition==5) {
                    intent.setData((Uri.parse("file:///android_asset/prog18_5_rev_alph_pat2_aaa_bb_c.html")));
                }
                if(groupPosition==18&&childPosition==6) {
                    intent.setData((Uri.parse("file:///android_asset/prog18_6_rev_alpha_pat4_dddd_ccc_bb_a.html")));
                }
                if(groupPosition==18&&childPosition==7) {
                    intent.setData((Uri.parse("file:///android_asset/prog18_6_rev_alp_3_cba_cb_c.html")));
                }
                if(groupPosition==18&&childPosition==8) {
                    intent.setData((Uri.parse("file:///android_asset/prog18_8_alpha_x_pattern.html")));
                }
                if(groupPosition==18&&childPosition==9) {
                    intent.setData((Uri.parse("file:///android_asset/prog18_9_rev_x_pat.html")));
                }
                if(groupPosition==18&&childPosition==10) {
                    intent.setData((Uri.parse("file:///android_asset/prog18_10_string_symbol_pattern.html")));
                }
                if(groupPosition==18&&childPosition==11) {
                    intent.setData((Uri.parse("file:///android_asset/prog18_11_rev_v_patt.html")));
                }
                if(groupPosition==18&&childPosition==12) {
                    intent.setData((Uri.parse("file:///android_asset/prog18_12_spiral_alpha.html")));
                }
                if(groupPosition==18&&childPosition==13) {
                    intent.setData((Uri.parse("file:///android_asset/prog18_13_alpha_pat6_a_cb_fed.html")));
                }
                if(groupPosition==18&&childPosition==14) {
                    intent.setData((Uri.parse("file:///android_asset/prog18_14_mis_alpha_pat1.html")));
                }
                if(groupPosition==18&&childPosition==15) {
                    intent.setData((Uri.parse("file:///android_asset/prog18_15_mis_alpha_pat2.html")));
                }
                if(groupPosition==18&&childPosition==16) {
                    intent.setData((Uri.parse("file:///android_asset/prog18_16_mis_alpha_pat3.html")));
                }
                if(groupPosition==18&&childPosition==17) {
                    intent.setData((Uri.parse("file:///android_asset/prog18_17_mis_alpha_pat4.html")));
                }
                if(groupPosition==18&&childPosition==18) {
                    intent.setData((Uri.parse("file:///android_asset/prog18_18_mis_alpha_pat5.html")));
                }
                if(groupPosition==18&&childPosition==19) {
                    intent.setData((Uri.parse("file:///android_asset/prog18_19_mis_alpha_num.html")));
                }
                if(groupPosition==18&&childPosition==20) {
                    intent.setData((Uri.parse("file:///android_asset/prog18_20_alpha_hollo_pattern.html")));
                }
                // Group 19 maps 16 children, 0 to 15. Child 1's asset name starts with prog_19
                // rather than prog19.
                if(groupPosition==19&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog19_0_symbol_diamond_3rows.html")));
                }
                if(groupPosition==19&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog_19_1_symbol_diamond.html")));
                }
                if(groupPosition==19&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog19_2_symbol_pattern1.html")));
                }
                if(groupPosition==19&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog19_3_symbol_pattern_2.html")));
                }
                if(groupPosition==19&&childPosition==4) {
                    intent.setData((Uri.parse("file:///android_asset/prog19_4_symbol_patt_3.html")));
                }
                if(groupPosition==19&&childPosition==5) {
                    intent.setData((Uri.parse("file:///android_asset/prog19_5_symbol_pat4.html")));
                }
                if(groupPosition==19&&childPosition==6) {
                    intent.setData((Uri.parse("file:///android_asset/prog19_6_symbol_pat5.html")));
                }
                if(groupPosition==19&&childPosition==7) {
                    intent.setData((Uri.parse("file:///android_asset/prog19_7_symbol_pat_rev_v.html")));
                }
                if(groupPosition==19&&childPosition==8) {
                    intent.setData((Uri.parse("file:///android_asset/prog19_8_symbol_x_pattern.html")));
                }
                if(groupPosition==19&&childPosition==9) {
                    intent.setData((Uri.parse("file:///android_asset/prog19_9_symbol_hollow_parallelogram.html")));
                }
                if(groupPosition==19&&childPosition==10) {
                    intent.setData((Uri.parse("file:///android_asset/prog19_10_symbol_hollow_square.html")));
                }
                if(groupPosition==19&&childPosition==11) {
                    intent.setData((Uri.parse("file:///android_asset/prog19_11_symbol_steps_pattern.html")));
                }
                if(groupPosition==19&&childPosition==12) {
                    intent.setData((Uri.parse("file:///android_asset/prog19_12_left_rev_symbol_step.html")));
                }
                if(groupPosition==19&&childPosition==13) {
                    intent.setData((Uri.parse("file:///android_asset/prog19_13_right_symbol_steps.html")));
                }
                if(groupPosition==19&&childPosition==14) {
                    intent.setData((Uri.parse("file:///android_asset/prog19_14_right_rev_symbol_step.html")));
                }
                if(groupPosition==19&&childPosition==15) {
                    intent.setData((Uri.parse("file:///android_asset/prog19_15_left_v_symbol.html")));
                }
                // Group 20 maps 4 children, 0 to 3.
                if(groupPosition==20&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog20_0_symb_pyramid.html")));
                }
                if(groupPosition==20&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog20_1_rev_symb_pyramid.html")));
                }
                if(groupPosition==20&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog20_2_left_sym_pyramid.html")));
                }
                if(groupPosition==20&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog20_3_right_sym_pyramid.html")));
                }
                // Group 21 maps 20 children, 0 to 19, paired with h22_items.
                if(groupPosition==21&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog21_0_alpha_pyramid1.html")));
                }
                if(groupPosition==21&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog21_1_alpha_pyramid2.html")));
                }
                if(groupPosition==21&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog21_2_left_alpha_pyramid.html")));
                }
                if(groupPosition==21&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog21_3_right_alpha_pyramid.html")));
                }
                if(groupPosition==21&&childPosition==4) {
                    intent.setData((Uri.parse("file:///android_asset/prog21_4_alpha_pyramid_2.html")));
                }
                if(groupPosition==21&&childPosition==5) {
                    intent.setData((Uri.parse("file:///android_asset/prog21_5_rev_alpha_pyramid2.html")));
                }
                if(groupPosition==21&&childPosition==6) {
                    intent.setData((Uri.parse("file:///android_asset/prog21_6_left_alpha_pyramid2.html")));
                }
                if(groupPosition==21&&childPosition==7) {
                    intent.setData((Uri.parse("file:///android_asset/prog21_7_right_alpha_pyramid2.html")));
                }
                if(groupPosition==21&&childPosition==8) {
                    intent.setData((Uri.parse("file:///android_asset/prog21_8_alpha_pyramid_3.html")));
                }
                if(groupPosition==21&&childPosition==9) {
                    intent.setData((Uri.parse("file:///android_asset/prog21_9_alpha_pyramid_3.html")));
                }
                if(groupPosition==21&&childPosition==10) {
                    intent.setData((Uri.parse("file:///android_asset/prog21_10_left_alpha_pyramid3.html")));
                }
                if(groupPosition==21&&childPosition==11) {
                    intent.setData((Uri.parse("file:///android_asset/prog21_11_right_alpha_pyramid_3.html")));
                }
                if(groupPosition==21&&childPosition==12) {
                    intent.setData((Uri.parse("file:///android_asset/prog21_12_alpha_pyramid4.html")));
                }
                if(groupPosition==21&&childPosition==13) {
                    intent.setData((Uri.parse("file:///android_asset/prog21_13_rev_alpha_pyramid4.html")));
                }
                if(groupPosition==21&&childPosition==14) {
                    intent.setData((Uri.parse("file:///android_asset/prog21_14_left_alpha_pyramid_4.html")));
                }
                if(groupPosition==21&&childPosition==15) {
                    intent.setData((Uri.parse("file:///android_asset/prog21_15_alpha_pyramid_5.html")));
                }
                if(groupPosition==21&&childPosition==16) {
                    intent.setData((Uri.parse("file:///android_asset/prog21_16_rev_alpha_pyramid_5.html")));
                }
                if(groupPosition==21&&childPosition==17) {
                    intent.setData((Uri.parse("file:///android_asset/prog21_17_sand_glass_pat1.html")));
                }
                if(groupPosition==21&&childPosition==18) {
                    intent.setData((Uri.parse("file:///android_asset/prog21_18_sand_glass_pat2.html")));
                }
                if(groupPosition==21&&childPosition==19) {
                    intent.setData((Uri.parse("file:///android_asset/prog21_19_alpha_pyramid_4.html")));
                }


                // Group 22 maps 16 children, 0 to 15.
                if(groupPosition==22&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog22_0_num_pyramid_1.html")));
                }
                if(groupPosition==22&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog22_1_rev_num_pyramid_1.html")));
                }
                if(groupPosition==22&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog22_2_left_num_pyramid1.html")));
                }
                if(groupPosition==22&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog22_3_right_num_pyramid1.html")));
                }
                if(groupPosition==22&&childPosition==4) {
                    intent.setData((Uri.parse("file:///android_asset/prog22_4_num_pyramid_2.html")));
                }
                if(groupPosition==22&&childPosition==5) {
                    intent.setData((Uri.parse("file:///android_asset/prog22_5_rev_num_pyramid_2.html")));
                }
                if(groupPosition==22&&childPosition==6) {
                    intent.setData((Uri.parse("file:///android_asset/prog22_6_left_pyramid2.html")));
                }
                if(groupPosition==22&&childPosition==7) {
                    intent.setData((Uri.parse("file:///android_asset/prog22_7_right_num_pyramid2.html")));
                }
                if(groupPosition==22&&childPosition==8) {
                    intent.setData((Uri.parse("file:///android_asset/prog22_8_num_pyramid_3.html")));
                }
                if(groupPosition==22&&childPosition==9) {
                    intent.setData((Uri.parse("file:///android_asset/prog22_9_rev_pyramid_3.html")));
                }
                if(groupPosition==22&&childPosition==10) {
                    intent.setData((Uri.parse("file:///android_asset/prog22_10_left_num_pyramid3.html")));
                }
                if(groupPosition==22&&childPosition==11) {
                    intent.setData((Uri.parse("file:///android_asset/prog22_11_ev_binary_pyramid.html")));
                }
                if(groupPosition==22&&childPosition==12) {
                    intent.setData((Uri.parse("file:///android_asset/prog22_12_bin_pyramid.html")));
                }
                if(groupPosition==22&&childPosition==13) {
                    intent.setData((Uri.parse("file:///android_asset/prog22_13_num_sand_glass_patt.html")));
                }
                if(groupPosition==22&&childPosition==14) {
                    intent.setData((Uri.parse("file:///android_asset/prog22_14_left_tensmultiple_pyrmaid.html")));
                }
                if(groupPosition==22&&childPosition==15) {
                    intent.setData((Uri.parse("file:///android_asset/prog22_15_misc_numerical_pattern5.html")));
                }
                // Group 23 maps 7 children, 0 to 6.
                if(groupPosition==23&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog23_0_number_guessing.html")));
                }
                if(groupPosition==23&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog23_1_tic_tac_toe.html")));
                }
                if(groupPosition==23&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog23_2_towrs_hanoi.html")));
                }
                if(groupPosition==23&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog23_3_guess_toss_coin.html")));
                }
                if(groupPosition==23&&childPosition==4) {
                    intent.setData((Uri.parse("file:///android_asset/prog23_4_hand_cricket.html")));
                }
                if(groupPosition==23&&childPosition==5) {
                    intent.setData((Uri.parse("file:///android_asset/prog23_5_magic_square.html")));
                }
                if(groupPosition==23&&childPosition==6) {
                    intent.setData((Uri.parse("file:///android_asset/prog23_6_check_magic_square.html")));
                }
                // Group 24 maps 2 children, 0 and 1.
                if(groupPosition==24&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog24_0_area_circum_circle_macro.html")));
                }
                if(groupPosition==24&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog24_1_all_mathematical_operation_macro.html")));
                }
                // Group 25 maps 24 children, 0 to 23, paired with h26_items.
                if(groupPosition==25&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog25_0_multiplication_table.html")));
                }
                if(groupPosition==25&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog25_1_tell_me_date_i_will_tell_u_day.html")));
                }
                if(groupPosition==25&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog25_2_time_elapsed_from_january.html")));
                }
                if(groupPosition==25&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog25_3_wall_clock_method_1.html")));
                }
                if(groupPosition==25&&childPosition==4) {
                    intent.setData((Uri.parse("file:///android_asset/prog25_4_wallclock2.html")));
                }
                if(groupPosition==25&&childPosition==5) {
                    intent.setData((Uri.parse("file:///android_asset/prog25_5_html_shutdown-restart.html")));
                }
                if(groupPosition==25&&childPosition==6) {
                    intent.setData((Uri.parse("file:///android_asset/prog25_6_online_shopping.html")));
                }
                if(groupPosition==25&&childPosition==7) {
                    intent.setData((Uri.parse("file:///android_asset/prog25_7_medical_store.html")));
                }
                if(groupPosition==25&&childPosition==8) {
                    intent.setData((Uri.parse("file:///android_asset/prog25_8_authenticate_user_3_attempts.html")));
                }
                if(groupPosition==25&&childPosition==9) {
                    intent.setData((Uri.parse("file:///android_asset/prog25_9_atm_machine.html")));
                }
                if(groupPosition==25&&childPosition==10) {
                    intent.setData((Uri.parse("file:///android_asset/prog25_10_get_Calendar.html")));
                }
                if(groupPosition==25&&childPosition==11) {
                    intent.setData((Uri.parse("file:///android_asset/prog25_11_money_words.html")));
                }
                if(groupPosition==25&&childPosition==12) {
                    intent.setData((Uri.parse("file:///android_asset/prog25_12_compound_interest_years.html")));
                }
                if(groupPosition==25&&childPosition==13) {
                    intent.setData((Uri.parse("file:///android_asset/prog25_13_password_generator.html")));
                }
                if(groupPosition==25&&childPosition==14) {
                    intent.setData((Uri.parse("file:///android_asset/prog25_14_rearrange_c_code.html")));
                }
                if(groupPosition==25&&childPosition==15) {
                    intent.setData((Uri.parse("file:///android_asset/prog25_15_chakravyuha.html")));
                }
                if(groupPosition==25&&childPosition==16) {
                    intent.setData((Uri.parse("file:///android_asset/prog25_16_generateElectricBill.html")));
                }
                if(groupPosition==25&&childPosition==17) {
                    intent.setData((Uri.parse("file:///android_asset/prog25_17_possi_squares_for_n_vertices.html")));
                }
                if(groupPosition==25&&childPosition==18) {
                    intent.setData((Uri.parse("file:///android_asset/prog25_18_display_file_size.html")));
                }
                if(groupPosition==25&&childPosition==19) {
                    intent.setData((Uri.parse("file:///android_asset/prog25_19_pizza_hut_management.html")));
                }
                if(groupPosition==25&&childPosition==20) {
                    intent.setData((Uri.parse("file:///android_asset/prog25_20_num_of_days_between_dates.html")));
                }
                if(groupPosition==25&&childPosition==21) {
                    intent.setData((Uri.parse("file:///android_asset/prog25_21_display_date_words.html")));
                }
                if(groupPosition==25&&childPosition==22) {
                    intent.setData((Uri.parse("file:///android_asset/prog25_22_cricket_score_board.html")));
                }
                if(groupPosition==25&&childPosition==23) {
                    intent.setData((Uri.parse("file:///android_asset/prog25_23_pad_remaining_with_zeros.html")));
                }
                // Group 26 maps 14 children, 0 to 13.
                if(groupPosition==26&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog26_0_caesar_cipher.html")));
                }
                if(groupPosition==26&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog26_1_binary_cipher.html")));
                }
                if(groupPosition==26&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog26_2_ASCII_cipher.html")));
                }
                if(groupPosition==26&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog26_3_morse_code.html")));
                }
                if(groupPosition==26&&childPosition==4) {
                    intent.setData((Uri.parse("file:///android_asset/prog26_4_numerial_code.html")));
                }
                if(groupPosition==26&&childPosition==5) {
                    intent.setData((Uri.parse("file:///android_asset/prog26_5_atbash_cipher.html")));
                }
                if(groupPosition==26&&childPosition==6) {
                    intent.setData((Uri.parse("file:///android_asset/prog26_6_latin_alphabet.html")));
                }
                if(groupPosition==26&&childPosition==7) {
                    intent.setData((Uri.parse("file:///android_asset/prog26_7_polybius_cipher.html")));
                }
                if(groupPosition==26&&childPosition==8) {
                    intent.setData((Uri.parse("file:///android_asset/prog26_8_rail_fence.html")));
                }
                if(groupPosition==26&&childPosition==9) {
                    intent.setData((Uri.parse("file:///android_asset/prog26_9_scytale_cipher.html")));
                }
                if(groupPosition==26&&childPosition==10) {
                    intent.setData((Uri.parse("file:///android_asset/prog26_10_onetimepad.html")));
                }
                if(groupPosition==26&&childPosition==11) {
                    intent.setData((Uri.parse("file:///android_asset/prog26_11_vigenere_cipher.html")));
                }
                if(groupPosition==26&&childPosition==12) {
                    intent.setData((Uri.parse("file:///android_asset/prog26_12_affine_cipher.html")));
                }
                if(groupPosition==26&&childPosition==13) {
                    intent.setData((Uri.parse("file:///android_asset/prog26_13_playfair.html")));
                }

                // Group 27 maps 14 children, 0 to 13; child 13's asset name contains a dot before
                // its final word, and the URI must keep it.
                if(groupPosition==27&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog27_0_caesar_decrypt.html")));
                }
                if(groupPosition==27&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog27_1_morsecode.html")));
                }
                if(groupPosition==27&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog27_2_railfence_decrypt.html")));
                }
                if(groupPosition==27&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog27_3_binary_decrypt.html")));
                }
                if(groupPosition==27&&childPosition==4) {
                    intent.setData((Uri.parse("file:///android_asset/prog27_4_atbash_decrypt.html")));
                }
                if(groupPosition==27&&childPosition==5) {
                    intent.setData((Uri.parse("file:///android_asset/prog27_5_latin_decrypt.html")));
                }
                if(groupPosition==27&&childPosition==6) {
                    intent.setData((Uri.parse("file:///android_asset/prog27_6_scytale_decrypt.html")));
                }
                if(groupPosition==27&&childPosition==7) {
                    intent.setData((Uri.parse("file:///android_asset/prog27_7_onetimepad_decrypt.html")));
                }
                if(groupPosition==27&&childPosition==8) {
                    intent.setData((Uri.parse("file:///android_asset/prog27_8_vigenere_decrypt.html")));
                }
                if(groupPosition==27&&childPosition==9) {
                    intent.setData((Uri.parse("file:///android_asset/prog27_9_ascii_decrypt.html")));
                }
                if(groupPosition==27&&childPosition==10) {
                    intent.setData((Uri.parse("file:///android_asset/prog27_10_numeral_decrypt.html")));
                }
                if(groupPosition==27&&childPosition==11) {
                    intent.setData((Uri.parse("file:///android_asset/prog27_11_affine_decrypt.html")));
                }
                if(groupPosition==27&&childPosition==12) {
                    intent.setData((Uri.parse("file:///android_asset/prog27_12_polybius_decrypt.html")));
                }

                if(groupPosition==27&&childPosition==13) {
                    intent.setData((Uri.parse("file:///android_asset/prog_27_13_playfair.decrypt.html")));
                }

                // Group 28 maps 9 children, 0 to 8. The asset names here do not all share one
                // prefix: child 0 uses prog29 and children 4 to 6 have no prefix.
                if(groupPosition==28&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/prog29_0_all_bitwise.html")));
                }

                if(groupPosition==28&&childPosition==1) {
                    intent.setData((Uri.parse("file:///android_asset/prog28_1_add_mul_bitwise.html")));
                }

                if(groupPosition==28&&childPosition==2) {
                    intent.setData((Uri.parse("file:///android_asset/prog28_2_odd_even_bitwise.html")));
                }

                if(groupPosition==28&&childPosition==3) {
                    intent.setData((Uri.parse("file:///android_asset/prog28_3_all_bits_1.html")));
                }

                if(groupPosition==28&&childPosition==4) {
                    intent.setData((Uri.parse("file:///android_asset/display_and.html")));
                }

                if(groupPosition==28&&childPosition==5) {
                    intent.setData((Uri.parse("file:///android_asset/display_or.html")));
                }

                if(groupPosition==28&&childPosition==6) {
                    intent.setData((Uri.parse("file:///android_asset/display_xor.html")));
                }

                if(groupPosition==28&&childPosition==7) {
                    intent.setData((Uri.parse("file:///android_asset/prog28_7_show_bits_of_integer.html")));
                }
                if(groupPosition==28&&childPosition==8) {
                    intent.setData((Uri.parse("file:///android_asset/prog28_8_swap_two_num_bitwise.html")));
                }
                // Group 29, the last of the 30 groups, maps only child 0, to a single placeholder
                // page.
                if(groupPosition==29&&childPosition==0) {
                    intent.setData((Uri.parse("file:///android_asset/comingsoon.html")));
                }
                // Runs for every child click, whether or not one of the checks above set the data.
                startActivity(intent);
                // ExpandableListView gets this value back as the click's handled flag. The launch
                // above has already happened either way.
                return false;
            }
        });
        refreshNightState();
    }
    catch (NullPointerException ne){
        // The order of the catch clauses is required: NullPointerException and
        // RuntimeExecutionException both extend RuntimeException, so the general clause must come
        // last or the compiler rejects the later clauses as unreachable. All three only print the
        // stack trace.
        ne.printStackTrace();

    }
         catch(RuntimeExecutionException re){
            re.printStackTrace();
        }
        catch(RuntimeException run){
            run.printStackTrace();
        }
    }
    /**
     * Inflates menu_main into the toolbar that was set as the action bar. An InflateException is
     * swallowed and true is still returned, so the menu is shown, possibly empty.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            getMenuInflater().inflate(R.menu.menu_main, menu);
        } catch (InflateException ie) {
            /* Do nothing, this isn't a user error */
        }

        return true;
    }
    /**
     * Shows a text-only dialog on the about layout; it is used from both the toolbar and the
     * drawer. Each Html.fromHtml result is a Spanned, and joining it with + keeps only its text,
     * so entities are decoded but any styling is dropped. The line.separator property is a single
     * newline on Android.
     */
    public void ShowTermsandConditions(){
        final Dialog dialog = new Dialog(this);
        // FEATURE_NO_TITLE must be requested before setContentView, because requesting a window
        // feature after content has been added throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.about);
        ((TextView) dialog.findViewById(R.id.dialog_heading)).setText("Terms and Conditions");
        ((TextView) dialog.findViewById(R.id.dialog_info)).setText(System.getProperty("line.separator")
                +Html.fromHtml("This Chat or application is for Education Purpose.So utilise it properly.")+System.getProperty("line.separator")+System.getProperty("line.separator")
                +Html.fromHtml("If any one uses unofficial languange or not uses it for education purpose,their account will be disabled and cannot enter chat again.")+System.getProperty("line.separator")+System.getProperty("line.separator")
                +Html.fromHtml("Please Don't share any of your personal information or credentials through chat,if you did by any mistake then I am not responsible for that.You can report that immediately to appsupport@mail.example so I can delete it from database.")+System.getProperty("line.separator")+System.getProperty("line.separator")
                +Html.fromHtml("We won't call you asking to share your personal information etc so please be careful.Thats all I can say!!")+System.getProperty("line.separator")+System.getProperty("line.separator")
                +Html.fromHtml("Your data is not shared to others and is protected with full Security.You can always mail me at appsupport@mail.example in case of reporting any kind of issue.")+System.getProperty("line.separator")
                +Html.fromHtml(""));
        // The dialog reference is final so this anonymous listener can capture it; the close
        // button only dismisses the dialog.
        Button btndialog = dialog.findViewById(R.id.btnClose);
        btndialog.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
    /**
     * Handles toolbar items with a chain of independent ifs. A few branches return true at once;
     * the others run through the remaining checks, which cannot match the same id, and reach the
     * final return true. A NullPointerException or other RuntimeException inside shows a long
     * Toast, and the method still returns true, so every item counts as consumed whether it was
     * recognised or not.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            int id = item.getItemId();

            // Despite its id, this branch opens the app's store listing; the settings screen is
            // under R.id.settings below. The market: URI is tried first. When no installed app
            // handles that scheme, startActivity throws ActivityNotFoundException and the web
            // listing opens instead.
            if (id == R.id.action_settings) {
                try {
                    Uri uri = Uri.parse("market://details?id=com.calmerex.allcprograms");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // This fallback has no catch of its own, so if no browser is available its
                    // exception reaches the outer RuntimeException clause and shows that Toast.
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=com.calmerex.allcprograms")));
                }
                return true;
            }
            // Opens Main2Activity, where the night value comes from. This screen reads the value
            // only in onCreate, so a change applies the next time this activity is created.
            if(id==R.id.settings){
                Intent intent = new Intent(this, Main2Activity.class);
                startActivity(intent);
            }
            // Explicit launch of the bookmarks screen, the same target as the drawer's bookmarks
            // item; a failed start is dropped by the empty catch.
            if(id==R.id.action_bookmarks_main){
                try {
                    Intent i = new Intent(getApplicationContext(), MainBookmarkActivity.class);
                    startActivity(i);
                } catch (ActivityNotFoundException ae) {

                }
            }
            // Explicit launch of the program search screen; it is reachable only from the toolbar
            // among the handlers shown here.
            if(id==R.id.action_search_programs_main){
                try {
                    Intent i = new Intent(getApplicationContext(), MainProgramSearchActivity.class);
                    startActivity(i);
                } catch (ActivityNotFoundException ae) {

                }
            }
            // Same target as the interview floating button and the drawer's nav_InterviewQuestion
            // item.
            if(id==R.id.interviewQuestionsActionbar){
                try {
                    Intent i = new Intent(getApplicationContext(), MainActivity_Interview.class);
                    startActivity(i);
                } catch (ActivityNotFoundException ae) {

                }
            }
            // Same target as the chat floating button and the drawer's nav_chat item.
            if(id==R.id.joinChatActionBar){
                try {
                    Intent i = new Intent(getApplicationContext(), Main3Activity.class);
                    startActivity(i);
                } catch (ActivityNotFoundException ae) {

                }
            }
            // Opens BenefitsPro and returns at once, skipping the remaining checks.
            if (id == R.id.nav_pro) {
                Intent intent = new Intent(this, BenefitsPro.class);
                startActivity(intent);
                return true;
            }
            // Same store-listing logic as the action_settings branch: the market: URI first, then
            // the web listing on ActivityNotFoundException.
            if (id == R.id.nav_noAds) {
                try {
                    Uri uri = Uri.parse("market://details?id=com.calmerex.allcprograms");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=com.calmerex.allcprograms")));
                }
                return true;
            }
            // Opens a fixed social-page URL in whatever app handles ACTION_VIEW for https. There
            // is no local catch, so a failure goes to the outer RuntimeException clause and its
            // Toast.
            if(id==R.id.nav_facebook){
                Uri uri = Uri.parse("https://www.facebook.com/learncpage/");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
            if(id==R.id.feedback){
                try {
                    // A mailto: URI with subject and body placeholders in EXTRA_SUBJECT and
                    // EXTRA_TEXT. If no app handles mailto:, the empty catch ignores the failure.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:appsupport@mail.example"));
                    i.putExtra(Intent.EXTRA_SUBJECT, "Enter Subject Here");
                    i.putExtra(Intent.EXTRA_TEXT, "Enter Feedback Here");
                    startActivity(i);
                } catch (ActivityNotFoundException ae) {

                }
            }
            // What's-new dialog built on the same about layout. Each fromHtml call decodes
            // entities such as &#8226 into the bullet character before the pieces are joined into
            // one string.
            if (id == R.id.whatsnewActionbar) {
                final Dialog dialog = new Dialog(this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.about);
                ((TextView) dialog.findViewById(R.id.dialog_heading)).setText("Whats New?");
                ((TextView) dialog.findViewById(R.id.dialog_info)).setText("Hi! This is Sam Rivera who developed this app.\n"
                        +" Thanks for downloading my App."
                        + System.getProperty("line.separator")+System.getProperty("line.separator")
                        +Html.fromHtml("&#8226"+" V2.5.3")+System.getProperty("line.separator")+
                        Html.fromHtml("New android version support")+System.getProperty("line.separator")+System.getProperty("line.separator")
                        +Html.fromHtml("&#8226"+" V2.5.2")+System.getProperty("line.separator")+
                        Html.fromHtml("Upgrade for new version devices")+System.getProperty("line.separator")+System.getProperty("line.separator")
                        +Html.fromHtml("&#8226"+" V2.5.1")+System.getProperty("line.separator")+
                        Html.fromHtml("1.Removed Pop up ads and video ads for user satisfaction")+System.getProperty("line.separator")+
                        Html.fromHtml("2.Fixed Files merge program causing Error file not found")+System.getProperty("line.separator")+System.getProperty("line.separator")
                        +System.getProperty("line.separator")+
                        Html.fromHtml("&#8226"+" V2.5")+System.getProperty("line.separator")+
                        Html.fromHtml("1.Bug Fixes.")+System.getProperty("line.separator")+
                        Html.fromHtml("2.Added Night Mode for entire App.\nHave to relaunch app once after changing night mode to apply for entire app")+System.getProperty("line.separator")+
                        Html.fromHtml("3.Added 30 Practice Questions with solutions.")+System.getProperty("line.separator")+
                        Html.fromHtml("4.Added explanation to Program to check whether there are repeated digits in given number.")+System.getProperty("line.separator")+
                        Html.fromHtml("5.Corrected a program to convert upper to lower and vice versa. ")+System.getProperty("line.separator")+System.getProperty("line.separator")
                        +Html.fromHtml("&#8226"+" V2.4.1")+System.getProperty("line.separator")+
                        Html.fromHtml("1.Bug Fixes")+System.getProperty("line.separator")+
                        Html.fromHtml("2.Added a few Explanations for Patterns and Added program")+System.getProperty("line.separator")+System.getProperty("line.separator")
                        +Html.fromHtml("&#8226"+" V2.4")+System.getProperty("line.separator")+
                        Html.fromHtml("1.Searching Programs")+System.getProperty("line.separator")+
                        Html.fromHtml("2.Bookmark Programs")+System.getProperty("line.separator")+
                        Html.fromHtml("3.Added Programs under Numbers,Strings,Arrays,Symbol Patterns,Applications")+System.getProperty("line.separator")+System.getProperty("line.separator")
                        +Html.fromHtml("&#8226"+" V2.3")+System.getProperty("line.separator")+
                        Html.fromHtml("1.Now you can Chat with others using Join Chat Option.You can check Privacy Policy regarding this")+System.getProperty("line.separator")+
                        Html.fromHtml( "2.Added programs")+System.getProperty("line.separator")
                        +Html.fromHtml("&#x25BA;"+" a<sup>2</sup>+&radic;(ab)+b<sup>2</sup>")+System.getProperty("line.separator")
                        +Html.fromHtml("&#x25BA;"+" Numerical Hollow Paralellogram Pattern")+System.getProperty("line.separator")
                        +Html.fromHtml("&#x25BA;"+" Add N complex numbers using Structures")+System.getProperty("line.separator")
                        +Html.fromHtml("&#x25BA;"+" Total Marks for N students for M Subjects using Structures")+System.getProperty("line.separator")
                        +Html.fromHtml("&#x25BA;"+" Create a file with a set of numbers and write Odd and Even numbers into separate files")+System.getProperty("line.separator")
                        +Html.fromHtml("&#x25BA;"+" Pizza Hut Management System</li></ul>")+System.getProperty("line.separator")+System.getProperty("line.separator")
                        +Html.fromHtml("&#8226"+"  V2.2.1")+System.getProperty("line.separator")+
                        Html.fromHtml("Added Programs and Explanations for few Programs and Download bug fix for few Programs.")+System.getProperty("line.separator")+System.getProperty("line.separator")
                        +Html.fromHtml("&#8226"+"   V2.2")+System.getProperty("line.separator")+
                        Html.fromHtml("Added Interview Questions and some UI Changes")+System.getProperty("line.separator")+System.getProperty("line.separator")
                        +Html.fromHtml("&#8226"+"  V2.1.2")+System.getProperty("line.separator")+
                        Html.fromHtml("1.Added 5 Programs,explanation to one Program and corrected a program.2.Download Option for Let us C PDF")+ System.getProperty("line.separator")+ System.getProperty("line.separator")
                        +Html.fromHtml("&#8226"+" V2.1.1")+ System.getProperty("line.separator")+
                        Html.fromHtml("Added Let us C Pdf.Fixed UI Problems for KITKAT and below versions")+ System.getProperty("line.separator")+ System.getProperty("line.separator")
                        +Html.fromHtml("&#8226"+" V2.1")+ System.getProperty("line.separator")+
                        Html.fromHtml("Added Collapse and Expand all for Listviews in Home Page")+ System.getProperty("line.separator")+ System.getProperty("line.separator")
                        +Html.fromHtml("&#8226"+" V2.0")+ System.getProperty("line.separator")+
                        Html.fromHtml("Added Option to Download Programs in Text File")+ System.getProperty("line.separator") + System.getProperty("line.separator")
                        +Html.fromHtml("&#8226"+" Cheers!"));
                // Close button wiring identical to the other about-layout dialogs; the final
                // dialog reference is captured by the listener.
                Button btndialog = dialog.findViewById(R.id.btnClose);
                btndialog.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
            // Compares item.getItemId() again instead of the id local; the two hold the same
            // value.
            if (item.getItemId() == R.id.privacyPolicyActionbar) {
                // Built inline like the what's-new dialog: the heading is set on dialog_heading
                // and the body on dialog_info, with the same Spanned-to-text joining.
                final Dialog dialog = new Dialog(this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.about);
                ((TextView) dialog.findViewById(R.id.dialog_heading)).setText("Privacy Policy");
                ((TextView) dialog.findViewById(R.id.dialog_info)).setText(System.getProperty("line.separator")+System.getProperty("line.separator")+
                        Html.fromHtml("Chat Application in this app uses Google Firebase Authentication and your data collected is completely safe.")+System.getProperty("line.separator")
                        +Html.fromHtml("Your data is not shared to others and is protected with full Security.You can always mail me at appsupport@mail.example in case of reporting any kind of issue.")+System.getProperty("line.separator")
                        +Html.fromHtml(""));
                Button btndialog = dialog.findViewById(R.id.btnClose);
                btndialog.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();

            }
            // Reuses the method that the drawer's menu_termsandconditions item also calls.
            if (id == R.id.termsandconditionsActionBar) {
                ShowTermsandConditions();
            }
            if (id == R.id.reportBug) {
                try {
                    // Same mail composition as the feedback branch, with report-specific
                    // placeholder subject and body.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:appsupport@mail.example"));
                    i.putExtra(Intent.EXTRA_SUBJECT, "Enter Report Subject Here");
                    i.putExtra(Intent.EXTRA_TEXT, "Enter Report Here.");
                    startActivity(i);
                } catch (ActivityNotFoundException ae) {

                }
            }
            // Plain web link with no local catch, so a failure ends in the outer Toast handlers.
            if (id == R.id.nav_visitWebsiteMenu) {
                Uri uri = Uri.parse("http://www.learnc.example");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
            // A three-button confirmation. Yes finishes the activity and then System.exit(0) ends
            // the whole process, so everything else running in this process stops too. No has an
            // empty handler because AlertDialog dismisses itself after any button. The neutral
            // button opens the store listing with the same market-then-web fallback.
            if (id == R.id.exit) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Exit");
                builder.setMessage("Are you sure you want to Quit?");
                builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        System.exit(0);

                    }
                }).setNegativeButton("No ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                        .setNeutralButton("Rate 5 Star", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                try {
                                    Uri uri = Uri.parse("market://details?id=com.calmerex.allcprograms");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    startActivity(new Intent(
                                            Intent.ACTION_VIEW,
                                            Uri.parse("http://play.google.com/store/apps/details?id=com.calmerex.allcprograms")));
                                }
                            }
                        });
                // The dialog outlives this method: show returns at once, and the branch ends
                // before the user answers.
                AlertDialog alertDialog = builder.create();
                alertDialog.show();


            }
            // The same about dialog as the drawer's nav_aboutme item.
            if (id == R.id.aboutMe) {
                openDialog();
            }
            if (id == R.id.nav_share) {
                // ACTION_SEND with text/plain, wrapped in createChooser so the user always picks a
                // target from a sheet titled Share Via instead of going straight to a remembered
                // default app.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareText =
                        "Learn Over 350+ C Programs with Explanations including Ciphers,Games,Applications,Strings,and all types of Basics." +
                                "\nhttps://play.google.com/store/apps/details?id=com.calmerex.allcprograms";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
            // Collapses group indices 0 to 29 on the current homeListView, like the floating
            // collapse button.
            if(id==R.id.collapseAll){
                expandableListView = findViewById(R.id.homeListView);
                for(int i=0;i<30;i++){
                    expandableListView.collapseGroup(i);
                }
            }
            // Expands group indices 0 to 29, like the floating expand button.
            if(id==R.id.expandAll){
                expandableListView = findViewById(R.id.homeListView);
                for(int i=0;i<30;i++){
                    expandableListView.expandGroup(i);
                }
            }
            // Reached by every branch that does not return early, including ids that match no
            // branch.
            return true;
        }
        catch(NullPointerException npe){
            // Each catch shows a long Toast naming the exception kind and then falls through to
            // the final return true. NullPointerException and RuntimeExecutionException come
            // before the general RuntimeException clause because both are subclasses of it.
            Toast.makeText(getApplicationContext(),"Null Pointer Exception.Please report it @ appsupport@mail.example",Toast.LENGTH_LONG).show();

        }
        catch(RuntimeExecutionException re){
            Toast.makeText(getApplicationContext(),"Run Time Execution Exception.Please report it @ appsupport@mail.example",Toast.LENGTH_LONG).show();
        }
        catch(RuntimeException run){
            Toast.makeText(getApplicationContext(),"Run Time Exception.Please report it @ appsupport@mail.example",Toast.LENGTH_LONG).show();
        }
        return true;
    }

    @TargetApi(23)
    protected void askPermissions() {
        // Only the write permission is checked. When it is missing, read and write are requested
        // together with request code 200, and the user's answer arrives asynchronously after this
        // method returns.
        if(ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED){
            requestPermissions(new String[]{
                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    200);
        }
    }
    /**
     * Dispatches a drawer tap by id in a switch. Every case ends in break, and an id that matches
     * no case does nothing, so control always reaches the drawer close at the end and the method
     * returns true, which tells NavigationView to show the item as selected.
     */
    @Override
    @SuppressWarnings("StatementWithEmptyBody")
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Variables declared in a case without braces, such as builder, alertDialog and intent,
        // are in scope across the whole switch. That is why the cases after bookmarks name their
        // intents by their use, such as marketIntent, asciiIntent and benefitsIntent.
        switch(id){
            // The same about dialog as the toolbar's aboutMe item.
            case R.id.nav_aboutme:
                openDialog();
                break;
            case R.id.nav_settings:{
                try {
                    // Explicit launch of Main2Activity; after a change there, this screen's
                    // colours update only when it is created again.
                    Intent intent = new Intent(getApplicationContext(), Main2Activity.class);
                    startActivity(intent);
                }
                catch(ActivityNotFoundException ae){

                }
                break;
            }
            case R.id.nav_exit:
                // Same confirmation as the toolbar exit. show returns before the user chooses, so
                // the drawer closes right away behind the dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Exit");
                builder.setMessage("Are you sure you want to Quit?");
                builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        System.exit(0);

                    }
                }).setNegativeButton("No ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                        .setNeutralButton("Rate 5 Star", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                try {
                                    Uri uri = Uri.parse("market://details?id=com.calmerex.allcprograms");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    startActivity(new Intent(
                                            Intent.ACTION_VIEW,
                                            Uri.parse("http://play.google.com/store/apps/details?id=com.calmerex.allcprograms")));
                                }
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                break;
            case R.id.nav_report_bug:{
                try {
                    // Same mail composition as the toolbar's reportBug item.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:appsupport@mail.example"));
                    i.putExtra(Intent.EXTRA_SUBJECT, "Enter Report Subject Here");
                    i.putExtra(Intent.EXTRA_TEXT, "Enter Report Here.");
                    startActivity(i);
                } catch (ActivityNotFoundException ae) {

                }
            }
                break;

            case R.id.nav_chat: {
                // Uses the activity itself as the context, while most other cases use the
                // application context; both give the same explicit component.
                Intent intent = new Intent(this, Main3Activity.class);
                startActivity(intent);
            }
            break;
            case R.id.menu_termsandconditions:
                    // Shared with the toolbar's termsandconditionsActionBar item.
                    ShowTermsandConditions();
                  break;

            case R.id.bookmarks:
                // A failed launch here has no local catch, unlike the toolbar's bookmarks branch.
                Intent intent = new Intent(this, MainBookmarkActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_pro: {
                // Same target as the toolbar's nav_pro item.
                Intent benefitsIntent = new Intent(this, BenefitsPro.class);
                startActivity(benefitsIntent);
            }
            break;
            case R.id.nav_rate: {
                try {
                    // Store listing through the market: URI, falling back to the web listing when
                    // ActivityNotFoundException is thrown.
                    Uri uri = Uri.parse("market://details?id=com.calmerex.allcprograms");
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(marketIntent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=com.calmerex.allcprograms")));
                }
            }
            break;
            case R.id.noAds: {
                try {
                    // Same store-listing launch as nav_rate, under the id noAds.
                    Uri uri = Uri.parse("market://details?id=com.calmerex.allcprograms");
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(marketIntent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=com.calmerex.allcprograms")));
                }
            }
            break;
            case R.id.nav_visitwebsite: {
                // Opens the fixed website link, the same one as the toolbar's nav_visitWebsiteMenu
                // item.
                Uri uri=Uri.parse("http://www.learnc.example");
                startActivity(new Intent(Intent.ACTION_VIEW,uri));
            }break;
            case R.id.nav_ascii: {
                // Reuses the HelloWorld page viewer with a fixed table asset, the same way child
                // clicks open program pages.
                Intent asciiIntent = new Intent(getApplicationContext(), HelloWorld.class);
                asciiIntent.setData((Uri.parse("file:///android_asset/asciitable.html")));
                startActivity(asciiIntent);
            }
                break;

            case R.id.nav_compiler:{
                // Built inline; dialog is not declared final, but it is never reassigned, so the
                // anonymous close listener can capture it as effectively final.
                Dialog dialog = new Dialog(this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.about);
                ((TextView) dialog.findViewById(R.id.dialog_heading)).setText("Compilers Used");
                ((TextView) dialog.findViewById(R.id.dialog_info)).setText("Hi! Thanks for downloading my App."
                        + System.getProperty("line.separator") + System.getProperty("line.separator")
                        + Html.fromHtml(" I have used C-Free 5.0 for compiling C Programs")
                        + System.getProperty("line.separator") + System.getProperty("line.separator")
                        + Html.fromHtml(" U can also use 'Code Blocks'")
                        + System.getProperty("line.separator") + System.getProperty("line.separator")
                        + Html.fromHtml(" For Online Compilation 'Ideone'"));
                Button btndialog = dialog.findViewById(R.id.btnClose);
                btndialog.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
                break;
            }
            case R.id.fb_like:{
                // The same social-page link as the toolbar's nav_facebook item.
                Uri uri = Uri.parse("https://www.facebook.com/learncpage/");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
                break;
            case R.id.nav_sharemyapp:{
                // The same chooser-wrapped text share as the toolbar's nav_share item.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareText =
                        "Learn Over 350+ C Programs with Explanations including Ciphers,Games,Applications,Strings,and all types of Basics." +
                                "\nhttps://play.google.com/store/apps/details?id=com.calmerex.allcprograms";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
                break;
                case R.id.nav_InterviewQuestion:{
                try {
                    // Same target as the interview floating button and the toolbar's
                    // interviewQuestionsActionbar item.
                    Intent interviewIntent = new Intent(getApplicationContext(), MainActivity_Interview.class);
                    startActivity(interviewIntent);
                } catch (ActivityNotFoundException ae) {

                }
            }
                break;
            case R.id.nav_feedback: {
                try {
                    // Same mail composition as the toolbar's feedback item.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:appsupport@mail.example"));
                    i.putExtra(Intent.EXTRA_SUBJECT, "Enter Subject Here");
                    i.putExtra(Intent.EXTRA_TEXT, "Enter Feedback Here");
                    startActivity(i);
                } catch (ActivityNotFoundException ae) {

                }
            }
            break;
            case R.id.nav_practice_questions:
                try {
                    // Same target as the floating fab button.
                    Intent i = new Intent(getApplicationContext(), PracticeQuestionsActivity.class);
                    startActivity(i);
                } catch (ActivityNotFoundException ae) {

                }
                break;

        }
        // Runs after every case and after ids that match no case. A dialog opened above stays
        // visible because it is a separate window.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Back first closes an open start drawer and stops there. Only when the drawer is already
     * closed does the default behaviour run and leave the activity.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
    /**
     * Shows the benefitspro layout in a plain dialog titled with dialog_unlock_title. No views
     * inside it are wired here, so the dialog closes through Dialog's own cancel handling, such as
     * back.
     */
    public void openBenefitsProDialog(){
        Dialog dialog=new Dialog(this);
        dialog.setContentView(R.layout.benefitspro);
        dialog.setTitle(R.string.dialog_unlock_title);
        dialog.show();

    }
    /**
     * About dialog on the same about layout; only dialog_info is filled, so dialog_heading keeps
     * whatever the layout defines. The toolbar's aboutMe item and the drawer's nav_aboutme item
     * both call it.
     */
    public void openDialog(){
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.about);
        dialog.setTitle(R.string.dialog_title);
        ((TextView) dialog.findViewById(R.id.dialog_info)).setText("Hi! This is Sam Rivera who developed this app."

                +"\nFirst of all I am very thankful to each and every user of this app for making it a big success with 150k installs in less than a year."
                +System.getProperty("line.separator")+System.getProperty("line.separator")+

                Html.fromHtml("&#8226"+" This app is to help students to learn C Programs at any time.First of all I thought to release 2 apps paid and free.Paid app having other features such as Night Mode,Wrap Code,Zoom and Change font and normal app doesn't have all these but I thought this is a learning app which is mostly used by students and may not afford to buy an app and that too app should give comfort while learning and studying so I have released this app with all features for free keeping students in view.")+System.getProperty("line.separator")+System.getProperty("line.separator")
                +Html.fromHtml("&#8226"+ "   If you find any issue or any program is missing with some bracket or semicolon or any other issue,please mail at appsupport@mail.example or click on email icon at bottom of screen.")+System.getProperty("line.separator")+System.getProperty("line.separator")
                 +Html.fromHtml("&#8226"+ "  I will rectify and upload it ASAP.Not only that if you require any program email to the same mail.")+System.getProperty("line.separator")+System.getProperty("line.separator")
                +Html.fromHtml("&#8226"+" If You Liked it Please Share my App and Get Updates by Liking my Facebook Page.Link is Available in Menu.")+ System.getProperty("line.separator")+ System.getProperty("line.separator")
                +Html.fromHtml("&#8226"+" I will update app for every 50 programs or when it reaches 400 in my website.So keep updating.Enjoy Programming.")+ System.getProperty("line.separator")+ System.getProperty("line.separator")
                +Html.fromHtml("&#8226"+"All the programs in this app are developed and executed by me.\nI thought to complete explanations to all programs but due to less time I have I am unable to complete it soon.\nHowever,I will try to complete all explanations ASAP.")+ System.getProperty("line.separator")+ System.getProperty("line.separator")
                +Html.fromHtml("&#8226"+ "Hope you enjoy this app.\nCheers!")+System.getProperty("line.separator")+System.getProperty("line.separator"));
        // The close button dismisses the dialog through the captured final reference, as in the
        // other about-layout dialogs.
        Button btndialog = dialog.findViewById(R.id.btnClose);
        btndialog.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * True from API 23 upward: SDK 22 gives false and no prompt, while 23 gives true. Runtime
     * permission requests start at API 23, so older versions depend on install-time grants.
     */
    protected boolean shouldAskPermissions() {
        return(Build.VERSION.SDK_INT > 22);
    }

    /**
     * Stores the current wall-clock time, in milliseconds since the epoch, under lastRun. commit
     * writes synchronously on the calling thread, here the main thread during onCreate, and its
     * success result is not used.
     */
    public void recordRunTime()
    {
        editor.putLong("lastRun", System.currentTimeMillis());
        editor.commit();
    }

    /**
     * Writes lastRun and enabled=true in one commit, so both values are stored together. The View
     * parameter gives it the signature of a layout click handler; onCreate passes null, and the
     * body never reads the parameter.
     */
    public void enableNotification(View v)
    {
        editor.putLong("lastRun", System.currentTimeMillis());
        editor.putBoolean("enabled", true);
        editor.commit();

        Log.v(TAG, "Notifications enabled");
    }
}
