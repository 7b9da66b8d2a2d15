package me.talvofen.plushpatch;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import me.talvofen.plushpatch.util.PlushablePolymerBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class PlushablesTest {

    @Test
    public void startSendsPlushesAsVanilla() throws Throwable {
        var out = new ByteArrayOutputStream();
        // The stubs report registrations through println, so the buffer collects them; output is
        // not restored afterward.
        System.setOut(new PrintStream(out));
        Main.main(null);
        assertEquals("""
            Assets added: plushables
            Models bridged: plushables:block
            Block plushables:fox sent as minecraft:barrier, breaks as minecraft:white_wool
            Item plushables:fox sent as minecraft:paper
            """, out.toString());
    }

    @Test
    public void plushModelIsMadeBeforeItsHolderIsAttached() {
        new PlushablePolymerBlock().createElementHolder(null, new BlockPos(), Blocks.BARRIER.defaultBlockState());
    }
}
