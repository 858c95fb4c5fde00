package sun.dut.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The program's start. It holds the dictionary that the 22 OtherRecords blocks fill through
 * loadrecords, then reads one Dutch word or phrase a line and prints its Sundanese translations.
 */
public class Menu {

    /** Every headword with its translations, each kept once, in the order first received. */
    static final Map<String, Set<String>> records = new HashMap<>();

    /** Stores one translation under its headword. A pair handed over again is kept once. */
    static void loadrecords(String headword, String translation) {
        records.computeIfAbsent(headword, k -> new LinkedHashSet<>()).add(translation);
    }

    /** Hands every block's pairs to loadrecords. */
    static void load() {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords20.check();
        OtherRecords21.check();
    }

    /** The translations of a headword in the order kept, or none. */
    static Set<String> lookup(String headword) {
        return records.getOrDefault(headword, Collections.emptySet());
    }

    public static void main(String[] args) throws IOException {
        load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.print("Dutch word: ");
        for (String line; (line = in.readLine()) != null; out.print("Dutch word: ")) {
            // Every headword is written in lower case, so the typed word is matched that way.
            String word = line.trim().toLowerCase(Locale.ROOT);
            Set<String> translations = lookup(word);
            if (translations.isEmpty()) {
                out.println("No translation for \"" + word + "\".");
            } else {
                out.println(word + ": " + String.join(", ", translations));
            }
        }
        out.println();
    }
}
