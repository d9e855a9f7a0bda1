/*
 * Robolectric tests of view and menu helpers built on the platform and AppCompat: a card view
 * reading its attributes and padding for its shadow, a seek bar drawing tick marks, an action mode
 * driving a context bar, menu items built from attributes and from XML, edge-to-edge window flags,
 * and an emoji helper that adds and removes a transformation method and an input filter. Attribute
 * sets come from Robolectric's builder, so each test sets exactly the values the code reads. The
 * emoji test sets the global EmojiCompat instance and resets it at both ends.
 */
package com.amazon.avod.thirdpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.emoji2.text.EmojiCompat;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

/** Platform view copies: card view, seek-bar ticks, action mode, menu items, edge-to-edge flags, emoji helper. */
@RunWith(RobolectricTestRunner.class)
public class PlatformViewsTest {
    /**
     * Application context shared by the tests; those that need AppCompat theming wrap it in a
     * ContextThemeWrapper.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void cardViewReadsItsAttributesAndPadsForShadow() {
        // Corner 8, maximum elevation 4, compat padding on, and content padding 6 with the left
        // side overridden to 2.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cardCornerRadius, "8px")
                .addAttribute(R.attr.cardBackgroundColor, "#ff0000")
                .addAttribute(R.attr.cardMaxElevation, "4px")
                .addAttribute(R.attr.cardUseCompatPadding, "true")
                .addAttribute(R.attr.contentPadding, "6px")
                .addAttribute(R.attr.contentPaddingLeft, "2px")
                .build();
        AndroidCoreAndroid card = new AndroidCoreAndroid(app, attrs);
        assertEquals(8f, card.getRadius(), 0f);
        assertEquals(Color.RED, card.getCardBackgroundColor().getDefaultColor());
        // The left side takes its own value of 2, while the top falls back to the general 6.
        assertEquals(2, card.getContentPaddingLeft());
        assertEquals(6, card.getContentPaddingTop());
        // shadow padding with corner: sides ceil(4 + 0.293 * 8) = 7, top/bottom ceil(6 + 0.293 * 8) = 9
        assertEquals(7 + 2, card.getPaddingLeft());
        assertEquals(9 + 6, card.getPaddingTop());
        // With compat padding off the shadow inset is dropped and only the content padding of 2
        // remains on the left.
        card.setUseCompatPadding(false);
        assertEquals(2, card.getPaddingLeft());
    }

    @Test
    public void seekBarDrawsOneTickPerStep() {
        // The tick mark is a plain colour drawable, which draws as a single rectangle.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.tickMark, "@android:color/holo_green_light").build();
        InterfaceClass bar = new InterfaceClass(app, attrs);
        // 10 px of padding on each side of a 120 px bar leaves a 100 px track; max 4 gives four
        // steps and so five ticks.
        bar.setPadding(10, 0, 10, 0);
        bar.setMax(4);
        bar.layout(0, 0, 120, 40);
        List<Float> tickX = new ArrayList<>();
        float[] x = {0};
        // The fake canvas sums translate offsets to track where drawing happens and records that
        // offset for each rectangle whose paint has the colour checked below.
        Canvas canvas = new Canvas() {
            @Override
            public void translate(float dx, float dy) {
                x[0] += dx;
            }

            @Override
            public void drawRect(Rect r, Paint paint) {
                if (paint.getColor() == 0xff99cc00) {
                    tickX.add(x[0]);
                }
            }
        };
        // Only the tick drawing is called on the canvas, so no other part of the bar adds
        // rectangles or offsets.
        bar.AbstractClass.LoaderClass(canvas);
        // 5 ticks from the left padding, 25 px apart (100 px of track in 4 steps)
        assertEquals(List.of(10f, 35f, 60f, 85f, 110f), tickX);
    }

    @Test
    public void seekBarLogsAnErrorOnlyOutsideAnAppCompatTheme() {
        // ShadowLog keeps log lines by tag, so counting the entries under this tag shows whether a
        // constructor logged.
        String tag = AndroidAbstractPackage.DescriptorKotlin(-702072533930616L);
        new InterfaceClass(new ContextThemeWrapper(app, androidx.appcompat.R.style.Theme_AppCompat_Light), null);
        assertTrue(ShadowLog.getLogsForTag(tag).isEmpty());
        // The bare application context gives exactly one entry, while the AppCompat-themed context
        // above gave none.
        new InterfaceClass(app, null);
        assertEquals(1, ShadowLog.getLogsForTag(tag).size());
    }

    @Test
    public void actionModeShowsTitlesForwardsClicksAndFinishesOnce() {
        Context themed = new ContextThemeWrapper(app, androidx.appcompat.R.style.Theme_AppCompat_Light);
        ActionBarContextView bar = new ActionBarContextView(themed);
        List<String> calls = new ArrayList<>();
        // The final list has no prepare entry, so none of the calls below asks the callback to
        // prepare the menu.
        ImplementationInterface.DescriptorKotlin callback = new ImplementationInterface.DescriptorKotlin() {
            @Override
            public boolean DescriptorKotlin(ImplementationInterface mode, MenuItem item) {
                calls.add("click " + item.getItemId());
                return true;
            }

            @Override
            public boolean CoreJava(ImplementationInterface mode, Menu menu) {
                calls.add("prepare");
                return true;
            }

            @Override
            public void JavaRelease(ImplementationInterface mode) {
                calls.add("destroy");
            }
        };
        // The mode drives bar, which is where the subtitle is read back below.
        FilterMiddlewareSystem mode = new FilterMiddlewareSystem(themed, bar, callback, false);
        mode.setTitle("Title");
        mode.setSubtitle("Sub");
        assertEquals("Title", mode.getTitle().toString());
        // The subtitle is read from the bar, not the mode, which shows setSubtitle passes it on.
        assertEquals("Sub", bar.getSubtitle().toString());
        mode.getMenu().add(0, 7, 0, "Item");
        // performIdentifierAction goes from the mode's menu to the callback's DescriptorKotlin,
        // which returns true.
        assertTrue(mode.getMenu().performIdentifierAction(7, 0));
        mode.finish();
        // The second finish adds nothing: destroy appears once in the list.
        mode.finish();
        assertEquals(List.of("click 7", "destroy"), calls);
    }

    @Test
    public void menuItemAttributesBecomeAnItem() {
        // PreferencesRelease is the menu the items are added to, built on the application context.
        androidx.appcompat.view.menu.PreferencesRelease menu = new androidx.appcompat.view.menu.PreferencesRelease(app);
        ViewAndroidModule inflater = new ViewAndroidModule(app);
        // MenuBuilder is an inner class, so it is created through an inflater instance.
        ViewAndroidModule.MenuBuilder state = inflater.new MenuBuilder(menu);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.id, "@android:id/button1")
                .addAttribute(android.R.attr.title, "Save")
                .addAttribute(android.R.attr.checkable, "true")
                .addAttribute(android.R.attr.checked, "true")
                .addAttribute(android.R.attr.orderInCategory, "3")
                .build();
        // readItem stores the attributes and addItem creates the item in menu, after which
        // isItemAdded reports true.
        state.readItem(attrs);
        state.addItem();
        // The id comes from the @android:id reference, so the item is found under
        // android.R.id.button1.
        MenuItem item = menu.findItem(android.R.id.button1);
        assertEquals("Save", item.getTitle().toString());
        assertTrue(item.isCheckable() && item.isChecked());
        assertEquals(3, item.getOrder());
        assertTrue(state.isItemAdded());
    }

    @Test
    public void menuInflationReadsShortcutsAndAppAttributes() throws Exception {
        androidx.appcompat.view.menu.PreferencesRelease menu = new androidx.appcompat.view.menu.PreferencesRelease(app);
        // The copy matches its tag names against its hidden tokens; each end tag has a token of its own,
        // so the parser is relaxed to accept end tags that differ from their start tags.
        String menuTag = AndroidAbstractPackage.DescriptorKotlin(-669709955355256L);
        String itemTag = AndroidAbstractPackage.DescriptorKotlin(-669847394308728L);
        String itemEnd = AndroidAbstractPackage.DescriptorKotlin(-669916113785464L);
        String menuEnd = AndroidAbstractPackage.DescriptorKotlin(-669937588621944L);
        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature("http://xmlpull.org/v1/doc/features.html#relaxed", true);
        parser.setInput(new StringReader("<" + menuTag + "><" + itemTag + "></" + itemEnd + "></" + menuEnd + ">"));
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.alphabeticShortcut, "s")
                .addAttribute(android.R.attr.numericShortcut, "7")
                .addAttribute(R.attr.alphabeticModifiers, "ALT")
                .addAttribute(R.attr.showAsAction, "always")
                .addAttribute(R.attr.contentDescription, "Save file")
                .build();
        // parseMenu takes the tags from parser and every item's attributes from attrs, so the one
        // attribute set serves the single item.
        new ViewAndroidModule(app).parseMenu(parser, attrs, menu);
        MenuItem item = menu.getItem(0);
        assertEquals('s', item.getAlphabeticShortcut());
        assertEquals('7', item.getNumericShortcut());
        assertEquals(KeyEvent.META_ALT_ON, item.getAlphabeticModifiers());
        // No numeric modifier was given, so the numeric shortcut keeps Ctrl as its modifier.
        assertEquals(KeyEvent.META_CTRL_ON, item.getNumericModifiers());
        // showAsAction "always" makes the item require an action button.
        assertTrue(((androidx.appcompat.view.menu.MenuItemImpl) item).requiresActionButton());
        assertEquals("Save file", item.getContentDescription().toString());
    }

    @Test
    public void edgeToEdgeFlagsAreSetAndCleared() {
        Window window = Robolectric.buildActivity(android.app.Activity.class).setup().get().getWindow();
        // false sets the three layout flags and true clears them; only those bits are compared,
        // because the decor view may carry other flags too.
        WriterMiddlewareWriter.DescriptorKotlin.DescriptorKotlin(window, false);
        int edgeToEdge = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        assertEquals(edgeToEdge, window.getDecorView().getSystemUiVisibility() & edgeToEdge);
        WriterMiddlewareWriter.DescriptorKotlin.DescriptorKotlin(window, true);
        assertEquals(0, window.getDecorView().getSystemUiVisibility() & edgeToEdge);
    }

    @Test
    public void emojiHelperWrapsAndUnwrapsOnlyWhenNotGated() {
        // Clearing the global instance first makes the gated case independent of earlier tests.
        EmojiCompat.reset((EmojiCompat) null);
        TextView gatedView = new TextView(app);
        // With the flag false, update(true) installs nothing: no transformation method and no
        // filters.
        new ViewModelSingleton(gatedView, false).update(true);
        assertNull(gatedView.getTransformationMethod());
        assertEquals(0, gatedView.getFilters().length);

        EmojiCompat.init(new EmojiCompat.Config(callback -> { }) { }); // metadata that never finishes loading

        TextView view = new TextView(app);
        // With the flag true and EmojiCompat set up, update(true) installs the transformation and
        // appends the emoji filter at the end of the list.
        ViewModelSingleton helper = new ViewModelSingleton(view, true);
        helper.update(true);
        assertTrue(view.getTransformationMethod() instanceof CoreClassPrivacy);
        InputFilter[] filters = view.getFilters();
        assertTrue(filters[filters.length - 1] instanceof SystemFilterPrivacy);
        // Filtering an array that already ends with the emoji filter returns the same array, so no
        // second filter is added.
        assertSame(filters, helper.filter(filters));
        // update(false) removes both again, leaving no transformation and an empty filter array.
        helper.update(false);
        assertNull(view.getTransformationMethod());
        assertEquals(0, view.getFilters().length);
        // Reset at the end so the global instance does not reach later tests.
        EmojiCompat.reset((EmojiCompat) null);
    }
}
