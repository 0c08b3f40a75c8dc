/*
 * Plays four tickrate commands through standard input in the stub client and checks the printed
 * replies and the client counter's tick time.
 */
package me.dean.tickratechanger;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.BeforeClass;
import org.junit.Test;

public class TickRateTest {

    private static final ByteArrayOutputStream chat = new ByteArrayOutputStream();

    // a new game plays the typed lines
    @BeforeClass
    public static void play() {
        System.setIn(new ByteArrayInputStream("/tickrate set 10\n/tickrate get\n/tickrate set fast\n/tickrate get\n".getBytes()));
        System.setOut(new PrintStream(chat));
        // Runs once for both tests, after stdin is replaced so main's Scanner reads it.
        class_310.main(null);
    }

    @Test
    public void setAndGetReply() {
        // Parsing fast fails, and main prints that message; the rate stays 10.
        assertEquals("Previous Tick Rate = 20.0; Current Tick Rate = 10.0\nCurrent Tick Rate = 10.0\nFor input string: \"fast\"\n"
                + "Current Tick Rate = 10.0\n", chat.toString());
    }

    @Test
    public void clientFollows() {
        assertEquals(100, class_310.method_1551().getCounter().getTime(), 0);
    }

}
