/*
 * Defines the Yeniceri guard mob, set up like VezirnpcEntity but with the Yeniceri armour set, an
 * OSMANLICELIGI item as its extra death drop instead of a block item, and 10 instead of 15 for
 * f_22276_. Goals, sound lookups and the Forge spawn packet are the same in both classes, so a
 * change to shared behaviour has to be repeated in the other class to keep them aligned.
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

public class YenicerinpcEntity extends PathfinderMob {
	public YenicerinpcEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the registered YENICERINPC type is used; the spawn packet's data is ignored.
		this(OttomanmodModEntities.YENICERINPC.get(), world);
	}

	public YenicerinpcEntity(EntityType<YenicerinpcEntity> type, Level world) {
		super(type, world);
		// step height, experience reward, AI enabled
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		// starting equipment
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OttomanmodModItems.PALA.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(OttomanmodModItems.YENICERI_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(OttomanmodModItems.YENICERI_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(OttomanmodModItems.YENICERI_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(OttomanmodModItems.YENICERI_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps whatever goals the parent registers, and the additions follow
		// them.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Chasing runs at 1.2 times base speed with the lowest priority number, and the false flag
		// means a target out of sight is not pursued.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// melee reach based on the attacker's and target's widths
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The formula matches VezirnpcEntity's: with a mob width of 0.6 and a target width
				// of 0.9, the result is 0.36 + 0.9 = 1.26.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// FloatGoal lets the mob swim upward in water and sits at priority 4, below the attack,
		// stroll and look goals.
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		// Door breaking is allowed at any difficulty because the predicate ignores its argument.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		// The five target goals run in priority order Zombie, Skeleton, Husk, Stray, Drowned, all
		// with the same two false flags.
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
		// One OSMANLICELIGI item drops on each death whatever the looting and recentlyHitIn values
		// are.
		this.m_19983_(new ItemStack(OttomanmodModItems.OSMANLICELIGI.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The key resolves as minecraft:entity.generic.hurt each time a hurt sound is requested,
		// and the death sound below uses the same lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 10 here against 15 in VezirnpcEntity, the only differing value in this
		// chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
