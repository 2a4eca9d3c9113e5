/*
 * Defines a hostile flying mob, along with its spawn egg, its spawn rules and its client model.
 * initElements must run first: it builds the static EntityType, and the spawn-list entries, the
 * packet constructor, the egg and the renderer all read that type later. init adds the type to
 * four named biomes. The nested CustomEntity holds the mob's behaviour, and Modellifelessghast is
 * the model it is drawn with. The mob never has gravity, runs a procedure with its block position
 * when it dies, and always drops one BloodDropItem.
 */
package net.mcreator.lifeless.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.item.BloodDropItem;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.mcreator.lifeless.procedures.L1F3L355GhastEntityDiesProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class GhastEntityEntity extends LifelessModElements.ModElement {
	public static EntityType entity = null;

	public GhastEntityEntity(LifelessModElements instance) {
		super(instance, 328);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Assigning the shared static here must come before any supplier below runs, since both
		// lambdas read entity when called rather than capturing it now. The type has tracking
		// range 25, update interval 3 and a 1.1 by 1.1 box.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

				.setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.1f, 1.1f).func_206830_a("ghast_entity").setRegistryName("ghast_entity");
		elements.entities.add(() -> entity);
		// The egg uses the same "ghast_entity" name as the entity, which works because items and
		// entity types are registered separately.
		elements.items.add(() -> new SpawnEggItem(entity, -14540254, -6488064, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab))
				.setRegistryName("ghast_entity"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked against four fixed ids. A biome matching any of them
		// gets the entry, and all other biomes are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lifeless:lifelessplainsbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lifeless:l1f3l355forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lifeless:l1f3l355ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lifeless:lifelessmountianbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry takes weight 3 with groups of 2 to 4. If entity were still null here,
			// the entry would carry null.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 2, 4));
		}
		// Placement is registered once after the loop, so it covers the type in every biome it was
		// added to.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer pairs a new Modellifelessghast with a 0.3 shadow size and one
		// fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modellifelessghast(), 0.3f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lifeless:textures/ifelessghastexture.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from a spawn packet ignores the packet and depends on the
			// static type being built already.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Flying movement and path navigation replace the defaults, so the random-walk goal
			// below can choose targets in the air.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals go into two selectors, and lower priority numbers run first: melee at 1 and
			// random wandering at 3 in one selector, retaliation at 2 and player targeting at 4 in
			// the other.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.2, 20) {
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat·2−1)·16, which lies in [−16, 16). For
					// example, nextFloat 0.75 gives 0.5·16, so the target is 8 blocks out. Y is
					// randomised too, so the mob can pick points above or below itself.
					double targetX = CustomEntity.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetY = CustomEntity.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetZ = CustomEntity.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					return new Vec3d(targetX, targetY, targetZ);
				}
			});
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}


		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One BloodDropItem is added after the normal drops, whatever the looting level or
			// recent-hit flag.
			this.func_199701_a_(new ItemStack(BloodDropItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by name, so a missing entry would
			// return whatever the registry gives for unknown keys.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The empty body means the superclass handling for this distance and multiplier never
		 * runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both sources are matched by identity against the shared DamageSource constants, and
			// no damage is applied for them. Every other source goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}


		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {

			super.func_189654_d(true);
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling comes first, then the procedure gets a map holding the
			// integer position and the world.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so x = −3.7 becomes −3, not −4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			L1F3L355GhastEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70636_d() {
			// Calling func_189654_d every tick, on top of its forced-true override, keeps the flag
			// set even if the superclass changed it during the tick.
			super.func_70636_d();
			this.func_189654_d(true);
		}

		@Override
		protected void func_110147_ax() {
			// Base values: move speed 0.2, max health 20, armour 0, attack damage 8,
			// flying speed 0.2.
			super.func_110147_ax();
			// The first three attributes are set only if they exist, so a missing one is quietly
			// skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Flying speed is missing from a monster's attribute map, so it is registered before
			// being set, and attack damage gets the same check; the calls below would otherwise
			// dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}
	}

	/**
	 * Eight parts are built once in the constructor, but only five of them are drawn directly. The
	 * three tentacles are children of the two arms, so they are drawn and moved with them.
	 */
	public static class Modellifelessghast extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel RightArm;
		private final RendererModel tentacles_2;
		private final RendererModel tentacles_1;
		private final RendererModel Rightwing;
		private final RendererModel LeftWing;
		private final RendererModel LeftArm;
		private final RendererModel tentacles_0;

		public Modellifelessghast() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new RendererModel(this);
			// Angles passed to setRotationAngle are in radians: 0.1745 is about 10°, 0.2618 about
			// 15°, 0.4363 about 25°, 0.5236 about 30° and 1.0472 about 60°.
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -11.0F, -8.0F, 16, 16, 16, 0.0F, true));

			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-7.7F, 17.0F, -8.0F);

			tentacles_2 = new RendererModel(this);
			tentacles_2.func_78793_a(0.4F, 6.25F, -6.0F);
			setRotationAngle(tentacles_2, -1.0472F, 0.4363F, 0.0F);
			// tentacles_2 and tentacles_1 are attached to RightArm, so their pivots are relative
			// to the arm's pivot at (−7.7, 17, −8).
			RightArm.func_78792_a(tentacles_2);
			tentacles_2.field_78804_l.add(new ModelBox(tentacles_2, 0, 0, -3.6579F, -8.0878F, -3.2173F, 2, 9, 2, 0.0F, true));

			tentacles_1 = new RendererModel(this);
			tentacles_1.func_78793_a(-4.85F, 14.25F, -1.75F);
			setRotationAngle(tentacles_1, -1.1345F, -0.4363F, 0.0F);
			RightArm.func_78792_a(tentacles_1);
			tentacles_1.field_78804_l.add(new ModelBox(tentacles_1, 0, 0, -1.0F, 0.5283F, -11.8671F, 2, 9, 2, 0.0F, true));

			Rightwing = new RendererModel(this);
			Rightwing.func_78793_a(-8.0F, 17.0F, 0.0F);
			setRotationAngle(Rightwing, 0.0F, 0.0F, 0.2618F);
			Rightwing.field_78804_l.add(new ModelBox(Rightwing, 0, 0, -16.0F, -1.0F, -6.0F, 16, 1, 11, 0.0F, false));

			LeftWing = new RendererModel(this);
			LeftWing.func_78793_a(8.0F, 16.0F, 0.0F);
			// The wings tilt by equal and opposite amounts, ±0.2618.
			setRotationAngle(LeftWing, 0.0F, 0.0F, -0.2618F);
			LeftWing.field_78804_l.add(new ModelBox(LeftWing, 5, 0, -0.4758F, -0.9814F, -6.0F, 16, 1, 11, 0.0F, false));

			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(6.5588F, 18.7841F, -6.75F);
			setRotationAngle(LeftArm, -1.0472F, 0.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -0.5114F, -0.8036F, -1.7046F, 2, 9, 2, 0.0F, true));

			tentacles_0 = new RendererModel(this);
			tentacles_0.func_78793_a(0.8893F, 8.5176F, -1.5129F);
			setRotationAngle(tentacles_0, -0.1222F, 0.5236F, 0.5236F);
			// tentacles_0 hangs from LeftArm, so it follows the arm's swing in func_212844_a_.
			LeftArm.func_78792_a(tentacles_0);
			tentacles_0.field_78804_l.add(new ModelBox(tentacles_0, 0, 0, -1.817F, -0.3681F, -0.8763F, 2, 9, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Each part gets the same scale, and the body is drawn first.
			body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			Rightwing.func_78785_a(scale);
			LeftWing.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
		}

		/**
		 * All three angles are overwritten rather than added to the part's current values.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
		float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			// Adding π flips the cosine, so the right side swings opposite to the left. With
			// limbSwing 0 and amount 1, LeftArm gets 1 rad and RightArm −1 rad, and when amount is
			// 0 both rest at 0. This replaces LeftArm's constructor pitch of −1.0472 on every
			// animation call.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The wings swing in yaw, the same way the arms swing in pitch, with the same speed
			// factor and opposite phases.
			this.LeftWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Rightwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		}
	}

}
