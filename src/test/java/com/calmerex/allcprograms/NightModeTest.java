/*
 * Checks that the settings switch records a night state, and that the home and search screens
 * paint night or day colours. Each test calls setNightMode before building the screen it inspects,
 * so the colours are read from a fresh activity set up after the switch changed. Helpers turn
 * colour ids into ints, read a view's plain colour background, fetch a drawer icon's colour
 * filter, and draw the action bar into a bitmap to sample one pixel.
 */
package com.calmerex.allcprograms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes draw calls put real pixels in a bitmap, which actionBarColour reads.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NightModeTest {
    /** Flips the settings screen's switch as a user does. */
    private static void setNightMode(boolean on) {
        Main2Activity settings = Robolectric.buildActivity(Main2Activity.class).setup().get();
        Switch nightSwitch = settings.findViewById(R.id.switchNightMode);
        // A click toggles the switch, so it only clicks when the switch differs from the wanted
        // state; an unconditional click would turn night mode off when it is already on.
        if (nightSwitch.isChecked() != on) {
            nightSwitch.performClick();
        }
    }

    private static int color(Activity activity, int id) {
        return activity.getResources().getColor(id);
    }

    private static int background(View view) {
        // Throws ClassCastException, failing the test, when the background is not a plain colour
        // drawable; the day checks use instanceof instead.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static Drawable icon(Menu drawer, int id) {
        // findItem gives null for an id not in the menu, so a missing item fails here with a
        // NullPointerException.
        return drawer.findItem(id).getIcon();
    }

    @Test
    public void switchStoresTheNightState() {
        // Before the switch is touched the state reads 0, even through an activity that is not the
        // settings screen.
        assertEquals(0, Main2Activity.getNightState(Robolectric.setupActivity(Activity.class)));
        setNightMode(true);
        // A new settings screen, not the one setNightMode clicked, so the checked switch below
        // shows the state outlived that instance.
        Main2Activity settings = Robolectric.buildActivity(Main2Activity.class).setup().get();
        assertEquals(1, Main2Activity.getNightState(settings));
        assertTrue(((Switch) settings.findViewById(R.id.switchNightMode)).isChecked());
        setNightMode(false);
        // The switch was turned off through yet another instance, and the value read through this
        // one follows it back to 0.
        assertEquals(0, Main2Activity.getNightState(settings));
    }

    @Test
    public void homeScreenTakesNightColours() {
        setNightMode(true);
        MainActivity night = HomeScreenTest.startWithNothingPrinted();
        assertEquals(color(night, R.color.smoothBlack), background(night.findViewById(R.id.LinearLayoutMain)));
        NavigationView nav = night.findViewById(R.id.nav_view);
        assertEquals(0xFFFFFFFF, nav.getItemTextColor().getDefaultColor());
        PorterDuffColorFilter white = new PorterDuffColorFilter(color(night, R.color.white_overlay), PorterDuff.Mode.SRC_IN);
        // Filters are compared by colour and mode, so each icon must be tinted white_overlay with
        // SRC_IN.
        assertEquals(white, icon(nav.getMenu(), R.id.nav_exit).getColorFilter());
        assertEquals(white, icon(nav.getMenu(), R.id.nav_practice_questions).getColorFilter());

        setNightMode(false);
        MainActivity day = Robolectric.buildActivity(MainActivity.class).setup().get();
        // By day the main layout's background is not a plain colour drawable.
        assertFalse(day.findViewById(R.id.LinearLayoutMain).getBackground() instanceof ColorDrawable);
        Menu drawer = ((NavigationView) day.findViewById(R.id.nav_view)).getMenu();
        assertEquals(new PorterDuffColorFilter(color(day, R.color.red), PorterDuff.Mode.SRC_IN),
                icon(drawer, R.id.nav_exit).getColorFilter());
        assertEquals(new PorterDuffColorFilter(color(day, R.color.darkcyan), PorterDuff.Mode.SRC_IN),
                icon(drawer, R.id.nav_chat).getColorFilter());
        assertEquals(new PorterDuffColorFilter(color(day, R.color.black_overlay), PorterDuff.Mode.SRC_IN),
                icon(drawer, R.id.nav_practice_questions).getColorFilter());
    }

    private static int actionBarColour(Activity activity) {
        View bar = activity.findViewById(androidx.appcompat.R.id.action_bar_container);
        // The bar must already be laid out with a nonzero size, since createBitmap rejects a zero
        // width or height.
        Bitmap bitmap = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        // Samples one pixel just inside the top-left corner as an ARGB int.
        return bitmap.getPixel(2, 2);
    }

    @Test
    public void searchScreenTakesNightColours() {
        setNightMode(true);
        MainProgramSearchActivity night = Robolectric.buildActivity(MainProgramSearchActivity.class).setup().get();
        int dark = color(night, R.color.cardview_dark_background);
        assertEquals(dark, background(night.findViewById(R.id.RelativeMainProgramSearch)));
        // Night text is white with alpha 0xEE.
        assertEquals(0xEEFFFFFF, ((EditText) night.findViewById(R.id.editTextProgram)).getCurrentTextColor());
        assertEquals(dark, actionBarColour(night));

        setNightMode(false);
        MainProgramSearchActivity day = Robolectric.buildActivity(MainProgramSearchActivity.class).setup().get();
        assertEquals(null, day.findViewById(R.id.RelativeMainProgramSearch).getBackground());
        // By day the text colour only has to differ from the night one.
        assertNotEquals(0xEEFFFFFF, ((EditText) day.findViewById(R.id.editTextProgram)).getCurrentTextColor());
        assertEquals(color(day, R.color.colorPrimary), actionBarColour(day));
    }
}
