/*
 * Defines the server config. The static block runs the Server constructor on one builder, which
 * defines each value under its section, and then builds the spec from those definitions. SERVER is
 * what the mod reads, and SERVER_SPEC is what BehgameonMod registers with the host, which fills
 * those same value objects from the file.
 */
package com.elratra.behgameon.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod's server config, read from serverconfig/behgameon-server.toml of the world.
 */
public class Config {

	public static final Server SERVER;
	public static final ForgeConfigSpec SERVER_SPEC;

	static {
		ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
		// This must run before build(), because the spec holds only the values defined on the
		// builder by then.
		SERVER = new Server(builder);
		SERVER_SPEC = builder.build();
	}

	public static class Server {

		public final ForgeConfigSpec.BooleanValue USE_MINESLASHLOOTSYSTEM;
		public final ForgeConfigSpec.IntValue ACCESSORY_MAXDAMAGE;
		public final ForgeConfigSpec.IntValue RING_MAXDAMAGE;
		public final ForgeConfigSpec.IntValue SHIELD_MAXDAMAGE;

		Server(ForgeConfigSpec.Builder builder) {
			builder.push("mine_and_slash");
			USE_MINESLASHLOOTSYSTEM = builder
					.comment("Whether the accessories and rings may be salvaged in Mine and Slash.")
					.define("use_mine_slash_loot_system", true);
			builder.pop();

			builder.push("max_damage");
			// The range is 1 to Integer.MAX_VALUE, so a max damage of 0 or less is out of bounds.
			ACCESSORY_MAXDAMAGE = builder.comment("Max damage of every accessory.")
					.defineInRange("accessory", 250, 1, Integer.MAX_VALUE);
			RING_MAXDAMAGE = builder.comment("Max damage of every ring.")
					.defineInRange("ring", 250, 1, Integer.MAX_VALUE);
			SHIELD_MAXDAMAGE = builder.comment("Max damage of every shield.")
					.defineInRange("shield", 336, 1, Integer.MAX_VALUE);
			builder.pop();
		}
	}
}
