/*
 * Checks that SetThemeini maps each known theme name to values in five shared static fields. A
 * table drives one loop over ten names, and the fields are cleared before each call. Two more
 * tests cover a name that matches nothing and a null name. After every test the fields go back to
 * empty strings and zeros, so these shared values never leak into other tests.
 */
package com.jalbevex.dsptq;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class SetThemeiniTest {

    @After
    public void resetThemeFields() {
        // Without this reset, theme values set here would stay in the static fields for any later
        // test.
        setThemeFields("", "", "", 0, 0);
    }

    private static void setThemeFields(String navigation, String themeColor, String themeShadow,
            int statusBar, int fontColor) {
        u516cu7528u6a21u5757.Navigation = navigation;
        u516cu7528u6a21u5757.ThemeColor = themeColor;
        u516cu7528u6a21u5757.ThemeShadow = themeShadow;
        u516cu7528u6a21u5757.StatusBar = statusBar;
        u516cu7528u6a21u5757.FontColor = fontColor;
    }

    /**
     * The theme name is the message of each assertion, so a failure shows which table row broke.
     */
    private static void assertThemeFields(String name, String navigation, String themeColor,
            String themeShadow, int statusBar, int fontColor) {
        assertEquals(name, navigation, u516cu7528u6a21u5757.Navigation);
        assertEquals(name, themeColor, u516cu7528u6a21u5757.ThemeColor);
        assertEquals(name, themeShadow, u516cu7528u6a21u5757.ThemeShadow);
        assertEquals(name, statusBar, u516cu7528u6a21u5757.StatusBar);
        assertEquals(name, fontColor, u516cu7528u6a21u5757.FontColor);
    }

    @Test(timeout = 10000)
    public void eachThemeNameSetsItsFiveFields() {
        // Each row holds the name, then the expected Navigation, ThemeColor, ThemeShadow,
        // StatusBar and FontColor; ThemeShadow differs from ThemeColor only in the second row.
        Object[][] themes = {
            {"经典黑", "1", "000000", "000000", -16777216, -1},
            {"经典白", "2", "FFFFFF", "000000", -1, -16777216},
            {"淡紫色", "3", "736EFE", "736EFE", -9212162, -1},
            {"微信绿", "4", "3BAC6A", "3BAC6A", -12866454, -1},
            {"海绵黄", "5", "f8bc31", "f8bc31", -476111, -16777216},
            {"哔哩粉", "6", "e16b8c", "e16b8c", -2004084, -1},
            {"知乎蓝", "7", "11659A", "11659A", -15637094, -1},
            {"网易红", "8", "C62F2F", "C62F2F", -3789009, -1},
            {"浅褐色", "9", "E0C294", "E0C294", -2047340, -16777216},
            {"战舰灰", "10", "495C69", "495C69", -11969431, -1},
        };
        for (Object[] theme : themes) {
            String name = (String) theme[0];
            // Clearing before each name stops a field that SetThemeini failed to set from passing
            // just because the previous row held the same value.
            setThemeFields("", "", "", 0, 0);
            u516cu7528u6a21u5757.SetThemeini(name);
            // The numeric columns sit in the table as Integer objects and are cast back before
            // being compared with the int fields.
            assertThemeFields(name, (String) theme[1], (String) theme[2], (String) theme[3],
                    (Integer) theme[4], (Integer) theme[5]);
        }
    }

    @Test(timeout = 10000)
    public void unmatchedNameLeavesEveryFieldAsItWas() {
        setThemeFields("7", "11659A", "11659A", -15637094, -1);
        // The trailing space makes this name differ from the table's 知乎蓝, so no exact match occurs
        // and the preset values must survive unchanged.
        u516cu7528u6a21u5757.SetThemeini("知乎蓝 ");
        assertThemeFields("知乎蓝 ", "7", "11659A", "11659A", -15637094, -1);
    }

    @Test(timeout = 10000, expected = NullPointerException.class)
    public void nullNameThrows() {
        // A null name is expected to throw NullPointerException rather than be treated as a name
        // that simply matches nothing.
        u516cu7528u6a21u5757.SetThemeini(null);
    }
}
