// Stand-in for the app runtime com.e4a.runtime, which no registry serves. On a phone the
// runtime opens the address in the browser; off the phone this prints the address instead.
package com.e4a.runtime;

public class u7f51u7edcu64cdu4f5c {

    /**
     * Prints the address that would be opened, as one line on standard output.
     */
    public static void 打开指定网址(String address) {
        System.out.println(address);
    }
}
