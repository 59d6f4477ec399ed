/*
 * Public counterpart of AmethystAxeBase: extends class_1743 with 4.0F in place of 6.0F, keeping
 * -2.2F and the same settings.
 */
package phoenix.phoenix.crystals;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class AxeBase extends class_1743 {
	public AxeBase(class_1832 material) {
		super(material, 4.0F, -2.2F, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7930));
	}
}
