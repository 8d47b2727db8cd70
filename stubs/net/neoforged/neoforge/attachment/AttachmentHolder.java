// Stand-in for the host (see README).
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class AttachmentHolder implements IAttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	@Override
	public final boolean hasData(AttachmentType<?> type) {
		return attachments.containsKey(type);
	}

	// The default is made on first use and kept on this holder.
	@Override
	@SuppressWarnings("unchecked")
	public final <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.defaultValueSupplier.apply(this));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T setData(AttachmentType<T> type, T data) {
		return (T) attachments.put(type, Objects.requireNonNull(data));
	}

	// Stand-in: the serializable attachments by registry id (what the game keeps under "neoforge:attachments").
	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundTag serializeAttachments(HolderLookup.Provider provider) {
		// This always returns a tag, empty when nothing is written, where NeoForge returns null in
		// that case.
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, value) -> {
			ResourceLocation id = NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type);
			Tag data = id == null || type.serializer == null ? null : ((IAttachmentSerializer) type.serializer).write(value, provider);
			if (data != null)
				tag.put(id.toString(), data);
		});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void deserializeAttachments(HolderLookup.Provider provider, CompoundTag tag) {
		// Unparsable, unknown or non-serializable keys are skipped silently here, where NeoForge
		// logs an error for each one.
		for (String key : tag.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.tryParse(key));
			if (type != null && type.serializer != null)
				attachments.put(type, ((IAttachmentSerializer) type.serializer).read(this, tag.get(key), provider));
		}
	}
}
