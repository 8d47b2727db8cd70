// Stand-in for the host (see README).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	// Stand-in: hands out buffers that take nothing.
	class BufferSource implements MultiBufferSource {
		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			return new VertexConsumer() {
			};
		}
	}
}
