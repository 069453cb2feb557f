// Stand-in for Minecraft's LivingEntity: not the game. Keeps its hand and armour stacks, its
// effects, health, head and body yaw and attributes (from the defaults registered for its type).
// A tick posts Forge's living-tick event, then runs the entity's AI step and counts effects down.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<Attribute, AttributeInstance> attributeInstances = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	public float f_20885_, f_20883_;
	private boolean dead;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		if (!attributes.m_22246_(attribute))
			return null;
		return attributeInstances.computeIfAbsent(attribute, a -> new AttributeInstance(a, attributes.m_22245_(a)));
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return dead || health <= 0;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * Adds the effect, or replaces the one it has when the new one is stronger or lasts longer.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		// A weaker or shorter effect is dropped, where the game keeps a longer, weaker effect
		// hidden behind the stronger one.
		if (old != null && (old.m_19564_() > effect.m_19564_() || old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()))
			return false;
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public java.util.Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Swings the hand; the held item may cancel the swing.
	 */
	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		// Apart from asking the item, nothing happens, where the game starts the swing animation
		// and tells tracking players.
		if (!stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, this))
			return;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		// Takes the full amount straight off health, with no armour, invulnerability time or Forge
		// hurt event as in the game; at zero it only calls m_7472_ with looting 0.
		m_21153_(health - amount);
		if (health <= 0) {
			dead = true;
			m_7472_(source, 0, true);
		}
		return true;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void m_8119_() {
		// Cancelling the event has no effect here, while Forge skips the rest of the tick when it
		// is cancelled.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		m_8107_();
		effects.values().removeIf(effect -> !effect.tick());
	}

	public void m_8107_() {
	}
}
