/*
 * Declares the mod's entity types under the ottomanmod namespace and wires setup and default
 * attributes for each living one. Each static field builds an EntityType.Builder and passes it to
 * register, which queues a lazy supplier on the shared REGISTRY, so no type is built until Forge
 * fires the entity-type registry event. After registration, the common-setup handler runs each
 * living type's static init on the main thread, and the attribute-creation handler pairs each
 * living type with its attribute map. The three projectile types exist only as registry fields and
 * get neither an init call nor an attribute entry. Adding a living type therefore means a field
 * here, an init line and an event.put line, or it ends up half-registered.
 */
package net.mcreator.ottomanmod.init;

import net.mcreator.ottomanmod.entity.AzapnpcEntity;
import net.mcreator.ottomanmod.entity.DelinpcEntity;
import net.mcreator.ottomanmod.entity.FatihsultanmehmetaskernpcEntity;
import net.mcreator.ottomanmod.entity.Fatihsultanmehmetnpc2Entity;
import net.mcreator.ottomanmod.entity.FatihsultanmehmetnpcEntity;
import net.mcreator.ottomanmod.entity.HumbaraprojectileEntity;
import net.mcreator.ottomanmod.entity.Kanunisultansuleymanaskernpc2Entity;
import net.mcreator.ottomanmod.entity.KanunisultansuleymanaskernpcEntity;
import net.mcreator.ottomanmod.entity.KanunisultansuleymannpcEntity;
import net.mcreator.ottomanmod.entity.OsmangaziaskernpcEntity;
import net.mcreator.ottomanmod.entity.OsmangazinpcEntity;
import net.mcreator.ottomanmod.entity.OsmanlimermisiprojectileEntity;
import net.mcreator.ottomanmod.entity.OyuncuaskeraganpcEntity;
import net.mcreator.ottomanmod.entity.Oyuncuaskernpc1Entity;
import net.mcreator.ottomanmod.entity.Oyuncuaskernpc2Entity;
import net.mcreator.ottomanmod.entity.OyuncuaskernpcEntity;
import net.mcreator.ottomanmod.entity.OyuncuokcuaskeraganpcEntity;
import net.mcreator.ottomanmod.entity.Oyuncuokcuaskernpc1Entity;
import net.mcreator.ottomanmod.entity.Oyuncuokcuaskernpc2Entity;
import net.mcreator.ottomanmod.entity.OyuncuokcuaskernpcEntity;
import net.mcreator.ottomanmod.entity.OyuncuveziraskeraganpcEntity;
import net.mcreator.ottomanmod.entity.OyuncuvezirnpcEntity;
import net.mcreator.ottomanmod.entity.PeyknpcEntity;
import net.mcreator.ottomanmod.entity.SilahdarnpcEntity;
import net.mcreator.ottomanmod.entity.SipahinpcEntity;
import net.mcreator.ottomanmod.entity.SolaknpcEntity;
import net.mcreator.ottomanmod.entity.TimurnpcEntity;
import net.mcreator.ottomanmod.entity.TimurpiyadenpcEntity;
import net.mcreator.ottomanmod.entity.TopprojectileEntity;
import net.mcreator.ottomanmod.entity.TuccarnpcEntity;
import net.mcreator.ottomanmod.entity.VezirnpcEntity;
import net.mcreator.ottomanmod.entity.YenicerinpcEntity;
import net.mcreator.ottomanmod.entity.ZombilesmisyenicerinpcEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OttomanmodModEntities {
	/**
	 * Shared deferred register for every field below; each name passed to register becomes an id
	 * such as ottomanmod:silahdarnpc. It creates nothing until it has been attached to the mod
	 * event bus and the registry event has run, and calling get() on any RegistryObject before
	 * then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ottomanmod");
	/**
	 * Template for the humanoid types. They use the CREATURE category and send velocity updates to
	 * clients, with tracking range 64 and a sync every 3 ticks. The same constructor reference
	 * serves as the client factory used when a spawn packet arrives, and m_20699_ gets 0.6f, 1.8f.
	 * Later creature entries repeat this chain, changing only the class and name unless a comment
	 * says otherwise.
	 */
	public static final RegistryObject<EntityType<SilahdarnpcEntity>> SILAHDARNPC = register("silahdarnpc",
			EntityType.Builder.<SilahdarnpcEntity>m_20704_(SilahdarnpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilahdarnpcEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder's type argument must match the constructor reference, and that fixes the generic
	 * type carried by the returned RegistryObject. Declaring the field with another entity class
	 * fails to compile.
	 */
	public static final RegistryObject<EntityType<YenicerinpcEntity>> YENICERINPC = register("yenicerinpc",
			EntityType.Builder.<YenicerinpcEntity>m_20704_(YenicerinpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YenicerinpcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SolaknpcEntity>> SOLAKNPC = register("solaknpc",
			EntityType.Builder.<SolaknpcEntity>m_20704_(SolaknpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SolaknpcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AzapnpcEntity>> AZAPNPC = register("azapnpc",
			EntityType.Builder.<AzapnpcEntity>m_20704_(AzapnpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AzapnpcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VezirnpcEntity>> VEZIRNPC = register("vezirnpc",
			EntityType.Builder.<VezirnpcEntity>m_20704_(VezirnpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VezirnpcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DelinpcEntity>> DELINPC = register("delinpc",
			EntityType.Builder.<DelinpcEntity>m_20704_(DelinpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DelinpcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SipahinpcEntity>> SIPAHINPC = register("sipahinpc",
			EntityType.Builder.<SipahinpcEntity>m_20704_(SipahinpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SipahinpcEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First projectile type, with settings that differ from the NPCs. It uses the MISC category
	 * and an update interval of 1 instead of 3, so clients receive its position every tick, and
	 * m_20699_ gets 0.5f, 0.5f. It has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<OsmanlimermisiprojectileEntity>> OSMANLIMERMISIPROJECTILE = register("osmanlimermisiprojectile",
			EntityType.Builder.<OsmanlimermisiprojectileEntity>m_20704_(OsmanlimermisiprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OsmanlimermisiprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PeyknpcEntity>> PEYKNPC = register("peyknpc",
			EntityType.Builder.<PeyknpcEntity>m_20704_(PeyknpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeyknpcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TuccarnpcEntity>> TUCCARNPC = register("tuccarnpc",
			EntityType.Builder.<TuccarnpcEntity>m_20704_(TuccarnpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TuccarnpcEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second projectile type, configured the same way as OSMANLIMERMISIPROJECTILE: MISC category,
	 * interval 1 and 0.5f, 0.5f. Like that one, it is left out of both event handlers.
	 */
	public static final RegistryObject<EntityType<HumbaraprojectileEntity>> HUMBARAPROJECTILE = register("humbaraprojectile",
			EntityType.Builder.<HumbaraprojectileEntity>m_20704_(HumbaraprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(HumbaraprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TimurnpcEntity>> TIMURNPC = register("timurnpc",
			EntityType.Builder.<TimurnpcEntity>m_20704_(TimurnpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TimurnpcEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Back to the humanoid template. From here on the chain is only wrapped differently across
	 * lines, and its values match the entries above.
	 */
	public static final RegistryObject<EntityType<OyuncuaskernpcEntity>> OYUNCUASKERNPC = register("oyuncuaskernpc",
			EntityType.Builder.<OyuncuaskernpcEntity>m_20704_(OyuncuaskernpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OyuncuaskernpcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TimurpiyadenpcEntity>> TIMURPIYADENPC = register("timurpiyadenpc",
			EntityType.Builder.<TimurpiyadenpcEntity>m_20704_(TimurpiyadenpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TimurpiyadenpcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OsmangazinpcEntity>> OSMANGAZINPC = register("osmangazinpc",
			EntityType.Builder.<OsmangazinpcEntity>m_20704_(OsmangazinpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OsmangazinpcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OsmangaziaskernpcEntity>> OSMANGAZIASKERNPC = register("osmangaziaskernpc",
			EntityType.Builder.<OsmangaziaskernpcEntity>m_20704_(OsmangaziaskernpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OsmangaziaskernpcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FatihsultanmehmetnpcEntity>> FATIHSULTANMEHMETNPC = register("fatihsultanmehmetnpc",
			EntityType.Builder.<FatihsultanmehmetnpcEntity>m_20704_(FatihsultanmehmetnpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FatihsultanmehmetnpcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FatihsultanmehmetaskernpcEntity>> FATIHSULTANMEHMETASKERNPC = register("fatihsultanmehmetaskernpc",
			EntityType.Builder.<FatihsultanmehmetaskernpcEntity>m_20704_(FatihsultanmehmetaskernpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FatihsultanmehmetaskernpcEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The suffixed names (_1, _2) are separate registry ids backed by their own entity classes,
	 * not variants of the unsuffixed type. Changing any registry string changes the id saved with
	 * spawned entities, so entities saved under the old id would no longer load as this type.
	 */
	public static final RegistryObject<EntityType<Fatihsultanmehmetnpc2Entity>> FATIHSULTANMEHMETNPC_2 = register("fatihsultanmehmetnpc_2",
			EntityType.Builder.<Fatihsultanmehmetnpc2Entity>m_20704_(Fatihsultanmehmetnpc2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Fatihsultanmehmetnpc2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third and last projectile type, with the same MISC, interval 1 and 0.5f, 0.5f settings as
	 * the other two.
	 */
	public static final RegistryObject<EntityType<TopprojectileEntity>> TOPPROJECTILE = register("topprojectile",
			EntityType.Builder.<TopprojectileEntity>m_20704_(TopprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(TopprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KanunisultansuleymannpcEntity>> KANUNISULTANSULEYMANNPC = register("kanunisultansuleymannpc",
			EntityType.Builder.<KanunisultansuleymannpcEntity>m_20704_(KanunisultansuleymannpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanunisultansuleymannpcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KanunisultansuleymanaskernpcEntity>> KANUNISULTANSULEYMANASKERNPC = register("kanunisultansuleymanaskernpc",
			EntityType.Builder.<KanunisultansuleymanaskernpcEntity>m_20704_(KanunisultansuleymanaskernpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanunisultansuleymanaskernpcEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same template, with the chain broken over three lines; the values are identical to those of
	 * the other creature entries.
	 */
	public static final RegistryObject<EntityType<Kanunisultansuleymanaskernpc2Entity>> KANUNISULTANSULEYMANASKERNPC_2 = register("kanunisultansuleymanaskernpc_2",
			EntityType.Builder.<Kanunisultansuleymanaskernpc2Entity>m_20704_(Kanunisultansuleymanaskernpc2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Kanunisultansuleymanaskernpc2Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Oyuncuaskernpc1Entity>> OYUNCUASKERNPC_1 = register("oyuncuaskernpc_1",
			EntityType.Builder.<Oyuncuaskernpc1Entity>m_20704_(Oyuncuaskernpc1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Oyuncuaskernpc1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OyuncuokcuaskernpcEntity>> OYUNCUOKCUASKERNPC = register("oyuncuokcuaskernpc",
			EntityType.Builder.<OyuncuokcuaskernpcEntity>m_20704_(OyuncuokcuaskernpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OyuncuokcuaskernpcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Oyuncuokcuaskernpc1Entity>> OYUNCUOKCUASKERNPC_1 = register("oyuncuokcuaskernpc_1",
			EntityType.Builder.<Oyuncuokcuaskernpc1Entity>m_20704_(Oyuncuokcuaskernpc1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Oyuncuokcuaskernpc1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Oyuncuaskernpc2Entity>> OYUNCUASKERNPC_2 = register("oyuncuaskernpc_2",
			EntityType.Builder.<Oyuncuaskernpc2Entity>m_20704_(Oyuncuaskernpc2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Oyuncuaskernpc2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Oyuncuokcuaskernpc2Entity>> OYUNCUOKCUASKERNPC_2 = register("oyuncuokcuaskernpc_2",
			EntityType.Builder.<Oyuncuokcuaskernpc2Entity>m_20704_(Oyuncuokcuaskernpc2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Oyuncuokcuaskernpc2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OyuncuaskeraganpcEntity>> OYUNCUASKERAGANPC = register("oyuncuaskeraganpc",
			EntityType.Builder.<OyuncuaskeraganpcEntity>m_20704_(OyuncuaskeraganpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OyuncuaskeraganpcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OyuncuokcuaskeraganpcEntity>> OYUNCUOKCUASKERAGANPC = register("oyuncuokcuaskeraganpc",
			EntityType.Builder.<OyuncuokcuaskeraganpcEntity>m_20704_(OyuncuokcuaskeraganpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OyuncuokcuaskeraganpcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OyuncuvezirnpcEntity>> OYUNCUVEZIRNPC = register("oyuncuvezirnpc",
			EntityType.Builder.<OyuncuvezirnpcEntity>m_20704_(OyuncuvezirnpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OyuncuvezirnpcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OyuncuveziraskeraganpcEntity>> OYUNCUVEZIRASKERAGANPC = register("oyuncuveziraskeraganpc",
			EntityType.Builder.<OyuncuveziraskeraganpcEntity>m_20704_(OyuncuveziraskeraganpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OyuncuveziraskeraganpcEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only MONSTER-category type in this class; every other living type here is CREATURE. Its
	 * natural spawning therefore counts against the hostile-mob cap rather than the passive one,
	 * and it is also the one whose attributes come from a different method below.
	 */
	public static final RegistryObject<EntityType<ZombilesmisyenicerinpcEntity>> ZOMBILESMISYENICERINPC = register("zombilesmisyenicerinpc",
			EntityType.Builder.<ZombilesmisyenicerinpcEntity>m_20704_(ZombilesmisyenicerinpcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombilesmisyenicerinpcEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Shared by every field above. The builder is captured in a supplier, so m_20712_ runs with
	 * the same registryname only when the registry event invokes it, not while this class is being
	 * initialised. Reusing a name already registered on REGISTRY makes DeferredRegister reject the
	 * duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires after the registries have been filled, so the types above already
	 * exist here. Setup handlers of different mods may run in parallel, so the calls are queued
	 * with enqueueWork, which runs them on the main thread after the event completes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// One static init per living type, thirty in all, matching the thirty event.put lines
			// below. The three projectile types have none. A new living type needs its own line
			// here, because nothing else in this class calls its init.
			SilahdarnpcEntity.init();
			YenicerinpcEntity.init();
			SolaknpcEntity.init();
			AzapnpcEntity.init();
			VezirnpcEntity.init();
			DelinpcEntity.init();
			SipahinpcEntity.init();
			PeyknpcEntity.init();
			TuccarnpcEntity.init();
			TimurnpcEntity.init();
			OyuncuaskernpcEntity.init();
			TimurpiyadenpcEntity.init();
			OsmangazinpcEntity.init();
			OsmangaziaskernpcEntity.init();
			FatihsultanmehmetnpcEntity.init();
			FatihsultanmehmetaskernpcEntity.init();
			Fatihsultanmehmetnpc2Entity.init();
			KanunisultansuleymannpcEntity.init();
			KanunisultansuleymanaskernpcEntity.init();
			Kanunisultansuleymanaskernpc2Entity.init();
			Oyuncuaskernpc1Entity.init();
			OyuncuokcuaskernpcEntity.init();
			Oyuncuokcuaskernpc1Entity.init();
			Oyuncuaskernpc2Entity.init();
			Oyuncuokcuaskernpc2Entity.init();
			OyuncuaskeraganpcEntity.init();
			OyuncuokcuaskeraganpcEntity.init();
			OyuncuvezirnpcEntity.init();
			OyuncuveziraskeraganpcEntity.init();
			ZombilesmisyenicerinpcEntity.init();
		});
	}

	/**
	 * Fires after the entity types are registered, which is why each .get() below resolves instead
	 * of throwing. Each living type registered above needs its own put here, because the game
	 * looks up a living entity's attributes by its type when it creates one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the value m_22265_ returns from that class's
		// attribute builder. A fresh builder is produced per call, so no state is shared between
		// lines.
		event.put(SILAHDARNPC.get(), SilahdarnpcEntity.createAttributes().m_22265_());
		event.put(YENICERINPC.get(), YenicerinpcEntity.createAttributes().m_22265_());
		event.put(SOLAKNPC.get(), SolaknpcEntity.createAttributes().m_22265_());
		event.put(AZAPNPC.get(), AzapnpcEntity.createAttributes().m_22265_());
		event.put(VEZIRNPC.get(), VezirnpcEntity.createAttributes().m_22265_());
		event.put(DELINPC.get(), DelinpcEntity.createAttributes().m_22265_());
		event.put(SIPAHINPC.get(), SipahinpcEntity.createAttributes().m_22265_());
		event.put(PEYKNPC.get(), PeyknpcEntity.createAttributes().m_22265_());
		// The order of the put lines is not significant, since each line stands alone. It happens
		// to follow the order of the init calls above, which makes a missing entry easy to spot
		// when comparing the two lists.
		event.put(TUCCARNPC.get(), TuccarnpcEntity.createAttributes().m_22265_());
		event.put(TIMURNPC.get(), TimurnpcEntity.createAttributes().m_22265_());
		event.put(OYUNCUASKERNPC.get(), OyuncuaskernpcEntity.createAttributes().m_22265_());
		event.put(TIMURPIYADENPC.get(), TimurpiyadenpcEntity.createAttributes().m_22265_());
		event.put(OSMANGAZINPC.get(), OsmangazinpcEntity.createAttributes().m_22265_());
		event.put(OSMANGAZIASKERNPC.get(), OsmangaziaskernpcEntity.createAttributes().m_22265_());
		event.put(FATIHSULTANMEHMETNPC.get(), FatihsultanmehmetnpcEntity.createAttributes().m_22265_());
		event.put(FATIHSULTANMEHMETASKERNPC.get(), FatihsultanmehmetaskernpcEntity.createAttributes().m_22265_());
		event.put(FATIHSULTANMEHMETNPC_2.get(), Fatihsultanmehmetnpc2Entity.createAttributes().m_22265_());
		event.put(KANUNISULTANSULEYMANNPC.get(), KanunisultansuleymannpcEntity.createAttributes().m_22265_());
		event.put(KANUNISULTANSULEYMANASKERNPC.get(), KanunisultansuleymanaskernpcEntity.createAttributes().m_22265_());
		event.put(KANUNISULTANSULEYMANASKERNPC_2.get(), Kanunisultansuleymanaskernpc2Entity.createAttributes().m_22265_());
		// The suffixed types each get their own line, because an attribute entry is keyed by the
		// exact EntityType and is not inherited from the unsuffixed type.
		event.put(OYUNCUASKERNPC_1.get(), Oyuncuaskernpc1Entity.createAttributes().m_22265_());
		event.put(OYUNCUOKCUASKERNPC.get(), OyuncuokcuaskernpcEntity.createAttributes().m_22265_());
		event.put(OYUNCUOKCUASKERNPC_1.get(), Oyuncuokcuaskernpc1Entity.createAttributes().m_22265_());
		event.put(OYUNCUASKERNPC_2.get(), Oyuncuaskernpc2Entity.createAttributes().m_22265_());
		event.put(OYUNCUOKCUASKERNPC_2.get(), Oyuncuokcuaskernpc2Entity.createAttributes().m_22265_());
		event.put(OYUNCUASKERAGANPC.get(), OyuncuaskeraganpcEntity.createAttributes().m_22265_());
		event.put(OYUNCUOKCUASKERAGANPC.get(), OyuncuokcuaskeraganpcEntity.createAttributes().m_22265_());
		event.put(OYUNCUVEZIRNPC.get(), OyuncuvezirnpcEntity.createAttributes().m_22265_());
		event.put(OYUNCUVEZIRASKERAGANPC.get(), OyuncuveziraskeraganpcEntity.createAttributes().m_22265_());
		// Unlike the other twenty-nine lines, this one takes its attribute builder from
		// ZombilesmisyenicerinpcEntity.m_34328_() rather than createAttributes(). Editing a
		// createAttributes method on that class therefore would not change what is stored for this
		// type here.
		event.put(ZOMBILESMISYENICERINPC.get(), ZombilesmisyenicerinpcEntity.m_34328_().m_22265_());
	}
}
