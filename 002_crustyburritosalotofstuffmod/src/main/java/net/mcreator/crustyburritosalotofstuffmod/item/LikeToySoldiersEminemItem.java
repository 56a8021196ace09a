/*
 * Registers one music disc item whose sound comes from the shared sounds map under the
 * liketoysoldiers id. initElements queues a supplier that builds MusicDiscItemCustom. The disc's
 * constructor sets its item group, rarity and registry name, and its tooltip override appends a
 * description line. Forge's ObjectHolder injection fills the static block field.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.List;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.NewMusicDiscsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class LikeToySoldiersEminemItem extends CrustyburritosalotofstuffmodModElements.ModElement {
  @ObjectHolder("crustyburritosalotofstuffmod:liketoysoldierseminem")
  public static final Item block = null;
  public LikeToySoldiersEminemItem(CrustyburritosalotofstuffmodModElements instance) {
    super(instance, 15);
  }

  @Override
  public void initElements() {
    elements.items.add(() -> new MusicDiscItemCustom());
  }
  public static class MusicDiscItemCustom extends MusicDiscItem {
    public MusicDiscItemCustom() {
      // The sound is looked up when the disc is constructed, so the sounds map must already hold
      // this id by the time the supplier runs.
      super(0, CrustyburritosalotofstuffmodModElements.sounds.get(new ResourceLocation("crustyburritosalotofstuffmod:liketoysoldiers")),
          new Item.Properties().func_200916_a(NewMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
      setRegistryName("liketoysoldierseminem");
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
      // Calling super first keeps the inherited tooltip lines ahead of the added description.
      super.func_77624_a(itemstack, world, list, flag);
      list.add(new StringTextComponent("plays a song called \"Like Toy Soldiers\" by Eminem"));

    }
  }
}
