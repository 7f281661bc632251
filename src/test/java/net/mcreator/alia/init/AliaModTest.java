/*
 * JUnit checks that run the mod's registration once through AliaExample.start and share the
 * resulting Host across every test. The tests compare registered ids, the tab's order and icon,
 * what the moonlight provider builds and two blocks' properties. They also read classpath
 * resources to check that names used in code appear in the asset files.
 */
package net.mcreator.alia.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.alia.block.FantariPurpurBlockBlock;
import net.mcreator.alia.block.OrangeMoonstoneBlock;
import net.mcreator.alia.client.particle.MoonlightParticle;
import net.mcreator.alia.example.AliaExample;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AliaModTest {
	static AliaExample.Host host;

	@BeforeAll
	static void start() {
		// The moonstone holder stays unbound until start posts the block event, so get throws
		// here.
		assertThrows(NullPointerException.class, AliaModBlocks.MOONSTONE::get);
		host = AliaExample.start();
	}

	String resource(String path) throws Exception {
		// A missing resource gives a null stream and so a NullPointerException; the bytes are
		// decoded with the platform default charset.
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	@Test
	void registersEveryBlockWithItsItem() {
		// 24 blocks and 28 items: 23 blocks have block items, the portal has none, and the other 5
		// items are plain.
		assertEquals(List.of(24, 28), List.of(host.blocks().ids.size(), host.items().ids.size()));
		// Each block's item must be registered under the block's own id; the portal's asItem gives
		// no item, so its lookup must be null.
		host.blocks().ids.forEach((block, id) -> assertEquals(id.getPath().equals("the_alia_portal") ? null : id, host.items().ids.get(((Block) block).asItem())));
		assertInstanceOf(DoubleHighBlockItem.class, AliaModItems.MOONSTONE_TERTER.get());
	}

	@Test
	void tabListsItsItemsInOrder() throws Exception {
		var tab = AliaModTabs.ALIA.get();
		tab.buildContents();
		// All 28 item ids, each once, in the order the tab's generator emits them.
		assertEquals("the_alia moonstone moonstone_light orange_moonstone fantari_purpur_block moonstone_fragment aliail aliai_iridium_dust moonstone_mortar moonstone_rof"
				+ " moonstone_terter ifar nuto_feno cenini_kataro cerini_kataro fantaris red_fantaris aliai_iunilana kierra_wood kierra_log kierra_leaves kierra_planks"
				+ " kierra_stairs kierra_slab kierra_fence kierra_fence_gate kierra_pressure_plate kierra_button",
				String.join(" ", tab.displayItems.stream().map(item -> host.items().ids.get(item).getPath()).toList()));
		assertSame(AliaModItems.MOONSTONE.get(), tab.icon.get().item());
		// The title's translation key must appear quoted in the English language file.
		assertTrue(resource("/assets/alia/lang/en_us.json").contains('"' + tab.title.key() + '"'));
	}

	@Test
	void moonlightProviderMakesParticles() throws Exception {
		var particle = assertInstanceOf(MoonlightParticle.class, AliaExample.moonlight(host, 1, 2, 3));
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.x, particle.y, particle.z));
		// The sprite set records the type it was built for, so this shows the provider was
		// registered under the moonlight type.
		assertSame(AliaModParticleTypes.MOONLIGHT.get(), particle.sprite.type());
		assertTrue(resource("/assets/alia/particles/moonlight.json").contains("\"alia:moonlight\""));
		assertNotNull(getClass().getResource("/assets/alia/textures/particle/moonlight.png"));
	}

	@Test
	void blocksKeepTheirProperties() {
		var fantari = (FantariPurpurBlockBlock) AliaModBlocks.FANTARI_PURPUR_BLOCK.get();
		var orange = (OrangeMoonstoneBlock) AliaModBlocks.ORANGE_MOONSTONE.get();
		var f = fantari.properties;
		var o = orange.properties;
		// The values pair up as sound, destroy time, resistance and tool requirement for each
		// block, then the orange block's jump factor of 1.3.
		assertEquals(List.of(SoundType.METAL, 1.1f, 10f, true, SoundType.NETHER_ORE, 1.2f, 10f, true, 1.3f),
				List.of(f.soundType, f.destroyTime, f.explosionResistance, f.requiresCorrectToolForDrops, o.soundType, o.destroyTime, o.explosionResistance, o.requiresCorrectToolForDrops, o.jumpFactor));
		var pos = new BlockPos(0, 64, 0);
		// Both custom blocks must report 15 from getLightBlock; moonstone light emits 15 and plain
		// moonstone 0, each read with a null state.
		assertEquals(List.of(15, 15, 15, 0), List.of(fantari.getLightBlock(fantari.defaultBlockState(), null, pos), orange.getLightBlock(orange.defaultBlockState(), null, pos),
				AliaModBlocks.MOONSTONE_LIGHT.get().properties.lightEmission.applyAsInt(null), AliaModBlocks.MOONSTONE.get().properties.lightEmission.applyAsInt(null)));
	}
}
