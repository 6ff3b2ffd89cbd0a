package net.mcreator.deepcavesarmors.example;

import java.lang.annotation.Annotation;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;

/**
 * The loader's part that both examples share: it finds the mod file by the toml that the loader
 * reads, takes the mod id from it and scans the file's classes, as the loader does.
 */
final class ModFile {
	final String modId;
	final List<Class<?>> classes = new ArrayList<>();

	ModFile(String toml) throws Exception {
		ClassLoader loader = ModFile.class.getClassLoader();
		URI uri = loader.getResource(toml).toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path tomlFile = Path.of(uri);
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(Files.readString(tomlFile));
		if (!modIdLine.find())
			throw new IllegalStateException(toml + " declares no modId");
		modId = modIdLine.group(1);
		Path root = tomlFile.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", ".");
				classes.add(Class.forName(name, false, loader));
			}
		}
	}

	/** The class that the given @Mod annotation marks with this file's mod id. */
	<A extends Annotation> Class<?> modClass(Class<A> mod, Function<A, String> modIdOf) {
		return classes.stream().filter(type -> type.isAnnotationPresent(mod) && modIdOf.apply(type.getAnnotation(mod)).equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file"));
	}

	/** Prints each registered item of this mod with what it is. */
	void printItems() {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (id.getNamespace().equals(modId))
				System.out.println(id + "  " + describe(BuiltInRegistries.ITEM.getValue(id)));
	}

	static String describe(Item item) {
		if (item instanceof ArmorItem armor)
			return "armor, slot " + armor.getType() + ", defense " + armor.getMaterial().defense().get(armor.getType()) + ", " + armor.getMaterial();
		if (item instanceof TieredItem tool)
			return tool.getClass().getSuperclass().getSimpleName() + ", attack damage " + tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed()
					+ ", " + tool.getMaterial();
		return item.getClass().getSimpleName();
	}
}
