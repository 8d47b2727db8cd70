// Stand-in for the host (see README).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	// Stand-in: what the player was told (chat lines and action-bar lines), as plain strings.
	public final List<String> chatLog = new ArrayList<>();
	public final List<String> actionBarLog = new ArrayList<>();
	final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	public int experienceLevel;
	public int totalExperience;
	public float experienceProgress;
	private final GameProfile gameProfile;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		this.uuid = gameProfile.getId();
		moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, yRot, 0);
		inventoryMenu = new InventoryMenu(inventory, !level.isClientSide, this);
		containerMenu = inventoryMenu;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The game also gives players luck and a few other attributes that are left out here.
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1F).add(Attributes.ATTACK_SPEED).add(Attributes.BLOCK_INTERACTION_RANGE)
				.add(Attributes.ENTITY_INTERACTION_RANGE).add(Attributes.BLOCK_BREAK_SPEED).add(Attributes.SNEAKING_SPEED).add(Attributes.MINING_EFFICIENCY);
	}

	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide && containerMenu != inventoryMenu && !containerMenu.stillValid(this))
			closeContainer();
		inventory.tick();
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	@Override
	public Component getName() {
		return Component.literal(gameProfile.getName());
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public abstract boolean isSpectator();

	public abstract boolean isCreative();

	public boolean isSecondaryUseActive() {
		return isShiftKeyDown();
	}

	@Override
	public void sendSystemMessage(Component message) {
		chatLog.add(message.getString());
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		(actionBar ? actionBarLog : chatLog).add(message.getString());
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
		if (FMLEnvironment.dist == Dist.CLIENT && Minecraft.getInstance().player == this)
			Minecraft.getInstance().screen = null;
	}

	// Right click on an entity: PlayerInteractEvent.EntityInteract first (cancelling it ends the interaction), then the entity's own.
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		PlayerInteractEvent.EntityInteract event = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity));
		if (event.isCanceled())
			return event.getCancellationResult();
		// The game's version first handles spectators. When the entity's interact consumes
		// nothing, it also falls back to the held item's interactLivingEntity. Neither happens
		// here.
		return entity.interact(this, hand);
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			case FEET, LEGS, CHEST, HEAD -> inventory.armor.get(slot.ordinal() - 2);
			default -> ItemStack.EMPTY;
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		// The game's version also runs onEquipItem with the old and new stacks; that step is
		// skipped here.
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			case FEET, LEGS, CHEST, HEAD -> inventory.armor.set(slot.ordinal() - 2, stack);
			default -> {
			}
		}
	}

	// Q on the selected stack: the item's onDroppedByPlayer decides first (NeoForge), then the stack leaves the slot.
	public boolean drop(boolean fullStack) {
		ItemStack selected = inventory.getSelected();
		if (selected.isEmpty() || !selected.getItem().onDroppedByPlayer(selected, this))
			return false;
		return spawnDropped(inventory.removeFromSelected(fullStack), false, true) != null;
	}

	@Nullable
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		return drop(stack, false, includeThrowerName);
	}

	@Nullable
	public ItemEntity drop(ItemStack stack, boolean dropAround, boolean includeThrowerName) {
		if (stack.isEmpty() || !stack.getItem().onDroppedByPlayer(stack, this))
			return null;
		return spawnDropped(stack, dropAround, includeThrowerName);
	}

	@Nullable
	private ItemEntity spawnDropped(ItemStack stack, boolean dropAround, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		// dropAround and includeThrowerName are ignored here, and the entity gets no motion. The
		// game throws the item forward, or in a random direction when dropAround is set.
		ItemEntity item = new ItemEntity(level(), getX(), getY() + 1.3, getZ(), stack);
		item.setPickUpDelay(40);
		level().addFreshEntity(item);
		return item;
	}

	public int getXpNeededForNextLevel() {
		return experienceLevel >= 30 ? 112 + (experienceLevel - 30) * 9 : experienceLevel >= 15 ? 37 + (experienceLevel - 15) * 5 : 7 + experienceLevel * 2;
	}

	public void giveExperiencePoints(int xp) {
		// The game also raises the player's score by the same number of points; this stub does
		// not.
		experienceProgress += (float) xp / getXpNeededForNextLevel();
		totalExperience = (int) Math.max(0, Math.min(Integer.MAX_VALUE, (long) totalExperience + xp));
		while (experienceProgress < 0.0F) {
			float f = experienceProgress * getXpNeededForNextLevel();
			if (experienceLevel > 0) {
				giveExperienceLevels(-1);
				experienceProgress = 1.0F + f / getXpNeededForNextLevel();
			} else {
				giveExperienceLevels(-1);
				experienceProgress = 0.0F;
			}
		}
		while (experienceProgress >= 1.0F) {
			experienceProgress = (experienceProgress - 1.0F) * getXpNeededForNextLevel();
			giveExperienceLevels(1);
			experienceProgress /= getXpNeededForNextLevel();
		}
	}

	public void giveExperienceLevels(int levels) {
		// The game also plays a level-up sound when a gain lands on a multiple of five; that sound
		// is absent here.
		experienceLevel += levels;
		if (experienceLevel < 0) {
			experienceLevel = 0;
			experienceProgress = 0.0F;
			totalExperience = 0;
		}
	}
}
