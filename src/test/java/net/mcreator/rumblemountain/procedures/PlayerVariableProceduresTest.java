/*
 * Checks the procedures that set or clear a player-variable flag, the SkyEtched turn and the
 * missing-dependency warning. Each procedure is called with a map holding only "entity", so none
 * of them may need a world or a position. The flag cases run on one server player while a client
 * player is installed as the client's current player. Every change must show on both copies.
 */
package net.mcreator.rumblemountain.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rumblemountain.RumblemountainMod;
import net.mcreator.rumblemountain.RumblemountainModVariables;
import net.mcreator.rumblemountain.RumblemountainModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class PlayerVariableProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static PlayerVariables variables(Entity player) {
		// Returns null when the player has no capability attached, and a later flag read on that
		// null would throw.
		return player.getCapability(RumblemountainModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void run(Consumer<Map<String, Object>> procedure, Entity entity) {
		// singletonMap gives an immutable one-entry map.
		procedure.accept(Collections.singletonMap("entity", entity));
	}

	@Test
	void eachFlagIsSetAndClearedAndSyncedToTheClient() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ClientPlayerEntity client = new ClientPlayerEntity(new ClientWorld());
		// Installing the client player as the current one gives the server-side change a client
		// copy to reach.
		Minecraft.func_71410_x().field_71439_g = client;
		List<Object[]> cases = new ArrayList<>();
		// Each case holds the setting procedure, the clearing procedure and the flag both act on.
		// Corptgo and Corptstop act on promotion, EtchingLeft and StopLeft on orbitLeft, and
		// EtchingRight and StopRight on aimRight.
		cases.add(new Object[] { (Consumer<Map<String, Object>>) CorptgoProcedure::executeProcedure,
				(Consumer<Map<String, Object>>) CorptstopProcedure::executeProcedure, (Function<PlayerVariables, Boolean>) v -> v.promotion });
		cases.add(new Object[] { (Consumer<Map<String, Object>>) EtchingLeftProcedure::executeProcedure,
				(Consumer<Map<String, Object>>) StopLeftProcedure::executeProcedure, (Function<PlayerVariables, Boolean>) v -> v.orbitLeft });
		cases.add(new Object[] { (Consumer<Map<String, Object>>) EtchingRightProcedure::executeProcedure,
				(Consumer<Map<String, Object>>) StopRightProcedure::executeProcedure, (Function<PlayerVariables, Boolean>) v -> v.aimRight });
		for (Object[] testCase : cases) {
			@SuppressWarnings("unchecked")
			Function<PlayerVariables, Boolean> flag = (Function<PlayerVariables, Boolean>) testCase[2];
			// Cases run in order on the same player, and each one clears its flag before the next
			// starts.
			run(castConsumer(testCase[0]), player);
			assertTrue(flag.apply(variables(player)));
			assertTrue(flag.apply(variables(client)), "synced to the client");
			run(castConsumer(testCase[1]), player);
			assertFalse(flag.apply(variables(player)));
			assertFalse(flag.apply(variables(client)), "synced to the client");
		}
	}

	@SuppressWarnings("unchecked")
	private static Consumer<Map<String, Object>> castConsumer(Object o) {
		return (Consumer<Map<String, Object>>) o;
	}

	@Test
	void skyEtchedTurnsAnEntityBackAndForth() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		// The player starts at yaw 30 and pitch 10.
		player.func_70012_b(0, 0, 0, 30, 10);
		run(SkyEtchedProcedure::executeProcedure, player);
		// The first run takes one degree off yaw and pitch and sets head yaw to the new yaw.
		assertEquals(29, player.field_70177_z);
		assertEquals(9, player.field_70125_A);
		assertEquals(29, player.field_70759_as);
		run(SkyEtchedProcedure::executeProcedure, player);
		// The second run adds the degree back, so repeated runs alternate between the two poses.
		assertEquals(30, player.field_70177_z);
		assertEquals(10, player.field_70125_A);
	}

	@Test
	void aProcedureWithoutItsEntityWarnsAndDoesNothing() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// A log4j appender has to be started before it takes events.
		appender.start();
		((Logger) RumblemountainMod.LOGGER).addAppender(appender);
		try {
			// An absent "entity" key logs the warning, while an "entity" key mapped to null
			// returns silently.
			CorptgoProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			CorptgoProcedure.executeProcedure(nullEntity);
		} finally {
			((Logger) RumblemountainMod.LOGGER).removeAppender(appender);
		}
		// So exactly one warning is expected across both calls.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure Corptgo!"), warnings);
	}
}
