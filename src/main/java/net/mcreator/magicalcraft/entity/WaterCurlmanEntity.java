/*
 * Defines a hostile water mob and what it needs in game: an entity type with a spawn egg, natural
 * spawning in ocean and deep ocean biomes, a renderer and a box model. The static entity field is
 * set by initElements, and init, registerModels and the packet constructor all read it, so
 * initElements has to run before them. CustomEntity supplies behaviour: a swimming movement
 * controller and navigator, target and movement goals, attributes and sounds. ModelWaterCurlman
 * draws the mob and animates legs, tail and head from the renderer's limb and look values.
 */
package net.mcreator.magicalcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.magicalcraft.MagicalcraftModElements;
import net.mcreator.magicalcraft.item.CurlySqamaItem;
import net.mcreator.magicalcraft.itemgroup.OthersItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MagicalcraftModElements.ModElement.Tag public class WaterCurlmanEntity extends MagicalcraftModElements.ModElement {
	/**
	 * Null until initElements runs; every other member that names the entity type reads this
	 * field.
	 */
	public static EntityType entity = null;
	public WaterCurlmanEntity(MagicalcraftModElements instance) {
		super(instance, 51);
		// Registers this object on the mod event bus so that registerModels, marked with
		// SubscribeEvent, receives the client model event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override public void initElements() {
		// Built as a water creature with a 0.6 by 1.2 box; the custom client factory sends spawn
		// packets to the packet constructor of CustomEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.2f).func_206830_a("water_curlman").setRegistryName("water_curlman");
		// Added as a supplier, so the field is read when registration asks for it, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed colours; the egg reuses the entity's registry
		// name.
		elements.items.add(() -> new SpawnEggItem(entity, -16751053, -16724890, new Item.Properties().func_200916_a(OthersItemGroup.tab))
				.setRegistryName("water_curlman"));
	}

	@Override public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Skips every biome whose key is neither ocean nor deep_ocean; a ResourceLocation
			// without a namespace takes the minecraft one, so only those vanilla biomes match.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean"))
					&& !ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				continue;
			// Spawn weight 20, with minimum and maximum group size both 4, so each group is
			// exactly four.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawns are placed in water against the motion-blocking heightmap and reuse the squid's
		// spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelWaterCurlman(), 0.5f) {

					// Every instance shares this one texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magicalcraft:textures/watercurlman.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the packet's contents are not read; the static type and the world are
			// enough.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Every new entity starts holding one CurlySqamaItem in its offhand.
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(CurlySqamaItem.item, 1));
			// Swaps in a controller that steers in three dimensions: each tick it turns toward the
			// navigator's target, eases speed toward the requested value and adds a vertical push.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// slight upward drift while in water
					if (this.field_75648_a.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steers only while a move is requested and the navigator still has a path; in
					// any other case the else branch sets speed to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						double distance = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// At the target itself there is no direction to steer in: it stops, as with no
						// move requested, and keeps the division below from giving NaN motion.
						if (distance == 0.0D) {
							CustomEntity.this.func_70659_e(0.0F);
							return;
						}
						// After this line dy is the vertical share of the unit vector toward the
						// target, so the vertical push below grows with how steep the path is.
						dy /= distance;
						// Converts the horizontal direction to yaw in degrees; the 90 offset makes
						// a target straight along +z (dx = 0, dz > 0) give 90 - 90 = 0.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F;
						// Turns toward targetYaw by at most 90 degrees per call rather than snapping,
						// and the body yaw is then copied from it.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						float targetSpeed = (float) (this.field_75645_e
								* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						// Moves speed one eighth of the way toward targetSpeed each tick. With the 1.2
						// multiplier from the melee goal and base 0.3, targetSpeed = 0.36; from 0 the
						// next speed is 0.045.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), targetSpeed));
						// The vertical push is speed times dy times 0.1: with speed 0.045 and dy
						// 0.5 (half a unit up per unit of distance), motion y grows by 0.00225.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator plans paths through water, giving the controller above its
			// targets.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override protected void func_184651_r() {
			super.func_184651_r();
			// Target priorities: lower numbers come first, so an Enderman is picked over a player
			// and a player over a CurlmanEntity; the two false flags drop the line-of-sight
			// requirement and the nearby-only search.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, EndermanEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CurlmanEntity.CustomEntity.class, false, false));
			// Movement goals and target goals are separate lists; the 1.2 speed factor here is
			// what the movement controller multiplies by the base speed.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			// Wanders at base speed, with 40 as the goal's interval argument.
			this.field_70714_bg.func_75776_a(6, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
		}
		@Override public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
@Override protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
}
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name on every call rather than held in a field.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicalcraft:entity.watercurlman.ambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicalcraft:entity.watercurlman.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicalcraft:entity.watercurlman.death"));
		}
/**
 * Returning false reports that no damage was taken; every other source goes through the normal
 * handling.
 */
@Override public boolean func_70097_a(DamageSource source, float amount) {
			// immune to drowning
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.3 is the base that the controller multiplies by the goal's factor;
			// each set is guarded in case that attribute is absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(27);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered when absent, so the unguarded set of 3 below always has
			// an attribute to write to.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		/**
		 * Returns true, so the entity is treated as able to breathe underwater.
		 */
		public boolean func_70648_aU() {
			return true;
		}
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes when no other entity overlaps the current bounding box; this single overlap
			// test decides the result.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		/**
		 * Returns false, so flowing water does not push the entity.
		 */
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Box model on a 64 by 64 texture; pivot points and box sizes are in model pixels.
	 */
	public static class ModelWaterCurlman extends EntityModel<Entity> {
		private final ModelRenderer AllTail;
		private final ModelRenderer Head;
		private final ModelRenderer Ear;
		private final ModelRenderer Ear2;
		private final ModelRenderer Lleg;
		private final ModelRenderer Rleg;

		public ModelWaterCurlman() {
			field_78090_t = 64;
			field_78089_u = 64;
			AllTail = new ModelRenderer(this);
			AllTail.func_78793_a(0.0F, 11.0F, 5.0F);
			AllTail.func_78784_a(36, 14).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 12.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Ear = new ModelRenderer(this);
			Ear.func_78793_a(-5.0F, -8.0F, 0.0F);
			// The ears are children of the head, so they turn with it and are drawn whenever the
			// head is drawn.
			Head.func_78792_a(Ear);
			// 0.1309 radians is about 7.5 degrees; Ear2 uses the negative value so the two ears
			// tilt as mirror images.
			setRotationAngle(Ear, 0.0F, 0.0F, 0.1309F);
			Ear.func_78784_a(30, 26).func_228303_a_(-0.2F, -1.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(5.0F, -8.0F, 0.0F);
			Head.func_78792_a(Ear2);
			setRotationAngle(Ear2, 0.0F, 0.0F, -0.1309F);
			Ear2.func_78784_a(30, 0).func_228303_a_(-0.8F, -1.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(2.0F, 16.0F, 0.0F);
			// Each leg is two boxes from different texture offsets: a thin 4 by 1 by 1 strip at
			// the bottom and the 4 by 8 by 4 leg.
			Lleg.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Lleg.func_78784_a(0, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(-1.0F, 16.0F, 0.0F);
			Rleg.func_78784_a(0, 2).func_228303_a_(-3.0F, 7.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Rleg.func_78784_a(16, 32).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		}
		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the four top-level parts are rendered, and the colour and alpha arguments are
			// not used.
			AllTail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a netHeadYaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The two legs swing in opposite phase and the tail moves with the right leg;
			// limbSwingAmount scales the swing, so at zero nothing moves.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.AllTail.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
