/*
 * Applies a fixed sequence of changes to the entity in the dependency map, but only when
 * func_70003_b(4, "") on it returns true. Three player-only calls come first. Then come three
 * server commands, a func_70674_bp call on living entities, and a fourth command that revokes
 * advancements. Last, the main hand is replaced with an ItemPrestigeTier1Key and a rejoin notice
 * is sent. Each command is run through a throwaway ICommandSender built from the entity. All four
 * command steps are skipped on a client world or when no server is attached, while the other steps
 * still run.
 */
package net.mcreator.felxutils.procedure;

import java.util.Map;

import net.mcreator.felxutils.ElementsFelxutilsMod;
import net.mcreator.felxutils.item.ItemPrestigeTier1Key;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsFelxutilsMod.ModElement.Tag
public class ProcedurePrestigeAccept extends ElementsFelxutilsMod.ModElement {
	public ProcedurePrestigeAccept(ElementsFelxutilsMod instance) {
		// The element number is 22. The class holds no fields, and its work is all in the static
		// method.
		super(instance, 22);
	}

	/**
	 * Only the "entity" key is read. A missing or null value prints to stderr and returns before
	 * anything changes. A value that is not an Entity fails the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PrestigeAccept!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The whole sequence depends on this returning true for level 4; otherwise the method ends
		// with no change and no message.
		if (entity.func_70003_b(4, "")) {
			// Each player-only step has its own instanceof check. A non-player entity skips them
			// but still goes through the later command and item steps.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174888_l();
			// The amount is fixed at -1000, not computed from the player's current state.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_82242_a(-1000);
			{
				Entity _ent = entity;
				// The command is sent only on the server side with a non-null server. The same
				// check guards each of the four command blocks.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The sender takes its world, server, BlockPos, Vec3d and entity from _ent, so
					// the command acts from the entity's own place.
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permissionLevel, String commandName) {
							return true;
						}

						@Override
						public World func_130014_f_() {
							return _ent.field_70170_p;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return _ent.field_70170_p.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return _ent;
						}
					}, "removerank");
				}
			}
			{
				// Runs the second command. Each block builds its own sender, and the commands run
				// strictly in the written order.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permissionLevel, String commandName) {
							return true;
						}

						@Override
						public World func_130014_f_() {
							return _ent.field_70170_p;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return _ent.field_70170_p.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return _ent;
						}
					}, "resetSimulations");
				}
			}
			{
				// Third command, sent the same way.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permissionLevel, String commandName) {
							return true;
						}

						@Override
						public World func_130014_f_() {
							return _ent.field_70170_p;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return _ent.field_70170_p.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return _ent;
						}
					}, "removeOrigin");
				}
			}
			// This applies to any living entity, not only players, and runs between the third and
			// fourth commands.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
			{
				// Fourth command. @p picks the player nearest the sender's Vec3d, which is _ent's
				// own coordinates, so for a player this normally resolves to that same player.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permissionLevel, String commandName) {
							return true;
						}

						@Override
						public World func_130014_f_() {
							return _ent.field_70170_p;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return _ent.field_70170_p.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return _ent;
						}
					}, "advancement revoke @p everything");
				}
			}
			// Overwrites whatever is in the main hand with one ItemPrestigeTier1Key. For an
			// EntityPlayerMP, func_70296_d is then called on its inventory.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemPrestigeTier1Key.item, 1));
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// The notice goes only to players and only on the server side, so on a client world
			// the other steps still run but no message is sent.
			if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You have prestiged, please rejoin."), true);
		}
	}
}
