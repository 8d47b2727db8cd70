// Stand-in for the host (see README).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	// Keyed by the effect itself, so a registry holder and a deferred holder of one effect agree.
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected float lastHurt;
	public boolean swinging;
	public InteractionHand swingingArm;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	@Nullable
	private InteractionHand usedItemHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		// This stub registers fewer attributes than the game, which also adds knockback
		// resistance, armor toughness, gravity and others.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.MAX_ABSORPTION).add(Attributes.STEP_HEIGHT)
				.add(Attributes.SCALE).add(Attributes.JUMP_STRENGTH).add(Attributes.OXYGEN_BONUS).add(NeoForgeMod.SWIM_SPEED);
	}

	@Override
	public void tick() {
		super.tick();
		// Unlike the game, this stub does not check that the hand still holds the used item. Items
		// that act on release also complete here when the count reaches zero.
		if (isUsingItem() && --useItemRemaining == 0 && !level().isClientSide)
			completeUsingItem();
	}

	@Override
	public void baseTick() {
		// Unlike the game, air is not drained underwater and no drowning damage is dealt.
		super.baseTick();
		if (health > getMaxHealth())
			setHealth(getMaxHealth());
		if (invulnerableTime > 0)
			--invulnerableTime;
		tickEffects();
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(getMaxHealth(), health));
	}

	public final float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public void heal(float amount) {
		// The game fires NeoForge's heal event first, which can change or cancel the amount. This
		// stub skips that event.
		if (getHealth() > 0)
			setHealth(getHealth() + amount);
	}

	public boolean isDeadOrDying() {
		return getHealth() <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && getHealth() > 0;
	}

	// Damage lowers health; for 10 ticks after a hit only a bigger hit counts, by the difference.
	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Unlike the game, this stub applies no armor, resistance, absorption or damage events.
		// The amount comes off health unchanged.
		if (level().isClientSide || isDeadOrDying() || isRemoved())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			setHealth(getHealth() - (amount - lastHurt));
		} else {
			invulnerableTime = 20;
			setHealth(getHealth() - amount);
		}
		lastHurt = amount;
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		// This stub removes the entity at once. The game fires a death event, drops loot and
		// removes the body some ticks later.
		if (!isRemoved())
			remove(RemovalReason.KILLED);
	}

	@Override
	public void remove(RemovalReason reason) {
		if (reason == RemovalReason.KILLED || reason == RemovalReason.DISCARDED) {
			for (MobEffectInstance inst : new ArrayList<>(activeEffects.values()))
				inst.onMobRemoved(this, reason);
			activeEffects.clear();
		}
		super.remove(reason);
	}

	protected void tickEffects() {
		for (MobEffectInstance inst : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = inst.getEffect().value();
			if (activeEffects.get(effect) != inst)
				continue;
			// This callback does nothing in this stub. The game uses it to refresh the effect's
			// modifiers when a hidden effect resumes.
			if (!inst.tick(this, () -> {
			}) && activeEffects.get(effect) == inst && !level().isClientSide) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, inst));
				if (activeEffects.remove(effect, inst))
					onEffectRemoved(inst);
			}
		}
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public final boolean addEffect(MobEffectInstance effect) {
		return addEffect(effect, null);
	}

	public boolean addEffect(MobEffectInstance inst, @Nullable Entity source) {
		// Unlike the game, this stub runs no applicability check or event before adding, so every
		// effect is accepted.
		MobEffect effect = inst.getEffect().value();
		MobEffectInstance old = activeEffects.get(effect);
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Added(this, old, inst, source));
		boolean changed = false;
		if (old == null) {
			activeEffects.put(effect, inst);
			onEffectAdded(inst);
			changed = true;
			inst.onEffectAdded(this);
		} else if (old.update(inst)) {
			onEffectUpdated(old);
			changed = true;
		}
		inst.onEffectStarted(this);
		return changed;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect)).isCanceled())
			return false;
		MobEffectInstance inst = activeEffects.remove(effect.value());
		if (inst == null)
			return false;
		onEffectRemoved(inst);
		return true;
	}

	protected void onEffectAdded(MobEffectInstance inst) {
		inst.getEffect().value().addAttributeModifiers(attributes, inst.getAmplifier());
	}

	protected void onEffectUpdated(MobEffectInstance inst) {
		MobEffect effect = inst.getEffect().value();
		effect.removeAttributeModifiers(attributes);
		effect.addAttributeModifiers(attributes, inst.getAmplifier());
	}

	protected void onEffectRemoved(MobEffectInstance inst) {
		inst.getEffect().value().removeAttributeModifiers(attributes);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public boolean isHolding(Item item) {
		return getMainHandItem().is(item) || getOffhandItem().is(item);
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		swinging = true;
		swingingArm = hand;
	}

	public void startUsingItem(InteractionHand hand) {
		// Unlike the game, this stub fires no use-start event, so nothing can cancel the use or
		// change its duration.
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration(this);
			usedItemHand = hand;
		}
	}

	public boolean isUsingItem() {
		return usedItemHand != null;
	}

	protected void completeUsingItem() {
		InteractionHand hand = usedItemHand;
		ItemStack result = useItem.finishUsingItem(level(), this);
		if (result != useItem)
			setItemInHand(hand, result);
		stopUsingItem();
	}

	public void stopUsingItem() {
		usedItemHand = null;
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		// This stub saves only health. The game also writes effects, attributes and absorption.
		tag.putFloat("Health", health);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		if (tag.contains("Health", 99))
			setHealth(tag.getFloat("Health"));
	}
}
