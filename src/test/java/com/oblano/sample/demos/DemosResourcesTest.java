/*
 * Robolectric tests of the demo app's resources, all loaded through the shared application. The
 * first test inflates each screen and checks that its expected ids are present and that its
 * buttons have labels. The second checks the options menu, a formatted string and the choice
 * array. The third applies each app theme to a fresh Theme, follows its dialog style attribute to
 * the expected style, checks that the style sets every attribute, and checks the theme's icon. It
 * also checks two attributes of the app's own custom dialog style.
 */
package com.oblano.sample.demos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The demos app's screens, menu, values and themes. */
@RunWith(RobolectricTestRunner.class)
public class DemosResourcesTest {
    /**
     * Inflating through the application uses the application theme, which the first test asserts
     * is AppTheme before any layout is inflated.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void screensInflateUnderTheApplicationTheme() {
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        // Each layout maps to the ids it must contain. Map.of takes at most ten pairs, nine are
        // used here, and it rejects duplicate keys. Its iteration order is unspecified, which is
        // fine because each screen is checked on its own.
        Map<Integer, int[]> screens = Map.of(
                R.layout.activity_about, new int[] {R.id.version_name, R.id.copyright},
                R.layout.activity_fragment_normal, new int[] {R.id.btn_message, R.id.btn_message_title, R.id.btn_buttons,
                    R.id.btn_single_choice_list, R.id.btn_adapter, R.id.btn_view, R.id.fragment_sample},
                R.layout.activity_fragment_support, new int[] {R.id.fragment_sample},
                R.layout.activity_main, new int[] {R.id.list},
                R.layout.activity_support, new int[] {R.id.btn_message, R.id.btn_message_title, R.id.btn_buttons,
                    R.id.btn_single_choice_list, R.id.btn_adapter, R.id.btn_view},
                R.layout.fragment_sample_support, new int[] {R.id.btn_frag_message, R.id.btn_frag_message_title,
                    R.id.btn_frag_buttons, R.id.btn_frag_single_choice_list, R.id.btn_frag_adapter, R.id.btn_frag_view},
                R.layout.list_item_main, new int[] {R.id.className, R.id.description},
                R.layout.list_item_support_sweets, new int[] {R.id.name, R.id.id},
                R.layout.view_editor, new int[] {R.id.text});
        for (Map.Entry<Integer, int[]> screen : screens.entrySet()) {
            View root = LayoutInflater.from(app).inflate(screen.getKey(), null);
            for (int id : screen.getValue()) {
                View view = root.findViewById(id);
                // The entry name is used both as the failure message and to pick out buttons by
                // their prefix. For example, btn_frag_view starts with btn_, so it is cast to
                // Button and must have a non-empty label.
                String name = app.getResources().getResourceEntryName(id);
                assertNotNull(name, view);
                if (name.startsWith("btn_")) {
                    assertFalse(name, ((Button) view).getText().toString().isEmpty());
                }
            }
        }
        // The editor layout's text view must report itself as a text editor, so the soft keyboard
        // can attach to it.
        TextView text = LayoutInflater.from(app).inflate(R.layout.view_editor, null).findViewById(R.id.text);
        assertTrue(text.onCheckIsTextEditor());
    }

    @Test
    public void menuAndValuesServeTheApp() {
        // PopupMenu needs an anchor view; a bare View is enough, because the menu is only inflated
        // and read, never shown.
        PopupMenu popup = new PopupMenu(app, new View(app));
        popup.inflate(R.menu.activity_main);
        Menu menu = popup.getMenu();
        assertEquals(1, menu.size());
        assertEquals(R.id.menu_about, menu.getItem(0).getItemId());
        assertEquals(app.getString(R.string.menu_about), menu.getItem(0).getTitle().toString());
        // The sample version must appear in the formatted result, which shows the string has a
        // placeholder that takes the argument.
        assertTrue(app.getString(R.string.msg_version, "9.8.7").contains("9.8.7"));
        assertTrue(app.getResources().getStringArray(R.array.single_choice).length > 0);
    }

    @Test
    public void eachThemeChoosesItsDialogStyleAndIcon() {
        // Each row holds the app theme, the dialog style its attribute must point at, and the
        // warning icon it must set. CustomTheme points at the app's own style instead of a library
        // theme.
        int[][] themes = {
            {R.style.AppTheme, R.style.Theme_SimpleAlertDialog, R.drawable.ic_action_alerts_and_states_warning},
            {R.style.CustomTheme, R.style.SimpleAlertDialogStyle, R.drawable.ic_action_alerts_and_states_warning},
            {R.style.HoloLightTheme, R.style.Theme_SimpleAlertDialog_Light,
                R.drawable.ic_action_alerts_and_states_warning_light}};
        for (int[] expected : themes) {
            // A new Theme for each row keeps styles from earlier rows from leaking into this one.
            Resources.Theme theme = app.getResources().newTheme();
            theme.applyStyle(expected[0], true);
            int dialogStyle = theme.obtainStyledAttributes(R.styleable.SimpleAlertDialog)
                    .getResourceId(R.styleable.SimpleAlertDialog_simpleAlertDialogStyle, 0);
            assertEquals(expected[1], dialogStyle);
            // The attributes are read from the dialog style the theme points at, not from the
            // theme itself.
            TypedArray style = theme.obtainStyledAttributes(dialogStyle, R.styleable.SimpleAlertDialogStyle);
            for (int index = 0; index < R.styleable.SimpleAlertDialogStyle.length; index++) {
                assertTrue("index " + index, style.hasValue(index));
            }
            assertEquals(expected[2], theme.obtainStyledAttributes(new int[] {R.attr.icon}).getResourceId(0, 0));
        }
        // The custom style is read directly, and its title text style and radio indicator must be
        // the app's own resources.
        TypedArray custom = app.obtainStyledAttributes(R.style.SimpleAlertDialogStyle, R.styleable.SimpleAlertDialogStyle);
        assertEquals(R.style.SimpleAlertDialogTitleTextStyle,
                custom.getResourceId(R.styleable.SimpleAlertDialogStyle_sadTitleTextStyle, 0));
        assertEquals(R.drawable.simplegreen_btn_radio,
                custom.getResourceId(R.styleable.SimpleAlertDialogStyle_sadListChoiceIndicatorSingle, 0));
    }
}
