// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	private DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(new CreativeModeTab()); }
	/**
	 * Reruns the generator with null parameters on each call; the game returns contents built
	 * beforehand.
	 */
	public List<ItemStack> displayItems() { List<ItemStack> items = new ArrayList<>(); generator.accept(null, item -> items.add(new ItemStack(item))); return items; }
	public interface Output {
		void m_246326_(Item item);
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public record Builder(CreativeModeTab m_257652_) {
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { m_257652_.generator = generator; return this; }
		public Builder withSearchBar() { return this; }
	}
}
