/*
 * Registers a second hostile mob named "nether_curlman" with its own spawn egg, renderer, model
 * and behavior, in the same flow as the curlman. The constructor subscribes registerModels on the
 * mod event bus, and initElements fills the static entity and queues suppliers. CustomEntity sets
 * goals, held items, sounds, damage filtering and attributes, and its target goals include
 * CurlmanEntity.CustomEntity, so this mob hunts the other one. The client constructor and the
 * renderer read the static entity, so initElements must run first.
 */
package net.mcreator.magicalcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magicalcraft.MagicalcraftModElements;
import net.mcreator.magicalcraft.item.DarkGemItem;
import net.mcreator.magicalcraft.item.NetherCurlyItem;
import net.mcreator.magicalcraft.itemgroup.OthersItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MagicalcraftModElements.ModElement.Tag
public class NetherCurlmanEntity extends MagicalcraftModElements.ModElement {

    /**
     * Stays null until initElements runs; the suppliers, renderer registration and packet
     * constructor read it afterwards.
     */
    public static EntityType entity = null;

    public NetherCurlmanEntity(MagicalcraftModElements instance) {
        super(instance, 50);
        // Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override

    public void initElements() {
        // This chain differs from the curlman's by an extra func_220320_c() call, by the floats 1f
        // and 1.6f, and by the name "nether_curlman".
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
                .func_220321_a(1f, 1.6f).func_206830_a("nether_curlman").setRegistryName("nether_curlman");
        // The lambda reads entity only when the supplier is called.
        elements.entities.add(() -> entity);
        // Each call builds a new SpawnEggItem with its own pair of color ints and the same
        // registry name as the entity.
        elements.items.add(() -> new SpawnEggItem(entity, -10539733, -6795959, new Item.Properties().func_200916_a(OthersItemGroup.tab))
                .setRegistryName("nether_curlman"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The renderer pairs a new ModelNetherCurlman with a 0.5f shadow size and returns one
        // fixed texture for every instance.
        RenderingRegistry.registerEntityRenderingHandler(entity,
                renderManager -> new MobRenderer(renderManager, new ModelNetherCurlman(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("magicalcraft:textures/nether_curlman.png");
                    }
                });
    }

    public static class CustomEntity extends MonsterEntity {

        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Client-side creation arrives here through setCustomClientFactory; the packet is not
            // read, and the type comes from the static entity.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Both constructors pass through here, so each instance starts with 5 in
            // field_70728_aV, false passed to func_94061_f, one NetherCurlyItem in the main hand
            // and one DarkGemItem in the off hand.
            field_70728_aV = 5;
            func_94061_f(false);
            this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NetherCurlyItem.item, 1));
            this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(DarkGemItem.item, 1));
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawn packet is what routes client-side creation to the packet constructor.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Target goals, numbered 1 to 5 plus 7, go to field_70715_bh and the rest to
            // field_70714_bg. Unlike the curlman, this mob hunts wolves, iron golems, players and
            // curlmen instead of avoiding wolves.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            // Targeting CurlmanEntity.CustomEntity makes it attack curlmen whenever no
            // higher-ranked target goal in this selector has taken over.
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CurlmanEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, WolfEntity.class, false, false));
            this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
            // Plain retaliation, with no extra classes passed, unlike the curlman's version.
            this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
            // Swimming is added last at 10, so every other goal in field_70714_bg outranks it.
            this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // Calls only super, so no extra item drops beyond the base behavior.
            super.func_213333_a(source, looting, recentlyHitIn);
        }

        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            // Each sound is looked up by name in Forge's registry on every call.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicalcraft:entity.nethercurlman.ambient"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // The unnamespaced "entity.zombie.step" resolves in the minecraft namespace; 0.15f and
            // 1 fill the last two arguments.
            this.func_184185_a(
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f,
                    1);
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicalcraft:entity.nethercurlman.hurt"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicalcraft:entity.nethercurlman.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Two constants are refused with false by identity, one of them shared with the
            // curlman; all other sources reach super.
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // The first three attributes are set to 0.3, 40 and 0 only if present, which gives 10
            // more than the curlman's 30 in the second slot.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // The last attribute is registered when missing so the next line can set it to 5
            // without a null check.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }
    }

    /**
     * Three parts are built once, drawn in the order Head, LLeg, RLeg, and posed each frame.
     */
    public static class ModelNetherCurlman extends EntityModel<Entity> {

        private final ModelRenderer Head;
        private final ModelRenderer LLeg;
        private final ModelRenderer RLeg;

        public ModelNetherCurlman() {
            field_78090_t = 64;
            field_78089_u = 64;
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 14.0F, 0.0F);
            // By its numbers the head is one 16-unit group spanning -8 to 8 on x and z, with no
            // second layer as on the curlman.
            Head.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

            LLeg = new ModelRenderer(this);
            // LLeg sits at -7.5 and RLeg at 7.5 with offsets (20,32) and (0,32), so the two mirror
            // across x = 0.
            LLeg.func_78793_a(-7.5F, 14.0F, -0.5F);
            LLeg.func_78784_a(20, 32).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

            RLeg = new ModelRenderer(this);
            RLeg.func_78793_a(7.5F, 14.0F, -0.5F);
            RLeg.func_78784_a(0, 32).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            // Only the stack, buffer, light and overlay are forwarded; the color arguments are not
            // used.
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Opposite signs make the legs swing mirror-opposite; limbSwingAmount of 0 leaves them
            // still.
            this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

            // Degrees become radians, so a yaw of 180 becomes about 3.142.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

            // Same conversion for pitch, so 30 becomes about 0.524.
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

            // With a func_76134_b value of -1 and limbSwingAmount 0.8, RLeg gets -0.8 and LLeg
            // 0.8.
            this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

}
