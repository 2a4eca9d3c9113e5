/*
 * Registers a hostile mob built on the vanilla spider, with its spawn egg, its spawn rules, a
 * client renderer and a custom model. The constructor puts the instance on the mod event bus.
 * initElements then builds the entity type into a static field. The spawn egg supplier, the biome
 * setup in init and the client-spawn constructor all read that field, so initElements must run
 * before any of them. On the client, the renderer draws ModelAnt with a spider texture and an
 * extra additive glow pass. The entity class replaces the spider's sounds, attributes and drops,
 * adds goals, and runs a procedure on death.
 */
package net.mcreator.lifeless.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.item.L1F3L355StringItem;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.mcreator.lifeless.procedures.L1F3L355AntEntityDiesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SpiderEntity;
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
public class L1F3L355AntEntity extends LifelessModElements.ModElement {
	/**
	 * Null until initElements runs. Every later use of the type reads it from here, so code that
	 * runs earlier sees null.
	 */
	public static EntityType entity = null;
	public L1F3L355AntEntity(LifelessModElements instance) {
		// Passes this instance and 91 to the element base. Registering on the mod bus is what lets
		// registerModels below receive the model registry event.
		super(instance, 91);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is a MONSTER that receives velocity updates, is tracked within range 15 and is
		// updated every 3 ticks. Client-side spawns go through the packet constructor, which is
		// why setCustomClientFactory points at CustomEntity::new.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.3f, 0.9f)).func_206830_a("l1f3l355ant").setRegistryName("l1f3l355ant");
		// Both lists get suppliers rather than values. Each lambda reads the static field when it
		// is called, not when it is added here.
		elements.entities.add(() -> entity);
		// The spawn egg gets the two colour ints for its base and its spots, and is placed in the
		// mod's own item group tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13882324, -15592942, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab))
				.setRegistryName("l1f3l355ant"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the four ids below get a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Each check only sets the flag, so a biome matching any one of the four ids passes. A
			// biome matching none skips the add at the continue.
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
			// Adds a monster spawn entry with weight 16 and groups of 1 to 3 to each matching
			// biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 16, 1, 3));
		}
		// Placement is registered once, outside the loop. Spawns go on the ground, against the
		// heightmap that ignores leaves, and are checked by the MobEntity method passed here.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only factory that builds the renderer with a fresh ModelAnt and a shadow size of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAnt(), 0.5f) {
				{
					// Runs in the anonymous class's instance initializer, so each renderer is
					// built with the glow layer already attached.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				protected ResourceLocation func_110775_a(Entity entity) {
					// Base texture for every instance of the mob. The glow layer binds its own
					// texture separately.
					return new ResourceLocation("lifeless:textures/spider.png");
				}
			};
		});
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Texture drawn over the model in the glow pass.
		 */
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("lifeless:textures/spidereyes.png");

		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		/**
		 * Order matters here. Bind the glow texture, switch to additive blending, force
		 * full-bright lighting and draw the model. Then put the entity's own lighting back and
		 * undo the GL state changes, so later rendering is not affected.
		 */
		public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			this.func_215333_a(GLOW_TEXTURE);
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			// With ONE, ONE blending, the glow texels are added onto what is already drawn, so
			// black texels leave the body unchanged.
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
			// Depth writes are off when this entity check is true and on otherwise. They are set
			// back to true at the end either way.
			if (entityIn.func_82150_aj()) {
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}
			// full-bright lightmap coordinates so the eyes glow
			int packedLight = 61680;
			// Splits the packed light value into its two lightmap texture coordinates: 61680 %
			// 65536 = 61680 and 61680 / 65536 = 0, so lightU carries the value and lightV is zero.
			int lightU = packedLight % 65536;
			int lightV = packedLight / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, lightU, lightV);
			GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			// The flag on the game renderer is set only for the duration of the glow draw and
			// cleared right after it.
			GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
			gamerenderer.func_191514_d(true);
			// Draws the same model the renderer uses, with the pose values passed in, so the glow
			// lines up with the body.
			this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			gamerenderer.func_191514_d(false);
			// Restores the lightmap coordinates from the entity's own packed light value, split
			// the same way as above. Without this, parts drawn after this layer would stay
			// full-bright.
			packedLight = entityIn.func_70070_b();
			lightU = packedLight % 65536;
			lightV = packedLight / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, lightU, lightV);
			this.func_215334_a(entityIn);
			GlStateManager.depthMask(true);
			GlStateManager.disableBlend();
			GlStateManager.enableAlphaTest();
		}

		/**
		 * Always returns false for this layer.
		 */
		public boolean func_177142_b() {
			return false;
		}

	}
	/**
	 * Spider subclass that the registered type constructs, both on the server and through the
	 * client factory.
	 */
	public static class CustomEntity extends SpiderEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static type, so it depends on initElements having
			// already filled that field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Keeps every goal the spider superclass registers, then adds these. Entries on
			// field_70714_bg are movement and look goals; entries on field_70715_bh are targeting
			// goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Looks at instances of the CreepEntity mob within 6 blocks.
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, CreepEntity.CustomEntity.class, 6));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(L1F3L355StringItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the registry by name on every call, reusing the vanilla
			// spider's ambient, hurt and death sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1.0 rather than varying per instance.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one DamageSource constant is refused by reference comparison and
			// returns false. All other sources go through the spider's handling.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, not downward. A position x of -3.7 becomes -3, so
			// negative coordinates land one block off from flooring.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure looks its inputs up by these exact keys, so renaming a key here means
			// the procedure no longer receives that value.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			L1F3L355AntEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each of the first three attributes is only set when the superclass registered it;
			// the null checks skip the ones it did not.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first if missing, so the unconditional set to 3 on the
			// next line always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Model made of thirteen parts, each placed at its own pivot. Every part is drawn in
	 * func_78088_a, and the head and legs are posed in func_212844_a_.
	 */
	public static class ModelAnt extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel body0;
		private final RendererModel body1;
		private final RendererModel leg0;
		private final RendererModel leg1;
		private final RendererModel leg2;
		private final RendererModel leg3;
		private final RendererModel leg4;
		private final RendererModel leg5;
		private final RendererModel leg6;
		private final RendererModel leg7;
		private final RendererModel RightArm;
		private final RendererModel LeftArm;
		public ModelAnt() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			// Each box gives texture offsets, then its corner relative to the part's pivot, then
			// its size in pixels, an inflate of 0 and a mirror flag. The 8x8x8 box is the main
			// block of the head.
			head.field_78804_l.add(new ModelBox(head, 0, 0, 4.0F, 1.0F, -13.0F, 2, 2, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -6.0F, 1.0F, -13.0F, 2, 2, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 6, 0, -5.0F, 1.0F, -5.0F, 1, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 6, 0, 4.0F, 1.0F, -5.0F, 1, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 32, 4, -4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 6, 0, 3.0F, 1.0F, -13.0F, 1, 2, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 6, 0, -4.0F, 1.0F, -13.0F, 1, 2, 2, 0.0F, true));

			body0 = new RendererModel(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);
			body0.field_78804_l.add(new ModelBox(body0, 0, 0, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, true));

			body1 = new RendererModel(this);
			body1.func_78793_a(0.0F, 15.0F, 9.0F);
			body1.field_78804_l.add(new ModelBox(body1, 0, 12, -5.0F, -4.0F, -6.0F, 10, 8, 12, 0.0F, true));

			leg0 = new RendererModel(this);
			// Legs come in left and right pairs at z 13, 9, 5 and 0. Each leg is a horizontal bar
			// plus an 8-high box hanging from its outer end.
			leg0.func_78793_a(3.0F, 15.0F, 13.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 18, 0, 2.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F, true));
			leg0.field_78804_l.add(new ModelBox(leg0, 7, 0, 5.0F, 1.0F, -1.0F, 2, 8, 2, 0.0F, true));

			leg1 = new RendererModel(this);
			leg1.func_78793_a(-4.0F, 15.0F, 13.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 18, 0, -6.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F, true));
			leg1.field_78804_l.add(new ModelBox(leg1, 6, 0, -6.0F, 1.0F, -1.0F, 2, 8, 2, 0.0F, true));

			leg2 = new RendererModel(this);
			leg2.func_78793_a(4.0F, 15.0F, 9.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 6, 0, 4.0F, 1.0F, -1.0F, 2, 8, 2, 0.0F, true));
			leg2.field_78804_l.add(new ModelBox(leg2, 18, 0, -1.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F, true));

			leg3 = new RendererModel(this);
			leg3.func_78793_a(-4.0F, 15.0F, 9.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 6, 0, -6.0F, 1.0F, -1.0F, 2, 8, 2, 0.0F, true));
			leg3.field_78804_l.add(new ModelBox(leg3, 18, 0, -6.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F, true));

			leg4 = new RendererModel(this);
			leg4.func_78793_a(4.0F, 15.0F, 5.0F);
			leg4.field_78804_l.add(new ModelBox(leg4, 7, 0, 4.0F, 1.0F, -1.0F, 2, 8, 2, 0.0F, true));
			leg4.field_78804_l.add(new ModelBox(leg4, 18, 0, -1.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F, true));

			leg5 = new RendererModel(this);
			leg5.func_78793_a(-4.0F, 15.0F, 5.0F);
			leg5.field_78804_l.add(new ModelBox(leg5, 18, 0, -6.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F, true));
			leg5.field_78804_l.add(new ModelBox(leg5, 7, 0, -6.0F, 1.0F, -1.0F, 2, 8, 2, 0.0F, true));

			leg6 = new RendererModel(this);
			leg6.func_78793_a(2.0F, 15.0F, 0.0F);
			leg6.field_78804_l.add(new ModelBox(leg6, 7, 0, 7.0F, 1.0F, -1.0F, 2, 8, 2, 0.0F, true));
			leg6.field_78804_l.add(new ModelBox(leg6, 18, 0, 1.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F, true));

			leg7 = new RendererModel(this);
			leg7.func_78793_a(-2.0F, 15.0F, 0.0F);
			leg7.field_78804_l.add(new ModelBox(leg7, 6, 0, -9.0F, 1.0F, -1.0F, 2, 8, 2, 0.0F, true));
			leg7.field_78804_l.add(new ModelBox(leg7, 18, 0, -9.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F, true));

			// The two arms use mirror false, unlike the other parts. Their boxes sit at -7 and +6
			// in x on either side, so each arm's texture is laid out on its own.
			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-3.0F, 14.0F, -3.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 21, 0, -6.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 24, 0, -7.0F, -2.0F, -1.0F, 2, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 24, 0, -7.0F, -1.0F, -2.0F, 2, 1, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 23, 0, -7.0F, -3.0F, -3.0F, 2, 2, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 14, 12, -7.0F, -4.0F, -8.0F, 2, 2, 5, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 14, 12, -7.0F, -4.0F, -3.0F, 2, 1, 1, 0.0F, false));

			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(3.0F, 14.0F, -3.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 21, 0, 0.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 21, 0, 6.0F, -2.0F, -2.0F, 2, 2, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 21, 0, 6.0F, -3.0F, -2.0F, 2, 1, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 21, 0, 6.0F, -3.0F, -3.0F, 2, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 16, 12, 6.0F, -4.0F, -8.0F, 2, 2, 5, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 16, 12, 6.0F, -4.0F, -3.0F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Each part renders at that scale with the angles set in the method further down; a new
			// part needs its own line here or it is never drawn.
			head.func_78785_a(scale);
			body0.func_78785_a(scale);
			body1.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			leg5.func_78785_a(scale);
			leg6.func_78785_a(scale);
			leg7.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
		}

		/**
		 * Sets the three rotation fields of a part in one call, as x, y and z in that order.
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
			// Converts degrees to radians by dividing by 180/π. A netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// leg0, leg1, leg4 and leg5 swing in phase; leg2, leg3, leg6 and leg7 swing opposite
			// (times -1). The angle is scaled by limbSwingAmount, so the legs stay still when it is 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
