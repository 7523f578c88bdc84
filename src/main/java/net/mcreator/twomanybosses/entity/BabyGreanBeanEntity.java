/*
 * Defines the baby_grean_bean entity type and adds it to the shared entities list with sort order
 * 2. The constructor also puts a renderer handler and an attribute handler on the mod event bus,
 * so each runs when its event fires. The type is built once, in the static field, and the
 * supplier, the attribute handler and the packet constructor all read that same object.
 */
package net.mcreator.twomanybosses.entity;

import net.mcreator.twomanybosses.TwoManyBossesModElements;
import net.mcreator.twomanybosses.entity.renderer.BabyGreanBeanRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TwoManyBossesModElements.ModElement.Tag
public class BabyGreanBeanEntity extends TwoManyBossesModElements.ModElement {
	/**
	 * Built when the class loads, before any registry event, with the MONSTER classification. The
	 * CustomEntity constructors serve both as the factory and as the client factory used for spawn
	 * packets.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.4f)).func_206830_a("baby_grean_bean").setRegistryName("baby_grean_bean");

	public BabyGreanBeanEntity(TwoManyBossesModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BabyGreanBeanRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Runs on EntityAttributeCreationEvent and links this type to the attribute set built
			// from MobEntity's static builder method.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// A spawn packet names no type, so this constructor falls back to the static entity
			// field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The spawn packet comes from Forge's NetworkHooks, which is what sends the client to
			// the custom client factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
