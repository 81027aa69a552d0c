/*
 * Declares the mod's sound events for registration under the "dubbzacraft" namespace. Each
 * constant hands REGISTRY a name and a supplier. The supplier builds a SoundEvent from a
 * ResourceLocation whose path repeats that name, and it runs only when the deferred register
 * fires, not when this class loads. Code that reads a sound does so through its RegistryObject,
 * whose get() works only after registration has happened. REGISTRY therefore has to be attached to
 * the mod event bus before registry events run.
 */
package net.mcreator.dubbzacraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DubbzacraftModSounds {
	/**
	 * Every entry below belongs to this one register. The namespace here and the one repeated in
	 * each ResourceLocation must stay equal; otherwise a sound's own location would differ from
	 * the id it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dubbzacraft");
	/**
	 * The string given to register and the path in the ResourceLocation are the same text. For
	 * example, "success" gives dubbzacraft:success for both, and editing one without the other
	 * splits them apart. The field name plays no part in either id.
	 */
	public static final RegistryObject<SoundEvent> SUCCESS = REGISTRY.register("success",
			() -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "success")));
	/**
	 * The lambda is stored, not run. SoundEvent.m_262824_ is called for each entry only when
	 * REGISTRY fires, so a failure while building a sound shows up at that point rather than at
	 * class load.
	 */
	public static final RegistryObject<SoundEvent> BOOKOFSECRETSOPENED = REGISTRY.register("bookofsecretsopened",
			() -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "bookofsecretsopened")));
	public static final RegistryObject<SoundEvent> SWORDUNSHEATHES = REGISTRY.register("swordunsheathes",
			() -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "swordunsheathes")));
	public static final RegistryObject<SoundEvent> SWORDIMPACT = REGISTRY.register("swordimpact",
			() -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "swordimpact")));
	public static final RegistryObject<SoundEvent> LAHAUNTED = REGISTRY.register("lahaunted",
			() -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "lahaunted")));
	public static final RegistryObject<SoundEvent> BTLGAMING = REGISTRY.register("btlgaming",
			() -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "btlgaming")));
	public static final RegistryObject<SoundEvent> HIGHWIREFREQUENCY = REGISTRY.register("highwirefrequency",
			() -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "highwirefrequency")));
	public static final RegistryObject<SoundEvent> XCHORDS = REGISTRY.register("xchords",
			() -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "xchords")));
	public static final RegistryObject<SoundEvent> ZANNANO05 = REGISTRY.register("zannano05",
			() -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "zannano05")));
	public static final RegistryObject<SoundEvent> GREATHAMMERIMPACT = REGISTRY.register("greathammerimpact",
			() -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "greathammerimpact")));
	public static final RegistryObject<SoundEvent> GREATHAMMERMISSES = REGISTRY.register("greathammermisses",
			() -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "greathammermisses")));
	public static final RegistryObject<SoundEvent> SCULKCHARMMAGIC = REGISTRY.register("sculkcharmmagic",
			() -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "sculkcharmmagic")));
	public static final RegistryObject<SoundEvent> RECORDPRODUCERSCRATCHES = REGISTRY.register("recordproducerscratches",
			() -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "recordproducerscratches")));
	public static final RegistryObject<SoundEvent> STEELRODDROPPED = REGISTRY.register("steelroddropped",
			() -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "steelroddropped")));
	public static final RegistryObject<SoundEvent> POLICECHASE = REGISTRY.register("policechase",
			() -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "policechase")));
	/**
	 * POLICECHASE and POLICECHASEE are two separate entries, with ids dubbzacraft:policechase and
	 * dubbzacraft:policechasee. Names within one register must each be unique, and these differ by
	 * one letter.
	 */
	public static final RegistryObject<SoundEvent> POLICECHASEE = REGISTRY.register("policechasee",
			() -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "policechasee")));
	public static final RegistryObject<SoundEvent> WITCHBLOOMCOWHURT = REGISTRY.register("witchbloomcowhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "witchbloomcowhurt")));
	public static final RegistryObject<SoundEvent> WITCHBLOOMCOWIDLE = REGISTRY.register("witchbloomcowidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "witchbloomcowidle")));
	public static final RegistryObject<SoundEvent> WITHCBLOOMCOWDEATH = REGISTRY.register("withcbloomcowdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "withcbloomcowdeath")));
	public static final RegistryObject<SoundEvent> WITCHBLOOMCOWSTEP = REGISTRY.register("witchbloomcowstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "witchbloomcowstep")));
	public static final RegistryObject<SoundEvent> WITCHBLOOMING = REGISTRY.register("witchblooming",
			() -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "witchblooming")));
	public static final RegistryObject<SoundEvent> WITCHBLOOMINNGG = REGISTRY.register("witchbloominngg",
			() -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "witchbloominngg")));
}
