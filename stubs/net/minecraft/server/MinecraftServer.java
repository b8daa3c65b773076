// Stand-in for Minecraft's MinecraftServer: its command manager keeps the commands it runs.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;

public class MinecraftServer {
	public final List<String> commands = new ArrayList<>();

	public ICommandManager func_71187_D() {
		return (sender, command) -> {
			if (!sender.func_70003_b(2, command))
				return 0;
			commands.add(command);
			return 1;
		};
	}
}
