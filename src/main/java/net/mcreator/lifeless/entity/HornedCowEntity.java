/*
 * Registers a horned cow-like creature: its entity type and spawn egg, natural spawns in three
 * named biomes, a client renderer, the living entity's behaviour and its block model. The
 * constructor hooks the element onto the mod event bus, and `initElements` assigns the static
 * entity type that the spawn egg supplier, spawn entries, placement rule, packet constructor and
 * breeding all read, so those need it to have run first. `CustomEntity` holds the AI goals, drops,
 * sounds, attributes and breeding rules, and hands death and right-click events to procedures
 * through string-keyed maps. `ModelHornedCow` builds its parts once and re-poses the head and legs
 * on each animation call.
 */
package net.mcreator.lifeless.entity;

import java.util.HashMap;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.item.LifelessRootItem;
import net.mcreator.lifeless.item.RawSteakL1F3L355Item;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.mcreator.lifeless.procedures.HornedCowEntityDiesProcedure;
import net.mcreator.lifeless.procedures.HornedCowRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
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
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class HornedCowEntity extends LifelessModElements.ModElement {
	/**
	 * Stays null until `initElements` runs; every reader in this class assumes it has been set by
	 * then.
	 */
	public static EntityType entity = null;
	public HornedCowEntity(LifelessModElements instance) {
		super(instance, 87);
		// Registering the instance on the mod event bus is what lets the `@SubscribeEvent` method
		// `registerModels` receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 1.4f).func_206830_a("hornedcow")
				.setRegistryName("hornedcow");
		// The supplier reads the static field only when it is called, so it returns the type built
		// just above rather than the null it held at construction time.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -13421773, -14277082, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab))
						.setRegistryName("hornedcow"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only those whose key matches one of the three mod
		// locations get past the `continue`.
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
			// Weight 15 with groups of 1 to 5 animals is added to the biome's creature list, next
			// to whatever entries it already had.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 5));
		}
		// Registered once after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// `0.6f` is the shadow radius passed to `MobRenderer`; every instance shares a single
			// model object.
			return new MobRenderer(renderManager, new ModelHornedCow(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lifeless:textures/ornedow.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the custom client factory: the network packet is ignored and the static type
			// is used instead, so the client also needs `initElements` to have run.
			this(HornedCowEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Each goal is added with its own priority number from 1 to 5, after whatever goals
			// the superclass registers.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.goal.RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.goal.SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.goal.LeapAtTargetGoal(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.goal.PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false whatever the player distance is.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The steak is dropped after the superclass drops, always as a single item: looting
			// and `recentlyHitIn` do not change the count.
			this.func_199701_a_(new ItemStack(RawSteakL1F3L355Item.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// A location without a namespace resolves to `minecraft`, so the vanilla cow sounds
			// are reused; ambient, hurt and death all follow the same lookup.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

			// The casts truncate toward zero, so a position of x = -3.7 gives -3 rather than the
			// block at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure reads its inputs by these exact keys, so renaming a key here breaks
			// the lookup there.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			HornedCowEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			super.func_184645_a(sourceentity, hand);
			// Only the player is passed on to the procedure.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			HornedCowRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			// The result of the superclass call is discarded, and `true` is returned on every
			// interaction.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed, health and armour are only set when the attribute already exists, so a
			// missing attribute is skipped instead of failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The offspring is a fresh entity of the registered type, so breeding fails with a null
		 * error if the static was never set.
		 */
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The cast holds because the static type's factory is `CustomEntity::new`.
			return (CustomEntity) HornedCowEntity.entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before `func_77973_b` is called on it.
			if (stack == null)
				return false;
			// A throwaway stack is built only to get the root item; only the item is compared, so
			// the stack count and any extra data on the held stack are ignored.
			if (new ItemStack(LifelessRootItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class ModelHornedCow extends EntityModel<Entity> {
		private final RendererModel bb_main;
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel leg0;
		private final RendererModel leg1;
		private final RendererModel leg2;
		private final RendererModel leg3;

		public ModelHornedCow() {
			field_78090_t = 64;
			field_78089_u = 32;

			bb_main = new RendererModel(this);
			// The pivot sits at y = 24, the height the legs reach (pivot 12 plus 12 tall), so the
			// boxes at y = -23 sit near the top of the figure.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// Four 2×1×2 boxes are laid along z at -7, -2, 3 and 8, each 5 units after the last.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 38, 9, -1.0F, -23.0F, -7.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 38, 9, -1.0F, -23.0F, -2.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 38, 9, -1.0F, -23.0F, 3.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 38, 9, -1.0F, -23.0F, 8.0F, 2, 1, 2, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			// 1.5708 is about π/2, so the body's 18-long box is turned to lie along z instead of
			// standing upright.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 18, 4, -6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 53, 1, -2.0F, 2.0F, -8.0F, 4, 6, 1, 0.0F, true));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F, true));
			// Each horn is built from three boxes: an upright stub, a higher upper piece and a
			// sideways tip, mirrored on both sides of the head.
			head.field_78804_l.add(new ModelBox(head, 22, 0, 4.0F, -7.0F, -4.0F, 2, 5, 2, 0.0F, true));
			// Mirroring works on box extents, not start offsets: the right stub spans x 4 to 6 and
			// the left one -6 to -4, and the tips span 5 to 9 and -9 to -5.
			head.field_78804_l.add(new ModelBox(head, 22, 0, 3.0F, -11.0F, -4.0F, 2, 5, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 22, 0, 5.0F, -11.0F, -4.0F, 4, 2, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 22, 0, -6.0F, -7.0F, -4.0F, 2, 5, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 22, 0, -5.0F, -11.0F, -4.0F, 2, 5, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 22, 0, -9.0F, -11.0F, -4.0F, 4, 2, 2, 0.0F, true));

			leg0 = new RendererModel(this);
			leg0.func_78793_a(4.0F, 12.0F, 7.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg1 = new RendererModel(this);
			leg1.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg2 = new RendererModel(this);
			leg2.func_78793_a(4.0F, 12.0F, -6.0F);
			// The front legs start at z = -1 rather than -2, so their boxes are shifted one unit
			// back from the back legs.
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 16, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, true));

			leg3 = new RendererModel(this);
			leg3.func_78793_a(-4.0F, 12.0F, -6.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 16, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Every part is drawn at the same scale; a part left out here would not render even
			// though it is built above.
			bb_main.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation angles, so any axis passed as zero is reset rather than
		 * left unchanged.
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
			// Dividing by 180/π converts degrees to radians; a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs on the same side share a sign, so each side's legs swing together; limbSwingAmount
			// scales the swing, so a standing mob with limbSwingAmount = 0 keeps its legs straight.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
