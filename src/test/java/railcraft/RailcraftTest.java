/*
 * Drives the Railcraft facade through ModLoader, ModLoaderMp and Forge classes. It checks that
 * Automation needs Core and that versions must match exactly. It also checks how side, world and
 * config path follow ModLoader.minecraft, and that registrations land in the loaders' maps. All of
 * this lives in static fields, so each case sees what earlier cases left behind.
 */
package railcraft;

import static org.junit.Assert.*;

import java.io.File;

import net.minecraft.client.Minecraft;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import railcraft.common.RailcraftInstallationException;
import railcraft.common.carts.EntityTunnelBore;
import railcraft.common.modules.ModuleAutomation;
import railcraft.common.structures.EnumStructure;
import railcraft.render.EnumStructureRenderer;
import unnamed.*;

// Module state only grows, so the load without Core runs first and the later cases rely on Core.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RailcraftTest {

    @Test
    public void a_loadsAsModLoaderDoes() throws Exception {
        try {
            // Automation alone must raise the missing-Core error; reaching fail() means it loaded
            // without Core.
            ModLoader.main(new String[]{"unnamed.mod_RailcraftAutomation"});
            fail();
        } catch (RailcraftInstallationException e) {
            assertTrue(e.getMessage().contains("Railcraft Core not found!"));
        }
        // ModLoader.main constructs mods in argument order, so Core's constructor marks CORE
        // loaded before Automation is constructed.
        ModLoader.main(new String[]{"unnamed.mod_RailcraftCore", "unnamed.mod_RailcraftAutomation"});
        assertTrue(Railcraft.isModuleLoaded(Railcraft.Module.AUTOMATION));
        // The tunnel bore must appear under both its entity id, 60, and its network id, 160.
        assertEquals(EntityTunnelBore.class, ModLoader.entityIds.get(ModuleAutomation.TUNNEL_BORE_ENTITY_ID));
        assertEquals(EntityTunnelBore.class, ModLoaderMp.netEntities.get(ModuleAutomation.TUNNEL_BORE_NET_ID));
    }

    @Test
    public void b_checkVersionWantsCoreVersionExactly() {
        // The exact Core version passes, but "3.0" must be rejected even though it is a prefix of
        // "3.0.0".
        Railcraft.checkVersion("test", "3.0.0");
        try {
            Railcraft.checkVersion("test", "3.0");
            fail();
        } catch (RailcraftInstallationException e) {
            assertTrue(e.getMessage().contains("does not match"));
        }
    }

    @Test
    public void c_sidesWorldsAndConfig() {
        // With no game instance the facade is expected to report the host side and no world.
        ModLoader.minecraft = null;
        assertTrue(Railcraft.gameIsHost());
        assertNull(Railcraft.getWorld());
        Minecraft mc = ModLoader.minecraft = new Minecraft();
        // The config file is expected under the game directory F, here game/config/railcraft.cfg.
        mc.F = new File("game");
        assertEquals(new File("game/config/railcraft.cfg"), Railcraft.getConfigFile());
        // A plain vq world is not an iq, so Minecraft.l() is false and the game still counts as
        // host; getEntity on that world, or on null, gives null.
        mc.f = new vq();
        assertTrue(Railcraft.gameIsHost());
        assertSame(mc.f, Railcraft.getWorld());
        assertNull(Railcraft.getEntity(mc.f, 1));
        assertNull(Railcraft.getEntity(null, 1));
        // An iq world holding entity 1 makes l() true, so the game flips to client and the entity
        // is found by id.
        iq world = new iq();
        ms entity = new ms();
        world.a(1, entity);
        mc.f = world;
        assertFalse(Railcraft.gameIsHost());
        assertTrue(Railcraft.gameIsNotHost());
        assertTrue(Railcraft.gameIsClient());
        assertSame(entity, Railcraft.getEntity(world, 1));
    }

    @Test
    public void d_registersWithTheGame() {
        Railcraft.registerGui(7);
        // The GUI is registered for the Core instance stored when case a constructed
        // mod_RailcraftCore.
        assertSame(mod_RailcraftCore.instance, ModLoaderMp.guis.get(7));
        Object block = new Object();
        Railcraft.addName(block, "Tank");
        assertEquals("Tank", ModLoader.names.get(block));
        Railcraft.registerStructureRenderer(EnumStructure.TANK);
        // The renderer is looked up under TANK's item id, 1200.
        assertSame(EnumStructureRenderer.TANK, forge.MinecraftForgeClient.renderers.get(EnumStructure.TANK.getItem()));
        Packet230ModLoader packet = new Packet230ModLoader();
        Railcraft.sendPacket(packet);
        assertTrue(ModLoaderMp.sent.contains(packet));
        // The expected name pairs the client label with Core's version 3.0.0, while
        // ModLoader.minecraft still holds the iq world from case c.
        assertEquals("Railcraft Client 3.0.0", Railcraft.getNameAndVersion());
    }
}
