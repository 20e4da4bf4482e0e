// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76281_ = new Material(MaterialColor.f_76404_, PushReaction.NORMAL), f_76320_ = new Material(MaterialColor.f_76404_, PushReaction.NORMAL);
	public final MaterialColor color;
	public final PushReaction pushReaction;

	public Material(MaterialColor color, PushReaction pushReaction) {
		this.color = color;
		this.pushReaction = pushReaction;
	}
}
