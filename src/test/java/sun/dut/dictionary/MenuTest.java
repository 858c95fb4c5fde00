/*
 * Runs Menu.main with System.in and System.out swapped for in-memory streams, then checks the
 * printed lines and the shared static records map that load fills. Because records is never
 * cleared, later calls to load depend on repeated pairs being kept once.
 */
package sun.dut.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MenuTest {

    private static final String HUIS =
            "huis: imah, kampung halaman, keluarga, kulawarga, ngarep, ngarepan, omah, rumah tangga";

    @Test
    public void translatesTypedWords() throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // The second line checks that surrounding spaces and upper case are removed before
            // lookup. The third line is a word with no translations.
            System.setIn(new ByteArrayInputStream("huis\n  HUIS \nxyzzy\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            // Restored in finally so that later tests get the real streams even if main throws.
            System.setIn(in);
            System.setOut(out);
        }
        String text = printed.toString(StandardCharsets.UTF_8);
        // A limit of -1 keeps trailing empty pieces, so the piece count minus one is the number of
        // matches: here 2, from "huis" and "  HUIS ".
        assertEquals(2, text.split(HUIS + "\n", -1).length - 1);
        assertTrue(text.contains("No translation for \"xyzzy\"."));
    }

    @Test
    public void repeatedPairsAreKeptOnceInOrder() {
        Menu.load();
        Menu.load();
        // Calling load twice must not add headwords or translations, since each set ignores a pair
        // it already holds.
        assertEquals(13330, Menu.records.size());
        assertEquals(41120, Menu.records.values().stream().mapToInt(s -> s.size()).sum());
        assertEquals(HUIS, "huis: " + String.join(", ", Menu.lookup("huis")));
    }

    @Test
    public void everyBlockIsLoaded() {
        Menu.load();
        assertTrue(Menu.lookup("midden").contains("agêng"));
        assertTrue(Menu.lookup("zwoel").contains("gerah"));
    }
}
