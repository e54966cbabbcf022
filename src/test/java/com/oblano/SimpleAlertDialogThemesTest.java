/*
 * Robolectric tests that apply each library theme to the application context and check what a
 * caller would get from it. The first test inflates the dialog and footer layouts and checks their
 * views, the message colour and the bar height. The second checks that every style attribute is
 * set and that each theme has its own full background. The third checks that the state drawables
 * switch with their states. All three build contexts through the themed helper, and THEMES is read
 * by index, so its order matters.
 */
package com.oblano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's layouts and its dark and light themes, as a caller uses them. */
@RunWith(RobolectricTestRunner.class)
public class SimpleAlertDialogThemesTest {
    /**
     * The order is relied on: index 0 is paired with the dark full background and index 1 with the
     * light one, and the two message colours are compared by these indexes.
     */
    private static final int[] THEMES = {R.style.Theme_SimpleAlertDialog, R.style.Theme_SimpleAlertDialog_Light};

    /**
     * A new wrapper is made on each call, so each lookup and inflation resolves against exactly
     * one theme and nothing carries over between loop passes.
     */
    private static Context themed(int theme) {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), theme);
    }

    @Test
    public void dialogLayoutsInflateUnderEachThemeWithTheThemesLook() {
        int[] messageColors = new int[THEMES.length];
        for (int i = 0; i < THEMES.length; i++) {
            Context context = themed(THEMES[i]);
            LayoutInflater inflater = LayoutInflater.from(context);
            // Inflated with no parent, so only the ids inside the layout matter here, not the
            // root's layout params.
            View dialog = inflater.inflate(R.layout.sad__dialog_simple, null);
            for (int id : new int[] {R.id.header, R.id.icon, R.id.title, R.id.bar_wrapper, R.id.bar, R.id.body,
                    R.id.message, R.id.list, R.id.view, R.id.button_divider_top, R.id.footer}) {
                assertNotNull(dialog.findViewById(id));
            }
            ViewGroup footer = dialog.findViewById(R.id.footer);
            // Attaching to the footer adds the footer layout's views inside it, which is why the
            // next lookups search from the footer and not from the dialog root.
            inflater.inflate(R.layout.sad__dialog_simple_footer, footer, true);
            for (int id : new int[] {R.id.button_positive, R.id.button_positive_label, R.id.button_divider,
                    R.id.button_negative, R.id.button_negative_label}) {
                assertNotNull(footer.findViewById(id));
            }

            // The expected colour is resolved in two steps: the theme's message text style
            // attribute gives a style id, and that style's textColor is then read and compared
            // with what the inflated TextView actually shows.
            TypedArray style = context.obtainStyledAttributes(R.styleable.SimpleAlertDialogStyle);
            int messageStyle = style.getResourceId(R.styleable.SimpleAlertDialogStyle_sadMessageTextStyle, 0);
            TypedArray messageText = context.obtainStyledAttributes(messageStyle, new int[] {android.R.attr.textColor});
            messageColors[i] = ((TextView) dialog.findViewById(R.id.message)).getCurrentTextColor();
            assertEquals(messageText.getColor(0, 0), messageColors[i]);
            // The title bar must be exactly the separator dimension tall, converted to whole
            // pixels for the current density.
            assertEquals(context.getResources().getDimensionPixelSize(R.dimen.dialog_title_separator_height),
                    dialog.findViewById(R.id.bar).getLayoutParams().height);
        }
        // The two themes must differ in message colour, so that switching themes visibly changes
        // the dialog.
        assertNotEquals(messageColors[0], messageColors[1]);
    }

    @Test
    public void eachThemeGivesEveryStyleAttributeAndItsOwnBackground() {
        int[] fullBackgrounds = {R.drawable.sad__dialog_full_holo_dark, R.drawable.sad__dialog_full_holo_light};
        for (int i = 0; i < THEMES.length; i++) {
            // Each attribute in the styleable must resolve under both themes; the failure message
            // names the index of the first one that does not.
            TypedArray style = themed(THEMES[i]).obtainStyledAttributes(R.styleable.SimpleAlertDialogStyle);
            for (int index = 0; index < R.styleable.SimpleAlertDialogStyle.length; index++) {
                assertTrue("index " + index, style.hasValue(index));
            }
            assertEquals(fullBackgrounds[i], style.getResourceId(R.styleable.SimpleAlertDialogStyle_sadBackgroundFull, 0));
        }
    }

    @Test
    public void stateDrawablesFollowTheirStates() {
        for (int theme : THEMES) {
            TypedArray style = themed(theme).obtainStyledAttributes(R.styleable.SimpleAlertDialogStyle);
            // Moving the radio indicator from enabled and checked to only enabled must change its
            // current drawable, which shows that the selector reacts to the checked state.
            Drawable radio = style.getDrawable(R.styleable.SimpleAlertDialogStyle_sadListChoiceIndicatorSingle);
            assertTrue(radio instanceof StateListDrawable);
            radio.setState(new int[] {android.R.attr.state_enabled, android.R.attr.state_checked});
            Drawable checked = radio.getCurrent();
            radio.setState(new int[] {android.R.attr.state_enabled});
            assertNotSame(checked, radio.getCurrent());
            assertTrue(style.getDrawable(R.styleable.SimpleAlertDialogStyle_sadListSelectorBackground)
                    instanceof StateListDrawable);
        }
        // Loaded straight from resources, without a theme, because only the drawable's type is
        // being checked.
        assertTrue(RuntimeEnvironment.getApplication().getDrawable(
                R.drawable.sad__list_selector_background_transition_holo_dark) instanceof TransitionDrawable);
    }
}
