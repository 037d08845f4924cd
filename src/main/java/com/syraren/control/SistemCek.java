package com.syraren.control;

import java.util.Locale;

/**
 * Text checks for chat messages.
 */
public class SistemCek {

    private static final String[] KATA_JOROK = {"anjing", "bangsat", "babi", "bajingan", "kampret",
            "goblok", "tolol", "kontol", "memek", "ngentot", "asu", "jancok"};

    /**
     * Returns the text with its line breaks made spaces, so a message stays on one line.
     */
    public static String replaceCharacters(String text) {
        return text.replace("\r\n", " ").replace('\n', ' ').replace('\r', ' ');
    }

    /**
     * True when the text holds a word of the rude-word list, in any letter case.
     */
    public static boolean filterKataJorok(String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        for (String kata : KATA_JOROK) {
            if (lower.contains(kata)) {
                return true;
            }
        }
        return false;
    }
}
