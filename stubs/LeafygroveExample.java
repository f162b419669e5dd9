// Example start: plays Forge's part.
import java.util.*;
import net.mcreator.leafygrove.LeafygroveMod;
import net.mcreator.leafygrove.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class LeafygroveExample {
	public static void main(String[] args) {
		// Constructs the mod and posts the tab and particle events by hand, while Forge constructs
		// it itself and posts them on its buses.
		new LeafygroveMod();
		Map<Object, Object> ids = new HashMap<>();
		for (var register : List.of(LeafygroveModBlocks.REGISTRY, LeafygroveModItems.REGISTRY, LeafygroveModParticleTypes.REGISTRY))
			for (var entry : register.getEntries()) {
				ids.put(entry.get(), entry.getId());
				System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
			}
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			LeafygroveModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " tab: " + event.entries.stream().map(ids::get).toList());
		}
		var particles = new RegisterParticleProvidersEvent();
		LeafygroveModParticles.registerParticles(particles);
		particles.providers.keySet().forEach(type -> System.out.println(ids.get(type) + " has a particle provider"));
	}
}
