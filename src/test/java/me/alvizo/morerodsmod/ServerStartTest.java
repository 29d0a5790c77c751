/*
 * Loads the mod on the server side and expects the same registrations as the client, but no item
 * model bindings.
 */
package me.alvizo.morerodsmod;

import static org.junit.Assert.assertTrue;

import me.alvizo.morerodsmod.init.MoreRodsBlocks;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class ServerStartTest {

    @BeforeClass
    public static void load() throws Exception {
        Game.load(MoreRodsMod.class, false);
    }

    @Test
    public void registersBlocksAndItemsButNoModels() throws Exception {
        ClientStartTest.assertRegistered();
        assertTrue(ModelLoader.BINDINGS.isEmpty());
    }

    @Test(expected = IllegalStateException.class)
    public void aSecondInitFailsOnTheNamesAlreadySet() {
        // Block names are already set by loading, so a second init call must throw
        // IllegalStateException.
        MoreRodsBlocks.init();
    }
}
