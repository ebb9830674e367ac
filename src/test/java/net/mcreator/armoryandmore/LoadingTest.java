package net.mcreator.armoryandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModArmorMaterials;
import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModBlocks;
import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModItems;
import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModTiers;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.loading.ClientStart;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	/** Surefire gives each test class a JVM of its own, so the register is seen here before its event. */
	@BeforeAll
	static void load() throws Exception {
		assertThrows(NullPointerException.class, ArmoryAndMoreAlphaModItems.STEELORE::get);
		ClientStart.load();
	}

	@Test
	void everyItemOfTheRegisterIsRegisteredUnderItsId() throws Exception {
		int items = 0;
		for (Field field : ArmoryAndMoreAlphaModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item && ForgeRegistries.ITEMS.get(item.getId()) == item.get())
				items++;
		assertEquals(54, items);
	}

	@Test
	void oreItemsAreTheOreBlocksUnderTheirIds() {
		assertSame(ArmoryAndMoreAlphaModBlocks.STEELORE.get(), ((BlockItem) ArmoryAndMoreAlphaModItems.STEELORE.get()).getBlock());
		assertSame(ArmoryAndMoreAlphaModBlocks.GRAPHINEORE.get(), ((BlockItem) ArmoryAndMoreAlphaModItems.GRAPHINEORE.get()).getBlock());
		assertEquals(ArmoryAndMoreAlphaModBlocks.GRAPHINEORE.getId(), ArmoryAndMoreAlphaModItems.GRAPHINEORE.getId());
	}

	@Test
	void armourAndToolsTakeTheirSetsMaterialAndTier() {
		int pieces = 0;
		for (var entry : ForgeRegistries.ITEMS.entrySet()) {
			String path = entry.getKey().m_135815_();
			if (entry.getValue() instanceof ArmorItem piece) {
				var type = ArmorItem.Type.valueOf(path.substring(path.lastIndexOf('_') + 1).toUpperCase(Locale.ROOT));
				assertSame(setOf(path, ArmoryAndMoreAlphaModArmorMaterials.values()), piece.m_40401_(), path);
				assertEquals(piece.m_40401_().m_7366_(type), piece.m_40404_(), path);
				pieces++;
			} else if (entry.getValue() instanceof TieredItem tool) {
				assertSame(setOf(path, ArmoryAndMoreAlphaModTiers.values()), tool.m_43314_(), path);
				pieces++;
			}
		}
		assertEquals(17 + 27, pieces);
		assertSame(ArmoryAndMoreAlphaModItems.STEELINGOT.get(), ArmoryAndMoreAlphaModArmorMaterials.STEEL.m_6230_().items()[0]);
	}

	/** Item ids start with their set's name: steelarmor_armor_boots, graphinetools_crusher. */
	private static <E extends Enum<E>> E setOf(String path, E[] sets) {
		return Arrays.stream(sets).filter(set -> path.startsWith(set.name().toLowerCase(Locale.ROOT))).findFirst().orElseThrow();
	}
}
