/*
 * Checks the four label texts from Messages: fetched directly they must read in English, and
 * fetched as deferred values resolved for German they must still give the English default text.
 */
package org.jenkinsci.plugins.simpletheme;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void textNow() {
        assertEquals("Favicon URL", Messages.faviconURL());
        assertEquals("CSS text", Messages.cssText());
        assertEquals("JavaScript URL", Messages.jsURL());
        assertEquals("CSS URL", Messages.cssURL());
    }

    @Test
    public void textLaterFallsBackToTheBundle() {
        // The underscore form defers the lookup until toString picks the locale.
        assertEquals("Favicon URL", Messages._faviconURL().toString(Locale.GERMAN));
        assertEquals("CSS text", Messages._cssText().toString(Locale.GERMAN));
        assertEquals("JavaScript URL", Messages._jsURL().toString(Locale.GERMAN));
        assertEquals("CSS URL", Messages._cssURL().toString(Locale.GERMAN));
    }
}
