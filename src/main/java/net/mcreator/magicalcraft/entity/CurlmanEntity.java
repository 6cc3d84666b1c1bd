/*
 * Registers a hostile mob named "curlman" with its spawn egg, renderer and model. The constructor
 * subscribes this object to the mod event bus. initElements then stores the built EntityType in
 * the static entity field and queues suppliers for it and its egg, and registerModels later binds
 * a MobRenderer that pairs ModelCurlman with a fixed texture. CustomEntity sets the mob's goals,
 * equipment, sounds, drops, damage filtering and base attributes. The client-side constructor and
 * the renderer both read the static entity, so initElements has to run before either is used.
 */
package net.mcreator.magicalcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magicalcraft.MagicalcraftModElements;
import net.mcreator.magicalcraft.item.CurlyItem;
import net.mcreator.magicalcraft.item.HardStoneArmorItem;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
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
public class CurlmanEntity extends MagicalcraftModElements.ModElement {

    /**
     * Stays null until initElements runs; the suppliers, the renderer registration and the packet
     * constructor all read it afterwards.
     */
    public static EntityType entity = null;

    public CurlmanEntity(MagicalcraftModElements instance) {
        super(instance, 49);
        // Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels
        // below.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override

    public void initElements() {
        // Builds a MONSTER-class type whose factory and custom client factory both point at
        // CustomEntity constructors, with tracking range 64, update interval 3, velocity updates
        // on, the two floats 0.6f and 1.1f, and "curlman" for both func_206830_a and the registry
        // name.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.1f)
                .func_206830_a("curlman").setRegistryName("curlman");
        // The lambda reads the static field when the supplier is called, not when it is added, so
        // it yields whatever initElements stored.
        elements.entities.add(() -> entity);
        // Each supplier call builds a new SpawnEggItem for entity; the two ints fill the
        // constructor's two color slots, and the registry name matches the entity's.
        elements.items
                .add(() -> new SpawnEggItem(entity, -6072281, -1, new Item.Properties().func_200916_a(OthersItemGroup.tab)).setRegistryName("curlman"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The anonymous MobRenderer subclass gets a new ModelCurlman and 0.5f as its shadow size,
        // and it overrides only the texture lookup.
        RenderingRegistry.registerEntityRenderingHandler(entity,
                renderManager -> new MobRenderer(renderManager, new ModelCurlman(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every curlman instance gets the same texture, because the entity
                        // argument is never consulted.
                        return new ResourceLocation("magicalcraft:textures/curlman.png");
                    }
                });
    }

    public static class CustomEntity extends MonsterEntity {

        /**
         * Client path: Forge calls this through setCustomClientFactory when the spawn packet
         * arrives. The packet's contents are not read, and the type comes from the static entity,
         * so that field must already be set.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Both constructors end up here, so every instance, on client or server, starts with 3
            // in field_70728_aV, false passed to func_94061_f, and one HardStoneArmorItem.helmet
            // in the HEAD slot.
            field_70728_aV = 3;
            func_94061_f(false);
            this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(HardStoneArmorItem.helmet, 1));
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Returning Forge's spawn packet is what sends client-side creation to the packet
            // constructor above.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Super runs first so its goals stay in place. Target goals go to field_70715_bh and
            // movement or attack goals to field_70714_bg. A lower number wins only against goals
            // in the same selector, so the running count from 1 to 9 does not rank a target goal
            // against a movement goal.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
            this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
            // The HurtByTargetGoal is also handed this entity's own class through func_220794_a.
            this.field_70715_bh
                    .func_75776_a(5, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
            // Wolves within 6 blocks are fled at speed 1 when far and 1.2 when near; at 6 this
            // ranks below the melee goal at 4 but above wandering at 7.
            this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, WolfEntity.class, 6, 1, 1.2));
            this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // One CurlyItem is dropped after super's drops on every call, whatever the looting
            // level or recentlyHitIn.
            this.func_199701_a_(new ItemStack(CurlyItem.item, 1));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            // Sounds are looked up by name in Forge's sound registry on each call rather than
            // cached; the hurt and death sounds below work the same way.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicalcraft:entity.curlman.ambient"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // "entity.zombie.step" carries no namespace, so ResourceLocation puts it in the
            // minecraft namespace; 0.15f and 1 fill the last two arguments.
            this.func_184185_a(
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f,
                    1);
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicalcraft:entity.curlman.hurt"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magicalcraft:entity.curlman.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The two DamageSource constants are compared with ==, so only those shared instances
            // are refused with false and super is skipped. Every other source, including a
            // separately built one, goes on to super.
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // Super runs first so the attribute set exists. The first three attributes are set to
            // 0.3, 30 and 0 only if they are already present.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // The last attribute is registered when missing, which is why the next line can set it
            // to 3 without a null check.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * The three parts are built once in the constructor, drawn in the order Head, RLeg, LLeg, and
     * posed on each frame by func_225597_a_.
     */
    public static class ModelCurlman extends EntityModel<Entity> {

        private final ModelRenderer Head;
        private final ModelRenderer RLeg;
        private final ModelRenderer LLeg;

        public ModelCurlman() {
            field_78090_t = 64;
            field_78089_u = 64;
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 16.5F, 0.0F);
            // The two head calls use offsets (0,0) and (0,20). By their numbers, the second spans
            // -5.5 to 5.5 on x and z and the first spans -5 to 5, so the second surrounds the
            // first by 0.5 on each side.
            Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.5F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
            Head.func_78784_a(0, 20).func_228303_a_(-5.5F, -12.0F, -5.5F, 11.0F, 11.0F, 11.0F, 0.0F, false);

            RLeg = new ModelRenderer(this);
            // The legs differ only in the sign of the first func_78793_a value (-5 and 5) and in
            // the second func_78784_a value (0 and 12), so they mirror across x = 0.
            RLeg.func_78793_a(-5.0F, 16.0F, 0.0F);
            RLeg.func_78784_a(40, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            LLeg = new ModelRenderer(this);
            LLeg.func_78793_a(5.0F, 16.0F, 0.0F);
            LLeg.func_78784_a(40, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder builder, int light, int overlay, float red, float green, float blue,
                float alpha) {
            // Only the matrix stack, builder, light and overlay are passed to the parts; red,
            // green, blue and alpha are not forwarded.
            Head.func_228308_a_(matrixStack, builder, light, overlay);
            RLeg.func_228308_a_(matrixStack, builder, light, overlay);
            LLeg.func_228308_a_(matrixStack, builder, light, overlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            // The legs use the same MathHelper value with opposite signs, so they swing
            // mirror-opposite; limbSwingAmount of 0 leaves both at rest.
            this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

            // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
            // 1.571.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

            // Pitch uses the same conversion, so -45 becomes about -0.785.
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

            // Worked case: if func_76134_b returns 1 and limbSwingAmount is 0.5, RLeg gets 0.5 and
            // LLeg gets -0.5.
            this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

        }
    }

}
