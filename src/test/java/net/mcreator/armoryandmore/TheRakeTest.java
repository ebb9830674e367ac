package net.mcreator.armoryandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.armoryandmore.client.model.ModelRR;
import net.mcreator.armoryandmore.entity.TheRakeEntity;
import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModEntities;
import net.mcreator.armoryandmore.init.ArmoryAndMoreAlphaModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ClientStart;

class TheRakeTest {
	private static EntityType<TheRakeEntity> rake;
	private static MobRenderer<TheRakeEntity, ModelRR<TheRakeEntity>> renderer;

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void load() throws Exception {
		ClientStart.load();
		rake = ArmoryAndMoreAlphaModEntities.THE_RAKE.get();
		renderer = (MobRenderer<TheRakeEntity, ModelRR<TheRakeEntity>>) ClientStart.RENDERERS.renderers.get(rake).create(ClientStart.CONTEXT);
	}

	@Test
	void spawnEggHatchesARakeWithItsAttributes() {
		EntityType<?> type = ((SpawnEggItem) ArmoryAndMoreAlphaModItems.THE_RAKE_SPAWN_EGG.get()).m_43228_(null);
		assertSame(rake, type);
		assertInstanceOf(TheRakeEntity.class, type.m_20615_(new Level(false)));
		assertEquals(40.0, ClientStart.ATTRIBUTES.attributes.get(rake).values().get(Attributes.f_22276_));
	}

	@Test
	void modelBakesFromTheRegisteredLayerAndDrawsAllCubes() {
		ModelPart root = ClientStart.LAYERS.layers.get(ModelRR.LAYER_LOCATION).get().m_171564_();
		int[] cubes = { 0 };
		new ModelRR<>(root).m_7695_(new PoseStack(), cube -> cubes[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		assertEquals(14, cubes[0]);
		assertThrows(NoSuchElementException.class, () -> root.m_171324_("jaw"));
	}

	@Test
	void rendererBakesModelRRWithAShippedTexture() {
		assertInstanceOf(ModelRR.class, renderer.m_7200_());
		assertNotNull(getClass().getResource("/assets/armory_and_more_alpha/" + renderer.m_5478_(null).m_135815_()));
	}

	@Test
	void standingWalkingAndChasingEachPlayOneAnimation() throws Exception {
		TheRakeEntity entity = rake.m_20615_(new Level(true));
		entity.m_8119_();
		ModelRR<TheRakeEntity> model = renderer.m_7200_();
		float jawOpen = (float) Math.toRadians(22.5);
		model.m_6973_(entity, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F);
		assertEquals(Set.of("upperbody", "head", "jaw"), moved(model));
		assertEquals(jawOpen, model.jaw.f_104203_, 1.0E-5F);
		model.m_6973_(entity, 6.0F, 1.0F, 10.0F, 0.0F, 0.0F);
		assertEquals(Set.of("upperbody", "jaw", "leftleg", "rightleg"), moved(model));
		assertEquals(jawOpen, model.jaw.f_104203_, 1.0E-5F);
		entity.m_21561_(true);
		model.m_6973_(entity, 1.0F, 1.0F, 10.0F, 0.0F, 0.0F);
		assertEquals(Set.of("rig", "upperbody", "head", "jaw", "leftarm", "rightarm", "leftleg", "rightleg"), moved(model));
		assertEquals(Math.toRadians(-23.5), model.jaw.f_104203_, Math.toRadians(2.0));
	}

	/** The bones whose pose differs from a freshly baked model's. */
	private static Set<String> moved(ModelRR<?> model) throws IllegalAccessException {
		ModelRR<?> rest = new ModelRR<>(ClientStart.CONTEXT.m_174023_(ModelRR.LAYER_LOCATION));
		Set<String> moved = new HashSet<>();
		for (Field bone : ModelRR.class.getFields())
			for (Field value : ModelPart.class.getFields())
				if (bone.getType() == ModelPart.class && value.getFloat(bone.get(model)) != value.getFloat(bone.get(rest)))
					moved.add(bone.getName());
		return moved;
	}
}
