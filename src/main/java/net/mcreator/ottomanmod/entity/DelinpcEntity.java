/*
 * Defines a melee-only mob that spawns with the PALA item in its main hand and the DELI armour
 * set, and attacks Zombie, Skeleton, Husk, Stray and Drowned targets. The constructor equips it.
 * m_8099_ adds melee, wandering, looking, swimming and door goals in priority order, plus five
 * target searches in a separate selector. On death it drops one OSMANLICELIGI item after its
 * normal drops, and createAttributes gives its base attribute values.
 */
package net.mcreator.ottomanmod.entity;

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

public class DelinpcEntity extends PathfinderMob {
	public DelinpcEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet carries nothing used here; the instance is built from the registered
		// DELINPC type.
		this(OttomanmodModEntities.DELINPC.get(), world);
	}

	public DelinpcEntity(EntityType<DelinpcEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		// Because the gear is set at construction, each new instance, on client or server, starts
		// with the same items.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OttomanmodModItems.PALA.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(OttomanmodModItems.DELI_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OttomanmodModItems.DELI_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OttomanmodModItems.DELI_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OttomanmodModItems.DELI_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge builds this packet so the client can create the entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Melee is the highest-priority movement goal; with no ranged goal, fighting happens only
		// at close range.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is own width squared plus target width. For two mobs 0.6 wide, that is
				// 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		// The predicate accepts every difficulty, so door breaking is never limited by it.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		// These priorities order the five target types only among themselves, with Zombie tried
		// first and Drowned last.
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
		// Super runs first so the normal drops happen, then one extra stack is dropped regardless
		// of looting or how the mob died.
		this.m_19983_(new ItemStack(OttomanmodModItems.OSMANLICELIGI.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are fetched from the registry by name each time they are requested.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base mob builder receives five values in sequence, and each reassignment keeps the
		// returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
