package me.talvofen.plushpatch;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.Test;

public class StartTest {

    @Test
    public void startSendsPlushesAsVanilla() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(null);
        assertEquals("""
            Assets added: plushables
            Models bridged: plushables:block
            Block plushables:fox sent as minecraft:barrier, breaks as minecraft:white_wool
            Item plushables:fox sent as minecraft:paper
            """, out.toString());
    }
}
