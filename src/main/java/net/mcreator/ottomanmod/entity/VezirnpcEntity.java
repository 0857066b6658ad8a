/*
 * Defines a melee guard mob that starts out wearing a fixed Vezir armour set with a PALA in its
 * main hand, attacks five undead types, and drops one OSMANLICELIGIBLOGU block item on death on
 * top of the parent's drops. The constructor fills the equipment slots, m_8099_ adds movement
 * goals to f_21345_ and target goals to f_21346_, and createAttributes builds its attribute set. A
 * packet constructor serves the client side alongside the Forge spawn packet from m_5654_.
 */
package net.mcreator.ottomanmod.entity;

import net.mcreator.ottomanmod.init.OttomanmodModBlocks;
import net.mcreator.ottomanmod.init.OttomanmodModEntities;
import net.mcreator.ottomanmod.init.OttomanmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VezirnpcEntity extends PathfinderMob {
	public VezirnpcEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the type comes from
		// OttomanmodModEntities.VEZIRNPC, so that registry entry must already be resolved when
		// this runs.
		this(OttomanmodModEntities.VEZIRNPC.get(), world);
	}

	public VezirnpcEntity(EntityType<VezirnpcEntity> type, Level world) {
		super(type, world);
		// step height, experience reward, AI enabled
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		// starting equipment
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OttomanmodModItems.PALA.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(OttomanmodModItems.VEZIR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(OttomanmodModItems.VEZIR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(OttomanmodModItems.VEZIR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(OttomanmodModItems.VEZIR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawn-packet creation is handed to Forge's NetworkHooks instead of being built here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first, and the goals below are added on top of them.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Priority 1 is the lowest number here, so attacking takes precedence over the later
		// goals; 1.2 is the speed multiplier while chasing, and false means a target the mob
		// cannot see is not kept in pursuit.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// melee reach based on the attacker's and target's widths
			@Override
			protected double m_6639_(LivingEntity entity) {
				// For example, a mob width of 0.6 and a target width of 0.6 give 0.6 × 0.6 + 0.6 =
				// 0.96; the mob's width is squared, but the target's is added as is.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// The true argument makes the goal close doors again after the mob has passed through.
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		// The predicate e -> true accepts every difficulty, so the world's difficulty setting
		// never stops door breaking.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		// The five target goals share the same two false flags, and their priorities from 7 to 11
		// let Zombie at 7 take precedence over Drowned at 11.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Stray.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This drop is added after the parent's drops on every death; looting and recentlyHitIn
		// only pass through to super, so the count stays at one.
		this.m_19983_(new ItemStack(OttomanmodModBlocks.OSMANLICELIGIBLOGU.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The key has no namespace, so ResourceLocation resolves it under minecraft, and the
		// registry is queried on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one value on the base builder from Mob.m_21552_(); all values
		// match YenicerinpcEntity except f_22276_, which is 15 here and 10 there.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
