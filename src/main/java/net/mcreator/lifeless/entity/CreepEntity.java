/*
 * Defines a hostile mob, registers it with a spawn egg and adds it to the monster spawn lists of
 * three mod biomes. On the client it draws the mob with a hand-built box model, plus a second
 * glowing layer drawn with additive blending. The static `entity` field is assigned in
 * initElements and read by the registry suppliers, the spawn setup, the packet constructor and
 * createChild, so initElements must run before any of those. At runtime the entity targets its own
 * kind, players and the mod's pig, drops a raw steak item on death and hands its death position to
 * a procedure.
 */
package net.mcreator.lifeless.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.item.L1F3L355RawPorkItem;
import net.mcreator.lifeless.item.RawSteakL1F3L355Item;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.mcreator.lifeless.procedures.CreepEntityDiesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class CreepEntity extends LifelessModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other use in this file reads it after that point.
	 */
	public static EntityType entity = null;
	public CreepEntity(LifelessModElements instance) {
		// The mod-element base receives the owning instance and a fixed number.
		super(instance, 93);
		// Putting this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a MONSTER sized 1 wide by 3.2 high, tracked within 28 with updates
		// every 3 ticks. The client factory sends spawn packets to the packet constructor of
		// CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(28).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 3.2f)).func_206830_a("creep")
						.setRegistryName("creep");
		// Both suppliers read `entity` only when the registry calls them, by which time the
		// assignment above has run.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -15000805, -15461356, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab))
						.setRegistryName("creep"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the three mod biomes matched by registry key receive a spawn entry; every other
		// biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lifeless:lifelessplainsbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lifeless:l1f3l355forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lifeless:lifelessmountianbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with group size 1 to 1, so each spawn places exactly one mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Spawns are placed on the ground, using the heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// A 1.5 shadow size; the anonymous class's instance initializer attaches the glowing
			// layer as soon as the renderer is built.
			return new MobRenderer(renderManager, new Modelcustom_model(), 1.5f) {
				{
					this.func_177094_a(new GlowingLayer<>(this));
				}
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lifeless:textures/slithtexture.png");
				}
			};
		});
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("lifeless:textures/glowtexture.png");

		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		/**
		 * Draws the model a second time with the glow texture, added on top with ONE/ONE blending.
		 * The GL state changed here is put back at the end so later rendering is unaffected.
		 */
		public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			this.func_215333_a(GLOW_TEXTURE);
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
			// When this entity check is true, depth writes are switched off for the glow pass.
			if (entityIn.func_82150_aj()) {
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}
			// full-bright lightmap coordinates
			int packedLight = 61680;
			// The packed value splits into two lightmap coordinates, low 16 bits and high 16 bits;
			// for 61680 that gives lightU = 61680 and lightV = 0.
			int lightU = packedLight % 65536;
			int lightV = packedLight / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, lightU, lightV);
			GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
			// The renderer flag is on only while the glow model is drawn, and is switched off
			// again right after.
			gamerenderer.func_191514_d(true);
			this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
					scale);
			gamerenderer.func_191514_d(false);
			// Light coordinates are reset from the entity's own packed value, so whatever draws
			// next is not full-bright.
			packedLight = entityIn.func_70070_b();
			lightU = packedLight % 65536;
			lightV = packedLight / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, lightU, lightV);
			this.func_215334_a(entityIn);
			// Undoes the depth, blend and alpha changes made at the start of this method.
			GlStateManager.depthMask(true);
			GlStateManager.disableBlend();
			GlStateManager.enableAlphaTest();
		}

		/**
		 * This layer answers false to this renderer query.
		 */
		public boolean func_177142_b() {
			return false;
		}
	}

	/**
	 * A 128×128 texture; each ModelBox takes a texture offset (u, v), a corner relative to its
	 * part's pivot, a size, a zero inflation and no mirroring.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final RendererModel RightLeg;
		private final RendererModel LeftLeg;
		private final RendererModel Body;
		private final RendererModel Head;
		private final RendererModel RightHand;
		private final RendererModel LeftHand;
		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new RendererModel(this);
			// The right leg's pivot; its four small boxes at y 28 hang below the 31-tall main leg
			// as toes.
			RightLeg.func_78793_a(-9.0F, -11.0F, 9.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 52, 52, -8.0F, -3.0F, -4.0F, 8, 31, 8, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 38, 61, -2.0F, 28.0F, 2.0F, 2, 7, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 66, 39, -2.0F, 28.0F, -4.0F, 2, 7, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 12, 70, -8.0F, 28.0F, 2.0F, 2, 7, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 58, 39, -8.0F, 28.0F, -4.0F, 2, 7, 2, 0.0F, false));
			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(18.0F, 0.0F, 0.0F);
			// LeftLeg is a child of RightLeg, so its pivot (18, 0, 0) is measured from RightLeg's
			// pivot, and rendering RightLeg also draws it. That is why the render method never
			// draws LeftLeg directly.
			RightLeg.func_78792_a(LeftLeg);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 52, 0, 0.0F, -3.0F, -4.0F, 8, 31, 8, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 35, 0.0F, 28.0F, 2.0F, 2, 7, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 12, 61, 0.0F, 28.0F, -4.0F, 2, 7, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 52, 47, 6.0F, 28.0F, 2.0F, 2, 7, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 38, 70, 6.0F, 28.0F, -4.0F, 2, 7, 2, 0.0F, false));
			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, -11.0F, 10.0F);
			// A fixed tilt of about -40 degrees, given in radians.
			setRotationAngle(Body, -0.6981F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -9.0F, -2.7606F, -3.1629F, 18, 27, 8, 0.0F, false));
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, -11.0F, 11.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 35, -6.5F, -13.0F, -6.0F, 13, 13, 13, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 39, 39, -1.5F, 0.0F, 5.0F, 3, 2, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 30, 84, -1.5F, -19.0F, 9.0F, 3, 19, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 61, -1.5F, -19.0F, -11.0F, 3, 3, 20, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -1.0F, -18.5F, -13.0F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 4, -0.5F, -18.0F, -15.0F, 1, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 26, 61, 7.5F, -18.0F, -2.0F, 2, 10, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 44, 0, 6.5F, -10.0F, -2.0F, 1, 2, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 61, -9.5F, -18.0F, -2.0F, 2, 10, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 6, 42, -9.0F, -22.0F, -1.0F, 1, 4, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 39, 39, 8.0F, -22.0F, -1.0F, 1, 4, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 8, 38, 8.0F, -24.0F, -0.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 8, 35, -9.0F, -24.0F, -0.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 50, 2, -7.5F, -10.0F, -2.0F, 1, 2, 4, 0.0F, false));
			RightHand = new RendererModel(this);
			RightHand.func_78793_a(-6.0F, 6.0F, -3.0F);
			// Arms start rotated about -110 degrees in pitch, with small opposite yaws: +20
			// degrees on the right and -15 on the left.
			setRotationAngle(RightHand, -1.9199F, 0.3491F, 0.0F);
			RightHand.field_78804_l.add(
					new ModelBox(RightHand, 0, 84, -4.3879F, -0.7338F, -3.7516F, 8, 17, 7, 0.0F, false));
			LeftHand = new RendererModel(this);
			LeftHand.func_78793_a(6.0F, 6.0F, -3.0F);
			setRotationAngle(LeftHand, -1.9199F, -0.2618F, 0.0F);
			LeftHand.field_78804_l.add(new ModelBox(LeftHand, 77, 32, -4.0191F, -0.3386F, -3.6078F, 8, 17, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Five root parts are drawn; the left leg comes along as a child of the right leg.
			RightLeg.func_78785_a(scale);
			Body.func_78785_a(scale);
			Head.func_78785_a(scale);
			RightHand.func_78785_a(scale);
			LeftHand.func_78785_a(scale);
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
			LeftLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Converts degrees to radians; for example, a yaw of 90 divided by 57.2958 gives about
			// 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs roll with opposite signs of the same cosine. At limbSwing 0 and amount 1,
			// RightLeg gets +1 and LeftLeg gets -1 radian.
			RightLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			LeftHand.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π flips the cosine, so the arms swing in opposite phase. At limbSwing 0 and
			// amount 0.5, LeftHand yaw is 0.5 and RightHand yaw is -0.5.
			RightHand.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the typed constructor using the static type, so initElements must
			// already have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience value granted on kill.
			field_70728_aV = 11;
			// Keeps AI enabled.
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target priorities, with lower numbers tried first: the mob's own kind, then server
			// players, then the mod's pig.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this,
					LifelessPigEntity.CustomEntity.class, true, true));
			// Movement goals use priorities 4 to 8 in the separate goal selector.
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, ServerPlayerEntity.class, 14));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 14));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal loot, exactly one raw steak stack is always dropped, whatever the
			// looting level.
			func_199701_a_(new ItemStack(RawSteakL1F3L355Item.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero, so a mob dying at x = -3.7 reports -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure reads its inputs from this map by the keys "x", "y", "z" and "world".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			CreepEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Returns a fresh instance of the same type in this entity's world; the other parent
			// argument is not used.
			return (CustomEntity) entity.func_200721_a(field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack can never be a breeding item.
			if (stack == null)
				return false;
			// Only the item is compared, so a stack of any size of the raw pork item counts; every
			// other item returns false.
			if (new ItemStack(L1F3L355RawPorkItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

	}

}
