/*
 * Container menu with five slots over its own five-item SimpleContainer, each stored under its
 * index 0 to 4 in a map that get() exposes. When the opener sends a block position, it fills x, y
 * and z. Slot 4 overrides m_5857_ to return false, m_7648_ always returns the empty stack, and
 * m_6877_ calls m_150411_ on the internal container after the inherited close logic.
 */
package net.mcreator.forgedgods.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.forgedgods.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every GuiMenu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Backs all five slots; the slot stored under key i wraps index i here.
	 */
	private final SimpleContainer internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgedGodsModMenus.GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 107, 13)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 71, 48)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 144, 48)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 107, 82)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 107, 48) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
