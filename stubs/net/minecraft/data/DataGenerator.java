// Stand-in for Minecraft.
package net.minecraft.data;
import java.util.*;
public record DataGenerator(PackOutput getPackOutput, List<Runnable> providers) {
    public DataGenerator(java.nio.file.Path folder) { this(new PackOutput(folder), new ArrayList<>()); }
    public void addProvider(boolean run, Runnable provider) { if (run) providers.add(provider); }
    /**
     * Runs providers without Minecraft's output cache.
     */
    public void m_123917_() { providers.forEach(Runnable::run); }
}
