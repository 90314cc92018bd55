/*
 * Holds shared string keys and a helper that fills and styles a four-icon bottom navigation bar in
 * a given activity. The activity's layout must contain a view with id bottom_navigation; the
 * helper finds it, appends four untitled icon items, styles the bar, then selects the requested
 * index.
 */
package com.priretix.notebook.Constant;

import android.app.Activity;
import android.graphics.Color;
import android.widget.ImageView;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;
import com.priretix.notebook.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class Constant {

    /**
     * Unlike the other keys, PREF_BASE is not final, so any code can reassign it.
     */
    public static String PREF_BASE = "hdkjhkad";
    public static final String REG_TOKEN = "khkh";

    public static final String NOTIFICATION_FLAG = "ajdsagc";
    public static final String FIRST_TIME = "mnsadmn";


    public static final String TITLE = "dsgksdh";
    public static final String SUBTITLE = "khsadf";


    ArrayList<String>clock_reminder = new ArrayList<>();
    /**
     * This is an instance field, so each Constant object holds its own set rather than sharing
     * one.
     */
    public Set<String> SET = new HashSet<>();


    public static void bottomNav(Activity a, int position) {
        ImageView fabadd = a.findViewById(R.id.addprop);


        AHBottomNavigation bottomNavigation = a.findViewById(R.id.bottom_navigation);

        // Create items
        AHBottomNavigationItem item1 = new AHBottomNavigationItem("", R.drawable.add_image_icon, R.color.white);
        // Every item has an empty title and the same white color, so only its drawable tells the
        // four apart.
        AHBottomNavigationItem item2 = new AHBottomNavigationItem("", R.drawable.add_voice_icon, R.color.white);
        AHBottomNavigationItem item3 = new AHBottomNavigationItem("", R.drawable.add_url_icon, R.color.white);
        AHBottomNavigationItem item4 = new AHBottomNavigationItem("", R.drawable.add_note_icon, R.color.white);

        // Add items
        bottomNavigation.addItem(item1);
        // Items keep insertion order, so indexes 0 to 3 are the image, voice, URL and note icons,
        // which is what the position argument indexes.
        bottomNavigation.addItem(item2);
        bottomNavigation.addItem(item3);
        bottomNavigation.addItem(item4);

        bottomNavigation.setDefaultBackgroundResource(R.drawable.bottom_navigation);


        // This runs after the items exist so the index is valid; passing false skips the selection
        // callback for this initial choice.
        bottomNavigation.setCurrentItem(position, false);
        bottomNavigation.setBehaviorTranslationEnabled(false);
        // Accent and inactive colors are both white, so the selected tab is not set apart by
        // color.
        bottomNavigation.setAccentColor(Color.WHITE);
        bottomNavigation.setInactiveColor(Color.WHITE);
        bottomNavigation.setTitleState(AHBottomNavigation.TitleState.ALWAYS_SHOW);


    }

}
