// Stand-in for the host (Minecraft 1.14.4 with Forge): only what the mod calls.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Holds the advancements of the data packs: here every {@code data/<namespace>/advancements/*.json} in a folder of the class path. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Only folders on the class path are read and jar entries are skipped, whereas the
				// host loads advancements from every data pack, mod jars included.
				if (root.getProtocol().equals("file"))
					load(Paths.get(root.toURI()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void load(Path data) throws IOException {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(data)) {
			files = walk.filter(path -> path.toString().endsWith(".json")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			Path relative = data.relativize(file);
			if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements"))
				continue;
			String path = relative.subpath(2, relative.getNameCount()).toString().replace(file.getFileSystem().getSeparator(), "/");
			ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
			try (Reader reader = Files.newBufferedReader(file)) {
				// Only the criterion names are kept; the host also reads the parent, display,
				// rewards and requirements of each advancement.
				JsonObject criteria = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria");
				if (criteria == null || criteria.size() == 0)
					throw new JsonParseException("Advancement criteria cannot be empty");
				advancements.put(id, new Advancement(id, new LinkedHashSet<>(criteria.keySet())));
			} catch (JsonParseException | IllegalStateException | ClassCastException e) {
				System.err.println("Parsing error loading custom advancement " + id + ": " + e.getMessage());
			}
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> func_195438_b() {
		return advancements.values();
	}
}
