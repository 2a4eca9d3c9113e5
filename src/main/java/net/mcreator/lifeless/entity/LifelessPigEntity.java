/*
 * Defines a passive pig-like mob for the lifeless mod, wiring its entity type, spawn egg, natural
 * spawns and client renderer into the mod's element lists and Forge events. initElements must run
 * first, because it fills the static entity field that the spawn rules, the renderer, the packet
 * constructor and breeding all read later. init then adds the mob to three mod biomes and sets its
 * ground placement rule. registerModels is reached through the event bus registration in the
 * constructor and binds CustomEntity to a MobRenderer over the hand-built Modelpig. CustomEntity
 * supplies the AI goals, attributes, drops and sounds, plus a death hook that passes the block
 * position to a procedure.
 */
package net.mcreator.lifeless.entity;

import java.util.HashMap;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.item.L1F3L355PlantOnAStickItem;
import net.mcreator.lifeless.item.L1F3L355RawPorkItem;
import net.mcreator.lifeless.item.LifelessFruitItem;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.mcreator.lifeless.procedures.LifelessPigEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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
public class LifelessPigEntity extends LifelessModElements.ModElement {
	/**
	 * Set only by initElements and null until then, so every other use here depends on that call
	 * having happened first.
	 */
	public static EntityType entity = null;
	public LifelessPigEntity(LifelessModElements instance) {
		// 88 is passed through to the element base class unchanged.
		super(instance, 88);
		// Registering on the mod event bus is what lets the annotated registerModels below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a creature-class type sized 1.3 wide by 0.9 tall, tracked up to 100 and updated
		// every 3 ticks; the custom client factory routes spawn packets to the packet constructor
		// of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.3f, 0.9f))
						.func_206830_a("lifelesspig").setRegistryName("lifelesspig");
		// The supplier defers reading the static field until the registry asks for it, by which
		// time the line above has assigned it.
		elements.entities.add(() -> entity);
		// The spawn egg shares the entity's registry name, takes the two integers as its egg
		// colours and appears in the mod's own creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -14671840, -13631488, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab))
				.setRegistryName("lifelesspig"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited; only the three exact keys below set the flag, and all
		// other biomes are skipped.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The flag starts false for each biome, so a match in one biome never carries over to
			// the next.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lifeless:lifelessplainsbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lifeless:l1f3l355forest")))
				biomeCriteria = true;

			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lifeless:lifelessmountianbiome")))
				biomeCriteria = true;

			if (!biomeCriteria)
				continue;
			// Spawn weight 16 with groups of 2 to 6, added to the creature list of each matching
			// biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 16, 2, 6));
		}
		// Registered once after the loop: the mob spawns on solid ground, found with the heightmap
		// that ignores leaves, subject to the standard mob spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	/**
	 * Client-only; the server never loads the renderer or model classes through this path.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Shadow radius 0.5; every instance shares the single texture below regardless of its
			// state.
			return new MobRenderer(renderManager, new Modelpig(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lifeless:textures/pigtex.png");
				}
			};
		});
	}

	/**
	 * The pig itself, on server and client; its own goal setup and overrides swap in mod items
	 * and vanilla pig sounds.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used when a client receives a spawn packet; it reads the static type, so it must not
			// run before initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience dropped on death is set to 3.
			field_70728_aV = 3;
			// AI stays on, and the next call marks the mob persistent.
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept, and the ones below are added with priorities 1 to 9;
			// lower numbers win when goals compete for the same controls.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// This is the only goal on the target selector, so the mob targets just whatever hurt
			// it.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new EatGrassGoal(this));
			// Each tempt goal takes a single item, so a player holding either the fruit or the
			// plant-on-a-stick draws the mob; false means sudden player movement does not scare it
			// off.
			this.field_70714_bg.func_75776_a(8,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(LifelessFruitItem.block, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(9,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(L1F3L355PlantOnAStickItem.block, 1).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for any distance means the mob is never removed for being far from
			// players, on top of the persistence set in the constructor.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops happen first; one raw pork item is then dropped on every call,
			// whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(L1F3L355RawPorkItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the vanilla pig sound up by name in the sound registry rather than
			// holding a reference.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Full volume for all three sounds above.
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are registered first so the null checks below find them; speed 0.3,
			// health 6 and armor 0 are each set only if present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is not guaranteed on an animal, so it is registered when absent; that
			// keeps the unconditional lookup on the next line non-null before it is set to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs before the procedure is called.
			super.func_70645_a(source);
			// The casts truncate toward zero, so a mob at x = -3.7 reports x = -3, not the floor
			// value -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure receives its inputs by key: integer x, y and z, plus the world the mob
			// is in.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			LifelessPigEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a fresh instance of the same static type created in this mob's world;
			// the partner passed in is not read.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null gives false; otherwise only the item behind the fruit counts, compared by
			// identity.
			if (stack == null)
				return false;
			// A one-item stack is built on each call only to read its item.
			if (new ItemStack(LifelessFruitItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}


	}

	/**
	 * Ten independent parts on a 64 by 64 texture; leg pivots sit at y 13 and the body and head
	 * pivots at 14 and 15.
	 */
	public static class Modelpig extends EntityModel<Entity> {
		private final RendererModel RightLeg4;
		private final RendererModel RightLeg3;
		private final RendererModel Rightleg2;
		private final RendererModel Rightleg1;
		private final RendererModel LeftLeg4;
		private final RendererModel LeftLeg3;
		private final RendererModel LeftLeg2;
		private final RendererModel LeftLeg1;
		private final RendererModel Body;
		private final RendererModel Head;

		public Modelpig() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg4 = new RendererModel(this);
			// Each leg has three boxes, each opening with its texture offset: a 2x9x2 shaft from y
			// 2 to 11 below the pivot and two 2x2x2 blocks stepping up toward the pivot.
			RightLeg4.func_78793_a(-5.0F, 13.0F, 9.0F);
			RightLeg4.field_78804_l.add(new ModelBox(RightLeg4, 0, 53, -4.0F, 2.0F, -1.0F, 2, 9, 2, 0.0F, false));
			RightLeg4.field_78804_l.add(new ModelBox(RightLeg4, 54, 33, -3.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));
			RightLeg4.field_78804_l.add(new ModelBox(RightLeg4, 54, 45, -2.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));

			RightLeg3 = new RendererModel(this);
			RightLeg3.func_78793_a(-5.0F, 13.0F, 5.0F);
			RightLeg3.field_78804_l.add(new ModelBox(RightLeg3, 48, 48, -4.0F, 2.0F, -1.0F, 2, 9, 2, 0.0F, false));
			RightLeg3.field_78804_l.add(new ModelBox(RightLeg3, 54, 29, -3.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));
			RightLeg3.field_78804_l.add(new ModelBox(RightLeg3, 24, 53, -2.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));

			Rightleg2 = new RendererModel(this);
			Rightleg2.func_78793_a(-4.0F, 13.0F, 0.0F);
			Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 40, 45, -4.0F, 2.0F, -1.0F, 2, 9, 2, 0.0F, false));
			Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 16, 53, -3.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));
			Rightleg2.field_78804_l.add(new ModelBox(Rightleg2, 49, 4, -2.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));

			Rightleg1 = new RendererModel(this);
			Rightleg1.func_78793_a(-4.0F, 13.0F, -4.0F);
			Rightleg1.field_78804_l.add(new ModelBox(Rightleg1, 32, 45, -4.0F, 2.0F, -1.0F, 2, 9, 2, 0.0F, false));
			Rightleg1.field_78804_l.add(new ModelBox(Rightleg1, 49, 0, -3.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));
			Rightleg1.field_78804_l.add(new ModelBox(Rightleg1, 24, 46, -2.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));

			LeftLeg4 = new RendererModel(this);
			LeftLeg4.func_78793_a(5.0F, 13.0F, 9.0F);
			// A half-turn about Y moves the leg's boxes, which all sit at negative x, to the other
			// side: here the shaft's -4 to -2 around pivot 5 becomes +2 to +4, giving x 7 to 9,
			// the mirror of RightLeg4's -9 to -7.
			setRotationAngle(LeftLeg4, 0.0F, 3.1416F, 0.0F);
			LeftLeg4.field_78804_l.add(new ModelBox(LeftLeg4, 18, 37, -4.0F, 2.0F, -1.0F, 2, 9, 2, 0.0F, false));
			LeftLeg4.field_78804_l.add(new ModelBox(LeftLeg4, 6, 46, -3.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));
			LeftLeg4.field_78804_l.add(new ModelBox(LeftLeg4, 36, 17, -2.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));

			LeftLeg3 = new RendererModel(this);
			LeftLeg3.func_78793_a(5.0F, 13.0F, 5.0F);
			setRotationAngle(LeftLeg3, 0.0F, 3.1416F, 0.0F);
			LeftLeg3.field_78804_l.add(new ModelBox(LeftLeg3, 0, 37, -4.0F, 2.0F, -1.0F, 2, 9, 2, 0.0F, false));
			LeftLeg3.field_78804_l.add(new ModelBox(LeftLeg3, 35, 21, -3.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));
			LeftLeg3.field_78804_l.add(new ModelBox(LeftLeg3, 29, 23, -2.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));

			LeftLeg2 = new RendererModel(this);
			LeftLeg2.func_78793_a(4.0F, 13.0F, 0.0F);
			setRotationAngle(LeftLeg2, 0.0F, 3.1416F, 0.0F);
			LeftLeg2.field_78804_l.add(new ModelBox(LeftLeg2, 8, 0, -4.0F, 2.0F, -1.0F, 2, 9, 2, 0.0F, false));
			LeftLeg2.field_78804_l.add(new ModelBox(LeftLeg2, 29, 19, -3.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));
			LeftLeg2.field_78804_l.add(new ModelBox(LeftLeg2, 21, 4, -2.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));

			LeftLeg1 = new RendererModel(this);
			LeftLeg1.func_78793_a(4.0F, 13.0F, -4.0F);
			setRotationAngle(LeftLeg1, 0.0F, 3.1416F, 0.0F);
			LeftLeg1.field_78804_l.add(new ModelBox(LeftLeg1, 0, 0, -4.0F, 2.0F, -1.0F, 2, 9, 2, 0.0F, false));
			LeftLeg1.field_78804_l.add(new ModelBox(LeftLeg1, 21, 0, -3.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));
			LeftLeg1.field_78804_l.add(new ModelBox(LeftLeg1, 8, 11, -2.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 14.0F, 3.0F);
			// The body boxes span z -23 to 12 around their pivot, so some reach further toward
			// negative z than any head box, which stops at -16.
			Body.field_78804_l.add(new ModelBox(Body, 29, 29, -4.0F, -2.0F, -9.0F, 8, 7, 9, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 21, 0, -5.0F, -3.0F, 0.0F, 10, 9, 8, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -1.0F, 0.0F, 8.0F, 2, 2, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 37, -1.0F, -8.0F, -4.0F, 2, 2, 14, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 25, -0.5F, -11.5F, -23.0F, 1, 1, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.0F, -12.0F, -21.0F, 2, 2, 17, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 8, 53, -1.0F, -8.0F, 10.0F, 2, 8, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 19, -1.0F, -12.0F, -4.0F, 2, 4, 2, 0.0F, false));

			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, 15.0F, -6.0F);
			// The larger head box spans z -9 to 0 around the pivot, and the smaller one reaches
			// one unit further, to -10.
			Head.field_78804_l.add(new ModelBox(Head, 0, 19, -5.0F, -7.0F, -9.0F, 10, 9, 9, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 38, 17, -2.0F, -2.0F, -10.0F, 4, 3, 9, 0.0F, false));
		}

		/**
		 * Draws each part at the given scale; parts are not nested, so each one moves only by its own
		 * rotation.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			RightLeg4.func_78785_a(scale);
			RightLeg3.func_78785_a(scale);
			Rightleg2.func_78785_a(scale);
			Rightleg1.func_78785_a(scale);
			LeftLeg4.func_78785_a(scale);
			LeftLeg3.func_78785_a(scale);
			LeftLeg2.func_78785_a(scale);
			LeftLeg1.func_78785_a(scale);
			Body.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Sets all three angles in radians; the constructor uses it only for the Y half-turn of
		 * the left legs.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look angles (degrees to radians); legs swing in alternating pairs
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// The parent runs first, and then every angle below is overwritten on each call.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// For example, a yaw of 45 degrees gives about 0.785 radians; both angles are replaced
			// rather than added to, so nothing accumulates between frames.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs with opposite signs move in opposite directions, so when cos(limbSwing)=1 and
			// limbSwingAmount=0.5, RightLeg4 sits at -0.5 rad and RightLeg3 at +0.5 rad.
			this.RightLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Each left leg carries the opposite sign from the right leg at the same z: LeftLeg2
			// against Rightleg2, LeftLeg1 against Rightleg1, and likewise for the rear pairs; with
			// limbSwingAmount 0, every leg returns to 0.
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
