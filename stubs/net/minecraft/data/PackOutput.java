// Stand-in for Minecraft: writes and prints each JSON file.
package net.minecraft.data;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
public record PackOutput(Path folder) {
    public static JsonObject json(Object... pairs) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) json.add((String) pairs[i], pairs[i + 1] instanceof JsonElement e ? e : new Gson().toJsonTree(pairs[i + 1]));
        return json;
    }
    /**
     * Minecraft's PackOutput has no write; providers write through CachedOutput.
     */
    public void write(String path, JsonElement json) {
        Path file = folder.resolve(path);
        try { Files.createDirectories(file.getParent()); Files.writeString(file, json.toString()); } catch (IOException e) { throw new UncheckedIOException(e); }
        System.out.println(file);
    }
}
