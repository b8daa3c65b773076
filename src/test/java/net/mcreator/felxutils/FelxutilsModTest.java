/*
 * Loads the compiled mod once on the client side through the stub loader. It then checks each
 * item's registration, tab, model and model file, as well as the tab icon, the OBJ domain and the
 * proxy. The prestige helper builds a player with two stacks, level 30, an effect and an open
 * screen, then runs the prestige procedure on it. The tests expect an operator on a server world
 * to be fully reset and given one tier 1 key, and expect a player without permission or a remote
 * world to change nothing. With empty dependencies the procedure must not throw.
 */
package net.mcreator.felxutils;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.felxutils.creativetab.TabFel1xUtils;
import net.mcreator.felxutils.item.*;
import net.mcreator.felxutils.procedure.ProcedurePrestigeAccept;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class FelxutilsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The state from this single load (registry, holder fields, model map, proxy) is static
		// and shared by every test in the class.
		Loader.load(Side.CLIENT, new File("target/classes"));
	}

	@Test
	public void registersEachItemInTheTabWithItsModel() {
		Item[] holders = {ItemByakuganKey.item, ItemSlugSageMode.item, ItemSnakeSageModeKey.item,
				ItemToadSageModeKey.item, ItemPrestigeTier1Key.item, ItemPrestigeTier3Key.item};
		String[] names = {"byakugankey", "slug_sage_mode", "snake_sage_mode_key", "toad_sage_mode_key",
				"prestige_tier_1_key", "prestige_tier_3_key"};
		for (int i = 0; i < names.length; i++) {
			// The holder field must be the very object the registry keeps under felxutils:name,
			// not just an equal one.
			assertSame(names[i], Loader.items.get("felxutils:" + names[i]), holders[i]);
			assertSame(TabFel1xUtils.tab, holders[i].tab);
			assertEquals("felxutils:" + names[i] + "#inventory", String.valueOf(ModelLoader.models.get(holders[i])));
			assertNotNull(getClass().getResource("/assets/felxutils/models/item/" + names[i] + ".json"));
		}
		assertSame(ItemPrestigeTier3Key.item, TabFel1xUtils.tab.func_78016_d().item);
		assertTrue(OBJLoader.INSTANCE.domains.contains("felxutils"));
		assertTrue(FelxutilsMod.proxy instanceof ClientProxyFelxutilsMod);
	}

	/** Runs PrestigeAccept on a player with two stacks, level 30, an effect and its screen open. */
	static EntityPlayerMP prestige(boolean remote, int permissionLevel) {
		EntityPlayerMP player = new EntityPlayerMP(new World(remote, new MinecraftServer()));
		// The stub command manager asks for level 2: with 4 the check 4 >= 2 passes, and with 0 it
		// fails.
		player.permissionLevel = permissionLevel;
		player.experienceLevel = 30;
		player.screenOpen = true;
		player.effects.add("speed");
		player.field_71071_by.stacks.add(new ItemStack(ItemByakuganKey.item, 5));
		player.field_71071_by.stacks.add(new ItemStack(ItemToadSageModeKey.item, 1));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ProcedurePrestigeAccept.executeProcedure(dependencies);
		return player;
	}

	@Test
	public void prestigeResetsAnOperator() {
		EntityPlayerMP player = prestige(false, 4);
		assertFalse(player.screenOpen);
		assertTrue(player.field_71071_by.stacks.isEmpty());
		assertTrue(player.field_71071_by.dirty);
		assertEquals(0, player.experienceLevel);
		assertTrue(player.effects.isEmpty());
		// These are the commands the stub server recorded, in the order the procedure issued them.
		assertEquals(Arrays.asList("removerank", "resetSimulations", "removeOrigin", "advancement revoke @p everything"),
				player.field_70170_p.func_73046_m().commands);
		assertSame(ItemPrestigeTier1Key.item, player.hands.get(EnumHand.MAIN_HAND).item);
		assertEquals(1, player.hands.get(EnumHand.MAIN_HAND).count);
		assertEquals(Arrays.asList("You have prestiged, please rejoin."), player.messages);
	}

	@Test
	public void prestigeLeavesOthersAsTheyWere() {
		EntityPlayerMP player = prestige(false, 0);
		assertTrue(player.screenOpen);
		assertEquals(2, player.field_71071_by.stacks.size());
		assertEquals(30, player.experienceLevel);
		assertEquals(1, player.effects.size());
		assertTrue(player.field_70170_p.func_73046_m().commands.isEmpty());
		assertTrue(player.hands.isEmpty());

		// Remote world with an operator: the test expects no commands and no message.
		EntityPlayerMP client = prestige(true, 4);
		assertTrue(client.field_70170_p.func_73046_m().commands.isEmpty());
		assertTrue(client.messages.isEmpty());

		// Empty dependencies pass as long as no exception is thrown.
		ProcedurePrestigeAccept.executeProcedure(new HashMap<>());
	}
}
