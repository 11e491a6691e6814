// Host stand-in, the host's part only: loads the mod as Forge does, then runs runData into args[0].
package net.minecraftforge.data.loading;
import com.telritor.goldplating.GoldPlating;
import java.io.File;
import java.nio.file.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
public class RunData {
    public static void main(String[] args) throws Exception {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        new GoldPlating();
        Path root = Path.of(GoldPlating.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : Files.walk(root.resolve("com")).filter(f -> f.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
            var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // The subscriber's modid is not checked here, whereas Forge registers only subscribers
            // whose modid matches the mod being loaded.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(type);
        }
        bus.post(new RegisterEvent());
        DataGenerator generator = new DataGenerator(Path.of(args.length > 0 ? args[0] : "target/generated"));
        bus.post(new GatherDataEvent(generator, new ExistingFileHelper(), CompletableFuture.completedFuture(null), true, true));
        generator.m_123917_();
    }
}
