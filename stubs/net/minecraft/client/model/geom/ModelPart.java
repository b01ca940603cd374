// Stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.*;
public record ModelPart(LayerDefinition layer) {
	/**
	 * Empty: renders nothing here.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, float... light) {}
}
