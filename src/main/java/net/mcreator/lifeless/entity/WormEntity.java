/*
 * Defines a small ground-dwelling creature registered as "worm", together with its spawn egg,
 * biome spawning, renderer and box model. The static entity type built in initElements is read
 * later by init, by the egg, by the client-side constructor and by the renderer setup, so
 * initElements must run before any of them. init adds the type to the creature spawn lists of
 * three mod biomes and sets a ground spawn placement. CustomEntity holds the mob's goals, drops,
 * sounds and attributes, and ModelWormModel draws a chain of boxes with a head that turns.
 */
package net.mcreator.lifeless.entity;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.item.L1F3L355SlimeItem;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@LifelessModElements.ModElement.Tag
public class WormEntity extends LifelessModElements.ModElement {
	/**
	 * Shared entity type. It stays null until initElements runs, and every later user reads it
	 * from here.
	 */
	public static EntityType entity = null;
	public WormEntity(LifelessModElements instance) {
		super(instance, 89);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The tracking range is 64 and the update interval 3. CustomEntity::new matches the
		// two-argument packet constructor, so the client builds worms through that path.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.2f)
				.func_206830_a("worm").setRegistryName("worm"));
		// The supplier returns the field when it is called, so the registry sees the type assigned
		// on the line above.
		elements.entities.add(() -> entity);
		// The egg captures entity when its supplier runs, which works because the assignment above
		// has already happened. The two ints are the egg's colours, and the egg is placed in the
		// mod's tab.
		elements.items.add(()->new SpawnEggItem(entity, -14935012, -15461356, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab))
				.setRegistryName("worm"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked. A biome is used only if its key equals one of the
		// three lifeless names below, and any other biome is skipped by the continue.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lifeless:lifelessplainsbiome")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lifeless:l1f3l355forest")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lifeless:lifelessmountianbiome")))
				biomeCriteria = true;
			if(!biomeCriteria)
				continue;
			// The entry has weight 20 and a group size of 1 to 5, so a matching biome adds worms
			// in groups of between one and five.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 5));
		}
		// This runs once after the loop, so the ground placement rule covers the type wherever it
		// spawns.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The MobRenderer gets a 0.5 shadow size and a fresh model, and its texture method is
		// overridden to return a fixed path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelWormModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lifeless:textures/ormexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The spawn packet is ignored. The type comes from the static field, so it needs
		 * initElements to have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			// Passed false, so the mob keeps its AI.
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence in the goal selector, so random walking (1) outranks
			// looking around, leaping at a target and panicking (4).
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.8F));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 0.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the default drops, one L1F3L355SlimeItem is added on each call, whatever the
			// looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(L1F3L355SlimeItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Without a namespace the lookup uses the vanilla namespace, giving the slime block
			// hit sound on any damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only if the attribute exists, so a missing attribute is skipped
			// instead of throwing.
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attribute is registered when absent, so the unconditional set below cannot hit
			// null.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)==null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Seven body boxes, each 3 units long, sit on z pivots -5, -2, 1, 4, 7 and 10, with a second
	 * box at 10. Six of them span z-3 to z, so the pivots -5 and -2 give -8..-5 and -5..-2, and
	 * the segments chain without gaps.
	 */
	public static class ModelWormModel extends EntityModel<Entity> {
		private final RendererModel Body;
		private final RendererModel Body3;
		private final RendererModel Body4;
		private final RendererModel Body5;
		private final RendererModel Body6;
		private final RendererModel Body7;
		private final RendererModel Body2;
		private final RendererModel Head;
		public ModelWormModel() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 23.0F, -5.0F);
			Body.field_78804_l.add(new ModelBox(Body, 5, 5, -1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F, false));

			Body3 = new RendererModel(this);
			Body3.func_78793_a(0.0F, 23.0F, 1.0F);
			Body3.field_78804_l.add(new ModelBox(Body3, 5, 5, -1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F, false));

			Body4 = new RendererModel(this);
			Body4.func_78793_a(0.0F, 23.0F, 4.0F);
			Body4.field_78804_l.add(new ModelBox(Body4, 5, 5, -1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F, false));

			Body5 = new RendererModel(this);
			Body5.func_78793_a(0.0F, 23.0F, 7.0F);
			Body5.field_78804_l.add(new ModelBox(Body5, 5, 5, -1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F, false));

			Body6 = new RendererModel(this);
			Body6.func_78793_a(0.0F, 23.0F, 10.0F);
			Body6.field_78804_l.add(new ModelBox(Body6, 5, 5, -1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F, false));

			Body7 = new RendererModel(this);
			Body7.func_78793_a(0.0F, 23.0F, 10.0F);
			// This box starts at z 0 instead of -3, so it covers 10..13 and extends the tail past
			// Body6, which covers 7..10.
			Body7.field_78804_l.add(new ModelBox(Body7, 5, 5, -1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F, false));

			Body2 = new RendererModel(this);
			Body2.func_78793_a(0.0F, 23.0F, -2.0F);
			Body2.field_78804_l.add(new ModelBox(Body2, 5, 5, -1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F, false));

			Head = new RendererModel(this);
			// The head pivot is relative to its parent Body2 (z -2), so it lands at -8 and its box
			// spans -11..-8, just ahead of Body.
			Head.func_78793_a(0.0F, 0.0F, -6.0F);
			Body2.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 21, 21, -1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F, false));
		}

		/**
		 * Head is not rendered directly. As a child of Body2 it is drawn when Body2 renders.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale){
			Body.func_78785_a(scale);
			Body3.func_78785_a(scale);
			Body4.func_78785_a(scale);
			Body5.func_78785_a(scale);
			Body6.func_78785_a(scale);
			Body7.func_78785_a(scale);
			Body2.func_78785_a(scale);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Degrees are converted to radians by dividing by 180/π. For example, a yaw of 90
			// becomes about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
