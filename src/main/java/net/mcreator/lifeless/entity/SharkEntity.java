/*
 * Registers a hostile shark mob for the mod. initElements builds the entity type and its spawn
 * egg, init adds the mob to the spawn list of one ocean biome and sets its in-water placement
 * rule, and registerModels, on the client, binds a renderer that draws ModelShark. CustomEntity
 * supplies the behaviour: a custom movement controller and a swimmer navigator steer it through
 * water, goals make it chase and bite players, and on death it drops loot and passes its truncated
 * position and world to the ocean death procedure. The static entity field is shared by all of
 * these and stays null until initElements runs, so every other step depends on that call coming
 * first.
 */
package net.mcreator.lifeless.entity;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.item.RawSteakL1F3L355Item;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.mcreator.lifeless.procedures.L1F3L355OceanEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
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
public class SharkEntity extends LifelessModElements.ModElement {
	/**
	 * Set once by initElements; the spawn egg supplier, biome spawn setup, placement registration
	 * and packet constructor all read it afterwards, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public SharkEntity(LifelessModElements instance) {
		super(instance, 90);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The water-creature classification counts it against the water mob spawn cap. The hitbox
		// is 1.3 wide by 1 high, it is tracked up to 100 blocks away with updates every 3 ticks,
		// and the client factory lets spawn packets build it through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.3f, 1f).func_206830_a("shark")
				.setRegistryName("shark");
		// The suppliers defer reading the field until registration, by which time initElements has
		// filled it.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -13027015, -14145496, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab))
						.setRegistryName("shark"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome registered under this exact key qualifies; every other biome, vanilla
			// oceans included, is skipped.
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lifeless:l1f3l355ocean")))
				biomeCriteria = true;
			if(!biomeCriteria)
				continue;
			// The entry has weight 3 against the other water creatures of that biome and spawns
			// groups of 1 to 6.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 3, 1, 6));
		}
		// Spawns must be placed in water, using the heightmap that ignores leaves, and must pass
		// the standard mob spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelShark(), 1.0F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lifeless:textures/harkexture.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory when a spawn packet arrives; the packet itself is ignored and
		 * the type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing it yields 6 experience.
			field_70728_aV = 6;
			func_94061_f(false);
			// Replaces the default controller so that movement steers in three dimensions instead
			// of walking. It runs each tick against the pending move target.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While its eyes are in water, a small 0.005 upward push is added each tick.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// It steers only when a move was requested and the navigator still has a path;
					// otherwise the speed drops to zero and the shark drifts.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						// Dividing the vertical gap by the full distance gives the sine of the
						// climb angle. For a target 3 blocks east and 4 up, the distance is 5 and
						// dy becomes 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Turns toward the target by at most 90 degrees per tick. atan2 measures
						// from the x axis, so 90 is subtracted to match the game's yaw; a target
						// due east gives 0 minus 90, or -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90F, 90F);
						// The body yaw copies the new yaw so the model faces the direction of
						// travel.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases speed an eighth of the way toward the speed multiplier times the
						// movement speed attribute. With 1.2 from the melee goal and a base of 0.6
						// the goal is 0.72, so the first tick from rest gives 0.09.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion comes from this controller, not from the navigator:
						// current speed times dy times 0.1 is added, so 0.09 and 0.8 add 0.0072
						// upward.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// The swimmer navigator plans paths through water rather than over ground, which
			// matches the controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority. Biting outranks wandering in the goal selector, and
			// revenge on an attacker outranks hunting the nearest player in the target selector.
			// Melee chases at 1.2 times movement speed.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Wandering swims at base speed and is attempted on average once every 40 checks.
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			// Targets any player, with no line-of-sight requirement.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One raw steak drops in addition to whatever the superclass drops, at every looting
			// level.
			this.func_199701_a_(new ItemStack(RawSteakL1F3L355Item.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// The hurt sound reuses the polar bear's hurt sound by registry name.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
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
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The cast truncates toward zero, so -2.7 becomes -2 rather than -3; the procedure
			// receives these ints.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The position and the world are passed to the procedure as a map keyed by string.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			L1F3L355OceanEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets speed 0.6, 18 health and no armour, each only when the attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered when absent, so the set below cannot hit null; 3 is the
			// base bite damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			// Always returns true, so its air supply does not run out underwater.
			return true;
		}

		@Override
		public boolean func_96092_aw() {
			// Water currents do not push it.
			return false;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The only spawn check here is that no other entity overlaps its box.
			return worldreader.func_217346_i(this);
		}
	}

	/**
	 * Block model with body, tail, two side fins and a head with two jaws, drawn in a fixed pose.
	 */
	public static class ModelShark extends EntityModel<Entity> {
		private final RendererModel Body;
		private final RendererModel BackFin;
		private final RendererModel LeftFin;
		private final RendererModel RightFin;
		private final RendererModel Head;
		private final RendererModel TopJaw;
		private final RendererModel LowerJaw;

		public ModelShark() {
			// The texture sheet is 128 by 128, and the UV offsets of every box below index into
			// it.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 18.0F, 0.0F);
			// Each box gives its UV offset, its corner offset from the part's pivot, and its size
			// in pixels.
			Body.field_78804_l.add(new ModelBox(Body, 55, 59, -3.0F, -3.0F, 12.0F, 6, 5, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 35, 59, -4.0F, -4.0F, 10.0F, 8, 7, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -5.0F, -12.0F, 10, 9, 22, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 10, 0, -1.0F, -9.0F, -3.0F, 2, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 47, -1.0F, -6.0F, -6.0F, 2, 1, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 42, 12, -1.0F, -7.0F, -5.0F, 2, 1, 8, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 58, -1.0F, -8.0F, -4.0F, 2, 1, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 19, -1.0F, -10.0F, -2.0F, 2, 1, 2, 0.0F, false));
			BackFin = new RendererModel(this);
			BackFin.func_78793_a(0.0F, 18.0F, 12.0F);
			BackFin.field_78804_l.add(new ModelBox(BackFin, 0, 37, -1.0F, 2.0F, 6.0F, 2, 4, 2, 0.0F, false));
			BackFin.field_78804_l.add(new ModelBox(BackFin, 28, 31, -1.0F, -7.0F, 6.0F, 2, 5, 2, 0.0F, false));
			BackFin.field_78804_l.add(new ModelBox(BackFin, 0, 0, -1.0F, -7.0F, 0.0F, 2, 13, 6, 0.0F, false));
			LeftFin = new RendererModel(this);
			LeftFin.func_78793_a(5.0F, 18.0F, -1.0F);
			LeftFin.field_78804_l.add(new ModelBox(LeftFin, 12, 15, 6.0F, -1.0F, 1.0F, 1, 2, 4, 0.0F, false));
			LeftFin.field_78804_l.add(new ModelBox(LeftFin, 54, 12, 4.0F, -1.0F, -1.0F, 2, 2, 6, 0.0F, false));
			LeftFin.field_78804_l.add(new ModelBox(LeftFin, 15, 49, 2.0F, -1.0F, -4.0F, 2, 2, 9, 0.0F, false));
			LeftFin.field_78804_l.add(new ModelBox(LeftFin, 29, 43, -1.0F, -1.0F, -6.0F, 3, 2, 11, 0.0F, false));
			RightFin = new RendererModel(this);
			RightFin.func_78793_a(-5.0F, 18.0F, -1.0F);
			RightFin.field_78804_l.add(new ModelBox(RightFin, 0, 31, -8.0F, -1.0F, 1.0F, 1, 2, 4, 0.0F, false));
			RightFin.field_78804_l.add(new ModelBox(RightFin, 54, 33, -7.0F, -1.0F, -1.0F, 2, 2, 6, 0.0F, false));
			RightFin.field_78804_l.add(new ModelBox(RightFin, 55, 22, -5.0F, -1.0F, -4.0F, 2, 2, 9, 0.0F, false));
			RightFin.field_78804_l.add(new ModelBox(RightFin, 46, 46, -3.0F, -1.0F, -6.0F, 3, 2, 11, 0.0F, false));
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, 17.0F, -12.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 31, -4.0F, -4.0F, -12.0F, 8, 4, 12, 0.0F, false));
			TopJaw = new RendererModel(this);
			TopJaw.func_78793_a(0.0F, 1.0F, 1.0F);
			// The jaws are children of Head, so they are drawn and transformed with it, and their
			// pivots are relative to Head's.
			Head.func_78792_a(TopJaw);
			TopJaw.field_78804_l.add(new ModelBox(TopJaw, 28, 31, -4.0F, -1.0F, -10.0F, 8, 2, 10, 0.0F, false));
			LowerJaw = new RendererModel(this);
			LowerJaw.func_78793_a(0.0F, 3.0F, 1.0F);
			Head.func_78792_a(LowerJaw);
			LowerJaw.field_78804_l.add(new ModelBox(LowerJaw, 42, 0, -4.0F, -1.0F, -10.0F, 8, 2, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only top-level parts are rendered; the jaws are drawn through Head.
			Body.func_78785_a(scale);
			BackFin.func_78785_a(scale);
			LeftFin.func_78785_a(scale);
			RightFin.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Writes rotations, in radians, about the x, y and z axes of the given part.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Defers entirely to the base behaviour, so no part is rotated here.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
