/*
 * Loads the mod through ClientStart and checks its registered items and ores, the set each armour
 * piece and tool belongs to, the rake's egg and attributes, its model and texture, and which bones
 * each animation moves. load() runs before every test and builds the one renderer they all share.
 * Bone movement is judged against a freshly baked, unposed model.
 */
package net.mcreator.armoryandmore;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;
import org.junit.jupiter.api.*;

import net.mcreator.armoryandmore.client.model.ModelRR;
import net.mcreator.armoryandmore.entity.TheRakeEntity;
import net.mcreator.armoryandmore.init.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ClientStart;
import net.minecraftforge.registries.*;

class ArmoryAndMoreAlphaModTest {
	private static MobRenderer<TheRakeEntity, ModelRR<TheRakeEntity>> renderer;

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void load() throws Exception {
		// RegistryObject.get() throws NullPointerException while its entry is absent, so this
		// proves nothing is registered before the load.
		assertThrows(NullPointerException.class, ArmoryAndMoreAlphaModItems.STEELORE::get);
		ClientStart.load();
		renderer = (MobRenderer<TheRakeEntity, ModelRR<TheRakeEntity>>) ClientStart.RENDERERS.renderers.get(ArmoryAndMoreAlphaModEntities.THE_RAKE.get()).create(ClientStart.CONTEXT);
	}

	@Test
	void everyItemIsRegisteredUnderItsIdAndTheOresUnderTheBlocks() throws Exception {
		int items = 0;
		for (Field field : ArmoryAndMoreAlphaModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item && ForgeRegistries.ITEMS.get(item.getId()) == item.get())
				items++;
		// Counts the public RegistryObject fields whose id looks up to the same item, so adding or
		// removing an item field changes the 54.
		assertEquals(54, items);
		for (RegistryObject<?> ore : List.of(ArmoryAndMoreAlphaModBlocks.STEELORE, ArmoryAndMoreAlphaModBlocks.GRAPHINEORE))
			assertSame(ore.get(), ((BlockItem) ForgeRegistries.ITEMS.get(ore.getId())).getBlock());
	}

	/** Item ids name their set and piece, as steelarmor_armor_boots and graphinetools_crusher. */
	@Test
	void armourAndToolsTakeTheirSetsMaterialAndTier() {
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof ArmorItem piece) {
				// named picks the first constant, in declaration order, whose lowercase name
				// appears in the path. For example, steelarmor_armor_boots gives STEEL and BOOTS,
				// so the defense must equal 2.
				assertSame(named(id.m_135815_(), ArmoryAndMoreAlphaModArmorMaterials.values()), piece.m_40401_(), id.m_135815_());
				assertEquals(piece.m_40401_().m_7366_(named(id.m_135815_(), ArmorItem.Type.values())), piece.m_40404_());
			} else if (item instanceof TieredItem tool)
				assertSame(named(id.m_135815_(), ArmoryAndMoreAlphaModTiers.values()), tool.m_43314_(), id.m_135815_());
		});
		assertSame(ArmoryAndMoreAlphaModItems.STEELINGOT.get(), ArmoryAndMoreAlphaModArmorMaterials.STEEL.m_6230_().items()[0]);
	}

	@Test
	void spawnEggHatchesARakeWithItsAttributes() {
		var type = ((SpawnEggItem) ArmoryAndMoreAlphaModItems.THE_RAKE_SPAWN_EGG.get()).m_43228_(null);
		assertSame(TheRakeEntity.class, type.m_20615_(new Level(false)).getClass());
		// The 40.0 that createAttributes sets must have reached the map kept for this type.
		assertEquals(40.0, ClientStart.ATTRIBUTES.attributes.get(type).values().get(Attributes.f_22276_));
	}

	@Test
	void modelBakesFromItsLayerAndTheRendererDrawsAllCubes() {
		ModelPart root = ClientStart.LAYERS.layers.get(ModelRR.LAYER_LOCATION).get().m_171564_();
		assertThrows(NoSuchElementException.class, () -> root.m_171324_("jaw"));
		int[] cubes = { 0 };
		new ModelRR<>(root).m_7695_(new PoseStack(), cube -> cubes[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		assertEquals(14, cubes[0]);
		assertSame(ModelRR.class, renderer.m_7200_().getClass().getSuperclass());
		// Passing null works because m_5478_ ignores its entity, and the texture file it names
		// must be on the classpath.
		assertNotNull(getClass().getResource("/assets/armory_and_more_alpha/" + renderer.m_5478_(null).m_135815_()));
	}

	@Test
	void standingWalkingAndChasingEachPlayOneAnimation() throws Exception {
		TheRakeEntity rake = ArmoryAndMoreAlphaModEntities.THE_RAKE.get().m_20615_(new Level(true));
		rake.m_8119_();
		float jawOpen = (float) Math.toRadians(22.5);
		// Walk also leaves the jaw at 22.5 degrees, which relies on the reset before each
		// animation. Without that reset, Walk's offset would add onto Idle's.
		assertEquals(Set.of("upperbody", "head", "jaw"), moved(rake, 0.0F, 0.0F));
		assertEquals(jawOpen, renderer.m_7200_().jaw.f_104203_, 1.0E-5F);
		assertEquals(Set.of("upperbody", "jaw", "leftleg", "rightleg"), moved(rake, 6.0F, 1.0F));
		assertEquals(jawOpen, renderer.m_7200_().jaw.f_104203_, 1.0E-5F);
		rake.m_21561_(true);
		// After m_21561_(true) the moving pose is Run, the only one of the three animations that
		// moves rig and the arms.
		assertEquals(Set.of("rig", "upperbody", "head", "jaw", "leftarm", "rightarm", "leftleg", "rightleg"), moved(rake, 1.0F, 1.0F));
		assertEquals(Math.toRadians(-23.5), renderer.m_7200_().jaw.f_104203_, Math.toRadians(2.0));
	}

	private static <E extends Enum<E>> E named(String path, E[] values) {
		return Arrays.stream(values).filter(value -> path.contains(value.name().toLowerCase())).findFirst().orElseThrow();
	}

	/** The bones moved from their rest pose, half a second into the rake's life. */
	private static Set<String> moved(TheRakeEntity rake, float limbSwing, float limbSwingAmount) throws IllegalAccessException {
		// The renderer's shared model is posed in place and then compared with a model baked again
		// from the layer.
		renderer.m_7200_().m_6973_(rake, limbSwing, limbSwingAmount, 10.0F, 0.0F, 0.0F);
		ModelRR<?> rest = new ModelRR<>(ClientStart.CONTEXT.m_174023_(ModelRR.LAYER_LOCATION));
		Set<String> moved = new HashSet<>();
		for (Field bone : ModelRR.class.getFields())
			for (Field value : ModelPart.class.getFields())
				if (bone.getType() == ModelPart.class && value.getFloat(bone.get(renderer.m_7200_())) != value.getFloat(bone.get(rest)))
					moved.add(bone.getName());
		return moved;
	}
}
