// Stand-in for the Minecraft 1.19.2 client with Forge 43, not the game: it renders nothing. It loads the mod the
// way Forge does, prints its creative tabs and items, and wears the items named on its command line on a stand-in
// player, printing the texture and the cubes that each part of the worn model draws.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");

	public static void main(String[] args) throws Exception {
		String modId = loadMod();
		JsonObject lang = JsonParser.parseString(resource("assets/" + modId + "/lang/en_us.json")).getAsJsonObject();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println(name(lang, "itemGroup." + tab.getLabel()) + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_())
					+ ", search bar " + (tab.hasSearchBar() ? "yes" : "no"));
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.getItemCategory() != tab)
					continue;
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
				String line = "  " + name(lang, "item." + id.namespace() + "." + id.path()) + " (" + id + "): stacks to " + item.getMaxStackSize() + ", " + item.getRarity();
				if (item instanceof ArmorItem armor)
					line += ", " + armor.m_40402_() + " defense " + armor.m_40404_() + " durability " + item.getMaxDamage();
				boolean itemModel = Main.class.getClassLoader().getResource("assets/" + id.namespace() + "/models/item/" + id.path() + ".json") != null;
				System.out.println(line + ", item model " + (itemModel ? "found" : "missing"));
			}
		}
		for (String id : args)
			wear(id);
	}

	// Loads the mod that META-INF/mods.toml names as Forge does, and returns its id.
	public static String loadMod() throws IOException, ReflectiveOperationException {
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(resource("META-INF/mods.toml"));
		if (!toml.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		String modId = toml.group(1);
		IEventBus bus = new EventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses().stream()
					.filter(type -> type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")"));
			FMLJavaModLoadingContext.set(bus);
			modClass.getConstructor().newInstance();
			// Unlike Forge, which registers subscribers on both buses and matches them to a mod by
			// their modid, this stub registers only MOD-bus subscribers marked for Dist.CLIENT
			// whose package starts with the mod class's package.
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).loadClasses()) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.getPackageName().startsWith(modClass.getPackageName()) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
						&& Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		// Forge fires RegisterEvent once per registry; this stub posts a single one that names no
		// registry.
		bus.post(new RegisterEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().layers));
		return modId;
	}

	// The model that the armor item renders with when the entity wears it, asked for as the game does.
	public static HumanoidModel<?> armorModel(ArmorItem armor, LivingEntity living) {
		Map<String, ModelPart> parts = new HashMap<>();
		PARTS.forEach(part -> parts.put(part, new ModelPart(List.of(), Map.of())));
		IClientItemExtensions[] extensions = {new IClientItemExtensions() {
		}};
		armor.initializeClient(extension -> extensions[0] = extension);
		// The game passes its own armor model as original; here it is a fresh model whose seven
		// parts are all empty.
		return extensions[0].getHumanoidArmorModel(living, new ItemStack(armor), armor.m_40402_(), new HumanoidModel<>(new ModelPart(List.of(), parts)));
	}

	// The model's parts, in the order of PARTS.
	public static ModelPart[] parts(HumanoidModel<?> model) {
		return new ModelPart[]{model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_};
	}

	// The cubes that the part draws.
	public static List<ModelPart.Cube> cubes(ModelPart part) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		part.m_104306_(new PoseStack(), cubes::add, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return cubes;
	}

	// The texture's width and height, or null where it is not on the classpath.
	public static int[] textureSize(String texture) throws IOException {
		ResourceLocation location = new ResourceLocation(texture);
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream("assets/" + location.namespace() + "/" + location.path())) {
			if (in == null)
				return null;
			BufferedImage image = ImageIO.read(in);
			return new int[]{image.getWidth(), image.getHeight()};
		}
	}

	private static void wear(String id) throws IOException {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			System.out.println(id + ": no such item");
			return;
		}
		if (!(item instanceof ArmorItem armor)) {
			System.out.println(id + ": not armor, it cannot be worn");
			return;
		}
		LivingEntity player = new LivingEntity();
		ModelPart[] parts = parts(armorModel(armor, player));
		String texture = item.getArmorTexture(new ItemStack(item), player, armor.m_40402_(), null);
		int[] size = textureSize(texture);
		System.out.println(id + " worn on " + armor.m_40402_() + ", texture " + texture + (size == null ? " missing" : " found, " + size[0] + "x" + size[1]));
		StringBuilder line = new StringBuilder("  cubes:");
		for (int i = 0; i < parts.length; i++)
			line.append(' ').append(PARTS.get(i)).append(' ').append(cubes(parts[i]).size());
		System.out.println(line);
	}

	private static String resource(String path) throws IOException {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IOException(path + " is not on the classpath");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String name(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
