/*
 * Checks which address AddGroup opens by capturing standard output, where 打开指定网址 prints each
 * address as one line. Each test sets the static group and GroupLink fields, calls AddGroup and
 * compares the captured text. The After method restores System.out and empties both fields, so one
 * test's values never reach the next.
 */
package com.jalbevex.dsptq;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AddGroupTest {

    private final PrintStream standardOut = System.out;
    private final ByteArrayOutputStream opened = new ByteArrayOutputStream();

    @Before
    public void captureStandardOut() throws UnsupportedEncodingException {
        // Autoflush keeps every printed line in the buffer at once, and UTF-8 matches the decoding
        // in openedAddresses.
        System.setOut(new PrintStream(opened, true, "UTF-8"));
    }

    @After
    public void restore() {
        System.setOut(standardOut);
        // Resetting GroupLink to the empty string is what lets
        // emptyLinkOpensTheCardAddressOfTheGroup rely on it without setting it.
        u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.group = "";
    }

    private String openedAddresses() throws UnsupportedEncodingException {
        return opened.toString("UTF-8");
    }

    @Test(timeout = 10000)
    public void emptyLinkOpensTheCardAddressOfTheGroup() throws Exception {
        u516cu7528u6a21u5757.group = "12345";
        u516cu7528u6a21u5757.AddGroup();
        // With GroupLink empty, group 12345 is placed after uin= in the card address, and exactly
        // one line is printed.
        assertEquals("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=12345&card_type=group"
                + System.lineSeparator(), openedAddresses());
    }

    @Test(timeout = 10000)
    public void setLinkOpensThatLinkAlone() throws Exception {
        u516cu7528u6a21u5757.group = "12345";
        u516cu7528u6a21u5757.GroupLink = "https://qm.example/join?k=abc";
        u516cu7528u6a21u5757.AddGroup();
        // A non-empty link is printed alone, so the group value 12345 does not appear anywhere in
        // the output.
        assertEquals("https://qm.example/join?k=abc" + System.lineSeparator(), openedAddresses());
    }
}
