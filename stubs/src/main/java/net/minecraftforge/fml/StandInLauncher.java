// Stand-in for the Forge 36 loader and a Minecraft 1.16.5 server and client (not the real program). It does the host's part and
// no more: finds each mod (a folder or jar with META-INF/mods.toml) and its @Mod class, scans its classes' annotations, constructs it,
// fires the registry, attribute, setup and model-registry events on its bus and builds every registered renderer once. Then main()
// makes a world with a player, carries out its arguments, does the client's part of one frame and prints what is in the world:
//   egg NAME X Y Z   the player uses the spawn egg rumblemountain:NAME at X Y Z
//   move X Y Z       the player moves there
//   hit NAME         the player hits the nearest entity rumblemountain:NAME
//   tick N           the world ticks N times
// The client's frame: the client world gets a copy of each entity and of the player as their spawn packets carry them, ticks
// once and renders each copy through its renderer into a sink that counts the vertices.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLauncher {
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	// loads every mod once per process
	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		Configurator.setRootLevel(Level.INFO);
		Enumeration<URL> tomls = StandInLauncher.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			ModFileScanData data = new ModFileScanData();
			Class<?> modClass = null;
			for (String name : classNames(tomls.nextElement())) {
				Class<?> type = Class.forName(name, false, StandInLauncher.class.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), name));
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
			if (modClass == null)
				continue;
			String modid = modClass.getAnnotation(Mod.class).value();
			ModList.get().add(modid, new ModFileInfo(new ModFile(data)));
			ModLoadingContext.get().activeNamespace = modid;
			// Each mod is constructed and its events posted before the next mod is found, unlike
			// Forge, which constructs every mod before any registry event fires.
			FMLJavaModLoadingContext.begin();
			MODS.put(modid, modClass.getConstructor().newInstance());
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Entity types are registered before items here, unlike Forge, which registers blocks
			// and items before every other registry.
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.PARTICLE_TYPES));
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
		}
		// Each renderer gets its own manager, unlike the game, which shares one
		// EntityRendererManager among all renderers.
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : RenderingRegistry.FACTORIES.entrySet())
			RENDERERS.put(entry.getKey(), entry.getValue().createRenderFor(new EntityRendererManager()));
	}

	// the classes of a mod folder or jar, the stand-in's own packages left out
	private static List<String> classNames(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			for (Enumeration<JarEntry> e = ((JarURLConnection) toml.openConnection()).getJarFile().entries(); e.hasMoreElements();)
				names.add(e.nextElement().getName());
		} else {
			Path root = Paths.get(new File(toml.getPath()).getParentFile().getParent());
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		return names.stream().filter(n -> n.endsWith(".class") && !n.startsWith("net/minecraft/") && !n.startsWith("net/minecraftforge/")
				&& !n.startsWith("com/mojang/")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("loaded " + MODS.keySet() + ": " + ForgeRegistries.ENTITIES.getValues().size() + " entity types, "
				+ ForgeRegistries.ITEMS.getValues().size() + " items, " + RENDERERS.size() + " renderers built");
		System.out.println("effects " + ForgeRegistries.POTIONS.getValues().stream().map(e -> e.getRegistryName().toString()).collect(Collectors.toList())
				+ ", particle types "
				+ ForgeRegistries.PARTICLE_TYPES.getValues().stream().map(e -> e.getRegistryName().toString()).collect(Collectors.toList()));
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		ClientWorld client = new ClientWorld();
		ClientPlayerEntity clientPlayer = Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(client);
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
			case "egg":
				Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rumblemountain", args[++i]));
				if (!(egg instanceof SpawnEggItem))
					throw new IllegalArgumentException("no spawn egg " + args[i]);
				((SpawnEggItem) egg).use(world, Double.parseDouble(args[++i]), Double.parseDouble(args[++i]), Double.parseDouble(args[++i]));
				break;
			case "move":
				player.func_70634_a(Double.parseDouble(args[++i]), Double.parseDouble(args[++i]), Double.parseDouble(args[++i]));
				break;
			case "hit":
				ResourceLocation name = new ResourceLocation("rumblemountain", args[++i]);
				world.getEntities().stream().filter(e -> name.equals(e.func_200600_R().getRegistryName()))
						.min(Comparator.comparingDouble(e -> e.func_70092_e(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_())))
						.orElseThrow(() -> new IllegalArgumentException("no entity " + name)).func_70097_a(DamageSource.func_76365_a(player), 1);
				break;
			case "tick":
				for (int n = Integer.parseInt(args[++i]); n > 0; n--)
					world.tick();
				break;
			default:
				throw new IllegalArgumentException("unknown argument " + args[i]);
			}
		}
		clientPlayer.func_70012_b(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), player.field_70177_z, player.field_70125_A);
		client.func_217376_c(clientPlayer);
		Map<Entity, LivingEntity> copies = new LinkedHashMap<>();
		for (Entity entity : world.getEntities())
			if (entity != player) {
				// Copies carry only position, rotation and head yaw, unlike the game's spawn
				// packet, which also carries the entity's id, UUID and motion.
				LivingEntity copy = (LivingEntity) entity.func_200600_R().func_200721_a(client);
				copy.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity.field_70177_z, entity.field_70125_A);
				copy.field_70759_as = ((LivingEntity) entity).field_70759_as;
				client.func_217376_c(copy);
				copies.put(entity, copy);
			}
		client.tick();
		for (Map.Entry<Entity, LivingEntity> entry : copies.entrySet())
			System.out.println(describe(entry.getKey()) + " vertices " + vertices(entry.getValue()));
		System.out.println("player " + describe(player) + " boss bars "
				+ player.field_71135_a.bossBars.stream().map(b -> b.func_186744_e().getString() + " " + Math.round(b.func_186738_f() * 100) + "%")
						.collect(Collectors.toList()));
		System.out.println("shining dust particles on the client " + client.particles.size());
	}

	// renders the entity through its registered renderer into a sink that counts the vertices
	@SuppressWarnings("unchecked")
	private static int vertices(LivingEntity entity) {
		int[] count = { 0 };
		IVertexBuilder sink = new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				count[0]++;
				return this;
			}

			@Override
			public void func_181675_d() {
			}
		};
		((EntityRenderer<LivingEntity>) RENDERERS.get(entity.func_200600_R())).func_225623_a_(entity, entity.field_70177_z, 0, new MatrixStack(), type -> sink,
				15728880);
		return count[0];
	}

	private static String describe(Entity entity) {
		LivingEntity living = (LivingEntity) entity;
		return String.format("%s at (%.2f, %.2f, %.2f) yaw %.1f pitch %.1f health %.1f/%.1f effects %s", entity.func_200600_R().getRegistryName(),
				entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity.field_70177_z, entity.field_70125_A,
				living.func_110143_aJ(), living.func_110138_aP(), living.func_70651_bq().stream()
						.map(e -> e.func_188419_a().getRegistryName() + " " + e.func_76459_b()).collect(Collectors.toList()));
	}
}
