// Stands in for com.fuiou.pay.utils.RandomUtils of the Fuiou payment SDK, which no registry here
// serves; only the member the app calls.
package com.fuiou.pay.utils;

import java.security.SecureRandom;

public class RandomUtils {
    private static final SecureRandom RANDOM = new SecureRandom();

    /** The kinds of characters a random string is made of. */
    public enum TYPE {
        NUMBER
    }

    /** A random string of {@code length} characters of the given kind. */
    public static String getRandom(int length, TYPE type) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append((char) ('0' + RANDOM.nextInt(10)));
        }
        return sb.toString();
    }
}
